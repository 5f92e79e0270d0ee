/*
 * Builds the fixed pool of multiple-choice questions that QuestScienceLevel4 supplies for the
 * science category at level 4, by overriding getAllQuestions from QuestionGenerator. Each entry
 * has its own Question.Builder chain. setCategory tags the entry with the two ids held in the
 * class fields, one setter picks the prompt, one adder passes exactly four options, and build
 * produces the Question that is appended to a local list. The pool mixes four shapes: an element
 * prompt with string-resource answers, a string prompt with element answers, a string prompt with
 * string answers, and a string prompt with integer answers. The class declares only the two
 * constant ids as state, so getAllQuestions needs no prior call or setup.
 */
package com.belrovel.game.generator.science

import com.belrovel.R
import com.belrovel.consts.CategoryConsts
import com.belrovel.game.chemicalelement.Elements
import com.belrovel.game.generator.QuestionGenerator
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.Question

/**
 * Declares no mutable state of its own, and getAllQuestions is its only override. Every text comes
 * from string resources and every element from Elements.
 */
class QuestScienceLevel4 : QuestionGenerator() {
    /**
     * Read from CategoryConsts when the instance is built and passed as the first argument of
     * every setCategory call below. Changing it moves all 57 questions to another category
     * together.
     */
    private val C_ID = CategoryConsts.SCIENCE_ID
    /**
     * Paired with C_ID in each setCategory call, and it is the only value here that places these
     * questions at level 4. With another id the same 57 entries would be tagged with a different
     * level.
     */
    private val L_ID = LevelConsts.LVL_4_ID

    /**
     * Rebuilds all 57 questions on each call, in source order: 17 element-prompt entries, then 14
     * name-prompt entries with element answers, then 23 text questions with text answers, then 3
     * numeric ones. The method takes no input and has no branch that skips an entry, so every call
     * appends the same 57 entries.
     */
    override fun getAllQuestions(): MutableList<Question> {
        // A fresh ArrayList per call means a caller may shuffle, trim or otherwise mutate the
        // returned list without changing what the next call returns.
        val list: MutableList<Question> = ArrayList()

        // Element-prompt entries run through the bohrium entry. In each one the first resource is
        // the long name of the prompted element, here scandium_long for Elements.scandium. The
        // three other names are distractors that mostly share the answer's first letter; here all
        // four start with S.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.scandium)
                .addStringIdAnswers(R.string.scandium_long, R.string.seaborgium_long, R.string.strontium_long, R.string.samarium_long)
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.cobalt)
                .addStringIdAnswers(R.string.cobalt_long, R.string.copernicium_long, R.string.californium_long, R.string.cadmium_long)
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.nickel)
                .addStringIdAnswers(R.string.nickel_long, R.string.nitrogen_long, R.string.nobelium_long, R.string.niobium_long)
                .build()
        )

        // gold_long is a distractor here and again in the silver entry below. Resources may repeat
        // across entries, but within each entry of this list all four options differ, and new
        // entries should keep that so no option is offered twice.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.germanium)
                .addStringIdAnswers(R.string.germanium_long, R.string.gallium_long, R.string.gadolinium_long, R.string.gold_long)
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.bromine)
                .addStringIdAnswers(R.string.bromine_long, R.string.barium_long, R.string.bohrium_long, R.string.berkelium_long)
                .build()
        )

        // Only selenium shares silver's initial letter; gold and mercury do not, so the
        // shared-initial pattern is a tendency rather than a rule the code relies on.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.silver)
                .addStringIdAnswers(R.string.silver_long, R.string.gold_long, R.string.mercury_long, R.string.selenium_long)
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.cadmium)
                .addStringIdAnswers(R.string.cadmium_long, R.string.calcium_long, R.string.californium_long, R.string.caesium_long)
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.indium)
                .addStringIdAnswers(R.string.indium_long, R.string.iodine_long, R.string.iron_long, R.string.iridium_long)
                .build()
        )

        // Uses the same four names as the bohrium entry further down, only in another order. The
        // two differ just in which element is prompted, so changing one option set leaves the
        // other as it was.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.barium)
                .addStringIdAnswers(R.string.barium_long, R.string.bohrium_long, R.string.boron_long, R.string.bromine_long)
                .build()
        )

        // Caesium sits among two E names here, another place where the distractors do not all
        // share the answer's first letter.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.europium)
                .addStringIdAnswers(R.string.europium_long, R.string.erbium_long, R.string.einsteinium_long, R.string.caesium_long)
                .build()
        )

        // Hafnium is the odd one out among the M names, the same kind of exception as caesium in
        // the europium entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.mercury)
                .addStringIdAnswers(R.string.mercury_long, R.string.manganese_long, R.string.magnesium_long, R.string.hafnium_long)
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.thallium)
                .addStringIdAnswers(R.string.thallium_long, R.string.thulium_long, R.string.tellurium_long, R.string.terbium_long)
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.polonium)
                .addStringIdAnswers(R.string.polonium_long, R.string.palladium_long, R.string.lead_long, R.string.plutonium_long)
                .build()
        )

        // These four names are the same set as the astatine name-prompt entry below. One asks from
        // element to name, the other from name to element.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.actinium)
                .addStringIdAnswers(R.string.actinium_long, R.string.arsenic_long, R.string.astatine_long, R.string.americium_long)
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.neptunium)
                .addStringIdAnswers(R.string.neptunium_long, R.string.niobium_long, R.string.nobelium_long, R.string.nihonium_long)
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.seaborgium)
                .addStringIdAnswers(R.string.seaborgium_long, R.string.samarium_long, R.string.sulfur_long, R.string.strontium_long)
                .build()
        )

        // Last element-prompt entry. Its options are the barium entry's set, with bohrium moved
        // first to match the prompt.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.bohrium)
                .addStringIdAnswers(R.string.bohrium_long, R.string.boron_long, R.string.barium_long, R.string.bromine_long)
                .build()
        )

        // From here to the mendelevium entry the direction flips. The prompt is the string
        // resource of an element's long name and the answers are Elements objects, with the one
        // matching the prompt passed first, e.g. titanium_long with Elements.titanium.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.titanium_long)
                .addChemicalAnswers(Elements.titanium, Elements.tantalum, Elements.technetium, Elements.terbium)
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.gallium_long)
                .addChemicalAnswers(Elements.gallium, Elements.gadolinium, Elements.germanium, Elements.gold)
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.arsenic_long)
                .addChemicalAnswers(Elements.arsenic, Elements.argon, Elements.actinium, Elements.astatine)
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.selenium_long)
                .addChemicalAnswers(Elements.selenium, Elements.silicon, Elements.seaborgium, Elements.scandium)
                .build()
        )

        // None of krypton's distractors begins with K by long name: potassium starts with P, and
        // cobalt and copper start with C.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.krypton_long)
                .addChemicalAnswers(Elements.krypton, Elements.potassium, Elements.cobalt, Elements.copper)
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.caesium_long)
                .addChemicalAnswers(Elements.caesium, Elements.cadmium, Elements.copernicium, Elements.cobalt)
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.lanthanum_long)
                .addChemicalAnswers(Elements.lanthanum, Elements.lawrencium, Elements.livermorium, Elements.lead)
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.tungsten_long)
                .addChemicalAnswers(Elements.tungsten, Elements.vanadium, Elements.titanium, Elements.thorium)
                .build()
        )

        // Asks for astatine by name from the same four elements offered, as names, in the actinium
        // element-prompt entry above.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.astatine_long)
                .addChemicalAnswers(Elements.astatine, Elements.arsenic, Elements.actinium, Elements.americium)
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.radon_long)
                .addChemicalAnswers(Elements.radon, Elements.rhodium, Elements.rhenium, Elements.ruthenium)
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.francium_long)
                .addChemicalAnswers(Elements.francium, Elements.fermium, Elements.flerovium, Elements.hafnium)
                .build()
        )

        // Shares three of its four elements with the radon entry above. Radon is a distractor here
        // and the answer there.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.radium_long)
                .addChemicalAnswers(Elements.radium, Elements.radon, Elements.rhodium, Elements.rhenium)
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.americium_long)
                .addChemicalAnswers(Elements.americium, Elements.antimony, Elements.astatine, Elements.actinium)
                .build()
        )

        // Last entry with element answers; after it no entry below refers to Elements.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.mendelevium_long)
                .addChemicalAnswers(Elements.mendelevium, Elements.manganese, Elements.meitnerium, Elements.moscovium)
                .build()
        )

        // From here to the Uranus entry, both prompt and answers are plain string resources. The
        // prompt resource names a question and the first answer resource names the well-known
        // answer to it, e.g. who_invented_dynamite with alfred_nobel.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_invented_dynamite)
                .addStringIdAnswers(R.string.alfred_nobel, R.string.benjamin_franklin, R.string.thomas_edison, R.string.nikola_tesla)
                .build()
        )

        // The -ology entries reuse a small set of terms as distractors. Ichthyology, for example,
        // is the answer in the fish entry and a distractor in four others.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_scientific_study_of_insects_called)
                .addStringIdAnswers(R.string.entomology, R.string.cetology, R.string.herpetology, R.string.ichthyology)
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_scientific_study_of_fish_called)
                .addStringIdAnswers(R.string.ichthyology, R.string.ornithology, R.string.lichenology, R.string.arachnology)
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_scientific_study_of_birds_called)
                .addStringIdAnswers(R.string.ornithology, R.string.ichthyology, R.string.acarology, R.string.arachnology)
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_scientific_study_of_mammals_called)
                .addStringIdAnswers(R.string.mammalogy, R.string.myrmecology, R.string.cetology, R.string.ichthyology)
                .build()
        )

        // The four planet options differ only in name, so their order in this call is the only
        // place the matching answer is marked, as in every entry here.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_planet_in_our_solar_system_has_most_gravity)
                .addStringIdAnswers(R.string.planet_jupiter, R.string.planet_uranus, R.string.planet_saturn, R.string.planet_neptune)
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_largest_moon_of_uranus)
                .addStringIdAnswers(R.string.titania, R.string.ariel, R.string.umbriel, R.string.oberon)
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_largest_moon_of_pluto)
                .addStringIdAnswers(R.string.charon, R.string.nereid, R.string.nix, R.string.naiad)
                .build()
        )

        // Unit entries draw from a shared pool of unit names. Farad is the answer here and a
        // distractor in the frequency, force and absolute-temperature entries.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_unit_for_measuring_capacitance_is)
                .addStringIdAnswers(R.string.farad, R.string.pascal, R.string.joule, R.string.newton)
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_unit_for_measuring_frequency_is)
                .addStringIdAnswers(R.string.hertz, R.string.farad, R.string.newton, R.string.pascal)
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_unit_for_measuring_force_is)
                .addStringIdAnswers(R.string.newton, R.string.farad, R.string.joule, R.string.pascal)
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_unit_for_measuring_illuminance_is)
                .addStringIdAnswers(R.string.lux, R.string.candela, R.string.coulomb, R.string.lumen)
                .build()
        )

        // Reverses the unit questions: the prompt names a unit and the options are quantities.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.pascal_is_the_unit_for)
                .addStringIdAnswers(R.string.pressure, R.string.frequency, R.string.illuminance, R.string.power)
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_unit_for_measuring_temperature_based_upon_abs_scale_is)
                .addStringIdAnswers(R.string.kelvin, R.string.farad, R.string.joule, R.string.coulomb)
                .build()
        )

        // The speeds are separate string resources rather than numbers, so they go through
        // addStringIdAnswers and not addNumberAnswers. The first one, 300000 km/s, is the usual
        // rounding of the speed of light.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_speed_of_light_in_vacuum)
                .addStringIdAnswers(R.string.km_s_300000, R.string.km_s_100000, R.string.km_s_400000, R.string.km_s_500000)
                .build()
        )

        // osmium_long is used here as plain answer text even though it is an element name, so this
        // entry needs no Elements object.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_heaviest_metal)
                .addStringIdAnswers(R.string.osmium_long, R.string.cadmium_long, R.string.lead_long, R.string.iron_long)
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.natural_radioactivity_was_discovered_by)
                .addStringIdAnswers(R.string.henri_becquerel, R.string.william_herschel, R.string.michael_faraday, R.string.enrico_fermi)
                .build()
        )

        // The three alloy entries share bronze, brass, steel and cast_iron as options; the
        // iron-and-carbon entry swaps cast_iron for melchior.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.alloy_of_copper_and_tin_is_called)
                .addStringIdAnswers(R.string.bronze, R.string.brass, R.string.cast_iron, R.string.steel)
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.alloy_of_copper_and_zinc_is_called)
                .addStringIdAnswers(R.string.brass, R.string.steel, R.string.bronze, R.string.cast_iron)
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.alloy_of_iron_and_carbon_is_called)
                .addStringIdAnswers(R.string.steel, R.string.brass, R.string.bronze, R.string.melchior)
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_science_studies_the_lichens)
                .addStringIdAnswers(R.string.lichenology, R.string.ichthyology, R.string.malacology, R.string.melittology)
                .build()
        )

        // William Herschel is a distractor here and the answer in the next entry, so both entries
        // must change together if that resource changes.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_discovered_pluto)
                .addStringIdAnswers(R.string.clyde_tombaugh, R.string.william_herschel, R.string.william_lassell, R.string.gerard_kuiper)
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_discovered_uranus)
                .addStringIdAnswers(R.string.william_herschel, R.string.clyde_tombaugh, R.string.gerard_kuiper, R.string.johannes_kepler)
                .build()
        )

        // Numeric entries pass Int values straight to addNumberAnswers: 7 for the heptagon, with
        // 8, 9 and 10 as nearby distractors.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_sides_does_heptagon_have)
                .addNumberAnswers(7, 8, 9, 10)
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_sides_does_octagon_have)
                .addNumberAnswers(8, 7, 9, 11)
                .build()
        )

        // A googol is 10^100, so the answer is 100 zeros; 12, 1000 and 500 are the distractors.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_zeros_in_googol)
                .addNumberAnswers(100, 12, 1000, 500)
                .build()
        )

        // Returned as MutableList, the type the overridden signature declares.
        return list
    }
}
