/*
 * Supplies the fixed set of level-2 questions for the general category. Every entry is made the
 * same way: a Question.Builder chain tags it with the category and level IDs held in the two
 * fields, sets the question text, adds three or four answers and builds it. The entries are then
 * appended to one list in source order. The Context is used only once, to build a single
 * question's text at runtime from a template and a year. Nothing is cached, so each call to
 * getAllQuestions runs the whole build again and returns a new list.
 */
package com.belrovel.game.question.general

import android.content.Context

import com.belrovel.R
import com.belrovel.game.question.LevelConsts
import com.belrovel.game.question.QuestionGenerator
import com.zenratro.consts.CategoryConsts
import com.zenratro.model.Question

/**
 * Holds the Context passed in by the caller for as long as the generator lives. Its only use is in
 * the 2012 Summer Olympics entry, which calls context.formatString with a template resource and
 * the literal "2012". That entry passes the result to setTextQuestion, not to setTextIdQuestion as
 * every other entry does.
 */
class QuestGeneralLevel2(private val context: Context) : QuestionGenerator() {
    /**
     * Every entry in getAllQuestions passes this value, with L_ID, to setCategory. Changing it
     * therefore moves the whole set to another category at once. There is no per-question
     * override.
     */
    private val C_ID = CategoryConsts.GENERAL_ID
    /**
     * Level tag that goes with C_ID in every setCategory call. It marks all entries built here as
     * level 2 without exception.
     */
    private val L_ID = LevelConsts.LVL_2_ID

    /**
     * Builds the entries from scratch on every call, with no caching or shared state, so two calls
     * give two separate lists of separate Question objects. The order of the result is the order
     * of the list.add calls below.
     */
    override fun getAllQuestions(): MutableList<Question> {
        // A local mutable list that is filled in source order and handed back as it is. No entry
        // is filtered or sorted on the way out.
        val list = mutableListOf<Question>()

        // Shows the chain every entry follows: setCategory first, then the question text, then the
        // answers, and build last. In each entry the answer that fits the question is listed
        // first. Here that is whale_shark, ahead of three other sharks. New entries should keep
        // that layout so they stay consistent with the rest of the list.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_shark_is_biggest)
                .addStringIdAnswers(R.string.whale_shark, R.string.tiger_shark, R.string.whitetip_reef_shark, R.string.great_white_shark)
                .build()
        )

        // The answers are resource IDs passed to addStringIdAnswers, not literal text. This keeps
        // the wording in the string resources, and the same ID can be reused in other entries.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_largest_bird_in_the_world)
                .addStringIdAnswers(R.string.ostrich, R.string.king_penguin, R.string.andean_condor, R.string.white_backed_vulture)
                .build()
        )

        // This entry has only three answers: bee_hummingbird, domestic_canary and kinglet. It
        // shows the builder gets three or four answers here, not a fixed number. Other
        // three-answer entries are the Independence Day question and the meters-in-a-kilometer
        // question.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_smallest_bird_in_the_world)
                .addStringIdAnswers(R.string.bee_hummingbird, R.string.domestic_canary, R.string.kinglet)
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_biggest_animal_in_the_world_is)
                .addStringIdAnswers(R.string.blue_whale, R.string.elephant, R.string.great_white_shark, R.string.hippopotamus)
                .build()
        )

        // Another three-answer entry. july_4 comes first, as the date that fits the question,
        // followed by two other calendar dates.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_date_is_american_independence_day_celebrated)
                .addStringIdAnswers(R.string.july_4, R.string.february_14, R.string.december_25)
                .build()
        )

        // Starts a run of Roman numeral questions. Each one puts the matching roman_N resource
        // first, so roman_4 comes first for the number 4. The run shares distractor IDs such as
        // roman_50 and roman_100 across its entries.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_is_number_4_written_in_roman_numerals)
                .addStringIdAnswers(R.string.roman_4, R.string.roman_9, R.string.roman_50, R.string.roman_100)
                .build()
        )

        // Same pattern for the number 9. roman_9, which was a distractor in the entry for 4, is
        // the first answer here.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_is_number_9_written_in_roman_numerals)
                .addStringIdAnswers(R.string.roman_9, R.string.roman_10, R.string.roman_50, R.string.roman_100)
                .build()
        )

        // For the number 10, roman_10 comes first. roman_5 replaces roman_9 as one of the
        // distractors.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_is_number_10_written_in_roman_numerals)
                .addStringIdAnswers(R.string.roman_10, R.string.roman_5, R.string.roman_50, R.string.roman_100)
                .build()
        )

        // For the number 14, roman_14 comes first. Its distractors roman_9 and roman_15 are close
        // in value rather than far off.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_is_number_14_written_in_roman_numerals)
                .addStringIdAnswers(R.string.roman_14, R.string.roman_9, R.string.roman_15, R.string.roman_50)
                .build()
        )

        // Mixes Biblical figures with icarus, a name from another tradition, as the distractor
        // set. david comes first as the answer that fits.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_killed_goliath)
                .addStringIdAnswers(R.string.david, R.string.solomon, R.string.saul, R.string.icarus)
                .build()
        )

        // ludwig_van_beethoven is the first answer here and shows up again as a distractor in the
        // artist question below. One resource ID can be right in one entry and wrong in another.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_wrote_moonlight_sonata)
                .addStringIdAnswers(R.string.ludwig_van_beethoven, R.string.johann_sebastian_bach, R.string.antonio_vivaldi, R.string.franz_schubert)
                .build()
        )

        // paul_gauguin comes first. The distractors reuse IDs from other entries: paulo_coelho is
        // the author in the Alchemist question, and ludwig_van_beethoven is from the sonata
        // question.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_people_was_artist)
                .addStringIdAnswers(R.string.paul_gauguin, R.string.paulo_coelho, R.string.ludwig_van_beethoven, R.string.richard_wagner)
                .build()
        )

        // booker_prize comes first, among prizes from other fields.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_prizes_is_given_for_achievements_in_literature)
                .addStringIdAnswers(R.string.booker_prize, R.string.fields_medal, R.string.wolf_prize, R.string.academy_awards)
                .build()
        )

        // united_states comes first. united_kingdom is reused later as a distractor in the Knesset
        // question.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_harvard_university_located)
                .addStringIdAnswers(R.string.united_states, R.string.united_kingdom, R.string.australia, R.string.france)
                .build()
        )

        // yuri_gagarin comes first. alan_shepard appears here as a distractor and is the first
        // answer in the next entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_first_human_to_travel_into_space)
                .addStringIdAnswers(R.string.yuri_gagarin, R.string.neil_armstrong, R.string.alan_shepard, R.string.gherman_titov)
                .build()
        )

        // alan_shepard comes first, ahead of three other astronauts.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_the_first_american_in_space)
                .addStringIdAnswers(R.string.alan_shepard, R.string.buzz_aldrin, R.string.michael_collins, R.string.neil_armstrong)
                .build()
        )

        //Rock Music
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_lead_singer_of_rock_band_queen)
                .addStringIdAnswers(R.string.freddie_mercury, R.string.ozzy_osbourne, R.string.bono, R.string.mick_jagger)
                .build()
        )

        // In the rock singer series, each entry puts the matching singer first and reuses bono and
        // mick_jagger as distractors. mick_jagger is also the first answer in the Rolling Stones
        // entry that follows.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_lead_singer_of_rock_band_nirvana)
                .addStringIdAnswers(R.string.kurt_cobain, R.string.axl_rose, R.string.bono, R.string.mick_jagger)
                .build()
        )

        // mick_jagger comes first. ozzy_osbourne and bono are shared with the Queen entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_lead_singer_of_rock_band_rolling_stones)
                .addStringIdAnswers(R.string.mick_jagger, R.string.ozzy_osbourne, R.string.bono, R.string.john_lennon)
                .build()
        )

        //Big Business
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_one_of_the_co_founders_of_apple)
                .addStringIdAnswers(R.string.steve_wozniak, R.string.bill_gates, R.string.elon_musk, R.string.larry_ellison)
                .build()
        )

        // Colour entry built the same way, with yellow first. Its heading above it does not change
        // how it is built.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_colour_is_nyc_taxi)
                .addStringIdAnswers(R.string.yellow, R.string.blue, R.string.green, R.string.red)
                .build()
        )

        //All about magic
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_harry_houdini)
                .addStringIdAnswers(R.string.illusionist, R.string.poet, R.string.singer, R.string.artist)
                .build()
        )

        //Famous Artists

        //Pablo Picasso
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_pablo_picasso)
                .addStringIdAnswers(R.string.artist, R.string.poet, R.string.singer, R.string.illusionist)
                .build()
        )

        //Salvador Dali
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_salvador_dali)
                .addStringIdAnswers(R.string.artist, R.string.poet, R.string.singer, R.string.actor)
                .build()
        )

        //Books of Great Wisdom
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_name_of_the_holy_book_of_islam)
                .addStringIdAnswers(R.string.quran, R.string.bible, R.string.talmud, R.string.torah)
                .build()
        )

        //Paulo Coelho
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_wrote_the_alchemist)
                .addStringIdAnswers(R.string.paulo_coelho, R.string.ernest_hemingway, R.string.jack_london, R.string.j_d_salinger)
                .build()
        )

        //Ancient Greek Mythology
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_greek_god_of_the_sea)
                .addStringIdAnswers(R.string.god_poseidon, R.string.god_zeus, R.string.god_apollo, R.string.god_hermes)
                .build()
        )

        // The inline note after setCategory is only a label. The entry is built like the others,
        // with god_athena first.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID) //Goddess Athena
                .setTextIdQuestion(R.string.who_was_greek_goddess_of_wisdom)
                .addStringIdAnswers(R.string.god_athena, R.string.god_themis, R.string.god_aphrodite, R.string.god_hera)
                .build()
        )

        // god_aphrodite comes first. god_themis and god_hera are shared with the previous entry's
        // answers.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID) //Goddess Aphrodite
                .setTextIdQuestion(R.string.who_was_greek_goddess_of_beauty)
                .addStringIdAnswers(R.string.god_aphrodite, R.string.god_themis, R.string.god_hera, R.string.god_artemis)
                .build()
        )

        //Modern Technology
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID) //Mobile Operating Systems
                .setTextIdQuestion(R.string.what_is_the_name_of_google_mobile_operating_system)
                .addStringIdAnswers(R.string.android, R.string.ios, R.string.blackberry, R.string.windows_phone)
                .build()
        )

        // The mobile operating system entries use the same four answer IDs and only change their
        // order, so the system that fits each question comes first. In this entry that is ios.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_name_of_apple_mobile_operating_system)
                .addStringIdAnswers(R.string.ios, R.string.android, R.string.blackberry, R.string.windows_phone)
                .build()
        )

        // Same four IDs again, with windows_phone moved to the front.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_name_of_microsoft_mobile_operating_system)
                .addStringIdAnswers(R.string.windows_phone, R.string.android, R.string.blackberry, R.string.ios)
                .build()
        )

        // trumpet comes first as the wind instrument. The other three answers are string
        // instruments.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_musical_instruments_is_wind_instrument)
                .addStringIdAnswers(R.string.trumpet, R.string.classical_guitar, R.string.viola, R.string.harp)
                .build()
        )

        // antonio_vivaldi comes first. salvador_dali and pablo_picasso are reused from the artist
        // entries above, where they are the names the questions ask about.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_people_was_composer)
                .addStringIdAnswers(R.string.antonio_vivaldi, R.string.salvador_dali, R.string.pablo_picasso, R.string.camille_pissarro)
                .build()
        )

        //Solid, liquid, gas
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_process_of_a_gas_turning_into_a_liquid_is_called)
                .addStringIdAnswers(R.string.condensation, R.string.evaporation, R.string.sublimation, R.string.melting)
                .build()
        )

        //Greats of 19th Century
        //Jane Austen
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.jane_austen_wrote_which_of_these_books)
                .addStringIdAnswers(R.string.pride_and_prejudice, R.string.wuthering_heights, R.string.mrs_dalloway, R.string.jane_eyre)
                .build()
        )

        //Summer Olympics of 2012
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(context.formatString(R.string.where_were_the_summer_olympics_held_template, "2012"))
                .addStringIdAnswers(R.string.london, R.string.berlin, R.string.madrid, R.string.moscow)
                .build()
        )


        //Human Body
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_part_of_the_body_produces_insulin)
                .addStringIdAnswers(R.string.pancreas, R.string.prostate, R.string.heart, R.string.liver)
                .build()
        )


        //Board Games
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID) //Chess
                .setTextIdQuestion(R.string.which_chess_piece_can_only_move_diagonally)
                .addStringIdAnswers(R.string.chess_bishop, R.string.chess_knight, R.string.chess_pawn, R.string.chess_rook)
                .build()
        )

        //Math Facts
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_days_are_there_in_month_of_october)
                .addNumberAnswers(31, 30, 29, 28)
                .build()
        )

        // Numeric entries use addNumberAnswers with plain Int values instead of resource IDs. The
        // matching count still comes first: for November that is 30, while the October entry above
        // starts with 31.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_days_are_there_in_month_of_november)
                .addNumberAnswers(30, 31, 29, 28)
                .build()
        )

        //Zoology
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_legs_does_fly_have)
                .addNumberAnswers(6, 8, 4, 12)
                .build()
        )

        // 8 comes first for the spider. 6, the first answer in the fly entry above, is a
        // distractor here.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_legs_does_spider_have)
                .addNumberAnswers(8, 6, 10, 12)
                .build()
        )
        // A three-answer numeric entry. 1000 comes first, then 100 and 10000.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_meters_in_kilometer)
                .addNumberAnswers(1000, 100, 10000)
                .build()
        )

        // 64 comes first, with 60, 32 and 16 as smaller distractors.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_boxes_does_the_chess_board_have)
                .addNumberAnswers(64, 60, 32, 16)
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_chess_piece_can_only_move_diagonally)
                .addStringIdAnswers(R.string.chess_bishop, R.string.chess_knight, R.string.chess_rook, R.string.chess_pawn)
                .build()
        )

        // israel comes first. united_kingdom is reused from the Harvard entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_knesset_is_the_legislature_of_which_country)
                .addStringIdAnswers(R.string.israel, R.string.russia, R.string.germany, R.string.united_kingdom)
                .build()
        )

        // Hands the caller the mutable list itself. Any change the caller makes affects only this
        // call's result, because the next call builds a new list.
        return list
    }
}
