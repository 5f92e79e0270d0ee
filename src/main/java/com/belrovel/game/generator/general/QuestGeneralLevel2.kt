/*
 * Supplies the fixed pool of quiz questions for the general category at level 2 by building each
 * Question through Question.Builder and collecting the results in a list. The class extends
 * QuestionGenerator and overrides getAllQuestions, which rebuilds every question on each call,
 * tags each one with the same category and level pair, attaches the question text and answer
 * options, and returns them in insertion order. Most questions take their text from a string
 * resource id, while one builds its text immediately through formatString and the held Context.
 * The two id fields are read-only, so calls do not change any state.
 */
package com.belrovel.game.generator.general

import android.content.Context
import com.belrovel.R
import com.belrovel.consts.CategoryConsts
import com.belrovel.game.generator.QuestionGenerator
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.Question

/**
 * The Context is needed only for the one entry whose text is formatted while the list is built.
 * Every other entry passes resource ids and never uses it.
 */
class QuestGeneralLevel2(private val context: Context) : QuestionGenerator() {

    /**
     * Category id passed as the first argument to every setCategory call below. Changing it here
     * moves all 47 questions to another category at once.
     */
    private val C_ID = CategoryConsts.GENERAL_ID

    /**
     * Level id paired with C_ID in every setCategory call. No entry overrides it, so every
     * question this class returns reports the same level.
     */
    private val L_ID = LevelConsts.LVL_2_ID

    /**
     * Creates a new list and new Question objects on every call and caches nothing, so each caller
     * gets its own result and pays for all the builds each time. The returned order is the order
     * of the add calls below. Answers are given either as string resource ids or as plain numbers,
     * and some entries have three options while others have four.
     */
    override fun getAllQuestions(): List<Question> {

        // This list is mutable only while it is being filled. It is returned through the read-only
        // List type, so callers cannot add to it through that reference.
        val list = mutableListOf<Question>()

        // Each entry uses the same chain: setCategory, then the question text, then the answers,
        // then build. In every entry, the option whose resource name fits the question comes
        // first. Keep that order when adding entries so that they match the rest, because the
        // builder receives the answers in the order they are written.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_shark_is_biggest)
                .addStringIdAnswers(
                    R.string.whale_shark,
                    R.string.tiger_shark,
                    R.string.whitetip_reef_shark,
                    R.string.great_white_shark
                )
                .build()
        )

        // Every R.string reference must exist in the app's string resources, or the generated R
        // class will not contain it and this file will not compile. A renamed resource therefore
        // has to be changed in this file too.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_largest_bird_in_the_world)
                .addStringIdAnswers(
                    R.string.ostrich,
                    R.string.king_penguin,
                    R.string.andean_condor,
                    R.string.white_backed_vulture
                )
                .build()
        )

        // This entry passes only three options. The answer methods accept a variable number of
        // arguments, and this list mixes three-option and four-option entries.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_smallest_bird_in_the_world)
                .addStringIdAnswers(
                    R.string.bee_hummingbird,
                    R.string.domestic_canary,
                    R.string.kinglet
                )
                .build()
        )

        // great_white_shark also appears in the first entry. A resource id can serve as an option
        // in several questions without conflict, because each build call receives its own
        // arguments.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_biggest_animal_in_the_world_is)
                .addStringIdAnswers(
                    R.string.blue_whale,
                    R.string.elephant,
                    R.string.great_white_shark,
                    R.string.hippopotamus
                )
                .build()
        )

        // This is a second three-option entry. If the quiz needs the same number of options for
        // every question, entries like this one would need a fourth option added.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_date_is_american_independence_day_celebrated)
                .addStringIdAnswers(
                    R.string.july_4,
                    R.string.february_14,
                    R.string.december_25
                )
                .build()
        )

        // The roman_* ids are reused across the numeral entries below. The same id is the first
        // option in one question and a distractor in another, for example roman_9 here and in the
        // next entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_is_number_4_written_in_roman_numerals)
                .addStringIdAnswers(
                    R.string.roman_4,
                    R.string.roman_9,
                    R.string.roman_50,
                    R.string.roman_100
                )
                .build()
        )

        // The options are roman_9, roman_10, roman_50 and roman_100. roman_10 is then listed first
        // in the following entry, so each numeral resource appears in several questions.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_is_number_9_written_in_roman_numerals)
                .addStringIdAnswers(
                    R.string.roman_9,
                    R.string.roman_10,
                    R.string.roman_50,
                    R.string.roman_100
                )
                .build()
        )

        // roman_5 appears only here among the numeral entries. Any id that is used just once still
        // needs its own string resource.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_is_number_10_written_in_roman_numerals)
                .addStringIdAnswers(
                    R.string.roman_10,
                    R.string.roman_5,
                    R.string.roman_50,
                    R.string.roman_100
                )
                .build()
        )

        // The options for 14 include roman_15 and roman_9. These are close values, unlike the
        // wider spread of numerals in the earlier entries.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_is_number_14_written_in_roman_numerals)
                .addStringIdAnswers(
                    R.string.roman_14,
                    R.string.roman_9,
                    R.string.roman_15,
                    R.string.roman_50
                )
                .build()
        )

        // The options for this question are names given by resource id. As in the other entries,
        // the builder never sees the text, only the ids.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_killed_goliath)
                .addStringIdAnswers(
                    R.string.david,
                    R.string.solomon,
                    R.string.saul,
                    R.string.icarus
                )
                .build()
        )

        // ludwig_van_beethoven is listed first here and then reused as a distractor in the next
        // entry. Renaming that resource affects both questions.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_wrote_moonlight_sonata)
                .addStringIdAnswers(
                    R.string.ludwig_van_beethoven,
                    R.string.johann_sebastian_bach,
                    R.string.antonio_vivaldi,
                    R.string.franz_schubert
                )
                .build()
        )

        // paulo_coelho, a distractor here, is the first option for the_alchemist entry further
        // down. These shared ids link entries that sit far apart in this method.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_people_was_artist)
                .addStringIdAnswers(
                    R.string.paul_gauguin,
                    R.string.paulo_coelho,
                    R.string.ludwig_van_beethoven,
                    R.string.richard_wagner
                )
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_prizes_is_given_for_achievements_in_literature)
                .addStringIdAnswers(
                    R.string.booker_prize,
                    R.string.fields_medal,
                    R.string.wolf_prize,
                    R.string.academy_awards
                )
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_harvard_university_located)
                .addStringIdAnswers(
                    R.string.united_states,
                    R.string.united_kingdom,
                    R.string.australia,
                    R.string.france
                )
                .build()
        )

        // alan_shepard is a distractor in this entry and the first option in the next one. Both
        // entries pass the same id.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_first_human_to_travel_into_space)
                .addStringIdAnswers(
                    R.string.yuri_gagarin,
                    R.string.neil_armstrong,
                    R.string.alan_shepard,
                    R.string.gherman_titov
                )
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_the_first_american_in_space)
                .addStringIdAnswers(
                    R.string.alan_shepard,
                    R.string.buzz_aldrin,
                    R.string.michael_collins,
                    R.string.neil_armstrong
                )
                .build()
        )

        // The three lead-singer entries share the bono and mick_jagger ids. mick_jagger is a
        // distractor in two of them and the first option in the third.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_lead_singer_of_rock_band_queen)
                .addStringIdAnswers(
                    R.string.freddie_mercury,
                    R.string.ozzy_osbourne,
                    R.string.bono,
                    R.string.mick_jagger
                )
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_lead_singer_of_rock_band_nirvana)
                .addStringIdAnswers(
                    R.string.kurt_cobain,
                    R.string.axl_rose,
                    R.string.bono,
                    R.string.mick_jagger
                )
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_lead_singer_of_rock_band_rolling_stones)
                .addStringIdAnswers(
                    R.string.mick_jagger,
                    R.string.ozzy_osbourne,
                    R.string.bono,
                    R.string.john_lennon
                )
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_one_of_the_co_founders_of_apple)
                .addStringIdAnswers(
                    R.string.steve_wozniak,
                    R.string.bill_gates,
                    R.string.elon_musk,
                    R.string.larry_ellison
                )
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_colour_is_nyc_taxi)
                .addStringIdAnswers(
                    R.string.yellow,
                    R.string.blue,
                    R.string.green,
                    R.string.red
                )
                .build()
        )

        // The entries about Houdini, Picasso and Dali draw on the same small set of occupation
        // ids: illusionist, poet, singer, artist and actor. In each, the first position changes to
        // suit the question.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_harry_houdini)
                .addStringIdAnswers(
                    R.string.illusionist,
                    R.string.poet,
                    R.string.singer,
                    R.string.artist
                )
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_pablo_picasso)
                .addStringIdAnswers(
                    R.string.artist,
                    R.string.poet,
                    R.string.singer,
                    R.string.illusionist
                )
                .build()
        )

        // actor takes the place of illusionist here. The other three options are the same ids as
        // in the Picasso entry just above.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_salvador_dali)
                .addStringIdAnswers(
                    R.string.artist,
                    R.string.poet,
                    R.string.singer,
                    R.string.actor
                )
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_name_of_the_holy_book_of_islam)
                .addStringIdAnswers(
                    R.string.quran,
                    R.string.bible,
                    R.string.talmud,
                    R.string.torah
                )
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_wrote_the_alchemist)
                .addStringIdAnswers(
                    R.string.paulo_coelho,
                    R.string.ernest_hemingway,
                    R.string.jack_london,
                    R.string.j_d_salinger
                )
                .build()
        )

        // The god_* ids are shared by the three Greek-myth entries. god_themis and god_hera appear
        // in both goddess questions.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_greek_god_of_the_sea)
                .addStringIdAnswers(
                    R.string.god_poseidon,
                    R.string.god_zeus,
                    R.string.god_apollo,
                    R.string.god_hermes
                )
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_greek_goddess_of_wisdom)
                .addStringIdAnswers(
                    R.string.god_athena,
                    R.string.god_themis,
                    R.string.god_aphrodite,
                    R.string.god_hera
                )
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_greek_goddess_of_beauty)
                .addStringIdAnswers(
                    R.string.god_aphrodite,
                    R.string.god_themis,
                    R.string.god_hera,
                    R.string.god_artemis
                )
                .build()
        )

        // The three operating-system entries pass the same four ids, each time in a different
        // order. Only the first position changes from question to question.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_name_of_google_mobile_operating_system)
                .addStringIdAnswers(
                    R.string.android,
                    R.string.ios,
                    R.string.blackberry,
                    R.string.windows_phone
                )
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_name_of_apple_mobile_operating_system)
                .addStringIdAnswers(
                    R.string.ios,
                    R.string.android,
                    R.string.blackberry,
                    R.string.windows_phone
                )
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_name_of_microsoft_mobile_operating_system)
                .addStringIdAnswers(
                    R.string.windows_phone,
                    R.string.android,
                    R.string.blackberry,
                    R.string.ios
                )
                .build()
        )

        // The instrument entry puts trumpet first. The remaining three ids appear only in this
        // entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_musical_instruments_is_wind_instrument)
                .addStringIdAnswers(
                    R.string.trumpet,
                    R.string.classical_guitar,
                    R.string.viola,
                    R.string.harp
                )
                .build()
        )

        // salvador_dali and pablo_picasso also appear in question text ids above. Here they are
        // answer ids, which are separate resources from the who_was_* question strings.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_people_was_composer)
                .addStringIdAnswers(
                    R.string.antonio_vivaldi,
                    R.string.salvador_dali,
                    R.string.pablo_picasso,
                    R.string.camille_pissarro
                )
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_process_of_a_gas_turning_into_a_liquid_is_called)
                .addStringIdAnswers(
                    R.string.condensation,
                    R.string.evaporation,
                    R.string.sublimation,
                    R.string.melting
                )
                .build()
        )

        // The trailing comma after jane_eyre is valid Kotlin in argument lists and does not add an
        // empty option.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.jane_austen_wrote_which_of_these_books)
                .addStringIdAnswers(
                    R.string.pride_and_prejudice,
                    R.string.wuthering_heights,
                    R.string.mrs_dalloway,
                    R.string.jane_eyre,
                )
                .build()
        )

        // This is the only entry that resolves its text now. formatString, from QuestionGenerator,
        // fills the template resource with the year argument using the held Context, and
        // setTextQuestion takes the resulting text instead of an id. A different year would need
        // only this argument changed, as long as the template still has one placeholder.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context,
                        R.string.where_were_the_summer_olympics_held_template,
                        "2012"
                    )
                )
                .addStringIdAnswers(
                    R.string.london,
                    R.string.berlin,
                    R.string.madrid,
                    R.string.moscow
                )
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_part_of_the_body_produces_insulin)
                .addStringIdAnswers(
                    R.string.pancreas,
                    R.string.prostate,
                    R.string.heart,
                    R.string.liver
                )
                .build()
        )

        // This entry, like all the chess entries, uses the chess_* answer ids.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_chess_piece_can_only_move_diagonally)
                .addStringIdAnswers(
                    R.string.chess_bishop,
                    R.string.chess_knight,
                    R.string.chess_pawn,
                    R.string.chess_rook
                )
                .build()
        )

        // addNumberAnswers takes Int values directly instead of resource ids. How those numbers
        // are shown is decided by the builder and by Question.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_days_are_there_in_month_of_october)
                .addNumberAnswers(
                    31,
                    30,
                    29,
                    28
                )
                .build()
        )

        // The same four day counts as the previous entry, with 30 and 31 swapped into the first
        // two positions.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_days_are_there_in_month_of_november)
                .addNumberAnswers(
                    30,
                    31,
                    29,
                    28
                )
                .build()
        )

        // These numeric options keep the same convention as the string entries: the value listed
        // first fits the question.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_legs_does_fly_have)
                .addNumberAnswers(
                    6,
                    8,
                    4,
                    12
                )
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_legs_does_spider_have)
                .addNumberAnswers(
                    8,
                    6,
                    10,
                    12
                )
                .build()
        )

        // This is a three-option numeric entry. Its values 1000, 100 and 10000 differ by factors
        // of ten.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_meters_in_kilometer)
                .addNumberAnswers(
                    1000,
                    100,
                    10000
                )
                .build()
        )

        // The first value here is 64, followed by 60, 32 and 16.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_boxes_does_the_chess_board_have)
                .addNumberAnswers(
                    64,
                    60,
                    32,
                    16
                )
                .build()
        )

        // The options are the same chess ids as the entry above, but in a different order after
        // the first.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_chess_piece_can_only_move_diagonally)
                .addStringIdAnswers(
                    R.string.chess_bishop,
                    R.string.chess_knight,
                    R.string.chess_rook,
                    R.string.chess_pawn
                )
                .build()
        )

        // The united_kingdom id also appears in the Harvard entry. Here it is a distractor after
        // israel.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_knesset_is_the_legislature_of_which_country)
                .addStringIdAnswers(
                    R.string.israel,
                    R.string.russia,
                    R.string.germany,
                    R.string.united_kingdom
                )
                .build()
        )

        // The list is returned unchanged, after the last add call, holding all the entries built
        // above in order.
        return list
    }
}
