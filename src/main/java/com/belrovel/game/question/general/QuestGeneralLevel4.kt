/*
 * Builds a fixed set of multiple-choice quiz questions that all carry one category id and one
 * level id. getAllQuestions creates a new list and appends one Question per block, each made by a
 * fresh Builder that receives the category pair, the question text and four answers, then calls
 * build. Most questions and answers are string resource ids. One question gets its text through
 * the inherited formatString with the stored Context, and two take plain integers as answers. No
 * state is kept between calls besides the Context and the two ids.
 */
package com.belrovel.game.question.general

import android.content.Context
import com.belrovel.R
import com.belrovel.game.question.LevelConsts
import com.belrovel.game.question.QuestionGenerator
import com.zenratro.consts.CategoryConsts
import com.zenratro.model.Question
import com.zenratro.model.Question.Builder

/**
 * The Context is only needed by the templated Olympics entry near the end. Every other entry works
 * from resource ids or integers alone. The class plugs into QuestionGenerator by overriding
 * getAllQuestions.
 */
class QuestGeneralLevel4(private val context: Context) : QuestionGenerator() {
    /**
     * Read once per instance and passed to every setCategory call below, so every Question
     * returned shares this category. Changing it relabels the whole set.
     */
    private val C_ID = CategoryConsts.GENERAL_ID
    /**
     * The level half of the setCategory pair. Like C_ID, it is identical for every entry, so this
     * class only ever yields questions for one level.
     */
    private val L_ID = LevelConsts.LVL_4_ID

    /**
     * Nothing is cached. Each call runs all the builders again and returns a new list holding 39
     * Question objects, so two calls never hand back the same list instance. The cost of a call
     * grows with the number of entries added here.
     */
    override fun getAllQuestions(): List<Question> {
        // The list order is exactly the order of the add calls below. Inserting or removing a
        // block shifts the position of every later question.
        val list: MutableList<Question> = ArrayList()
        // Every entry follows the same shape: a new Builder, the category pair, the question text,
        // then the answers. In every entry the factually right answer is listed first and the
        // three wrong options follow. New entries follow the same order.
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.fear_of_closed_spaces_is_called)
                .addStringIdAnswers(
                    R.string.claustrophobia,
                    R.string.agoraphobia,
                    R.string.hylophobia,
                    R.string.apiphobia
                )
                .build()
        )
        // agoraphobia is a wrong option here and in the entry above. Answer ids may repeat freely
        // across entries, because each Builder gets its own set of ids.
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.fear_of_machines_is_called)
                .addStringIdAnswers(
                    R.string.mechanophobia,
                    R.string.entomophobia,
                    R.string.agoraphobia,
                    R.string.myrmecophobia
                )
                .build()
        )
        // From here the phobia questions turn around. The phobia name is in the question, and the
        // answers are fear_of_* ids that are shared as wrong options among neighbouring entries.
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_meaning_of_cynophobia)
                .addStringIdAnswers(
                    R.string.fear_of_dogs,
                    R.string.fear_of_spiders,
                    R.string.fear_of_cats,
                    R.string.fear_of_bats
                )
                .build()
        )
        // fear_of_dogs is the right answer in the cynophobia entry but a wrong option here.
        // Whether an id counts as right depends only on its position within its own entry.
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_meaning_of_hemophobia)
                .addStringIdAnswers(
                    R.string.fear_of_blood,
                    R.string.fear_of_fire,
                    R.string.fear_of_dogs,
                    R.string.fear_of_spiders
                )
                .build()
        )
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_meaning_of_arachnophobia)
                .addStringIdAnswers(
                    R.string.fear_of_spiders,
                    R.string.fear_of_cats,
                    R.string.fear_of_height,
                    R.string.fear_of_fire
                )
                .build()
        )
        // fear_of_fire was a wrong option in the two entries above and is listed first here, which
        // keeps the right-answer-first order.
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.pyrophobia_is_fear_of_what)
                .addStringIdAnswers(
                    R.string.fear_of_fire,
                    R.string.fear_of_height,
                    R.string.fear_of_blood,
                    R.string.fear_of_mirrors
                )
                .build()
        )
        // Same layout as the pyrophobia entry: the phobia name is in the question and a fear_of_*
        // id is first.
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.apiphobia_is_fear_of_what)
                .addStringIdAnswers(
                    R.string.fear_of_bees,
                    R.string.fear_of_dogs,
                    R.string.fear_of_spiders,
                    R.string.fear_of_height
                )
                .build()
        )
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_great_gatsby_was_written_by_which_author)
                .addStringIdAnswers(
                    R.string.f_scott_fitzgerald,
                    R.string.j_d_salinger,
                    R.string.thomas_wolfe,
                    R.string.ernest_hemingway
                )
                .build()
        )
        // richter_scale shows up again later as a wrong option in the wind-speed entry. The two
        // entries are independent, and neither refers to the other.
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_natural_phenomena_are_measured_by_richter_scale)
                .addStringIdAnswers(
                    R.string.earthquake,
                    R.string.landslide,
                    R.string.flood,
                    R.string.tornado
                )
                .build()
        )
        // andrew_jackson is first here but appears as a wrong option in the 50 and 10 dollar
        // entries below. Editing one entry's answers never changes another's.
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_president_is_on_20_dollar_bill)
                .addStringIdAnswers(
                    R.string.andrew_jackson,
                    R.string.andrew_johnson,
                    R.string.benjamin_franklin,
                    R.string.alexander_hamilton
                )
                .build()
        )
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_president_is_on_50_dollar_bill)
                .addStringIdAnswers(
                    R.string.ulysses_grant,
                    R.string.andrew_jackson,
                    R.string.andrew_johnson,
                    R.string.abraham_lincoln
                )
                .build()
        )
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_is_on_10_dollar_bill)
                .addStringIdAnswers(
                    R.string.alexander_hamilton,
                    R.string.ulysses_grant,
                    R.string.benjamin_franklin,
                    R.string.andrew_jackson
                )
                .build()
        )
        // This question id is used again in the next entry with a different answer set. Both are
        // kept, because nothing here removes duplicate question texts.
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_dollar_bill_does_not_have_president_on_it)
                .addStringIdAnswers(
                    R.string.ten_dollar_bill,
                    R.string.twenty_dollar_bill,
                    R.string.one_dollar_bill,
                    R.string.fifty_dollar_bill
                )
                .build()
        )
        // The same question text as the entry above, answered by a different bill. A caller that
        // shows both will show the same prompt twice with different options.
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_dollar_bill_does_not_have_president_on_it)
                .addStringIdAnswers(
                    R.string.one_hundred_dollar_bill,
                    R.string.twenty_dollar_bill,
                    R.string.two_dollar_bill,
                    R.string.fifty_dollar_bill
                )
                .build()
        )
        // These four roman_* ids appear again in the next entry in a different order. Only the id
        // listed first differs between the two entries.
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_is_number_100_written_in_roman_numerals)
                .addStringIdAnswers(
                    R.string.roman_100,
                    R.string.roman_50,
                    R.string.roman_500,
                    R.string.roman_1000
                )
                .build()
        )
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_is_number_500_written_in_roman_numerals)
                .addStringIdAnswers(
                    R.string.roman_500,
                    R.string.roman_50,
                    R.string.roman_100,
                    R.string.roman_1000
                )
                .build()
        )
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_does_notaphilist_collect)
                .addStringIdAnswers(
                    R.string.banknotes,
                    R.string.postcards,
                    R.string.stamps,
                    R.string.coins
                )
                .build()
        )
        // pulitzer_prize is a wrong option here and the first answer in the next entry. The
        // literature entry's three wrong options differ from this one's.
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_prizes_is_given_for_achievements_in_mathematics)
                .addStringIdAnswers(
                    R.string.fields_medal,
                    R.string.pulitzer_prize,
                    R.string.pritzker_prize,
                    R.string.turner_prize
                )
                .build()
        )
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_prizes_is_given_for_achievements_in_literature)
                .addStringIdAnswers(
                    R.string.pulitzer_prize,
                    R.string.abel_prize,
                    R.string.wolf_prize,
                    R.string.turing_award
                )
                .build()
        )
        // Here and in the next entry the same four country ids are used. Only united_states and
        // united_kingdom swap places, so the right answer moves to the front each time.
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_brown_university_located)
                .addStringIdAnswers(
                    R.string.united_states,
                    R.string.united_kingdom,
                    R.string.australia,
                    R.string.france
                )
                .build()
        )
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_cambridge_university_located)
                .addStringIdAnswers(
                    R.string.united_kingdom,
                    R.string.united_states,
                    R.string.australia,
                    R.string.france
                )
                .build()
        )
        // new_york_city is a wrong option here and again in the Olympics entry, another id shared
        // between unrelated questions.
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.where_is_the_headquarters_of_unesco)
                .addStringIdAnswers(
                    R.string.paris,
                    R.string.new_york_city,
                    R.string.london,
                    R.string.washington
                )
                .build()
        )
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_us_president_was_known_as_honest_abe)
                .addStringIdAnswers(
                    R.string.abraham_lincoln,
                    R.string.theodore_roosevelt,
                    R.string.benjamin_harrison,
                    R.string.james_a_garfield
                )
                .build()
        )
        // Besides beaufort_scale, the options include richter_scale, which is the answer to the
        // earlier earthquake entry.
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_name_of_the_scale_used_to_measure_wind_speed)
                .addStringIdAnswers(
                    R.string.beaufort_scale,
                    R.string.richter_scale,
                    R.string.mohs_scale,
                    R.string.likert_scale
                )
                .build()
        )
        // god_mars is offered as a wrong option next to god_ares, which is listed first.
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_greek_god_of_war)
                .addStringIdAnswers(
                    R.string.god_ares,
                    R.string.god_mars,
                    R.string.god_hades,
                    R.string.god_hermes
                )
                .build()
        )
        // domra is first here and becomes a wrong option in the next entry, whose question asks
        // for the instrument that is not a string instrument.
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_musical_instruments_is_string_instrument)
                .addStringIdAnswers(
                    R.string.domra,
                    R.string.french_horn,
                    R.string.bagpipes,
                    R.string.bassoon
                )
                .build()
        )
        // This is a negated question. The odd one out, oboe, is listed first, and the three string
        // instruments are the wrong options.
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_musical_instruments_is_not_string_instrument)
                .addStringIdAnswers(
                    R.string.oboe,
                    R.string.domra,
                    R.string.banjo,
                    R.string.harp
                )
                .build()
        )
        // This question id is used by three entries in a row, each with a different first answer:
        // clarinet, then bassoon, then bagpipes.
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_musical_instruments_is_wind_instrument)
                .addStringIdAnswers(
                    R.string.clarinet,
                    R.string.lute,
                    R.string.banjo,
                    R.string.cello
                )
                .build()
        )
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_musical_instruments_is_wind_instrument)
                .addStringIdAnswers(
                    R.string.bassoon,
                    R.string.lute,
                    R.string.viola,
                    R.string.balalaika
                )
                .build()
        )
        // bagpipes was a wrong option in the string-instrument entry and is the first answer here.
        // It also appears as a wrong option again in the percussion entry below.
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_musical_instruments_is_wind_instrument)
                .addStringIdAnswers(
                    R.string.bagpipes,
                    R.string.maraca,
                    R.string.viola,
                    R.string.gong
                )
                .build()
        )
        // timpani is first here, a wrong option in the next entry, and first again in the keyboard
        // entry. Its role is set separately in each entry.
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_musical_instruments_is_percussion_instrument)
                .addStringIdAnswers(
                    R.string.timpani,
                    R.string.balalaika,
                    R.string.bagpipes,
                    R.string.clavichord
                )
                .build()
        )
        // A negated question: banjo is the non-percussion instrument listed first, followed by
        // three percussion instruments.
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_musical_instruments_is_not_percussion_instrument)
                .addStringIdAnswers(
                    R.string.banjo,
                    R.string.timpani,
                    R.string.drum,
                    R.string.gong
                )
                .build()
        )
        // Also negated. timpani is first because it is the only option that is not a keyboard
        // instrument.
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_musical_instruments_is_not_keyboard_instrument)
                .addStringIdAnswers(
                    R.string.timpani,
                    R.string.clavichord,
                    R.string.piano,
                    R.string.pipe_organ
                )
                .build()
        )
        // Only amedeo_modigliani is listed first. The other three people are given as wrong
        // options.
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_people_was_artist)
                .addStringIdAnswers(
                    R.string.amedeo_modigliani,
                    R.string.antonio_vivaldi,
                    R.string.gioachino_rossini,
                    R.string.niccolo_paganini
                )
                .build()
        )
        // This question id is used again in the next entry. Each entry lists one composer first
        // and three painters after it.
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_people_was_composer)
                .addStringIdAnswers(
                    R.string.cesar_franck,
                    R.string.edvard_munch,
                    R.string.edgar_degas,
                    R.string.camille_pissarro
                )
                .build()
        )
        // The second use of the composer question, with joseph_haydn first and a separate set of
        // painters as wrong options.
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_people_was_composer)
                .addStringIdAnswers(
                    R.string.joseph_haydn,
                    R.string.pierre_bonnard,
                    R.string.umberto_boccioni,
                    R.string.albrecht_durer
                )
                .build()
        )
        // The only entry that uses the stored Context. formatString, inherited from
        // QuestionGenerator, receives the Context, the template id and the literal "2004". Its
        // result goes to setTextQuestion instead of setTextIdQuestion, so the year is fixed in
        // code and not in resources. The answers are still resource ids, with athens first.
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context,
                        R.string.where_were_the_summer_olympics_held_template,
                        "2004"
                    )
                )
                .addStringIdAnswers(
                    R.string.athens,
                    R.string.seoul,
                    R.string.new_york_city,
                    R.string.lisbon
                )
                .build()
        )
        // addNumberAnswers takes plain integers in place of resource ids. The right value, 10, is
        // listed first, and the other values are powers of ten up to 10000.
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_centimeters_in_decimeter)
                .addNumberAnswers(10, 100, 1000, 10000)
                .build()
        )
        // The integers are kept in the order written and are not sorted, so 17, the right answer,
        // comes first, ahead of 18, 10 and 20.
        list.add(
            Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_syllables_make_up_haiku)
                .addNumberAnswers(17, 18, 10, 20)
                .build()
        )
        // Returns all 39 entries in insertion order. The entries sharing a question id, at the
        // dollar bills, the wind instruments and the composers, all stay in the result.
        return list
    }
}
