/*
 * Builds the fixed level-1 cinema question list. getAllQuestions creates ten questions with
 * Question.Builder, tags each with the same category and level ids, and returns them in the order
 * added. Some prompts are given as a bare resource id, while others are text produced by
 * formatString from a template plus a film or actor resource. Answers are either string resource
 * ids or plain year numbers, and each question here gets four options.
 */
package com.belrovel.game.generator.cinema

import android.content.Context

import com.belrovel.R
import com.belrovel.consts.CategoryConsts
import com.belrovel.game.generator.QuestionGenerator
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.Question

/**
 * Keeps the Context so that formatString can be called with it while questions are built. The
 * constructor itself does no other work.
 */
class QuestCinemaLevel1(private val context: Context) : QuestionGenerator() {

    /**
     * C_ID and L_ID are passed to setCategory on every question, so changing either one here
     * retags all ten questions together.
     */
    private val C_ID = CategoryConsts.CINEMA_ID
    private val L_ID = LevelConsts.LVL_1_ID

    /**
     * Creates a new list and new Question objects on every call. Nothing is cached, so a caller
     * mutating the result does not affect later calls.
     */
    override fun getAllQuestions(): MutableList<Question> {

        val questions = mutableListOf<Question>()

        // formatString fills the who_played_lead_role_in template with the forrest_gump resource,
        // so this prompt's text is produced when the method runs. The next question instead stores
        // only a resource id.
        questions.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.who_played_lead_role_in, R.string.forrest_gump))
                .addStringIdAnswers(R.string.tom_hanks, R.string.brad_pitt, R.string.johnny_depp, R.string.liam_neeson)
                .build()
        )

        questions.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_played_the_lead_in_the_last_boy_scout)
                .addStringIdAnswers(R.string.bruce_willis,
                    R.string.brad_pitt,
                    R.string.johnny_depp,
                    R.string.sylvester_stallone)
                .build()
        )

        questions.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_actor_plays_captain_jack_sparrow)
                .addStringIdAnswers(R.string.johnny_depp,
                    R.string.brad_pitt,
                    R.string.tom_hanks,
                    R.string.bruce_willis)
                .build()
        )

        questions.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_female_lead_in_movie_titanic)
                .addStringIdAnswers(R.string.kate_winslet,
                    R.string.lena_headey,
                    R.string.emilia_clarke,
                    R.string.julia_roberts)
                .build()
        )

        // Year questions pass plain Int values through addNumberAnswers rather than resource ids.
        // The options here are 1994, 1984, 2004 and 2014, each ten years apart.
        questions.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.what_year_did_movie_come_out, R.string.the_shawshank_redemption))
                .addNumberAnswers(1994, 1984, 2004, 2014)
                .build()
        )

        questions.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.what_year_did_movie_come_out, R.string.seven))
                .addNumberAnswers(1995, 2005, 2015, 2019)
                .build()
        )

        questions.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.what_year_did_movie_come_out, R.string.the_big_lebowski))
                .addNumberAnswers(1998, 1963, 1951, 1970)
                .build()
        )

        questions.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.what_year_did_movie_come_out, R.string.argo))
                .addNumberAnswers(2012, 2019, 1999, 1948)
                .build()
        )

        // Reverses the earlier actor questions: the actor resource fills the
        // which_film_did_actor_play_in template, and the options are film title resources.
        questions.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.which_film_did_actor_play_in, R.string.bruce_willis))
                .addStringIdAnswers(R.string.die_hard,
                    R.string.braveheart,
                    R.string.forrest_gump,
                    R.string.interstellar)
                .build()
        )

        questions.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.which_film_did_actor_play_in, R.string.brad_pitt))
                .addStringIdAnswers(R.string.seven,
                    R.string.matrix,
                    R.string.gladiator,
                    R.string.interstellar)
                .build()
        )

        // Returns the ten questions in insertion order. This method does no shuffling or
        // selection.
        return questions

    }

}
