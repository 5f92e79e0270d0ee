/*
 * Counts the geography questions by building every question from the five level generators and
 * taking the total size.
 */
package com.belrovel.utils

import com.belrovel.game.generator.geography.QuestGeoLevel1
import com.belrovel.game.generator.geography.QuestGeoLevel2
import com.belrovel.game.generator.geography.QuestGeoLevel3
import com.belrovel.game.generator.geography.QuestGeoLevel4
import com.belrovel.game.generator.geography.QuestGeoLevel5
import com.belrovel.model.Question

class QuestionUtils {

    companion object {

        /*
         * Generate all geography questions and count them
         */
        fun getAllQuestionsCount(): Int {
            // Each call rebuilds all five question lists, so the cost grows with the full question
            // set. Questions that appear in more than one level are counted each time.
            val allQuestions = mutableListOf<Question>()
            allQuestions.addAll(QuestGeoLevel1().getAllQuestions())
            allQuestions.addAll(QuestGeoLevel2().getAllQuestions())
            allQuestions.addAll(QuestGeoLevel3().getAllQuestions())
            allQuestions.addAll(QuestGeoLevel4().getAllQuestions())
            allQuestions.addAll(QuestGeoLevel5().getAllQuestions())
            return allQuestions.size
        }
    }
}
