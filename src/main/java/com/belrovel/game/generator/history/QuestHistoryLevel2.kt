/*
 * Builds the fixed pool of second-level history quiz questions. It mirrors the first-level
 * generator but uses a different level id and a different question set. Each call to
 * getAllQuestions creates a new list, appends 27 questions through Question.Builder, and returns
 * it. Every entry is tagged with the same category and level pair. Each entry takes a string
 * resource id for the question text and four answers, given either as string resource ids or as
 * literal numbers. No state survives between calls, so the method can be called repeatedly and
 * each call returns an equal, separate list.
 */
package com.belrovel.game.generator.history

import android.content.Context
import com.belrovel.R
import com.belrovel.consts.CategoryConsts
import com.belrovel.game.generator.QuestionGenerator
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.Question

/**
 * Like the first-level class, all content is hard-coded in getAllQuestions. This class and its
 * level-1 counterpart share no question list, so a question moved between levels must be cut from
 * one method and added to the other.
 */
class QuestHistoryLevel2(private val context: Context) : QuestionGenerator() {

    /**
     * Holds the same category id as the first-level generator. Questions from both levels
     * therefore share one category and are told apart only by levelId.
     */
    private val categoryId = CategoryConsts.HISTORY_ID
    /**
     * This level id is applied to every question below through setCategory. Changing it here
     * relabels all 27 questions at once.
     */
    private val levelId = LevelConsts.LVL_2_ID

    /**
     * Returns the full pool in the order of the add calls. Nothing here filters, shuffles or
     * limits the number of questions.
     */
    override fun getAllQuestions(): List<Question> {
        // A new list per call means callers cannot disturb later results by modifying what they
        // receive.
        val questions = ArrayList<Question>()

        // Every entry runs the same chain: category and level, question text id, exactly four
        // answers, then build. The only thing that distinguishes one answer from the others is its
        // argument position. Keep that position consistent when editing an entry, since
        // Question.Builder sees nothing else.
        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.in_what_city_was_william_mckinley_assassinated)
                .addStringIdAnswers(
                    R.string.buffalo,
                    R.string.los_angeles,
                    R.string.washington,
                    R.string.paris)
                .build())

        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.what_roman_emperor_made_christianity_legal)
                .addStringIdAnswers(
                    R.string.constantine_the_great,
                    R.string.nero,
                    R.string.julius_caesar,
                    R.string.septimius_severus)
                .build())

        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.who_was_the_last_emperor_of_rome)
                .addStringIdAnswers(
                    R.string.romulus_augustulus,
                    R.string.septimius_severus,
                    R.string.vespasian,
                    R.string.trajan)
                .build())

        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.which_book_was_written_by_niccolo_machiavelli)
                .addStringIdAnswers(
                    R.string.the_prince,
                    R.string.wuthering_heights,
                    R.string.pride_and_prejudice,
                    R.string.mrs_dalloway)
                .build())

        // This is a numeric entry. The four values are passed as plain numbers, not resource ids,
        // so they go through addNumberAnswers rather than addStringIdAnswers even though both take
        // Ints.
        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.when_was_first_nobel_prize_in_economics_awarded)
                .addNumberAnswers(
                    1969,
                    1930,
                    1901,
                    1997)
                .build())

        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.who_was_last_president_of_soviet_union)
                .addStringIdAnswers(
                    R.string.mikhail_gorbachev,
                    R.string.joseph_stalin,
                    R.string.leonid_brezhnev,
                    R.string.boris_yeltsin)
                .build())

        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.robert_mugabe_became_leader_of_which_nation_in_1987)
                .addStringIdAnswers(
                    R.string.zimbabwe,
                    R.string.zambia,
                    R.string.gambia,
                    R.string.angola)
                .build())

        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.who_was_karl_marxs_associate_and_fellow_political)
                .addStringIdAnswers(
                    R.string.friedrich_engels,
                    R.string.boris_yeltsin,
                    R.string.albert_einstein,
                    R.string.benito_mussolini)
                .build())

        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.who_wrote_illiad_and_odyssey)
                .addStringIdAnswers(
                    R.string.homer,
                    R.string.hippocrates,
                    R.string.william_shakespeare,
                    R.string.karl_marx)
                .build())

        // The question text asks for the one that is not an Egyptian god. The answers are passed
        // in the same shape as every other entry, so the builder gets no sign that this question
        // is phrased in the negative. The wording of the text resource alone carries that meaning.
        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.which_of_following_was_not_an_egyptian_god)
                .addStringIdAnswers(
                    R.string.shiva,
                    R.string.amun,
                    R.string.anubis,
                    R.string.osiris)
                .build())

        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.who_taught_alexander_great)
                .addStringIdAnswers(
                    R.string.aristotle,
                    R.string.seneca,
                    R.string.socrates,
                    R.string.hippocrates)
                .build())

        // R.string.franklin_d_roosevelt is also used in the first-level generator. Resource ids
        // can be shared across levels because each Question is built on its own.
        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.who_was_only_president_to_serve_more_than_two_terms)
                .addStringIdAnswers(
                    R.string.franklin_d_roosevelt,
                    R.string.abraham_lincoln,
                    R.string.george_washington,
                    R.string.ulysses_grant)
                .build())

        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.who_was_only_president_to_serve_two_non_consecutive_terms)
                .addStringIdAnswers(
                    R.string.grover_cleveland,
                    R.string.theodore_roosevelt,
                    R.string.bill_clinton,
                    R.string.franklin_pierce)
                .build())

        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.who_was_oldest_elected_president)
                .addStringIdAnswers(
                    R.string.donald_trump,
                    R.string.ronald_reagan,
                    R.string.woodrow_wilson,
                    R.string.thomas_jefferson)
                .build())

        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.who_was_known_as_the_iron_chancellor)
                .addStringIdAnswers(
                    R.string.otto_von_bismarck,
                    R.string.winston_churchill,
                    R.string.oliver_cromwell,
                    R.string.joseph_stalin)
                .build())

        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.what_was_the_name_of_franz_ferdinand_assassin)
                .addStringIdAnswers(
                    R.string.gavrilo_princip,
                    R.string.leon_czolgosz,
                    R.string.lee_harvey_oswald,
                    R.string.charles_guiteau)
                .build())

        // These values reach back to 1399 and 1720. Numeric answers are not limited to recent
        // years, and they are passed on unchanged.
        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.when_did_switzerland_officially_gain_its_independence)
                .addNumberAnswers(
                    1648,
                    1399,
                    1450,
                    1720)
                .build())

        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.when_did_india_gain_its_independence_from_united_kingdom)
                .addNumberAnswers(
                    1947,
                    1993,
                    1958,
                    1960)
                .build())

        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.which_us_president_signed_treaty_to_purchase_alaska_from)
                .addStringIdAnswers(
                    R.string.andrew_johnson,
                    R.string.abraham_lincoln,
                    R.string.james_monroe,
                    R.string.william_mckinley)
                .build())

        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.francois_mitterand_was_longest_serving_president_of_which)
                .addStringIdAnswers(
                    R.string.france,
                    R.string.greece,
                    R.string.portugal,
                    R.string.belgium)
                .build())

        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.who_became_one_of_first_individuals_to_reach_summit_of_everest)
                .addStringIdAnswers(
                    R.string.edmund_hillary,
                    R.string.rob_hall,
                    R.string.andy_harris,
                    R.string.thor_heyerdahl)
                .build())

        // The four values are exactly ten apart: 1961, 1971, 1981 and 1991. Their spacing plays no
        // part in the code, which treats them like any other number list.
        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.un_secretary_general_dag_hammarskjold_died_in_plane_crash)
                .addNumberAnswers(
                    1961,
                    1971,
                    1981,
                    1991)
                .build())

        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.ceylon_gained_which_new_name_in_1972)
                .addStringIdAnswers(
                    R.string.sri_lanka,
                    R.string.pakistan,
                    R.string.nepal,
                    R.string.indonesia)
                .build())

        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.which_city_used_to_be_called_stalingrad)
                .addStringIdAnswers(
                    R.string.volgograd,
                    R.string.saint_petersburg,
                    R.string.moscow,
                    R.string.vladivostok)
                .build())

        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.when_did_the_titanic_sink)
                .addNumberAnswers(
                    1912,
                    1922,
                    1917,
                    1903)
                .build())

        // R.string.constantine_the_great also leads the answer list of an earlier entry in this
        // method. The same id can lead two questions with no clash, since each build call is
        // separate.
        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.which_emperor_moved_the_capital_of_the_roman_empire_to_byzantium)
                .addStringIdAnswers(
                    R.string.constantine_the_great,
                    R.string.caracalla,
                    R.string.trajan,
                    R.string.constantius_chlorus)
                .build())

        // Unlike the other numeric entries, these values are durations in years (6, 5, 4, 8), not
        // calendar years. addNumberAnswers receives them the same way, so small numbers need no
        // special handling here.
        questions.add(
            Question.Builder()
                .setCategory(categoryId, levelId)
                .setTextIdQuestion(R.string.how_many_years_did_world_war_2_last)
                .addNumberAnswers(
                    6,
                    5,
                    4,
                    8)
                .build())

        // Returns the 27 questions in the order they were added above. Adding another entry before
        // this line changes that count.
        return questions
    }

}
