/*
 * Builds a fixed list of quiz questions, all tagged with one category id and one level id, by
 * running Question.Builder once per question and appending each result in turn. Most entries are
 * element questions that go in two directions: an element shown among long-name answers, or a long
 * name shown among element answers. The rest are geography text, flag and number questions. Each
 * call to getAllQuestions creates a fresh list and fresh Question objects. The list order follows
 * the add calls, not the numbers in the val names.
 */
package com.belrovel.game.question

import com.belrovel.R
import com.belrovel.game.chemicalelement.Elements
import com.zenratro.consts.CategoryConsts
import com.zenratro.model.Question

/**
 * Overrides the QuestionGenerator hook that supplies the question pool. It keeps no state besides
 * the two ids below.
 */
class QuestTest : QuestionGenerator() {

    /**
     * Every builder in this class passes this id to setCategory, so changing it retags all
     * questions at once.
     */
    private val C_ID = CategoryConsts.GEOGRAPHY_ID
    /**
     * This is the level 1 id from LevelConsts, paired with C_ID in each setCategory call. That
     * level has LVL_1_DESATURATE_IMAGES set to false, yet two questions near the end call
     * desaturate() on their own builders.
     */
    private val L_ID = LevelConsts.LVL_1_ID

    override fun getAllQuestions(): List<Question> {
        // The list is mutable only while it is being filled. It is returned under the read-only
        // List type.
        val questions = mutableListOf<Question>()


        // Element-to-name questions: setChemicalQuestion shows an Elements entry and
        // addStringIdAnswers offers long-name string resources. For beryllium the other options
        // are bromine, barium and boron, which all share its initial.
        val q_42 = Question.Builder().setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.beryllium)
            .addStringIdAnswers(
                R.string.beryllium_long,
                R.string.bromine_long,
                R.string.barium_long,
                R.string.boron_long
            )
            .build()
        questions.add(q_42)


        // Boron reuses the same four names as the beryllium question, with boron moved to the
        // front. The two questions differ only in subject and order.
        val q_5 = Question.Builder().setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.boron)
            .addStringIdAnswers(
                R.string.boron_long,
                R.string.bromine_long,
                R.string.barium_long,
                R.string.beryllium_long
            )
            .build()
        questions.add(q_5)


        // As in every entry here, the answer matching the question comes first. Neon is paired
        // with neodymium, nitrogen and nickel.
        val q_10 = Question.Builder().setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.neon)
            .addStringIdAnswers(
                R.string.neon_long,
                R.string.neodymium_long,
                R.string.nitrogen_long,
                R.string.nickel_long
            )
            .build()
        questions.add(q_10)

        // Magnesium and manganese appear in each other's answer sets (see q_25), with mercury and
        // molybdenum as shared distractors.
        val q_12 = Question.Builder().setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.magnesium)
            .addStringIdAnswers(
                R.string.magnesium_long,
                R.string.mercury_long,
                R.string.molybdenum_long,
                R.string.manganese_long
            )
            .build()
        questions.add(q_12)

        val q_14 = Question.Builder().setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.silicon)
            .addStringIdAnswers(
                R.string.silicon_long,
                R.string.samarium_long,
                R.string.selenium_long,
                R.string.sodium_long
            )
            .build()
        questions.add(q_14)

        // Not every distractor shares the subject's initial: fluorine sits among the phosphorus
        // options beside polonium and platinum.
        val q_15 = Question.Builder().setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.phosphorus)
            .addStringIdAnswers(
                R.string.phosphorus_long,
                R.string.fluorine_long,
                R.string.polonium_long,
                R.string.platinum_long
            )
            .build()
        questions.add(q_15)

        // Vanadium's options (nickel, palladium, fluorine) share no initial with it, so the answer
        // sets do not follow a letter rule.
        val q_23 = Question.Builder().setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.vanadium)
            .addStringIdAnswers(
                R.string.vanadium_long,
                R.string.nickel_long,
                R.string.palladium_long,
                R.string.fluorine_long
            )
            .build()
        questions.add(q_23)

        val q_25 = Question.Builder().setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.manganese)
            .addStringIdAnswers(
                R.string.manganese_long,
                R.string.magnesium_long,
                R.string.mercury_long,
                R.string.molybdenum_long
            )
            .build()
        questions.add(q_25)

        // Copper's set contains cadmium and cerium, which reappear next to caesium and californium
        // in the cerium question q_58.
        val q_29 = Question.Builder().setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.copper)
            .addStringIdAnswers(
                R.string.copper_long,
                R.string.cadmium_long,
                R.string.cerium_long,
                R.string.cobalt_long
            )
            .build()
        questions.add(q_29)

        // Zinc and zirconium list each other: zinc's options include zirconium and copper, and
        // q_40 below lists zinc among zirconium's options.
        val q_30 = Question.Builder().setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.zinc)
            .addStringIdAnswers(
                R.string.zinc_long,
                R.string.zirconium_long,
                R.string.copper_long,
                R.string.iron_long
            )
            .build()
        questions.add(q_30)

        val q_39 = Question.Builder().setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.yttrium)
            .addStringIdAnswers(
                R.string.yttrium_long,
                R.string.ytterbium_long,
                R.string.iodine_long,
                R.string.iridium_long
            )
            .build()
        questions.add(q_39)

        val q_40 = Question.Builder().setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.zirconium)
            .addStringIdAnswers(
                R.string.zirconium_long,
                R.string.zinc_long,
                R.string.cerium_long,
                R.string.copernicium_long
            )
            .build()
        questions.add(q_40)

        // Niobium's set overlaps with q_60, which in turn offers niobium as a distractor for
        // neodymium.
        val q_41 = Question.Builder().setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.niobium)
            .addStringIdAnswers(
                R.string.niobium_long,
                R.string.nitrogen_long,
                R.string.nobelium_long,
                R.string.nihonium_long
            )
            .build()
        questions.add(q_41)

        // Technetium and tellurium (q_52) offer each other. Tennessine appears in both sets and
        // also in the tin question q_50.
        val q_43 = Question.Builder().setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.technetium)
            .addStringIdAnswers(
                R.string.technetium_long,
                R.string.tellurium_long,
                R.string.tennessine_long,
                R.string.terbium_long
            )
            .build()
        questions.add(q_43)

        val q_46 = Question.Builder().setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.palladium)
            .addStringIdAnswers(
                R.string.palladium_long,
                R.string.polonium_long,
                R.string.plutonium_long,
                R.string.platinum_long
            )
            .build()
        questions.add(q_46)

        // Tin's options overlap with tellurium's set in q_52, which in turn offers tin as a
        // distractor.
        val q_50 = Question.Builder().setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.tin)
            .addStringIdAnswers(
                R.string.tin_long,
                R.string.tantalum_long,
                R.string.tennessine_long,
                R.string.thallium_long
            )
            .build()
        questions.add(q_50)

        val q_52 = Question.Builder().setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.tellurium)
            .addStringIdAnswers(
                R.string.tellurium_long,
                R.string.tin_long,
                R.string.tennessine_long,
                R.string.technetium_long
            )
            .build()
        questions.add(q_52)

        val q_58 = Question.Builder().setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.cerium)
            .addStringIdAnswers(
                R.string.cerium_long,
                R.string.caesium_long,
                R.string.californium_long,
                R.string.cadmium_long
            )
            .build()
        questions.add(q_58)

        // Praseodymium's set includes palladium, the subject of q_46, alongside promethium and
        // protactinium.
        val q_59 = Question.Builder().setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.praseodymium)
            .addStringIdAnswers(
                R.string.praseodymium_long,
                R.string.palladium_long,
                R.string.promethium_long,
                R.string.protactinium_long
            )
            .build()
        questions.add(q_59)

        val q_60 = Question.Builder().setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.neodymium)
            .addStringIdAnswers(
                R.string.neodymium_long,
                R.string.nihonium_long,
                R.string.niobium_long,
                R.string.nobelium_long
            )
            .build()
        questions.add(q_60)

        // Gadolinium is offered among gold, gallium and germanium. Gold also appears in holmium's
        // set in q_67.
        val q_64 = Question.Builder().setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.gadolinium)
            .addStringIdAnswers(
                R.string.gadolinium_long,
                R.string.gold_long,
                R.string.gallium_long,
                R.string.germanium_long
            )
            .build()
        questions.add(q_64)

        // Terbium and erbium (q_68) share ytterbium and technetium as distractors, and erbium's
        // set also lists terbium.
        val q_65 = Question.Builder().setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.terbium)
            .addStringIdAnswers(
                R.string.terbium_long,
                R.string.ytterbium_long,
                R.string.technetium_long,
                R.string.thallium_long
            )
            .build()
        questions.add(q_65)

        val q_67 = Question.Builder().setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.holmium)
            .addStringIdAnswers(
                R.string.holmium_long,
                R.string.hafnium_long,
                R.string.hassium_long,
                R.string.gold_long
            )
            .build()
        questions.add(q_67)

        val q_68 = Question.Builder().setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.erbium)
            .addStringIdAnswers(
                R.string.erbium_long,
                R.string.ytterbium_long,
                R.string.technetium_long,
                R.string.terbium_long
            )
            .build()
        questions.add(q_68)

        // This is the last element-to-name entry. From here on the direction flips.
        val q_71 = Question.Builder().setCategory(C_ID, L_ID)
            .setChemicalQuestion(Elements.lutetium)
            .addStringIdAnswers(
                R.string.lutetium_long,
                R.string.lawrencium_long,
                R.string.lanthanum_long,
                R.string.lead_long
            )
            .build()
        questions.add(q_71)


        // Name-to-element questions: setTextIdQuestion shows a long-name string resource and
        // addChemicalAnswers takes Elements entries, subject first. For example, rubidium is set
        // against ruthenium, radium and rutherfordium.
        val q_37 = Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.rubidium_long)
            .addChemicalAnswers(Elements.rubidium, Elements.ruthenium, Elements.radium, Elements.rutherfordium)
            .build()
        questions.add(q_37)

        val q_38 = Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.strontium_long)
            .addChemicalAnswers(Elements.strontium, Elements.seaborgium, Elements.sulfur, Elements.samarium)
            .build()
        questions.add(q_38)

        // The _1 suffix only avoids a clash with the local q_42 above. Val names are local to this
        // method and have no effect on the question built.
        val q_42_1 = Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.molybdenum_long)
            .addChemicalAnswers(Elements.molybdenum, Elements.magnesium, Elements.manganese, Elements.meitnerium)
            .build()
        questions.add(q_42_1)

        val q_44 = Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.ruthenium_long)
            .addChemicalAnswers(Elements.ruthenium, Elements.rubidium, Elements.radon, Elements.rutherfordium)
            .build()
        questions.add(q_44)

        val q_45 = Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.rhodium_long)
            .addChemicalAnswers(Elements.rhodium, Elements.rubidium, Elements.rhenium, Elements.rutherfordium)
            .build()
        questions.add(q_45)

        val q_51 = Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.antimony_long)
            .addChemicalAnswers(Elements.antimony, Elements.actinium, Elements.sulfur, Elements.scandium)
            .build()
        questions.add(q_51)

        // Promethium, protactinium and praseodymium also meet in q_59, which goes the other
        // direction with praseodymium as the subject.
        val q_61 = Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.promethium_long)
            .addChemicalAnswers(Elements.promethium, Elements.protactinium, Elements.praseodymium, Elements.plutonium)
            .build()
        questions.add(q_61)

        val q_62 = Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.samarium_long)
            .addChemicalAnswers(Elements.samarium, Elements.scandium, Elements.seaborgium, Elements.strontium)
            .build()
        questions.add(q_62)

        val q_66 = Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.dysprosium_long)
            .addChemicalAnswers(Elements.dysprosium, Elements.dubnium, Elements.darmstadtium, Elements.gadolinium)
            .build()
        questions.add(q_66)

        val q_69 = Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.thulium_long)
            .addChemicalAnswers(Elements.thulium, Elements.thallium, Elements.tellurium, Elements.thorium)
            .build()
        questions.add(q_69)

        // Ytterbium's set reuses subjects from nearby questions: yttrium (q_39), dysprosium (q_66)
        // and terbium (q_65).
        val q_70 = Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.ytterbium_long)
            .addChemicalAnswers(Elements.ytterbium, Elements.yttrium, Elements.dysprosium, Elements.terbium)
            .build()
        questions.add(q_70)


        // Geography questions start here. This one and the flag question q_3 pass three answers
        // while every other entry passes four, so answer counts vary between questions.
        val q_ = Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.the_largest_ocean_on_earth)
            .addStringIdAnswers(
                R.string.pacific_ocean,
                R.string.atlantic_ocean,
                R.string.arctic_ocean
            )
            .build()
        questions.add(q_)

        // A text prompt with country-name answers, the matching country listed first.
        val q_4 = Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.which_country_owns_boracay_island)
            .addStringIdAnswers(
                R.string.philippines,
                R.string.indonesia,
                R.string.malaysia,
                R.string.india
            )
            .build()
        questions.add(q_4)

        val q_7 = Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.which_country_owns_virgin_islands)
            .addStringIdAnswers(
                R.string.united_states,
                R.string.canada,
                R.string.argentina,
                R.string.australia
            )
            .build()
        questions.add(q_7)

        // Flag-to-name: setFlagQuestion takes a drawable resource as the prompt, and the answers
        // are country-name strings.
        val q_3 = Question.Builder().setCategory(C_ID, L_ID)
            .setFlagQuestion(R.drawable.flag_united_states)
            .addStringIdAnswers(
                R.string.united_states,
                R.string.china,
                R.string.australia
            )
            .build()
        questions.add(q_3)

        // This reverses a flag question: the prompt is the country-name string austria, and
        // addFlagAnswers takes four flag drawables.
        val q_8 = Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.austria)
            .addFlagAnswers(
                R.drawable.flag_austria,
                R.drawable.flag_latvia,
                R.drawable.flag_poland,
                R.drawable.flag_france
            )
            .build()
        questions.add(q_8)

        // addNumberAnswers takes plain Ints rather than resource ids. The value 2 leads the list,
        // in the same first position as the other matching answers.
        val q_9 = Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.how_many_countries_does_bhutan_border)
            .addNumberAnswers(2, 3, 4, 7)
            .build()
        questions.add(q_9)


        // desaturate() is called on this builder after the answers and before build(). Only this
        // question and q_2 call it, while LVL_1_DESATURATE_IMAGES stays false.
        val q_1 = Question.Builder().setCategory(C_ID, L_ID)
            .setTextIdQuestion(R.string.antigua_and_barbuda)
            .addFlagAnswers(
                R.drawable.flag_antigua_and_barbuda,
                R.drawable.flag_trinidad_and_tobago,
                R.drawable.flag_cape_verde,
                R.drawable.flag_saint_vincent_and_the_grenadines
            )
            .desaturate()
            .build()
        questions.add(q_1)

        // A desaturated flag prompt whose options (Suriname, Myanmar, Burkina Faso, Ghana) are all
        // country-name strings.
        val q_2 = Question.Builder().setCategory(C_ID, L_ID)
            .setFlagQuestion(R.drawable.flag_suriname)
            .addStringIdAnswers(
                R.string.suriname,
                R.string.myanmar_burma,
                R.string.burkina_faso,
                R.string.ghana
            )
            .desaturate()
            .build()
        questions.add(q_2)

        // Returns all 44 questions (25 element-to-name, 11 name-to-element and 8 geography) in add
        // order.
        return questions
    }
}
