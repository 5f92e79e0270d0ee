/*
 * Supplies the fixed question pool for the science category at level 3 of the quiz.
 * QuestScienceLevel3 overrides getAllQuestions from QuestionGenerator. On each call it builds 52
 * Question objects through Question.Builder, in source order: 24 chemistry items, then 22 general
 * science items, then 6 multiplication items. Every item gets the same category and level pair and
 * exactly four answer choices, given as string resources, Elements values or integers. In every
 * entry the choice that matches the prompt is passed first, and no other builder call marks it, so
 * keeping that order is the one rule each new entry must follow.
 */
package com.belrovel.game.question.science

import com.belrovel.R
import com.belrovel.game.chemicalelement.Elements
import com.belrovel.game.question.LevelConsts
import com.belrovel.game.question.QuestionGenerator
import com.zenratro.consts.CategoryConsts
import com.zenratro.model.Question

/**
 * Holds no state beyond two constant ids; all question content is built inside getAllQuestions.
 */
class QuestScienceLevel3 : QuestionGenerator() {
    /**
     * Category id stamped onto every question through setCategory, so changing it moves the whole
     * pool of 52 to another category.
     */
    private val C_ID = CategoryConsts.SCIENCE_ID
    /**
     * Level id paired with C_ID on every question; together the two ids decide where this pool
     * belongs, so both must stay the level 3 science ids for these items to be grouped with this
     * class.
     */
    private val L_ID = LevelConsts.LVL_3_ID

    /**
     * Allocates a fresh list and fresh Question objects on every call, with no caching, so
     * repeated calls give equal but separate lists. The result keeps insertion order: chemistry at
     * indices 0-23, science at 24-45 and math at 46-51.
     */
    override fun getAllQuestions(): List<Question> {
        // The first chemistry block, through the lead entry, prompts with an Elements value and
        // offers four element-name string resources. The second block, from nitrogen on, reverses
        // this: it prompts with a name resource and offers four Elements values.
        val list: MutableList<Question> = ArrayList()

//*************** Chemistry ***********************
        list.add(Question.Builder()
            .setCategory(C_ID, L_ID).setChemicalQuestion(Elements.beryllium)
            .addStringIdAnswers(R.string.beryllium_long, R.string.bromine_long,
                R.string.barium_long, R.string.boron_long)
            .build())

        // Offers the same four names as the beryllium entry above, reordered so that boron_long
        // leads; entries may share choices as long as the matching one comes first.
        list.add(Question.Builder()
            .setCategory(C_ID, L_ID).setChemicalQuestion(Elements.boron)
            .addStringIdAnswers(R.string.boron_long, R.string.bromine_long,
                R.string.barium_long, R.string.beryllium_long)
            .build())

        list.add(Question.Builder()
            .setCategory(C_ID, L_ID).setChemicalQuestion(Elements.neon)
            .addStringIdAnswers(R.string.neon_long, R.string.neodymium_long,
                R.string.nitrogen_long, R.string.nickel_long)
            .build())

        // Magnesium and manganese appear as each other's distractors here and in the manganese
        // entry below, so the two prompts test the same pair from both sides.
        list.add(Question.Builder()
            .setCategory(C_ID, L_ID).setChemicalQuestion(Elements.magnesium)
            .addStringIdAnswers(R.string.magnesium_long, R.string.mercury_long,
                R.string.molybdenum_long, R.string.manganese_long)
            .build())

        list.add(Question.Builder()
            .setCategory(C_ID, L_ID).setChemicalQuestion(Elements.silicon)
            .addStringIdAnswers(R.string.silicon_long, R.string.samarium_long,
                R.string.selenium_long, R.string.sodium_long)
            .build())

        list.add(Question.Builder()
            .setCategory(C_ID, L_ID).setChemicalQuestion(Elements.phosphorus)
            .addStringIdAnswers(R.string.phosphorus_long, R.string.fluorine_long,
                R.string.polonium_long, R.string.platinum_long)
            .build())

        list.add(Question.Builder()
            .setCategory(C_ID, L_ID).setChemicalQuestion(Elements.vanadium)
            .addStringIdAnswers(R.string.vanadium_long, R.string.nickel_long,
                R.string.palladium_long, R.string.fluorine_long)
            .build())

        list.add(Question.Builder()
            .setCategory(C_ID, L_ID).setChemicalQuestion(Elements.manganese)
            .addStringIdAnswers(R.string.manganese_long, R.string.magnesium_long,
                R.string.mercury_long, R.string.molybdenum_long)
            .build())

        list.add(Question.Builder()
            .setCategory(C_ID, L_ID).setChemicalQuestion(Elements.copper)
            .addStringIdAnswers(R.string.copper_long, R.string.cadmium_long,
                R.string.cerium_long, R.string.cobalt_long)
            .build())

        // copper_long is a distractor here and the correct answer in the copper entry just above;
        // the same resource can play either role in different entries.
        list.add(Question.Builder()
            .setCategory(C_ID, L_ID).setChemicalQuestion(Elements.zinc)
            .addStringIdAnswers(R.string.zinc_long, R.string.zirconium_long,
                R.string.copper_long, R.string.iron_long)
            .build())

        list.add(Question.Builder()
            .setCategory(C_ID, L_ID).setChemicalQuestion(Elements.platinum)
            .addStringIdAnswers(R.string.platinum_long, R.string.polonium_long,
                R.string.phosphorus_long, R.string.plutonium_long)
            .build())

        // mercury_long appears here as a distractor, as it does in several other entries, and is
        // also the prompt text of a reverse entry further down.
        list.add(Question.Builder()
            .setCategory(C_ID, L_ID).setChemicalQuestion(Elements.gold)
            .addStringIdAnswers(R.string.gold_long, R.string.silver_long,
                R.string.mercury_long, R.string.argon_long)
            .build())

        list.add(Question.Builder()
            .setCategory(C_ID, L_ID).setChemicalQuestion(Elements.lead)
            .addStringIdAnswers(R.string.lead_long, R.string.palladium_long,
                R.string.mercury_long, R.string.arsenic_long)
            .build())

        // From here on the prompt is a text resource and setChemicalQuestion is not used.
        // addChemicalAnswers takes the four Elements with the named element first, for example
        // nitrogen ahead of astatine, nickel and neon.
        list.add(Question.Builder()
            .setCategory(C_ID, L_ID).setTextIdQuestion(R.string.nitrogen_long)
            .addChemicalAnswers(Elements.nitrogen, Elements.astatine,
                Elements.nickel, Elements.neon)
            .build())

        list.add(Question.Builder()
            .setCategory(C_ID, L_ID).setTextIdQuestion(R.string.fluorine_long)
            .addChemicalAnswers(Elements.fluorine, Elements.phosphorus,
                Elements.francium, Elements.neon)
            .build())

        list.add(Question.Builder()
            .setCategory(C_ID, L_ID).setTextIdQuestion(R.string.sodium_long)
            .addChemicalAnswers(Elements.sodium, Elements.nitrogen,
                Elements.neon, Elements.neptunium)
            .build())

        list.add(Question.Builder()
            .setCategory(C_ID, L_ID).setTextIdQuestion(R.string.sulfur_long)
            .addChemicalAnswers(Elements.sulfur, Elements.nitrogen,
                Elements.phosphorus, Elements.scandium)
            .build())

        list.add(Question.Builder()
            .setCategory(C_ID, L_ID).setTextIdQuestion(R.string.argon_long)
            .addChemicalAnswers(Elements.argon, Elements.arsenic,
                Elements.astatine, Elements.aluminium)
            .build())

        list.add(Question.Builder()
            .setCategory(C_ID, L_ID).setTextIdQuestion(R.string.chromium_long)
            .addChemicalAnswers(Elements.chromium, Elements.carbon,
                Elements.chlorine, Elements.cerium)
            .build())

        list.add(Question.Builder()
            .setCategory(C_ID, L_ID).setTextIdQuestion(R.string.iron_long)
            .addChemicalAnswers(Elements.iron, Elements.silver,
                Elements.fermium, Elements.fluorine)
            .build())

        list.add(Question.Builder()
            .setCategory(C_ID, L_ID).setTextIdQuestion(R.string.iodine_long)
            .addChemicalAnswers(Elements.iodine, Elements.iron,
                Elements.indium, Elements.iridium)
            .build())

        list.add(Question.Builder()
            .setCategory(C_ID, L_ID).setTextIdQuestion(R.string.xenon_long)
            .addChemicalAnswers(Elements.xenon, Elements.oxygen,
                Elements.actinium, Elements.helium)
            .build())

        list.add(Question.Builder()
            .setCategory(C_ID, L_ID).setTextIdQuestion(R.string.mercury_long)
            .addChemicalAnswers(Elements.mercury, Elements.gold,
                Elements.manganese, Elements.holmium)
            .build())

        // Last chemistry entry, index 23 in the returned list; its distractors beryllium and boron
        // are the prompts of the first two entries.
        list.add(Question.Builder()
            .setCategory(C_ID, L_ID).setTextIdQuestion(R.string.bismuth_long)
            .addChemicalAnswers(Elements.bismuth, Elements.beryllium,
                Elements.bromine, Elements.boron)
            .build())

// *********** Science
        list.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.electric_current_is_measured_using_what_device)
            .addStringIdAnswers(R.string.ammeter, R.string.wattmeter,
                R.string.voltmeter, R.string.ohmmeter)
            .build())

        // Second science entry. The science block, which starts with the ammeter item just above,
        // uses text prompts with string-resource answers until the four numeric items further
        // down.
        list.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.what_is_scientific_study_of_heredity_called)
            .addStringIdAnswers(R.string.genetics, R.string.biology,
                R.string.chemistry, R.string.ornithology)
            .build())

        list.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.what_is_smallest_planet_in_our_solar_system)
            .addStringIdAnswers(R.string.planet_mercury, R.string.planet_mars,
                R.string.planet_venus, R.string.planet_uranus)
            .build())

        list.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.what_is_second_planet_from_sun)
            .addStringIdAnswers(R.string.planet_venus, R.string.planet_earth,
                R.string.planet_mars, R.string.planet_mercury)
            .build())

        list.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.what_two_planets_are_closest_to_sun)
            .addStringIdAnswers(R.string.planets_mercury_and_venus, R.string.planets_mercury_and_mars,
                R.string.planets_venus_and_earth, R.string.planets_venus_and_mars)
            .build())

        list.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.which_planet_is_farthest_from_sun)
            .addStringIdAnswers(R.string.planet_neptune, R.string.planet_uranus,
                R.string.planet_saturn, R.string.planet_jupiter)
            .build())

        list.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.what_former_planet_was_demoted_to_dwarf_planet_in_2006)
            .addStringIdAnswers(R.string.planet_pluto, R.string.planet_mercury,
                R.string.planet_venus, R.string.planet_mars)
            .build())

        list.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.what_is_the_largest_moon_of_jupiter)
            .addStringIdAnswers(R.string.ganymede, R.string.callisto,
                R.string.titan, R.string.europa)
            .build())

        // titan is the matching answer here and again in the second-largest-moon entry below, and
        // it is also a distractor in the Jupiter entry above, so one resource serves three items.
        list.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.what_is_the_largest_moon_of_saturn)
            .addStringIdAnswers(R.string.titan, R.string.enceladus,
                R.string.iapetus, R.string.rhea)
            .build())

        list.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.electric_current_is_measured_in_what_units)
            .addStringIdAnswers(R.string.ampere, R.string.ohm,
                R.string.watt, R.string.pascal)
            .build())

        list.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.electric_power_is_measured_in_what_units)
            .addStringIdAnswers(R.string.watt, R.string.hertz,
                R.string.newton, R.string.pascal)
            .build())

        list.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.the_unit_for_measuring_energy_is)
            .addStringIdAnswers(R.string.joule, R.string.farad,
                R.string.newton, R.string.pascal)
            .build())

        list.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.what_does_light_year_measure)
            .addStringIdAnswers(R.string.distance, R.string.time,
                R.string.illuminance, R.string.brightness)
            .build())

        // min_8 leads; judging by their names, the distractors are the halvings and the doubling
        // of that value.
        list.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.light_from_the_sun_reaches_us_in_nearly)
            .addStringIdAnswers(R.string.min_8, R.string.min_2,
                R.string.min_4, R.string.min_16)
            .build())

        list.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.what_is_the_lightest_metal)
            .addStringIdAnswers(R.string.lithium_long, R.string.tungsten_long,
                R.string.antimony_long, R.string.silver_long)
            .build())

        list.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.which_is_an_example_of_crystal_lattice)
            .addStringIdAnswers(R.string.diamond, R.string.cement,
                R.string.plastic, R.string.sand)
            .build())

        list.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.what_scientist_is_well_known_for_his_theory_of_relativity)
            .addStringIdAnswers(R.string.albert_einstein, R.string.ernest_rutherford,
                R.string.wilhelm_rontgen, R.string.enrico_fermi)
            .build())

        // Has the same correct resource as the Saturn entry, but with a different prompt; nothing
        // here prevents two entries from sharing a correct answer.
        list.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.what_is_the_second_largest_moon_in_the_solar_system)
            .addStringIdAnswers(R.string.titan, R.string.callisto,
                R.string.io, R.string.titania)
            .build())

        // addNumberAnswers takes plain ints. Here 0 is the matching value, so zero is a real
        // answer, not an absent one.
        list.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.how_many_moons_does_planet_venus_have)
            .addNumberAnswers(0, 1, 2, 3)
            .build())

        list.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.how_many_sides_does_pentagon_have)
            .addNumberAnswers(5, 6, 7, 8)
            .build())

        // Lists 6, 5, 7, 8 rather than ascending order, unlike the pentagon entry's 5, 6, 7, 8.
        // The matching count is moved to the front instead of sorting, which keeps the first
        // position for the match.
        list.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.how_many_sides_does_hexagon_have)
            .addNumberAnswers(6, 5, 7, 8)
            .build())

        // Last numeric science entry, index 45; 7 leads, with the neighbouring counts 8 and 6
        // next.
        list.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.how_many_electrons_in_a_nitrogen_atom)
            .addNumberAnswers(7, 8, 6, 16)
            .build())


// ************* Math
        list.add(Question.Builder()
            .setCategory(C_ID, L_ID).setTextIdQuestion(R.string.multiply_8_x_9)
            .addNumberAnswers(72, 76, 77, 81)
            .build())

        // Math entries pass the product first, then near misses, as in the 8 × 9 entry just above,
        // where 72 leads. Here 9 × 3 = 27 leads, 72 swaps its digits, 28 is off by one and 18
        // equals 9 × 2.
        list.add(Question.Builder()
            .setCategory(C_ID, L_ID).setTextIdQuestion(R.string.multiply_9_x_3)
            .addNumberAnswers(27, 72, 28, 18)
            .build())

        // 9 × 6 = 54 leads; 56 is 7 × 8 and 42 is 6 × 7, both other table products, and 52 sits
        // two below the answer.
        list.add(Question.Builder()
            .setCategory(C_ID, L_ID).setTextIdQuestion(R.string.multiply_9_x_6)
            .addNumberAnswers(54, 56, 52, 42)
            .build())

        // 7 × 9 = 63 leads; 72 is 8 × 9 and 81 is 9 × 9, so two of the three distractors are
        // nearby products from the nine times table.
        list.add(Question.Builder()
            .setCategory(C_ID, L_ID).setTextIdQuestion(R.string.multiply_7_x_9)
            .addNumberAnswers(63, 88, 81, 72)
            .build())

        // 8 × 5 = 40 leads; 48 is 6 × 8, 42 is 6 × 7 and 36 is 6 × 6.
        list.add(Question.Builder()
            .setCategory(C_ID, L_ID).setTextIdQuestion(R.string.multiply_8_x_5)
            .addNumberAnswers(40, 48, 42, 36)
            .build())

        // Final entry, index 51: 9 × 9 = 81 leads, followed by 72 and 63, the products one and two
        // rows down, with 76 as a near miss.
        list.add(Question.Builder()
            .setCategory(C_ID, L_ID).setTextIdQuestion(R.string.multiply_9_x_9)
            .addNumberAnswers(81, 72, 76, 63)
            .build())

        // Returns the list under the read-only List type. Because a new ArrayList is built on
        // every call, changes a caller makes after a cast would not carry over to later calls.
        return list
    }
}
