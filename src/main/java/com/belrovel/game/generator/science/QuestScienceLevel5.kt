/*
 * Builds the fixed question pool for one science level. A single override creates a new list on
 * each call and fills it with eighty questions. Each question is assembled through
 * Question.Builder, tagged with the same category and level pair, given a prompt and exactly four
 * answers, and finished with build(). The entries fall into blocks by how prompt and answers are
 * expressed: element prompts with string-resource answers, string prompts with element answers,
 * string prompts with string answers, and two string prompts with numeric answers. No state is
 * kept beyond two constant identifiers, so calls are independent and need no ordering.
 */
package com.belrovel.game.generator.science

import com.belrovel.R
import com.belrovel.consts.CategoryConsts
import com.belrovel.game.chemicalelement.Elements
import com.belrovel.game.generator.QuestionGenerator
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.Question

/**
 * Subclass of QuestionGenerator whose only override supplies data; it holds no selection,
 * shuffling or scoring logic of its own.
 */
class QuestScienceLevel5: QuestionGenerator(){

    /**
     * Category identifier copied from CategoryConsts.SCIENCE_ID and passed to every entry's
     * setCategory, so changing it relabels all eighty questions at once.
     */
    private val C_ID = CategoryConsts.SCIENCE_ID
    /**
     * Level identifier copied from LevelConsts.LVL_5_ID. No entry overrides the C_ID and L_ID
     * pair, so every question returned here carries the same category and level.
     */
    private val L_ID = LevelConsts.LVL_5_ID

    /**
     * Each call allocates a new MutableList and fills it in source order, so a caller that removes
     * or shuffles items does not affect what the next call returns. The Question objects are also
     * rebuilt on every call rather than cached. With eighty add calls the list holds 80 items, and
     * index 0 is the yttrium question.
     */
    override fun getAllQuestions(): MutableList<Question> {
        // apply runs the add calls with the new list as receiver and then returns that same list,
        // which is why the body is one return expression with no local variable.
        return mutableListOf<Question>().apply {
            // First block. Each entry passes an Elements value as the prompt via
            // setChemicalQuestion and four string-resource names as answers. In every entry of
            // this block the first answer names the same element as the prompt, here yttrium_long
            // for Elements.yttrium. The other three are mostly names sharing its opening letters,
            // such as ytterbium_long. Every entry in the file puts the matching answer first, so
            // new entries keep that position.
            add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.yttrium)
                    .addStringIdAnswers(R.string.yttrium_long, R.string.ytterbium_long, R.string.iodine_long, R.string.iridium_long)
                    .build())

            // Distractors can be elements that are prompts elsewhere in the list. copernicium_long
            // is a wrong answer here and the first answer of the copernicium entry near the end of
            // this block.
            add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.zirconium)
                    .addStringIdAnswers(R.string.zirconium_long, R.string.zinc_long, R.string.cerium_long, R.string.copernicium_long)
                    .build())

            // Niobium, nobelium and nihonium recur in several entries in both directions. Niobium
            // is first here, while in the nobelium entry it is a distractor. The neodymium entry
            // reuses the same three names, so rewording one of those resource strings changes the
            // text of all these questions.
            add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.niobium)
                    .addStringIdAnswers(R.string.niobium_long, R.string.nitrogen_long, R.string.nobelium_long, R.string.nihonium_long)
                    .build())

            add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.technetium)
                    .addStringIdAnswers(R.string.technetium_long, R.string.tellurium_long, R.string.tennessine_long, R.string.terbium_long)
                    .build())

            add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.palladium)
                    .addStringIdAnswers(R.string.palladium_long, R.string.polonium_long, R.string.plutonium_long, R.string.platinum_long)
                    .build())

            add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.tin)
                    .addStringIdAnswers(R.string.tin_long, R.string.tantalum_long, R.string.tennessine_long, R.string.thallium_long)
                    .build())

            // tin_long, first in the tin entry just above, serves as a distractor here.
            // tennessine_long is a wrong answer in both entries.
            add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.tellurium)
                    .addStringIdAnswers(R.string.tellurium_long, R.string.tin_long, R.string.tennessine_long, R.string.technetium_long)
                    .build())

            add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.cerium)
                    .addStringIdAnswers(R.string.cerium_long, R.string.caesium_long, R.string.californium_long, R.string.cadmium_long)
                    .build())

            // The same group of P elements returns in the promethium and protactinium entries of
            // the next block. There the first position changes but most candidates stay, so these
            // entries differ mainly in which name leads.
            add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.praseodymium)
                    .addStringIdAnswers(R.string.praseodymium_long, R.string.palladium_long, R.string.promethium_long, R.string.protactinium_long)
                    .build())

            add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.neodymium)
                    .addStringIdAnswers(R.string.neodymium_long, R.string.nihonium_long, R.string.niobium_long, R.string.nobelium_long)
                    .build())

            add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.gadolinium)
                    .addStringIdAnswers(R.string.gadolinium_long, R.string.gold_long, R.string.gallium_long, R.string.germanium_long)
                    .build())

            add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.terbium)
                    .addStringIdAnswers(R.string.terbium_long, R.string.ytterbium_long, R.string.technetium_long, R.string.thallium_long)
                    .build())

            // gold_long appears among H-names here and again in the gadolinium entry, so
            // distractors are not confined to one initial letter.
            add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.holmium)
                    .addStringIdAnswers(R.string.holmium_long, R.string.hafnium_long, R.string.hassium_long, R.string.gold_long)
                    .build())

            add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.erbium)
                    .addStringIdAnswers(R.string.erbium_long, R.string.ytterbium_long, R.string.technetium_long, R.string.terbium_long)
                    .build())

            add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.lutetium)
                    .addStringIdAnswers(R.string.lutetium_long, R.string.lawrencium_long, R.string.lanthanum_long, R.string.lithium_long)
                    .build())

            add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.rhenium)
                    .addStringIdAnswers(R.string.rhenium_long, R.string.radium_long, R.string.rhodium_long, R.string.ruthenium_long)
                    .build())

            add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.thorium)
                    .addStringIdAnswers(R.string.thorium_long, R.string.terbium_long, R.string.technetium_long, R.string.tennessine_long)
                    .build())

            add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.berkelium)
                    .addStringIdAnswers(R.string.berkelium_long, R.string.beryllium_long, R.string.boron_long, R.string.barium_long)
                    .build())

            // astatine_long begins with a different letter from the prompt, so the shared-letter
            // pattern is only a habit of this data, not a rule every entry follows.
            add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.einsteinium)
                    .addStringIdAnswers(R.string.einsteinium_long, R.string.astatine_long, R.string.europium_long, R.string.erbium_long)
                    .build())

            add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.fermium)
                    .addStringIdAnswers(R.string.fermium_long, R.string.flerovium_long, R.string.francium_long, R.string.fluorine_long)
                    .build())

            // Mirrors the niobium entry: nobelium now leads and niobium is a distractor, with
            // nihonium offered in both.
            add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.nobelium)
                    .addStringIdAnswers(R.string.nobelium_long, R.string.nihonium_long, R.string.niobium_long, R.string.nitrogen_long)
                    .build())

            add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.lawrencium)
                    .addStringIdAnswers(R.string.lawrencium_long, R.string.lanthanum_long, R.string.lutetium_long, R.string.lead_long)
                    .build())

            add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.rutherfordium)
                    .addStringIdAnswers(R.string.rutherfordium_long, R.string.moscovium_long, R.string.rhodium_long, R.string.radium_long)
                    .build())

            add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.hassium)
                    .addStringIdAnswers(R.string.hassium_long, R.string.hafnium_long, R.string.hydrogen_long, R.string.holmium_long)
                    .build())

            add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.meitnerium)
                    .addStringIdAnswers(R.string.meitnerium_long, R.string.mendelevium_long, R.string.moscovium_long, R.string.molybdenum_long)
                    .build())

            add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.darmstadtium)
                    .addStringIdAnswers(R.string.darmstadtium_long, R.string.dubnium_long, R.string.dysprosium_long, R.string.holmium_long)
                    .build())

            add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.copernicium)
                    .addStringIdAnswers(R.string.copernicium_long, R.string.copper_long, R.string.californium_long, R.string.cobalt_long)
                    .build())

            add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.flerovium)
                    .addStringIdAnswers(R.string.flerovium_long, R.string.francium_long, R.string.fermium_long, R.string.fluorine_long)
                    .build())

            // Lawrencium, lutetium and lanthanum form a shared distractor set across the lutetium,
            // lawrencium and this livermorium entry, each of which keeps its own element first.
            add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.livermorium)
                    .addStringIdAnswers(R.string.livermorium_long, R.string.lawrencium_long, R.string.lutetium_long, R.string.lanthanum_long)
                    .build())

            // Last of thirty element-prompt entries, running from yttrium to oganesson.
            // mercury_long shares no opening letter with the prompt.
            add(Question.Builder().setCategory(C_ID, L_ID).setChemicalQuestion(Elements.oganesson)
                    .addStringIdAnswers(R.string.oganesson_long, R.string.oxygen_long, R.string.osmium_long, R.string.mercury_long)
                    .build())

            // Second block reverses the direction: the prompt is a string resource via
            // setTextIdQuestion and the four answers are Elements values via addChemicalAnswers.
            // The first Elements value again matches the prompt, here Elements.rubidium for
            // rubidium_long. Twenty-four entries use this form.
            add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.rubidium_long)
                    .addChemicalAnswers(Elements.rubidium, Elements.ruthenium, Elements.radium, Elements.rutherfordium)
                    .build())

            add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.strontium_long)
                    .addChemicalAnswers(Elements.strontium, Elements.seaborgium, Elements.sulfur, Elements.samarium)
                    .build())

            add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.molybdenum_long)
                    .addChemicalAnswers(Elements.molybdenum, Elements.magnesium, Elements.manganese, Elements.meitnerium)
                    .build())

            // Ruthenium and rubidium swap roles with the rubidium entry above, where ruthenium is
            // a distractor. Here ruthenium leads and rubidium is a distractor, and rutherfordium
            // is a distractor in both.
            add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.ruthenium_long)
                    .addChemicalAnswers(Elements.ruthenium, Elements.rubidium, Elements.radon, Elements.rutherfordium)
                    .build())

            add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.rhodium_long)
                    .addChemicalAnswers(Elements.rhodium, Elements.rubidium, Elements.rhenium, Elements.rutherfordium)
                    .build())

            add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.antimony_long)
                    .addChemicalAnswers(Elements.antimony, Elements.actinium, Elements.sulfur, Elements.scandium)
                    .build())

            add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.promethium_long)
                    .addChemicalAnswers(Elements.promethium, Elements.protactinium, Elements.praseodymium, Elements.plutonium)
                    .build())

            add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.samarium_long)
                    .addChemicalAnswers(Elements.samarium, Elements.scandium, Elements.seaborgium, Elements.strontium)
                    .build())

            // This entry and the dubnium entry below use the identical set of four elements
            // (dysprosium, dubnium, darmstadtium, gadolinium). They differ only in which one comes
            // first, so that position alone ties each entry to its prompt.
            add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.dysprosium_long)
                    .addChemicalAnswers(Elements.dysprosium, Elements.dubnium, Elements.darmstadtium, Elements.gadolinium)
                    .build())

            add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.thulium_long)
                    .addChemicalAnswers(Elements.thulium, Elements.thallium, Elements.tellurium, Elements.thorium)
                    .build())

            // Mirrors the yttrium entry at the top. There the prompt is the yttrium element and
            // ytterbium_long is a wrong name. Here the prompt is the ytterbium name and
            // Elements.yttrium is a wrong element.
            add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.ytterbium_long)
                    .addChemicalAnswers(Elements.ytterbium, Elements.yttrium, Elements.dysprosium, Elements.terbium)
                    .build())

            add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.hafnium_long)
                    .addChemicalAnswers(Elements.hafnium, Elements.hassium, Elements.holmium, Elements.gallium)
                    .build())

            add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.tantalum_long)
                    .addChemicalAnswers(Elements.tantalum, Elements.titanium, Elements.technetium, Elements.thallium)
                    .build())

            // Elements.antimony, the prompt of its own entry in this block, is reused here as a
            // distractor beside Elements.astatine.
            add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.osmium_long)
                    .addChemicalAnswers(Elements.osmium, Elements.astatine, Elements.oxygen, Elements.antimony)
                    .build())

            add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.iridium_long)
                    .addChemicalAnswers(Elements.iridium, Elements.iron, Elements.indium, Elements.iodine)
                    .build())

            add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.protactinium_long)
                    .addChemicalAnswers(Elements.protactinium, Elements.praseodymium, Elements.promethium, Elements.palladium)
                    .build())

            add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.plutonium_long)
                    .addChemicalAnswers(Elements.plutonium, Elements.protactinium, Elements.palladium, Elements.platinum)
                    .build())

            // Elements.californium is a distractor here and the prompt of the next entry, where
            // curium is not offered at all.
            add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.curium_long)
                    .addChemicalAnswers(Elements.curium, Elements.cerium, Elements.californium, Elements.caesium)
                    .build())

            add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.californium_long)
                    .addChemicalAnswers(Elements.californium, Elements.calcium, Elements.copernicium, Elements.chromium)
                    .build())

            // Same four elements as the dysprosium entry, with dubnium moved to the front.
            add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.dubnium_long)
                    .addChemicalAnswers(Elements.dubnium, Elements.darmstadtium, Elements.dysprosium, Elements.gadolinium)
                    .build())

            add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.roentgenium_long)
                    .addChemicalAnswers(Elements.roentgenium, Elements.ruthenium, Elements.rutherfordium, Elements.rhodium)
                    .build())

            add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.nihonium_long)
                    .addChemicalAnswers(Elements.nihonium, Elements.niobium, Elements.neptunium, Elements.neodymium)
                    .build())

            add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.moscovium_long)
                    .addChemicalAnswers(Elements.moscovium, Elements.meitnerium, Elements.mendelevium, Elements.molybdenum)
                    .build())

            // Last entry of the element-answer block. tennessine_long also appears as a distractor
            // in several element-prompt entries above.
            add(Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.tennessine_long)
                    .addChemicalAnswers(Elements.tennessine, Elements.tellurium, Elements.thorium, Elements.thallium)
                    .build())

            // Third block: string prompt and four string-resource answers, split across lines but
            // built with the same calls. The nine study-of entries share one pool of nine names.
            // Each name leads in exactly one entry and is a distractor in at least one other.
            add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_is_scientific_study_of_tics_called)
                    .addStringIdAnswers(R.string.acarology, R.string.melittology, R.string.carcinology, R.string.herpetology)
                    .build()
            )

            // Carcinology and acarology trade places with the entry above: the name that leads
            // there is a distractor here, and the reverse.
            add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_is_scientific_study_of_crustaceans_called)
                    .addStringIdAnswers(R.string.carcinology, R.string.acarology, R.string.myrmecology, R.string.mycology)
                    .build()
            )

            add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_is_scientific_study_of_whales_called)
                    .addStringIdAnswers(R.string.cetology, R.string.malacology, R.string.melittology, R.string.carcinology)
                    .build()
            )

            add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_is_scientific_study_of_mollusks_called)
                    .addStringIdAnswers(R.string.malacology, R.string.cetology, R.string.myrmecology, R.string.melittology)
                    .build()
            )

            add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_is_scientific_study_of_ants_called)
                    .addStringIdAnswers(R.string.myrmecology, R.string.herpetology, R.string.acarology, R.string.arachnology)
                    .build()
            )

            add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_is_scientific_study_of_spiders_and_scorpions_called)
                    .addStringIdAnswers(R.string.arachnology, R.string.carcinology, R.string.melittology, R.string.herpetology)
                    .build()
            )

            add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_is_scientific_study_of_reptiles_called)
                    .addStringIdAnswers(R.string.herpetology, R.string.mycology, R.string.malacology, R.string.acarology)
                    .build()
            )

            add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_is_scientific_study_of_bees_called)
                    .addStringIdAnswers(R.string.melittology, R.string.mycology, R.string.acarology, R.string.herpetology)
                    .build()
            )

            add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_is_scientific_study_of_fungi_called)
                    .addStringIdAnswers(R.string.mycology, R.string.malacology, R.string.melittology, R.string.myrmecology)
                    .build()
            )

            // Astronomy entries start here with the same four-answer layout. Planet names come
            // from shared planet_ resources, so planet_jupiter leads in the Callisto entry and is
            // a distractor in the longest-day entry.
            add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.the_largest_volcano_ever_discovered_in_our_solar_system_is)
                    .addStringIdAnswers(R.string.olympus_mons, R.string.taupo_volcano, R.string.mauna_loa, R.string.krakatoa)
                    .build()
            )

            add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_is_the_largest_moon_of_neptune)
                    .addStringIdAnswers(R.string.triton, R.string.nereid, R.string.proteus, R.string.naiad)
                    .build()
            )

            add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.callisto_is_name_of_moon_orbiting_what_planet_in_our_solar)
                    .addStringIdAnswers(R.string.planet_jupiter, R.string.planet_saturn, R.string.planet_uranus, R.string.planet_neptune)
                    .build()
            )

            add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.which_is_closest_galaxy_to_milky_way)
                    .addStringIdAnswers(R.string.andromeda_galaxy, R.string.cetus_dwarf, R.string.triangulum_galaxy, R.string.sunflower_galaxy)
                    .build()
            )

            add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_planet_in_our_solar_system_has_longest_day)
                    .addStringIdAnswers(R.string.planet_venus, R.string.planet_jupiter, R.string.planet_mars, R.string.planet_uranus)
                    .build()
            )

            // Month answers are plain string resources; only four months are offered, with january
            // first.
            add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.in_what_month_is_earth_closest_to_sun)
                    .addStringIdAnswers(R.string.january, R.string.july, R.string.june, R.string.april)
                    .build()
            )

            // The unit entries reuse a small set of unit resources. coulomb appears in five of
            // them and tesla in five, each leading once and serving as a distractor elsewhere, so
            // rewording one of those strings changes several questions.
            add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.the_unit_for_measuring_electric_charge_is)
                    .addStringIdAnswers(R.string.coulomb, R.string.pascal, R.string.joule, R.string.tesla)
                    .build()
            )

            add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_is_the_unit_of_measure_for_luminous_flux)
                    .addStringIdAnswers(R.string.lumen, R.string.pascal, R.string.coulomb, R.string.tesla)
                    .build()
            )

            add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_is_the_unit_of_radioactivity)
                    .addStringIdAnswers(R.string.becquerel, R.string.sievert, R.string.coulomb, R.string.tesla)
                    .build()
            )

            // Tesla and weber trade places with the next entry. Weber is a distractor here and
            // leads there, while tesla leads here and is a distractor there.
            add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.the_unit_for_measuring_strength_of_magnetic_field_is)
                    .addStringIdAnswers(R.string.tesla, R.string.farad, R.string.coulomb, R.string.weber)
                    .build()
            )

            add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.magnetic_flux_is_measured_in_what_units)
                    .addStringIdAnswers(R.string.weber, R.string.becquerel, R.string.tesla, R.string.sievert)
                    .build()
            )

            // Unlike the surrounding unit entries, this prompt names a unit and asks for a
            // quantity. Its answers are therefore quantity resources such as illuminance and
            // luminous_flux rather than unit names.
            add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.lux_is_the_unit_of)
                    .addStringIdAnswers(R.string.illuminance, R.string.power, R.string.frequency, R.string.luminous_flux)
                    .build()
            )

            // lumen, which leads in the luminous-flux entry, and lux, named in the prompt of the
            // entry above, serve as distractors here.
            add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.the_unit_for_measuring_luminous_intensity_is)
                    .addStringIdAnswers(R.string.candela, R.string.coulomb, R.string.lumen, R.string.lux)
                    .build()
            )

            // Element names arrive here as plain string resources through addStringIdAnswers
            // rather than as Elements values. This entry is built like the text-answer entries
            // even though its answers are elements.
            add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_is_the_rarest_element_on_earth)
                    .addStringIdAnswers(R.string.astatine_long, R.string.nickel_long, R.string.cadmium_long, R.string.antimony_long)
                    .build()
            )

            add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.alloy_of_copper_and_nickel_is_called)
                    .addStringIdAnswers(R.string.melchior, R.string.brass, R.string.bronze, R.string.cast_iron)
                    .build()
            )

            // Numeric answers go through addNumberAnswers as plain Ints instead of resource
            // identifiers. With a nonagon prompt, 9 comes first and 10, 11 and 12 follow.
            add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.how_many_sides_does_nonagon_have)
                    .addNumberAnswers(9, 10, 11, 12)
                    .build()
            )

            // Same form as the nonagon entry, but the remaining numbers are unsorted: 10 leads,
            // then 9, 11 and 8. Only the first position follows a pattern shared across entries.
            add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.how_many_sides_does_decagon_have)
                    .addNumberAnswers(10, 9, 11, 8)
                    .build()
            )

        }
    }
}
