/*
 * Builds the level 5 mixed pool by joining the level 5 general, geography, science and history
 * question lists. Only the general and history generators receive the Context held here.
 */
package com.belrovel.game.question.mixed

import android.content.Context

import com.belrovel.game.question.LevelConsts
import com.belrovel.game.question.QuestionGenerator
import com.belrovel.game.question.general.QuestGeneralLevel5
import com.belrovel.game.question.geography.QuestGeoLevel5
import com.belrovel.game.question.history.QuestHistoryLevel5
import com.belrovel.game.question.science.QuestScienceLevel5
import com.zenratro.consts.CategoryConsts
import com.zenratro.model.Question

/**
 * Mixed questions
 */
class QuestMixedLevel5(private val context: Context) : QuestionGenerator() {

    private val C_ID = CategoryConsts.MIXED_ID
    private val L_ID = LevelConsts.LVL_1_ID


    /**
     * Each call creates new generator instances and appends their lists unchanged. The result runs
     * general, geography, science, history, with nothing shuffled or deduplicated.
     */
    override fun getAllQuestions(): List<Question> {
        val list = ArrayList<Question>()

        list.addAll(QuestGeneralLevel5(context).getAllQuestions())
        list.addAll(QuestGeoLevel5().getAllQuestions())
        list.addAll(QuestScienceLevel5().getAllQuestions())
        list.addAll(QuestHistoryLevel5(context).getAllQuestions())

        return list
    }
}
