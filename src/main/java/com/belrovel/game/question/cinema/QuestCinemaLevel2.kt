/*
 * Produces the second-level cinema questions in the same shape as the level one class: a new list,
 * one Question.Builder chain per entry, and the list returned in insertion order. Every prompt
 * here is text from formatString, which combines a template resource such as
 * who_played_lead_role_in or which_film_did_actress_play_in with a title or name resource, using
 * the stored Context while getAllQuestions runs. Of the two tagging ids, only L_ID differs from
 * the level one class.
 */
package com.belrovel.game.question.cinema

import android.content.Context

import com.belrovel.R
import com.belrovel.game.question.LevelConsts
import com.belrovel.game.question.QuestionGenerator
import com.zenratro.consts.CategoryConsts
import com.zenratro.model.Question

/**
 * The Context is held for the object's lifetime and read only when getAllQuestions calls
 * formatString, so it must still be valid then.
 */
class QuestCinemaLevel2(private val context: Context) : QuestionGenerator() {

    private val C_ID = CategoryConsts.CINEMA_ID
    /**
     * Level id stamped on all seven questions built here.
     */
    private val L_ID = LevelConsts.LVL_2_ID

    override fun getAllQuestions(): MutableList<Question> {

        val allQuestion = mutableListOf<Question>()
        var question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.who_played_lead_role_in, R.string.godfather))
            .addStringIdAnswers(R.string.marlon_brando, R.string.russell_crowe, R.string.kevin_costner, R.string.mel_gibson)
            .build()
        allQuestion.add(question)

        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.who_played_in, R.string.the_dark_knight))
            .addStringIdAnswers(R.string.heath_ledger, R.string.brad_pitt, R.string.jude_law, R.string.sylvester_stallone)
            .build()
        allQuestion.add(question)

        // Two year questions in a row take Int options: 1994, 1972, 2006, 2003 here and 1966,
        // 1940, 1990, 2012 in the next entry, a span of 72 years.
        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.what_year_did_movie_come_out, R.string.pulp_fiction))
            .addNumberAnswers(1994, 1972, 2006, 2003)
            .build()
        allQuestion.add(question)

        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.what_year_did_movie_come_out, R.string.good_bad_ugly))
            .addNumberAnswers(1966, 1940, 1990, 2012)
            .build()
        allQuestion.add(question)

        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.which_film_did_actor_play_in, R.string.leonardo_dicaprio))
            .addStringIdAnswers(R.string.the_revenant, R.string.unforgiven, R.string.donnie_darko, R.string.the_deer_hunter)
            .build()
        allQuestion.add(question)

        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.which_film_did_actor_play_in, R.string.tom_cruise))
            .addStringIdAnswers(R.string.vanilla_sky, R.string.pulp_fiction, R.string.gran_torino, R.string.a_beautiful_mind)
            .build()
        allQuestion.add(question)

        // Uses the actress template rather than the actor template of the two entries above; the
        // answers are still four string resource ids.
        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.which_film_did_actress_play_in, R.string.kate_winslet))
            .addStringIdAnswers(R.string.titanic, R.string.american_beauty, R.string.back_to_the_future, R.string.amelie)
            .build()
        allQuestion.add(question)

        // A new list of seven questions on each call, so edits to it by a caller do not carry
        // over.
        return allQuestion
    }
}
