/*
 * Builds the full question pool for one category and level of a quiz game. `getAllQuestions` runs
 * a long, fixed sequence of `Question.Builder` chains and appends each built `Question` to a new
 * list. Each chain tags the question with the same category and level ids from this class's two
 * fields. Each chain then pairs a prompt with four answer resources in one of three shapes: a text
 * prompt with flag-image answers, a flag-image prompt with text answers, or a text prompt with
 * text answers. Some chains also call `desaturate()` before `build()`. No state outlives a call
 * except those two fields, so the method can be called any number of times in any order.
 */
package com.belrovel.game.generator.geography

import com.belrovel.R
import com.belrovel.consts.CategoryConsts
import com.belrovel.game.generator.QuestionGenerator
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.Question

/**
 * Questions for geography level 5
 */
class QuestGeoLevel5 : QuestionGenerator(){

    /**
     * Category id passed as the first argument of every `setCategory` call below, so all questions
     * built here share one category. It is a per-instance `val` set at construction, so it already
     * holds its value before `getAllQuestions` can run. Changing it moves the entire pool to
     * another category at once; giving a single entry a different category means passing another
     * value in that entry's own `setCategory` call.
     */
    private val C_ID = CategoryConsts.GEOGRAPHY_ID
    /**
     * Level id passed as the second argument of every `setCategory` call, paired with `C_ID`. Like
     * `C_ID`, it is read afresh by each builder chain and never reassigned, so every question
     * returned from one call carries the same category and level pair.
     */
    private val L_ID = LevelConsts.LVL_5_ID

    /**
     * Overrides the `QuestionGenerator` hook and returns every question for this category and
     * level. Nothing is cached: each call runs all builder chains again and returns new `Question`
     * objects. The list order is the source order of the `add` calls, and nothing here shuffles,
     * filters or removes duplicates. Several prompts appear more than once with different answer
     * sets, for example the Haiti, Bahamas and Antigua and Barbuda text prompts, so the result can
     * hold distinct questions that share a prompt. Every `add` is unconditional, so the result is
     * never empty. Any failure raised inside a `build()` call is not caught here and would end the
     * whole call.
     */
    override fun getAllQuestions(): MutableList<Question> {

        // A new `ArrayList` is created on each call, so one caller's changes to the returned list
        // never reach the list a later call returns. `ArrayList` satisfies the `MutableList`
        // return type, so callers may add, remove or reorder entries in their own copy. Entries
        // are appended one by one in the order written below, and the `//N` comments are labels
        // only; they play no part in position or identity.
        val listQuestions = ArrayList<Question>()

        //1
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.liechtenstein)
                .addFlagAnswers(R.drawable.flag_liechtenstein, R.drawable.flag_haiti, R.drawable.flag_poland, R.drawable.flag_luxembourg)
                .build())

        //2
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.haiti)
                .addFlagAnswers(R.drawable.flag_haiti, R.drawable.flag_liechtenstein, R.drawable.flag_philippines, R.drawable.flag_samoa)
                .build())

        //3
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.vatican)
                .addFlagAnswers(R.drawable.flag_vaticane, R.drawable.flag_liechtenstein, R.drawable.flag_malta, R.drawable.flag_san_marino)
                .build())

        //4
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.kiribati)
                .addFlagAnswers(R.drawable.flag_kiribati, R.drawable.flag_cape_verde, R.drawable.flag_marshall_islands, R.drawable.flag_nauru)
                .build())

        //5
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.antigua_and_barbuda)
                .addFlagAnswers(R.drawable.flag_antigua_and_barbuda, R.drawable.flag_angola, R.drawable.flag_papua_new_guinea, R.drawable.flag_east_timor)
                .build())

        //6
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.federated_states_of_micronesia)
                .addFlagAnswers(R.drawable.flag_federated_states_micronesia, R.drawable.flag_somalia,
                                                R.drawable.flag_palau, R.drawable.flag_saint_lucia)
                .build())

        //7
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.trinidad_tobago)
                .addFlagAnswers(R.drawable.flag_trinidad_and_tobago, R.drawable.flag_tanzania, R.drawable.flag_saint_kitts_and_nevis, R.drawable.flag_republic_congo)
                .build())

        //8
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.nauru)
                .addFlagAnswers(R.drawable.flag_nauru, R.drawable.flag_bosnia_and_herzegovina, R.drawable.flag_marshall_islands, R.drawable.flag_solomon_islands)
                .build())

        //9
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.dominican_republic)
                .addFlagAnswers(R.drawable.flag_dominican_republic, R.drawable.flag_panama, R.drawable.flag_costa_rica, R.drawable.flag_cuba)
                .build())

        //10
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.tonga)
                .addFlagAnswers(R.drawable.flag_tonga, R.drawable.flag_samoa, R.drawable.flag_indonesia, R.drawable.flag_trinidad_and_tobago)
                .build())

        //11
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.palau)
                .addFlagAnswers(R.drawable.flag_palau, R.drawable.flag_japan, R.drawable.flag_bangladesh, R.drawable.flag_laos)
                .build())

        //12
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.fiji)
                .addFlagAnswers(R.drawable.flag_fiji, R.drawable.flag_tuvalu, R.drawable.flag_new_zealand, R.drawable.flag_australia)
                .build())

        //13
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.burkina_faso)
                .addFlagAnswers(R.drawable.flag_burkina_faso, R.drawable.flag_ghana, R.drawable.flag_benin, R.drawable.flag_cameroon)
                .build())

        //14
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.burundi)
                .addFlagAnswers(R.drawable.flag_burundi, R.drawable.flag_macedonia, R.drawable.flag_grenada, R.drawable.flag_dominica)
                .build())

        //15
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.saint_kitts_nevis)
                .addFlagAnswers(R.drawable.flag_saint_kitts_and_nevis, R.drawable.flag_guinea_bissau, R.drawable.flag_guyana, R.drawable.flag_sao_tome_and_principe)
                .build())

        //16
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.solomon_islands)
                .addFlagAnswers(R.drawable.flag_solomon_islands, R.drawable.flag_gabon, R.drawable.flag_rwanda, R.drawable.flag_saint_vincent_and_the_grenadines)
                .build())

        //17
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.brunei)
                .addFlagAnswers(R.drawable.flag_brunei, R.drawable.flag_vaticane, R.drawable.flag_bhutan, R.drawable.flag_uganda)
                .build())

        //18
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.andorra)
                .addFlagAnswers(R.drawable.flag_andorra, R.drawable.flag_romania, R.drawable.flag_moldova, R.drawable.flag_mauritius)
                .build())

        //19
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.east_timor)
                .addFlagAnswers(R.drawable.flag_east_timor, R.drawable.flag_equatorial_guinea, R.drawable.flag_philippines, R.drawable.flag_zimbabwe)
                .build())

        //20
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.luxembourg)
                .addFlagAnswers(R.drawable.flag_luxembourg, R.drawable.flag_netherlands, R.drawable.flag_russia, R.drawable.flag_paraguay)
                .build())

        //21
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.monaco)
                .addFlagAnswers(R.drawable.flag_monaco, R.drawable.flag_poland, R.drawable.flag_austria, R.drawable.flag_peru)
                .build())

        //22
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.san_marino)
                .addFlagAnswers(R.drawable.flag_san_marino, R.drawable.flag_guatemala, R.drawable.flag_argentina, R.drawable.flag_djibouti)
                .build())

        //23
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.swaziland)
                .addFlagAnswers(R.drawable.flag_swaziland, R.drawable.flag_lesotho, R.drawable.flag_burundi, R.drawable.flag_gambia)
                .build())

        //24
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.bahamas)
                .addFlagAnswers(R.drawable.flag_bahamas, R.drawable.flag_barbados, R.drawable.flag_guyana, R.drawable.flag_jamaica)
                .build())

        //25
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.antigua_and_barbuda)
                .addFlagAnswers(R.drawable.flag_antigua_and_barbuda, R.drawable.flag_trinidad_and_tobago, R.drawable.flag_cape_verde, R.drawable.flag_saint_vincent_and_the_grenadines)
                .desaturate()
                .build())

        //26
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.bahamas)
                .addFlagAnswers(R.drawable.flag_bahamas, R.drawable.flag_south_sudan, R.drawable.flag_guyana, R.drawable.flag_jordan)
                .desaturate()
                .build())

        //27
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.grenada)
                .addFlagAnswers(R.drawable.flag_grenada, R.drawable.flag_burundi, R.drawable.flag_comoros, R.drawable.flag_dominica)
                .desaturate()
                .build())

        //28
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.cape_verde)
                .addFlagAnswers(R.drawable.flag_cape_verde, R.drawable.flag_nauru, R.drawable.flag_east_timor, R.drawable.flag_kiribati)
                .desaturate()
                .build())

        //29
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.kyrgyzstan)
                .addFlagAnswers(R.drawable.flag_kyrgyzstan, R.drawable.flag_kazakhstan, R.drawable.flag_china, R.drawable.flag_turkey)
                .desaturate()
                .build())

        //30
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.mauritania)
                .addFlagAnswers(R.drawable.flag_mauritania, R.drawable.flag_pakistan, R.drawable.flag_saudi_arabia, R.drawable.flag_turkey)
                .desaturate()
                .build())

        //31
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.maldives)
                .addFlagAnswers(R.drawable.flag_maldives, R.drawable.flag_mauritania, R.drawable.flag_israel, R.drawable.flag_pakistan)
                .desaturate()
                .build())

        //32
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.jamaica)
                .addFlagAnswers(R.drawable.flag_jamaica, R.drawable.flag_grenada, R.drawable.flag_burundi, R.drawable.flag_macedonia)
                .desaturate()
                .build())

        //33
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.panama)
                .addFlagAnswers(R.drawable.flag_panama, R.drawable.flag_costa_rica, R.drawable.flag_benin, R.drawable.flag_dominican_republic)
                .desaturate()
                .build())

        //34
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.sao_tome_principe)
                .addFlagAnswers(R.drawable.flag_sao_tome_and_principe, R.drawable.flag_equatorial_guinea, R.drawable.flag_guinea_bissau, R.drawable.flag_ghana)
                .desaturate()
                .build())

        //35
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.uganda)
                .addFlagAnswers(R.drawable.flag_uganda, R.drawable.flag_zimbabwe, R.drawable.flag_zambia, R.drawable.flag_mauritius)
                .desaturate()
                .build())

        //36
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.rwanda)
                .addFlagAnswers(R.drawable.flag_rwanda, R.drawable.flag_kazakhstan, R.drawable.flag_colombia, R.drawable.flag_ecuador)
                .desaturate()
                .build())

        //37
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.togo)
                .addFlagAnswers(R.drawable.flag_togo, R.drawable.flag_chile, R.drawable.flag_tonga, R.drawable.flag_liberia)
                .desaturate()
                .build())

        //38
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.haiti)
                .addFlagAnswers(R.drawable.flag_haiti, R.drawable.flag_liechtenstein, R.drawable.flag_poland, R.drawable.flag_samoa)
                .desaturate()
                .build())

        //39
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.cameroon)
                .addFlagAnswers(R.drawable.flag_cameroon, R.drawable.flag_ghana, R.drawable.flag_burkina_faso, R.drawable.flag_senegal)
                .desaturate()
                .build())

        //40
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.east_timor)
                .addFlagAnswers(R.drawable.flag_east_timor, R.drawable.flag_eritrea, R.drawable.flag_philippines, R.drawable.flag_guyana)
                .desaturate()
                .build())

        //41
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.burkina_faso)
                .addFlagAnswers(R.drawable.flag_burkina_faso, R.drawable.flag_cameroon, R.drawable.flag_ethiopia, R.drawable.flag_ghana)
                .desaturate()
                .build())

        //42
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.trinidad_tobago)
                .addFlagAnswers(R.drawable.flag_trinidad_and_tobago, R.drawable.flag_namibia, R.drawable.flag_republic_congo, R.drawable.flag_seychelles)
                .desaturate()
                .build())

        //43
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.botswana)
                .addFlagAnswers(R.drawable.flag_botswana, R.drawable.flag_costa_rica, R.drawable.flag_estonia, R.drawable.flag_gambia)
                .desaturate()
                .build())

        //44
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.lesotho)
                .addFlagAnswers(R.drawable.flag_lesotho, R.drawable.flag_iran, R.drawable.flag_nicaragua, R.drawable.flag_el_salvador)
                .desaturate()
                .build())

        //45
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.tajikistan)
                .addFlagAnswers(R.drawable.flag_tajikistan, R.drawable.flag_iran, R.drawable.flag_uzbekistan, R.drawable.flag_paraguay)
                .desaturate()
                .build())

        //46
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.laos)
                .addFlagAnswers(R.drawable.flag_laos, R.drawable.flag_niger, R.drawable.flag_paraguay, R.drawable.flag_india)
                .desaturate()
                .build())

        //47
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.azerbaijan)
                .addFlagAnswers(R.drawable.flag_azerbaijan, R.drawable.flag_egypt, R.drawable.flag_singapore, R.drawable.flag_cambodia)
                .desaturate()
                .build())

        //48
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.nicaragua)
                .addFlagAnswers(R.drawable.flag_nicaragua, R.drawable.flag_argentina, R.drawable.flag_india, R.drawable.flag_el_salvador)
                .desaturate()
                .build())

        //49
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.saint_lucia)
                .addFlagAnswers(R.drawable.flag_saint_lucia, R.drawable.flag_saint_kitts_and_nevis, R.drawable.flag_saint_vincent_and_the_grenadines, R.drawable.flag_antigua_and_barbuda)
                .desaturate()
                .build())

        //50
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.tuvalu)
                .addFlagAnswers(R.drawable.flag_tuvalu, R.drawable.flag_fiji, R.drawable.flag_australia, R.drawable.flag_new_zealand)
                .desaturate()
                .build())

        //51
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.samoa)
                .addFlagAnswers(R.drawable.flag_samoa, R.drawable.flag_fiji, R.drawable.flag_kiribati, R.drawable.flag_haiti)
                .desaturate()
                .build())

        //52
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_suriname)
                .addStringIdAnswers(R.string.suriname, R.string.myanmar_burma, R.string.burkina_faso, R.string.ghana)
                .desaturate()
                .build())

        //53
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_guatemala)
                .addStringIdAnswers(R.string.guatemala, R.string.peru, R.string.mexico, R.string.andorra)
                .desaturate()
                .build())

        //54
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_moldova)
                .addStringIdAnswers(R.string.moldova, R.string.romania, R.string.mexico, R.string.afghanistan)
                .desaturate()
                .build())

        //55
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_republic_congo)
                .addStringIdAnswers(R.string.congo_rep, R.string.trinidad_tobago, R.string.tanzania, R.string.kenya)
                .desaturate()
                .build())

        //56
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_tajikistan)
                .addStringIdAnswers(R.string.tajikistan, R.string.iran, R.string.uzbekistan, R.string.sierra_leone)
                .desaturate()
                .build())

        //57
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_lithuania)
                .addStringIdAnswers(R.string.lithuania, R.string.paraguay, R.string.latvia, R.string.el_salvador)
                .desaturate()
                .build())

        //58
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_honduras)
                .addStringIdAnswers(R.string.honduras, R.string.nicaragua, R.string.el_salvador, R.string.belize)
                .desaturate()
                .build())

        //59
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_saint_kitts_and_nevis)
                .addStringIdAnswers(R.string.saint_kitts_nevis, R.string.saint_vincent_grenadines, R.string.saint_lucia, R.string.trinidad_tobago)
                .desaturate()
                .build())

        //60
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_malawi)
                .addStringIdAnswers(R.string.malawi, R.string.lesotho, R.string.gabon, R.string.rwanda)
                .desaturate()
                .build())

        //61
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_malta)
                .addStringIdAnswers(R.string.malta, R.string.san_marino, R.string.samoa, R.string.vatican)
                .build())

        //62
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_san_marino)
                .addStringIdAnswers(R.string.san_marino, R.string.vatican, R.string.guatemala, R.string.malta)
                .build())

        //63
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_bhutan)
                .addStringIdAnswers(R.string.bhutan, R.string.angola, R.string.laos, R.string.east_timor)
                .build())

        //64
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_maldives)
                .addStringIdAnswers(R.string.maldives, R.string.seychelles, R.string.marshall_islands, R.string.comoros)
                .build())

        //65
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_lesotho)
                .addStringIdAnswers(R.string.lesotho, R.string.uzbekistan, R.string.rwanda, R.string.south_sudan)
                .build())

        //66
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_sao_tome_and_principe)
                .addStringIdAnswers(R.string.sao_tome_principe, R.string.cape_verde, R.string.samoa, R.string.vanuatu)
                .build())

        //67
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_seychelles)
                .addStringIdAnswers(R.string.seychelles, R.string.maldives, R.string.comoros, R.string.marshall_islands)
                .build())

        //68
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_barbados)
                .addStringIdAnswers(R.string.barbados, R.string.bahamas, R.string.antigua_and_barbuda, R.string.samoa)
                .build())

        //69
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_belize)
                .addStringIdAnswers(R.string.belize, R.string.honduras, R.string.grenada, R.string.marshall_islands)
                .build())

        //70
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_dominica)
                .addStringIdAnswers(R.string.dominica, R.string.grenada, R.string.dominican_republic, R.string.fiji)
                .build())

        //71
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_saint_lucia)
                .addStringIdAnswers(R.string.saint_lucia, R.string.panama, R.string.grenada, R.string.kiribati)
                .build())

        //72
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_saint_vincent_and_the_grenadines)
                .addStringIdAnswers(R.string.saint_vincent_grenadines, R.string.saint_lucia, R.string.saint_kitts_nevis, R.string.jamaica)
                .build())

        //73
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_samoa)
                .addStringIdAnswers(R.string.samoa, R.string.tonga, R.string.philippines, R.string.cape_verde)
                .build())

        //74
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_new_zealand)
                .addStringIdAnswers(R.string.new_zealand, R.string.australia, R.string.fiji, R.string.marshall_islands)
                .build())

        //75
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_marshall_islands)
                .addStringIdAnswers(R.string.marshall_islands, R.string.cape_verde, R.string.nauru, R.string.solomon_islands)
                .build())

        //76
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_palau)
                .addStringIdAnswers(R.string.palau, R.string.kiribati, R.string.seychelles, R.string.federated_states_of_micronesia)
                .build())

        //77
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_federated_states_micronesia)
                .addStringIdAnswers(R.string.federated_states_of_micronesia, R.string.saint_lucia, R.string.palau, R.string.vanuatu)
                .build())

        //78
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_world_northernmost_capital_city)
                .addStringIdAnswers(R.string.reykjavik, R.string.ottawa, R.string.oslo, R.string.helsinki)
                .build())

        //79
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.approximate_size_of_the_earths_equator)
                .addStringIdAnswers(R.string.equator_size_40000, R.string.equator_size_10000, R.string.equator_size_20000, R.string.equator_size_30000)
                .build())

        //80
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_largest_landlocked_country_in_the_world)
                .addStringIdAnswers(R.string.kazakhstan, R.string.chad, R.string.ethiopia, R.string.mongolia)
                .build())

        //81
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_country_owns_easter_island)
                .addStringIdAnswers(R.string.chile, R.string.australia, R.string.ecuador, R.string.peru)
                .build())

        //82
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_country_owns_boracay_island)
                .addStringIdAnswers(R.string.philippines, R.string.indonesia, R.string.malaysia, R.string.india)
                .build())

        //83
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_country_owns_ellesmere_island)
                .addStringIdAnswers(R.string.canada, R.string.papua_new_guinea, R.string.new_zealand, R.string.australia)
                .build())

        //84
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_largest_lake_by_surface_area_in_africa)
                .addStringIdAnswers(R.string.lake_victoria, R.string.lake_tanganyika, R.string.lake_albert, R.string.lake_malawi)
                .build())

        //85
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_largest_island_in_canada)
                .addStringIdAnswers(R.string.baffin_island, R.string.newfoundland, R.string.ellesmere_island, R.string.banks_island)
                .build())

        //86
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_only_country_which_has_no_official_capital_city)
                .addStringIdAnswers(R.string.nauru, R.string.kiribati, R.string.fiji, R.string.vanuatu)
                .build())

        //87
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_only_monarchy_in_the_oceania)
                .addStringIdAnswers(R.string.tonga, R.string.tuvalu, R.string.palau, R.string.vanuatu)
                .build())

        //88
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_world_smallest_country_in_both_population_and_in_terms_of_total_area)
                .addStringIdAnswers(R.string.vatican, R.string.monaco, R.string.nauru, R.string.tuvalu)
                .build())

        //89
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_city_is_the_taj_mahal_located)
                .addStringIdAnswers(R.string.agra, R.string.new_delhi, R.string.dhaka, R.string.dili)
                .build())

        //90
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(R.string.burundi, R.string.senegal, R.string.gabon, R.string.nicaragua)
                .build())

        //91
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(R.string.zambia, R.string.ivory_coast, R.string.mauritania, R.string.liberia)
                .build())

        //92
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(R.string.zimbabwe, R.string.costa_rica, R.string.panama, R.string.cameroon)
                .build())

        //93
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(R.string.malawi, R.string.namibia, R.string.south_africa, R.string.sudan)
                .build())

        //94
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(R.string.mali, R.string.namibia, R.string.cameroon, R.string.liberia)
                .build())

        //95
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(R.string.niger, R.string.nigeria, R.string.sierra_leone, R.string.ivory_coast)
                .build())

        //96
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(R.string.rwanda, R.string.egypt, R.string.libya, R.string.morocco)
                .build())

        //97
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_cities_is_the_most_northern)
                .addStringIdAnswers(R.string.berlin, R.string.baku, R.string.pyongyang, R.string.chicago)
                .build())

        //98
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_cities_is_the_most_northern)
                .addStringIdAnswers(R.string.madrid, R.string.seoul, R.string.athens, R.string.cairo)
                .build())

        //99
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_cities_is_the_most_northern)
                .addStringIdAnswers(R.string.bogota, R.string.nairobi, R.string.singapore, R.string.jakarta)
                .build())

        //100
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_cities_is_the_most_northern)
                .addStringIdAnswers(R.string.london, R.string.new_york_city, R.string.tokyo, R.string.paris)
                .build())

        //101
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_cities_is_the_most_northern)
                .addStringIdAnswers(R.string.new_delhi, R.string.havana, R.string.hanoi, R.string.mexico_city)
                .build())

        //102
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_cities_is_the_most_northern)
                .addStringIdAnswers(R.string.manila, R.string.paramaribo, R.string.panama, R.string.canberra)
                .build())

        //103
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_cities_is_the_most_northern)
                .addStringIdAnswers(R.string.pretoria, R.string.canberra, R.string.montevideo, R.string.wellington)
                .build())

        //104
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_cities_is_the_most_northern)
                .addStringIdAnswers(R.string.sydney, R.string.auckland, R.string.wellington, R.string.melbourne)
                .build())

        //105
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_cities_is_the_most_northern)
                .addStringIdAnswers(R.string.beijing, R.string.cairo, R.string.tokyo, R.string.islamabad)
                .build())

        //106
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_cities_is_the_most_northern)
                .addStringIdAnswers(R.string.kuala_lumpur, R.string.lima, R.string.kinshasa, R.string.brasilia)
                .build())

        //107
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_cities_is_the_most_northern)
                .addStringIdAnswers(R.string.ottawa, R.string.casablanca, R.string.jerusalem, R.string.shanghai)
                .build())

        //108
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_cities_is_the_most_northern)
                .addStringIdAnswers(R.string.ulaanbaatar, R.string.rome, R.string.ankara, R.string.beijing)
                .build())

        //109
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_does_not_have_any_rivers)
                .addStringIdAnswers(R.string.tonga, R.string.fiji, R.string.new_zealand, R.string.vanuatu)
                .build())

        //110
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_does_not_have_any_rivers)
                .addStringIdAnswers(R.string.saudi_arabia, R.string.iraq, R.string.jordan, R.string.lebanon)
                .build())

        //111
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_does_not_have_any_rivers)
                .addStringIdAnswers(R.string.monaco, R.string.luxembourg, R.string.liechtenstein, R.string.san_marino)
                .build())

        //112
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_does_not_have_any_rivers)
                .addStringIdAnswers(R.string.kiribati, R.string.fiji, R.string.haiti, R.string.cuba)
                .build())

        //113
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_saudi_arabia)
                .addStringIdAnswers(R.string.syria, R.string.oman, R.string.yemen, R.string.qatar)
                .build())

        //114
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_syria)
                .addStringIdAnswers(R.string.egypt, R.string.israel, R.string.turkey, R.string.iraq)
                .build())

        //115
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_turkey)
                .addStringIdAnswers(R.string.jordan, R.string.bulgaria, R.string.greece, R.string.georgia)
                .build())

        //116
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_india)
                .addStringIdAnswers(R.string.laos, R.string.bangladesh, R.string.pakistan, R.string.nepal)
                .build())

        //117
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_pakistan)
                .addStringIdAnswers(R.string.oman, R.string.iran, R.string.india, R.string.afghanistan)
                .build())

        //118
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_vietnam)
                .addStringIdAnswers(R.string.thailand, R.string.laos, R.string.cambodia, R.string.china)
                .build())

        //119
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_angola)
                .addStringIdAnswers(R.string.zimbabwe, R.string.zambia, R.string.namibia, R.string.congo_democratic_rep)
                .build())

        //120
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_benin)
                .addStringIdAnswers(R.string.ghana, R.string.nigeria, R.string.togo, R.string.niger)
                .build())

        //121
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_botswana)
                .addStringIdAnswers(R.string.mozambique, R.string.zimbabwe, R.string.namibia, R.string.south_africa)
                .build())

        //122
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_burkina_faso)
                .addStringIdAnswers(R.string.sierra_leone, R.string.mali, R.string.ivory_coast, R.string.niger)
                .build())

        //123
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_burundi)
                .addStringIdAnswers(R.string.uganda, R.string.rwanda, R.string.tanzania, R.string.congo_democratic_rep)
                .build())

        //124
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_gabon)
                .addStringIdAnswers(R.string.congo_democratic_rep, R.string.equatorial_guinea, R.string.cameroon, R.string.congo_rep)
                .build())

        //125
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_ghana)
                .addStringIdAnswers(R.string.benin, R.string.ivory_coast, R.string.burkina_faso, R.string.togo)
                .build())

        //126
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_guinea)
                .addStringIdAnswers(R.string.burkina_faso, R.string.senegal, R.string.sierra_leone, R.string.liberia)
                .build())

        //127
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_djibouti)
                .addStringIdAnswers(R.string.sudan, R.string.eritrea, R.string.ethiopia, R.string.somalia)
                .build())

        //128
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_zambia)
                .addStringIdAnswers(R.string.congo_rep, R.string.tanzania, R.string.mozambique, R.string.angola)
                .build())

        //129
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_zimbabwe)
                .addStringIdAnswers(R.string.swaziland, R.string.zambia, R.string.botswana, R.string.south_africa)
                .build())

        //130
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_cameroon)
                .addStringIdAnswers(R.string.ethiopia, R.string.nigeria, R.string.central_african_rep, R.string.equatorial_guinea)
                .build())

        //131
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_kenya)
                .addStringIdAnswers(R.string.central_african_rep, R.string.uganda, R.string.somalia, R.string.ethiopia)
                .build())

        //132
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_democratic_rep_congo)
                .addStringIdAnswers(R.string.nigeria, R.string.south_sudan, R.string.angola, R.string.zambia)
                .build())

        //133
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_ivory_coast)
                .addStringIdAnswers(R.string.guinea_bissau, R.string.liberia, R.string.ghana, R.string.burkina_faso)
                .build())

        //134
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_liberia)
                .addStringIdAnswers(R.string.gambia, R.string.ivory_coast, R.string.guinea, R.string.sierra_leone)
                .build())

        //135
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_libya)
                .addStringIdAnswers(R.string.mali, R.string.niger, R.string.chad, R.string.sudan)
                .build())

        //136
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_mauritania)
                .addStringIdAnswers(R.string.gambia, R.string.mali, R.string.algeria, R.string.senegal)
                .build())

        //137
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_malawi)
                .addStringIdAnswers(R.string.zimbabwe, R.string.mozambique, R.string.zambia, R.string.tanzania)
                .build())

        //138
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_mozambique)
                .addStringIdAnswers(R.string.angola, R.string.south_africa, R.string.zimbabwe, R.string.zambia)
                .build())

        //139
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_niger)
                .addStringIdAnswers(R.string.ghana, R.string.nigeria, R.string.chad, R.string.benin)
                .build())

        //140
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_central_african_rep)
                .addStringIdAnswers(R.string.uganda, R.string.cameroon, R.string.chad, R.string.south_sudan)
                .build())

        //141
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_world_southernmost_capital_city)
                .addStringIdAnswers(R.string.wellington, R.string.canberra, R.string.port_moresby, R.string.suva)
                .build())

        //142
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_rivers_flows_into_mediterranean_sea)
                .addStringIdAnswers(R.string.nile, R.string.danube, R.string.limpopo, R.string.loire)
                .build())

        //143
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_rivers_flows_into_mediterranean_sea)
                .addStringIdAnswers(R.string.rhone, R.string.tagus, R.string.dnieper, R.string.elbe)
                .build())

        //144
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_rivers_flows_into_gulf_of_california)
                .addStringIdAnswers(R.string.colorado_river, R.string.san_francisco_river, R.string.columbia_river, R.string.snake_river)
                .build())

        //145
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_rivers_flows_into_gulf_of_mexico)
                .addStringIdAnswers(R.string.rio_grande_river, R.string.orinoco, R.string.columbia_river, R.string.delaware_river)
                .build())

        //146
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_rivers_flows_into_south_china_sea)
                .addStringIdAnswers(R.string.mekong, R.string.yangtze, R.string.amur, R.string.lena)
                .build())

        //147
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_rivers_flows_into_east_china_sea)
                .addStringIdAnswers(R.string.yangtze, R.string.yenisei, R.string.lena, R.string.amur)
                .build())

        //148
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_rivers_flows_into_atlantic_ocean)
                .addStringIdAnswers(R.string.orinoco, R.string.yangtze, R.string.amur, R.string.lena)
                .build())

        //149
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_rivers_flows_into_atlantic_ocean)
                .addStringIdAnswers(R.string.amazon_river, R.string.mississippi_river, R.string.nile, R.string.mackenzie_river)
                .build())

        //150
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_rivers_flows_into_atlantic_ocean)
                .addStringIdAnswers(R.string.congo_river, R.string.nile, R.string.limpopo, R.string.zambezi)
                .build())

        //151
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_rivers_flows_into_indian_ocean)
                .addStringIdAnswers(R.string.limpopo, R.string.orange_river, R.string.niger_river, R.string.senegal_river)
                .build())

        //152
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_rivers_flows_into_baltic_sea)
                .addStringIdAnswers(R.string.oder, R.string.sava, R.string.elbe, R.string.volga)
                .build())

        //153
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_rivers_flows_into_adriatic_sea)
                .addStringIdAnswers(R.string.po, R.string.tagus, R.string.rhone, R.string.vistula)
                .build())

        //154
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_rivers_flows_into_gulf_of_guinea)
                .addStringIdAnswers(R.string.niger, R.string.limpopo, R.string.congo_river, R.string.zambezi)
                .build())

        //155
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_rivers_flows_into_pacific_ocean)
                .addStringIdAnswers(R.string.columbia_river, R.string.rio_grande_river, R.string.colorado_river, R.string.orinoco)
                .build())

        //156
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_rivers_flows_into_bay_of_bengal)
                .addStringIdAnswers(R.string.ganges, R.string.yangtze, R.string.euphrates, R.string.indus_river)
                .build())

        //157
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_rivers_flows_into_bay_of_bengal)
                .addStringIdAnswers(R.string.godavari_river, R.string.tigris, R.string.amu_darya, R.string.narmada_river)
                .build())

        //158
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_rivers_flows_into_persian_gulf)
                .addStringIdAnswers(R.string.euphrates, R.string.amu_darya, R.string.yellow_river, R.string.nile)
                .build())

        //159
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_rivers_flows_into_persian_gulf)
                .addStringIdAnswers(R.string.tigris, R.string.mekong, R.string.yellow_river, R.string.godavari_river)
                .build())

        //170
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_of_these_countries_is_german_not_an_official_language)
                .addStringIdAnswers(R.string.czech_republic, R.string.belgium, R.string.liechtenstein, R.string.luxembourg)
                .build())

        //171
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_official_language_of_east_timor)
                .addStringIdAnswers(R.string.portuguese, R.string.english, R.string.french, R.string.spanish)
                .build())

        //172
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_official_language_of_angola)
                .addStringIdAnswers(R.string.portuguese, R.string.english, R.string.french, R.string.spanish)
                .build())

        //173
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_official_language_of_mozambique)
                .addStringIdAnswers(R.string.portuguese, R.string.english, R.string.french, R.string.spanish)
                .build())

        //174
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_official_language_of_namibia)
                .addStringIdAnswers(R.string.english, R.string.portuguese, R.string.french, R.string.spanish)
                .build())

        //175
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_official_language_of_suriname)
                .addStringIdAnswers(R.string.dutch, R.string.english, R.string.french, R.string.spanish)
                .build())

        //176
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_is_the_only_african_country_to_have_spanish_as_its_national_language)
                .addStringIdAnswers(R.string.equatorial_guinea,  R.string.guinea, R.string.somalia, R.string.sudan)
                .build())

        //177
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_only_central_american_country_without_a_coastline_on_the_caribbean_sea)
                .addStringIdAnswers(R.string.el_salvador,  R.string.honduras, R.string.belize, R.string.guatemala)
                .build())

        //178
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_of_these_countries_is_french_not_an_official_language)
                .addStringIdAnswers(R.string.somalia,  R.string.rwanda, R.string.djibouti, R.string.burundi)
                .build())

        //179
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_of_these_countries_is_french_not_an_official_language)
                .addStringIdAnswers(R.string.namibia,  R.string.senegal, R.string.haiti, R.string.monaco)
                .build())

        //180
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_of_these_countries_is_french_not_an_official_language)
                .addStringIdAnswers(R.string.south_africa,  R.string.madagascar, R.string.congo_democratic_rep, R.string.haiti)
                .build())

        //181
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_of_these_countries_is_french_not_an_official_language)
                .addStringIdAnswers(R.string.uganda,  R.string.gabon, R.string.benin, R.string.niger)
                .build())

        //182
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_of_these_countries_is_french_not_an_official_language)
                .addStringIdAnswers(R.string.liberia,  R.string.vanuatu, R.string.madagascar, R.string.gabon)
                .build())

        //183
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_of_these_countries_is_portuguese_not_an_official_language)
                .addStringIdAnswers(R.string.guinea,  R.string.angola, R.string.mozambique, R.string.cape_verde)
                .build())

        //184
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_of_these_countries_is_portuguese_not_an_official_language)
                .addStringIdAnswers(R.string.vanuatu,  R.string.guinea_bissau, R.string.cape_verde, R.string.sao_tome_principe)
                .build())

        //185
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_of_these_countries_is_english_not_an_official_language)
                .addStringIdAnswers(R.string.morocco,  R.string.namibia, R.string.south_africa, R.string.india)
                .build())

        //186
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_of_these_countries_is_english_not_an_official_language)
                .addStringIdAnswers(R.string.niger,  R.string.pakistan, R.string.nigeria, R.string.philippines)
                .build())

        //188
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_of_these_countries_is_english_not_an_official_language)
                .addStringIdAnswers(R.string.iran,  R.string.gambia, R.string.singapore, R.string.dominica)
                .build())

        //189
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_of_these_countries_is_english_not_an_official_language)
                .addStringIdAnswers(R.string.malaysia,  R.string.jamaica, R.string.malawi, R.string.zimbabwe)
                .build())

        //190
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_of_these_countries_is_english_not_an_official_language)
                .addStringIdAnswers(R.string.cape_verde,  R.string.barbados, R.string.tonga, R.string.fiji)
                .build())

        //191
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_the_equator_pass_through)
                .addStringIdAnswers(R.string.uganda,  R.string.equatorial_guinea, R.string.south_sudan, R.string.nigeria)
                .build())

        //192
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_the_equator_pass_through)
                .addStringIdAnswers(R.string.gabon,  R.string.gambia, R.string.ghana, R.string.guinea)
                .build())

        //193
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_the_equator_pass_through)
                .addStringIdAnswers(R.string.kenya,  R.string.vietnam, R.string.chad, R.string.cameroon)
                .build())

        //194
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_the_equator_pass_through)
                .addStringIdAnswers(R.string.congo_rep,  R.string.rwanda, R.string.ethiopia, R.string.burundi)
                .build())

        //195
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_the_equator_pass_through)
                .addStringIdAnswers(R.string.congo_democratic_rep,  R.string.zambia, R.string.burkina_faso, R.string.djibouti)
                .build())

        //196
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.maori_is_the_indigenous_people_of_which_country)
                .addStringIdAnswers(R.string.new_zealand,  R.string.papua_new_guinea, R.string.peru, R.string.chile)
                .build())

        //197
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_city_of_guingamp)
                .addStringIdAnswers(R.string.france,  R.string.netherlands, R.string.belgium, R.string.liechtenstein)
                .build())

        //198
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_city_of_mosul)
                .addStringIdAnswers(R.string.iraq,  R.string.iran, R.string.india, R.string.syria)
                .build())

        //199
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_country_owns_hainan_island)
                .addStringIdAnswers(R.string.china,  R.string.indonesia, R.string.japan, R.string.malaysia)
                .build())

        //200
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_country_owns_jeju_island)
                .addStringIdAnswers(R.string.south_korea,  R.string.china, R.string.japan, R.string.indonesia)
                .build())

        //201
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_country_owns_tahiti_island)
                .addStringIdAnswers(R.string.france,  R.string.papua_new_guinea, R.string.australia, R.string.new_zealand)
                .build())

        //202
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_country_owns_bermuda)
                .addStringIdAnswers(R.string.united_kingdom,  R.string.united_states, R.string.canada, R.string.mexico)
                .build())

        //203
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_women_not_allowed_drive_car)
                .addStringIdAnswers(R.string.saudi_arabia, R.string.yemen, R.string.zimbabwe, R.string.ethiopia)
                .build())

        //204
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_accomplished_first_russian_circumnavigation)
                .addStringIdAnswers(R.string.ivan_kruzenshtern, R.string.vitus_bering, R.string.semyon_dezhnev, R.string.georgy_sedov)
                .build())

        //205
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_first_person_to_reach_south_pole)
                .addStringIdAnswers(R.string.roald_amundsen, R.string.fridtjof_nansen, R.string.thor_heyerdahl, R.string.georgy_sedov)
                .build())

        //206
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_was_first_englishman_circumnavigate)
                .addStringIdAnswers(R.string.francis_drake, R.string.james_cook, R.string.robert_scott,  R.string.david_livingstone)
                .build())




        //Capitals
        //1
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_liechtenstein)
                .addStringIdAnswers(R.string.vaduz, R.string.liechtenstein, R.string.lima, R.string.zagreb)
                .build())

        //2
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_malta)
                .addStringIdAnswers(R.string.valletta, R.string.andorra_la_vella, R.string.male, R.string.malta)
                .build())

        //3
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.victoria_is_the_capital_of)
                .addStringIdAnswers(R.string.seychelles, R.string.dominica, R.string.comoros, R.string.solomon_islands)
                .build())

        //4
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_sao_tome_principe)
                .addStringIdAnswers(R.string.sao_tome, R.string.porto_novo, R.string.port_au_prince, R.string.yamoussoukro)
                .build())

        //5
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.port_louis_is_the_capital_of)
                .addStringIdAnswers(R.string.mauritius, R.string.sudan, R.string.morocco, R.string.cape_verde)
                .build())

        //6
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_comoros)
                .addStringIdAnswers(R.string.moroni, R.string.monrovia, R.string.managua, R.string.manama)
                .build())

        //7
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.praia_is_the_capital_of)
                .addStringIdAnswers(R.string.cape_verde, R.string.seychelles, R.string.burundi, R.string.samoa)
                .build())

        //8
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_swaziland)
                .addStringIdAnswers(R.string.mbabane, R.string.manama, R.string.bissau, R.string.kigali)
                .build())

        //9
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.bujumbura_is_the_capital_of)
                .addStringIdAnswers(R.string.burundi, R.string.benin, R.string.cape_verde, R.string.lesotho)
                .build())

        //10
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.male_is_the_capital_of)
                .addStringIdAnswers(R.string.maldives, R.string.malawi, R.string.seychelles, R.string.malta)
                .build())

        //11
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_st_kitts_and_nevis)
                .addStringIdAnswers(R.string.basseterre, R.string.castries, R.string.kingstown, R.string.nassau)
                .build())

        //12
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_st_vincent_grenadines)
                .addStringIdAnswers(R.string.kingstown, R.string.kingston, R.string.freetown, R.string.roseau)
                .build())

        //13
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_st_lucia)
                .addStringIdAnswers(R.string.castries, R.string.praia, R.string.conakry, R.string.port_of_spain)
                .build())

        //14
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_belize)
                .addStringIdAnswers(R.string.belmopan, R.string.bridgetown, R.string.paramaribo, R.string.basseterre)
                .build())

        //15
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.bridgetown_is_the_capital_of)
                .addStringIdAnswers(R.string.barbados, R.string.seychelles, R.string.bahamas, R.string.saint_kitts_nevis)
                .build())

        //16
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.kingston_is_the_capital_of)
                .addStringIdAnswers(R.string.jamaica, R.string.saint_vincent_grenadines, R.string.antigua_and_barbuda, R.string.dominica)
                .build())

        //17
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.managua_is_the_capital_of)
                .addStringIdAnswers(R.string.nicaragua, R.string.honduras, R.string.dominica, R.string.dominican_republic)
                .build())

        //18
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_bahamas)
                .addStringIdAnswers(R.string.nassau, R.string.paramaribo, R.string.san_jose, R.string.st_john_s)
                .build())

        //19
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.port_au_prince_is_the_capital_of)
                .addStringIdAnswers(R.string.haiti, R.string.papua_new_guinea, R.string.vanuatu, R.string.trinidad_tobago)
                .build())

        //20
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_trinidad_tobago)
                .addStringIdAnswers(R.string.port_of_spain, R.string.port_au_prince, R.string.porto_novo, R.string.port_vila)
                .build())

        //21
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.roseau_is_the_capital_of)
                .addStringIdAnswers(R.string.dominica, R.string.dominican_republic, R.string.marshall_islands, R.string.palau)
                .build())

        //22
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_dominican_republic)
                .addStringIdAnswers(R.string.santo_domingo, R.string.st_john_s, R.string.st_george_s, R.string.praia)
                .build())

        //23
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.st_johns_is_the_capital_of)
                .addStringIdAnswers(R.string.antigua_and_barbuda, R.string.grenada, R.string.saint_vincent_grenadines, R.string.sao_tome_principe)
                .build())

        //24
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_grenada)
                .addStringIdAnswers(R.string.st_george_s, R.string.grenada, R.string.st_john_s, R.string.majuro)
                .build())

        //25
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.tegucigalpa_is_the_capital_of)
                .addStringIdAnswers(R.string.honduras, R.string.el_salvador, R.string.costa_rica, R.string.bahamas)
                .build())

        //26
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_samoa)
                .addStringIdAnswers(R.string.apia, R.string.majuro, R.string.suva, R.string.palikir)
                .build())

        //27
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.majuro_is_the_capital_of)
                .addStringIdAnswers(R.string.marshall_islands, R.string.maldives, R.string.palau, R.string.solomon_islands)
                .build())

        //28
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_tonga)
                .addStringIdAnswers(R.string.nukualofa, R.string.ngerulmud, R.string.funafuti, R.string.honiara)
                .build())

        //29
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.ngerulmud_is_the_capital_of)
                .addStringIdAnswers(R.string.palau, R.string.kiribati, R.string.tonga, R.string.federated_states_of_micronesia)
                .build())

        //30
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_federated_states_of_micronesia)
                .addStringIdAnswers(R.string.palikir, R.string.nassau, R.string.south_tarawa, R.string.funafuti)
                .build())

        //31
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.port_vila_is_the_capital_of)
                .addStringIdAnswers(R.string.vanuatu, R.string.tuvalu, R.string.palau, R.string.antigua_and_barbuda)
                .build())

        //32
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_papua_new_guinea)
                .addStringIdAnswers(R.string.port_moresby, R.string.port_of_spain, R.string.port_au_prince, R.string.porto_novo)
                .build())

        //33
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.suva_is_the_capital_of)
                .addStringIdAnswers(R.string.fiji, R.string.marshall_islands, R.string.nauru, R.string.solomon_islands)
                .build())

        //34
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_tuvalu)
                .addStringIdAnswers(R.string.funafuti, R.string.ngerulmud, R.string.roseau, R.string.south_tarawa)
                .build())

        //35
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_solomon_islands)
                .addStringIdAnswers(R.string.honiara, R.string.south_tarawa, R.string.nukualofa, R.string.funafuti)
                .build())

        //36
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.south_tarawa_is_the_capital_of)
                .addStringIdAnswers(R.string.kiribati, R.string.solomon_islands, R.string.samoa, R.string.marshall_islands)
                .build())

        //37
        listQuestions.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_tanzania)
                .addStringIdAnswers(R.string.dodoma, R.string.dar_es_salaam, R.string.lusaka, R.string.gaborone)
                .build())

        // Hands back the list that was filled above, in insertion order. At this point it holds
        // every entry written in the method: the flag, general-knowledge, border, river and
        // language questions, followed by the block under the `Capitals` label. Any selection,
        // shuffling or trimming of this pool is left to the caller. Adding a new question only
        // needs one more builder chain with `setCategory(C_ID, L_ID)` placed before this line.
        return listQuestions
    }

}
