/*
 * Provides the fixed set of level-3 history quiz questions through the getAllQuestions override of
 * QuestionGenerator. Each call builds a new list of 34 Question objects. Every one is made the
 * same way with Question.Builder: tag it with one shared category and level pair, set a question
 * text, add exactly four answers, then build. Most texts and answers are string resource ids, some
 * answers are plain numbers or literal text, and one question text is made with the Context this
 * class holds.
 */
package com.belrovel.game.question.history

import android.content.Context

import com.belrovel.R
import com.belrovel.game.question.LevelConsts
import com.belrovel.game.question.QuestionGenerator
import com.zenratro.consts.CategoryConsts
import com.zenratro.model.Question

/**
 * The Context is used only by the last question, to produce its text when the list is built. Every
 * other question passes resource ids and does not touch it.
 */
class QuestHistoryLevel3(private val context: Context) : QuestionGenerator() {

    /**
     * Category id given to every question below. No entry sets its own category, so all of them
     * share this one.
     */
    private val C_ID = CategoryConsts.HISTORY_ID
    /**
     * Level id paired with C_ID in each setCategory call. Changing it moves all 34 questions to
     * another level at once, because none overrides it.
     */
    private val L_ID = LevelConsts.LVL_3_ID

    /**
     * Starts from an empty ArrayList on every call, so each caller gets a separate list, and edits
     * to one result do not show up in later calls. Questions appear in the order they are added,
     * and nothing here shuffles or filters them.
     */
    override fun getAllQuestions(): List<Question> {
        val l = ArrayList<Question>()
        // Every entry keeps the same chain: setCategory, then one question-text setter, then one
        // answer adder with four values, then build. The question and its answers are passed as
        // resource ids and are not turned into text in this class.
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.who_became_us_president_following_death_of_franklin)
            .addStringIdAnswers(R.string.harry_s_truman, R.string.lyndon_b_johnson, R.string.richard_nixon, R.string.dwight_d_eisenhower)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.between_which_two_nations_was_the_100_years_war_fought)
            .addStringIdAnswers(R.string.france_and_england, R.string.france_and_germany, R.string.spain_and_germany, R.string.usa_and_mexico)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.the_romanians_executed_which_former_leader_in_1989s)
            .addStringIdAnswers(R.string.nicolae_ceausescu, R.string.ion_antonescu, R.string.aleksandar_tsankov, R.string.ferenc_szalasi)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.which_of_these_countries_were_not_one_of_triple_entente)
            .addStringIdAnswers(R.string.germany, R.string.russia, R.string.france, R.string.united_kingdom)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.from_which_country_did_bangladesh_gain_its_independence)
            .addStringIdAnswers(R.string.pakistan, R.string.laos, R.string.afghanistan, R.string.iran)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.which_country_made_big_territorial_gains_during_six_day_war)
            .addStringIdAnswers(R.string.israel, R.string.egypt, R.string.syria, R.string.jordan)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.which_country_was_invaded_by_united_states_in_1983)
            .addStringIdAnswers(R.string.grenada, R.string.cuba, R.string.mexico, R.string.iraq)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.the_treaty_of_versailles_ended_which_war)
            .addStringIdAnswers(R.string.world_war_1, R.string.world_war_2, R.string.vietnam_war, R.string.russo_japanese_war)
            .build())
        // addNumberAnswers takes plain Int values instead of resource ids, so numeric options need
        // no string resources. Like the other adders, it is given four values here.
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.when_did_prague_spring_take_place)
            .addNumberAnswers(1968, 1970, 1910, 1951)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.when_did_modern_state_of_israel_gain_its_independence)
            .addNumberAnswers(1948, 1958, 1962, 1989)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.king_carol_had_to_abdicate_throne_of_which_nation_in_1940)
            .addStringIdAnswers(R.string.romania, R.string.portugal, R.string.czech_republic, R.string.bulgaria)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.the_5_october_1910_revolution_led_to_establishment_of)
            .addStringIdAnswers(R.string.portugal, R.string.india, R.string.poland, R.string.france)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.who_was_first_human_to_journey_into_outer_space)
            .addStringIdAnswers(R.string.yuri_gagarin, R.string.alexey_leonov, R.string.neil_armstrong, R.string.alan_shepard)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.alaska_became_the_49th_state_in_america_in_which_year)
            .addNumberAnswers(1959, 1967, 1997, 1901)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.name_this_financial_crisis_begun_by_1929_wall_street_stock)
            .addStringIdAnswers(R.string.great_depression, R.string.great_apathy, R.string.great_melancholy, R.string.great_trouble)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.in_what_year_did_rwandan_genocide_take_place)
            .addNumberAnswers(1994, 1892, 1965, 1978)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.when_did_aztec_kingdom_fall)
            .addNumberAnswers(1521, 1402, 1234, 1749)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.what_was_aztecs_capital)
            .addStringIdAnswers(R.string.tenochtitlan, R.string.cusco, R.string.chichen_itza, R.string.machu_picchu)
            .build())
        // The dwight_d_eisenhower id was already used as an option in the first question. Answer
        // ids can repeat across questions because each question gets its own answer list.
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.which_of_these_world_war_2_commanders_was_nicknamed_desert_fox)
            .addStringIdAnswers(R.string.erwin_rommel, R.string.wilhelm_keitel, R.string.dwight_d_eisenhower, R.string.douglas_macarthur)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.antonio_de_oliveira_salazar_was_long_time_polotical_ruler)
            .addStringIdAnswers(R.string.portugal, R.string.spain, R.string.brazil, R.string.hungary)
            .build())
        // The same four period ids are reused for the second-period question in
        // QuestHistoryLevel4, listed there in a different order.
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.what_is_the_first_period_of_the_mesozoic_era)
            .addStringIdAnswers(R.string.triassic_period, R.string.jurassic_period, R.string.cretaceous_period, R.string.permian_period)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.what_is_the_common_name_for_eastern_roman_empire)
            .addStringIdAnswers(R.string.byzantine_empire, R.string.ottoman_empire, R.string.persian_empire, R.string.golden_horde)
            .build())
        // These options are literal Kotlin strings given to addTextAnswers, so they are not read
        // from string resources. Any change to their wording or separators has to be made here,
        // not in resource files.
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.when_was_world_war_2_fought)
            .addTextAnswers("1939 – 1945", "1941 – 1945", "1940", "1961 - 1971")
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.which_gladiator_led_a_two_year_slave_revolt_against_the_romans)
            .addStringIdAnswers(R.string.spartacus, R.string.attila, R.string.alaric_1, R.string.genseric)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.which_ancient_greek_physician_is_known_as_the_father_of_medicine)
            .addStringIdAnswers(R.string.hippocrates, R.string.homer, R.string.socrates, R.string.aristotle)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.in_which_year_did_battle_of_kursk_happen)
            .addNumberAnswers(1943, 1944, 1945, 1939)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.who_killed_abraham_lincoln)
            .addStringIdAnswers(R.string.john_wilkes_booth, R.string.lee_harvey_oswald, R.string.charles_guiteau, R.string.leon_czolgosz)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.what_famous_5th_century_ad_conqueror_was_known_as_the)
            .addStringIdAnswers(R.string.attila, R.string.alaric_1, R.string.clovis_1, R.string.genseric)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.idi_amin_was_brutal_dictator_of_which_country)
            .addStringIdAnswers(R.string.uganda, R.string.zambia, R.string.zimbabwe, R.string.sudan)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.what_roman_emperor_was_father_of_emperor_constantine_the_great)
            .addStringIdAnswers(R.string.constantius_chlorus, R.string.galba, R.string.justinian_1, R.string.theodosius_the_great)
            .build())
        // These four options are counts rather than years, but they go through addNumberAnswers
        // just like the year questions.
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.how_many_years_did_queen_of_uk_victoria_reign)
            .addNumberAnswers(63, 43, 50, 31)
            .build())
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.which_roman_emperor_banned_the_olympic_games)
            .addStringIdAnswers(R.string.theodosius_the_great, R.string.constantius_chlorus, R.string.vespasian, R.string.commodus)
            .build())
        // The four options here are consecutive integers, so all of them are close to each other,
        // unlike the spread-out year options above.
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.how_many_years_did_world_war_1_last)
            .addNumberAnswers(4, 5, 6, 7)
            .build())
        // This is the only question whose text comes from formatString instead of a bare resource
        // id. formatString receives the Context, the resource id and the literal "1632", and its
        // result is passed to setTextQuestion rather than setTextIdQuestion. QuestHistoryLevel4
        // uses the same resource id with a different literal.
        l.add(Question.Builder().setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.what_russian_city_was_founded_in, "1632"))
            .addStringIdAnswers(R.string.yakutsk, R.string.volgograd, R.string.moscow, R.string.vladivostok)
            .build())

        // The declared type is List, but the object returned is the ArrayList filled above.
        return l
    }
}
