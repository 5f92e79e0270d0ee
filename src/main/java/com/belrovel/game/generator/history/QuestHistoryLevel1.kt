/*
 * Builds the fixed pool of first-level history quiz questions for a QuestionGenerator. Each call
 * to getAllQuestions creates a new list, appends 21 questions one after another through
 * Question.Builder, and returns that list. Every question gets the same category and level pair,
 * read from two private fields. Each question takes a string resource id for its text and four
 * answers, given either as string resource ids or as plain numbers. The method keeps no state
 * between calls, so repeated calls return equal but independent lists.
 */
package com.belrovel.game.generator.history

import android.content.Context
import com.belrovel.R
import com.belrovel.consts.CategoryConsts
import com.belrovel.game.generator.QuestionGenerator
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.Question

/**
 * The question set is hard-coded in getAllQuestions. Adding, removing or rewording a question
 * means editing the builder chain below and the matching string resources.
 */
class QuestHistoryLevel1(private val context: Context) : QuestionGenerator() {

    /**
     * This is the category id for every question built here. Each builder reads this one field, so
     * changing it moves the whole set into another category at once.
     */
    private val categoryId = CategoryConsts.HISTORY_ID
    /**
     * This level id is paired with categoryId in every setCategory call. QuestHistoryLevel2 uses
     * the same category with LVL_2_ID, so the two classes differ only in this value and in their
     * question lists.
     */
    private val levelId = LevelConsts.LVL_1_ID

    /**
     * Returns the whole pool rather than a subset. This method does no picking or shuffling, and
     * the list order matches the order of the add calls below.
     */
    override fun getAllQuestions(): List<Question> {

        // A fresh ArrayList is built on each call. A caller that alters the returned list
        // therefore cannot change what later calls return.
        val questions = ArrayList<Question>()

        // Each entry follows the same chain: setCategory, then setTextIdQuestion with the
        // question's string resource id, then exactly four answers, then build. Nothing marks an
        // answer as right except argument order. Reordering the four values changes whatever
        // Question.Builder derives from their positions.
        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.olof_palme_was_prime_minister_of_which_country)
                .addStringIdAnswers(
                    R.string.sweden,
                    R.string.norway,
                    R.string.iceland,
                    R.string.finland)
                .build())

        // addNumberAnswers takes literal values such as 1989 instead of R.string ids. Both kinds
        // are Ints, so using the matching add method is what keeps a year from being confused with
        // a resource id.
        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.the_berlin_wall_was_taken_down_in)
                .addNumberAnswers(
                    1989,
                    1991,
                    1960,
                    1955)
                .build())

        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.of_what_country_was_simon_bolivar_president)
                .addStringIdAnswers(
                    R.string.bolivia,
                    R.string.brazil,
                    R.string.argentina,
                    R.string.chile)
                .build())

        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.the_incan_empire_was_located_in_what_is_now)
                .addStringIdAnswers(
                    R.string.peru,
                    R.string.brazil,
                    R.string.argentina,
                    R.string.uruguay)
                .build())

        // The same answer resource can appear in more than one question. R.string.tiberius and
        // R.string.commodus appear here and again further down. Each Question is built separately,
        // so a shared id does not tie the entries together.
        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.who_crossed_rubicon)
                .addStringIdAnswers(
                    R.string.julius_caesar,
                    R.string.tiberius,
                    R.string.commodus,
                    R.string.nero)
                .build())

        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.who_was_first_president_to_appear_on_tv)
                .addStringIdAnswers(
                    R.string.franklin_d_roosevelt,
                    R.string.theodore_roosevelt,
                    R.string.harry_s_truman,
                    R.string.jimmy_carter
                )
                .build())

        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.who_was_first_president_ever_to_resign_from_office)
                .addStringIdAnswers(
                    R.string.richard_nixon,
                    R.string.millard_fillmore,
                    R.string.bill_clinton,
                    R.string.zachary_taylor)
                .build())

        // Numeric answers are listed in no particular order of size. Here 1914 comes first,
        // followed by larger values, so code that reads these lists should not assume they are
        // sorted.
        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.world_war_1_began_in_which_year)
                .addNumberAnswers(
                    1914,
                    1920,
                    1932,
                    1941)
                .build())

        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.when_did_world_war_2_start)
                .addNumberAnswers(
                    1939,
                    1914,
                    1941,
                    1959)
                .build())

        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.john_fitzgerald_kennedy_was_president_of_which_country)
                .addStringIdAnswers(
                    R.string.united_states,
                    R.string.canada,
                    R.string.russia,
                    R.string.china)
                .build())

        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.who_was_the_leader_of_italy_during_the_start_of_world_war_2)
                .addStringIdAnswers(
                    R.string.benito_mussolini,
                    R.string.enrico_fermi,
                    R.string.guglielmo_marconi,
                    R.string.silvio_berlusconi)
                .build())

        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.who_led_the_soviet_union_from_the_1920s_through_his_death_in_1953)
                .addStringIdAnswers(
                    R.string.joseph_stalin,
                    R.string.vladimir_putin,
                    R.string.vladimir_lenin,
                    R.string.leon_trotsky)
                .build())

        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.what_year_was_queen_elizabeth_2_crowned)
                .addNumberAnswers(
                    1953,
                    1901,
                    1992,
                    1980)
                .build())

        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.who_served_as_president_of_south_africa_from_1994_to_1999)
                .addStringIdAnswers(
                    R.string.nelson_mandela,
                    R.string.patrice_lumumba,
                    R.string.robert_mugabe,
                    R.string.muammar_gaddafi)
                .build())

        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.which_city_used_to_be_called_leningrad)
                .addStringIdAnswers(
                    R.string.saint_petersburg,
                    R.string.moscow,
                    R.string.minsk,
                    R.string.london)
                .build())

        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.francisco_franco_was_ruler_of_which_country)
                .addStringIdAnswers(
                    R.string.spain,
                    R.string.france,
                    R.string.italy,
                    R.string.poland)
                .build())

        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.which_city_was_capital_of_byzantine_empire)
                .addStringIdAnswers(
                    R.string.constantinople,
                    R.string.tenochtitlan,
                    R.string.machu_picchu,
                    R.string.chichen_itza)
                .build())

        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.in_what_year_did_the_chernobyl_disaster_take_place)
                .addNumberAnswers(
                    1986,
                    1996,
                    1973,
                    1928)
                .build())

        // This entry lists the same four emperor ids as the Rubicon question above, but in a
        // different order. The leading answer therefore differs between the two entries.
        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.which_roman_emperor_mother_was_called_agrippina)
                .addStringIdAnswers(
                    R.string.nero,
                    R.string.tiberius,
                    R.string.commodus,
                    R.string.julius_caesar)
                .build())

        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.battle_of_kursk_took_place_during_which_war)
                .addStringIdAnswers(
                    R.string.world_war_2,
                    R.string.world_war_1,
                    R.string.vietnam_war,
                    R.string.russo_japanese_war)
                .build())

        // This is the last add before the return. A new question belongs between this entry and
        // the return, and the returned count then grows beyond 21.
        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.in_what_city_was_john_kennedy_assassinated)
                .addStringIdAnswers(
                    R.string.dallas,
                    R.string.buffalo,
                    R.string.london,
                    R.string.washington)
                .build())

        // Returns the list filled by the 21 add calls above, in insertion order. The declared
        // return type is List, so callers see it as read-only even though the object is an
        // ArrayList.
        return questions
    }

}
