/*
 * Supplies a fixed bank of history quiz questions for one category and level to the
 * QuestionGenerator machinery. getAllQuestions builds each entry with Question.Builder in the same
 * order of calls: tag it with the category and level pair, set the question text, add four answer
 * options, then build. It appends each result to a local list, which it returns. Answers come in
 * three forms: string resource ids, literal text, and plain integers. The context passed to the
 * constructor is read by only the last question, whose wording is produced through formatString,
 * while every other question text is given as a resource id.
 */
package com.belrovel.game.question.history

import android.content.Context
import com.belrovel.R
import com.belrovel.game.question.LevelConsts
import com.belrovel.game.question.QuestionGenerator
import com.zenratro.consts.CategoryConsts
import com.zenratro.model.Question

/**
 * Subclass of QuestionGenerator that overrides getAllQuestions. It keeps the context only so that
 * formatString can be called for the one question with a filled-in value. Adding a question means
 * appending another builder chain inside getAllQuestions, because nothing else in this class keeps
 * a count or index of questions.
 */
class QuestHistoryLevel5(private val context: Context) : QuestionGenerator() {
    /**
     * Category id shared by every question built here; holding it in a field means each
     * setCategory call passes the same value, and a category change needs one edit.
     */
    private val C_ID = CategoryConsts.HISTORY_ID
    /**
     * Level id paired with C_ID in every setCategory call below, so all 41 questions in this file
     * carry this same pair.
     */
    private val L_ID = LevelConsts.LVL_5_ID

    /**
     * Builds a new list on every call, so callers get freshly constructed Question objects each
     * time and nothing is cached between calls. Questions are appended in source order, so the
     * list starts with the Mesozoic period question and ends with the city founding question. This
     * method neither reorders nor filters them.
     */
    override fun getAllQuestions(): List<Question> {
        // Declared mutable so the add calls below can fill it; it is returned typed as List, but
        // the object handed back is still this same mutable list.
        val l = mutableListOf<Question>()

        // Each entry follows the same chain: setCategory, question text, answers, then build.
        // Every chain in this file passes exactly four options, in the order written. Which of
        // them counts as correct is decided inside Question.Builder and is not marked here.
        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_third_period_of_the_mesozoic_era)
                .addStringIdAnswers(
                        R.string.cretaceous_period,
                        R.string.triassic_period,
                        R.string.jurassic_period,
                        R.string.permian_period
                )
                .build())

        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_last_period_of_the_paleozoic_era)
                .addStringIdAnswers(
                        R.string.permian_period,
                        R.string.triassic_period,
                        R.string.cretaceous_period,
                        R.string.devonian_period
                )
                .build())

        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_the_second_person_to_walk_on_moon)
                .addStringIdAnswers(
                        R.string.buzz_aldrin,
                        R.string.neil_armstrong,
                        R.string.alan_shepard,
                        R.string.gherman_titov
                )
                .build())


        // The harry_s_truman id appears here and again as an option in the
        // who_was_40th_us_president question, so editing that resource changes the text in both
        // option sets.
        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_president_signed_civil_rights_act_that_extended)
                .addStringIdAnswers(
                        R.string.lyndon_b_johnson,
                        R.string.richard_nixon,
                        R.string.john_f_kennedy,
                        R.string.harry_s_truman
                )
                .build())

        // addTextAnswers takes literal strings, so these four ranges are shown exactly as typed
        // rather than being looked up by resource id like the options in the questions above.
        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.when_was_american_war_of_independence_fought)
                .addTextAnswers(
                        "1775 – 1783",
                        "1812 – 1814",
                        "1861 - 1865",
                        "1914 - 1918"
                )
                .build())

        // edward_4 and henry_5 are options here and again in the Bosworth Field question further
        // down, so both option sets depend on the same two resources.
        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_english_king_at_the_time_of_the_battle_of_hastings)
                .addStringIdAnswers(
                        R.string.harold_2,
                        R.string.harold_1,
                        R.string.edward_4,
                        R.string.henry_5
                )
                .build())

        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_the_ringleader_of_the_gunpowder_plot_of_1605)
                .addStringIdAnswers(
                        R.string.robert_catesby,
                        R.string.wat_tyler,
                        R.string.jack_cade,
                        R.string.william_wallace
                )
                .build())

        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.only_one_british_pm_has_been_assassinated)
                .addStringIdAnswers(
                        R.string.spencer_perceval,
                        R.string.henry_addington,
                        R.string.neville_chamberlain,
                        R.string.henry_pelham
                )
                .build())

        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_nasa_mission_to_jupiter_was_launched_in_august_2011)
                .addStringIdAnswers(
                        R.string.juno_mission,
                        R.string.mariner_1,
                        R.string.voyager_1,
                        R.string.apollo_13
                )
                .build())

        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_taught_nero)
                .addStringIdAnswers(
                        R.string.seneca,
                        R.string.aristotle,
                        R.string.socrates,
                        R.string.hippocrates
                )
                .build())

        // addNumberAnswers receives Int values rather than strings or resource ids. How 1763 and
        // the other three values become display text is left to the builder.
        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_seven_years_war_ended_in)
                .addNumberAnswers(
                        1763,
                        1812,
                        1965,
                        1777
                )
                .build())

        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.edmund_barton_in_1901_was_the_first_prime_minister_of_where)
                .addStringIdAnswers(
                        R.string.australia,
                        R.string.mexico,
                        R.string.brazil,
                        R.string.spain
                )
                .build())

        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.charles_taylor_became_strong_arm_leader_of_which_country_in)
                .addStringIdAnswers(
                        R.string.liberia,
                        R.string.burkina_faso,
                        R.string.grenada,
                        R.string.libya
                )
                .build())

        // brazil is also an option in the question just above, and angola appears in this set, the
        // Eritrea set and the 1935 invasion set. Each of these resources is therefore shared
        // across several questions.
        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_country_won_its_independence_from_portugal_in_1975)
                .addStringIdAnswers(
                        R.string.angola,
                        R.string.brazil,
                        R.string.egypt,
                        R.string.equatorial_guinea
                )
                .build())

        // Same numeric form as the Seven Years War question, written on one line; these four
        // integers are the whole option set.
        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.john_f_kennedy_was_assassinated_in)
                .addNumberAnswers(1963, 1951, 1973, 2002)
                .build())

        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.sir_winston_churchill_died_and_was_buried_in_january_of)
                .addNumberAnswers(1965, 1975, 1985, 1995)
                .build())

        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.before_independence_bangladesh_was_called)
                .addStringIdAnswers(
                        R.string.east_pakistan,
                        R.string.north_pakistan,
                        R.string.abyssinia,
                        R.string.burma
                )
                .build())

        // leopold_2, joseph_1 and charles_6 are reused as options in the French revolution king
        // question further down, so the same resource text shows up in both option sets.
        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_died_in_exile_on_the_island_of_st_helena)
                .addStringIdAnswers(
                        R.string.napoleon_bonaparte,
                        R.string.leopold_2,
                        R.string.joseph_1,
                        R.string.charles_6
                )
                .build())

        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_great_leap_forward_was_carried_out_in_which_country)
                .addStringIdAnswers(
                        R.string.china,
                        R.string.japan,
                        R.string.france,
                        R.string.poland
                )
                .build())

        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.eritrea_split_off_of_which_country_in_1993)
                .addStringIdAnswers(
                        R.string.ethiopia,
                        R.string.angola,
                        R.string.algeria,
                        R.string.tanzania
                )
                .build())

        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.this_man_wrote_document_known_as_95_theses)
                .addStringIdAnswers(
                        R.string.martin_luther,
                        R.string.karl_marx,
                        R.string.dante_alighieri,
                        R.string.william_shakespeare
                )
                .build())

        // james_a_garfield is an option here and again in the next question, so both questions
        // depend on that one resource.
        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_the_president_of_united_states_during_american_civil_war)
                .addStringIdAnswers(
                        R.string.abraham_lincoln,
                        R.string.george_washington,
                        R.string.james_madison,
                        R.string.james_a_garfield
                )
                .build())

        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.charles_guiteau_shot_and_fatally_wounded_which_us_president)
                .addStringIdAnswers(
                        R.string.james_a_garfield,
                        R.string.james_buchanan,
                        R.string.william_mckinley,
                        R.string.zachary_taylor
                )
                .build())

        // This question and the three after it each pass four integers through addNumberAnswers,
        // in the same shape as the earlier year questions.
        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_year_did_battle_of_grunwald_happen)
                .addNumberAnswers(1410, 1516, 1918, 1622)
                .build())

        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_year_did_battle_of_agincourt_happen)
                .addNumberAnswers(1415, 1410, 1521, 1633)
                .build())

        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_year_did_battle_of_tsushima_happen)
                .addNumberAnswers(1905, 1904, 1915, 1881)
                .build())

        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_year_did_battle_of_jutland_happen)
                .addNumberAnswers(1916, 1920, 1893, 1914)
                .build())

        // Literal text again, as in the independence war question. These strings are fixed in
        // code, so any change to the string resource files does not reach them.
        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.when_was_crimean_war_fought)
                .addTextAnswers("1853 — 1856","1840 — 1842", "1905 — 1919", "1906 — 1909")
                .build())

        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_40th_us_president)
                .addStringIdAnswers(
                        R.string.ronald_reagan,
                        R.string.jimmy_carter,
                        R.string.gerald_ford,
                        R.string.harry_s_truman
                )
                .build())

        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.when_did_napoleon_3_die)
                .addNumberAnswers(1873, 1900, 1881, 1812)
                .build())

        // battle_of_jutland and battle_of_tsushima are answer resources separate from the question
        // ids used for those battles' years above, so changing one kind of id leaves the other
        // untouched.
        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_battle_was_horatio_nelson_fatally_wounded)
                .addStringIdAnswers(
                        R.string.battle_of_trafalgar,
                        R.string.battle_of_jutland,
                        R.string.battle_of_tsushima,
                        R.string.battle_of_austerlitz
                )
                .build())

        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_solar_system_object_was_discovered_on_february_18_1930)
                .addStringIdAnswers(
                        R.string.planet_pluto,
                        R.string.planet_mercury,
                        R.string.planet_neptune,
                        R.string.planet_uranus
                )
                .build())

        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_french_king_was_executed_during_french_revolution)
                .addStringIdAnswers(
                        R.string.louis_16,
                        R.string.charles_6,
                        R.string.leopold_2,
                        R.string.joseph_1
                )
                .build())

        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_english_king_was_killed_at_the_battle_of_bosworth_field_in_1485)
                .addStringIdAnswers(
                        R.string.richard_3,
                        R.string.francis_2,
                        R.string.edward_4,
                        R.string.henry_5
                )
                .build())

        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.soldiers_of_which_country_invaded_ethiopia_in_1935)
                .addStringIdAnswers(
                        R.string.italy,
                        R.string.france,
                        R.string.namibia,
                        R.string.angola
                )
                .build())

        // charles_guiteau here is an answer resource, distinct from the question id beginning with
        // charles_guiteau_shot used in the earlier president question.
        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_killed_john_lennon)
                .addStringIdAnswers(
                        R.string.mark_david_chapman,
                        R.string.lee_harvey_oswald,
                        R.string.charles_guiteau,
                        R.string.john_wilkes_booth
                )
                .build())

        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.malcolm_x_was_assassinated_in_which_year)
                .addNumberAnswers(1965, 1978, 1992, 1924)
                .build())

        // Another literal-text option set, so these ranges are shown exactly as written in code.
        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_were_dates_of_weimar_republic)
                .addTextAnswers("1919 - 1933","1900 - 1999", "1978 - 1985", "2002 - 2008")
                .build())

        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_roman_emperor_built_massive_wall_across_northern)
                .addStringIdAnswers(
                        R.string.hadrian,
                        R.string.nero,
                        R.string.caracalla,
                        R.string.caligula
                )
                .build())

        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.when_did_third_crusade_begin)
                .addNumberAnswers(1189, 1147, 1232, 1410)
                .build())

        // This is the only question whose text is not passed as a bare resource id. formatString
        // receives the context, the template id and "1893" as a String, so the year is supplied as
        // text to fill the template, and the finished wording goes to setTextQuestion. Because it
        // goes through the context at this point, the text is produced when getAllQuestions runs
        // rather than being carried as an id.
        l.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.what_russian_city_was_founded_in, "1893"))
                .addStringIdAnswers(
                        R.string.novosibirsk,
                        R.string.yakutsk,
                        R.string.khabarovsk,
                        R.string.saint_petersburg
                )
                .build())

        // Returns the list with all 41 entries. It is never empty, because every add above runs
        // unconditionally.
        return l
    }
}
