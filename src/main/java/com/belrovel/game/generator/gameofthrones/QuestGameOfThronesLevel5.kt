/*
 * Supplies a fixed set of quiz questions for one category and level pair by building Question
 * objects through Question.Builder and collecting them in a list. Each entry follows the same
 * chain: tag it with the class-wide category and level ids, set the question text by string
 * resource id, attach the answer options, then build. The list is rebuilt on every call to
 * getAllQuestions, so no state carries over between calls apart from the two id fields.
 */
package com.belrovel.game.generator.gameofthrones

import android.content.Context
import com.belrovel.R
import com.belrovel.consts.CategoryConsts
import com.belrovel.game.generator.QuestionGenerator
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.Question

/**
 * Extends QuestionGenerator and overrides getAllQuestions to provide its pool. The constructor
 * requires a Context, which the class keeps as a private property.
 */
class QuestGameOfThronesLevel5(private val context: Context) : QuestionGenerator() {

    /**
     * Category id stamped onto every question through setCategory, so changing it moves all forty
     * entries to another category at once.
     */
    private val C_ID = CategoryConsts.GAME_OF_THRONES
    /**
     * Level id passed alongside the category id in every setCategory call, so the whole pool
     * belongs to a single level.
     */
    private val L_ID = LevelConsts.LVL_5_ID

    /**
     * Returns forty questions in the order they are added below. A fresh ArrayList is created each
     * time, so a caller may shuffle, trim or remove items without affecting the next call, and two
     * calls never return the same list instance. Nothing here filters or randomises; choosing a
     * subset is left to the caller.
     */
    override fun getAllQuestions(): MutableList<Question> {
        // Created as an ArrayList and returned under the MutableList return type, which ArrayList
        // satisfies.
        val list = ArrayList<Question>()

        // Every entry has the same shape: setCategory first, then the text, then the answers, with
        // build last. The answer ids go into one call in a fixed order, and no separate argument
        // flags a right answer. Whatever the game treats as correct must therefore come from how
        // Question.Builder reads that order, so check the builder before reordering ids within a
        // call. All R.string references are checked at compile time, because R is generated from
        // the app resources.
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_is_the_last_person_to_see_ramsey_bolton_alive)
                .addStringIdAnswers(R.string.sansa_stark,
                        R.string.illyrio_mopatis,
                        R.string.petyr_baelish,
                        R.string.davos_seaworth)
                .build())
        // The motto options growing_strong, fire_and_blood and ours_is_the_fury appear again in
        // later entries. A string resource can back any number of questions, so editing its text
        // changes every question that uses it.
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_motto_of_house_mormont)
                .addStringIdAnswers(R.string.here_we_stand,
                        R.string.growing_strong,
                        R.string.fire_and_blood,
                        R.string.ours_is_the_fury)
                .build())
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_iron_islands_was_theon_born_on)
                .addStringIdAnswers(R.string.pyke,
                        R.string.blacktyde,
                        R.string.old_wyk,
                        R.string.great_wyk)
                .build())
        // The ids tommen, tyrion and tywin also appear as options in the Theon Greyjoy father
        // entry further down, another case of one resource shared between questions.
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_is_next_in_line_for_the_throne_after_joffrey_passing)
                .addStringIdAnswers(R.string.tommen,
                        R.string.rodrik,
                        R.string.tyrion,
                        R.string.tywin)
                .build())
        // Option ids here overlap with those in other entries, such as joffrey_baratheon and
        // tyrion_lannister. Each builder call builds its own Question, so sharing ids between
        // entries creates no link between them.
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_pushed_brandon_out_of_a_window)
                .addStringIdAnswers(R.string.jaime_lannister,
                        R.string.tyrion_lannister,
                        R.string.cersei_lannister,
                        R.string.joffrey_baratheon)
                .build())
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_are_the_pets_of_the_stark_family_known_as)
                .addStringIdAnswers(R.string.direwolves,
                        R.string.hamsters,
                        R.string.iguanas,
                        R.string.snakes)
                .build())
        // the_spider appears here, in the Petyr Baelish entry and in the Jaime Lannister entry. It
        // sits in a different position in each call, and the order is set independently for each
        // question.
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_other_name_is_varys_sometimes_known_by)
                .addStringIdAnswers(R.string.the_spider,
                        R.string.the_rat,
                        R.string.the_shadow,
                        R.string.the_fly)
                .build())
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_does_melisandre_describe_her_god)
                .addStringIdAnswers(R.string.lord_of_light,
                        R.string.lord_of_magic,
                        R.string.lord_of_darkness,
                        R.string.lord_of_fire)
                .build())
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_petyr_baelish_often_called)
                .addStringIdAnswers(R.string.littlefinger,
                        R.string.the_spider,
                        R.string.the_rat,
                        R.string.big_finger)
                .build())
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.whose_daughter_is_shireen_baratheon)
                .addStringIdAnswers(R.string.stannis_baratheon,
                        R.string.joffrey_baratheon,
                        R.string.robert_baratheon,
                        R.string.renly_baratheon)
                .build())
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_is_known_as_the_onion_knight)
                .addStringIdAnswers(R.string.davos_seaworth,
                        R.string.loras_tyrell,
                        R.string.sandor_clegane,
                        R.string.kevan_lannister)
                .build())
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_taught_davos_to_read)
                .addStringIdAnswers(R.string.shireen_baratheon,
                        R.string.tobho_mott,
                        R.string.renly_baratheon,
                        R.string.illyrio_mopatis)
                .build())
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.whose_sword_did_tywin_melt_down_to_make_two_swords)
                .addStringIdAnswers(R.string.eddard_stark,
                        R.string.robert_baratheon,
                        R.string.robb_stark,
                        R.string.gregor_clegane)
                .build())
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_name_of_arya_stark_sword)
                .addStringIdAnswers(R.string.needle,
                        R.string.longclaw,
                        R.string.shortclaw,
                        R.string.longfinger)
                .build())
        // Uses addNumberAnswers with plain Int literals instead of R.string ids, so these options
        // are handed to the builder as numbers rather than as string resource references. A new
        // numeric question must use this method, not addStringIdAnswers.
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_governors_of_qarth_are_there)
                .addNumberAnswers(13, 10, 7, 4)
                .build())
        // Same numeric form as the entry above, with four Int values in a fixed order. As with the
        // string answers, order is the only thing that distinguishes the options passed to the
        // builder.
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_times_does_jon_snow_strike_ramsay_bolton)
                .addNumberAnswers(23, 43, 9, 2)
                .build())
        // From here on the entries go back to string resource answers. Every id must exist in
        // R.string or the file will not compile.
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_does_ser_jorah_marmont_address_daenerys_targaryen)
                .addStringIdAnswers(R.string.khaleesi,
                        R.string.my_darling,
                        R.string.my_sweet,
                        R.string.your_highness)
                .build())
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_gave_the_hound_his_facial_burns)
                .addStringIdAnswers(R.string.gregor_clegane,
                        R.string.robert_baratheon,
                        R.string.eddard_stark,
                        R.string.jon_snow)
                .build())
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_nickname_of_jaime_lannister)
                .addStringIdAnswers(R.string.the_kingslayer,
                        R.string.the_mountain,
                        R.string.the_spider,
                        R.string.the_hound)
                .build())
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.where_was_rickon_stark_born_and_raised)
                .addStringIdAnswers(R.string.winterfell,
                        R.string.the_iron_islands,
                        R.string.kings_landing,
                        R.string.lannisport)
                .build())
        // lord_of_light is reused from the Melisandre entry, where it is passed first; here it is
        // passed fourth.
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_god_is_worshipped_in_the_iron_islands)
                .addStringIdAnswers(R.string.drowned_god,
                        R.string.iron_god,
                        R.string.sea_god,
                        R.string.lord_of_light)
                .build())
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_king_aerys_2_targaryen_also_known_as)
                .addStringIdAnswers(R.string.mad_king,
                        R.string.wild_king,
                        R.string.vicious_king,
                        R.string.cowardly_king)
                .build())
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_house_did_jory_cassel_serve)
                .addStringIdAnswers(R.string.house_stark,
                        R.string.house_lannister,
                        R.string.house_tyrell,
                        R.string.house_arryn)
                .build())
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_main_food_of_the_dothraki)
                .addStringIdAnswers(R.string.horse_food,
                        R.string.bread,
                        R.string.fish,
                        R.string.grass)
                .build())
        // doran also appears as an option in the Oberyn Martell and Sandor Clegane entries near
        // the end.
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_name_of_daenerys_targaryen_favorite_dragon)
                .addStringIdAnswers(R.string.drogon,
                        R.string.doran,
                        R.string.felix,
                        R.string.garfield)
                .build())
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_reveals_himself_as_a_gift_to_daenerys)
                .addStringIdAnswers(R.string.tyrion_lannister,
                        R.string.jorah_mormont,
                        R.string.lord_varys,
                        R.string.jon_snow)
                .build())
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_khal_did_daenerys_have_a_relationship_with)
                .addStringIdAnswers(R.string.khal_drogo,
                        R.string.khal_pono,
                        R.string.khal_forzho,
                        R.string.khal_moro)
                .build())
        // khal_drogo, jorah_mormont and gregor_clegane repeat ids used earlier. Wrong options are
        // drawn from the same pool of character resources as the other entries.
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_name_of_wildling_king)
                .addStringIdAnswers(R.string.mance_ryder,
                        R.string.khal_drogo,
                        R.string.jorah_mormont,
                        R.string.gregor_clegane)
                .build())
        // This entry supplies three answer ids while the other string entries supply four. The
        // call compiles with either count, so the number of options is set per question rather
        // than fixed by this class.
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_murders_lady_walda_and_her_child)
                .addStringIdAnswers(R.string.dogs,
                        R.string.birds_of_prey,
                        R.string.white_walkers)
                .build())
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_lord_eddard_stark_the_warden_of)
                .addStringIdAnswers(R.string.warden_of_the_north,
                        R.string.warden_of_the_west,
                        R.string.warden_of_the_east,
                        R.string.warden_of_the_south)
                .build())
        // Actor-name entries use the same string-id form as the character entries. charles_dance
        // reappears in the Hodor entry below.
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_name_of_the_actor_who_have_played_tywin_lannister)
                .addStringIdAnswers(R.string.charles_dance,
                        R.string.robert_de_niro,
                        R.string.al_pacino,
                        R.string.tommy_lee_jones)
                .build())
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_motto_of_house_bolton)
                .addStringIdAnswers(R.string.our_blades_are_sharp,
                        R.string.ours_is_the_fury,
                        R.string.as_high_as_honor,
                        R.string.winter_is_coming)
                .build())
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_motto_of_house_tyrell)
                .addStringIdAnswers(R.string.growing_strong,
                        R.string.we_do_not_sow,
                        R.string.fire_and_blood,
                        R.string.ours_is_the_fury)
                .build())
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_banner_and_sigil_of_house_estermont)
                .addStringIdAnswers(R.string.sigil_turtle,
                        R.string.sigil_badger,
                        R.string.sigil_falcon,
                        R.string.three_birds)
                .build())
        // This resource name begins with a capital W. R fields match resource names exactly, so it
        // has to be referenced with that casing.
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.Which_character_has_survived_six_deaths)
                .addStringIdAnswers(R.string.beric_dondarrion,
                        R.string.jon_snow,
                        R.string.illyrio_mopatis,
                        R.string.gregor_clegane)
                .build())
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_gendry_master)
                .addStringIdAnswers(R.string.tobho_mott,
                        R.string.eddard_stark,
                        R.string.robb_stark,
                        R.string.sandor_clegane)
                .build())
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_name_of_theon_greyjoy_father)
                .addStringIdAnswers(R.string.balon,
                        R.string.tywin,
                        R.string.tommen,
                        R.string.tyrion)
                .build())
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_name_of_the_actor_who_have_played_hodor)
                .addStringIdAnswers(R.string.kristian_nairn,
                        R.string.charles_dance,
                        R.string.brad_pitt,
                        R.string.tom_hardy)
                .build())
        // dickon and dom are reused in the next entry, and doran appears in both. The two
        // questions still get separate option lists, each in its own order.
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_oberyn_martell_brother_called)
                .addStringIdAnswers(R.string.doran,
                        R.string.dickon,
                        R.string.dom,
                        R.string.tom)
                .build())
        // This is the last entry; any new question must be added before the return so that it ends
        // up in the list.
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_sandor_clegane_brother_called)
                .addStringIdAnswers(R.string.gregor,
                        R.string.dickon,
                        R.string.dom,
                        R.string.doran)
                .build())

        // Hands back the list as built, with no copy or wrapper, so the caller owns this instance
        // from here on.
        return list
    }
}
