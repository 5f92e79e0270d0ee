/*
 * Supplies a fixed pool of quiz questions for one category and level: each call to getAllQuestions
 * creates a new list, appends 43 questions in source order and returns it. Every entry goes
 * through the same chain on Question.Builder. First setCategory with the two ids held in the
 * fields, then setTextIdQuestion with a string resource for the prompt, then either
 * addStringIdAnswers with four string resources or addNumberAnswers with four integers, and
 * finally build. Nothing is cached between calls, and the only state read while building is the
 * category and level pair.
 */
package com.belrovel.game.generator.general

import android.content.Context

import com.belrovel.R
import com.belrovel.consts.CategoryConsts
import com.belrovel.game.generator.QuestionGenerator
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.Question

import java.util.ArrayList

/**
 * Overrides only getAllQuestions from QuestionGenerator. Prompts and text options are stored as
 * Android string resource ids rather than literal text, so rewording or translating a question is
 * done in the string resources, not in this class.
 */
class QuestGeneralLevel5(private val context: Context) : QuestionGenerator() {
    /**
     * Category id passed to setCategory for every entry below; changing it moves the whole pool of
     * 43 questions to another category at once.
     */
    private val C_ID = CategoryConsts.GENERAL_ID
    /**
     * Level id paired with C_ID in each setCategory call, so all entries in this pool share one
     * category and level pair.
     */
    private val L_ID = LevelConsts.LVL_5_ID
    /**
     * In each entry the option that fits the prompt is passed first, followed by three
     * distractors. For example, acrophobia leads for fear of heights and 88 leads for piano keys.
     * New entries should follow the same order to match the existing ones.
     */
    override fun getAllQuestions(): List<Question> {
        // A fresh ArrayList is made on each call, so a caller that casts, adds to or reorders the
        // returned list does not change what later calls get.
        val questions: MutableList<Question> = ArrayList()
        // Phobia block, running from here through the entry for the colour black: the prompt names
        // a fear and the options are phobia terms. Distractors are reused across entries, so ids
        // such as apiphobia, agoraphobia and ailurophobia appear in several option sets.
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.fear_of_height_is_called)
                .addStringIdAnswers(
                    R.string.acrophobia,
                    R.string.agoraphobia,
                    R.string.apiphobia,
                    R.string.claustrophobia
                )
                .build()
        )
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.fear_of_cats_is_called)
                .addStringIdAnswers(
                    R.string.ailurophobia,
                    R.string.apiphobia,
                    R.string.entomophobia,
                    R.string.agoraphobia
                )
                .build()
        )
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.fear_of_pain_is_called)
                .addStringIdAnswers(
                    R.string.algophobia,
                    R.string.apiphobia,
                    R.string.agoraphobia,
                    R.string.ailurophobia
                )
                .build()
        )
        // Hylophobia is the leading option here and a distractor in the open spaces and nudity
        // entries that follow. This is typical of the block: one id can lead one entry and be a
        // wrong option in another.
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.fear_of_wood_is_called)
                .addStringIdAnswers(
                    R.string.hylophobia,
                    R.string.melanophobia,
                    R.string.myrmecophobia,
                    R.string.ailurophobia
                )
                .build()
        )
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.fear_of_open_spaces_is_called)
                .addStringIdAnswers(
                    R.string.agoraphobia,
                    R.string.claustrophobia,
                    R.string.hylophobia,
                    R.string.acrophobia
                )
                .build()
        )
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.fear_of_nudity_is_called)
                .addStringIdAnswers(
                    R.string.gymnophobia,
                    R.string.hylophobia,
                    R.string.ailurophobia,
                    R.string.entomophobia
                )
                .build()
        )
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.fear_of_color_black)
                .addStringIdAnswers(
                    R.string.melanophobia,
                    R.string.ailurophobia,
                    R.string.myrmecophobia,
                    R.string.entomophobia
                )
                .build()
        )
        // The next three entries reverse the phobia pattern: the prompt names the phobia and the
        // four options are fear_of_* descriptions, again sharing ids such as fear_of_ants and
        // fear_of_mirrors.
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.myrmecophobia_is_fear_of_what)
                .addStringIdAnswers(
                    R.string.fear_of_ants,
                    R.string.fear_of_bats,
                    R.string.fear_of_dogs,
                    R.string.fear_of_height
                )
                .build()
        )
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.spectrophobia_is_fear_of_what)
                .addStringIdAnswers(
                    R.string.fear_of_mirrors,
                    R.string.fear_of_pain,
                    R.string.fear_of_cats,
                    R.string.fear_of_ants
                )
                .build()
        )
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.chiroptophobia_it_is)
                .addStringIdAnswers(
                    R.string.fear_of_bats,
                    R.string.fear_of_spiders,
                    R.string.fear_of_dogs,
                    R.string.fear_of_mirrors
                )
                .build()
        )
        // From here to the Ivy League entries the options are names of people, places, bodies or
        // awards, with four distinct string ids per entry.
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_discovered_penicillin_in_1932)
                .addStringIdAnswers(
                    R.string.alexander_fleming,
                    R.string.louis_pasteur,
                    R.string.robert_koch,
                    R.string.frederick_banting
                )
                .build()
        )
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_co_discoverer_of_insulin)
                .addStringIdAnswers(
                    R.string.frederick_banting,
                    R.string.karl_landsteiner,
                    R.string.alexander_fleming,
                    R.string.louis_pasteur
                )
                .build()
        )
        // Options here are all sculptors, so the distractors are the same kind of answer as the
        // one that fits the prompt; most entries in this block follow that pattern.
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_french_sculptor_created_statue_of_liberty)
                .addStringIdAnswers(
                    R.string.frederic_auguste_bartholdi,
                    R.string.auguste_rodin,
                    R.string.alberto_giacometti,
                    R.string.lorenzo_bartolini
                )
                .build()
        )
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_what_state_was_president_barack_obama_born)
                .addStringIdAnswers(
                    R.string.hawaii,
                    R.string.ohio,
                    R.string.massachusetts,
                    R.string.virginia
                )
                .build()
        )
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_wrote_fairy_tale_the_ugly_duckling)
                .addStringIdAnswers(
                    R.string.hans_christian_andersen,
                    R.string.astrid_lindgren,
                    R.string.selma_lagerlof,
                    R.string.tove_jansson
                )
                .build()
        )
        // The largest state and smallest state entries that follow use separate option sets,
        // except that massachusetts also appears in the Obama birthplace entry above.
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_state_of_united_states_is_largest)
                .addStringIdAnswers(
                    R.string.alaska,
                    R.string.texas,
                    R.string.utah,
                    R.string.california
                )
                .build()
        )
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_state_of_united_states_is_smallest)
                .addStringIdAnswers(
                    R.string.rhode_island,
                    R.string.connecticut,
                    R.string.maine,
                    R.string.massachusetts
                )
                .build()
        )
        // Written on a single line, but built the same way as the others: four colour string ids,
        // with green first.
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_colour_are_benches_in_house_of_commons)
                .addStringIdAnswers(R.string.green, R.string.red, R.string.yellow, R.string.black)
                .build()
        )
        // Upper house entry: house_of_lords leads, and the other three options are lower or
        // foreign chambers.
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_name_of_upper_house_in_parliament_of_united_kingdom)
                .addStringIdAnswers(
                    R.string.house_of_lords,
                    R.string.house_of_commons,
                    R.string.house_of_representatives,
                    R.string.chamber_of_deputies
                )
                .build()
        )
        // Uses the same four option ids as the upper house entry, with the first two swapped, so
        // each id leads in one entry and is a distractor in the other.
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_name_of_lower_house_in_parliament_of_united_kingdom)
                .addStringIdAnswers(
                    R.string.house_of_commons,
                    R.string.house_of_lords,
                    R.string.house_of_representatives,
                    R.string.chamber_of_deputies
                )
                .build()
        )
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_president_is_on_2_dollar_bill)
                .addStringIdAnswers(
                    R.string.thomas_jefferson,
                    R.string.andrew_jackson,
                    R.string.andrew_johnson,
                    R.string.alexander_hamilton
                )
                .build()
        )
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_invented_phonograph)
                .addStringIdAnswers(
                    R.string.thomas_edison,
                    R.string.benjamin_franklin,
                    R.string.alexander_graham_bell,
                    R.string.nikola_tesla
                )
                .build()
        )
        // The numerals are given as string resources rather than through addNumberAnswers, so the
        // option text comes from resources. Here roman_1000 is the option that fits, with the ids
        // for 50, 100 and 500 as distractors.
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_is_number_1000_written_in_roman_numerals)
                .addStringIdAnswers(
                    R.string.roman_1000,
                    R.string.roman_50,
                    R.string.roman_100,
                    R.string.roman_500
                )
                .build()
        )
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_does_deltiologist_collect)
                .addStringIdAnswers(
                    R.string.postcards,
                    R.string.coins,
                    R.string.stamps,
                    R.string.insects
                )
                .build()
        )
        // The four options are atmospheric layer names, with troposphere leading as the layer
        // closest to the ground.
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_name_for_layer_of_atmosphere_closest_to_earth)
                .addStringIdAnswers(
                    R.string.troposphere,
                    R.string.stratosphere,
                    R.string.mesosphere,
                    R.string.exosphere
                )
                .build()
        )
        // Prize block: four entries ask which prize goes with a field. They share ids such as
        // turner_prize, wolf_prize and turing_award, so one id can lead one entry and be a
        // distractor in another.
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_prizes_is_given_for_achievements_in_architecture)
                .addStringIdAnswers(
                    R.string.pritzker_prize,
                    R.string.turner_prize,
                    R.string.wolf_prize,
                    R.string.turing_award
                )
                .build()
        )
        // The mathematics prompt id is used here and again in the next entry with a different
        // option set. Each call to questions.add adds a separate Question, so the pool holds two
        // mathematics prize questions with the same text.
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_prizes_is_given_for_achievements_in_mathematics)
                .addStringIdAnswers(
                    R.string.abel_prize,
                    R.string.nobel_prize,
                    R.string.pulitzer_prize,
                    R.string.turner_prize
                )
                .build()
        )
        // Second use of the mathematics prompt: wolf_prize leads, with pulitzer_prize,
        // turing_award and turner_prize as the other options.
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_prizes_is_given_for_achievements_in_mathematics)
                .addStringIdAnswers(
                    R.string.wolf_prize,
                    R.string.pulitzer_prize,
                    R.string.turing_award,
                    R.string.turner_prize
                )
                .build()
        )
        // turner_prize is the answer here but a distractor in both mathematics entries and in the
        // architecture entry above.
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_prizes_is_given_for_achievements_in_arts)
                .addStringIdAnswers(
                    R.string.turner_prize,
                    R.string.abel_prize,
                    R.string.fields_medal,
                    R.string.nobel_prize
                )
                .build()
        )
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_university_picardie_located)
                .addStringIdAnswers(
                    R.string.france,
                    R.string.belgium,
                    R.string.netherlands,
                    R.string.united_kingdom
                )
                .build()
        )
        // The Ivy League prompt id is reused for three entries. Each one leads with a university
        // outside that group (Stanford, Oxford, Cambridge) and fills the rest with members, so the
        // pool holds three separate questions with identical text.
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_universities_is_not_included_in_the_ivy_league)
                .addStringIdAnswers(
                    R.string.stanford_university,
                    R.string.columbia_university,
                    R.string.harvard_university,
                    R.string.yale_niversity
                )
                .build()
        )
        // Second Ivy League entry: oxford_university leads; princeton, cornell and brown fill the
        // rest.
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_universities_is_not_included_in_the_ivy_league)
                .addStringIdAnswers(
                    R.string.oxford_university,
                    R.string.princeton_university,
                    R.string.cornell_university,
                    R.string.brown_university
                )
                .build()
        )
        // Third Ivy League entry: cambridge_university leads. The resource name yale_niversity is
        // used as it stands here and in the first Ivy League entry.
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_universities_is_not_included_in_the_ivy_league)
                .addStringIdAnswers(
                    R.string.cambridge_university,
                    R.string.yale_niversity,
                    R.string.cornell_university,
                    R.string.columbia_university
                )
                .build()
        )
        // Instrument block: four entries alternate between "is" and "is not" prompts over a shared
        // pool of ids. bagpipes leads the not-string and wind entries but is a distractor in the
        // string and not-wind entries.
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_musical_instruments_is_not_string_instrument)
                .addStringIdAnswers(
                    R.string.bagpipes,
                    R.string.double_bass,
                    R.string.banjo,
                    R.string.lute
                )
                .build()
        )
        // lute leads here because the prompt asks for a string instrument; in the entry above,
        // lute is a distractor under the not-string prompt.
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_musical_instruments_is_string_instrument)
                .addStringIdAnswers(
                    R.string.lute,
                    R.string.oboe,
                    R.string.clarinet,
                    R.string.bagpipes
                )
                .build()
        )
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_musical_instruments_is_wind_instrument)
                .addStringIdAnswers(
                    R.string.bagpipes,
                    R.string.lute,
                    R.string.timpani,
                    R.string.viola
                )
                .build()
        )
        // maraca leads under the not-wind prompt, while oboe, clarinet and bagpipes, the wind
        // options, are the distractors.
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_musical_instruments_is_not_wind_instrument)
                .addStringIdAnswers(
                    R.string.maraca,
                    R.string.oboe,
                    R.string.clarinet,
                    R.string.bagpipes
                )
                .build()
        )
        // Only the first option is a painter; the three distractors are composers, so all four
        // options are Italian names.
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_people_was_artist)
                .addStringIdAnswers(
                    R.string.umberto_boccioni,
                    R.string.giacomo_puccini,
                    R.string.gioachino_rossini,
                    R.string.vincenzo_bellini
                )
                .build()
        )
        // The last five entries use addNumberAnswers with four integers instead of string ids. The
        // first integer is the figure that fits the prompt, for example 8 Ivy League universities,
        // with 7, 9 and 11 as distractors.
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_universities_are_there_in_the_ivy_league)
                .addNumberAnswers(8, 7, 9, 11)
                .build()
        )
        // 206 is the figure that fits; 520, 450 and 1049 are distractors placed well away from it.
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_bones_are_in_human_body)
                .addNumberAnswers(206, 520, 450, 1049)
                .build()
        )
        // 88 leads as the standard piano key count; the distractors 98, 70 and 78 are close enough
        // to be plausible.
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_keys_are_on_standard_piano)
                .addNumberAnswers(88, 98, 70, 78)
                .build()
        )
        // 3 leads; the distractors 2, 1 and 4 cover the other small counts around it.
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_hearts_does_an_octopus_have)
                .addNumberAnswers(3, 2, 1, 4)
                .build()
        )
        // 12 leads; 10, 11 and 8 are the nearby distractors.
        questions.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_people_have_walked_on_moon)
                .addNumberAnswers(12, 10, 11, 8)
                .build()
        )
        // Returns all 43 entries. There are no branches or early exits, so the size and order are
        // the same on every call.
        return questions
    }
}
