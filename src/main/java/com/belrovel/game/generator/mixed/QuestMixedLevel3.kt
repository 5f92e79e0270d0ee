/*
 * Gathers the level 3 questions of the general, geography, science and history generators into one
 * list, in that order. Only the general and history generators are given the Context; geography
 * and science are built without one.
 */
package com.belrovel.game.generator.mixed

import android.content.Context
import com.belrovel.consts.CategoryConsts
import com.belrovel.game.generator.QuestionGenerator
import com.belrovel.game.generator.general.QuestGeneralLevel3
import com.belrovel.game.generator.geography.QuestGeoLevel3
import com.belrovel.game.generator.history.QuestHistoryLevel3
import com.belrovel.game.generator.science.QuestScienceLevel3
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.Question
import java.util.ArrayList

class QuestMixedLevel3(private val context: Context) : QuestionGenerator() {
    private val C_ID = CategoryConsts.MIXED_ID
    private val L_ID = LevelConsts.LVL_1_ID

    /**
     * New source generators are created per call and their lists appended one after another, so
     * order follows the addAll calls and duplicates survive.
     */
    override fun getAllQuestions(): List<Question> {
        val lst = ArrayList<Question>()
        lst.addAll(QuestGeneralLevel3(context).getAllQuestions())
        lst.addAll(QuestGeoLevel3().getAllQuestions())
        lst.addAll(QuestScienceLevel3().getAllQuestions())
        lst.addAll(QuestHistoryLevel3(context).getAllQuestions())
        return lst
    }
}
