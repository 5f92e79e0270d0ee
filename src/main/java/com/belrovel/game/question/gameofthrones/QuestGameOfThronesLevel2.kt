/*
 * Supplies 26 multiple-choice questions for the same category as the level 1 generator, tagged
 * with the level 2 id. getAllQuestions builds each Question through Question.Builder with the
 * shared C_ID and L_ID, a question text resource id and four answer resource ids. It appends each
 * one to a list that goes back to the caller. Many answer ids are shared with the level 1 file and
 * between questions here, so a single string edit can change several questions across both levels.
 * A new list and new Question objects are created on each call, and the class holds no mutable
 * state of its own.
 */
package com.belrovel.game.question.gameofthrones

import android.content.Context

import com.belrovel.R
import com.belrovel.game.question.LevelConsts
import com.belrovel.game.question.QuestionGenerator
import com.zenratro.consts.CategoryConsts
import com.zenratro.model.Question

/**
 * Same shape as the level 1 class: a QuestionGenerator subclass taking a Context and overriding
 * only getAllQuestions.
 */
class QuestGameOfThronesLevel2(private val context: Context) : QuestionGenerator() {

    /**
     * Same category constant as level 1, so both generators feed one category and differ only in
     * their level id.
     */
    private val C_ID = CategoryConsts.GAME_OF_THRONES
    /**
     * Level 2 id passed to every setCategory call in this file; all 26 questions share it.
     */
    private val L_ID = LevelConsts.LVL_2_ID

    /**
     * Source order is list order: the first add is index 0 and the last, just before the return,
     * is index 25. Each entry here lists four answer ids, one more than level 1 uses.
     */
    override fun getAllQuestions(): List<Question> {
        // Built anew per call, so changes a caller makes to one returned list never carry into the
        // next.
        val lst = ArrayList<Question>()
        // Answer ids go to addStringIdAnswers in the order written; tyrion_lannister and
        // tywin_lannister are the same ids used in other questions in this file and in level 1.
        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_is_arrested_for_the_murder_of_joffrey)
                .addStringIdAnswers(
                        R.string.tyrion_lannister,
                        R.string.tywin_lannister,
                        R.string.melisandre,
                        R.string.jon_snow
                )
                .build())

        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_is_not_someone_margaery_marries)
                .addStringIdAnswers(
                        R.string.jorah_mormont,
                        R.string.joffrey_baratheon,
                        R.string.tommen_baratheon,
                        R.string.renly_baratheon
                )
                .build())

        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_territory_is_mance_rayder_recognized_as_king)
                .addStringIdAnswers(
                        R.string.beyond_the_wall,
                        R.string.kings_landing,
                        R.string.westeros,
                        R.string.lannisport
                )
                .build())

        // R.string.cynda_lannister appears here at index 3 and again at index 19, and
        // jaime_lannister is the same id level 1 lists first at its index 5.
        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_is_the_youngest_child_of_tywin_lannister)
                .addStringIdAnswers(
                        R.string.tyrion_lannister,
                        R.string.cersei_lannister,
                        R.string.jaime_lannister,
                        R.string.cynda_lannister
                )
                .build())

        // the_hound, khal and the_spider are reused between this question and the next (index 4
        // and 5), with the_spider first here and last in the next; the_hound is also level 1's
        // first answer id at its index 6.
        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_varys_nickname)
                .addStringIdAnswers(
                        R.string.the_spider,
                        R.string.the_hound,
                        R.string.khal,
                        R.string.ghost_direwolf
                )
                .build())

        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_loras_tyrell_nickname)
                .addStringIdAnswers(
                        R.string.knight_of_the_flowers,
                        R.string.the_hound,
                        R.string.khal,
                        R.string.the_spider
                )
                .build())

        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_ordered_ned_stark_to_be_beheaded)
                .addStringIdAnswers(
                        R.string.joffrey_baratheon,
                        R.string.hodor,
                        R.string.jorah_mormont,
                        R.string.lord_varys
                )
                .build())

        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_is_arrested_for_the_murder_of_joffrey)
                .addStringIdAnswers(
                        R.string.tyrion_lannister,
                        R.string.melisandre,
                        R.string.hodor,
                        R.string.tywin_lannister
                )
                .build())

        // These option ids are plural (rangers, builders, stewards) and separate from the singular
        // ranger, builder and steward ids used at index 20, so each pair has to be edited on its
        // own.
        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_is_not_one_of_the_three_groups_of_the_night_watch)
                .addStringIdAnswers(
                        R.string.watchers,
                        R.string.rangers,
                        R.string.builders,
                        R.string.stewards
                )
                .build())

        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_is_not_one_of_the_seven_kingdoms)
                .addStringIdAnswers(
                        R.string.kingdom_of_the_eriador,
                        R.string.principality_of_dorne,
                        R.string.kingdom_of_the_mountain,
                        R.string.kingdom_of_the_rock
                )
                .build())

        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_was_the_high_sparrow_previous_profession)
                .addStringIdAnswers(
                        R.string.cobbler,
                        R.string.shepherd,
                        R.string.carpenter,
                        R.string.blacksmith
                )
                .build())

        // Answers are actor names stored as string resources; kit_harington is used here and again
        // as the first option at index 12.
        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_name_of_the_actor_who_have_played_tyrion_lannister)
                .addStringIdAnswers(
                        R.string.peter_dinklage,
                        R.string.iain_glen,
                        R.string.jason_momoa,
                        R.string.kit_harington
                )
                .build())

        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_name_of_the_actor_who_have_played_jon_snow)
                .addStringIdAnswers(
                        R.string.kit_harington,
                        R.string.brad_pitt,
                        R.string.tom_cruise,
                        R.string.sean_bean
                )
                .build())

        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_was_the_name_of_arya_stark_direwolf)
                .addStringIdAnswers(
                        R.string.nymeria_direwolf,
                        R.string.lady_direwolf,
                        R.string.ghost_direwolf,
                        R.string.summer_direwolf
                )
                .build())

        // R.string.tom and R.string.dan are each reused later: tom at index 23 and dan at index
        // 22.
        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_samwell_tarly_brother_called)
                .addStringIdAnswers(
                        R.string.dickon,
                        R.string.dan,
                        R.string.tom,
                        R.string.alfred
                )
                .build())

        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_westeros_family_always_pays_its_debts)
                .addStringIdAnswers(
                        R.string.lannister,
                        R.string.tyrell,
                        R.string.frey,
                        R.string.baratheon
                )
                .build())

        // lord_varys, petyr_baelish and pycelle are the same three ids that level 1 offers at its
        // index 12; here tywin_lannister is added as the fourth option.
        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_member_of_the_small_council_comes_from_across_the_narrow_sea)
                .addStringIdAnswers(
                        R.string.lord_varys,
                        R.string.petyr_baelish,
                        R.string.pycelle,
                        R.string.tywin_lannister
                )
                .build())

        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_is_also_known_as_rattleshirt)
                .addStringIdAnswers(
                        R.string.the_lord_of_bones,
                        R.string.theon_greyjoy,
                        R.string.tywin_lannister,
                        R.string.margaery_tyrell
                )
                .build())

        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_daenerys_targaryen_brother_called)
                .addStringIdAnswers(
                        R.string.viserys,
                        R.string.tommen,
                        R.string.jon,
                        R.string.rodrik
                )
                .build())

        // theon_greyjoy is an option here and at index 17, and renly_baratheon also appears at
        // index 1.
        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_is_betrayed_by_his_own_men_at_winterfell_in_season_2)
                .addStringIdAnswers(
                        R.string.theon_greyjoy,
                        R.string.tyrion_lannister,
                        R.string.renly_baratheon,
                        R.string.cynda_lannister
                )
                .build())

        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_role_does_jeor_mormont_have_in_the_night_watch)
                .addStringIdAnswers(
                        R.string.lord_commander,
                        R.string.steward,
                        R.string.builder,
                        R.string.ranger
                )
                .build())

        // winterfell and kings_landing here are the same resource ids that level 1 uses in several
        // of its questions, so their wording is shared across levels.
        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.where_was_jon_snow_raised)
                .addStringIdAnswers(
                        R.string.winterfell,
        R.string.lannisport,
        R.string.kings_landing,
        R.string.highgarden
)
        .build())

        // Index 22; tywin and tommen are shared with level 1's index 19, where tywin is also
        // listed first.
        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_name_of_tyrion_lannister_father)
                .addStringIdAnswers(
                        R.string.tywin,
        R.string.balon,
        R.string.tommen,
        R.string.dan
)
        .build())

        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_name_of_king_tommen_cat)
                .addStringIdAnswers(
                        R.string.ser_pounce,
        R.string.garfield,
        R.string.tom,
        R.string.felix
)
        .build())

        // eddard_stark is also an option at level 1's index 5; here the same id is listed first.
        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.jon_snow_is_the_bastard_son_of_which_character)
                .addStringIdAnswers(
                        R.string.eddard_stark,
        R.string.robert_baratheon,
        R.string.tywin_lannister,
        R.string.petyr_baelish
)
        .build())

        // Last entry, index 25; summer and nymeria match level 1's index 14, lady_direwolf is
        // shared with index 13 here, and shaggydog_direwolf appears only in this question.
        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_was_the_name_of_bran_stark_direwolf)
                .addStringIdAnswers(
                        R.string.summer_direwolf,
        R.string.nymeria_direwolf,
        R.string.lady_direwolf,
        R.string.shaggydog_direwolf
)
        .build())

        // Returned through the read-only List type; a new question needs its own add before this
        // line, raising the size from 26 to 27.
        return lst
        }

        }
