/*
 * Checks the Game of Thrones question generators by resolving the string resources behind their
 * text questions and answers. startTest runs testQuestions once per level generator, in order from
 * level 1 to 5. Any failure only goes to the error log, and nothing is returned.
 */
package com.belrovel.utils

import android.content.Context
import android.util.Log
import com.belrovel.game.generator.QuestionGenerator
import com.belrovel.game.generator.gameofthrones.QuestGameOfThronesLevel1
import com.belrovel.game.generator.gameofthrones.QuestGameOfThronesLevel2
import com.belrovel.game.generator.gameofthrones.QuestGameOfThronesLevel3
import com.belrovel.game.generator.gameofthrones.QuestGameOfThronesLevel4
import com.belrovel.game.generator.gameofthrones.QuestGameOfThronesLevel5
import com.belrovel.model.AnswerType
import com.belrovel.model.QuestionType

class TestUtils {

    companion object {

        fun startTest(context: Context) {
            testQuestions(context, QuestGameOfThronesLevel1(context))
            testQuestions(context, QuestGameOfThronesLevel2(context))
            testQuestions(context, QuestGameOfThronesLevel3(context))
            testQuestions(context, QuestGameOfThronesLevel4(context))
            testQuestions(context, QuestGameOfThronesLevel5(context))
        }

        fun testQuestions(context: Context, questions: QuestionGenerator) {
            // A null list throws here, outside any try block, which ends the remaining checks.
            val allQuestions = questions.getAllQuestions()!!
            for (question in allQuestions) {
                // Only text questions are checked; other question types are skipped.
                if (question.typeId == QuestionType.TEXT_ID) {
                    try {
                        // The result is discarded; the call only proves that the resource id
                        // resolves, and it throws otherwise.
                        context.getString(question.resId)
                        val answers = question.answers!!
                        for (answer in answers) {
                            if (answer.type_id == AnswerType.STRING_ID) {
                                try {
                                    context.getString(answer.resId)
                                } catch (e: Exception) {
                                    Log.e("STRING_ID answer", e.message ?: "")
                                }

                            }
                        }
                    } catch (e: Exception) {
                        // A failing question string or a null answer list skips all of that
                        // question's answers.
                        Log.e("STRING_ID question", e.message ?: "")
                    }

                }
            }
        }

    }
}
