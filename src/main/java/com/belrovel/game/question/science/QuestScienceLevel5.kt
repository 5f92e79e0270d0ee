/*
 * Supplies one fixed batch of quiz questions: getAllQuestions runs 80 Question.Builder chains in a
 * row, stamps each with the category and level ids held in C_ID and L_ID, and collects the built
 * questions into a list that it returns. In source order the batch falls into five runs: 30
 * questions that pose an Elements entry and offer four name string ids, 24 that reverse this by
 * posing a name string id and offering four Elements entries, 9 study-of questions, 15 other text
 * questions with string-id answers, and 2 with number answers. Nothing is cached, so each call
 * builds a fresh list in the same order.
 */
package com.belrovel.game.question.science

import com.belrovel.R
import com.belrovel.game.chemicalelement.Elements
import com.belrovel.game.question.LevelConsts
import com.belrovel.game.question.QuestionGenerator
import com.zenratro.consts.CategoryConsts
import com.zenratro.model.Question

/**
 * Extends QuestionGenerator and overrides only getAllQuestions, and every question it yields is
 * hard-coded. Adding, removing or reordering a question means editing the builder chains below.
 */
class QuestScienceLevel5 : QuestionGenerator() {

    /**
     * Category id passed to setCategory in every chain, so changing this one value retags all 80
     * questions together.
     */
    private val C_ID = CategoryConsts.SCIENCE_ID
    /**
     * Level id paired with C_ID in each setCategory call. No chain here uses any other level, so
     * the whole list moves as one if this value changes.
     */
    private val L_ID = LevelConsts.LVL_5_ID

    /**
     * Builds the list on each call instead of keeping it in a field: a new ArrayList is created,
     * filled by 80 add calls in source order and returned. A caller that sorts, shuffles or trims
     * the result therefore leaves the next call's list unaffected. If any build() call throws, the
     * exception leaves this method and no list is returned.
     */
    override fun getAllQuestions(): List<Question> {
        // Starts empty and grows by one per add below, so the order of questions in the result is
        // exactly the order of the add calls.
        val mq: ArrayList<Question> = ArrayList()

        // Element-to-name form: setChemicalQuestion takes the Elements entry and
        // addStringIdAnswers takes four name string ids. In every one of the 30 chains of this
        // form, the first id names the same element as the prompt: here yttrium_long for
        // Elements.yttrium. The other three ids are distractors, such as ytterbium_long, whose
        // spelling is close to it. Keep the matching name first when editing or adding a chain.
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.yttrium)
                .addStringIdAnswers(R.string.yttrium_long, R.string.ytterbium_long, R.string.iodine_long, R.string.iridium_long)
                .build()
        )
        // Distractors may be names that are the correct answer to another chain. copernicium_long
        // here is also the first answer in the copernicium question further down, so the names
        // offered overlap across questions.
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.zirconium)
                .addStringIdAnswers(R.string.zirconium_long, R.string.zinc_long, R.string.cerium_long, R.string.copernicium_long)
                .build()
        )
        // Each answer call holds four ids with no repeats, and every call in this method keeps
        // that. Keep them distinct so the matching name appears exactly once among the options.
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.niobium)
                .addStringIdAnswers(R.string.niobium_long, R.string.nitrogen_long, R.string.nobelium_long, R.string.nihonium_long)
                .build()
        )
        // tennessine_long and tellurium_long reappear as distractors in several chains. Renaming
        // or deleting such a string resource stops every chain that lists it from compiling, not
        // only the question it answers.
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.technetium)
                .addStringIdAnswers(R.string.technetium_long, R.string.tellurium_long, R.string.tennessine_long, R.string.terbium_long)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.palladium)
                .addStringIdAnswers(R.string.palladium_long, R.string.polonium_long, R.string.plutonium_long, R.string.platinum_long)
                .build()
        )
        // Distractors are picked per chain. tennessine_long and thallium_long are reused from
        // neighbouring chains, so the same wrong names can show up for several prompts.
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.tin)
                .addStringIdAnswers(R.string.tin_long, R.string.tantalum_long, R.string.tennessine_long, R.string.thallium_long)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.tellurium)
                .addStringIdAnswers(R.string.tellurium_long, R.string.tin_long, R.string.tennessine_long, R.string.technetium_long)
                .build()
        )
        // Prompt elements in this run appear in order of increasing atomic number, from yttrium to
        // oganesson. Inserting a new chain at its place in that order keeps the run easy to scan.
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.cerium)
                .addStringIdAnswers(R.string.cerium_long, R.string.caesium_long, R.string.californium_long, R.string.cadmium_long)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.praseodymium)
                .addStringIdAnswers(R.string.praseodymium_long, R.string.palladium_long, R.string.promethium_long, R.string.protactinium_long)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.neodymium)
                .addStringIdAnswers(R.string.neodymium_long, R.string.nihonium_long, R.string.niobium_long, R.string.nobelium_long)
                .build()
        )
        // gold_long, gallium_long and germanium_long come from the same string pool as the
        // prompts' names. Any *_long id can serve as a distractor whether or not its element is
        // asked about here.
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.gadolinium)
                .addStringIdAnswers(R.string.gadolinium_long, R.string.gold_long, R.string.gallium_long, R.string.germanium_long)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.terbium)
                .addStringIdAnswers(R.string.terbium_long, R.string.ytterbium_long, R.string.technetium_long, R.string.thallium_long)
                .build()
        )
        // hafnium_long and hassium_long appear as distractors here. Their elements are prompts in
        // the reverse run below, so one name can be a wrong option in one direction and the
        // correct one in the other.
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.holmium)
                .addStringIdAnswers(R.string.holmium_long, R.string.hafnium_long, R.string.hassium_long, R.string.gold_long)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.erbium)
                .addStringIdAnswers(R.string.erbium_long, R.string.ytterbium_long, R.string.technetium_long, R.string.terbium_long)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.lutetium)
                .addStringIdAnswers(R.string.lutetium_long, R.string.lawrencium_long, R.string.lanthanum_long, R.string.lithium_long)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.rhenium)
                .addStringIdAnswers(R.string.rhenium_long, R.string.radium_long, R.string.rhodium_long, R.string.ruthenium_long)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.thorium)
                .addStringIdAnswers(R.string.thorium_long, R.string.terbium_long, R.string.technetium_long, R.string.tennessine_long)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.berkelium)
                .addStringIdAnswers(R.string.berkelium_long, R.string.beryllium_long, R.string.boron_long, R.string.barium_long)
                .build()
        )
        // Distractors need not share the first letter with the answer: astatine_long sits beside
        // einsteinium_long here. The only rules the code keeps are four distinct ids with the
        // matching name first.
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.einsteinium)
                .addStringIdAnswers(R.string.einsteinium_long, R.string.astatine_long, R.string.europium_long, R.string.erbium_long)
                .build()
        )
        // This chain and the flerovium chain further down offer the same four names, fermium,
        // flerovium, francium and fluorine, in a different order. The leading id is what tells the
        // two questions apart.
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.fermium)
                .addStringIdAnswers(R.string.fermium_long, R.string.flerovium_long, R.string.francium_long, R.string.fluorine_long)
                .build()
        )
        // The niobium chain above offers the same four names as this one: niobium, nitrogen,
        // nobelium and nihonium. Again only the leading id, which matches Elements.nobelium here,
        // differs in role.
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.nobelium)
                .addStringIdAnswers(R.string.nobelium_long, R.string.nihonium_long, R.string.niobium_long, R.string.nitrogen_long)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.lawrencium)
                .addStringIdAnswers(R.string.lawrencium_long, R.string.lanthanum_long, R.string.lutetium_long, R.string.lead_long)
                .build()
        )
        // moscovium_long is used as a distractor here and is the prompt of the name-to-element
        // chain for moscovium below. Both directions read the same string resource.
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.rutherfordium)
                .addStringIdAnswers(R.string.rutherfordium_long, R.string.moscovium_long, R.string.rhodium_long, R.string.radium_long)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.hassium)
                .addStringIdAnswers(R.string.hassium_long, R.string.hafnium_long, R.string.hydrogen_long, R.string.holmium_long)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.meitnerium)
                .addStringIdAnswers(R.string.meitnerium_long, R.string.mendelevium_long, R.string.moscovium_long, R.string.molybdenum_long)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.darmstadtium)
                .addStringIdAnswers(R.string.darmstadtium_long, R.string.dubnium_long, R.string.dysprosium_long, R.string.holmium_long)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.copernicium)
                .addStringIdAnswers(R.string.copernicium_long, R.string.copper_long, R.string.californium_long, R.string.cobalt_long)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.flerovium)
                .addStringIdAnswers(R.string.flerovium_long, R.string.francium_long, R.string.fermium_long, R.string.fluorine_long)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.livermorium)
                .addStringIdAnswers(R.string.livermorium_long, R.string.lawrencium_long, R.string.lutetium_long, R.string.lanthanum_long)
                .build()
        )
        // Last of the 30 element-to-name chains. After it the direction flips, and no element is a
        // prompt in both runs.
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setChemicalQuestion(Elements.oganesson)
                .addStringIdAnswers(R.string.oganesson_long, R.string.oxygen_long, R.string.osmium_long, R.string.mercury_long)
                .build()
        )
        // Name-to-element form: the prompt is a *_long string id passed to setTextIdQuestion, and
        // the four options are Elements entries passed to addChemicalAnswers. In all 24 chains of
        // this form the first entry is the element the prompt names: here Elements.rubidium for
        // rubidium_long. The prompts again rise by atomic number, from rubidium to tennessine.
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.rubidium_long)
                .addChemicalAnswers(Elements.rubidium, Elements.ruthenium, Elements.radium, Elements.rutherfordium)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.strontium_long)
                .addChemicalAnswers(Elements.strontium, Elements.seaborgium, Elements.sulfur, Elements.samarium)
                .build()
        )
        // Elements.meitnerium here is the same Elements reference that serves as a prompt in the
        // first run. Both runs draw on one Elements table, so a change to an entry affects both.
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.molybdenum_long)
                .addChemicalAnswers(Elements.molybdenum, Elements.magnesium, Elements.manganese, Elements.meitnerium)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.ruthenium_long)
                .addChemicalAnswers(Elements.ruthenium, Elements.rubidium, Elements.radon, Elements.rutherfordium)
                .build()
        )
        // Elements.rhenium and Elements.rutherfordium appear here only as wrong options, although
        // each is the prompt of an element-to-name chain above.
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.rhodium_long)
                .addChemicalAnswers(Elements.rhodium, Elements.rubidium, Elements.rhenium, Elements.rutherfordium)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.antimony_long)
                .addChemicalAnswers(Elements.antimony, Elements.actinium, Elements.sulfur, Elements.scandium)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.promethium_long)
                .addChemicalAnswers(Elements.promethium, Elements.protactinium, Elements.praseodymium, Elements.plutonium)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.samarium_long)
                .addChemicalAnswers(Elements.samarium, Elements.scandium, Elements.seaborgium, Elements.strontium)
                .build()
        )
        // The dubnium chain below offers the same four Elements entries as this one: dysprosium,
        // dubnium, darmstadtium and gadolinium. The two questions differ only in the prompt id and
        // in which entry leads.
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.dysprosium_long)
                .addChemicalAnswers(Elements.dysprosium, Elements.dubnium, Elements.darmstadtium, Elements.gadolinium)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.thulium_long)
                .addChemicalAnswers(Elements.thulium, Elements.thallium, Elements.tellurium, Elements.thorium)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.ytterbium_long)
                .addChemicalAnswers(Elements.ytterbium, Elements.yttrium, Elements.dysprosium, Elements.terbium)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.hafnium_long)
                .addChemicalAnswers(Elements.hafnium, Elements.hassium, Elements.holmium, Elements.gallium)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.tantalum_long)
                .addChemicalAnswers(Elements.tantalum, Elements.titanium, Elements.technetium, Elements.thallium)
                .build()
        )
        // Distractors here, such as Elements.astatine and Elements.antimony, do not share a first
        // letter with osmium. Elements.antimony is also the correct answer of the antimony chain
        // above.
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.osmium_long)
                .addChemicalAnswers(Elements.osmium, Elements.astatine, Elements.oxygen, Elements.antimony)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.iridium_long)
                .addChemicalAnswers(Elements.iridium, Elements.iron, Elements.indium, Elements.iodine)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.protactinium_long)
                .addChemicalAnswers(Elements.protactinium, Elements.praseodymium, Elements.promethium, Elements.palladium)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.plutonium_long)
                .addChemicalAnswers(Elements.plutonium, Elements.protactinium, Elements.palladium, Elements.platinum)
                .build()
        )
        // Elements.cerium and Elements.californium are wrong options here. Both are prompts or
        // answers elsewhere, cerium in the first run and californium in the next chain.
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.curium_long)
                .addChemicalAnswers(Elements.curium, Elements.cerium, Elements.californium, Elements.caesium)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.californium_long)
                .addChemicalAnswers(Elements.californium, Elements.calcium, Elements.copernicium, Elements.chromium)
                .build()
        )
        // Same four entries as the dysprosium chain above, with Elements.dubnium moved to the
        // front to match the dubnium_long prompt.
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.dubnium_long)
                .addChemicalAnswers(Elements.dubnium, Elements.darmstadtium, Elements.dysprosium, Elements.gadolinium)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.roentgenium_long)
                .addChemicalAnswers(Elements.roentgenium, Elements.ruthenium, Elements.rutherfordium, Elements.rhodium)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.nihonium_long)
                .addChemicalAnswers(Elements.nihonium, Elements.niobium, Elements.neptunium, Elements.neodymium)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.moscovium_long)
                .addChemicalAnswers(Elements.moscovium, Elements.meitnerium, Elements.mendelevium, Elements.molybdenum)
                .build()
        )
        // Last name-to-element chain. From here on, prompts and answers are plain string ids,
        // except for the two number questions at the end.
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.tennessine_long)
                .addChemicalAnswers(Elements.tennessine, Elements.tellurium, Elements.thorium, Elements.thallium)
                .build()
        )
        // Study-of form: the prompt and all four answers are string ids. The answer pool is
        // exactly the nine -ology names asked for by the nine chains of this run, so each name is
        // the first answer once and is otherwise reused as a distractor, here melittology,
        // carcinology and herpetology.
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_scientific_study_of_tics_called)
                .addStringIdAnswers(R.string.acarology, R.string.melittology, R.string.carcinology, R.string.herpetology)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_scientific_study_of_crustaceans_called)
                .addStringIdAnswers(R.string.carcinology, R.string.acarology, R.string.myrmecology, R.string.mycology)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_scientific_study_of_whales_called)
                .addStringIdAnswers(R.string.cetology, R.string.malacology, R.string.melittology, R.string.carcinology)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_scientific_study_of_mollusks_called)
                .addStringIdAnswers(R.string.malacology, R.string.cetology, R.string.myrmecology, R.string.melittology)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_scientific_study_of_ants_called)
                .addStringIdAnswers(R.string.myrmecology, R.string.herpetology, R.string.acarology, R.string.arachnology)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_scientific_study_of_spiders_and_scorpions_called)
                .addStringIdAnswers(R.string.arachnology, R.string.carcinology, R.string.melittology, R.string.herpetology)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_scientific_study_of_reptiles_called)
                .addStringIdAnswers(R.string.herpetology, R.string.mycology, R.string.malacology, R.string.acarology)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_scientific_study_of_bees_called)
                .addStringIdAnswers(R.string.melittology, R.string.mycology, R.string.acarology, R.string.herpetology)
                .build()
        )
        // Last study-of chain. mycology leads here, and every one of its three distractors is
        // another -ology name from this run.
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_scientific_study_of_fungi_called)
                .addStringIdAnswers(R.string.mycology, R.string.malacology, R.string.melittology, R.string.myrmecology)
                .build()
        )
        // General text form: a question string id and four answer string ids. The code links
        // prompt and options only through the resource names, so editing a string resource's text
        // can change what a question asks without any change to this method.
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_largest_volcano_ever_discovered_in_our_solar_system_is)
                .addStringIdAnswers(R.string.olympus_mons, R.string.taupo_volcano, R.string.mauna_loa, R.string.krakatoa)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_largest_moon_of_neptune)
                .addStringIdAnswers(R.string.triton, R.string.nereid, R.string.proteus, R.string.naiad)
                .build()
        )
        // The planet_* ids form a shared pool: this chain and the longest-day chain below both
        // draw on it, with planet_jupiter leading here and planet_venus there.
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.callisto_is_name_of_moon_orbiting_what_planet_in_our_solar)
                .addStringIdAnswers(R.string.planet_jupiter, R.string.planet_saturn, R.string.planet_uranus, R.string.planet_neptune)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_is_closest_galaxy_to_milky_way)
                .addStringIdAnswers(R.string.andromeda_galaxy, R.string.cetus_dwarf, R.string.triangulum_galaxy, R.string.sunflower_galaxy)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_planet_in_our_solar_system_has_longest_day)
                .addStringIdAnswers(R.string.planet_venus, R.string.planet_jupiter, R.string.planet_mars, R.string.planet_uranus)
                .build()
        )
        // Month names are plain string ids like the others. january leads the four, the same
        // first-position pattern the element runs follow.
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_what_month_is_earth_closest_to_sun)
                .addStringIdAnswers(R.string.january, R.string.july, R.string.june, R.string.april)
                .build()
        )
        // Unit questions draw on a small pool of unit-name ids. coulomb and tesla recur across
        // several chains, and in each chain the leading unit differs from all three distractors.
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_unit_for_measuring_electric_charge_is)
                .addStringIdAnswers(R.string.coulomb, R.string.pascal, R.string.joule, R.string.tesla)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_unit_of_measure_for_luminous_flux)
                .addStringIdAnswers(R.string.lumen, R.string.pascal, R.string.coulomb, R.string.tesla)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_unit_of_radioactivity)
                .addStringIdAnswers(R.string.becquerel, R.string.sievert, R.string.coulomb, R.string.tesla)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_unit_for_measuring_strength_of_magnetic_field_is)
                .addStringIdAnswers(R.string.tesla, R.string.farad, R.string.coulomb, R.string.weber)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.magnetic_flux_is_measured_in_what_units)
                .addStringIdAnswers(R.string.weber, R.string.becquerel, R.string.tesla, R.string.sievert)
                .build()
        )
        // Answers here name quantities rather than units. luminous_flux is a wrong option, while
        // lumen, a unit, leads the luminous-flux chain above.
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.lux_is_the_unit_of)
                .addStringIdAnswers(R.string.illuminance, R.string.power, R.string.frequency, R.string.luminous_flux)
                .build()
        )
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_unit_for_measuring_luminous_intensity_is)
                .addStringIdAnswers(R.string.candela, R.string.coulomb, R.string.lumen, R.string.lux)
                .build()
        )
        // The answers are the same *_long name ids used in the first run, but the prompt is a text
        // id rather than an Elements entry. So setTextIdQuestion pairs with addStringIdAnswers
        // here, and no Elements entry is involved.
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_is_the_rarest_element_on_earth)
                .addStringIdAnswers(R.string.astatine_long, R.string.nickel_long, R.string.cadmium_long, R.string.antimony_long)
                .build()
        )
        // melchior, brass, bronze and cast_iron appear only in this chain. Nothing else in the
        // list reuses them.
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.alloy_of_copper_and_nickel_is_called)
                .addStringIdAnswers(R.string.melchior, R.string.brass, R.string.bronze, R.string.cast_iron)
                .build()
        )
        // Number form: addNumberAnswers takes plain Ints instead of resource ids. The count
        // matching the prompt comes first, 9 for the nonagon, and the other three values, 10, 11
        // and 12, lie just above it.
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_sides_does_nonagon_have)
                .addNumberAnswers(9, 10, 11, 12)
                .build()
        )
        // Same form, with 10 first for the decagon. The options 9, 10 and 11 also appear in the
        // nonagon chain, so the two questions differ only in the leading value and the last
        // option, 8 here against 12.
        mq.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_sides_does_decagon_have)
                .addNumberAnswers(10, 9, 11, 8)
                .build()
        )
        // Returns the list built in this call. Its size is 80, the sum of the five runs: 30 + 24 +
        // 9 + 15 + 2.
        return mq
    }
}
