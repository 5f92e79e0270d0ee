/*
 * Supplies a fixed pool of quiz questions for one category and level pair by building Question
 * objects in code. getAllQuestions creates 39 entries through Question.Builder, tags each with the
 * ids held in C_ID and L_ID, sets the question text and adds four answer options, then returns the
 * list in insertion order. Most texts and answers are string resource ids. One text is produced
 * with formatString and the stored context, and two entries use numeric answers instead of
 * resource ids. No list is kept between calls, so each call builds every entry again.
 */
package com.belrovel.game.generator.general

import android.content.Context
import com.belrovel.R
import com.belrovel.consts.CategoryConsts
import com.belrovel.game.generator.QuestionGenerator
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.Question

/**
 * The context is read in only one place, the formatString call for the 2004 Olympics entry; every
 * other entry passes bare resource ids and needs no context.
 */
class QuestGeneralLevel4(private val context: Context) : QuestionGenerator() {
    /**
     * Every entry in getAllQuestions passes this as the first argument to setCategory, so changing
     * it moves the whole pool to another category at once.
     */
    private val C_ID = CategoryConsts.GENERAL_ID
    /**
     * Passed as the second argument to setCategory for every entry; paired with C_ID it identifies
     * the pool this generator fills.
     */
    private val L_ID = LevelConsts.LVL_4_ID

    /**
     * Starts from an empty list on each call and appends entries in a fixed order, so callers get
     * a list of the same length and order every time, with new Question instances each call. The
     * declared return type is List, so callers see it as read-only even though it is built as a
     * mutable list.
     */
    override fun getAllQuestions(): List<Question> {
        // Local to this call; nothing outside the method holds a reference to it until it is
        // returned.
        val list = mutableListOf<Question>()
        // Each entry passes exactly four answers, and in every entry of this method the first id
        // listed is the one that answers the question, for example claustrophobia for closed
        // spaces. New entries that keep to this layout stay consistent with the rest.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.fear_of_closed_spaces_is_called)
                .addStringIdAnswers(
                    R.string.claustrophobia,
                    R.string.agoraphobia,
                    R.string.hylophobia,
                    R.string.apiphobia,
                )
                .build()
        )

        // The agoraphobia answer id is reused as a distractor here and in the first entry, so one
        // resource serves several questions.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.fear_of_machines_is_called)
                .addStringIdAnswers(
                    R.string.mechanophobia,
                    R.string.entomophobia,
                    R.string.agoraphobia,
                    R.string.myrmecophobia,
                )
                .build()
        )

        // Reverse form of the phobia questions: the text names the phobia and the options are the
        // fears, again with the matching one first.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_meaning_of_cynophobia)
                .addStringIdAnswers(
                    R.string.fear_of_dogs,
                    R.string.fear_of_spiders,
                    R.string.fear_of_cats,
                    R.string.fear_of_bats,
                )
                .build()
        )

        // The fear_of_dogs and fear_of_spiders ids also appear as answers in other entries, so
        // editing those strings changes several questions at once.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_meaning_of_hemophobia)
                .addStringIdAnswers(
                    R.string.fear_of_blood,
                    R.string.fear_of_fire,
                    R.string.fear_of_dogs,
                    R.string.fear_of_spiders,
                )
                .build()
        )

        // The first option, fear_of_spiders, matches arachnophobia.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_meaning_of_arachnophobia)
                .addStringIdAnswers(
                    R.string.fear_of_spiders,
                    R.string.fear_of_cats,
                    R.string.fear_of_height,
                    R.string.fear_of_fire,
                )
                .build()
        )

        // Another reverse phobia entry; fear_of_fire comes first because pyrophobia names that
        // fear.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.pyrophobia_is_fear_of_what)
                .addStringIdAnswers(
                    R.string.fear_of_fire,
                    R.string.fear_of_height,
                    R.string.fear_of_blood,
                    R.string.fear_of_mirrors,
                )
                .build()
        )

        // apiphobia appears here as the question and in the first entry as a distractor among the
        // answers.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.apiphobia_is_fear_of_what)
                .addStringIdAnswers(
                    R.string.fear_of_bees,
                    R.string.fear_of_dogs,
                    R.string.fear_of_spiders,
                    R.string.fear_of_height,
                )
                .build()
        )

        // Literature entry; f_scott_fitzgerald comes first as the author of the book named in the
        // text.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_great_gatsby_was_written_by_which_author)
                .addStringIdAnswers(
                    R.string.f_scott_fitzgerald,
                    R.string.j_d_salinger,
                    R.string.thomas_wolfe,
                    R.string.ernest_hemingway,
                )
                .build()
        )

        // earthquake comes first, since the Richter scale measures earthquakes.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_natural_phenomena_are_measured_by_richter_scale)
                .addStringIdAnswers(
                    R.string.earthquake,
                    R.string.landslide,
                    R.string.flood,
                    R.string.tornado,
                )
                .build()
        )

        // andrew_jackson leads, with andrew_johnson among the distractors as a similar name.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_president_is_on_20_dollar_bill)
                .addStringIdAnswers(
                    R.string.andrew_jackson,
                    R.string.andrew_johnson,
                    R.string.benjamin_franklin,
                    R.string.alexander_hamilton,
                )
                .build()
        )

        // ulysses_grant is listed first; andrew_jackson comes back as a distractor taken from the
        // entry above.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_president_is_on_50_dollar_bill)
                .addStringIdAnswers(
                    R.string.ulysses_grant,
                    R.string.andrew_jackson,
                    R.string.andrew_johnson,
                    R.string.abraham_lincoln,
                )
                .build()
        )

        // alexander_hamilton comes first; the other three ids reuse names from the two banknote
        // entries above.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_is_on_10_dollar_bill)
                .addStringIdAnswers(
                    R.string.alexander_hamilton,
                    R.string.ulysses_grant,
                    R.string.benjamin_franklin,
                    R.string.andrew_jackson,
                )
                .build()
        )

        // This question text id is used again in the next entry with a different answer set, so
        // the two entries differ only by their answers. Here ten_dollar_bill comes first, matching
        // the Hamilton entry above.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_dollar_bill_does_not_have_president_on_it)
                .addStringIdAnswers(
                    R.string.ten_dollar_bill,
                    R.string.twenty_dollar_bill,
                    R.string.one_dollar_bill,
                    R.string.fifty_dollar_bill,
                )
                .build()
        )

        // Same text id as the previous entry; here one_hundred_dollar_bill comes first, and
        // twenty_dollar_bill and fifty_dollar_bill are the distractors again.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_dollar_bill_does_not_have_president_on_it)
                .addStringIdAnswers(
                    R.string.one_hundred_dollar_bill,
                    R.string.twenty_dollar_bill,
                    R.string.two_dollar_bill,
                    R.string.fifty_dollar_bill,
                )
                .build()
        )

        // The four roman_ ids name values 100, 50, 500 and 1000; the one for the asked number is
        // listed first.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_is_number_100_written_in_roman_numerals)
                .addStringIdAnswers(
                    R.string.roman_100,
                    R.string.roman_50,
                    R.string.roman_500,
                    R.string.roman_1000,
                )
                .build()
        )

        // Uses the same four roman_ answer ids as the entry above with roman_500 moved to the
        // front, so both entries depend on the same resources.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_is_number_500_written_in_roman_numerals)
                .addStringIdAnswers(
                    R.string.roman_500,
                    R.string.roman_50,
                    R.string.roman_100,
                    R.string.roman_1000,
                )
                .build()
        )

        // banknotes comes first as what a notaphilist collects; the other three options are other
        // collected items.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_does_notaphilist_collect)
                .addStringIdAnswers(
                    R.string.banknotes,
                    R.string.postcards,
                    R.string.stamps,
                    R.string.coins,
                )
                .build()
        )

        // fields_medal comes first as the mathematics prize.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_prizes_is_given_for_achievements_in_mathematics)
                .addStringIdAnswers(
                    R.string.fields_medal,
                    R.string.pulitzer_prize,
                    R.string.pritzker_prize,
                    R.string.turner_prize,
                )
                .build()
        )

        // pulitzer_prize appears as a distractor in the entry above and as the first answer here.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_prizes_is_given_for_achievements_in_literature)
                .addStringIdAnswers(
                    R.string.pulitzer_prize,
                    R.string.abel_prize,
                    R.string.wolf_prize,
                    R.string.turing_award,
                )
                .build()
        )

        // The four country ids are shared with the next entry, and only their order changes so
        // that the matching country leads.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_brown_university_located)
                .addStringIdAnswers(
                    R.string.united_states,
                    R.string.united_kingdom,
                    R.string.australia,
                    R.string.france,
                )
                .build()
        )

        // Same answer set as the Brown University entry, with united_kingdom moved to the front.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_cambridge_university_located)
                .addStringIdAnswers(
                    R.string.united_kingdom,
                    R.string.united_states,
                    R.string.australia,
                    R.string.france,
                )
                .build()
        )

        // paris comes first; new_york_city is also used as a distractor in the 2004 Olympics
        // entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.where_is_the_headquarters_of_unesco)
                .addStringIdAnswers(
                    R.string.paris,
                    R.string.new_york_city,
                    R.string.london,
                    R.string.washington,
                )
                .build()
        )

        // abraham_lincoln, a distractor in the 50 dollar entry, is the first answer here.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_us_president_was_known_as_honest_abe)
                .addStringIdAnswers(
                    R.string.abraham_lincoln,
                    R.string.theodore_roosevelt,
                    R.string.benjamin_harrison,
                    R.string.james_a_garfield,
                )
                .build()
        )

        // beaufort_scale comes first; richter_scale stands as a distractor because an earlier
        // entry asks about it.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_name_of_the_scale_used_to_measure_wind_speed)
                .addStringIdAnswers(
                    R.string.beaufort_scale,
                    R.string.richter_scale,
                    R.string.mohs_scale,
                    R.string.likert_scale,
                )
                .build()
        )

        // god_mars is a distractor here; the text asks for the Greek god, so god_ares comes first.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_greek_god_of_war)
                .addStringIdAnswers(
                    R.string.god_ares,
                    R.string.god_mars,
                    R.string.god_hades,
                    R.string.god_hermes,
                )
                .build()
        )

        // domra comes first as the string instrument; the other three are wind instruments.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_musical_instruments_is_string_instrument)
                .addStringIdAnswers(
                    R.string.domra,
                    R.string.french_horn,
                    R.string.bagpipes,
                    R.string.bassoon,
                )
                .build()
        )

        // Negated form: oboe comes first because it is the one option that is not a string
        // instrument, while domra, banjo and harp all are.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_musical_instruments_is_not_string_instrument)
                .addStringIdAnswers(
                    R.string.oboe,
                    R.string.domra,
                    R.string.banjo,
                    R.string.harp,
                )
                .build()
        )

        // The first of three entries that share this text id. Each gives a different answer set
        // with the wind instrument first, here clarinet.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_musical_instruments_is_wind_instrument)
                .addStringIdAnswers(
                    R.string.clarinet,
                    R.string.lute,
                    R.string.banjo,
                    R.string.cello,
                )
                .build()
        )

        // Same text id as the entry above; bassoon comes first and the other three options are
        // string instruments.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_musical_instruments_is_wind_instrument)
                .addStringIdAnswers(
                    R.string.bassoon,
                    R.string.lute,
                    R.string.viola,
                    R.string.balalaika,
                )
                .build()
        )

        // Third use of the wind instrument text; bagpipes come first against maraca, viola and
        // gong.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_musical_instruments_is_wind_instrument)
                .addStringIdAnswers(
                    R.string.bagpipes,
                    R.string.maraca,
                    R.string.viola,
                    R.string.gong,
                )
                .build()
        )

        // timpani comes first as the percussion instrument among string, wind and keyboard
        // options.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_musical_instruments_is_percussion_instrument)
                .addStringIdAnswers(
                    R.string.timpani,
                    R.string.balalaika,
                    R.string.bagpipes,
                    R.string.clavichord,
                )
                .build()
        )

        // Negated form: banjo comes first as the only option that is not percussion; timpani, drum
        // and gong all are.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_musical_instruments_is_not_percussion_instrument)
                .addStringIdAnswers(
                    R.string.banjo,
                    R.string.timpani,
                    R.string.drum,
                    R.string.gong,
                )
                .build()
        )

        // Negated form: timpani comes first because the other three options are keyboard
        // instruments.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_musical_instruments_is_not_keyboard_instrument)
                .addStringIdAnswers(
                    R.string.timpani,
                    R.string.clavichord,
                    R.string.piano,
                    R.string.pipe_organ,
                )
                .build()
        )

        // amedeo_modigliani comes first as the painter; the other three are composers.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_people_was_artist)
                .addStringIdAnswers(
                    R.string.amedeo_modigliani,
                    R.string.antonio_vivaldi,
                    R.string.gioachino_rossini,
                    R.string.niccolo_paganini,
                )
                .build()
        )

        // Text id shared with the next entry; here cesar_franck comes first and the other three
        // are painters.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_people_was_composer)
                .addStringIdAnswers(
                    R.string.cesar_franck,
                    R.string.edvard_munch,
                    R.string.edgar_degas,
                    R.string.camille_pissarro,
                )
                .build()
        )

        // Second use of the composer text; joseph_haydn comes first against three visual artists.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_people_was_composer)
                .addStringIdAnswers(
                    R.string.joseph_haydn,
                    R.string.pierre_bonnard,
                    R.string.umberto_boccioni,
                    R.string.albrecht_durer,
                )
                .build()
        )

        // The only entry that sets literal text instead of a text id. formatString takes the
        // context, the template id and the year string "2004", which makes this the one line that
        // needs the context field. athens comes first, as the 2004 host city.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(context, R.string.where_were_the_summer_olympics_held_template, "2004")
                )
                .addStringIdAnswers(
                    R.string.athens,
                    R.string.seoul,
                    R.string.new_york_city,
                    R.string.lisbon,
                )
                .build()
        )

        // Uses addNumberAnswers instead of resource ids, so the options are numbers, not strings.
        // 10 comes first because 1 decimeter = 10 centimeters; 100, 1000 and 10000 are each ten
        // times the one before.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_centimeters_in_decimeter)
                .addNumberAnswers(10, 100, 1000, 10000)
                .build()
        )

        // Numeric answers again: 17 comes first because a haiku has 5 + 7 + 5 = 17 syllables, and
        // 18, 10 and 20 are nearby distractors.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_syllables_make_up_haiku)
                .addNumberAnswers(17, 18, 10, 20)
                .build()
        )

        // Returns all 39 entries in the order they were added; nothing here shuffles or filters
        // them.
        return list
    }
}
