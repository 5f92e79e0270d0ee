/*
 * Builds the fixed set of first-level cinema questions. getAllQuestions makes a new list and
 * repeats one pattern per entry: a Question.Builder is tagged with the shared category and level
 * ids, given a prompt and four answer choices, built, and added at once, so the list keeps source
 * order. A prompt is either a bare string resource id or text from the inherited formatString,
 * which takes a template id plus a filler and the Context held since construction.
 */
package com.belrovel.game.question.cinema

import android.content.Context

import com.belrovel.R
import com.belrovel.game.question.LevelConsts
import com.belrovel.game.question.QuestionGenerator
import com.zenratro.consts.CategoryConsts
import com.zenratro.model.Question

/**
 * The Context is kept for the object's lifetime and is read only inside getAllQuestions, so it
 * must still be usable whenever questions are generated.
 */
class QuestCinemaLevel1(private val context: Context) : QuestionGenerator() {

    /**
     * Both ids are read once per instance, so all seven builders below tag their Question with the
     * same category and level pair.
     */
    private val C_ID = CategoryConsts.CINEMA_ID
    private val L_ID = LevelConsts.LVL_1_ID

    override fun getAllQuestions(): MutableList<Question> {

        // A new list on every call, so a caller that edits the returned MutableList cannot change
        // what later calls return.
        val allQuestion = mutableListOf<Question>()
        var question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.who_played_lead_role_in, R.string.forrest_gump))
            .addStringIdAnswers(R.string.tom_hanks, R.string.brad_pitt, R.string.johnny_depp, R.string.liam_neeson)
            .build()
        allQuestion.add(question)

        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.who_played_the_lead_in_the_last_boy_scout)
            .addStringIdAnswers(R.string.bruce_willis, R.string.brad_pitt, R.string.johnny_depp, R.string.sylvester_stallone)
            .build()
        allQuestion.add(question)

        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.which_actor_plays_captain_jack_sparrow)
            .addStringIdAnswers(R.string.johnny_depp, R.string.brad_pitt, R.string.tom_hanks, R.string.bruce_willis)
            .build()
        allQuestion.add(question)

        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.who_was_female_lead_in_movie_titanic)
            .addStringIdAnswers(R.string.kate_winslet, R.string.lena_headey, R.string.emilia_clarke, R.string.julia_roberts)
            .build()
        allQuestion.add(question)

        // Year questions pass plain Ints to addNumberAnswers instead of resource ids; here the
        // options 1994, 1984, 2004 and 2014 span 1984 to 2014 in steps of ten.
        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.what_year_did_movie_come_out, R.string.the_shawshank_redemption))
            .addNumberAnswers(1994, 1984, 2004, 2014)
            .build()
        allQuestion.add(question)

        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.which_film_did_actor_play_in, R.string.bruce_willis))
            .addStringIdAnswers(R.string.die_hard, R.string.braveheart, R.string.forrest_gump, R.string.interstellar)
            .build()
        allQuestion.add(question)

        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.which_film_did_actor_play_in, R.string.brad_pitt))
            .addStringIdAnswers(R.string.seven, R.string.matrix, R.string.gladiator, R.string.interstellar)
            .build()
        allQuestion.add(question)

        // Seven questions, in the order they were added above.
        return allQuestion
    }
}
