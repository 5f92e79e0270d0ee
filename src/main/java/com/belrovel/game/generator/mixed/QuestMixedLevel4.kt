/*
 * Gathers the level 4 questions of the general, geography, science and history generators into one
 * list, in that order. Only the general and history generators are given the Context; geography
 * and science are built without one.
 */
package com.belrovel.game.generator.mixed

import android.content.Context
import com.belrovel.consts.CategoryConsts
import com.belrovel.game.generator.QuestionGenerator
import com.belrovel.game.generator.general.QuestGeneralLevel4
import com.belrovel.game.generator.geography.QuestGeoLevel4
import com.belrovel.game.generator.history.QuestHistoryLevel4
import com.belrovel.game.generator.science.QuestScienceLevel4
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.Question
import java.util.ArrayList

class QuestMixedLevel4(private val context: Context) : QuestionGenerator() {
    private val C_ID = CategoryConsts.MIXED_ID
    private val L_ID = LevelConsts.LVL_1_ID

    /**
     * Each call rebuilds all four level 4 sources and appends their lists in sequence, unchanged;
     * duplicates stay and an empty source adds nothing.
     */
    override fun getAllQuestions(): List<Question> {
        val lst = ArrayList<Question>()
        lst.addAll(QuestGeneralLevel4(context).getAllQuestions())
        lst.addAll(QuestGeoLevel4().getAllQuestions())
        lst.addAll(QuestScienceLevel4().getAllQuestions())
        lst.addAll(QuestHistoryLevel4(context).getAllQuestions())
        return lst
    }
}
