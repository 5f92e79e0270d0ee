/*
 * Supplies a fixed pool of eight geography questions, all at level 1, for QuestionGenerator to
 * sample from. Each question is built with Question.Builder from string or drawable resources. The
 * pool mixes text and flag prompts with string, flag or number answers, and some questions are
 * desaturated.
 */
package com.belrovel.game.generator

import com.belrovel.R
import com.belrovel.consts.CategoryConsts
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.Question

class QuestTest : QuestionGenerator() {

	/**
	 * Category and level ids shared by every question built below.
	 */
	private val C_ID = CategoryConsts.GEOGRAPHY_ID
	private val L_ID = LevelConsts.LVL_1_ID

	override fun getAllQuestions(): List<Question> {
		val questions = ArrayList<Question>()

		questions.add(Question.Builder()
			.setCategory(C_ID, L_ID)
			.setTextIdQuestion(R.string.the_largest_ocean_on_earth)
			.addStringIdAnswers(R.string.pacific_ocean, R.string.atlantic_ocean, R.string.arctic_ocean)
			.build())

		questions.add(Question.Builder()
			.setCategory(C_ID, L_ID)
			.setTextIdQuestion(R.string.which_country_owns_boracay_island)
			.addStringIdAnswers(R.string.philippines, R.string.indonesia, R.string.malaysia, R.string.india)
			.build())

		questions.add(Question.Builder()
			.setCategory(C_ID, L_ID)
			.setTextIdQuestion(R.string.which_country_owns_virgin_islands)
			.addStringIdAnswers(R.string.united_states, R.string.canada, R.string.argentina, R.string.australia)
			.build())

		// Flag prompt with text answers; the next question reverses this by naming the country and
		// offering flags.
		questions.add(Question.Builder()
			.setCategory(C_ID, L_ID)
			.setFlagQuestion(R.drawable.flag_united_states)
			.addStringIdAnswers(R.string.united_states, R.string.china, R.string.australia)
			.build())

		questions.add(Question.Builder()
			.setCategory(C_ID, L_ID)
			.setTextIdQuestion(R.string.austria)
			.addFlagAnswers(R.drawable.flag_austria, R.drawable.flag_latvia, R.drawable.flag_poland, R.drawable.flag_france)
			.build())

		// Numeric answers are passed as plain ints, not resource ids.
		questions.add(Question.Builder()
			.setCategory(C_ID, L_ID)
			.setTextIdQuestion(R.string.how_many_countries_does_bhutan_border)
			.addNumberAnswers(2, 3, 4, 7)
			.build())

		// desaturate() is applied before build(), as it also is for the Suriname question below.
		questions.add(Question.Builder()
			.setCategory(C_ID, L_ID)
			.setTextIdQuestion(R.string.antigua_and_barbuda)
			.addFlagAnswers(R.drawable.flag_antigua_and_barbuda, R.drawable.flag_trinidad_and_tobago, R.drawable.flag_cape_verde, R.drawable.flag_saint_vincent_and_the_grenadines)
			.desaturate()
			.build())

		questions.add(Question.Builder()
			.setCategory(C_ID, L_ID)
			.setFlagQuestion(R.drawable.flag_suriname)
			.addStringIdAnswers(R.string.suriname, R.string.myanmar_burma, R.string.burkina_faso, R.string.ghana)
			.desaturate()
			.build())

		// A new list and new builders are created on every call.
		return questions
	}

}
