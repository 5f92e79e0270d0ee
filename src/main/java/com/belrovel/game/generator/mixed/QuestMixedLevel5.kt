/*
 * Gathers the level 5 questions of the general, geography, science and history generators into one
 * list, in that order. Only the general and history generators are given the Context; geography
 * and science are built without one.
 */
package com.belrovel.game.generator.mixed

import android.content.Context
import com.belrovel.consts.CategoryConsts
import com.belrovel.game.generator.QuestionGenerator
import com.belrovel.game.generator.general.QuestGeneralLevel5
import com.belrovel.game.generator.geography.QuestGeoLevel5
import com.belrovel.game.generator.history.QuestHistoryLevel5
import com.belrovel.game.generator.science.QuestScienceLevel5
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.Question
import java.util.ArrayList

class QuestMixedLevel5(private val context: Context) : QuestionGenerator() {
    private val C_ID = CategoryConsts.MIXED_ID
    private val L_ID = LevelConsts.LVL_1_ID

    /**
     * Fresh level 5 source generators are made on each call; their lists are appended whole,
     * keeping their order and any duplicates, and an empty one adds nothing.
     */
    override fun getAllQuestions(): List<Question> {
        val lst = ArrayList<Question>()
        lst.addAll(QuestGeneralLevel5(context).getAllQuestions())
        lst.addAll(QuestGeoLevel5().getAllQuestions())
        lst.addAll(QuestScienceLevel5().getAllQuestions())
        lst.addAll(QuestHistoryLevel5(context).getAllQuestions())
        return lst
    }
}
