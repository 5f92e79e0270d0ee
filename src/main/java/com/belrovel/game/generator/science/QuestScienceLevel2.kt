/*
 * Builds the fixed pool of level-two science questions. getAllQuestions starts a new mutable list
 * on each call, appends one question per Question.Builder chain and returns the list. Each chain
 * sets the same category and level pair, then a prompt, then four answers, then calls build().
 * Prompts are either an Elements entry or a string resource. Answers are string resources,
 * Elements entries or plain integers. In every entry the first answer listed is the one that
 * matches the prompt, and the other three are distractors.
 */
package com.belrovel.game.generator.science

import com.belrovel.R
import com.belrovel.consts.CategoryConsts
import com.belrovel.game.chemicalelement.Elements
import com.belrovel.game.generator.QuestionGenerator
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.Question

/**
 * Supplies its content only through the getAllQuestions override and holds no state beyond the two
 * id fields, so repeated calls build equal sets of questions.
 */
class QuestScienceLevel2: QuestionGenerator() {

    /**
     * Category id passed to every setCategory call here; changing it moves the whole set to
     * another category at once.
     */
    private val C_ID = CategoryConsts.SCIENCE_ID
    /**
     * Level id paired with C_ID in each setCategory call, so every question built here reports the
     * same level.
     */
    private val L_ID = LevelConsts.LVL_2_ID

    /**
     * Each call returns a newly built list, so a caller can shuffle or remove entries without
     * affecting the next call. Entries appear in the order they are added, grouped by topic.
     */
    override fun getAllQuestions(): MutableList<Question> {
        val list = mutableListOf<Question>()

        // chemistry
        list.add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.lithium)
            .addStringIdAnswers(
                R.string.lithium_long,
                R.string.lead_long,
                R.string.lanthanum_long,
                R.string.mercury_long
            ).build())
        // Element-prompt form: setChemicalQuestion takes the Elements entry, and the answers are
        // full element names as string resources with the matching name, sodium, first.
        list.add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.sodium)
            .addStringIdAnswers(
                R.string.sodium_long,
                R.string.nitrogen_long,
                R.string.hydrogen_long,
                R.string.silver_long
            ).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.aluminium)
            .addStringIdAnswers(
                R.string.aluminium_long,
                R.string.gold_long,
                R.string.silver_long,
                R.string.argon_long
            ).build())
        // sodium_long, the matching answer in the previous question, serves here as a distractor,
        // so a resource's role depends only on its position within its own question.
        list.add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.chlorine)
            .addStringIdAnswers(
                R.string.chlorine_long,
                R.string.calcium_long,
                R.string.carbon_long,
                R.string.sodium_long
            ).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.potassium)
            .addStringIdAnswers(
                R.string.potassium_long,
                R.string.phosphorus_long,
                R.string.calcium_long,
                R.string.fluorine_long
            ).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.calcium)
            .addStringIdAnswers(
                R.string.calcium_long,
                R.string.potassium_long,
                R.string.carbon_long,
                R.string.cadmium_long
            ).build())
        // Last of the seven questions that prompt with an element object and answer with names.
        list.add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.uranium)
            .addStringIdAnswers(
                R.string.uranium_long,
                R.string.gold_long,
                R.string.lead_long,
                R.string.astatine_long
            ).build())
        // The direction reverses from here: the prompt is an element's full name as a string
        // resource, and addChemicalAnswers takes Elements entries, so the player picks the element
        // object that matches the name.
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.hydrogen_long)
            .addChemicalAnswers(
                Elements.hydrogen,
                Elements.carbon,
                Elements.mercury,
                Elements.helium
            ).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.oxygen_long)
            .addChemicalAnswers(
                Elements.oxygen,
                Elements.carbon,
                Elements.hydrogen,
                Elements.osmium
            ).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.carbon_long)
            .addChemicalAnswers(
                Elements.carbon,
                Elements.oxygen,
                Elements.hydrogen,
                Elements.calcium
            ).build())
        // Last of the four name-to-element questions; its three distractors are elements that also
        // appear as correct answers above.
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.helium_long)
            .addChemicalAnswers(
                Elements.helium,
                Elements.oxygen,
                Elements.hydrogen,
                Elements.carbon
            ).build())

        // physics
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_equipment_is_used_to_measure_voltage)
            .addStringIdAnswers(
                R.string.voltmeter,
                R.string.speedometer,
                R.string.ohmmeter,
                R.string.ammeter
            ).build())
        // Uses the same four meter resources as the voltage question, with ohmmeter and voltmeter
        // swapping between correct answer and distractor.
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_equipment_is_used_to_measure_electric_resistance)
            .addStringIdAnswers(
                R.string.ohmmeter,
                R.string.speedometer,
                R.string.voltmeter,
                R.string.ammeter
            ).build())

        // astronomy
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_planet_is_closest_to_sun)
            .addStringIdAnswers(
                R.string.planet_mercury,
                R.string.planet_venus,
                R.string.planet_earth,
                R.string.planet_neptune
            ).build())
        // planet_venus leads here, while planet_mercury, the matching answer in the previous
        // question, becomes a distractor.
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_hottest_planet_in_our_solar_system)
            .addStringIdAnswers(
                R.string.planet_venus,
                R.string.planet_mercury,
                R.string.planet_saturn,
                R.string.planet_jupiter
            ).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_the_largest_moon_in_the_solar_system)
            .addStringIdAnswers(
                R.string.ganymede,
                R.string.deimos,
                R.string.titan,
                R.string.titania
            ).build())
        // Deimos, the other moon of Mars, is a distractor here. It also appears as a distractor in
        // the previous question.
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_the_largest_moon_of_mars)
            .addStringIdAnswers(
                R.string.phobos,
                R.string.deimos,
                R.string.charon,
                R.string.moon
            ).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_largest_planet_in_our_solar_system)
            .addStringIdAnswers(
                R.string.planet_jupiter,
                R.string.planet_saturn,
                R.string.planet_uranus,
                R.string.planet_mars
            ).build())

        // units of measure
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.electric_resistance_is_measured_in_what_units)
            .addStringIdAnswers(
                R.string.ohm,
                R.string.volt,
                R.string.ampere,
                R.string.watt
            ).build())
        // Uses the same four unit resources as the resistance question, reordered so that volt
        // comes first.
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.the_unit_for_measuring_voltage_is)
            .addStringIdAnswers(
                R.string.volt,
                R.string.ohm,
                R.string.ampere,
                R.string.watt
            ).build())

        // mixed science
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_the_most_abundant_element_on_earth)
            .addStringIdAnswers(
                R.string.oxygen_long,
                R.string.hydrogen_long,
                R.string.mercury_long,
                R.string.gold_long
            ).build())
        // helium_long is a distractor here, although the same resource names the correct element
        // in an earlier question.
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_the_most_abundant_element_in_the_universe)
            .addStringIdAnswers(
                R.string.hydrogen_long,
                R.string.silver_long,
                R.string.calcium_long,
                R.string.helium_long
            ).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_planet_is_also_known_as_the_morning_star)
            .addStringIdAnswers(
                R.string.planet_venus,
                R.string.planet_mars,
                R.string.planet_jupiter,
                R.string.planet_saturn
            ).build())
        // addNumberAnswers takes plain ints instead of resource ids. Here 0 is the matching
        // answer, so zero is used as a real answer value.
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.how_many_moons_does_planet_mercury_have)
            .addNumberAnswers(
                0, 1, 2, 3
            ).build())
        // A neutral lithium atom has three electrons, matching its atomic number 3, so 3 is listed
        // first.
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.how_many_electrons_in_a_lithium_atom)
            .addNumberAnswers(
                3, 2, 4, 1
            ).build())
        // Carbon has atomic number 6, so 6 leads. The distractor 12 is double that number.
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.how_many_electrons_in_a_carbon_atom)
            .addNumberAnswers(
                6, 2, 12, 16
            ).build())
        // Oxygen has atomic number 8, so 8 leads. The distractor 16 is double that number.
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.how_many_electrons_in_a_oxygen_atom)
            .addNumberAnswers(
                8, 2, 6, 16
            ).build())

        // math (times table)
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.multiply_6_x_3)
            .addNumberAnswers(
                18, 24, 64, 16
            ).build())
        // 6 × 6 = 36 leads. The distractors 30 and 42 are the neighbouring multiples of six.
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.multiply_6_x_6)
            .addNumberAnswers(
                36, 35, 30, 42
            ).build())
        // 7 × 6 = 42 leads. The distractors 48 and 56 are multiples of eight.
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.multiply_7_x_6)
            .addNumberAnswers(
                42, 40, 48, 56
            ).build())
        // 7 × 7 = 49 leads. The distractor 56 is 7 × 8, and 48 is 8 × 6.
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.multiply_7_x_7)
            .addNumberAnswers(
                49, 64, 48, 56
            ).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.multiply_8_x_6)
            .addNumberAnswers(
                48, 49, 52, 64
            ).build())
        // 8 × 8 = 64 leads. The distractor 81 is 9 × 9, and 56 is 8 × 7.
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.multiply_8_x_8)
            .addNumberAnswers(
                64, 56, 42, 81
            ).build())
        // 8 × 3 = 24 leads. The distractors 28 and 32 are the next two multiples of four.
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.multiply_8_x_3)
            .addNumberAnswers(
                24, 28, 32, 42
            ).build())

        // math
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.how_many_sides_does_trapezoid_have)
            .addNumberAnswers(
                4, 7, 5, 6
            ).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.how_many_sides_does_parallelogram_have)
            .addNumberAnswers(
                4, 7, 8, 6
            ).build())
        // 75 percent of 200 is 0.75 × 200 = 150, listed first. The distractor 75 repeats the
        // percentage itself.
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_75_percent_of_200)
            .addNumberAnswers(
                150, 75, 125, 175
            ).build())
        // One million is written 1,000,000, which has six zeros. The distractors 9 and 12 are the
        // zero counts of a billion and a trillion.
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.how_many_zeros_in_million)
            .addNumberAnswers(
                6, 9, 10, 12
            ).build())
        // A right angle is 90 degrees. The distractors 180 and 360 are a straight angle and a full
        // turn, and 45 is half a right angle.
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.how_many_degrees_is_right_angle)
            .addNumberAnswers(
                90, 180, 360, 45
            ).build())

        // The returned list holds 39 questions in topic order: 11 chemistry, 2 physics, 5
        // astronomy, 2 units, 7 mixed science, 7 times table and 5 math.
        return list
    }
}
