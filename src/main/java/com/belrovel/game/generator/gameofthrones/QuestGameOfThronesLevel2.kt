/*
 * Holds the level 2 pool for the Game of Thrones category. Each getAllQuestions call builds a new
 * list of twenty-six Questions, each with the category id and the level 2 id, a question string id
 * and four answer string ids. Many answer ids are shared with level 1 and with other entries in
 * this list, so editing a string resource for one question changes every question that uses it.
 */
package com.belrovel.game.generator.gameofthrones

import android.content.Context
import com.belrovel.R
import com.belrovel.consts.CategoryConsts
import com.belrovel.game.generator.QuestionGenerator
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.Question
import com.belrovel.model.Question.Builder

class QuestGameOfThronesLevel2(private val context: Context) : QuestionGenerator() {

    private val C_ID: Int = CategoryConsts.GAME_OF_THRONES
    /**
     * This level id is the only field that differs from the level 1 generator.
     */
    private val L_ID: Int = LevelConsts.LVL_2_ID

    /**
     * As in the other generators, the option that fits the question by its resource name comes
     * first in each answer list. New objects are built on every call; no list is cached.
     */
    override fun getAllQuestions(): List<Question> {
            val list = mutableListOf<Question>()
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.who_is_arrested_for_the_murder_of_joffrey)
                    .addStringIdAnswers(R.string.tyrion_lannister, R.string.tywin_lannister, R.string.melisandre, R.string.jon_snow)
                    .build())
            // In this negated question jorah_mormont, passed first, is the one name not among her
            // husbands; the three other options are all Baratheons.
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.which_of_the_following_is_not_someone_margaery_marries)
                    .addStringIdAnswers(R.string.jorah_mormont, R.string.joffrey_baratheon, R.string.tommen_baratheon, R.string.renly_baratheon)
                    .build())
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.in_which_territory_is_mance_rayder_recognized_as_king)
                    .addStringIdAnswers(R.string.beyond_the_wall, R.string.kings_landing, R.string.westeros, R.string.lannisport)
                    .build())
            // cynda_lannister is a wrong option here and again in the Winterfell betrayal entry
            // further down.
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.which_is_the_youngest_child_of_tywin_lannister)
                    .addStringIdAnswers(R.string.tyrion_lannister, R.string.cersei_lannister, R.string.jaime_lannister, R.string.cynda_lannister)
                    .build())
            // the_spider answers this entry and is a wrong option in the next one, while the_hound
            // and khal are wrong options in both.
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_is_varys_nickname)
                    .addStringIdAnswers(R.string.the_spider, R.string.the_hound, R.string.khal, R.string.ghost_direwolf)
                    .build())
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_is_loras_tyrell_nickname)
                    .addStringIdAnswers(R.string.knight_of_the_flowers, R.string.the_hound, R.string.khal, R.string.the_spider)
                    .build())
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.who_ordered_ned_stark_to_be_beheaded)
                    .addStringIdAnswers(R.string.joffrey_baratheon, R.string.hodor, R.string.jorah_mormont, R.string.lord_varys)
                    .build())
            // This entry uses the same question id as the first entry, with melisandre, hodor and
            // tywin_lannister as the wrong options. Both entries are added, so the list holds this
            // question twice.
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.who_is_arrested_for_the_murder_of_joffrey)
                    .addStringIdAnswers(R.string.tyrion_lannister, R.string.melisandre, R.string.hodor, R.string.tywin_lannister)
                    .build())
            // This is another negated question: watchers comes first as the group that is not one
            // of the three, while rangers, builders and stewards are. The Jeor Mormont entry uses
            // the separate singular ids builder, steward and ranger.
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.which_of_the_following_is_not_one_of_the_three_groups_of_the_night_watch)
                    .addStringIdAnswers(R.string.watchers, R.string.rangers, R.string.builders, R.string.stewards)
                    .build())
            // In this negated question, kingdom_of_the_eriador is the outsider among the three
            // other kingdom names.
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.which_of_the_following_is_not_one_of_the_seven_kingdoms)
                    .addStringIdAnswers(R.string.kingdom_of_the_eriador, R.string.principality_of_dorne, R.string.kingdom_of_the_mountain, R.string.kingdom_of_the_rock)
                    .build())
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_was_the_high_sparrow_previous_profession)
                    .addStringIdAnswers(R.string.cobbler, R.string.shepherd, R.string.carpenter, R.string.blacksmith)
                    .build())
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_is_the_name_of_the_actor_who_have_played_tyrion_lannister)
                    .addStringIdAnswers(R.string.peter_dinklage, R.string.iain_glen, R.string.jason_momoa, R.string.kit_harington)
                    .build())
            // kit_harington is the answer here and a wrong option in the previous entry; brad_pitt
            // is the same id the level 4 cinema generator passes into its actor template.
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_is_the_name_of_the_actor_who_have_played_jon_snow)
                    .addStringIdAnswers(R.string.kit_harington, R.string.brad_pitt, R.string.tom_cruise, R.string.sean_bean)
                    .build())
            // This entry reuses the _direwolf ids from level 1; ghost_direwolf is the level 1
            // answer for Jon Snow and a wrong option here.
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_was_the_name_of_arya_stark_direwolf)
                    .addStringIdAnswers(R.string.nymeria_direwolf, R.string.lady_direwolf, R.string.ghost_direwolf, R.string.summer_direwolf)
                    .build())
            // This chain is spread over more lines than its neighbours, but it works the same way;
            // dan returns later as a wrong option.
            list.add(
                    Builder()
                            .setCategory(C_ID, L_ID)
                            .setTextIdQuestion(R.string.what_is_samwell_tarly_brother_called)
                            .addStringIdAnswers(R.string.dickon, R.string.dan, R.string.tom, R.string.alfred)
                            .build())
            // lannister is a bare family id, separate from the house_lannister id used at level 1.
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.which_westeros_family_always_pays_its_debts)
                    .addStringIdAnswers(R.string.lannister, R.string.tyrell, R.string.frey, R.string.baratheon)
                    .build())
            // lord_varys is the answer here, as it is for the level 1 eunuch question.
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.which_member_of_the_small_council_comes_from_across_the_narrow_sea)
                    .addStringIdAnswers(R.string.lord_varys, R.string.petyr_baelish, R.string.pycelle, R.string.tywin_lannister)
                    .build())
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.who_is_also_known_as_rattleshirt)
                    .addStringIdAnswers(R.string.the_lord_of_bones, R.string.theon_greyjoy, R.string.tywin_lannister, R.string.margaery_tyrell)
                    .build())
            // tommen is a wrong option here, in the Tyrion father entry below, and in the level 1
            // Cersei father entry.
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_is_daenerys_targaryen_brother_called)
                    .addStringIdAnswers(R.string.viserys, R.string.tommen, R.string.jon, R.string.rodrik)
                    .build())
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.who_is_betrayed_by_his_own_men_at_winterfell_in_season_2)
                    .addStringIdAnswers(R.string.theon_greyjoy, R.string.tyrion_lannister, R.string.renly_baratheon, R.string.cynda_lannister)
                    .build())
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_role_does_jeor_mormont_have_in_the_night_watch)
                    .addStringIdAnswers(R.string.lord_commander, R.string.steward, R.string.builder, R.string.ranger)
                    .build())
            // winterfell is again the answer, as it is for the Stark home question at level 1.
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.where_was_jon_snow_raised)
                    .addStringIdAnswers(R.string.winterfell, R.string.lannisport, R.string.kings_landing, R.string.highgarden)
                    .build())
            // tywin is the answer, as it is in the Cersei father question at level 1, so both
            // levels rely on the same string.
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_is_the_name_of_tyrion_lannister_father)
                    .addStringIdAnswers(R.string.tywin, R.string.balon, R.string.tommen, R.string.dan)
                    .build())
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_is_the_name_of_king_tommen_cat)
                    .addStringIdAnswers(R.string.ser_pounce, R.string.garfield, R.string.tom, R.string.felix)
                    .build())
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.jon_snow_is_the_bastard_son_of_which_character)
                    .addStringIdAnswers(R.string.eddard_stark, R.string.robert_baratheon, R.string.tywin_lannister, R.string.petyr_baelish)
                    .build())
            // This is the last entry; shaggydog_direwolf appears only here among the direwolf
            // options, and the list is returned in insertion order.
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_was_the_name_of_bran_stark_direwolf)
                    .addStringIdAnswers(R.string.summer_direwolf, R.string.nymeria_direwolf, R.string.lady_direwolf, R.string.shaggydog_direwolf)
                    .build())
            return list
        }
}
