/*
 * Builds the fixed pool of history quiz questions for the LVL_3_ID level. getAllQuestions creates
 * a new list, appends one Question per entry through Question.Builder, and returns it. Every entry
 * is tagged with the same C_ID and L_ID pair, takes its prompt from a string resource, and gets
 * exactly four answers, given as resource ids, plain numbers or literal text. The class holds no
 * state besides the Context and the two ids, so calls need no particular order, and each call
 * yields an independent list of 34 questions.
 */
package com.belrovel.game.generator.history

import android.content.Context
import com.belrovel.R
import com.belrovel.consts.CategoryConsts
import com.belrovel.game.generator.QuestionGenerator
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.Question

/**
 * The Context is used only by the last entry, whose prompt is formatted while the list is built;
 * every other prompt and named answer is passed as a resource id and needs no Context here.
 */
class QuestHistoryLevel3(private val context: Context) : QuestionGenerator() {
    /**
     * Every builder call below passes this together with L_ID, so changing it moves the whole pool
     * to another category at once.
     */
    private val C_ID = CategoryConsts.HISTORY_ID
    /**
     * This id is the only thing that separates this pool from QuestHistoryLevel4, which uses the
     * same C_ID with LVL_4_ID.
     */
    private val L_ID = LevelConsts.LVL_3_ID

    /**
     * Nothing is cached: each call repeats all 34 builds and returns a fresh list, so a caller may
     * reorder or trim its copy without changing what a later call returns.
     */
    override fun getAllQuestions(): MutableList<Question> {
        val questions = mutableListOf<Question>()
        // Every entry has the same shape: set category and level, set the prompt, add four
        // answers, build. Judging by the resource names and literals, the historically correct
        // answer is listed first in every entry, so a new or edited entry should keep it in that
        // position.
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.who_became_us_president_following_death_of_franklin)
                .addStringIdAnswers(R.string.harry_s_truman, R.string.lyndon_b_johnson, R.string.richard_nixon, R.string.dwight_d_eisenhower).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.between_which_two_nations_was_the_100_years_war_fought)
                .addStringIdAnswers(R.string.france_and_england, R.string.france_and_germany, R.string.spain_and_germany, R.string.usa_and_mexico).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.the_romanians_executed_which_former_leader_in_1989s)
                .addStringIdAnswers(R.string.nicolae_ceausescu, R.string.ion_antonescu, R.string.aleksandar_tsankov, R.string.ferenc_szalasi).build())
        // The prompt is negated, so the first answer, germany, is the one country outside the
        // alliance, and the other three are members rather than wrong guesses.
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_of_these_countries_were_not_one_of_triple_entente)
                .addStringIdAnswers(R.string.germany, R.string.russia, R.string.france, R.string.united_kingdom).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.from_which_country_did_bangladesh_gain_its_independence)
                .addStringIdAnswers(R.string.pakistan, R.string.laos, R.string.afghanistan, R.string.iran).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_country_made_big_territorial_gains_during_six_day_war)
                .addStringIdAnswers(R.string.israel, R.string.egypt, R.string.syria, R.string.jordan).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_country_was_invaded_by_united_states_in_1983)
                .addStringIdAnswers(R.string.grenada, R.string.cuba, R.string.mexico, R.string.iraq).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.the_treaty_of_versailles_ended_which_war)
                .addStringIdAnswers(R.string.world_war_1, R.string.world_war_2, R.string.vietnam_war, R.string.russo_japanese_war).build())
        // Years are passed as Ints, not resource ids, so they need no string resource; the four
        // values in each such entry are distinct, here 1968, 1970, 1910 and 1951.
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.when_did_prague_spring_take_place)
                .addNumberAnswers(1968, 1970, 1910, 1951).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.when_did_modern_state_of_israel_gain_its_independence)
                .addNumberAnswers(1948, 1958, 1962, 1989).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.king_carol_had_to_abdicate_throne_of_which_nation_in_1940)
                .addStringIdAnswers(R.string.romania, R.string.portugal, R.string.czech_republic, R.string.bulgaria).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.the_5_october_1910_revolution_led_to_establishment_of)
                .addStringIdAnswers(R.string.portugal, R.string.india, R.string.poland, R.string.france).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.who_was_first_human_to_journey_into_outer_space)
                .addStringIdAnswers(R.string.yuri_gagarin, R.string.alexey_leonov, R.string.neil_armstrong, R.string.alan_shepard).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.alaska_became_the_49th_state_in_america_in_which_year)
                .addNumberAnswers(1959, 1967, 1997, 1901).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.name_this_financial_crisis_begun_by_1929_wall_street_stock)
                .addStringIdAnswers(R.string.great_depression, R.string.great_apathy, R.string.great_melancholy, R.string.great_trouble).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.in_what_year_did_rwandan_genocide_take_place)
                .addNumberAnswers(1994, 1892, 1965, 1978).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.when_did_aztec_kingdom_fall)
                .addNumberAnswers(1521, 1402, 1234, 1749).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_was_aztecs_capital)
                .addStringIdAnswers(R.string.tenochtitlan, R.string.cusco, R.string.chichen_itza, R.string.machu_picchu).build())
        // Answer ids are shared between entries: dwight_d_eisenhower also appears in the first
        // entry, and portugal, attila, genseric, alaric_1, theodosius_the_great and
        // constantius_chlorus each appear more than once. Editing one of these resources therefore
        // changes every question that uses it.
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_of_these_world_war_2_commanders_was_nicknamed_desert_fox)
                .addStringIdAnswers(R.string.erwin_rommel, R.string.wilhelm_keitel, R.string.dwight_d_eisenhower, R.string.douglas_macarthur).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.antonio_de_oliveira_salazar_was_long_time_polotical_ruler)
                .addStringIdAnswers(R.string.portugal, R.string.spain, R.string.brazil, R.string.hungary).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_the_first_period_of_the_mesozoic_era)
                .addStringIdAnswers(R.string.triassic_period, R.string.jurassic_period, R.string.cretaceous_period, R.string.permian_period).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_the_common_name_for_eastern_roman_empire)
                .addStringIdAnswers(R.string.byzantine_empire, R.string.ottoman_empire, R.string.persian_empire, R.string.golden_horde).build())
        // A date range cannot be held in one number, so these answers are literal strings written
        // in the source. They are not looked up in resources like the named answers.
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.when_was_world_war_2_fought)
                .addTextAnswers("1939 – 1945", "1941 – 1945", "1940", "1961 - 1971").build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_gladiator_led_a_two_year_slave_revolt_against_the_romans)
                .addStringIdAnswers(R.string.spartacus, R.string.attila, R.string.alaric_1, R.string.genseric).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_ancient_greek_physician_is_known_as_the_father_of_medicine)
                .addStringIdAnswers(R.string.hippocrates, R.string.homer, R.string.socrates, R.string.aristotle).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.in_which_year_did_battle_of_kursk_happen)
                .addNumberAnswers(1943, 1944, 1945, 1939).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.who_killed_abraham_lincoln)
                .addStringIdAnswers(R.string.john_wilkes_booth, R.string.lee_harvey_oswald, R.string.charles_guiteau, R.string.leon_czolgosz).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_famous_5th_century_ad_conqueror_was_known_as_the)
                .addStringIdAnswers(R.string.attila, R.string.alaric_1, R.string.clovis_1, R.string.genseric).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.idi_amin_was_brutal_dictator_of_which_country)
                .addStringIdAnswers(R.string.uganda, R.string.zambia, R.string.zimbabwe, R.string.sudan).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_roman_emperor_was_father_of_emperor_constantine_the_great)
                .addStringIdAnswers(R.string.constantius_chlorus, R.string.galba, R.string.justinian_1, R.string.theodosius_the_great).build())
        // This asks for a length of time, not a year: 63 is the span of the reign, and 43, 50 and
        // 31 are the distractors.
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.how_many_years_did_queen_of_uk_victoria_reign)
                .addNumberAnswers(63, 43, 50, 31).build())
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_roman_emperor_banned_the_olympic_games)
                .addStringIdAnswers(R.string.theodosius_the_great, R.string.constantius_chlorus, R.string.vespasian, R.string.commodus).build())
        // The distractors form a run right after the answer, 4 then 5, 6 and 7, so the choices
        // differ by one year each.
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.how_many_years_did_world_war_1_last)
                .addNumberAnswers(4, 5, 6, 7).build())
        // This is the only prompt built as text instead of an id. formatString fills the
        // what_russian_city_was_founded_in template with "1632" using the stored Context, so one
        // template can serve several years; QuestHistoryLevel4 reuses it with "1858".
        questions.add(Question.Builder().setCategory(C_ID, L_ID).setTextQuestion(formatString(context, R.string.what_russian_city_was_founded_in, "1632"))
                .addStringIdAnswers(R.string.yakutsk, R.string.volgograd, R.string.moscow, R.string.vladivostok).build())
        // Nothing here shuffles or samples, so the list comes back in the order the entries were
        // added.
        return questions
    }
}
