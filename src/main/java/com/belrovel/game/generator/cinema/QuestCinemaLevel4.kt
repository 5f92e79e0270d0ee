/*
 * Supplies the fixed pool of cinema questions for level 4. Each call to getAllQuestions builds a
 * new list of nine Question objects, one Builder chain per entry. Each chain tags its entry with
 * the cinema category id and the level 4 id, sets the text, adds four answers and builds. Text
 * comes either as a plain string resource id or as a string that formatString fills in right away,
 * using the context kept from the constructor. Those formatted texts are therefore fixed at the
 * moment the list is made.
 */
package com.belrovel.game.generator.cinema

import android.content.Context
import com.belrovel.R
import com.belrovel.consts.CategoryConsts
import com.belrovel.game.generator.QuestionGenerator
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.Question
import com.belrovel.model.Question.Builder

class QuestCinemaLevel4(private val context: Context) : QuestionGenerator() {

    /**
     * Both ids are read once per instance and passed to every setCategory call below, so changing
     * either one here moves all nine questions.
     */
    private val C_ID: Int = CategoryConsts.CINEMA_ID
    private val L_ID: Int = LevelConsts.LVL_4_ID

    /**
     * Nothing is cached, so repeated calls build new Question objects in the written order.
     * Judging by the resource names, the answer that fits the question is passed first in each
     * answer list, so keep it in that position when editing.
     */
    override fun getAllQuestions(): List<Question> {
            val list = mutableListOf<Question>()
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.the_highest_prize_the_venice_film_festival_is)
                    .addStringIdAnswers(R.string.golden_lion, R.string.golden_leopard, R.string.crystal_globe, R.string.golden_bear)
                    .build())
            // The four Best Picture entries share one template and differ only in the year, which
            // is passed as a string; this generator covers 2015 down to 2012.
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_film_won_the_academy_award_for_best_picture_template, "2015"))
                    .addStringIdAnswers(R.string.birdman, R.string.shutter_island, R.string.the_shape_of_water, R.string.the_revenant)
                    .build())
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_film_won_the_academy_award_for_best_picture_template, "2014"))
                    .addStringIdAnswers(R.string.twelve_years_slave, R.string.the_help, R.string.twelve_monkeys, R.string.million_dollar_baby)
                    .build())
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_film_won_the_academy_award_for_best_picture_template, "2013"))
                    .addStringIdAnswers(R.string.argo, R.string.pulp_fiction, R.string.inception, R.string.silence_of_the_lambs)
                    .build())
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_film_won_the_academy_award_for_best_picture_template, "2012"))
                    .addStringIdAnswers(R.string.the_artist, R.string.the_revenant, R.string.no_country_for_old_men, R.string.a_beautiful_mind)
                    .build())
            // Here the template gets a resource id instead of a string, and the answers are plain
            // ints, 2017 against 2001, 1999 and 2005, given through addNumberAnswers.
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.what_year_did_movie_come_out, R.string.dunkirk))
                    .addNumberAnswers(2017, 2001, 1999, 2005)
                    .build())
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_film_did_actor_play_in, R.string.robert_de_niro))
                    .addStringIdAnswers(R.string.goodfellas, R.string.pans_labyrinth, R.string.groundhog_day, R.string.the_sixth_sense)
                    .build())
            // Here the brad_pitt resource id fills the actor template; the level 2 Game of Thrones
            // generator also uses that same id as an answer option.
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_film_did_actor_play_in, R.string.brad_pitt))
                    .addStringIdAnswers(R.string.twelve_years_slave, R.string.birdman, R.string.scarface, R.string.heat)
                    .build())
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_was_hitchcock_final_film)
                    .addStringIdAnswers(R.string.family_plot, R.string.rear_window, R.string.vertigo, R.string.psycho)
                    .build())
            return list
        }
}
