/*
 * Builds the fixed set of first-level questions for the general category, as the list that
 * QuestionGenerator reads through the overridden allQuestions property. Every entry goes through
 * the same Question.Builder chain: first setCategory with the two shared ids, then the question
 * text, then the answers, then build. The answers are passed as string resource ids or as plain
 * integers. In each of the fifty entries the answer that fits the question is listed first, so new
 * entries should keep that order. The Context is used only to format the one question whose text
 * comes from a template.
 */
package com.belrovel.game.question.general

import android.content.Context
import com.belrovel.R
import com.belrovel.game.question.LevelConsts
import com.belrovel.game.question.QuestionGenerator
import com.zenratro.consts.CategoryConsts
import com.zenratro.model.Question

/**
 * Вопросы первого уровня общей категории викторины.
 */
class QuestGeneralLevel1(private val context: Context) : QuestionGenerator() {
    /**
     * Category id that every entry passes to setCategory. Changing it moves the whole set to
     * another category at once.
     */
    private val C_ID = CategoryConsts.GENERAL_ID
    /**
     * Level id paired with C_ID in each setCategory call. The two values together tag every
     * question built here with the same category and level.
     */
    private val L_ID = LevelConsts.LVL_1_ID

    /**
     * The getter has no backing field. Each read builds a new ArrayList, runs all fifty Builder
     * chains again, and returns fresh Question objects. Two reads therefore never share a list
     * instance, and the cost of building is paid on every access. Entries appear in the order they
     * are added below.
     */
    override val allQuestions: List<Question>
        get() = ArrayList<Question>().apply {
            // This entry shows the common pattern. The question and all of its answers are string
            // resource ids, so the displayed text follows the app's current resources rather than
            // being fixed in code.
            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_title_was_given_to_rulers_of_ancient_egypt)
                    .addStringIdAnswers(R.string.pharaoh, R.string.king, R.string.emperor)
                    .build()
            )

            // The spider and snake answer ids are shared with the next entry, where their roles
            // swap. Editing either string resource changes the wording in both questions.
            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_is_black_mamba)
                    .addStringIdAnswers(R.string.snake, R.string.spider, R.string.cat)
                    .build()
            )

            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_is_black_widow)
                    .addStringIdAnswers(R.string.spider, R.string.snake, R.string.butterfly)
                    .build()
            )

            // This entry uses vincent_van_gogh only as a wrong answer. The sunflowers entry
            // further down uses the same id as its first answer and moves leonardo_da_vinci into
            // the wrong answers.
            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.who_painted_mona_lisa)
                    .addStringIdAnswers(
                        R.string.leonardo_da_vinci,
                        R.string.vincent_van_gogh,
                        R.string.andy_warhol
                    )
                    .build()
            )

            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.who_leads_gang_of_outlaws_in_sherwood_forest)
                    .addStringIdAnswers(
                        R.string.robin_hood,
                        R.string.peter_pan,
                        R.string.batman
                    )
                    .build()
            )

            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_is_name_of_peter_pans_piratical_enemy)
                    .addStringIdAnswers(
                        R.string.captain_hook,
                        R.string.captain_america,
                        R.string.general_zod
                    )
                    .build()
            )

            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.from_what_tree_do_acorns_come)
                    .addStringIdAnswers(R.string.oak, R.string.willow, R.string.birch)
                    .build()
            )

            // Numerals are stored as string resources rather than as numbers. roman_10 is a wrong
            // answer here and again in the next entry.
            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.how_is_number_5_written_in_roman_numerals)
                    .addStringIdAnswers(R.string.roman_5, R.string.roman_10, R.string.roman_100)
                    .build()
            )

            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.how_is_number_15_written_in_roman_numerals)
                    .addStringIdAnswers(R.string.roman_15, R.string.roman_10, R.string.roman_9)
                    .build()
            )

            // The canada id is a wrong answer here but the first answer in the maple-leaf flag
            // entry below.
            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.which_country_did_america_purchase_state_of_alaska_from)
                    .addStringIdAnswers(R.string.russia, R.string.canada, R.string.india)
                    .build()
            )

            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.the_beatles_were_from)
                    .addStringIdAnswers(
                        R.string.liverpool,
                        R.string.london,
                        R.string.new_york_city
                    )
                    .build()
            )

            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.who_was_roman_god_of_war)
                    .addStringIdAnswers(
                        R.string.god_mars,
                        R.string.god_zeus,
                        R.string.god_neptune
                    )
                    .build()
            )

            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_is_fastest_land_animal)
                    .addStringIdAnswers(R.string.cheetah, R.string.lion, R.string.bear)
                    .build()
            )

            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_bird_symbolizes_peace)
                    .addStringIdAnswers(R.string.dove, R.string.swan, R.string.duck)
                    .build()
            )

            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.which_artist_painted_number_of_pictures_of_sunflowers)
                    .addStringIdAnswers(
                        R.string.vincent_van_gogh,
                        R.string.leonardo_da_vinci,
                        R.string.rembrandt
                    )
                    .build()
            )

            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.who_wrote_lord_of_the_rings)
                    .addStringIdAnswers(R.string.j_r_tolkien, R.string.mark_twain, R.string.jack_london)
                    .build()
            )

            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.who_wrote_the_little_prince)
                    .addStringIdAnswers(
                        R.string.antoine_de_saint_exupery,
                        R.string.charles_dickens,
                        R.string.paulo_coelho
                    )
                    .build()
            )

            // william_shakespeare leads both this entry and the next one. alexandre_dumas, a wrong
            // answer here, is the first answer two entries later.
            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.who_wrote_hamlet)
                    .addStringIdAnswers(
                        R.string.william_shakespeare,
                        R.string.alexandre_dumas,
                        R.string.victor_hugo
                    )
                    .build()
            )

            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.who_wrote_romeo_and_juliet)
                    .addStringIdAnswers(
                        R.string.william_shakespeare,
                        R.string.dante_alighieri,
                        R.string.charles_dickens
                    )
                    .build()
            )

            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.who_wrote_the_three_musketeers)
                    .addStringIdAnswers(
                        R.string.alexandre_dumas,
                        R.string.jack_london,
                        R.string.ernest_hemingway
                    )
                    .build()
            )

            // Only this entry uses the three president ids. They carry the whole answer text, so
            // nothing is built from parts.
            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.who_is_vladimir_putin)
                    .addStringIdAnswers(
                        R.string.president_of_russia,
                        R.string.president_of_cuba,
                        R.string.president_of_usa
                    )
                    .build()
            )

            // This entry and the next two all draw on the same pool of ids: bill_gates,
            // mark_zuckerberg and steve_jobs. The id that comes first changes each time, so
            // Microsoft gives bill_gates, Facebook gives mark_zuckerberg and Apple gives
            // steve_jobs. A wrong reorder would mark another founder as the match.
            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.who_was_one_of_the_co_founders_of_microsoft)
                    .addStringIdAnswers(
                        R.string.bill_gates,
                        R.string.bill_clinton,
                        R.string.mark_zuckerberg
                    )
                    .build()
            )

            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.who_was_one_of_the_co_founders_of_facebook)
                    .addStringIdAnswers(
                        R.string.mark_zuckerberg,
                        R.string.bill_gates,
                        R.string.steve_jobs
                    )
                    .build()
            )

            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.who_was_one_of_the_co_founders_of_apple)
                    .addStringIdAnswers(
                        R.string.steve_jobs,
                        R.string.bill_gates,
                        R.string.mark_zuckerberg
                    )
                    .build()
            )

            // Dates are separate string resources, not numbers, so their format comes from the
            // resource text.
            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_date_is_valentine_day)
                    .addStringIdAnswers(
                        R.string.february_14,
                        R.string.july_4,
                        R.string.december_25
                    )
                    .build()
            )

            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_is_the_holy_book_of_the_christians)
                    .addStringIdAnswers(R.string.bible, R.string.quran, R.string.talmud)
                    .build()
            )

            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_is_a_group_of_sheep_called)
                    .addStringIdAnswers(R.string.flock, R.string.cluster, R.string.pride)
                    .build()
            )

            // This entry and the next three form one group that reuses drum, piano, flute and
            // classical_guitar. For example, drum is a wrong answer for the keyboard and wind
            // questions but comes first for percussion. Each id's role depends only on where it
            // sits in the list.
            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.which_of_the_following_musical_instruments_is_keyboard_instrument)
                    .addStringIdAnswers(R.string.piano, R.string.violin, R.string.drum)
                    .build()
            )

            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.which_of_the_following_musical_instruments_is_string_instrument)
                    .addStringIdAnswers(
                        R.string.classical_guitar,
                        R.string.timpani,
                        R.string.flute
                    )
                    .build()
            )

            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.which_of_the_following_musical_instruments_is_wind_instrument)
                    .addStringIdAnswers(R.string.flute, R.string.drum, R.string.balalaika)
                    .build()
            )

            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.which_of_the_following_musical_instruments_is_percussion_instrument)
                    .addStringIdAnswers(
                        R.string.drum,
                        R.string.piano,
                        R.string.classical_guitar
                    )
                    .build()
            )

            // Three similar process names are given. The id placed first, evaporation, is the one
            // that fits a liquid turning into a gas.
            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.the_process_of_a_liquid_turning_into_a_gas_is_called)
                    .addStringIdAnswers(
                        R.string.evaporation,
                        R.string.condensation,
                        R.string.sublimation
                    )
                    .build()
            )

            // This is the only entry whose question text does not come from a plain resource id. A
            // template resource is formatted through context with the year passed as the string
            // "2016", and the finished text goes to setTextQuestion. Because allQuestions rebuilds
            // on every read, the formatting runs again each time, using the resources of the
            // Context held by this instance.
            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextQuestion(
                        context.formatString(
                            R.string.where_were_the_summer_olympics_held_template,
                            "2016"
                        )
                    )
                    .addStringIdAnswers(
                        R.string.rio_de_janeiro,
                        R.string.london,
                        R.string.madrid
                    )
                    .build()
            )

            // Unlike the entry above, the year 1896 is part of the resource itself and is not
            // passed as an argument. Changing it means editing the string, not this call.
            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.who_resurrected_the_modern_olympics_in_1896)
                    .addStringIdAnswers(
                        R.string.pierre_de_coubertin,
                        R.string.henri_becquerel,
                        R.string.bill_gates
                    )
                    .build()
            )

            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.who_wrote_the_harry_potter_series)
                    .addStringIdAnswers(
                        R.string.joanne_rowling,
                        R.string.j_r_tolkien,
                        R.string.ernest_hemingway
                    )
                    .build()
            )

            // canada comes first here, while united_kingdom and australia are the wrong answers.
            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.which_country_features_maple_leaf_on_its_flag)
                    .addStringIdAnswers(
                        R.string.canada,
                        R.string.united_kingdom,
                        R.string.australia
                    )
                    .build()
            )

            // This is the only entry with four answers. The builder takes four ids here and three
            // everywhere else. chess_rook comes first, as the piece limited to horizontal and
            // vertical moves.
            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.which_chess_piece_can_only_move_horizontally_or_vertically)
                    .addStringIdAnswers(
                        R.string.chess_rook, R.string.chess_knight,
                        R.string.chess_pawn, R.string.chess_bishop
                    )
                    .build()
            )

            // addNumberAnswers takes integer literals instead of resource ids, so these answers
            // have no string resource behind them. 12 is listed first, with 13 and 10 as nearby
            // wrong values.
            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.how_many_labors_did_hercules_perform)
                    .addNumberAnswers(12, 13, 10)
                    .build()
            )

            // This entry and the next both use 30 and 31, but their order is reversed. April puts
            // 30 first and January puts 31 first, so copying a line between them would change
            // which value leads.
            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.how_many_days_are_there_in_month_of_april)
                    .addNumberAnswers(30, 31, 32)
                    .build()
            )

            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.how_many_days_are_there_in_month_of_january)
                    .addNumberAnswers(31, 30, 29)
                    .build()
            )

            // The matching value 10 comes first, and 100 is a wrong answer one order of magnitude
            // away.
            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.how_many_millimeters_in_centimeter)
                    .addNumberAnswers(10, 100, 50)
                    .build()
            )

            // 13 comes first. 12, the ordinary dozen, and 24 are the wrong answers.
            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.baker_dozen_is)
                    .addNumberAnswers(13, 12, 24)
                    .build()
            )

            // This entry and the next two count musicians in a group. Each one lists its own size
            // first, followed by neighbouring sizes as wrong answers: duet 2 (then 3, 1), trio 3
            // (then 2, 4), quartet 4 (then 3, 5).
            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.how_many_musicians_are_there_in_duet)
                    .addNumberAnswers(2, 3, 1)
                    .build()
            )

            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.how_many_musicians_are_there_in_trio)
                    .addNumberAnswers(3, 2, 4)
                    .build()
            )

            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.how_many_musicians_are_there_in_quartet)
                    .addNumberAnswers(4, 3, 5)
                    .build()
            )

            // 50 is listed first. 100 and 45 are the wrong answers.
            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.how_many_stars_are_there_on_the_us_flag)
                    .addNumberAnswers(50, 100, 45)
                    .build()
            )

            // 3600 comes from 60 seconds times 60 minutes. 100 and 60 are the wrong answers, and
            // 60 is the first answer in the next two entries.
            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.how_many_seconds_in_hour)
                    .addNumberAnswers(3600, 100, 60)
                    .build()
            )

            // 60 comes first, with 600 and 59 as wrong answers that sit close in digits or value.
            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.how_many_seconds_in_minute)
                    .addNumberAnswers(60, 600, 59)
                    .build()
            )

            // This entry uses the same 60 as the one above. Here 59 and 120 are the wrong answers.
            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.how_many_minutes_in_hour)
                    .addNumberAnswers(60, 59, 120)
                    .build()
            )

            // Last entry in the list. New questions appended after it appear at the end, because
            // the list keeps insertion order.
            add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.how_many_rings_are_on_olympic_flag)
                    .addNumberAnswers(5, 6, 10)
                    .build()
            )
        }
}
