/*
 * Supplies a fixed pool of 21 first-level history quiz questions to the QuestionGenerator base
 * class. The only entry point is getAllQuestions, which builds a new list on each call. Every
 * entry goes through Question.Builder with the same category and level pair held in the two
 * fields, a question text given by string resource id, and four answer choices. The choices are
 * given either as string resource ids or as plain integers. No state changes between calls, so
 * every call yields the same questions in the same declaration order.
 */
package com.belrovel.game.question.history

import android.content.Context

import com.belrovel.R
import com.belrovel.game.question.LevelConsts
import com.belrovel.game.question.QuestionGenerator
import com.zenratro.consts.CategoryConsts
import com.zenratro.model.Question

/**
 * Overrides getAllQuestions from QuestionGenerator; how the returned list is picked from, ordered
 * or shown is left to the base class and its callers.
 */
class QuestHistoryLevel1(
    private val context: Context
) : QuestionGenerator() {
    /**
     * Category id stamped on all 21 questions in this file; QuestHistoryLevel2 uses the same
     * value, so both pools share the history category.
     */
    private val C_ID = CategoryConsts.HISTORY_ID
    /**
     * Level id that separates this pool from QuestHistoryLevel2, which pairs the same category
     * with LVL_2_ID instead.
     */
    private val L_ID = LevelConsts.LVL_1_ID

    /**
     * Runs 21 builder chains inside apply on a fresh mutable list and returns it typed as a
     * read-only List. Because the list and each Question are created anew on every call, changes a
     * caller makes to one result never reach a later one.
     */
    override fun getAllQuestions(): List<Question> {
        return mutableListOf<Question>().apply {
            // Each entry repeats the same chain: set category and level, set the question text id,
            // add four answers, then build(). The answers here are resource ids, so their wording
            // lives in string resources rather than in this file.
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.olof_palme_was_prime_minister_of_which_country)
                .addStringIdAnswers(R.string.sweden, R.string.norway, R.string.iceland, R.string.finland)
                .build())
            // addNumberAnswers takes plain integers instead of resource ids; for year questions
            // like this one the four options are 1989, 1991, 1960 and 1955.
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_berlin_wall_was_taken_down_in)
                .addNumberAnswers(1989, 1991, 1960, 1955)
                .build())
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.of_what_country_was_simon_bolivar_president)
                .addStringIdAnswers(R.string.bolivia, R.string.brazil, R.string.argentina, R.string.chile)
                .build())
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_incan_empire_was_located_in_what_is_now)
                .addStringIdAnswers(R.string.peru, R.string.brazil, R.string.argentina, R.string.uruguay)
                .build())
            // The ids julius_caesar, tiberius and commodus appear again in the Agrippina entry in
            // a different order, so rewording one of those strings changes both questions.
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_crossed_rubicon)
                .addStringIdAnswers(R.string.julius_caesar, R.string.tiberius, R.string.commodus, R.string.nero)
                .build())
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_first_president_to_appear_on_tv)
                .addStringIdAnswers(R.string.franklin_d_roosevelt, R.string.theodore_roosevelt, R.string.harry_s_truman, R.string.jimmy_carter)
                .build())
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_first_president_ever_to_resign_from_office)
                .addStringIdAnswers(R.string.richard_nixon, R.string.millard_fillmore, R.string.bill_clinton, R.string.zachary_taylor)
                .build())
            // Both world war entries mix in 1914 and 1941 as options, so the same years appear
            // across neighbouring questions with different roles.
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.world_war_1_began_in_which_year)
                .addNumberAnswers(1914, 1920, 1932, 1941)
                .build())
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.when_did_world_war_2_start)
                .addNumberAnswers(1939, 1914, 1941, 1959)
                .build())
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.john_fitzgerald_kennedy_was_president_of_which_country)
                .addStringIdAnswers(R.string.united_states, R.string.canada, R.string.russia, R.string.china)
                .build())
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_the_leader_of_italy_during_the_start_of_world_war_2)
                .addStringIdAnswers(R.string.benito_mussolini, R.string.enrico_fermi, R.string.guglielmo_marconi, R.string.silvio_berlusconi)
                .build())
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_led_the_soviet_union_from_the_1920s_through_his_death_in_1953)
                .addStringIdAnswers(R.string.joseph_stalin, R.string.vladimir_putin, R.string.vladimir_lenin, R.string.leon_trotsky)
                .build())
            // The blank line inside this chain has no effect; the call still passes 1953, 1901,
            // 1992 and 1980 as number answers.
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_year_was_queen_elizabeth_2_crowned)

                .addNumberAnswers(1953, 1901, 1992, 1980)
                .build())
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_served_as_president_of_south_africa_from_1994_to_1999)
                .addStringIdAnswers(R.string.nelson_mandela, R.string.patrice_lumumba, R.string.robert_mugabe, R.string.muammar_gaddafi)
                .build())
            // R.string.london is offered here and again in the Kennedy assassination entry at the
            // end of the list.
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_city_used_to_be_called_leningrad)
                .addStringIdAnswers(R.string.saint_petersburg, R.string.moscow, R.string.minsk, R.string.london)
                .build())
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.francisco_franco_was_ruler_of_which_country)
                .addStringIdAnswers(R.string.spain, R.string.france, R.string.italy, R.string.poland)
                .build())
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_city_was_capital_of_byzantine_empire)
                .addStringIdAnswers(R.string.constantinople, R.string.tenochtitlan, R.string.machu_picchu, R.string.chichen_itza)
                .build())
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_what_year_did_the_chernobyl_disaster_take_place)
                .addNumberAnswers(1986, 1996, 1973, 1928)
                .build())
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_roman_emperor_mother_was_called_agrippina)
                .addStringIdAnswers(R.string.nero, R.string.tiberius, R.string.commodus, R.string.julius_caesar)
                .build())
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.battle_of_kursk_took_place_during_which_war)
                .addStringIdAnswers(R.string.world_war_2, R.string.world_war_1, R.string.vietnam_war, R.string.russo_japanese_war)
                .build())
            // Last entry in the list. A new question goes in as another add(...) before the apply
            // block closes, and it keeps C_ID and L_ID so it stays in this level's pool.
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_what_city_was_john_kennedy_assassinated)
                .addStringIdAnswers(R.string.dallas, R.string.buffalo, R.string.london, R.string.washington)
                .build())
        }
    }
}
