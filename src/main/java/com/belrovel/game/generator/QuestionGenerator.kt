/*
 * Base class for question sources: subclasses provide the full pool, and getQuestions draws
 * distinct questions from it at random and shuffles each chosen question's answers. The
 * formatString helpers fill a format string resource with one argument.
 */
package com.belrovel.game.generator

import android.content.Context

import com.belrovel.model.Question

import java.util.Random

abstract class QuestionGenerator {

	abstract fun getAllQuestions(): List<Question>

	// Picks distinct random questions and shuffles their answers.
	fun getQuestions(numberQuestions: Int): List<Question> {
		val questions = ArrayList<Question>()
		val allQuestions = getAllQuestions()

		val shownQuestions = HashSet<Int>()
		val start = 0
		val end = allQuestions.size
		val random = Random()

		// Draws indices in [0, size) until numberQuestions distinct ones are found, so
		// numberQuestions must not exceed the pool size.
		while (shownQuestions.size < numberQuestions) {
			val num = random.nextInt(end + start) + start
			if (!shownQuestions.contains(num)) {
				shownQuestions.add(num)
				val q = allQuestions[num]
				q.shuffleAnswers()
				questions.add(q)
			}
		}

		shownQuestions.clear()

		return questions
	}

	fun formatString(context: Context, baseString: Int, stringResParam: Int): String {
		val param: String = context.getString(stringResParam)
		return formatString(context, baseString, param)
	}

	fun formatString(context: Context, baseString: Int, arg: String): String {
		val str: String = context.getString(baseString, arg)
		return str
	}
}
