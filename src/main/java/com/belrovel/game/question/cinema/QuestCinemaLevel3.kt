/*
 * Supplies the third-level cinema questions, the longest set of these level classes at eighteen
 * entries. Each entry is one Question.Builder chain tagged with the shared category and level ids,
 * given a prompt and four answers, built, and appended straight away, so the returned list keeps
 * source order. Prompts take three forms: a bare string resource id, formatString with a template
 * id and a resource id, and formatString with a template id and a literal year string. The Context
 * given at construction must still be valid when getAllQuestions runs, since each formatString
 * call reads it then.
 */
package com.belrovel.game.question.cinema

import android.content.Context

import com.belrovel.R
import com.belrovel.game.question.LevelConsts
import com.belrovel.game.question.QuestionGenerator
import com.zenratro.consts.CategoryConsts
import com.zenratro.model.Question

class QuestCinemaLevel3(private val context: Context) : QuestionGenerator() {

    private val C_ID = CategoryConsts.CINEMA_ID
    /**
     * The third-level id; C_ID is the same cinema id used by the other level classes.
     */
    private val L_ID = LevelConsts.LVL_3_ID

    override fun getAllQuestions(): MutableList<Question> {

        // Built fresh on each call, so a caller changing the returned list does not affect the
        // next one.
        val allQuestion = mutableListOf<Question>()
        // The first two entries hand a prompt id straight to setTextIdQuestion, with no
        // formatString call and no use of the Context.
        var question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.the_highest_prize_the_cannes_film_festival_is)
            .addStringIdAnswers(R.string.golden_palm, R.string.golden_bear, R.string.golden_globe, R.string.golden_leopard)
            .build()
        allQuestion.add(question)

        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.the_highest_prize_the_berlin_international_film_festival_is)
            .addStringIdAnswers(R.string.golden_bear, R.string.crystal_globe, R.string.golden_lion, R.string.golden_palm)
            .build()
        allQuestion.add(question)

        // The who_directed_movie template is filled with a title resource; schindlers_list below
        // gets both a director prompt and a who_played_lead_role_in prompt, so one title feeds two
        // separate questions.
        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.who_directed_movie, R.string.reservoir_dogs))
            .addStringIdAnswers(R.string.quentin_tarantino, R.string.david_fincher, R.string.brian_de_palma, R.string.michael_cimino)
            .build()
        allQuestion.add(question)

        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.who_played_lead_role_in, R.string.the_shawshank_redemption))
            .addStringIdAnswers(R.string.tim_robbins, R.string.tom_hanks, R.string.tom_hardy, R.string.tommy_lee_jones)
            .build()
        allQuestion.add(question)

        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.who_directed_movie, R.string.schindlers_list))
            .addStringIdAnswers(R.string.steven_spielberg, R.string.george_lucas, R.string.peter_jackson, R.string.ron_howard)
            .build()
        allQuestion.add(question)

        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.who_played_lead_role_in, R.string.schindlers_list))
            .addStringIdAnswers(R.string.liam_neeson, R.string.mel_gibson, R.string.al_pacino, R.string.gene_hackman)
            .build()
        allQuestion.add(question)

        // The Best Picture template is filled with the literal string "2016" rather than a
        // resource id; the next two entries repeat it with "2017" and "2018", so these years are
        // written into the code, not taken from resources.
        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.which_film_won_the_academy_award_for_best_picture_template, "2016"))
            .addStringIdAnswers(R.string.spotlight, R.string.trainspotting, R.string.hotel_rwanda, R.string.la_la_land)
            .build()
        allQuestion.add(question)

        // la_la_land appears among the choices both here and in the entry above.
        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.which_film_won_the_academy_award_for_best_picture_template, "2017"))
            .addStringIdAnswers(R.string.moonlight, R.string.no_country_for_old_men, R.string.arrival, R.string.la_la_land)
            .build()
        allQuestion.add(question)

        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.which_film_won_the_academy_award_for_best_picture_template, "2018"))
            .addStringIdAnswers(R.string.the_shape_of_water, R.string.dunkirk, R.string.whiplash, R.string.city_of_god)
            .build()
        allQuestion.add(question)

        // Four year questions follow, each with four Int options; for example 1988, 1970, 1950 and
        // 2011 span 61 years.
        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.what_year_did_movie_come_out, R.string.rain_man))
            .addNumberAnswers(1988, 1970, 1950, 2011)
            .build()
        allQuestion.add(question)

        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.what_year_did_movie_come_out, R.string.no_country_for_old_men))
            .addNumberAnswers(2007, 2001, 1996, 1990)
            .build()
        allQuestion.add(question)

        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.what_year_did_movie_come_out, R.string.reservoir_dogs))
            .addNumberAnswers(1992, 1985, 1999, 1970)
            .build()
        allQuestion.add(question)

        // The level four class builds this same dunkirk prompt with the same Int options 2017,
        // 2001, 1999 and 2005.
        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.what_year_did_movie_come_out, R.string.dunkirk))
            .addNumberAnswers(2017, 2001, 1999, 2005)
            .build()
        allQuestion.add(question)

        // This entry and the last one both use which_film_did_actor_play_in with robert_de_niro;
        // they share the prompt but carry different answer sets.
        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.which_film_did_actor_play_in, R.string.robert_de_niro))
            .addStringIdAnswers(R.string.raging_bull, R.string.pianist, R.string.gladiator, R.string.reservoir_dogs)
            .build()
        allQuestion.add(question)

        // The brad_pitt prompt also appears at level one, with different choices there.
        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.which_film_did_actor_play_in, R.string.brad_pitt))
            .addStringIdAnswers(R.string.troy, R.string.the_terminator, R.string.argo, R.string.aliens)
            .build()
        allQuestion.add(question)

        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.which_film_did_actor_play_in, R.string.kevin_costner))
            .addStringIdAnswers(R.string.three_days_to_kill, R.string.the_next_three_days, R.string.the_revenant, R.string.twelve_years_slave)
            .build()
        allQuestion.add(question)

        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.which_film_did_actor_play_in, R.string.al_pacino))
            .addStringIdAnswers(R.string.scarface, R.string.psycho, R.string.a_beautiful_mind, R.string.the_deer_hunter)
            .build()
        allQuestion.add(question)

        question = Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.which_film_did_actor_play_in, R.string.robert_de_niro))
            .addStringIdAnswers(R.string.casino, R.string.shutter_island, R.string.donnie_darko, R.string.the_king_speech)
            .build()
        allQuestion.add(question)

        // Eighteen questions, in build order.
        return allQuestion
    }
}
