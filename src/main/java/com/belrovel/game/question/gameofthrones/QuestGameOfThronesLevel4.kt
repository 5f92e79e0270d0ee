/*
 * Supplies the level-4 question set for the Game of Thrones category, using the same pattern as
 * the level-3 class. getAllQuestions creates a new list on each call and appends one built
 * Question per Question.Builder chain. Every chain sets the shared category and level, a question
 * text resource and four answers, then calls build. Most answers are R.string ids, and two
 * questions use integer answers instead. Many answer resources are reused across questions, so
 * editing one string resource can change several questions at once.
 */
package com.belrovel.game.question.gameofthrones

import android.content.Context

import com.belrovel.R
import com.belrovel.game.question.LevelConsts
import com.belrovel.game.question.QuestionGenerator
import com.zenratro.consts.CategoryConsts
import com.zenratro.model.Question

/**
 * Overrides the single QuestionGenerator hook. Text is referenced only by resource id, so building
 * the list does not depend on the stored Context.
 */
class QuestGameOfThronesLevel4(private val context: Context) : QuestionGenerator() {

    /**
     * This is the same category constant as in the level-3 class, so both sets belong to one
     * category and are told apart only by L_ID.
     */
    private val C_ID = CategoryConsts.GAME_OF_THRONES
    /**
     * The same level constant is applied to all 35 questions in this set, so every entry here
     * carries the level 4 tag.
     */
    private val L_ID = LevelConsts.LVL_4_ID

    /**
     * Each call builds every Question again and returns a new list, so one caller's changes never
     * carry over to another call.
     */
    override fun getAllQuestions(): MutableList<Question> {

        val questions = ArrayList<Question>()

        // Every entry follows the same order. setCategory comes first, then setTextIdQuestion,
        // then four answers, then build(), and the result goes into the list.
        questions?.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_native_language_of_daenerys)
                .addStringIdAnswers(R.string.valyrian, R.string.quenya, R.string.dothraki, R.string.english).build())

        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_house_baelish_sigil).addStringIdAnswers(R.string.black_mockingbird, R.string.golden_rose, R.string.red_three_headed_dragon, R.string.black_bear).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_house_mormont_sigil).addStringIdAnswers(R.string.black_bear, R.string.golden_rose, R.string.golden_lion, R.string.grey_direwolf).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.who_does_jon_not_talk_to_the_night_before_the_bolton_battle).addStringIdAnswers(R.string.dolorous_edd, R.string.sansa, R.string.melisandre, R.string.davos_seaworth).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_the_name_of_tyrion_lannister_concubine).addStringIdAnswers(R.string.shae, R.string.ygritte, R.string.yara, R.string.sansa).build())


        // grey_wind appears here as an option and again in the Robb Stark question further down,
        // and summer_direwolf and ghost_direwolf are reused by several direwolf entries. Renaming
        // one of these resources changes each question that lists it.
        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_was_the_name_of_rickon_stark_direwolf).addStringIdAnswers(R.string.shaggydog_direwolf, R.string.summer_direwolf, R.string.ghost_direwolf, R.string.grey_wind).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_family_leading_female_figure_is_olenna_redwyne).addStringIdAnswers(R.string.tyrell, R.string.bolton, R.string.tully, R.string.stark).build())


        // This horse question reuses the direwolf name resources summer_direwolf, lady_direwolf
        // and ghost_direwolf as its other options, so those strings are shared with the direwolf
        // entries.
        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_the_name_of_ramsay_bolton_horse).addStringIdAnswers(R.string.blood_horse, R.string.summer_direwolf, R.string.lady_direwolf, R.string.ghost_direwolf).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_vala_son_name).addStringIdAnswers(R.string.dom, R.string.dirk, R.string.doug, R.string.dan).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.who_does_jaqen_help_escape_harrenhal).addStringIdAnswers(R.string.arya_stark, R.string.jon_snow, R.string.davos_seaworth, R.string.sansa_stark).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_character_is_killed_by_shadow_assassin_sent_by_melisandre).addStringIdAnswers(R.string.renly_baratheon, R.string.gregor_clegane, R.string.tyene_sand, R.string.illyrio_mopatis).build())


        // The spear, axe and sword resources return in the House Cerwyn entry at the end, with
        // crossbow in place of dagger.
        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_weapon_does_oberyn_fight_the_mountain_with).addStringIdAnswers(R.string.spear, R.string.axe, R.string.dagger, R.string.sword).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_was_the_name_of_robb_stark_direwolf).addStringIdAnswers(R.string.grey_wind, R.string.summer_direwolf, R.string.nymeria_direwolf, R.string.ghost_direwolf).build())


        // These answers are integer literals rather than resource ids, so this entry uses
        // addNumberAnswers with 3, 1, 5 and 10. The values are edited here in code, not in string
        // resources.
        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.how_many_biological_sons_and_daughters_does_jaime_lannister_have).addNumberAnswers(3, 1, 5, 10).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.who_murdered_walder_frey).addStringIdAnswers(R.string.arya_stark, R.string.jaime_lannister, R.string.jon_snow, R.string.gregor_clegane).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_the_name_of_the_actor_who_have_played_eddard_stark).addStringIdAnswers(R.string.sean_bean, R.string.iain_glen, R.string.al_pacino, R.string.robert_de_niro).build())


        // The actress name resources are shared across the casting questions. lena_headey appears
        // in three entries, and emilia_clarke and carice_van_houten each appear in two.
        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_the_name_of_the_actress_who_have_played_daenerys_targaryen).addStringIdAnswers(R.string.emilia_clarke, R.string.lena_headey, R.string.carice_van_houten, R.string.sophie_turner).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.of_these_options_which_is_the_youngest_stark_child).addStringIdAnswers(R.string.rickon, R.string.jon, R.string.sansa, R.string.arya).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_was_the_name_of_sansa_stark_direwolf).addStringIdAnswers(R.string.lady_direwolf, R.string.summer_direwolf, R.string.nymeria_direwolf, R.string.ghost_direwolf).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_new_name_does_ramsay_bolton_give_to_theon_greyjoy).addStringIdAnswers(R.string.reek, R.string.stanley, R.string.alfred, R.string.robin).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.gendry_is_the_bastard_son_of_which_character).addStringIdAnswers(R.string.robert_baratheon, R.string.jaime_lannister, R.string.eddard_stark, R.string.hodor).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.members_of_kings_landing_city_watch_are_also_known_as).addStringIdAnswers(R.string.gold_cloacks, R.string.white_cloacks, R.string.gold_swords, R.string.white_swords).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_the_name_of_the_actress_who_have_played_melisandre).addStringIdAnswers(R.string.carice_van_houten, R.string.angelina_jolie, R.string.lena_headey, R.string.emilia_clarke).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.who_directs_the_little_birds_to_murder_grand_maester_pycelle).addStringIdAnswers(R.string.qyburn, R.string.jaime_lannister, R.string.lord_varys, R.string.arya_stark).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_role_did_luwin_have_in_winterfell).addStringIdAnswers(R.string.maester, R.string.master_of_whisperers, R.string.master_of_coin, R.string.master_of_ships).build())


        // The four motto entries through the Greyjoy one use the same four resources, rotated so
        // that a different one is listed first each time. ours_is_the_fury leads here, then
        // winter_is_coming, fire_and_blood and we_do_not_sow lead in turn.
        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_the_motto_of_house_baratheon).addStringIdAnswers(R.string.ours_is_the_fury, R.string.fire_and_blood, R.string.winter_is_coming, R.string.we_do_not_sow).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_the_motto_of_house_stark).addStringIdAnswers(R.string.winter_is_coming, R.string.fire_and_blood, R.string.ours_is_the_fury, R.string.we_do_not_sow).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_the_motto_of_house_targaryen).addStringIdAnswers(R.string.fire_and_blood, R.string.winter_is_coming, R.string.ours_is_the_fury, R.string.we_do_not_sow).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_the_motto_of_house_greyjoy).addStringIdAnswers(R.string.we_do_not_sow, R.string.winter_is_coming, R.string.fire_and_blood, R.string.ours_is_the_fury).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.who_wants_to_free_the_slaves_in_yunkai).addStringIdAnswers(R.string.daenerys_targaryen, R.string.mance_ryder, R.string.jon_snow, R.string.arya_stark).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_islands_is_balon_greyjoy_the_lord_of).addStringIdAnswers(R.string.the_iron_islands, R.string.the_winter_islands, R.string.the_grey_islands, R.string.the_winter_islands).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_character_repeatedly_uses_the_phrase_you_know_nothing_jon_snow).addStringIdAnswers(R.string.ygritte, R.string.shae, R.string.daenerys_targaryen, R.string.catelyn_stark).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_the_name_of_the_actress_who_have_played_cersei_lannister).addStringIdAnswers(R.string.lena_headey, R.string.angelina_jolie, R.string.mila_kunis, R.string.julia_roberts).build())


        // The second integer-valued entry uses addNumberAnswers with 9, 5, 3 and 15 instead of
        // resource ids.
        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.how_many_years_did_theon_greyjoy_spend_living_as_a_ward_of_the_starks_at_winterfell).addNumberAnswers(9, 5, 3, 15).build())


        // This is the last entry. Any new question must be added before the return to be part of
        // the result.
        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_the_banner_and_sigil_of_house_cerwyn).addStringIdAnswers(R.string.axe, R.string.crossbow, R.string.spear, R.string.sword).build())



        // The list is returned exactly as it was built, in insertion order and with no shuffling
        // or copying here.
        return questions
    }

}
