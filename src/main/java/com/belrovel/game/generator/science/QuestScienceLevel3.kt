/*
 * Supplies the fixed pool of level-3 science quiz questions. Each call to getAllQuestions builds a
 * fresh list of 52 Question objects through Question.Builder, and every one is tagged with the
 * science category id and the level-3 id held in two private fields. The entries come in four
 * shapes, which differ only in the builder calls they use: an element object with string-resource
 * answers, an element-name resource with element answers, a text resource with string-resource
 * answers, and a text resource with integer answers. Nothing is shared between calls and no call
 * order is needed. The list keeps insertion order, and every entry passes exactly four answers
 * with the fitting one first.
 */
package com.belrovel.game.generator.science

import com.belrovel.R
import com.belrovel.consts.CategoryConsts
import com.belrovel.game.chemicalelement.Elements
import com.belrovel.game.generator.QuestionGenerator
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.Question

/**
 * Plugs into QuestionGenerator by overriding getAllQuestions. It keeps no state beyond the two id
 * values, so one instance can be asked for its questions any number of times with the same result.
 */
class QuestScienceLevel3: QuestionGenerator() {

    /**
     * Both ids are read from the shared constant objects and passed to setCategory on every entry,
     * so changing either one here retags the whole pool at once.
     */
    private val C_ID = CategoryConsts.SCIENCE_ID
    private val L_ID = LevelConsts.LVL_3_ID

    /**
     * Builds the list with plain sequential add calls and does no shuffling or filtering, so the
     * returned order is exactly source order: element-object questions, then element-name
     * questions, then general science, then numeric ones. A new MutableList and new Question
     * objects are made on each call, so a caller that mutates the result does not change what
     * later calls return.
     */
    override fun getAllQuestions(): MutableList<Question> {
        val list = mutableListOf<Question>()

        // Element-object entries pass an Elements value as the question and four string resource
        // ids as answers, the first naming that same element. Most distractors start with the same
        // letter as the right name; here beryllium is set against bromine, barium and boron.
        list.add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.beryllium)
                .addStringIdAnswers(R.string.beryllium_long, R.string.bromine_long, R.string.barium_long, R.string.boron_long).build())
        // This entry offers the same four names as the beryllium entry above, with boron moved to
        // the front, so the two questions differ only in which option comes first.
        list.add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.boron)
                .addStringIdAnswers(R.string.boron_long, R.string.bromine_long, R.string.barium_long, R.string.beryllium_long).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.neon)
                .addStringIdAnswers(R.string.neon_long, R.string.neodymium_long, R.string.nitrogen_long, R.string.nickel_long).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.magnesium)
                .addStringIdAnswers(R.string.magnesium_long, R.string.mercury_long, R.string.molybdenum_long, R.string.manganese_long).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.silicon)
                .addStringIdAnswers(R.string.silicon_long, R.string.samarium_long, R.string.selenium_long, R.string.sodium_long).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.phosphorus)
                .addStringIdAnswers(R.string.phosphorus_long, R.string.fluorine_long, R.string.polonium_long, R.string.platinum_long).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.vanadium)
                .addStringIdAnswers(R.string.vanadium_long, R.string.nickel_long, R.string.palladium_long, R.string.fluorine_long).build())
        // This entry mirrors the magnesium entry: both list magnesium, manganese, mercury and
        // molybdenum, each with its own element first. Platinum and phosphorus likewise share
        // polonium as a distractor.
        list.add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.manganese)
                .addStringIdAnswers(R.string.manganese_long, R.string.magnesium_long, R.string.mercury_long, R.string.molybdenum_long).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.copper)
                .addStringIdAnswers(R.string.copper_long, R.string.cadmium_long, R.string.cerium_long, R.string.cobalt_long).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.zinc)
                .addStringIdAnswers(R.string.zinc_long, R.string.zirconium_long, R.string.copper_long, R.string.iron_long).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.platinum)
                .addStringIdAnswers(R.string.platinum_long, R.string.polonium_long, R.string.phosphorus_long, R.string.plutonium_long).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.gold)
                .addStringIdAnswers(R.string.gold_long, R.string.silver_long, R.string.mercury_long, R.string.argon_long).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.lead)
                .addStringIdAnswers(R.string.lead_long, R.string.palladium_long, R.string.mercury_long, R.string.arsenic_long).build())

        // These entries run in the reverse direction: the question is an element-name string
        // resource, and the answers are Elements objects passed through addChemicalAnswers. For
        // example, nitrogen_long is matched with nitrogen first, then astatine, nickel and neon.
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.nitrogen_long)
                .addChemicalAnswers(Elements.nitrogen, Elements.astatine, Elements.nickel, Elements.neon).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.fluorine_long)
                .addChemicalAnswers(Elements.fluorine, Elements.phosphorus, Elements.francium, Elements.neon).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.sodium_long)
                .addChemicalAnswers(Elements.sodium, Elements.nitrogen, Elements.neon, Elements.neptunium).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.sulfur_long)
                .addChemicalAnswers(Elements.sulfur, Elements.nitrogen, Elements.phosphorus, Elements.scandium).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.argon_long)
                .addChemicalAnswers(Elements.argon, Elements.arsenic, Elements.astatine, Elements.aluminium).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.chromium_long)
                .addChemicalAnswers(Elements.chromium, Elements.carbon, Elements.chlorine, Elements.cerium).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.iron_long)
                .addChemicalAnswers(Elements.iron, Elements.silver, Elements.fermium, Elements.fluorine).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.iodine_long)
                .addChemicalAnswers(Elements.iodine, Elements.iron, Elements.indium, Elements.iridium).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.xenon_long)
                .addChemicalAnswers(Elements.xenon, Elements.oxygen, Elements.actinium, Elements.helium).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.mercury_long)
                .addChemicalAnswers(Elements.mercury, Elements.gold, Elements.manganese, Elements.holmium).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.bismuth_long)
                .addChemicalAnswers(Elements.bismuth, Elements.beryllium, Elements.bromine, Elements.boron).build())

        // General science entries use resource ids on both sides: setTextIdQuestion takes the
        // prompt and addStringIdAnswers takes four options, with the right option first.
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.electric_current_is_measured_using_what_device)
                .addStringIdAnswers(R.string.ammeter, R.string.wattmeter, R.string.voltmeter, R.string.ohmmeter).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_scientific_study_of_heredity_called)
                .addStringIdAnswers(R.string.genetics, R.string.biology, R.string.chemistry, R.string.ornithology).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_smallest_planet_in_our_solar_system)
                .addStringIdAnswers(R.string.planet_mercury, R.string.planet_mars, R.string.planet_venus, R.string.planet_uranus).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_second_planet_from_sun)
                .addStringIdAnswers(R.string.planet_venus, R.string.planet_earth, R.string.planet_mars, R.string.planet_mercury).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_two_planets_are_closest_to_sun)
                .addStringIdAnswers(R.string.planets_mercury_and_venus, R.string.planets_mercury_and_mars, R.string.planets_venus_and_earth, R.string.planets_venus_and_mars).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_planet_is_farthest_from_sun)
                .addStringIdAnswers(R.string.planet_neptune, R.string.planet_uranus, R.string.planet_saturn, R.string.planet_jupiter).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_former_planet_was_demoted_to_dwarf_planet_in_2006)
                .addStringIdAnswers(R.string.planet_pluto, R.string.planet_mercury, R.string.planet_venus, R.string.planet_mars).build())
        // Titan is a distractor here, but it is the first answer in the next entry and in the
        // second-largest-moon entry further down. The same resource id can be reused across
        // entries in either role.
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_the_largest_moon_of_jupiter)
                .addStringIdAnswers(R.string.ganymede, R.string.callisto, R.string.titan, R.string.europa).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_the_largest_moon_of_saturn)
                .addStringIdAnswers(R.string.titan, R.string.enceladus, R.string.iapetus, R.string.rhea).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.electric_current_is_measured_in_what_units)
                .addStringIdAnswers(R.string.ampere, R.string.ohm, R.string.watt, R.string.pascal).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.electric_power_is_measured_in_what_units)
                .addStringIdAnswers(R.string.watt, R.string.hertz, R.string.newton, R.string.pascal).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.the_unit_for_measuring_energy_is)
                .addStringIdAnswers(R.string.joule, R.string.farad, R.string.newton, R.string.pascal).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_does_light_year_measure)
                .addStringIdAnswers(R.string.distance, R.string.time, R.string.illuminance, R.string.brightness).build())
        // The durations here are string resources such as min_8 rather than integers, so they go
        // through addStringIdAnswers. Only the final block passes raw numbers.
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.light_from_the_sun_reaches_us_in_nearly)
                .addStringIdAnswers(R.string.min_8, R.string.min_2, R.string.min_4, R.string.min_16).build())
        // The element-name resources used in the first block also serve here as ordinary string
        // answers, so renaming one of those resources affects both kinds of question.
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_the_lightest_metal)
                .addStringIdAnswers(R.string.lithium_long, R.string.tungsten_long, R.string.antimony_long, R.string.silver_long).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_is_an_example_of_crystal_lattice)
                .addStringIdAnswers(R.string.diamond, R.string.cement, R.string.plastic, R.string.sand).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_scientist_is_well_known_for_his_theory_of_relativity)
                .addStringIdAnswers(R.string.albert_einstein, R.string.ernest_rutherford, R.string.wilhelm_rontgen, R.string.enrico_fermi).build())

        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.what_is_the_second_largest_moon_in_the_solar_system)
                .addStringIdAnswers(R.string.titan, R.string.callisto, R.string.io, R.string.titania).build())

        // Numeric entries pass Int literals to addNumberAnswers instead of resource ids. Zero is
        // an allowed answer, as in this entry, whose options are 0, 1, 2 and 3 with 0 first.
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.how_many_moons_does_planet_venus_have)
                .addNumberAnswers(0, 1, 2, 3).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.how_many_sides_does_pentagon_have)
                .addNumberAnswers(5, 6, 7, 8).build())
        // The hexagon entry offers the same four values as the pentagon entry above, with 6 moved
        // to the front instead of 5.
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.how_many_sides_does_hexagon_have)
                .addNumberAnswers(6, 5, 7, 8).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.how_many_electrons_in_a_nitrogen_atom)
                .addNumberAnswers(7, 8, 6, 16).build())
        // Multiplication entries keep the same layout, with the product first: for 8 x 9, 72 comes
        // before 76, 77 and 81. Some distractors are other products or digit swaps, such as 72
        // under 9 x 3, whose answer is 27.
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.multiply_8_x_9)
                .addNumberAnswers(72, 76, 77, 81).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.multiply_9_x_3)
                .addNumberAnswers(27, 72, 28, 18).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.multiply_9_x_6)
                .addNumberAnswers(54, 56, 52, 42).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.multiply_7_x_9)
                .addNumberAnswers(63, 88, 81, 72).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.multiply_8_x_5)
                .addNumberAnswers(40, 48, 42, 36).build())
        list.add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.multiply_9_x_9)
                .addNumberAnswers(81, 72, 76, 63).build())

        // Returns the freshly built list directly. Its size comes only from the add calls above,
        // which makes 52 entries.
        return list
    }
}
