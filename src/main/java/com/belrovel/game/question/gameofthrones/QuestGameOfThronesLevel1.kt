/*
 * Supplies a fixed pool of 22 multiple-choice questions for one category at level one.
 * getAllQuestions is the only method. It runs Question.Builder once per question and stamps each
 * with the category and level ids held in C_ID and L_ID, a question text id and three answer
 * string ids. It then collects the built objects in a list. All text is referenced by Android
 * string resource id, so the wording lives in the app's resources, and an id that does not exist
 * fails at compile time rather than at runtime. Nothing is cached, so each call yields a new list
 * of new Question objects.
 */
package com.belrovel.game.question.gameofthrones

import android.content.Context

import com.belrovel.R
import com.belrovel.game.question.LevelConsts
import com.belrovel.game.question.QuestionGenerator
import com.zenratro.consts.CategoryConsts
import com.zenratro.model.Question

/**
 * Each level of this category has its own QuestionGenerator subclass; this one overrides only
 * getAllQuestions and keeps the Context passed in as a private property.
 */
class QuestGameOfThronesLevel1(private val context: Context) : QuestionGenerator() {

    /**
     * Category id passed to every setCategory call below, so all 22 questions land in the same
     * category; changing it re-files the whole set at once.
     */
    private val C_ID = CategoryConsts.GAME_OF_THRONES
    /**
     * Paired with C_ID in each setCategory call; this level 1 constant is what separates these
     * questions from the level 2 generator, which uses the same category with a different level
     * id.
     */
    private val L_ID = LevelConsts.LVL_1_ID

    /**
     * The order of the add calls is the order of the returned list: the question at the top is
     * index 0 and the one just before the return is index 21, giving a size of 22. Every entry
     * here has exactly three answer ids.
     */
    override fun getAllQuestions(): List<Question> {
        // Created fresh on each call, so a caller that shuffles or trims the list it receives
        // never affects the list handed out next time.
        val lst = ArrayList<Question>()
        // Every entry uses the same chain: category first, then question text, then answers, then
        // build(). The answer ids reach addStringIdAnswers in the order written, so reordering
        // them changes what the builder receives.
        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_was_lord_petyr_baelish_role_on_the_small_council)
                .addStringIdAnswers(
                        R.string.master_of_coin,
                        R.string.master_of_ships,
                        R.string.master_of_whisperers
                )
                .build())

        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_is_not_family_in_game_of_thrones)
                .addStringIdAnswers(
                        R.string.mortensen,
                        R.string.stark,
                        R.string.tyrell
                )
                .build())

        // R.string.arya_stark is an option here at index 2 and again at index 3, so one edit to
        // that string changes both questions; bran_stark also returns at index 16.
        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_accidentally_discovers_queen_cerseis_secret)
                .addStringIdAnswers(
                        R.string.bran_stark,
                        R.string.arya_stark,
                        R.string.tyrion_lannister
                )
                .build())

        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_is_robb_stark_mother)
                .addStringIdAnswers(
                        R.string.catelyn_stark,
                        R.string.arya_stark,
                        R.string.talisa_stark
                )
                .build())

        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_does_tyrion_murder_his_father_with)
                .addStringIdAnswers(
                        R.string.crossbow,
                        R.string.sword,
                        R.string.dagger
                )
                .build())

        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_is_known_as_the_kingslayer)
                .addStringIdAnswers(
                        R.string.jaime_lannister,
                        R.string.eddard_stark,
                        R.string.sandor_clegane
                )
                .build())

        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_sandor_clegane_nickname)
                .addStringIdAnswers(
                        R.string.the_hound,
                        R.string.the_kingslayer,
                        R.string.the_mountain
                )
                .build())

        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_name_of_disease_that_causes_the_surface_of_skin_to_harden)
                .addStringIdAnswers(
                        R.string.greyscale,
                        R.string.geostigma,
                        R.string.lyme_disease
                )
                .build())

        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.where_did_petyr_baelish_grow_up_as_foster)
                .addStringIdAnswers(
                        R.string.riverrun,
                        R.string.the_north,
                        R.string.iron_islands
                )
                .build())

        // R.string.petyr_baelish is offered here at index 9 and again at index 12; because answers
        // are shared resource ids, one resource edit updates every question using it.
        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_rescues_sansa_and_theon)
                .addStringIdAnswers(
                        R.string.brienne_and_podrick,
                        R.string.petyr_baelish,
                        R.string.robb_stark
                )
                .build())

        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_name_of_jon_snow_sword)
                .addStringIdAnswers(
                        R.string.longclaw,
                        R.string.longfinger,
                        R.string.needle
                )
                .build())

        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_does_bran_stark_repeatedly_dream_of)
                .addStringIdAnswers(
                        R.string.three_eyed_raven,
                        R.string.direwolves,
                        R.string.white_walkers
                )
                .build())

        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_character_is_eunuch)
                .addStringIdAnswers(
                        R.string.lord_varys,
                        R.string.petyr_baelish,
                        R.string.pycelle
                )
                .build())

        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_house_martell_sigil)
                .addStringIdAnswers(
                        R.string.sun_and_spear,
                        R.string.three_birds,
                        R.string.golden_rose
                )
                .build())

        // These direwolf ids are also used by the level 2 generator, which offers ghost, nymeria
        // and summer among its answers, so a wording change here reaches both levels.
        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_was_the_name_of_jon_snow_direwolf)
                .addStringIdAnswers(
                        R.string.ghost_direwolf,
                        R.string.nymeria_direwolf,
                        R.string.summer_direwolf
                )
                .build())

        // R.string.winterfell is used in three level 1 questions: as an option here at index 15,
        // again at index 17, and as the first answer at index 21; kings_landing is likewise shared
        // with index 17.
        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.where_are_sansa_stark_and_jon_snow_reunited)
                .addStringIdAnswers(
                        R.string.castle_black_at_the_wall,
                        R.string.winterfell,
                        R.string.kings_landing
                )
                .build())

        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_famously_worships_the_lord_of_light)
                .addStringIdAnswers(
                        R.string.melisandre,
                        R.string.bran_stark,
                        R.string.mance_ryder
                )
                .build())

        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_capital_city_of_westeros_called)
                .addStringIdAnswers(
                        R.string.kings_landing,
                        R.string.winterfell,
                        R.string.lannisport
                )
                .build())

        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_house_does_jon_snow_serve)
                .addStringIdAnswers(
                        R.string.house_stark,
                        R.string.house_arryn,
                        R.string.house_lannister
                )
                .build())

        // The tywin and tommen ids here appear again in level 2 at its index 22, where tywin is
        // also listed first.
        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_name_of_cersei_lannister_father)
                .addStringIdAnswers(
                        R.string.tywin,
                        R.string.tyrion,
                        R.string.tommen
                )
                .build())

        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_sandor_clegane_afraid_of)
                .addStringIdAnswers(
                        R.string.fire,
                        R.string.snakes,
                        R.string.spiders
                )
                .build())

        // Last entry, index 21; adding a question means another add before the return, which
        // raises the list size to 23.
        lst.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_name_of_the_ancestral_home_of_the_starks)
                .addStringIdAnswers(
                        R.string.winterfell,
                        R.string.casterly_rock,
                        R.string.highgarden
                )
                .build())

        // Returned through the read-only List interface, though the object is the ArrayList built
        // above.
        return lst
    }

}
