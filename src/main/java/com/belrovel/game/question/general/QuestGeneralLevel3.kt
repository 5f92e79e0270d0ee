/*
 * Builds the fixed pool of level-3 general-knowledge quiz questions that this generator hands back
 * on request. The only method, getAllQuestions, makes a new list, adds one Question per builder
 * chain and returns the list, so nothing is kept between calls. Every entry gets the same category
 * and level pair from the two private fields, a question text and exactly four answers. Most
 * question texts and answers are passed as string resource ids. One question text is first
 * formatted through the Context, and two entries take plain integers as answers.
 */
package com.belrovel.game.question.general

import android.content.Context
import com.belrovel.R
import com.belrovel.game.question.LevelConsts
import com.belrovel.game.question.QuestionGenerator
import com.zenratro.consts.CategoryConsts
import com.zenratro.model.Question

/**
 * The Context is kept only for the one question whose text is built from a template. Every other
 * entry passes resource ids straight to the builder, so this class does no other resource lookup
 * itself.
 */
class QuestGeneralLevel3(private val context: Context) : QuestionGenerator() {

    /**
     * Shared category id stamped on every question below; changing it moves all 47 entries to
     * another category at once.
     */
    private val C_ID = CategoryConsts.GENERAL_ID
    /**
     * Shared level id for every entry in this class, so the whole file stands for one difficulty
     * level. A question meant for another level has to go in a different generator, not here.
     */
    private val L_ID = LevelConsts.LVL_3_ID

    /**
     * Returns 47 questions, built in the order written. Each call allocates a new ArrayList and
     * new Question objects, so a caller that changes the returned list does not change what the
     * next call returns. The method has no branches and takes no input, so its result depends only
     * on the resources it refers to and, for one entry, the Context.
     */
    override fun getAllQuestions(): List<Question> {

        // Kept as a mutable ArrayList so each builder result can be appended with +=. It is
        // returned under the List type, with no copying step in between.
        val questions = ArrayList<Question>()

        // Each entry follows the same four-step chain: category and level, question text, four
        // answers, then build. In every entry in this file the first answer listed is the one that
        // fits the question, and the other three are distractors. A new entry should keep that
        // order to match the rest.
        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.what_is_meaning_of_aerophobia)
            .addStringIdAnswers(R.string.fear_of_flying, R.string.fear_of_ants, R.string.fear_of_blood, R.string.fear_of_cats)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.fear_of_water_is_called)
            .addStringIdAnswers(R.string.aquaphobia, R.string.acrophobia, R.string.claustrophobia, R.string.hylophobia)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.who_was_first_man_to_set_foot_on_moon)
            .addStringIdAnswers(R.string.neil_armstrong, R.string.buzz_aldrin, R.string.alan_shepard, R.string.yuri_gagarin)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.what_president_is_on_1_dollar_bill)
            .addStringIdAnswers(R.string.george_washington, R.string.abraham_lincoln, R.string.andrew_jackson, R.string.andrew_johnson)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.what_president_is_on_5_dollar_bill)
            .addStringIdAnswers(R.string.abraham_lincoln, R.string.thomas_jefferson, R.string.george_washington, R.string.ulysses_grant)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.who_is_on_100_dollar_bill)
            .addStringIdAnswers(R.string.benjamin_franklin, R.string.benjamin_harrison, R.string.ulysses_grant, R.string.abraham_lincoln)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.how_is_number_50_written_in_roman_numerals)
            .addStringIdAnswers(R.string.roman_50, R.string.roman_100, R.string.roman_500, R.string.roman_1000)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.tofu_is_made_from)
            .addStringIdAnswers(R.string.soybean, R.string.rice, R.string.pumpkin, R.string.potato)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.what_does_numismatist_collect)
            .addStringIdAnswers(R.string.coins, R.string.insects, R.string.banknotes, R.string.stamps)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.what_does_philatelist_collect)
            .addStringIdAnswers(R.string.stamps, R.string.postcards, R.string.banknotes, R.string.insects)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.where_is_la_scala_opera_house)
            .addStringIdAnswers(R.string.milan, R.string.paris, R.string.new_york_city, R.string.barcelona)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.which_of_these_prizes_is_given_for_achievements_in_literature)
            .addStringIdAnswers(R.string.nobel_prize, R.string.turner_prize, R.string.wolf_prize, R.string.turing_award)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.which_of_these_prizes_is_given_for_achievements_in_physics)
            .addStringIdAnswers(R.string.nobel_prize, R.string.pritzker_prize, R.string.fields_medal, R.string.abel_prize)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.which_of_these_prizes_is_given_for_achievements_in_chemistry)
            .addStringIdAnswers(R.string.nobel_prize, R.string.booker_prize, R.string.fields_medal, R.string.abel_prize)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.who_was_one_of_the_co_founders_of_oracle)
            .addStringIdAnswers(R.string.larry_ellison, R.string.larry_page, R.string.elon_musk, R.string.sergey_brin)
            .build()

        // The same question text is used twice in a row, here and in the next entry, with a
        // different first answer each time. Both are added as separate list items because nothing
        // in this method removes duplicates.
        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.who_was_one_of_the_co_founders_of_google)
            .addStringIdAnswers(R.string.sergey_brin, R.string.larry_ellison, R.string.michael_bloomberg, R.string.steve_wozniak)
            .build()

        // Repeats the previous question text. The first answer here differs from the one before,
        // and two of the distractors are the same.
        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.who_was_one_of_the_co_founders_of_google)
            .addStringIdAnswers(R.string.larry_page, R.string.larry_ellison, R.string.michael_bloomberg, R.string.elon_musk)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.who_was_one_of_the_co_founders_of_spacex)
            .addStringIdAnswers(R.string.elon_musk, R.string.larry_ellison, R.string.mark_zuckerberg, R.string.sergey_brin)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.in_which_country_is_the_oxford_university_located)
            .addStringIdAnswers(R.string.united_kingdom, R.string.united_states, R.string.australia, R.string.france)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.in_which_country_is_the_stanford_university_located)
            .addStringIdAnswers(R.string.united_states, R.string.united_kingdom, R.string.australia, R.string.france)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.in_which_country_is_the_princeton_university_located)
            .addStringIdAnswers(R.string.united_states, R.string.united_kingdom, R.string.australia, R.string.france)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.in_which_country_is_the_yale_university_located)
            .addStringIdAnswers(R.string.united_states, R.string.united_kingdom, R.string.australia, R.string.colombia)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.in_which_country_is_the_columbia_university_located)
            .addStringIdAnswers(R.string.united_states, R.string.united_kingdom, R.string.australia, R.string.colombia)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.where_is_the_headquarters_of_united_nations)
            .addStringIdAnswers(R.string.new_york_city, R.string.toronto, R.string.london, R.string.washington)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.where_is_the_headquarters_of_apple)
            .addStringIdAnswers(R.string.cupertino, R.string.new_york_city, R.string.los_angeles, R.string.washington)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.which_us_president_president_was_an_actor)
            .addStringIdAnswers(R.string.ronald_reagan, R.string.james_monroe, R.string.calvin_coolidge, R.string.richard_nixon)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.who_was_lead_singer_of_rock_band_black_sabbath)
            .addStringIdAnswers(R.string.ozzy_osbourne, R.string.axl_rose, R.string.jimi_hendrix, R.string.steven_tyler)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.who_was_lead_singer_of_rock_band_doors)
            .addStringIdAnswers(R.string.jim_morrison, R.string.steven_tyler, R.string.jimi_hendrix, R.string.kurt_cobain)
            .build()

        // Uses addNumberAnswers with plain integers instead of string resource ids. The four
        // candidate years sit close together, 1968 to 1970 plus 1978, so the distractors are near
        // the first value.
        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.when_did_first_man_walk_on_moon)
            .addNumberAnswers(1969, 1968, 1970, 1978)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.what_is_the_name_of_the_scale_used_to_measure_earthquakes)
            .addStringIdAnswers(R.string.richter_scale, R.string.beaufort_scale, R.string.mohs_scale, R.string.likert_scale)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.who_wrote_don_quixote)
            .addStringIdAnswers(R.string.miguel_de_cervantes, R.string.william_shakespeare, R.string.dante_alighieri, R.string.johann_wolfgang_goethe)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.who_wrote_divine_comedy)
            .addStringIdAnswers(R.string.dante_alighieri, R.string.william_shakespeare, R.string.marcel_proust, R.string.johann_wolfgang_goethe)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.who_wrote_gone_with_the_wind)
            .addStringIdAnswers(R.string.margaret_mitchell, R.string.agatha_christie, R.string.astrid_lindgren, R.string.jane_austen)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.who_wrote_the_catcher_in_the_rye)
            .addStringIdAnswers(R.string.j_d_salinger, R.string.ernest_hemingway, R.string.victor_hugo, R.string.mark_twain)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.who_was_greek_goddess_of_fairness)
            .addStringIdAnswers(R.string.god_themis, R.string.god_athena, R.string.god_hera, R.string.god_artemis)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.which_of_the_following_musical_instruments_is_string_instrument)
            .addStringIdAnswers(R.string.harp, R.string.timpani, R.string.trombone, R.string.oboe)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.which_of_the_following_musical_instruments_is_percussion_instrument)
            .addStringIdAnswers(R.string.gong, R.string.viola, R.string.oboe, R.string.lute)
            .build()

        // This question text appears three times in a row. Each time the first answer is a
        // different name, and the other three answers change as well.
        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.which_of_these_people_was_composer)
            .addStringIdAnswers(R.string.giuseppe_verdi, R.string.claude_monet, R.string.edouard_manet, R.string.edgar_degas)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.which_of_these_people_was_composer)
            .addStringIdAnswers(R.string.giacomo_puccini, R.string.andy_warhol, R.string.paul_cezanne, R.string.edvard_munch)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.which_of_these_people_was_composer)
            .addStringIdAnswers(R.string.georges_bizet, R.string.paulo_coelho, R.string.paul_cezanne, R.string.paul_gauguin)
            .build()

        // Like the composer entries above, this text is used for three separate entries. The
        // distractors here reuse names that were first answers in those earlier entries, such as
        // the one at the start of the entry at 254.
        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.which_of_these_people_was_artist)
            .addStringIdAnswers(R.string.edouard_manet, R.string.johannes_brahms, R.string.georges_bizet, R.string.richard_wagner)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.which_of_these_people_was_artist)
            .addStringIdAnswers(R.string.edvard_munch, R.string.franz_schubert, R.string.georges_bizet, R.string.gioachino_rossini)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.which_of_these_people_was_artist)
            .addStringIdAnswers(R.string.albrecht_durer, R.string.joseph_haydn, R.string.giuseppe_verdi, R.string.franz_schubert)
            .build()

        // The only entry that passes finished text to setTextQuestion instead of a resource id.
        // formatString is given the Context, a template resource id and the literal "2008", which
        // fills the template. Changing the year means changing this literal, and the four answers
        // must be changed to match.
        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextQuestion(formatString(context, R.string.where_were_the_summer_olympics_held_template, "2008"))
            .addStringIdAnswers(R.string.beijing, R.string.seoul, R.string.moscow, R.string.paris)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.in_roman_mythology_who_was_the_goddess_of_the_moon)
            .addStringIdAnswers(R.string.god_diana, R.string.god_athena, R.string.god_hera, R.string.god_themis)
            .build()

        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.the_rada_is_the_legislature_of_which_country)
            .addStringIdAnswers(R.string.ukraine, R.string.russia, R.string.united_kingdom, R.string.belarus)
            .build()

        // Like the year question, this one uses numeric answers, here 22, 93, 10 and 42. They are
        // spread far apart instead of clustered like the years above.
        questions += Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.how_many_times_are_words_allahu_akbar_repeated_on_iran_flag)
            .addNumberAnswers(22, 93, 10, 42)
            .build()

        // The list holds the entries in source order. Any shuffling or picking from them is not
        // done in this method.
        return questions
    }

}
