/*
 * Builds the complete, fixed pool of level-3 questions for the category held in
 * CategoryConsts.GAME_OF_THRONES, as a QuestionGenerator whose one override returns them.
 * getAllQuestions creates a new ArrayList on each call, then runs one Question.Builder chain per
 * question: tag it with the category and level pair, set the question text id, add four answers,
 * build, and append. No field changes and nothing carries over between calls, so calls may come in
 * any order and each returns an equal but separate list of 30 questions. Every text is carried as
 * an R.string id, and this method never resolves an id to text.
 */
package com.belrovel.game.generator.gameofthrones

import android.content.Context
import com.belrovel.R
import com.belrovel.consts.CategoryConsts
import com.belrovel.game.generator.QuestionGenerator
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.Question

/**
 * Subclass of QuestionGenerator whose questions come only from the overridden getAllQuestions,
 * which reads the two read-only id fields below and the R.string resource ids.
 */
class QuestGameOfThronesLevel3 (private val context: Context): QuestionGenerator() {

    /**
     * Category id handed to setCategory in every chain below; changing it moves all 30 questions
     * of this class to another category at once.
     */
    private val C_ID = CategoryConsts.GAME_OF_THRONES
    /**
     * Level id paired with C_ID in each setCategory call; no chain sets category or level any
     * other way, so these two values alone decide where a built Question is filed.
     */
    private val L_ID = LevelConsts.LVL_3_ID

    /**
     * Builds the list from scratch on each call, so a caller that mutates or keeps the result
     * cannot affect a later call; list order is exactly the order of the add calls below.
     */
    override fun getAllQuestions(): List<Question> {
        // Held as MutableList so the blocks below can append, then handed out through the
        // read-only List type of the override.
        val list: MutableList<Question> = ArrayList()


        // Every block repeats one chain: setCategory, setTextIdQuestion, one call adding four
        // answers, then build, whose result is appended. The answer ids reach the builder in the
        // order written, and Question.Builder decides what each position means, so swapping
        // arguments inside a call is not a neutral edit.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_does_arya_chase_to_improve_her_dexterity_and_speed)
                .addStringIdAnswers(
                    R.string.cats,
                    R.string.rats,
                    R.string.snails,
                    R.string.dogs
                )
                .build())

        // R.string.tommen_baratheon is offered here and in the next question, and
        // R.string.tyrion_lannister returns in the Catelyn Stark escort question, so editing
        // either resource changes more than one question.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_is_the_father_of_cersei_and_jaime_lannister)
                .addStringIdAnswers(
                    R.string.tywin_lannister,
                    R.string.kevan_lannister,
                    R.string.tyrion_lannister,
                    R.string.tommen_baratheon
                )
                .build())

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_escorts_tyrion_lannister_to_his_trial)
                .addStringIdAnswers(
                    R.string.jaime_lannister,
                    R.string.daenerys_targaryen,
                    R.string.tommen_baratheon,
                    R.string.cersei_lannister
                )
                .build())


        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_house_does_maester_luwin_serve)
                .addStringIdAnswers(
                    R.string.house_stark,
                    R.string.house_tyrell,
                    R.string.house_baratheon,
                    R.string.house_lannister
                )
                .build())


        // R.string.daenerys_targaryen is an answer id in five questions of this method, so its
        // resource text is shared by all of them.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_gave_needle_to_arya_stark)
                .addStringIdAnswers(
                    R.string.jon_snow,
                    R.string.robb_stark,
                    R.string.daenerys_targaryen,
                    R.string.eddard_stark
                )
                .build())



        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_believes_he_has_dragon_blood_in_his_veins)
                .addStringIdAnswers(
                    R.string.viserys_targaryen,
                    R.string.lord_varys,
                    R.string.joffrey_baratheon,
                    R.string.jon_snow
                )
                .build())

        // These short first-name ids such as tommen and jon are separate resources from full-name
        // ids like tommen_baratheon, so editing one set leaves the other unchanged.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_queen_cersei_youngest_son_called)
                .addStringIdAnswers(
                    R.string.tommen,
                    R.string.jon,
                    R.string.rodrik,
                    R.string.dan
                )
                .build())

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_character_has_loved_catelyn_stark_since_he_was_a_child)
                .addStringIdAnswers(
                    R.string.petyr_baelish,
                    R.string.tywin_lannister,
                    R.string.theon_greyjoy,
                    R.string.tobho_mott
                )
                .build())

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_motto_of_house_arryn)
                .addStringIdAnswers(
                    R.string.as_high_as_honor,
                    R.string.fire_and_blood,
                    R.string.winter_is_coming,
                    R.string.our_blades_are_sharp
                )
                .build())

        // Unlike the string questions, this one passes Int literals to addNumberAnswers instead of
        // R.string ids, so its four answers need no string resource and reach the builder as
        // written.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_direwolf_pups_do_the_starks_find_in_episode_1_of_the_season_1)
                .addNumberAnswers(
                    6,
                    7,
                    5,
                    2
                )
                .build())

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_punishment_for_regicide_in_kings_landing)
                .addStringIdAnswers(
                    R.string.beheading,
                    R.string.shooting,
                    R.string.quartering,
                    R.string.scourging
                )
                .build())



        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_podrick_payne_job)
                .addStringIdAnswers(
                    R.string.squire,
                    R.string.blacksmith,
                    R.string.carpenter,
                    R.string.cobbler
                )
                .build())


        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_is_tyrion_lannister_in_love_with)
                .addStringIdAnswers(
                    R.string.shae,
                    R.string.talisa_stark,
                    R.string.daenerys_targaryen,
                    R.string.ygritte
                )
                .build())


        // R.string.stableboy is an option here and the first answer id of the next question, so
        // one resource serves both.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_craster)
                .addStringIdAnswers(
                    R.string.wildling,
                    R.string.builder,
                    R.string.steward,
                    R.string.stableboy
                )
                .build())


        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_job_did_hodor_have_in_winterfell)
                .addStringIdAnswers(
                    R.string.stableboy,
                    R.string.librarian,
                    R.string.blacksmith,
                    R.string.armorer
                )
                .build())

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_other_continent_than_westeros_is_the_story_set_in)
                .addStringIdAnswers(
                    R.string.essos,
                    R.string.esteross,
                    R.string.euros,
                    R.string.easteros
                )
                .build())

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_network_airs_game_of_thrones)
                .addStringIdAnswers(
                    R.string.hbo,
                    R.string.cnn,
                    R.string.mtv,
                    R.string.nbc
                )
                .build())



        // Reuses the talisa_stark and ygritte ids already offered in the Tyrion Lannister
        // question, so both questions change together if those resources change.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.with_whom_did_robb_stark_have_a_relationship)
                .addStringIdAnswers(
                    R.string.talisa_stark,
                    R.string.daenerys_targaryen,
                    R.string.cersei_lannister,
                    R.string.ygritte
                )
                .build())





        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_murders_areo_hotah)
                .addStringIdAnswers(
                    R.string.tyene_sand,
                    R.string.sandor_clegane,
                    R.string.jon_snow,
                    R.string.lord_varys
                )
                .build())


        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_accompanies_catelyn_stark_to_kings_landing)
                .addStringIdAnswers(
                    R.string.rodrik_cassel,
                    R.string.daenerys_targaryen,
                    R.string.jorah_mormont,
                    R.string.tyrion_lannister
                )
                .build())


        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_is_the_character_of_brynden_tully_otherwise_known)
                .addStringIdAnswers(
                    R.string.the_blackfish,
                    R.string.the_spider,
                    R.string.the_fly,
                    R.string.the_hound
                )
                .build())

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_name_of_the_ancestral_home_of_the_lannisters)
                .addStringIdAnswers(
                    R.string.casterly_rock,
                    R.string.winterfell,
                    R.string.highgarden,
                    R.string.riverrun
                )
                .build())

        // Eight consecutive sigil questions start here, each with a different first id. Ids recur
        // across the block: white_moon_and_falcon appears in four of them, and golden_kraken and
        // golden_lion in several, so rewording one sigil resource alters several questions.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_house_arryn_sigil)
                .addStringIdAnswers(
                    R.string.white_moon_and_falcon,
                    R.string.three_birds,
                    R.string.sigil_falcon,
                    R.string.white_moon_and_wolf
                )
                .build())


        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_house_baratheon_sigil)
                .addStringIdAnswers(
                    R.string.crowned_black_stag,
                    R.string.golden_kraken,
                    R.string.white_moon_and_falcon,
                    R.string.three_black_dogs
                )
                .build())

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_house_stark_sigil)
                .addStringIdAnswers(
                    R.string.grey_direwolf,
                    R.string.black_bear,
                    R.string.white_moon_and_falcon,
                    R.string.golden_lion
                )
                .build())

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_house_lannister_sigil)
                .addStringIdAnswers(
                    R.string.golden_lion,
                    R.string.grey_direwolf,
                    R.string.sigil_falcon,
                    R.string.golden_kraken
                )
                .build())

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_house_targaryen_sigil)
                .addStringIdAnswers(
                    R.string.red_three_headed_dragon,
                    R.string.crowned_black_stag,
                    R.string.golden_rose,
                    R.string.golden_lion
                )
                .build())

        // golden_kraken leads here but is only an option in the Baratheon, Clegane and Tyrell
        // sigil questions, so its position differs from question to question.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_house_greyjoy_sigil)
                .addStringIdAnswers(
                    R.string.golden_kraken,
                    R.string.three_black_dogs,
                    R.string.sigil_falcon,
                    R.string.black_bear
                )
                .build())

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_house_clegane_sigil)
                .addStringIdAnswers(
                    R.string.three_black_dogs,
                    R.string.black_mockingbird,
                    R.string.white_moon_and_falcon,
                    R.string.golden_kraken
                )
                .build())

        // Last question built; a new block added after it lands at index 30 of the returned list.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_house_tyrell_sigil)
                .addStringIdAnswers(
                    R.string.golden_rose,
                    R.string.golden_kraken,
                    R.string.red_three_headed_dragon,
                    R.string.golden_lion
                )
                .build())

        // Holds exactly the 30 questions built above in insertion order; nothing in this method
        // shuffles or filters them.
        return list
    }

}
