/*
 * Supplies the level-3 question set for the Game of Thrones category to the QuestionGenerator
 * framework. A call to getAllQuestions creates a new ArrayList and appends 30 questions. Each
 * question comes from its own Question.Builder chain: it is tagged with the same category and
 * level constants, given a question text resource, given four answers, and built. The only state
 * is the two constants, which are read on each call. Because every call rebuilds the whole list,
 * callers always receive a new collection they may modify.
 */
package com.belrovel.game.question.gameofthrones

import android.content.Context

import com.belrovel.R
import com.belrovel.game.question.LevelConsts
import com.belrovel.game.question.QuestionGenerator
import com.zenratro.consts.CategoryConsts
import com.zenratro.model.Question

/**
 * Overrides the single QuestionGenerator hook, getAllQuestions. All question and answer text is
 * passed as R.string ids rather than resolved strings, so building the list reads no resources
 * through the stored Context.
 */
class QuestGameOfThronesLevel3(private val context: Context) : QuestionGenerator() {

    /**
     * Category and level are fixed for the whole class, and every entry passes this pair to
     * setCategory. To put a question on another level, move its entry into that level's class
     * rather than changing these fields.
     */
    private val C_ID = CategoryConsts.GAME_OF_THRONES
    /**
     * This constant is what separates this set from the level-4 class in the same category. The
     * two classes share C_ID and differ only in this value and in their entries.
     */
    private val L_ID = LevelConsts.LVL_3_ID

    /**
     * Returns a new MutableList on each call, so changes a caller makes to one result never reach
     * a later call. Questions appear in the list in the order they are added below.
     */
    override fun getAllQuestions(): MutableList<Question> {

        // The list is a non-null val, so each questions?.add below always performs the add.
        val questions = ArrayList<Question>()

        // Every entry uses the same chain. setCategory runs first, then setTextIdQuestion, then
        // exactly four answers, and build() comes last to produce the Question passed to add.
        questions?.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_does_arya_chase_to_improve_her_dexterity_and_speed)
                .addStringIdAnswers(R.string.cats, R.string.rats, R.string.snails, R.string.dogs).build())

        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.who_is_the_father_of_cersei_and_jaime_lannister).addStringIdAnswers(R.string.tywin_lannister, R.string.kevan_lannister, R.string.tyrion_lannister, R.string.tommen_baratheon).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.who_escorts_tyrion_lannister_to_his_trial).addStringIdAnswers(R.string.jaime_lannister, R.string.daenerys_targaryen, R.string.tommen_baratheon, R.string.cersei_lannister).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_house_does_maester_luwin_serve).addStringIdAnswers(R.string.house_stark, R.string.house_tyrell, R.string.house_baratheon, R.string.house_lannister).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.who_gave_needle_to_arya_stark).addStringIdAnswers(R.string.jon_snow, R.string.robb_stark, R.string.daenerys_targaryen, R.string.eddard_stark).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.who_believes_he_has_dragon_blood_in_his_veins).addStringIdAnswers(R.string.viserys_targaryen, R.string.lord_varys, R.string.joffrey_baratheon, R.string.jon_snow).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_queen_cersei_youngest_son_called).addStringIdAnswers(R.string.tommen, R.string.jon, R.string.rodrik, R.string.dan).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_character_has_loved_catelyn_stark_since_he_was_a_child).addStringIdAnswers(R.string.petyr_baelish, R.string.tywin_lannister, R.string.theon_greyjoy, R.string.tobho_mott).build())


        // The fire_and_blood and winter_is_coming resources offered here are the same ids used for
        // the mottos of other houses in the level-4 class, so editing either string changes
        // questions on both levels.
        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_the_motto_of_house_arryn).addStringIdAnswers(R.string.as_high_as_honor, R.string.fire_and_blood, R.string.winter_is_coming, R.string.our_blades_are_sharp).build())


        // This is the only entry in this class whose answers are integer literals rather than
        // R.string ids, which is why it goes through addNumberAnswers. Editing 6, 7, 5 or 2
        // changes the answer values directly in code, with no string resource involved.
        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.how_many_direwolf_pups_do_the_starks_find_in_episode_1_of_the_season_1).addNumberAnswers(6, 7, 5, 2).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_the_punishment_for_regicide_in_kings_landing).addStringIdAnswers(R.string.beheading, R.string.shooting, R.string.quartering, R.string.scourging).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_podrick_payne_job).addStringIdAnswers(R.string.squire, R.string.blacksmith, R.string.carpenter, R.string.cobbler).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.who_is_tyrion_lannister_in_love_with).addStringIdAnswers(R.string.shae, R.string.talisa_stark, R.string.daenerys_targaryen, R.string.ygritte).build())


        // R.string.stableboy is offered here and again as an option in the Hodor question that
        // follows. Answer resources are shared by id across entries, so rewording this string
        // affects both questions.
        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_craster).addStringIdAnswers(R.string.wildling, R.string.builder, R.string.steward, R.string.stableboy).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_job_did_hodor_have_in_winterfell).addStringIdAnswers(R.string.stableboy, R.string.librarian, R.string.blacksmith, R.string.armorer).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_other_continent_than_westeros_is_the_story_set_in).addStringIdAnswers(R.string.essos, R.string.esteross, R.string.euros, R.string.easteros).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_network_airs_game_of_thrones).addStringIdAnswers(R.string.hbo, R.string.cnn, R.string.mtv, R.string.nbc).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.with_whom_did_robb_stark_have_a_relationship).addStringIdAnswers(R.string.talisa_stark, R.string.daenerys_targaryen, R.string.cersei_lannister, R.string.ygritte).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.who_murders_areo_hotah).addStringIdAnswers(R.string.tyene_sand, R.string.sandor_clegane, R.string.jon_snow, R.string.lord_varys).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.who_accompanies_catelyn_stark_to_kings_landing).addStringIdAnswers(R.string.rodrik_cassel, R.string.daenerys_targaryen, R.string.jorah_mormont, R.string.tyrion_lannister).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.how_is_the_character_of_brynden_tully_otherwise_known).addStringIdAnswers(R.string.the_blackfish, R.string.the_spider, R.string.the_fly, R.string.the_hound).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_the_name_of_the_ancestral_home_of_the_lannisters).addStringIdAnswers(R.string.casterly_rock, R.string.winterfell, R.string.highgarden, R.string.riverrun).build())


        // The sigil entries from here to the end draw on one shared pool of answer resources. For
        // example, white_moon_and_falcon appears in the Arryn, Baratheon, Stark and Clegane
        // entries, and golden_kraken appears in five of the eight.
        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_house_arryn_sigil).addStringIdAnswers(R.string.white_moon_and_falcon, R.string.three_birds, R.string.sigil_falcon, R.string.white_moon_and_wolf).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_house_baratheon_sigil).addStringIdAnswers(R.string.crowned_black_stag, R.string.golden_kraken, R.string.white_moon_and_falcon, R.string.three_black_dogs).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_house_stark_sigil).addStringIdAnswers(R.string.grey_direwolf, R.string.black_bear, R.string.white_moon_and_falcon, R.string.golden_lion).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_house_lannister_sigil).addStringIdAnswers(R.string.golden_lion, R.string.grey_direwolf, R.string.sigil_falcon, R.string.golden_kraken).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_house_targaryen_sigil).addStringIdAnswers(R.string.red_three_headed_dragon, R.string.crowned_black_stag, R.string.golden_rose, R.string.golden_lion).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_house_greyjoy_sigil).addStringIdAnswers(R.string.golden_kraken, R.string.three_black_dogs, R.string.sigil_falcon, R.string.black_bear).build())


        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_house_clegane_sigil).addStringIdAnswers(R.string.three_black_dogs, R.string.black_mockingbird, R.string.white_moon_and_falcon, R.string.golden_kraken).build())


        // New questions must be added before the return below to be included in the result.
        questions?.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_house_tyrell_sigil).addStringIdAnswers(R.string.golden_rose, R.string.golden_kraken, R.string.red_three_headed_dragon, R.string.golden_lion).build())


        // The list built during this call is returned as is. No shuffling, filtering or copying
        // happens here.
        return questions
    }

}
