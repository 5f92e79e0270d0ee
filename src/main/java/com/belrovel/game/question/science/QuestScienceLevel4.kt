/*
 * Supplies the fixed pool of level-4 science quiz questions by overriding the QuestionGenerator
 * hook getAllQuestions. Each question is built with its own Question.Builder chain: tag it with
 * this class's category and level IDs, set the prompt, attach four answers, then call build.
 * Prompts come in three kinds: an element object given to setChemicalQuestion, a string resource
 * given to setTextIdQuestion, or that text form paired with numeric answers. Nothing is shared
 * between questions except the two ID fields, and the list is rebuilt from scratch on every call.
 */
package com.belrovel.game.question.science

import com.belrovel.R
import com.belrovel.game.chemicalelement.Elements
import com.belrovel.game.question.LevelConsts
import com.belrovel.game.question.QuestionGenerator
import com.zenratro.consts.CategoryConsts
import com.zenratro.model.Question

/**
 * Holds no mutable state, so one instance can hand out its question list any number of times; the
 * only per-instance data are the two read-only IDs below.
 */
class QuestScienceLevel4: QuestionGenerator() {
    /**
     * Passed as the first argument of every setCategory call in this class, so all 57 questions
     * land in the science category; changing it here moves the whole pool at once.
     */
    private val C_ID = CategoryConsts.SCIENCE_ID
    /**
     * Second argument of every setCategory call, marking each question as level 4; a question
     * added with a different level value would sit in this generator's list while carrying another
     * level's tag.
     */
    private val L_ID = LevelConsts.LVL_4_ID

    /**
     * Builds and returns 57 questions in source order: 17 that show an element and ask for its
     * long name, then 14 that show a long name and ask for the element, then 26 general science
     * questions, the last three of which use numeric answers. Every call allocates a new list and
     * new Question objects, so a caller can remove or reorder entries without affecting later
     * calls.
     */
    override fun getAllQuestions(): MutableList<Question> {
        // Declared as MutableList to match the overridden signature; entries are only appended
        // below, never removed or replaced.
        val qArr: MutableList<Question> = mutableListOf()

        // Element-to-name form: setChemicalQuestion receives the element object, and the four
        // answers are string resource IDs of long element names. In every question of this file
        // the choice that matches the prompt is passed first. Here the distractors seaborgium,
        // strontium and samarium share scandium's initial letter, a pattern most of the
        // element-name answer sets below follow.
        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.scandium)
            .addStringIdAnswers(R.string.scandium_long, R.string.seaborgium_long,
                R.string.strontium_long, R.string.samarium_long)
            .build())

        // Same element-to-name shape; cadmium_long appears here as a distractor and again as the
        // matching answer of the cadmium question further down, so one string resource can serve
        // in several questions.
        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.cobalt)
            .addStringIdAnswers(R.string.cobalt_long, R.string.copernicium_long,
                R.string.californium_long, R.string.cadmium_long)
            .build())

        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.nickel)
            .addStringIdAnswers(R.string.nickel_long, R.string.nitrogen_long,
                R.string.nobelium_long, R.string.niobium_long)
            .build())

        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.germanium)
            .addStringIdAnswers(R.string.germanium_long, R.string.gallium_long,
                R.string.gadolinium_long, R.string.gold_long)
            .build())

        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.bromine)
            .addStringIdAnswers(R.string.bromine_long, R.string.barium_long,
                R.string.bohrium_long, R.string.berkelium_long)
            .build())

        // Not every set follows the shared-initial pattern: silver is paired with gold, mercury
        // and selenium, and gold_long also appears among the germanium distractors above.
        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.silver)
            .addStringIdAnswers(R.string.silver_long, R.string.gold_long,
                R.string.mercury_long, R.string.selenium_long)
            .build())

        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.cadmium)
            .addStringIdAnswers(R.string.cadmium_long, R.string.calcium_long,
                R.string.californium_long, R.string.caesium_long)
            .build())

        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.indium)
            .addStringIdAnswers(R.string.indium_long, R.string.iodine_long,
                R.string.iron_long, R.string.iridium_long)
            .build())

        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.barium)
            .addStringIdAnswers(R.string.barium_long, R.string.bohrium_long,
                R.string.boron_long, R.string.bromine_long)
            .build())

        // The europium set mixes three names starting with its initial letter and caesium, which
        // starts with another; caesium_long is reused here and as the matching answer of the
        // cadmium question.
        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.europium)
            .addStringIdAnswers(R.string.europium_long, R.string.erbium_long,
                R.string.einsteinium_long, R.string.caesium_long)
            .build())

        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.mercury)
            .addStringIdAnswers(R.string.mercury_long, R.string.manganese_long,
                R.string.magnesium_long, R.string.hafnium_long)
            .build())

        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.thallium)
            .addStringIdAnswers(R.string.thallium_long, R.string.thulium_long,
                R.string.tellurium_long, R.string.terbium_long)
            .build())

        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.polonium)
            .addStringIdAnswers(R.string.polonium_long, R.string.palladium_long,
                R.string.lead_long, R.string.plutonium_long)
            .build())

        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.actinium)
            .addStringIdAnswers(R.string.actinium_long, R.string.arsenic_long,
                R.string.astatine_long, R.string.americium_long)
            .build())

        // Neptunium, seaborgium and bohrium below also have their own element objects built into
        // reverse questions elsewhere in the list; here they are only prompts, each followed by
        // look-alike names.
        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.neptunium)
            .addStringIdAnswers(R.string.neptunium_long, R.string.niobium_long,
                R.string.nobelium_long, R.string.nihonium_long)
            .build())

        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.seaborgium)
            .addStringIdAnswers(R.string.seaborgium_long, R.string.samarium_long,
                R.string.sulfur_long, R.string.strontium_long)
            .build())

        // Its answer set holds the same three names as the barium set above (boron, barium,
        // bromine), so these two questions offer nearly the same four choices with the roles
        // swapped.
        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.bohrium)
            .addStringIdAnswers(R.string.bohrium_long, R.string.boron_long,
                R.string.barium_long, R.string.bromine_long)
            .build())

        // Name-to-element form: the prompt is the long-name string resource, and
        // addChemicalAnswers receives four element objects from Elements instead of string IDs.
        // The element whose name matches the prompt, titanium here, is passed first, as in every
        // reverse question through mendelevium.
        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.titanium_long)
            .addChemicalAnswers(Elements.titanium, Elements.tantalum, Elements.technetium, Elements.terbium)
            .build())

        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.gallium_long)
            .addChemicalAnswers(Elements.gallium, Elements.gadolinium, Elements.germanium, Elements.gold)
            .build())

        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.arsenic_long)
            .addChemicalAnswers(Elements.arsenic, Elements.argon, Elements.actinium, Elements.astatine)
            .build())

        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.selenium_long)
            .addChemicalAnswers(Elements.selenium, Elements.silicon, Elements.seaborgium, Elements.scandium)
            .build())

        // Krypton's choices (potassium, cobalt, copper) do not share its initial letter, unlike
        // most other reverse sets, so changing a distractor here needs no link to the prompt's
        // spelling.
        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.krypton_long)
            .addChemicalAnswers(Elements.krypton, Elements.potassium, Elements.cobalt, Elements.copper)
            .build())

        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.caesium_long)
            .addChemicalAnswers(Elements.caesium, Elements.cadmium, Elements.copernicium, Elements.cobalt)
            .build())

        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.lanthanum_long)
            .addChemicalAnswers(Elements.lanthanum, Elements.lawrencium, Elements.livermorium, Elements.lead)
            .build())

        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.tungsten_long)
            .addChemicalAnswers(Elements.tungsten, Elements.vanadium, Elements.titanium, Elements.thorium)
            .build())

        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.astatine_long)
            .addChemicalAnswers(Elements.astatine, Elements.arsenic, Elements.actinium, Elements.americium)
            .build())

        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.radon_long)
            .addChemicalAnswers(Elements.radon, Elements.rhodium, Elements.rhenium, Elements.ruthenium)
            .build())

        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.francium_long)
            .addChemicalAnswers(Elements.francium, Elements.fermium, Elements.flerovium, Elements.hafnium)
            .build())

        // Radium reuses radon, rhodium and rhenium; radon is also the prompt of the question just
        // before, so both questions show overlapping element choices.
        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.radium_long)
            .addChemicalAnswers(Elements.radium, Elements.radon, Elements.rhodium, Elements.rhenium)
            .build())

        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.americium_long)
            .addChemicalAnswers(Elements.americium, Elements.antimony, Elements.astatine, Elements.actinium)
            .build())

        // Last of the 14 reverse-element questions; all later entries use free-text prompts with
        // string or number answers.
        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.mendelevium_long)
            .addChemicalAnswers(Elements.mendelevium, Elements.manganese, Elements.meitnerium, Elements.moscovium)
            .build())

        // General knowledge form: both the prompt and the four answers are string resource IDs,
        // with the answer matching the prompt passed first, here alfred_nobel.
        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.who_invented_dynamite)
            .addStringIdAnswers(R.string.alfred_nobel, R.string.benjamin_franklin,
                R.string.thomas_edison, R.string.nikola_tesla)
            .build())

        // Starts a run of study-of questions (insects, fish, birds, mammals); several field names
        // such as ichthyology recur across these sets as both the answer and a distractor, so
        // editing one resource changes several questions.
        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.what_is_scientific_study_of_insects_called)
            .addStringIdAnswers(R.string.entomology, R.string.cetology,
                R.string.herpetology, R.string.ichthyology)
            .build())

        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.what_is_scientific_study_of_fish_called)
            .addStringIdAnswers(R.string.ichthyology, R.string.ornithology,
                R.string.lichenology, R.string.arachnology)
            .build())

        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.what_is_scientific_study_of_birds_called)
            .addStringIdAnswers(R.string.ornithology, R.string.ichthyology,
                R.string.acarology, R.string.arachnology)
            .build())

        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.what_is_scientific_study_of_mammals_called)
            .addStringIdAnswers(R.string.mammalogy, R.string.myrmecology,
                R.string.cetology, R.string.ichthyology)
            .build())

        // Answers are four planet name resources with planet_jupiter first; the other three
        // planets are reused as choices only within this question.
        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.what_planet_in_our_solar_system_has_most_gravity)
            .addStringIdAnswers(R.string.planet_jupiter, R.string.planet_uranus,
                R.string.planet_saturn, R.string.planet_neptune)
            .build())

        // The two moon questions pass all four answer IDs on one line; formatting differs but the
        // builder chain order is the same as elsewhere.
        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.what_is_the_largest_moon_of_uranus)
            .addStringIdAnswers(R.string.titania, R.string.ariel, R.string.umbriel, R.string.oberon)
            .build())

        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.what_is_the_largest_moon_of_pluto)
            .addStringIdAnswers(R.string.charon, R.string.nereid, R.string.nix, R.string.naiad)
            .build())

        // Starts the measurement-unit group; farad, newton, joule and pascal are reused across
        // these sets, each as the first choice in its own question and as a distractor in the
        // others.
        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.the_unit_for_measuring_capacitance_is)
            .addStringIdAnswers(R.string.farad, R.string.pascal,
                R.string.joule, R.string.newton)
            .build())

        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.the_unit_for_measuring_frequency_is)
            .addStringIdAnswers(R.string.hertz, R.string.farad,
                R.string.newton, R.string.pascal)
            .build())

        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.the_unit_for_measuring_force_is)
            .addStringIdAnswers(R.string.newton, R.string.farad,
                R.string.joule, R.string.pascal)
            .build())

        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.the_unit_for_measuring_illuminance_is)
            .addStringIdAnswers(R.string.lux, R.string.candela,
                R.string.coulomb, R.string.lumen)
            .build())

        // Reverses the unit questions: the prompt names the unit and the answers are quantity
        // resources, with pressure first.
        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.pascal_is_the_unit_for)
            .addStringIdAnswers(R.string.pressure, R.string.frequency,
                R.string.illuminance, R.string.power)
            .build())

        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.the_unit_for_measuring_temperature_based_upon_abs_scale_is)
            .addStringIdAnswers(R.string.kelvin, R.string.farad,
                R.string.joule, R.string.coulomb)
            .build())

        // The resource names encode the speed values; km_s_300000 is passed first, the other three
        // differ by multiples of 100000 km/s.
        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.what_is_the_speed_of_light_in_vacuum)
            .addStringIdAnswers(R.string.km_s_300000, R.string.km_s_100000,
                R.string.km_s_400000, R.string.km_s_500000)
            .build())

        // Mixes element long-name resources into a text question; osmium_long, passed first, does
        // not appear as an answer anywhere else in this list.
        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.what_is_the_heaviest_metal)
            .addStringIdAnswers(R.string.osmium_long, R.string.cadmium_long,
                R.string.lead_long, R.string.iron_long)
            .build())

        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.natural_radioactivity_was_discovered_by)
            .addStringIdAnswers(R.string.henri_becquerel, R.string.marie_curie,
                R.string.michael_faraday, R.string.enrico_fermi)
            .build())

        // The three alloy questions share the same pool of choices (bronze, brass, steel, cast
        // iron, melchior), rotating which one leads according to the prompt.
        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.alloy_of_copper_and_tin_is_called)
            .addStringIdAnswers(R.string.bronze, R.string.brass, R.string.cast_iron, R.string.steel)
            .build())

        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.alloy_of_copper_and_zinc_is_called)
            .addStringIdAnswers(R.string.brass, R.string.steel,
                R.string.bronze, R.string.cast_iron)
            .build())

        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.alloy_of_iron_and_carbon_is_called)
            .addStringIdAnswers(R.string.steel, R.string.brass,
                R.string.bronze, R.string.melchior)
            .build())

        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.what_science_studies_the_lichens)
            .addStringIdAnswers(R.string.lichenology, R.string.ichthyology,
                R.string.malacology, R.string.melittology)
            .build())

        // Pluto and Uranus discovery questions swap roles: clyde_tombaugh and william_herschel
        // each lead one set and act as a distractor in the other.
        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.who_discovered_pluto)
            .addStringIdAnswers(R.string.clyde_tombaugh, R.string.william_herschel,
                R.string.william_lassell, R.string.gerard_kuiper)
            .build())

        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.who_discovered_uranus)
            .addStringIdAnswers(R.string.william_herschel, R.string.clyde_tombaugh,
                R.string.gerard_kuiper, R.string.johannes_kepler)
            .build())

        // Numeric form: addNumberAnswers takes plain Ints rather than resource IDs, with the
        // matching count first; for a heptagon that is 7, followed by 8, 9 and 10.
        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.how_many_sides_does_heptagon_have)
            .addNumberAnswers(7, 8, 9, 10)
            .build())

        // The distractors are not in sorted order here (7, 9, 11 after 8); none of the numbers is
        // tied to a string resource.
        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.how_many_sides_does_octagon_have)
            .addNumberAnswers(8, 7, 9, 11)
            .build())

        // A googol is 10 to the power 100, so the matching answer is 100 zeros; 12, 1000 and 500
        // are the distractors.
        qArr.add(Question.Builder()
            .setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.how_many_zeros_in_googol)
            .addNumberAnswers(100, 12, 1000, 500)
            .build())



        // Returns the list in insertion order; nothing in this method shuffles, filters or
        // deduplicates the questions or their answers.
        return qArr
    }
}
