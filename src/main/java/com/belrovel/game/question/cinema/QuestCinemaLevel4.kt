/*
 * Builds the eight fourth-level cinema questions with the same sequence as the other levels: a new
 * list, one Question.Builder chain per entry tagged with C_ID and L_ID, and an add right after
 * each build. One prompt is a bare resource id; the rest are formatted with the held Context, four
 * of them from the Best Picture template filled with literal year strings from "2015" down to
 * "2012".
 */
package com.belrovel.game.question.cinema

import android.content.Context

import com.belrovel.R
import com.belrovel.game.question.LevelConsts
import com.belrovel.game.question.QuestionGenerator
import com.zenratro.consts.CategoryConsts
import com.zenratro.model.Question

/**
 * The Context is stored for the object's lifetime and read only by the formatString calls in
 * getAllQuestions.
 */
class QuestCinemaLevel4(private val context: Context) : QuestionGenerator() {

    private val C_ID = CategoryConsts.CINEMA_ID
    /**
     * Fourth-level id, stamped on all eight entries.
     */
    private val L_ID = LevelConsts.LVL_4_ID

    override fun getAllQuestions(): MutableList<Question> {

        // A new list on every call, so callers cannot alter what a later call returns.
        val allQuestion = mutableListOf<Question>()
        // The only prompt here set by resource id alone, with no formatting or Context use.
        var question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.the_highest_prize_the_venice_film_festival_is)
            .addStringIdAnswers(R.string.golden_lion, R.string.golden_leopard, R.string.crystal_globe, R.string.golden_bear)
            .build()
        allQuestion.add(question)

        // The years drop by one per entry, "2015", "2014", "2013", "2012", continuing below level
        // three's "2016" to "2018" run.
        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.which_film_won_the_academy_award_for_best_picture_template, "2015"))
            .addStringIdAnswers(R.string.birdman, R.string.shutter_island, R.string.the_shape_of_water, R.string.the_revenant)
            .build()
        allQuestion.add(question)

        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.which_film_won_the_academy_award_for_best_picture_template, "2014"))
            .addStringIdAnswers(R.string.twelve_years_slave, R.string.the_help, R.string.twelve_monkeys, R.string.million_dollar_baby)
            .build()
        allQuestion.add(question)

        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.which_film_won_the_academy_award_for_best_picture_template, "2013"))
            .addStringIdAnswers(R.string.argo, R.string.pulp_fiction, R.string.inception, R.string.silence_of_the_sambs)
            .build()
        allQuestion.add(question)

        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.which_film_won_the_academy_award_for_best_picture_template, "2012"))
            .addStringIdAnswers(R.string.the_artist, R.string.the_revenant, R.string.no_country_for_old_men, R.string.a_beautiful_mind)
            .build()
        allQuestion.add(question)

        // Identical to a level three entry: the same dunkirk prompt and the Int options 2017,
        // 2001, 1999 and 2005.
        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.what_year_did_movie_come_out, R.string.dunkirk))
            .addNumberAnswers(2017, 2001, 1999, 2005)
            .build()
        allQuestion.add(question)

        // The robert_de_niro and brad_pitt prompts both also appear at level three; the answer
        // resources differ here.
        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.which_film_did_actor_play_in, R.string.robert_de_niro))
            .addStringIdAnswers(R.string.goodfellas, R.string.pans_labyrinth, R.string.groundhog_day, R.string.the_sixth_sense)
            .build()
        allQuestion.add(question)

        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.which_film_did_actor_play_in, R.string.brad_pitt))
            .addStringIdAnswers(R.string.twelve_years_slave, R.string.birdman, R.string.scarface, R.string.heat)
            .build()
        allQuestion.add(question)

        // Eight questions, in the order added.
        return allQuestion
    }
}
