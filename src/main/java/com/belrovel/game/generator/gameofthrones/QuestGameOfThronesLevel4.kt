/*
 * Builds the fixed pool of level-4 questions for the CategoryConsts.GAME_OF_THRONES category, in
 * the same form as the level-3 generator: one override that allocates a new ArrayList per call,
 * runs a Question.Builder chain for each question and returns the list. Each chain sets the
 * category and level pair from the two fields, a question text id and four answers, then calls
 * build before the result is appended. The class holds no changing state, so getAllQuestions can
 * be called any number of times and each call yields 35 new Question objects in the same order.
 * Answers are R.string ids, except in two questions that pass Int literals.
 */
package com.belrovel.game.generator.gameofthrones

import android.content.Context
import com.belrovel.R
import com.belrovel.consts.CategoryConsts
import com.belrovel.game.generator.QuestionGenerator
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.Question

/**
 * Subclass of QuestionGenerator whose output comes only from getAllQuestions, which reads the two
 * id fields and R.string resource ids.
 */
class QuestGameOfThronesLevel4 (private val context: Context): QuestionGenerator() {

    /**
     * Same category constant as the level-3 generator, so questions of both classes share one
     * category and are told apart only by the level id below.
     */
    private val C_ID = CategoryConsts.GAME_OF_THRONES
    /**
     * All questions in this class share this level id.
     */
    private val L_ID = LevelConsts.LVL_4_ID

    /**
     * Returns 35 questions whose list index equals their position among the add calls, so
     * inserting a block shifts every later question by one.
     */
    override fun getAllQuestions(): List<Question> {
        // New list on each call, appended to below and returned as a read-only List.
        val list: MutableList<Question> = ArrayList()

     // Each block repeats the chain setCategory, setTextIdQuestion, an answer call with four
     // arguments, then build. Answer ids reach Question.Builder in the order written, and the
     // builder decides what each position means, so reordering arguments changes the question.
     list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_native_language_of_daenerys)
                .addStringIdAnswers(
                    R.string.valyrian,
                    R.string.quenya,
                    R.string.dothraki,
                    R.string.english
                )
                .build())

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_house_baelish_sigil)
                .addStringIdAnswers(
                    R.string.black_mockingbird,
                    R.string.golden_rose,
                    R.string.red_three_headed_dragon,
                    R.string.black_bear
                )
                .build())

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_house_mormont_sigil)
                .addStringIdAnswers(
                    R.string.black_bear,
                    R.string.golden_rose,
                    R.string.golden_lion,
                    R.string.grey_direwolf
                )
                .build())

        // R.string.sansa is a short-name resource, separate from R.string.sansa_stark used in the
        // Harrenhal question, so editing one does not change the other.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_does_jon_not_talk_to_the_night_before_the_bolton_battle)
                .addStringIdAnswers(
                    R.string.dolorous_edd,
                    R.string.sansa,
                    R.string.melisandre,
                    R.string.davos_seaworth
                )
                .build())

        // The shae and ygritte ids are the same resources offered in the level-3 Tyrion Lannister
        // question, so both levels share their text.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_name_of_tyrion_lannister_concubine)
                .addStringIdAnswers(
                    R.string.shae,
                    R.string.ygritte,
                    R.string.yara,
                    R.string.sansa
                )
                .build())

        // Three direwolf questions, this one and those for Robb and Sansa, draw on one set of
        // direwolf ids: summer_direwolf and ghost_direwolf are options in all three, and each
        // question leads with a different id.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_was_the_name_of_rickon_stark_direwolf)
                .addStringIdAnswers(
                    R.string.shaggydog_direwolf,
                    R.string.summer_direwolf,
                    R.string.ghost_direwolf,
                    R.string.grey_wind
                )
                .build())

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_family_leading_female_figure_is_olenna_redwyne)
                .addStringIdAnswers(
                    R.string.tyrell,
                    R.string.bolton,
                    R.string.tully,
                    R.string.stark
                )
                .build())

        // The options reuse summer_direwolf, lady_direwolf and ghost_direwolf from the direwolf
        // questions, so those resources also feed this horse question.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_name_of_ramsay_bolton_horse)
                .addStringIdAnswers(
                    R.string.blood_horse,
                    R.string.summer_direwolf,
                    R.string.lady_direwolf,
                    R.string.ghost_direwolf
                )
                .build())

        // R.string.dan is also an option in the level-3 question about Cersei's youngest son, so
        // one resource serves both levels.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_vala_son_name)
                .addStringIdAnswers(
                    R.string.dom,
                    R.string.dirk,
                    R.string.doug,
                    R.string.dan
                )
                .build())

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_does_jaqen_help_escape_harrenhal)
                .addStringIdAnswers(
                    R.string.arya_stark,
                    R.string.jon_snow,
                    R.string.davos_seaworth,
                    R.string.sansa_stark
                )
                .build())

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_character_is_killed_by_shadow_assassin_sent_by_melisandre)
                .addStringIdAnswers(
                    R.string.renly_baratheon,
                    R.string.gregor_clegane,
                    R.string.tyene_sand,
                    R.string.illyrio_mopatis
                )
                .build())

        // spear, axe and sword reappear as options in the house Cerwyn question at the end of the
        // method.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_weapon_does_oberyn_fight_the_mountain_with)
                .addStringIdAnswers(
                    R.string.spear,
                    R.string.axe,
                    R.string.dagger,
                    R.string.sword
                )
                .build())

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_was_the_name_of_robb_stark_direwolf)
                .addStringIdAnswers(
                    R.string.grey_wind,
                    R.string.summer_direwolf,
                    R.string.nymeria_direwolf,
                    R.string.ghost_direwolf
                )
                .build())


        // First of the two questions built with addNumberAnswers; the four Int literals go to the
        // builder as written, with no string resource behind them.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_biological_sons_and_daughters_does_jaime_lannister_have)
                .addNumberAnswers(
                    3,
                    1,
                    5,
                    10
                )
                .build())

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_murdered_walder_frey)
                .addStringIdAnswers(
                    R.string.arya_stark,
                    R.string.jaime_lannister,
                    R.string.jon_snow,
                    R.string.gregor_clegane
                )
                .build())

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_name_of_the_actor_who_have_played_eddard_stark)
                .addStringIdAnswers(
                    R.string.sean_bean,
                    R.string.iain_glen,
                    R.string.al_pacino,
                    R.string.robert_de_niro
                )
                .build())

        // The three actress questions share answer ids: lena_headey is an option in all three,
        // each time at a different position, and emilia_clarke and carice_van_houten each appear
        // in two.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_name_of_the_actress_who_have_played_daenerys_targaryen)
                .addStringIdAnswers(
                    R.string.emilia_clarke,
                    R.string.lena_headey,
                    R.string.carice_van_houten,
                    R.string.sophie_turner
                )
                .build())

        // rickon, jon, sansa and arya are short-name resources distinct from full-name ids such as
        // arya_stark used elsewhere in this method.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.of_these_options_which_is_the_youngest_stark_child)
                .addStringIdAnswers(
                    R.string.rickon,
                    R.string.jon,
                    R.string.sansa,
                    R.string.arya
                )
                .build())

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_was_the_name_of_sansa_stark_direwolf)
                .addStringIdAnswers(
                    R.string.lady_direwolf,
                    R.string.summer_direwolf,
                    R.string.nymeria_direwolf,
                    R.string.ghost_direwolf
                )
                .build())

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_new_name_does_ramsay_bolton_give_to_theon_greyjoy)
                .addStringIdAnswers(
                    R.string.reek,
                    R.string.stanley,
                    R.string.alfred,
                    R.string.robin
                )
                .build())

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.gendry_is_the_bastard_son_of_which_character)
                .addStringIdAnswers(
                    R.string.robert_baratheon,
                    R.string.jaime_lannister,
                    R.string.eddard_stark,
                    R.string.hodor
                )
                .build())

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.members_of_kings_landing_city_watch_are_also_known_as)
                .addStringIdAnswers(
                    R.string.gold_cloacks,
                    R.string.white_cloacks,
                    R.string.gold_swords,
                    R.string.white_swords
                )
                .build())

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_name_of_the_actress_who_have_played_melisandre)
                .addStringIdAnswers(
                    R.string.carice_van_houten,
                    R.string.angelina_jolie,
                    R.string.lena_headey,
                    R.string.emilia_clarke
                )
                .build())

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_directs_the_little_birds_to_murder_grand_maester_pycelle)
                .addStringIdAnswers(
                    R.string.qyburn,
                    R.string.jaime_lannister,
                    R.string.lord_varys,
                    R.string.arya_stark
                )
                .build())

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_role_did_luwin_have_in_winterfell)
                .addStringIdAnswers(
                    R.string.maester,
                    R.string.master_of_whisperers,
                    R.string.master_of_coin,
                    R.string.master_of_ships
                )
                .build())

        // This and the next three motto questions use the same four ids, fire_and_blood,
        // winter_is_coming, ours_is_the_fury and we_do_not_sow, each time with a different id
        // first; fire_and_blood and winter_is_coming are also options in the level-3 house Arryn
        // motto question.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_motto_of_house_baratheon)
                .addStringIdAnswers(
                    R.string.ours_is_the_fury,
                    R.string.fire_and_blood,
                    R.string.winter_is_coming,
                    R.string.we_do_not_sow
                )
                .build())

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_motto_of_house_stark)
                .addStringIdAnswers(
                    R.string.winter_is_coming,
                    R.string.fire_and_blood,
                    R.string.ours_is_the_fury,
                    R.string.we_do_not_sow
                )
                .build())

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_motto_of_house_targaryen)
                .addStringIdAnswers(
                    R.string.fire_and_blood,
                    R.string.winter_is_coming,
                    R.string.ours_is_the_fury,
                    R.string.we_do_not_sow
                )
                .build())

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_motto_of_house_greyjoy)
                .addStringIdAnswers(
                    R.string.we_do_not_sow,
                    R.string.winter_is_coming,
                    R.string.fire_and_blood,
                    R.string.ours_is_the_fury
                )
                .build())

        // daenerys_targaryen, jon_snow and arya_stark appear as answer ids in several questions of
        // this method, so their resources are shared among them.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_wants_to_free_the_slaves_in_yunkai)
                .addStringIdAnswers(
                    R.string.daenerys_targaryen,
                    R.string.mance_ryder,
                    R.string.jon_snow,
                    R.string.arya_stark
                )
                .build())

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_islands_is_balon_greyjoy_the_lord_of)
                .addStringIdAnswers(
                    R.string.the_iron_islands,
                    R.string.the_winter_islands,
                    R.string.the_grey_islands,
                    R.string.the_winter_islands
                )
                .build())

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_character_repeatedly_uses_the_phrase_you_know_nothing_jon_snow)
                .addStringIdAnswers(
                    R.string.ygritte,
                    R.string.shae,
                    R.string.daenerys_targaryen,
                    R.string.catelyn_stark
                )
                .build())

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_name_of_the_actress_who_have_played_cersei_lannister)
                .addStringIdAnswers(
                    R.string.lena_headey,
                    R.string.angelina_jolie,
                    R.string.mila_kunis,
                    R.string.julia_roberts
                )
                .build())

        // Second numeric question: like the first, it passes Int values directly, so adding or
        // changing these answers needs no new string resource.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_years_did_theon_greyjoy_spend_living_as_a_ward_of_the_starks_at_winterfell)
                .addNumberAnswers(
                    9,
                    5,
                    3,
                    15
                )
                .build())

        // Last block; a question added after it takes index 35 of the returned list.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_banner_and_sigil_of_house_cerwyn)
                .addStringIdAnswers(
                    R.string.axe,
                    R.string.crossbow,
                    R.string.spear,
                    R.string.sword
                )
                .build())


        // Returns all 35 questions in insertion order, neither shuffled nor filtered; each call
        // yields new Question objects, since nothing here is cached between calls.
        return list
    }

}
