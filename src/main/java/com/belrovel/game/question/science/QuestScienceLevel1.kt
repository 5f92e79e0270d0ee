/*
 * Builds a fixed list of 31 level 1 science questions with Question.Builder, each tagged through
 * setCategory with the science category and level 1 ids. Three kinds appear in order: four
 * chemical element questions, nine text questions with string-resource answers, and eighteen text
 * questions with numeric answers. In every entry the first answer passed is the correct one,
 * followed by two distractors. The list is rebuilt from scratch on each call, and nothing here
 * shuffles it.
 */
package com.belrovel.game.question.science

import com.belrovel.R
import com.belrovel.game.chemicalelement.Elements
import com.belrovel.game.question.LevelConsts
import com.belrovel.game.question.QuestionGenerator
import com.zenratro.consts.CategoryConsts
import com.zenratro.model.Question

/**
 * Takes no Context, because every question and answer here is given as a resource id, an element
 * or a number.
 */
class QuestScienceLevel1 : QuestionGenerator() {

    /**
     * Both ids go together into every setCategory call below, so changing either one retags all 31
     * questions at once.
     */
    private val C_ID = CategoryConsts.SCIENCE_ID
    private val L_ID = LevelConsts.LVL_1_ID

    /**
     * Each call allocates a new ArrayList and new Question objects, so a caller that changes the
     * result does not affect later calls.
     */
    override fun getAllQuestions(): List<Question> {
        val list = ArrayList<Question>()

        // Element questions take the element from Elements via setChemicalQuestion and use
        // long-name string ids as answers. Here hydrogen_long is right, and carbon_long and
        // oxygen_long are the distractors.
        list.add(Question.Builder().setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.hydrogen)
                .addStringIdAnswers(
                        R.string.hydrogen_long,
                        R.string.carbon_long,
                        R.string.oxygen_long).build())

        // Helium is the right answer only here. The distractors in all four element questions come
        // from hydrogen, carbon and oxygen, so helium is never offered as a wrong choice.
        list.add(Question.Builder().setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.helium)
                .addStringIdAnswers(
                        R.string.helium_long,
                        R.string.carbon_long,
                        R.string.hydrogen_long).build())

        list.add(Question.Builder().setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.carbon)
                .addStringIdAnswers(
                        R.string.carbon_long,
                        R.string.hydrogen_long,
                        R.string.oxygen_long).build())

        list.add(Question.Builder().setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.oxygen)
                .addStringIdAnswers(
                        R.string.oxygen_long,
                        R.string.hydrogen_long,
                        R.string.carbon_long).build())


        // From here on, each question is a string resource id set through setTextIdQuestion, and
        // each answer is a string id with the right one first. Here sun is right, and
        // proxima_centauri and sirius are the distractors.
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_closest_star_to_planet_earth)
                .addStringIdAnswers(
                        R.string.sun,
                        R.string.proxima_centauri,
                        R.string.sirius).build())

        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.our_solar_system_is_located_in_what_galaxy)
                .addStringIdAnswers(
                        R.string.milky_way,
                        R.string.cetus_dwarf,
                        R.string.andromeda_galaxy).build())

        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_70_of_the_human_body_made_of)
                .addStringIdAnswers(
                        R.string.water,
                        R.string.muscle,
                        R.string.blood).build())

        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_science_studies_plant_life)
                .addStringIdAnswers(
                        R.string.botany,
                        R.string.chemistry,
                        R.string.genetics).build())

        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_science_studies_the_human_body_structure)
                .addStringIdAnswers(
                        R.string.anatomy,
                        R.string.meteorology,
                        R.string.botany).build())

        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_science_studies_the_weather)
                .addStringIdAnswers(
                        R.string.meteorology,
                        R.string.mycology,
                        R.string.genetics).build())

        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_technological_developments_came_first)
                .addStringIdAnswers(
                        R.string.telescope,
                        R.string.telegraph,
                        R.string.telephone).build())

        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_the_name_of_earth_moon)
                .addStringIdAnswers(
                        R.string.moon,
                        R.string.titan,
                        R.string.phobos).build())

        // Planet answers use the planet_ prefixed string ids, and planet_mars is the correct one.
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_planet_is_known_as_red_planet)
                .addStringIdAnswers(
                        R.string.planet_mars,
                        R.string.planet_earth,
                        R.string.planet_neptune).build())

        // Numeric questions use addNumberAnswers with plain Ints instead of string ids. The right
        // value comes first, so 1 is correct here, and 0 and 2 are distractors.
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_moons_does_planet_earth_have)
                .addNumberAnswers(1, 0, 2).build())

        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_moons_does_planet_mars_have)
                .addNumberAnswers(2, 0, 3).build())

        // Percent questions follow the same rule: 50 percent of 100 is 50, listed first ahead of
        // 25 and 75.
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_50_percent_of_100)
                .addNumberAnswers(50, 25, 75).build())

        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_25_percent_of_100)
                .addNumberAnswers(25, 15, 75).build())

        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_sides_does_triangle_have)
                .addNumberAnswers(3, 4, 6).build())

        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_sides_does_square_have)
                .addNumberAnswers(4, 3, 6).build())

        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_sides_does_rectangle_have)
                .addNumberAnswers(4, 3, 5).build())

        // Distractors are not kept in sorted order, as 6 then 5 here shows, so nothing may rely on
        // the answers being ascending.
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_sides_does_rhombus_have)
                .addNumberAnswers(4, 6, 5).build())

        // Electron counts are hydrogen 1 and helium 2, each listed first. The helium distractors,
        // 1 and 3, sit on both sides of the right value.
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_electrons_in_a_hydrogen_atom)
                .addNumberAnswers(1, 2, 6).build())

        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_electrons_in_a_helium_atom)
                .addNumberAnswers(2, 1, 3).build())

        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_planets_are_in_our_solar_system)
                .addNumberAnswers(8, 6, 11).build())

        // Each multiplication entry puts the product first. For example, 2 x 3 gives 6 ahead of 8
        // and 12, and 2 x 8 gives 16 ahead of 24 and 20.
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.multiply_2_x_3)
                .addNumberAnswers(6, 8, 12).build())

        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.multiply_2_x_8)
                .addNumberAnswers(16, 24, 20).build())

        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.multiply_3_x_4)
                .addNumberAnswers(12, 24, 15).build())

        // Here 4 x 4 = 16 comes first, followed by 12 and 8, so distractors may also be smaller
        // than the answer.
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.multiply_4_x_4)
                .addNumberAnswers(16, 12, 8).build())

        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.multiply_4_x_8)
                .addNumberAnswers(32, 20, 48).build())

        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.multiply_5_x_3)
                .addNumberAnswers(15, 20, 12).build())

        // Last entry: 5 x 6 = 30, with 32 and 20 as distractors.
        list.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.multiply_5_x_6)
                .addNumberAnswers(30, 32, 20).build())

        // Returns the 31 entries in insertion order: element questions, then text-answer
        // questions, then numeric ones.
        return list
    }
}
