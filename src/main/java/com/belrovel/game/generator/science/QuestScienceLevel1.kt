/*
 * Supplies a fixed set of 31 level 1 science questions, each made by its own Question.Builder
 * chain and tagged with the science category and level 1 ids. Four ask about a chemical element
 * through an Elements value; the rest take a string resource as question text. Answers are given
 * either as string resource ids or as plain integers, three per question. The list is rebuilt on
 * every call, in the order the questions are added, and the mixed level 1 generator appends it
 * after the general and geography questions.
 */
package com.belrovel.game.generator.science

import com.belrovel.R
import com.belrovel.consts.CategoryConsts
import com.belrovel.game.chemicalelement.Elements
import com.belrovel.game.generator.QuestionGenerator
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.Question
import java.util.ArrayList

/**
 * Takes no constructor arguments: every question and answer here is a resource id, an Elements
 * entry or an integer, so no Context is needed.
 */
class QuestScienceLevel1 : QuestionGenerator() {
    /**
     * Passed together with L_ID to setCategory on every builder in this class, so all 31 questions
     * carry the same category and level pair.
     */
    private val C_ID = CategoryConsts.SCIENCE_ID
    private val L_ID = LevelConsts.LVL_1_ID

    /**
     * Each call creates new Question objects in a new list; nothing is cached between calls.
     */
    override fun getAllQuestions(): List<Question> {
        val lst = ArrayList<Question>()
        // The first four entries use setChemicalQuestion with an Elements value instead of a text
        // id. Their choices come only from the long names of hydrogen, helium, carbon and oxygen,
        // with the asked element listed first, e.g. helium gets helium, carbon, hydrogen.
        lst.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.hydrogen)
                .addStringIdAnswers(R.string.hydrogen_long, R.string.carbon_long, R.string.oxygen_long)
                .build()
        )
        lst.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.helium)
                .addStringIdAnswers(R.string.helium_long, R.string.carbon_long, R.string.hydrogen_long)
                .build()
        )
        lst.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.carbon)
                .addStringIdAnswers(R.string.carbon_long, R.string.hydrogen_long, R.string.oxygen_long)
                .build()
        )
        lst.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.oxygen)
                .addStringIdAnswers(R.string.oxygen_long, R.string.hydrogen_long, R.string.carbon_long)
                .build()
        )
        // From here the question is a string resource id. Answers stay string ids through the red
        // planet entry, with the fitting answer first: the closest star lists sun before Proxima
        // Centauri and Sirius.
        lst.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_closest_star_to_planet_earth)
                .addStringIdAnswers(R.string.sun, R.string.proxima_centauri, R.string.sirius)
                .build()
        )
        lst.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.our_solar_system_is_located_in_what_galaxy)
                .addStringIdAnswers(R.string.milky_way, R.string.cetus_dwarf, R.string.andromeda_galaxy)
                .build()
        )
        lst.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_70_of_the_human_body_made_of)
                .addStringIdAnswers(R.string.water, R.string.muscle, R.string.blood)
                .build()
        )
        lst.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_science_studies_plant_life)
                .addStringIdAnswers(R.string.botany, R.string.chemistry, R.string.genetics)
                .build()
        )
        lst.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_science_studies_the_human_body_structure)
                .addStringIdAnswers(R.string.anatomy, R.string.meteorology, R.string.botany)
                .build()
        )
        lst.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_science_studies_the_weather)
                .addStringIdAnswers(R.string.meteorology, R.string.mycology, R.string.genetics)
                .build()
        )
        lst.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_technological_developments_came_first)
                .addStringIdAnswers(R.string.telescope, R.string.telegraph, R.string.telephone)
                .build()
        )
        lst.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_the_name_of_earth_moon)
                .addStringIdAnswers(R.string.moon, R.string.titan, R.string.phobos)
                .build()
        )
        lst.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_planet_is_known_as_red_planet)
                .addStringIdAnswers(R.string.planet_mars, R.string.planet_earth, R.string.planet_neptune)
                .build()
        )
        // addNumberAnswers takes integers instead of resource ids. The fitting value again comes
        // first: Earth's moons gives 1 ahead of 0 and 2, and Mars gives 2 ahead of 0 and 3.
        lst.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_moons_does_planet_earth_have)
                .addNumberAnswers(1, 0, 2)
                .build()
        )
        lst.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_moons_does_planet_mars_have)
                .addNumberAnswers(2, 0, 3)
                .build()
        )
        // Percentages: 50% of 100 lists 50 before 25 and 75, and the next entry lists 25 before 15
        // and 75. In every numeric entry the three values are distinct.
        lst.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_50_percent_of_100)
                .addNumberAnswers(50, 25, 75)
                .build()
        )
        lst.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_25_percent_of_100)
                .addNumberAnswers(25, 15, 75)
                .build()
        )
        // Shapes: the triangle lists 3 first, while square, rectangle and rhombus each list 4
        // first, followed by two other side counts.
        lst.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_sides_does_triangle_have)
                .addNumberAnswers(3, 4, 6)
                .build()
        )
        lst.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_sides_does_square_have)
                .addNumberAnswers(4, 3, 6)
                .build()
        )
        lst.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_sides_does_rectangle_have)
                .addNumberAnswers(4, 3, 5)
                .build()
        )
        lst.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_sides_does_rhombus_have)
                .addNumberAnswers(4, 6, 5)
                .build()
        )
        // Electron counts equal the atomic number for these two elements: hydrogen lists 1 first
        // and helium lists 2 first.
        lst.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_electrons_in_a_hydrogen_atom)
                .addNumberAnswers(1, 2, 6)
                .build()
        )
        lst.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_electrons_in_a_helium_atom)
                .addNumberAnswers(2, 1, 3)
                .build()
        )
        // Lists 8 ahead of 6 and 11.
        lst.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_planets_are_in_our_solar_system)
                .addNumberAnswers(8, 6, 11)
                .build()
        )
        // Multiplication entries put the product first, e.g. 2 x 8 lists 16 then 24 and 20, and 5
        // x 6 lists 30 then 32 and 20. A new entry keeps three values with the product at the
        // front, like the others.
        lst.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.multiply_2_x_3)
                .addNumberAnswers(6, 8, 12)
                .build()
        )
        lst.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.multiply_2_x_8)
                .addNumberAnswers(16, 24, 20)
                .build()
        )
        lst.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.multiply_3_x_4)
                .addNumberAnswers(12, 24, 15)
                .build()
        )
        lst.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.multiply_4_x_4)
                .addNumberAnswers(16, 12, 8)
                .build()
        )
        lst.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.multiply_4_x_8)
                .addNumberAnswers(32, 20, 48)
                .build()
        )
        lst.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.multiply_5_x_3)
                .addNumberAnswers(15, 20, 12)
                .build()
        )
        lst.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.multiply_5_x_6)
                .addNumberAnswers(30, 32, 20)
                .build()
        )
        // The returned order matches the add calls above: four chemical questions, then text
        // questions with string answers, then numeric ones. The mixed level 1 generator keeps this
        // order when it concatenates.
        return lst
    }
}
