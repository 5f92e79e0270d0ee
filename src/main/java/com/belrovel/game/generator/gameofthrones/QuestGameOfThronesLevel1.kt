/*
 * Holds the level 1 pool for the Game of Thrones category. Each call to getAllQuestions creates a
 * new list of twenty-two Questions. Each entry is built by a Builder chain that sets the category
 * id and the level 1 id, a question string resource id and three answer string ids. No text is
 * formatted here, so every question and answer is given as a resource id.
 */
package com.belrovel.game.generator.gameofthrones

import android.content.Context
import com.belrovel.R
import com.belrovel.consts.CategoryConsts
import com.belrovel.game.generator.QuestionGenerator
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.Question
import com.belrovel.model.Question.Builder

class QuestGameOfThronesLevel1(private val context: Context) : QuestionGenerator() {

    /**
     * The category constant has no _ID suffix, unlike the cinema one, but it goes into the same
     * setCategory slot as the level id.
     */
    private val C_ID: Int = CategoryConsts.GAME_OF_THRONES
    private val L_ID: Int = LevelConsts.LVL_1_ID

    /**
     * Unlike the level 2 generator, this one gives each entry three answers rather than four.
     * Judging by the resource names, the fitting answer is passed first, so keep that position
     * when reordering.
     */
    override fun getAllQuestions(): List<Question> {
            val list = mutableListOf<Question>()
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_was_lord_petyr_baelish_role_on_the_small_council)
                    .addStringIdAnswers(R.string.master_of_coin, R.string.master_of_ships, R.string.master_of_whisperers)
                    .build())
            // This question is negated, so the first option, mortensen, is the one name that does
            // not belong among the listed families, against stark and tyrell.
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.which_of_the_following_is_not_family_in_game_of_thrones)
                    .addStringIdAnswers(R.string.mortensen, R.string.stark, R.string.tyrell)
                    .build())
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.who_accidentally_discovers_queen_cerseis_secret)
                    .addStringIdAnswers(R.string.bran_stark, R.string.arya_stark, R.string.tyrion_lannister)
                    .build())
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.who_is_robb_stark_mother)
                    .addStringIdAnswers(R.string.catelyn_stark, R.string.arya_stark, R.string.talisa_stark)
                    .build())
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_does_tyrion_murder_his_father_with)
                    .addStringIdAnswers(R.string.crossbow, R.string.sword, R.string.dagger)
                    .build())
            // the_kingslayer is a wrong option in the next entry, while this entry asks who holds
            // that title; the two answer ids are separate resources.
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.who_is_known_as_the_kingslayer)
                    .addStringIdAnswers(R.string.jaime_lannister, R.string.eddard_stark, R.string.sandor_clegane)
                    .build())
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_is_sandor_clegane_nickname)
                    .addStringIdAnswers(R.string.the_hound, R.string.the_kingslayer, R.string.the_mountain)
                    .build())
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_is_the_name_of_disease_that_causes_the_surface_of_skin_to_harden)
                    .addStringIdAnswers(R.string.greyscale, R.string.geostigma, R.string.lyme_disease)
                    .build())
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.where_did_petyr_baelish_grow_up_as_foster)
                    .addStringIdAnswers(R.string.riverrun, R.string.the_north, R.string.iron_islands)
                    .build())
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.who_rescues_sansa_and_theon)
                    .addStringIdAnswers(R.string.brienne_and_podrick, R.string.petyr_baelish, R.string.robb_stark)
                    .build())
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_is_the_name_of_jon_snow_sword)
                    .addStringIdAnswers(R.string.longclaw, R.string.longfinger, R.string.needle)
                    .build())
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_does_bran_stark_repeatedly_dream_of)
                    .addStringIdAnswers(R.string.three_eyed_raven, R.string.direwolves, R.string.white_walkers)
                    .build())
            // lord_varys is also the answer to the level 2 question about the small council member
            // from across the narrow sea, so both levels depend on this string.
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.which_character_is_eunuch)
                    .addStringIdAnswers(R.string.lord_varys, R.string.petyr_baelish, R.string.pycelle)
                    .build())
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_is_house_martell_sigil)
                    .addStringIdAnswers(R.string.sun_and_spear, R.string.three_birds, R.string.golden_rose)
                    .build())
            // Direwolf names use ids with a _direwolf suffix. The level 2 generator reuses
            // ghost_direwolf, nymeria_direwolf and summer_direwolf, so editing their text changes
            // both levels.
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_was_the_name_of_jon_snow_direwolf)
                    .addStringIdAnswers(R.string.ghost_direwolf, R.string.nymeria_direwolf, R.string.summer_direwolf)
                    .build())
            // winterfell and kings_landing are wrong options here but the answers to later entries
            // in this list. One string resource therefore serves both roles.
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.where_are_sansa_stark_and_jon_snow_reunited)
                    .addStringIdAnswers(R.string.castle_black_at_the_wall, R.string.winterfell, R.string.kings_landing)
                    .build())
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.which_of_the_following_famously_worships_the_lord_of_light)
                    .addStringIdAnswers(R.string.melisandre, R.string.bran_stark, R.string.mance_ryder)
                    .build())
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_is_the_capital_city_of_westeros_called)
                    .addStringIdAnswers(R.string.kings_landing, R.string.winterfell, R.string.lannisport)
                    .build())
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_house_does_jon_snow_serve)
                    .addStringIdAnswers(R.string.house_stark, R.string.house_arryn, R.string.house_lannister)
                    .build())
            // tywin is also the answer to the level 2 question about Tyrion's father, where the
            // same id is reused.
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_is_the_name_of_cersei_lannister_father)
                    .addStringIdAnswers(R.string.tywin, R.string.tyrion, R.string.tommen)
                    .build())
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_is_sandor_clegane_afraid_of)
                    .addStringIdAnswers(R.string.fire, R.string.snakes, R.string.spiders)
                    .build())
            // This is the last entry, and the list is returned as built, with questions in the
            // order written.
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_is_the_name_of_the_ancestral_home_of_the_starks)
                    .addStringIdAnswers(R.string.winterfell, R.string.casterly_rock, R.string.highgarden)
                    .build())
            return list
        }
}
