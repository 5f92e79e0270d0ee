/*
 * Provides the fixed set of level-4 history quiz questions through the getAllQuestions override of
 * QuestionGenerator. Each call builds a new list of 38 Question objects using the same
 * Question.Builder chain as the level-3 set: tag with category and level, set the question text,
 * add four answers, build. Answers come in three forms: string resource ids, plain Int values, or
 * literal text. The Context held by the class is used only to make the text of the final question.
 */
package com.belrovel.game.question.history

import android.content.Context

import com.belrovel.R
import com.belrovel.game.question.LevelConsts
import com.belrovel.game.question.QuestionGenerator
import com.zenratro.consts.CategoryConsts
import com.zenratro.model.Question

/**
 * The Context is kept only for the formatString call in the last question. All other entries use
 * resource ids and need no Context here.
 */
class QuestHistoryLevel4(private val context: Context) : QuestionGenerator() {

    /**
     * History category id shared by all 38 questions. It matches the category used in
     * QuestHistoryLevel3, so both lists sit in one category and differ only by level.
     */
    private val C_ID = CategoryConsts.HISTORY_ID
    /**
     * The level id is what separates this list from QuestHistoryLevel3. Every setCategory call
     * below pairs it with C_ID, and no question uses a different level.
     */
    private val L_ID = LevelConsts.LVL_4_ID

    /**
     * Builds a new ArrayList on each call, so returned lists are independent of each other and of
     * later calls. The order of the add calls is the order of the questions, and nothing here
     * reorders or drops entries.
     */
    override fun getAllQuestions(): List<Question> {
        val l = ArrayList<Question>()
        // Each add keeps the fixed chain: setCategory first, then a question-text setter, then one
        // answer adder with four values, then build. Passing more or fewer than four values would
        // break the pattern every entry here follows.
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.when_did_western_roman_empire_collapse)
            .addNumberAnswers(476, 553, 684, 772)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.getulio_vargas_was_long_time_president_of_which_country)
            .addStringIdAnswers(R.string.brazil, R.string.spain, R.string.argentina, R.string.uruguay)
            .build())
        // Number answers are passed as plain Int values, with no resource lookup. Reordering the
        // four values changes only their order in the answer list built here.
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.which_year_in_20th_century_was_called_the_year_of_3_popes)
            .addNumberAnswers(1978, 1902, 1921, 1968)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.swaziland_and_botswana_both_gained_independence_from_which)
            .addStringIdAnswers(R.string.united_kingdom, R.string.france, R.string.portugal, R.string.spain)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.which_us_president_was_target_of_assassination_attempt_in_1981)
            .addStringIdAnswers(R.string.ronald_reagan, R.string.jimmy_carter, R.string.gerald_ford, R.string.george_h_w_bush)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.lech_walesa_served_as_reformer_and_leader_of_which_country)
            .addStringIdAnswers(R.string.poland, R.string.slovakia, R.string.czech_republic, R.string.hungary)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.pakistan_became_an_independent_country_in_which_year)
            .addNumberAnswers(1947, 1948, 1955, 1960)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.what_was_name_of_first_us_satellite_in_space)
            .addStringIdAnswers(R.string.explorer_1, R.string.mariner_1, R.string.voyager_1, R.string.apollo_1)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.which_country_did_iraq_invade_in_1990)
            .addStringIdAnswers(R.string.kuwait, R.string.bahrain, R.string.oman, R.string.saudi_arabia)
            .build())
        // myanmar_burma is a single resource id even though its name joins two words. It is passed
        // unchanged, like every other answer id.
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.pol_pot_was_communist_leader_of_which_country)
            .addStringIdAnswers(R.string.cambodia, R.string.nepal, R.string.myanmar_burma, R.string.philippines)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.mustafa_kemal_is_remembered_as_founder_of_which_nation)
            .addStringIdAnswers(R.string.turkey, R.string.iran, R.string.turkmenistan, R.string.tunisia)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.which_mission_was_first_to_land_on_the_moon)
            .addStringIdAnswers(R.string.apollo_11, R.string.apollo_1, R.string.apollo_8, R.string.apollo_13)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.in_what_year_was_queen_elizabeth_2_born)
            .addNumberAnswers(1926, 1936, 1946, 1956)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.the_battle_of_hastings_in_1066_was_fought_in_which_country)
            .addStringIdAnswers(R.string.england, R.string.france, R.string.spain, R.string.sweden)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.which_state_was_first_to_secede_from_the_union_before_the_start_civil_war)
            .addStringIdAnswers(R.string.south_carolina, R.string.tennessee, R.string.texas, R.string.massachusetts)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.what_year_was_the_us_declaration_of_independence_signed)
            .addNumberAnswers(1776, 1774, 1812, 1865)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.when_did_second_crusade_begin)
            .addNumberAnswers(1147, 1010, 1132, 988)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.formula_1_champion_was_killed_in_the_san_marino_grand_prix)
            .addStringIdAnswers(R.string.ayrton_senna, R.string.jules_bianchi, R.string.gilles_villeneuve, R.string.ronnie_peterson)
            .build())
        // The options here are small counts rather than years, but they still go through
        // addNumberAnswers.
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.how_many_future_presidents_signed_declaration_of)
            .addNumberAnswers(2, 4, 5, 7)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.who_was_first_president_to_win_nobel_peace_prize)
            .addStringIdAnswers(R.string.theodore_roosevelt, R.string.woodrow_wilson, R.string.chester_a_arthur, R.string.james_monroe)
            .build())
        // Uses the same four period ids as the first-period question in QuestHistoryLevel3, listed
        // in a different order. The two questions share answer resources but are built separately.
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.what_is_the_second_period_of_the_mesozoic_era)
            .addStringIdAnswers(R.string.jurassic_period, R.string.triassic_period, R.string.cretaceous_period, R.string.permian_period)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.how_many_punic_wars_were_there)
            .addNumberAnswers(3, 2, 4, 6)
            .build())
        // neil_armstrong and yuri_gagarin were also options in QuestHistoryLevel3. Resource ids
        // are reused freely across levels.
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.who_said_that_one_small_step_for_a_man)
            .addStringIdAnswers(R.string.neil_armstrong, R.string.yuri_gagarin, R.string.ernest_hemingway, R.string.joseph_stalin)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.who_was_president_after_james_madison)
            .addStringIdAnswers(R.string.james_monroe, R.string.abraham_lincoln, R.string.grover_cleveland, R.string.millard_fillmore)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.who_was_first_president_to_live_in_white_house)
            .addStringIdAnswers(R.string.john_adams, R.string.george_washington, R.string.john_quincy_adams, R.string.franklin_pierce)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.the_spanish_civil_war_began_in_what_year)
            .addNumberAnswers(1936, 1940, 1930, 1921)
            .build())
        // Literal strings given to addTextAnswers skip string resources, so these options are
        // stored exactly as written. Their separator characters are not all the same.
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.when_was_american_civil_war_fought)
            .addTextAnswers("1861 - 1865", "1775 – 1783", "1700 – 1710", "1888 – 1893")
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.when_was_world_war_1_fought)
            .addTextAnswers("1914 – 1918", "1941 - 1945", "1932 - 1936", "1921 - 1923")
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.what_country_bombed_pearl_harbor_in_world_war_2)
            .addStringIdAnswers(R.string.japan, R.string.germany, R.string.china, R.string.italy)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.in_which_year_did_battle_of_waterloo_happen)
            .addNumberAnswers(1815, 1812, 1914, 1801)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.who_was_42nd_us_president)
            .addStringIdAnswers(R.string.bill_clinton, R.string.george_w_bush, R.string.george_h_w_bush, R.string.barack_obama)
            .build())
        // These four options are durations in years, not calendar years, and are added through
        // addNumberAnswers like the year questions.
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.how_many_years_did_hundred_years_war_last)
            .addNumberAnswers(116, 105, 100, 99)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.in_which_year_did_battle_of_okinawa_happen)
            .addNumberAnswers(1945, 1944, 1941, 1965)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.in_which_year_did_battle_of_austerlitz_happen)
            .addNumberAnswers(1805, 1915, 1941, 1812)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.how_many_years_did_queen_elizabeth_1_reign)
            .addNumberAnswers(44, 66, 32, 35)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.when_was_suez_canal_opened)
            .addNumberAnswers(1869, 1900, 1490, 1783)
            .build())
        // congo_democratic_rep is the only answer id here with a shortened form in its name. It is
        // passed unchanged like every other id.
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.mobutu_sese_seko_was_authoritarian_ruler_of_which_country)
            .addStringIdAnswers(R.string.congo_democratic_rep, R.string.zambia, R.string.egypt, R.string.morocco)
            .build())
        // This is the only question whose text comes from formatString. formatString receives the
        // Context, the resource id and the literal "1858", and its result goes to setTextQuestion.
        // QuestHistoryLevel3 uses the same resource id with "1632", so the resource must accept an
        // inserted value.
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.what_russian_city_was_founded_in, "1858"))
            .addStringIdAnswers(R.string.khabarovsk, R.string.yakutsk, R.string.novosibirsk, R.string.vladivostok)
            .build())

        // The result is declared as List, but the object returned is the ArrayList built in this
        // call.
        return l
    }
}
