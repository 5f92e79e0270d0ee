/*
 * Supplies a fixed pool of 27 second-level history quiz questions through the same
 * QuestionGenerator contract as the level 1 class. getAllQuestions creates a new list on each call
 * and appends Questions built with Question.Builder. Each entry is stamped with the history
 * category and LVL_2_ID, and gets a question text resource id and four answers. The answers are
 * either string resource ids or integers passed to addNumberAnswers. The class keeps no state
 * between calls, and entries come back in the order written.
 */
package com.belrovel.game.question.history

import android.content.Context

import com.belrovel.R
import com.belrovel.game.question.LevelConsts
import com.belrovel.game.question.QuestionGenerator
import com.zenratro.consts.CategoryConsts
import com.zenratro.model.Question

/**
 * Mirrors QuestHistoryLevel1 in structure; only the level id and the question set differ, so
 * changes to the builder chain usually need to be made in both files.
 */
class QuestHistoryLevel2(
    private val context: Context
) : QuestionGenerator() {
    /**
     * Same category constant as the level 1 file, so questions from both classes fall under one
     * category and are told apart only by L_ID.
     */
    private val C_ID = CategoryConsts.HISTORY_ID
    /**
     * Second-level id; setting it to LVL_1_ID would make these 27 questions indistinguishable by
     * level from the level 1 pool.
     */
    private val L_ID = LevelConsts.LVL_2_ID

    /**
     * Builds all 27 entries on every call inside apply on a new mutable list, returned as List.
     * Nothing is cached, so the cost of 27 builder runs repeats on each call.
     */
    override fun getAllQuestions(): List<Question> {
        return mutableListOf<Question>().apply {
            // Answer ids are shared across files: buffalo and washington also appear in the level
            // 1 Kennedy entry, so a string change there affects both levels.
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_what_city_was_william_mckinley_assassinated)
                .addStringIdAnswers(R.string.buffalo, R.string.los_angeles, R.string.washington, R.string.paris)
                .build())
            // constantine_the_great is reused as an option in the Byzantium capital entry further
            // down.
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_roman_emperor_made_christianity_legal)
                .addStringIdAnswers(R.string.constantine_the_great, R.string.nero, R.string.julius_caesar, R.string.septimius_severus)
                .build())
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_the_last_emperor_of_rome)
                .addStringIdAnswers(R.string.romulus_augustulus, R.string.septimius_severus, R.string.vespasian, R.string.trajan)
                .build())
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_book_was_written_by_niccolo_machiavelli)
                .addStringIdAnswers(R.string.the_prince, R.string.wuthering_heights, R.string.pride_and_prejudice, R.string.mrs_dalloway)
                .build())
            // Year options 1969, 1930, 1901 and 1997 go in through addNumberAnswers as plain
            // integers, not resource ids.
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.when_was_first_nobel_prize_in_economics_awarded)
                .addNumberAnswers(1969, 1930, 1901, 1997)
                .build())
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_last_president_of_soviet_union)
                .addStringIdAnswers(R.string.mikhail_gorbachev, R.string.joseph_stalin, R.string.leonid_brezhnev, R.string.boris_yeltsin)
                .build())
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.robert_mugabe_became_leader_of_which_nation_in_1987)
                .addStringIdAnswers(R.string.zimbabwe, R.string.zambia, R.string.gambia, R.string.angola)
                .build())
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_karl_marxs_associate_and_fellow_political)
                .addStringIdAnswers(R.string.friedrich_engels, R.string.boris_yeltsin, R.string.albert_einstein, R.string.benito_mussolini)
                .build())
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_wrote_illiad_and_odyssey)
                .addStringIdAnswers(R.string.homer, R.string.hippocrates, R.string.william_shakespeare, R.string.karl_marx)
                .build())
            // The question is worded in the negative, yet the four ids are passed exactly as in
            // the other entries, so nothing in the call itself marks the inverted sense.
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_following_was_not_an_egyptian_god)
                .addStringIdAnswers(R.string.shiva, R.string.amun, R.string.anubis, R.string.osiris)
                .build())
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_taught_alexander_great)
                .addStringIdAnswers(R.string.aristotle, R.string.seneca, R.string.socrates, R.string.hippocrates)
                .build())
            // franklin_d_roosevelt is also an option in the level 1 television question, so the
            // same resource id serves two levels.
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_only_president_to_serve_more_than_two_terms)
                .addStringIdAnswers(R.string.franklin_d_roosevelt, R.string.abraham_lincoln, R.string.george_washington, R.string.ulysses_grant)
                .build())
            // Like the entry above, this uses the US president answer ids; bill_clinton and
            // theodore_roosevelt also appear as options in level 1.
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_only_president_to_serve_two_non_consecutive_terms)
                .addStringIdAnswers(R.string.grover_cleveland, R.string.theodore_roosevelt, R.string.bill_clinton, R.string.franklin_pierce)
                .build())
            // The options here are four president name ids passed in fixed positions; unlike the
            // level 1 entries, none of them is reused elsewhere in this file.
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_oldest_elected_president)
                .addStringIdAnswers(R.string.donald_trump, R.string.ronald_reagan, R.string.woodrow_wilson, R.string.thomas_jefferson)
                .build())
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_known_as_the_iron_chancellor)
                .addStringIdAnswers(R.string.otto_von_bismarck, R.string.winston_churchill, R.string.oliver_cromwell, R.string.joseph_stalin)
                .build())
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_was_the_name_of_franz_ferdinand_assassin)
                .addStringIdAnswers(R.string.gavrilo_princip, R.string.leon_czolgosz, R.string.lee_harvey_oswald, R.string.charles_guiteau)
                .build())
            // The spread between options here is wide (1648, 1399, 1450, 1720), while some later
            // year entries use much narrower gaps.
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.when_did_switzerland_officially_gain_its_independence)
                .addNumberAnswers(1648, 1399, 1450, 1720)
                .build())
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.when_did_india_gain_its_independence_from_united_kingdom)
                .addNumberAnswers(1947, 1993, 1958, 1960)
                .build())
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_us_president_signed_treaty_to_purchase_alaska_from)
                .addStringIdAnswers(R.string.andrew_johnson, R.string.abraham_lincoln, R.string.james_monroe, R.string.william_mckinley)
                .build())
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.francois_mitterand_was_longest_serving_president_of_which)
                .addStringIdAnswers(R.string.france, R.string.greece, R.string.portugal, R.string.belgium)
                .build())
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_became_one_of_first_individuals_to_reach_summit_of_everest)
                .addStringIdAnswers(R.string.edmund_hillary, R.string.rob_hall, R.string.andy_harris, R.string.thor_heyerdahl)
                .build())
            // These numeric options are spaced exactly ten apart: 1961, 1971, 1981 and 1991.
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.un_secretary_general_dag_hammarskjold_died_in_plane_crash)
                .addNumberAnswers(1961, 1971, 1981, 1991)
                .build())
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.ceylon_gained_which_new_name_in_1972)
                .addStringIdAnswers(R.string.sri_lanka, R.string.pakistan, R.string.nepal, R.string.indonesia)
                .build())
            // saint_petersburg and moscow also appear in the level 1 Leningrad entry, so those two
            // ids serve both city-renaming questions.
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_city_used_to_be_called_stalingrad)
                .addStringIdAnswers(R.string.volgograd, R.string.saint_petersburg, R.string.moscow, R.string.vladivostok)
                .build())
            // Year options 1912, 1922, 1917 and 1903 lie within twenty years of each other.
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.when_did_the_titanic_sink)
                .addNumberAnswers(1912, 1922, 1917, 1903)
                .build())
            // constantine_the_great appears here a second time in this file, alongside three ids
            // used only in this entry.
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_emperor_moved_the_capital_of_the_roman_empire_to_byzantium)
                .addStringIdAnswers(R.string.constantine_the_great, R.string.caracalla, R.string.trajan, R.string.constantius_chlorus)
                .build())
            // addNumberAnswers is not limited to years; here it takes small counts (6, 5, 4, 8)
            // for the duration question that closes the list.
            add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_years_did_world_war_2_last)
                .addNumberAnswers(6, 5, 4, 8)
                .build())
        }
    }
}
