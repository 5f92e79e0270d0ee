/*
 * Produces the seven fifth-level cinema questions, one Question.Builder chain each, tagged with
 * the shared category id and the level five id, built and appended in source order to a list made
 * fresh on each call. The first two prompts are plain resource ids; the rest are formatted with
 * the stored Context, three of them from the Best Picture template with the literal years "2011",
 * "2010" and "2009".
 */
package com.belrovel.game.question.cinema

import android.content.Context

import com.belrovel.R
import com.belrovel.game.question.LevelConsts
import com.belrovel.game.question.QuestionGenerator
import com.zenratro.consts.CategoryConsts
import com.zenratro.model.Question

/**
 * The Context is kept for the object's lifetime and must still be usable when getAllQuestions
 * calls formatString.
 */
class QuestCinemaLevel5(private val context: Context) : QuestionGenerator() {

    private val C_ID = CategoryConsts.CINEMA_ID
    /**
     * Fifth-level id, stamped on every question built below.
     */
    private val L_ID = LevelConsts.LVL_5_ID

    override fun getAllQuestions(): MutableList<Question> {

        val allQuestion = mutableListOf<Question>()
        // Festival prize prompts pass their id straight to setTextIdQuestion, so the Context is
        // not used for these two.
        var question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.the_highest_prize_the_locarno_international_film_festival_is)
            .addStringIdAnswers(R.string.golden_leopard, R.string.golden_bear, R.string.golden_palm, R.string.golden_lion)
            .build()
        allQuestion.add(question)

        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.the_highest_prize_the_karlovy_vary_international_film_festival_is)
            .addStringIdAnswers(R.string.crystal_globe, R.string.golden_bear, R.string.golden_leopard, R.string.golden_lion)
            .build()
        allQuestion.add(question)

        // Uses the same who_directed_movie template as level three, filled here with
        // twelve_angry_men.
        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.who_directed_movie, R.string.twelve_angry_men))
            .addStringIdAnswers(R.string.sidney_lumet, R.string.quentin_tarantino, R.string.jude_law, R.string.sylvester_stallone)
            .build()
        allQuestion.add(question)

        // Continues the falling year run from level four: "2011", then "2010" and "2009" in the
        // next two entries, all literal strings.
        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.which_film_won_the_academy_award_for_best_picture_template, "2011"))
            .addStringIdAnswers(R.string.the_king_speech, R.string.moonlight, R.string.groundhog_day, R.string.unforgiven)
            .build()
        allQuestion.add(question)

        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.which_film_won_the_academy_award_for_best_picture_template, "2010"))
            .addStringIdAnswers(R.string.the_hurt_locker, R.string.argo, R.string.room, R.string.amadeus)
            .build()
        allQuestion.add(question)

        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.which_film_won_the_academy_award_for_best_picture_template, "2009"))
            .addStringIdAnswers(R.string.slumdog_millionaire, R.string.million_dollar_baby, R.string.dunkirk, R.string.american_beauty)
            .build()
        allQuestion.add(question)

        // The robert_de_niro prompt appears a fourth time across the levels, here with another
        // answer set.
        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.which_film_did_actor_play_in, R.string.robert_de_niro))
            .addStringIdAnswers(R.string.the_deer_hunter, R.string.no_country_for_old_men, R.string.dunkirk, R.string.departed)
            .build()
        allQuestion.add(question)

        // Seven questions, in build order.
        return allQuestion
    }
}
