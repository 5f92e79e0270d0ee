/*
 * Builds the level 1 mixed pool by joining the level 1 general, geography, science and history
 * question lists. Only the general and history generators receive the Context held here.
 */
package com.belrovel.game.question.mixed

import android.content.Context

import com.belrovel.game.question.LevelConsts
import com.belrovel.game.question.QuestionGenerator
import com.belrovel.game.question.general.QuestGeneralLevel1
import com.belrovel.game.question.geography.QuestGeoLevel1
import com.belrovel.game.question.history.QuestHistoryLevel1
import com.belrovel.game.question.science.QuestScienceLevel1
import com.zenratro.consts.CategoryConsts
import com.zenratro.model.Question

/**
 * Mixed questions
 */
class QuestMixedLevel1(private val context: Context) : QuestionGenerator() {

    private val C_ID = CategoryConsts.MIXED_ID
    private val L_ID = LevelConsts.LVL_1_ID


    /**
     * Each call creates new generator instances and appends their lists unchanged. The result runs
     * general, geography, science, history, with nothing shuffled or deduplicated.
     */
    override fun getAllQuestions(): List<Question> {
        val list = ArrayList<Question>()

        list.addAll(QuestGeneralLevel1(context).getAllQuestions())
        list.addAll(QuestGeoLevel1().getAllQuestions())
        list.addAll(QuestScienceLevel1().getAllQuestions())
        list.addAll(QuestHistoryLevel1(context).getAllQuestions())

        return list
    }
}
