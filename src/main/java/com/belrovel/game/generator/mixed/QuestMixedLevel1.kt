/*
 * Gathers the level 1 questions of the general, geography, science and history generators into one
 * list, in that order. Only the general and history generators are given the Context; geography
 * and science are built without one.
 */
package com.belrovel.game.generator.mixed

import android.content.Context
import com.belrovel.consts.CategoryConsts
import com.belrovel.game.generator.QuestionGenerator
import com.belrovel.game.generator.general.QuestGeneralLevel1
import com.belrovel.game.generator.geography.QuestGeoLevel1
import com.belrovel.game.generator.history.QuestHistoryLevel1
import com.belrovel.game.generator.science.QuestScienceLevel1
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.Question
import java.util.ArrayList

class QuestMixedLevel1(private val context: Context) : QuestionGenerator() {
    private val C_ID = CategoryConsts.MIXED_ID
    private val L_ID = LevelConsts.LVL_1_ID

    /**
     * Constructs new source generators on every call and concatenates their lists unchanged, so
     * duplicates are kept and an empty source adds nothing.
     */
    override fun getAllQuestions(): List<Question> {
        val lst = ArrayList<Question>()
        lst.addAll(QuestGeneralLevel1(context).getAllQuestions())
        lst.addAll(QuestGeoLevel1().getAllQuestions())
        lst.addAll(QuestScienceLevel1().getAllQuestions())
        lst.addAll(QuestHistoryLevel1(context).getAllQuestions())
        return lst
    }
}
