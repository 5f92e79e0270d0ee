/*
 * Base for question sources: subclasses supply the full pool, getQuestions draws a random subset
 * of it, and the format helpers fill string resources with other resources or plain text.
 */
package com.belrovel.game.question

import android.content.Context

import com.zenratro.model.Question

import java.util.Random

abstract class QuestionGenerator {

    abstract fun getAllQuestions(): List<Question>?

    fun getQuestions(numberQuestions: Int) : List<Question> {
        val questions = ArrayList<Question>()

        val allQuestions = getAllQuestions()!!

        val list = HashSet<Int>()
        val size = allQuestions.size
        val random = Random()
        while (list.size < numberQuestions) {
            val pos = random.nextInt(size - 0) + 0
            if (!list.contains(pos)) {
                list.add(pos)
                val question = allQuestions[pos]
                question.shuffleAnswers()
                questions.add(question)
            }
        }
        list.clear()

        return questions
    }

    fun formatString(context: Context, baseString: Int, stringResParam: Int): String  {
        val param = context.getString(stringResParam)
        return formatString(context, baseString, param)
    }

    fun formatString(context: Context, baseString: Int, param: String): String {
        return context.getString(baseString, param)
    }

    /**
     * The first format argument is resolved from firstParamId, and the rest follow in the order
     * given.
     */
    fun formatComplexString(context: Context, baseString: Int, firstParamId: Int, vararg parameters: String): String {
        val parameter = context.getString(firstParamId)
        return context.getString(baseString, parameter, *parameters)
    }

}
