/*
 * Gathers the level 2 questions of the general, geography, science and history generators into one
 * list, in that order. Only the general and history generators are given the Context; geography
 * and science are built without one.
 */
package com.belrovel.game.generator.mixed

import android.content.Context
import com.belrovel.consts.CategoryConsts
import com.belrovel.game.generator.QuestionGenerator
import com.belrovel.game.generator.general.QuestGeneralLevel2
import com.belrovel.game.generator.geography.QuestGeoLevel2
import com.belrovel.game.generator.history.QuestHistoryLevel2
import com.belrovel.game.generator.science.QuestScienceLevel2
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.Question
import java.util.ArrayList

class QuestMixedLevel2(private val context: Context) : QuestionGenerator() {
    private val C_ID = CategoryConsts.MIXED_ID
    private val L_ID = LevelConsts.LVL_1_ID

    /**
     * Each call builds new level 2 source generators and appends their lists whole, keeping source
     * order and any duplicates; an empty source contributes nothing.
     */
    override fun getAllQuestions(): List<Question> {
        val lst = ArrayList<Question>()
        lst.addAll(QuestGeneralLevel2(context).getAllQuestions())
        lst.addAll(QuestGeoLevel2().getAllQuestions())
        lst.addAll(QuestScienceLevel2().getAllQuestions())
        lst.addAll(QuestHistoryLevel2(context).getAllQuestions())
        return lst
    }
}
