/*
 * Builds the fixed pool of history quiz questions for the LVL_4_ID level, in the same way as the
 * level 3 pool. getAllQuestions makes a new list, adds one Question per entry through
 * Question.Builder, each tagged with C_ID and L_ID and given exactly four answers, and returns the
 * list. Answers come as resource ids, Ints for years and counts, or literal strings for date
 * ranges. Only the last prompt is formatted at build time, which is why the Context is kept. Each
 * call returns a new list of 38 questions and leaves nothing behind.
 */
package com.belrovel.game.generator.history

import android.content.Context
import com.belrovel.R
import com.belrovel.consts.CategoryConsts
import com.belrovel.game.generator.QuestionGenerator
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.Question

/**
 * The Context has a single use, the formatString call for the final entry; every other prompt goes
 * to the Builder as a resource id.
 */
class QuestHistoryLevel4(private val context: Context) : QuestionGenerator() {
    private val C_ID = CategoryConsts.HISTORY_ID
    /**
     * Pairing the shared history C_ID with this level id is what keeps these 38 questions apart
     * from the level 3 set.
     */
    private val L_ID = LevelConsts.LVL_4_ID

    /**
     * The list is rebuilt from scratch on every call, so callers never share one instance; changes
     * a caller makes to its list stay with that caller.
     */
    override fun getAllQuestions(): MutableList<Question> {
        val questions = mutableListOf<Question>()
        // As in the other entries, the historically correct value is listed first, here 476 ahead
        // of the three later years.
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.when_did_western_roman_empire_collapse)
                .addNumberAnswers(476, 553, 684, 772).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.getulio_vargas_was_long_time_president_of_which_country)
                .addStringIdAnswers(R.string.brazil, R.string.spain, R.string.argentina, R.string.uruguay).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_year_in_20th_century_was_called_the_year_of_3_popes)
                .addNumberAnswers(1978, 1902, 1921, 1968).build())
        // The prompt names two countries, but one answer, united_kingdom, fits both, so the entry
        // still takes exactly four single choices.
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.swaziland_and_botswana_both_gained_independence_from_which)
                .addStringIdAnswers(R.string.united_kingdom, R.string.france, R.string.portugal, R.string.spain).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_us_president_was_target_of_assassination_attempt_in_1981)
                .addStringIdAnswers(R.string.ronald_reagan, R.string.jimmy_carter, R.string.gerald_ford, R.string.george_h_w_bush).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.lech_walesa_served_as_reformer_and_leader_of_which_country)
                .addStringIdAnswers(R.string.poland, R.string.slovakia, R.string.czech_republic, R.string.hungary).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.pakistan_became_an_independent_country_in_which_year)
                .addNumberAnswers(1947, 1948, 1955, 1960).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_was_name_of_first_us_satellite_in_space)
                .addStringIdAnswers(R.string.explorer_1, R.string.mariner_1, R.string.voyager_1, R.string.apollo_1).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_country_did_iraq_invade_in_1990)
                .addStringIdAnswers(R.string.kuwait, R.string.bahrain, R.string.oman, R.string.saudi_arabia).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.pol_pot_was_communist_leader_of_which_country)
                .addStringIdAnswers(R.string.cambodia, R.string.nepal, R.string.myanmar_burma, R.string.philippines).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.mustafa_kemal_is_remembered_as_founder_of_which_nation)
                .addStringIdAnswers(R.string.turkey, R.string.iran, R.string.turkmenistan, R.string.tunisia).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_mission_was_first_to_land_on_the_moon)
                .addStringIdAnswers(R.string.apollo_11, R.string.apollo_1, R.string.apollo_8, R.string.apollo_13).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.in_what_year_was_queen_elizabeth_2_born)
                .addNumberAnswers(1926, 1936, 1946, 1956).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.the_battle_of_hastings_in_1066_was_fought_in_which_country)
                .addStringIdAnswers(R.string.england, R.string.france, R.string.spain, R.string.sweden).build())
        // A long resource name is allowed; only the id goes to setTextIdQuestion, and the text
        // itself comes from resources.
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_state_was_first_to_secede_from_the_union_before_the_start_civil_war)
                .addStringIdAnswers(R.string.south_carolina, R.string.tennessee, R.string.texas, R.string.massachusetts).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_year_was_the_us_declaration_of_independence_signed)
                .addNumberAnswers(1776, 1774, 1812, 1865).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.when_did_second_crusade_begin)
                .addNumberAnswers(1147, 1010, 1132, 988).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.formula_1_champion_was_killed_in_the_san_marino_grand_prix)
                .addStringIdAnswers(R.string.ayrton_senna, R.string.jules_bianchi, R.string.gilles_villeneuve, R.string.ronnie_peterson).build())
        // A count question: 2 comes first, with 4, 5 and 7 as distractors. Counts go through
        // addNumberAnswers just like years, so only the prompt tells the player which kind of
        // number is asked for.
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.how_many_future_presidents_signed_declaration_of)
                .addNumberAnswers(2, 4, 5, 7).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.who_was_first_president_to_win_nobel_peace_prize)
                .addStringIdAnswers(R.string.theodore_roosevelt, R.string.woodrow_wilson, R.string.chester_a_arthur, R.string.james_monroe).build())
        // This uses the same four period ids as the Mesozoic question of level 3, reordered so
        // that jurassic_period leads. Because the ids are shared, editing one of those resources
        // changes both levels.
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_the_second_period_of_the_mesozoic_era)
                .addStringIdAnswers(R.string.jurassic_period, R.string.triassic_period, R.string.cretaceous_period, R.string.permian_period).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.how_many_punic_wars_were_there)
                .addNumberAnswers(3, 2, 4, 6).build())
        // Answer ids repeat across entries and levels: neil_armstrong and yuri_gagarin are also
        // used in level 3, and apollo_1 appears in two entries here. A change to any of these
        // strings shows in each of those questions.
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.who_said_that_one_small_step_for_a_man)
                .addStringIdAnswers(R.string.neil_armstrong, R.string.yuri_gagarin, R.string.ernest_hemingway, R.string.joseph_stalin).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.who_was_president_after_james_madison)
                .addStringIdAnswers(R.string.james_monroe, R.string.abraham_lincoln, R.string.grover_cleveland, R.string.millard_fillmore).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.who_was_first_president_to_live_in_white_house)
                .addStringIdAnswers(R.string.john_adams, R.string.george_washington, R.string.john_quincy_adams, R.string.franklin_pierce).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.the_spanish_civil_war_began_in_what_year)
                .addNumberAnswers(1936, 1940, 1930, 1921).build())
        // Date ranges are passed as literal strings, since no single Int can hold a span. Unlike
        // the named answers, they are fixed in the source.
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.when_was_american_civil_war_fought)
                .addTextAnswers("1861 - 1865", "1775 – 1783", "1700 – 1710", "1888 – 1893").build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.when_was_world_war_1_fought)
                .addTextAnswers("1914 – 1918", "1941 - 1945", "1932 - 1936", "1921 - 1923").build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_country_bombed_pearl_harbor_in_world_war_2)
                .addStringIdAnswers(R.string.japan, R.string.germany, R.string.china, R.string.italy).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.in_which_year_did_battle_of_waterloo_happen)
                .addNumberAnswers(1815, 1812, 1914, 1801).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.who_was_42nd_us_president)
                .addStringIdAnswers(R.string.bill_clinton, R.string.george_w_bush, R.string.george_h_w_bush, R.string.barack_obama).build())
        // The answer 116 comes first, even though the war's name suggests 100, which is placed
        // among the distractors.
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.how_many_years_did_hundred_years_war_last)
                .addNumberAnswers(116, 105, 100, 99).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.in_which_year_did_battle_of_okinawa_happen)
                .addNumberAnswers(1945, 1944, 1941, 1965).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.in_which_year_did_battle_of_austerlitz_happen)
                .addNumberAnswers(1805, 1915, 1941, 1812).build())
        // 44 is the reign length, listed ahead of 66, 32 and 35; like the other numeric entries,
        // all four values are distinct.
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.how_many_years_did_queen_elizabeth_1_reign)
                .addNumberAnswers(44, 66, 32, 35).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.when_was_suez_canal_opened)
                .addNumberAnswers(1869, 1900, 1490, 1783).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.mobutu_sese_seko_was_authoritarian_ruler_of_which_country)
                .addStringIdAnswers(R.string.congo_democratic_rep, R.string.zambia, R.string.egypt, R.string.morocco).build())
        // This is the second use of the what_russian_city_was_founded_in template, now with
        // "1858". Its answers reuse yakutsk and vladivostok from the level 3 version, but
        // khabarovsk comes first.
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextQuestion(formatString(context, R.string.what_russian_city_was_founded_in, "1858"))
                .addStringIdAnswers(R.string.khabarovsk, R.string.yakutsk, R.string.novosibirsk, R.string.vladivostok).build())
        // The list is returned in insertion order with all 38 entries; this method never filters
        // or shuffles it.
        return questions
    }
}
