/*
 * Supplies the eighteen level-3 cinema questions. Besides the template and id prompts used at
 * lower levels, it adds festival-prize questions with id-only prompts and director questions built
 * on who_directed_movie. It also has best-picture questions whose template argument is a literal
 * year string instead of a string resource. Every question is tagged with CINEMA_ID and LVL_3_ID,
 * has four options, and is returned in the order added.
 */
package com.belrovel.game.generator.cinema

import android.content.Context

import com.belrovel.R
import com.belrovel.consts.CategoryConsts
import com.belrovel.game.generator.QuestionGenerator
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.Question

/**
 * The stored context is used only by the formatString calls; the two prize questions never touch
 * it.
 */
class QuestCinemaLevel3(private val context: Context) : QuestionGenerator() {

    private val C_ID = CategoryConsts.CINEMA_ID
    /**
     * Every question below is tagged with LVL_3_ID through setCategory, so moving a question to
     * another level means moving it to that level's class.
     */
    private val L_ID = LevelConsts.LVL_3_ID

    /**
     * Builds a new eighteen-entry list on each call. No question is drawn from shared state.
     */
    override fun getAllQuestions(): MutableList<Question> {

        val questions = mutableListOf<Question>()

        // This id-only prompt goes straight to setTextIdQuestion without formatting, so context
        // plays no part in this question.
        questions.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_highest_prize_the_cannes_film_festival_is)
                .addStringIdAnswers(R.string.golden_palm,
                    R.string.golden_bear,
                    R.string.golden_globe,
                    R.string.golden_leopard)
                .build()
        )

        // The options golden_bear and golden_palm also appear in the previous question, in
        // different positions. Each Builder chain is separate, so these are independent answer
        // sets.
        questions.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_highest_prize_the_berlin_international_film_festival_is)
                .addStringIdAnswers(R.string.golden_bear,
                    R.string.crystal_globe,
                    R.string.golden_lion,
                    R.string.golden_palm)
                .build()
        )

        // Uses the who_directed_movie template with a film resource as its argument; the options
        // are director name resources.
        questions.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.who_directed_movie, R.string.reservoir_dogs))
                .addStringIdAnswers(R.string.quentin_tarantino,
                    R.string.david_fincher,
                    R.string.brian_de_palma,
                    R.string.michael_cimino)
                .build()
        )

        questions.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.who_played_lead_role_in, R.string.the_shawshank_redemption))
                .addStringIdAnswers(R.string.tim_robbins,
                    R.string.tom_hanks,
                    R.string.tom_hardy,
                    R.string.tommy_lee_jones)
                .build()
        )

        questions.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.who_directed_movie, R.string.schindlers_list))
                .addStringIdAnswers(R.string.steven_spielberg,
                    R.string.george_lucas,
                    R.string.peter_jackson,
                    R.string.ron_howard)
                .build()
        )

        questions.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.who_played_lead_role_in, R.string.schindlers_list))
                .addStringIdAnswers(R.string.liam_neeson,
                    R.string.mel_gibson,
                    R.string.al_pacino,
                    R.string.gene_hackman)
                .build()
        )

        // Here formatString receives the String "2016" as its second argument instead of a
        // resource id. The year therefore comes from the literal in this call, and changing it
        // means editing this line rather than a resource.
        questions.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.which_film_won_the_academy_award_for_best_picture_template, "2016"))
                .addStringIdAnswers(R.string.spotlight,
                    R.string.trainspotting,
                    R.string.hotel_rwanda,
                    R.string.la_la_land)
                .build()
        )

        // la_la_land appears among the options of both this question and the previous one. Nothing
        // in this method checks for options repeated across questions.
        questions.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.which_film_won_the_academy_award_for_best_picture_template, "2017"))
                .addStringIdAnswers(R.string.moonlight,
                    R.string.no_country_for_old_men,
                    R.string.arrival,
                    R.string.la_la_land)
                .build()
        )

        questions.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.which_film_won_the_academy_award_for_best_picture_template, "2018"))
                .addStringIdAnswers(R.string.the_shape_of_water,
                    R.string.dunkirk,
                    R.string.whiplash,
                    R.string.city_of_god)
                .build()
        )

        // The four candidate years, 1988, 1970, 1950 and 2011, are passed to addNumberAnswers as
        // Int values.
        questions.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.what_year_did_movie_come_out, R.string.rain_man))
                .addNumberAnswers(1988, 1970, 1950, 2011)
                .build()
        )

        questions.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.what_year_did_movie_come_out, R.string.no_country_for_old_men))
                .addNumberAnswers(2007, 2001, 1996, 1990)
                .build()
        )

        questions.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.what_year_did_movie_come_out, R.string.reservoir_dogs))
                .addNumberAnswers(1992, 1985, 1999, 1970)
                .build()
        )

        questions.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.what_year_did_movie_come_out, R.string.dunkirk))
                .addNumberAnswers(2017, 2001, 1999, 2005)
                .build()
        )

        // This is the first of two questions using the robert_de_niro prompt; the other is the
        // last one added. They differ only in their options, and both are kept because the method
        // adds questions without checking for repeated prompts.
        questions.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.which_film_did_actor_play_in, R.string.robert_de_niro))
                .addStringIdAnswers(R.string.raging_bull,
                    R.string.pianist,
                    R.string.gladiator,
                    R.string.reservoir_dogs)
                .build()
        )

        // The level-1 list also builds a brad_pitt prompt from the same template, but with
        // different options. The LVL_3_ID tag set here is what separates the two.
        questions.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.which_film_did_actor_play_in, R.string.brad_pitt))
                .addStringIdAnswers(R.string.troy,
                    R.string.the_terminator,
                    R.string.argo,
                    R.string.aliens)
                .build()
        )

        questions.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.which_film_did_actor_play_in, R.string.kevin_costner))
                .addStringIdAnswers(R.string.three_days_to_kill,
                    R.string.the_next_three_days,
                    R.string.the_revenant,
                    R.string.twelve_years_slave)
                .build()
        )

        questions.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.which_film_did_actor_play_in, R.string.al_pacino))
                .addStringIdAnswers(R.string.scarface,
                    R.string.psycho,
                    R.string.a_beautiful_mind,
                    R.string.the_deer_hunter)
                .build()
        )

        // Has prompt text identical to the earlier robert_de_niro question but its own four film
        // options, so the final list can present the same wording twice.
        questions.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.which_film_did_actor_play_in, R.string.robert_de_niro))
                .addStringIdAnswers(R.string.casino,
                    R.string.shutter_island,
                    R.string.donnie_darko,
                    R.string.the_king_speech)
                .build()
        )

        // Returns all eighteen questions in insertion order.
        return questions

    }

}
