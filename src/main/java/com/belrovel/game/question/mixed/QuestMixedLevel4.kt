/*
 * Builds the level 4 mixed pool by joining the level 4 general, geography, science and history
 * question lists. Only the general and history generators receive the Context held here.
 */
package com.belrovel.game.question.mixed

import android.content.Context

import com.belrovel.game.question.LevelConsts
import com.belrovel.game.question.QuestionGenerator
import com.belrovel.game.question.general.QuestGeneralLevel4
import com.belrovel.game.question.geography.QuestGeoLevel4
import com.belrovel.game.question.history.QuestHistoryLevel4
import com.belrovel.game.question.science.QuestScienceLevel4
import com.zenratro.consts.CategoryConsts
import com.zenratro.model.Question

/**
 * Mixed questions
 */
class QuestMixedLevel4(private val context: Context) : QuestionGenerator() {

    private val C_ID = CategoryConsts.MIXED_ID
    private val L_ID = LevelConsts.LVL_1_ID


    /**
     * Each call creates new generator instances and appends their lists unchanged. The result runs
     * general, geography, science, history, with nothing shuffled or deduplicated.
     */
    override fun getAllQuestions(): List<Question> {
        val list = ArrayList<Question>()

        list.addAll(QuestGeneralLevel4(context).getAllQuestions())
        list.addAll(QuestGeoLevel4().getAllQuestions())
        list.addAll(QuestScienceLevel4().getAllQuestions())
        list.addAll(QuestHistoryLevel4(context).getAllQuestions())

        return list
    }
}
