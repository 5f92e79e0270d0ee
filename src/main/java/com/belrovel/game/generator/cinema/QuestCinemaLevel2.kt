/*
 * Supplies the seven level-2 cinema questions, built the same way as the level-1 list. Each
 * Question.Builder chain sets the shared category and level ids, a prompt, and four answers given
 * as resource ids or years. Every prompt in this file is produced through formatString with the
 * stored context. The list is rebuilt from scratch on each getAllQuestions call.
 */
package com.belrovel.game.generator.cinema

import android.content.Context

import com.belrovel.R
import com.belrovel.consts.CategoryConsts
import com.belrovel.game.generator.QuestionGenerator
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.Question

class QuestCinemaLevel2(private val context: Context) : QuestionGenerator() {

    private val C_ID = CategoryConsts.CINEMA_ID
    /**
     * LVL_2_ID matches the LVL_2_ID branch in QuestionsGeneratorFactory that constructs this
     * class, so each question carries the level it was requested for.
     */
    private val L_ID = LevelConsts.LVL_2_ID

    override fun getAllQuestions(): MutableList<Question> {

        val questions = mutableListOf<Question>()

        questions.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.who_played_lead_role_in, R.string.godfather))
                .addStringIdAnswers(R.string.marlon_brando,
                    R.string.russell_crowe,
                    R.string.kevin_costner,
                    R.string.mel_gibson)
                .build()
        )

        // Uses the who_played_in template rather than who_played_lead_role_in. The wording
        // therefore differs from the previous question, although both take a film resource as the
        // argument.
        questions.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.who_played_in, R.string.the_dark_knight))
                .addStringIdAnswers(R.string.heath_ledger,
                    R.string.brad_pitt,
                    R.string.jude_law,
                    R.string.sylvester_stallone)
                .build()
        )

        questions.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.what_year_did_movie_come_out, R.string.pulp_fiction))
                .addNumberAnswers(1994, 1972, 2006, 2003)
                .build()
        )

        // The year options 1966, 1940, 1990 and 2012 are given as Int values, not as string
        // resources.
        questions.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.what_year_did_movie_come_out, R.string.good_bad_ugly))
                .addNumberAnswers(1966, 1940, 1990, 2012)
                .build()
        )

        questions.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.which_film_did_actor_play_in, R.string.leonardo_dicaprio))
                .addStringIdAnswers(R.string.the_revenant,
                    R.string.unforgiven,
                    R.string.donnie_darko,
                    R.string.the_deer_hunter)
                .build()
        )

        questions.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.which_film_did_actor_play_in, R.string.tom_cruise))
                .addStringIdAnswers(R.string.vanilla_sky,
                    R.string.pulp_fiction,
                    R.string.gran_torino,
                    R.string.a_beautiful_mind)
                .build()
        )

        // This is the only prompt in the file built from which_film_did_actress_play_in; the
        // actress resource is its template argument.
        questions.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.which_film_did_actress_play_in, R.string.kate_winslet))
                .addStringIdAnswers(R.string.titanic,
                    R.string.american_beauty,
                    R.string.back_to_the_future,
                    R.string.amelie)
                .build()
        )

        // Returns the seven questions in the order they were added.
        return questions

    }

}
