/*
 * Supplies the fixed pool of geography quiz questions for level four: one call builds a new
 * ArrayList of Question objects and returns it. Every row follows the same chain on a new
 * Question.Builder. It calls setCategory with the geography and level-four ids, then one question
 * setter (a string id or a flag drawable), then one answer adder given four values, an optional
 * desaturate(), and finally build(). Builders are never shared between rows, so the rows are
 * independent and the only state is the local list, filled in source order. All content is
 * resource ids or plain ints, and nothing here loads text or images.
 */
package com.belrovel.game.generator.geography

import com.belrovel.R
import com.belrovel.consts.CategoryConsts
import com.belrovel.game.generator.QuestionGenerator
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.Question
import com.belrovel.model.Question.Builder

/**
 * Subclasses QuestionGenerator and overrides only getAllQuestions. It holds no mutable state, just
 * the two read-only id fields below. An instance can therefore be called any number of times, and
 * each call returns a new list with the same rows in the same order.
 */
class QuestGeoLevel4 : QuestionGenerator() {

    /**
     * Category id stamped on every row through setCategory, read from CategoryConsts.GEOGRAPHY_ID
     * when the instance is created. No row passes its own category value, so changing this one
     * field moves every question in the class to another category at once.
     */
    private val C_ID = CategoryConsts.GEOGRAPHY_ID
    /**
     * Level id paired with C_ID in every setCategory call, taken from LevelConsts.LVL_4_ID. Each
     * row passes the category first and the level second. Keep that order when adding rows,
     * because only the argument position tells the two apart at the call site.
     */
    private val L_ID = LevelConsts.LVL_4_ID


    /**
     * Builds the whole pool from scratch on every call, with no cache. Each call creates a new
     * Builder and Question for every row and a new list. Rows are added in the order written, so
     * list indices follow source order: the Sierra Leone text-to-flag row is index 0 and the
     * Guinea row below it is index 1. Because nothing is kept between calls, the caller can
     * shuffle, filter or trim the result without affecting the next call.
     */
    override fun getAllQuestions(): MutableList<Question> {

        // arrayListOf gives an ArrayList<Question>, which is returned through the
        // MutableList<Question> return type. No other code refers to this list until it is
        // returned. The add calls below therefore run one after another on a list only this method
        // sees, and no row can read or change another row's data.
        val list = arrayListOf<Question>()

        // QUESTIONS WITH FLAG ANSWERS
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.sierra_leone).addFlagAnswers(R.drawable.flag_sierra_leone, R.drawable.flag_gabon, R.drawable.flag_lesotho, R.drawable.flag_uzbekistan).build())
        // Text-to-flag rows: setTextIdQuestion gets a country-name string id and addFlagAnswers
        // gets four R.drawable ids. In each of these rows the first drawable is the flag named
        // after the prompt's country (here guinea and flag_guinea), and the other three are other
        // flags. All R ids are Int, so passing a string id to addFlagAnswers would still compile.
        // Only the R.string or R.drawable prefix in each argument shows which kind is meant.
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.guinea).addFlagAnswers(R.drawable.flag_guinea, R.drawable.flag_mali, R.drawable.flag_senegal, R.drawable.flag_cameroon).build())
        // A new Builder() per row means no prompt, answers or category can carry over from the
        // previous row. Deleting or moving a row changes only that row's position and the indices
        // of the rows after it. No other row's content is affected.
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.mauritius).addFlagAnswers(R.drawable.flag_mauritius, R.drawable.flag_central_african_republic, R.drawable.flag_comoros, R.drawable.flag_seychelles).build())
        // flag_myanmar appears here and again in the Suriname row, and flag_vietnam here and in
        // the Kyrgyzstan row. A distractor is just an Int constant, so one drawable serves every
        // row that names it and no row has to avoid ids used elsewhere.
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.somalia).addFlagAnswers(R.drawable.flag_somalia, R.drawable.flag_vietnam, R.drawable.flag_morocco, R.drawable.flag_myanmar).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.el_salvador).addFlagAnswers(R.drawable.flag_el_salvador, R.drawable.flag_nicaragua, R.drawable.flag_honduras, R.drawable.flag_argentina).build())
        // flag_honduras leads this row and is a distractor in the El Salvador row just above,
        // while flag_nicaragua appears in both. Which flag pairs with the prompt is decided only
        // by its slot within each row's four-value call, not by where else the id appears.
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.honduras).addFlagAnswers(R.drawable.flag_honduras, R.drawable.flag_guatemala, R.drawable.flag_paraguay, R.drawable.flag_nicaragua).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.costa_rica).addFlagAnswers(R.drawable.flag_costa_rica, R.drawable.flag_thailand, R.drawable.flag_cuba, R.drawable.flag_paraguay).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.mauritania).addFlagAnswers(R.drawable.flag_mauritania, R.drawable.flag_saudi_arabia, R.drawable.flag_pakistan, R.drawable.flag_algeria).build())
        // Rows can mirror each other: the Kuwait row lists flag_sudan and
        // flag_united_arab_emirates, and the Sudan row further down lists flag_kuwait and
        // flag_united_arab_emirates. Editing one row's answers does not change the other row.
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.kuwait).addFlagAnswers(R.drawable.flag_kuwait, R.drawable.flag_jordan, R.drawable.flag_sudan, R.drawable.flag_united_arab_emirates).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.malawi).addFlagAnswers(R.drawable.flag_malawi, R.drawable.flag_afghanistan, R.drawable.flag_libya, R.drawable.flag_maldives).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.yemen).addFlagAnswers(R.drawable.flag_yemen, R.drawable.flag_egypt, R.drawable.flag_iraq, R.drawable.flag_syria).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.suriname).addFlagAnswers(R.drawable.flag_suriname, R.drawable.flag_myanmar, R.drawable.flag_burkina_faso, R.drawable.flag_togo).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.tajikistan).addFlagAnswers(R.drawable.flag_tajikistan, R.drawable.flag_iran, R.drawable.flag_hungary, R.drawable.flag_bulgaria).build())
        // flag_mauritania leads the Mauritania row above and is a distractor here and in the
        // Mozambique row. The same id can sit in the first slot of one row and a later slot of
        // another, so check slot positions rather than ids when you edit.
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.turkmenistan).addFlagAnswers(R.drawable.flag_turkmenistan, R.drawable.flag_mauritania, R.drawable.flag_saudi_arabia, R.drawable.flag_zambia).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.namibia).addFlagAnswers(R.drawable.flag_namibia, R.drawable.flag_tanzania, R.drawable.flag_democratic_republic_of_congo, R.drawable.flag_republic_congo).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.ethiopia).addFlagAnswers(R.drawable.flag_ethiopia, R.drawable.flag_bolivia, R.drawable.flag_ghana, R.drawable.flag_lithuania).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.croatia).addFlagAnswers(R.drawable.flag_croatia, R.drawable.flag_serbia, R.drawable.flag_slovenia, R.drawable.flag_slovakia).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.kazakhstan).addFlagAnswers(R.drawable.flag_kazakhstan, R.drawable.flag_palau, R.drawable.flag_rwanda, R.drawable.flag_saint_lucia).build())
        // Each row ends in build(), and list.add stores the Question that build() returns. The
        // Builder is used only inside that expression, so no builder lasts past its row and adding
        // a row cannot disturb a builder from another row.
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.liberia).addFlagAnswers(R.drawable.flag_liberia, R.drawable.flag_malaysia, R.drawable.flag_united_states, R.drawable.flag_thailand).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.kyrgyzstan).addFlagAnswers(R.drawable.flag_kyrgyzstan, R.drawable.flag_china, R.drawable.flag_vietnam, R.drawable.flag_tunisia).build())
        // Index counting continues through this block: with the Sierra Leone row at 0, this Ivory
        // Coast row is at index 20 and the Indonesia row below is at 21. Inserting a row above
        // shifts these by one.
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.ivory_coast).addFlagAnswers(R.drawable.flag_ivory_coast, R.drawable.flag_ireland, R.drawable.flag_india, R.drawable.flag_niger).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.indonesia).addFlagAnswers(R.drawable.flag_indonesia, R.drawable.flag_poland, R.drawable.flag_singapore, R.drawable.flag_malta).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.mozambique).addFlagAnswers(R.drawable.flag_mozambique, R.drawable.flag_mauritania, R.drawable.flag_madagascar, R.drawable.flag_malawi).build())
        // flag_niger and flag_india appear here and in the Ivory Coast row above. In that row
        // flag_ivory_coast is first, and in this one flag_niger is. Reordering the arguments
        // inside a call moves a different flag into the first slot, which is the slot that in each
        // of these rows holds the flag named by the prompt.
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.niger).addFlagAnswers(R.drawable.flag_niger, R.drawable.flag_india, R.drawable.flag_bangladesh, R.drawable.flag_nigeria).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.rwanda).addFlagAnswers(R.drawable.flag_rwanda, R.drawable.flag_djibouti, R.drawable.flag_democratic_republic_of_congo, R.drawable.flag_tanzania).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.sudan).addFlagAnswers(R.drawable.flag_sudan, R.drawable.flag_kuwait, R.drawable.flag_united_arab_emirates, R.drawable.flag_libya).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.togo).addFlagAnswers(R.drawable.flag_togo, R.drawable.flag_equatorial_guinea, R.drawable.flag_eritrea, R.drawable.flag_sao_tome_and_principe).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.tunisia).addFlagAnswers(R.drawable.flag_tunisia, R.drawable.flag_turkey, R.drawable.flag_kyrgyzstan, R.drawable.flag_morocco).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.chad).addFlagAnswers(R.drawable.flag_chad, R.drawable.flag_moldova, R.drawable.flag_mali, R.drawable.flag_nigeria).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.equatorial_guinea).addFlagAnswers(R.drawable.flag_equatorial_guinea, R.drawable.flag_eritrea, R.drawable.flag_guyana, R.drawable.flag_east_timor).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.south_sudan).addFlagAnswers(R.drawable.flag_south_sudan, R.drawable.flag_sudan, R.drawable.flag_south_africa, R.drawable.flag_central_african_republic).build())
        // QUESTIONS WITH FLAGS - AFRICA
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_algeria).addStringIdAnswers(R.string.algeria, R.string.tunisia, R.string.egypt, R.string.morocco).build())
        // Flag-to-name rows reverse the types: setFlagQuestion takes one R.drawable id and
        // addStringIdAnswers takes four R.string ids. The first string is the country the flag
        // file is named after, for example flag_angola with angola. The first row of this block,
        // Algeria, is at index 31, because the 31 text-to-flag rows before it fill indices 0 to
        // 30.
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_angola).addStringIdAnswers(R.string.angola, R.string.uganda, R.string.gambia, R.string.kenya).build())
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_benin).addStringIdAnswers(R.string.benin, R.string.burkina_faso, R.string.madagascar, R.string.mali).build())
        // namibia is a string distractor here, while the Namibia text-to-flag row near the top
        // uses the prompt string namibia and leads with the drawable flag_namibia. The two rows
        // meet only through that one string id, and the flag itself appears only in the other row.
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_botswana).addStringIdAnswers(R.string.botswana, R.string.namibia, R.string.ghana, R.string.tanzania).build())
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_burkina_faso).addStringIdAnswers(R.string.burkina_faso, R.string.south_africa, R.string.senegal, R.string.benin).build())
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_burundi).addStringIdAnswers(R.string.burundi, R.string.lesotho, R.string.ivory_coast, R.string.djibouti).build())
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_gabon).addStringIdAnswers(R.string.gabon, R.string.lesotho, R.string.mauritania, R.string.chad).build())
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_gambia).addStringIdAnswers(R.string.gambia, R.string.somalia, R.string.zambia, R.string.eritrea).build())
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_ghana).addStringIdAnswers(R.string.ghana, R.string.guinea_bissau, R.string.cameroon, R.string.mali).build())
        // guinea, guinea_bissau and equatorial_guinea all appear as string ids here and again in
        // the Conakry capital row near the end. Each is its own resource id, so they are separate
        // answers even though their names share a stem.
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_guinea).addStringIdAnswers(R.string.guinea, R.string.guinea_bissau, R.string.equatorial_guinea, R.string.gambia).build())
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_guinea_bissau).addStringIdAnswers(R.string.guinea_bissau, R.string.mali, R.string.congo_rep, R.string.rwanda).build())
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_guinea_bissau).addStringIdAnswers(R.string.guinea_bissau, R.string.mali, R.string.congo_rep, R.string.rwanda).build())
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_djibouti).addStringIdAnswers(R.string.djibouti, R.string.burundi, R.string.togo, R.string.tonga).build())
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_zambia).addStringIdAnswers(R.string.zambia, R.string.zimbabwe, R.string.tanzania, R.string.mozambique).build())
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_zimbabwe).addStringIdAnswers(R.string.zimbabwe, R.string.uganda, R.string.nigeria, R.string.comoros).build())
        // Distractors are not tied to the group comment above: trinidad_tobago sits among the
        // options of an African flag row. The comments only label blocks, and nothing restricts
        // which ids a row may use.
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_cape_verde).addStringIdAnswers(R.string.cape_verde, R.string.trinidad_tobago, R.string.madagascar, R.string.mauritius).build())
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_cameroon).addStringIdAnswers(R.string.cameroon, R.string.ethiopia, R.string.senegal, R.string.ghana).build())
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_kenya).addStringIdAnswers(R.string.kenya, R.string.equatorial_guinea, R.string.angola, R.string.malawi).build())
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_comoros).addStringIdAnswers(R.string.comoros, R.string.equatorial_guinea, R.string.eritrea, R.string.central_african_rep).build())
        // Drawable and string names are not derived from each other:
        // flag_democratic_republic_of_congo pairs with congo_democratic_rep, and
        // flag_republic_congo with congo_rep in the next row. No code links a flag to its country
        // name, so when adding a row the two ids must be matched by hand.
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_democratic_republic_of_congo).addStringIdAnswers(R.string.congo_democratic_rep, R.string.congo_rep, R.string.maldives, R.string.namibia).build())
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_republic_congo).addStringIdAnswers(R.string.congo_rep, R.string.congo_democratic_rep, R.string.senegal, R.string.suriname).build())
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_libya).addStringIdAnswers(R.string.libya, R.string.afghanistan, R.string.sudan, R.string.south_sudan).build())
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_madagascar).addStringIdAnswers(R.string.madagascar, R.string.benin, R.string.mozambique, R.string.djibouti).build())
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_mali).addStringIdAnswers(R.string.mali, R.string.guinea, R.string.chad, R.string.ivory_coast).build())
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_morocco).addStringIdAnswers(R.string.morocco, R.string.madagascar, R.string.mozambique, R.string.malawi).build())
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_nigeria).addStringIdAnswers(R.string.nigeria, R.string.niger, R.string.senegal, R.string.central_african_rep).build())
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_senegal).addStringIdAnswers(R.string.senegal, R.string.ghana, R.string.cameroon, R.string.mali).build())
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_tanzania).addStringIdAnswers(R.string.tanzania, R.string.botswana, R.string.south_sudan, R.string.uganda).build())
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_uganda).addStringIdAnswers(R.string.uganda, R.string.zambia, R.string.seychelles, R.string.angola).build())
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_central_african_republic).addStringIdAnswers(R.string.central_african_rep, R.string.mauritius, R.string.ethiopia, R.string.togo).build())
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_eritrea).addStringIdAnswers(R.string.eritrea, R.string.equatorial_guinea, R.string.rwanda, R.string.congo_rep).build())
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_south_africa).addStringIdAnswers(R.string.south_africa, R.string.eritrea, R.string.south_sudan, R.string.sudan).build())
        // QUESTIONS WITH FLAGS - CENTRAL AMERICA
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_grenada).addStringIdAnswers(R.string.grenada, R.string.trinidad_tobago, R.string.dominica, R.string.saint_lucia).build())
        // Section comments only label groups. Nothing reads them and the result is one flat list,
        // so the Cuba and Jamaica rows sit beside the African ones. The single Oceania row between
        // two Central America groups shows that grouping exists only in the comments.
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_cuba).addStringIdAnswers(R.string.cuba, R.string.costa_rica, R.string.north_korea, R.string.thailand).build())
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_jamaica).addStringIdAnswers(R.string.jamaica, R.string.saint_vincent_grenadines, R.string.cuba, R.string.dominica).build())
        // QUESTIONS WITH FLAGS - OCEANIA
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_australia).addStringIdAnswers(R.string.australia, R.string.united_kingdom, R.string.new_zealand, R.string.papua_new_guinea).build())
        // QUESTIONS WITH FLAGS - CENTRAL AMERICA
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_guatemala).addStringIdAnswers(R.string.guatemala, R.string.argentina, R.string.nicaragua, R.string.el_salvador).build())
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_nicaragua).addStringIdAnswers(R.string.nicaragua, R.string.panama, R.string.el_salvador, R.string.guatemala).build())
        // QUESTIONS WITH FLAGS - EUROPE
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_norway).addStringIdAnswers(R.string.norway, R.string.denmark, R.string.iceland, R.string.georgia).desaturate().build())
        // From the Norway flag row to the India flag row, and only there, the chain adds
        // desaturate() after the answers and before build(). It must come before build(), because
        // the chain holds a Builder only until build() returns the Question. Removing the call
        // from one row changes just that row.
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_slovenia).addStringIdAnswers(R.string.slovenia, R.string.slovakia, R.string.serbia, R.string.macedonia).desaturate().build())
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_malta).addStringIdAnswers(R.string.malta, R.string.vatican, R.string.monaco, R.string.liechtenstein).desaturate().build())
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_ukraine).addStringIdAnswers(R.string.ukraine, R.string.bulgaria, R.string.poland, R.string.armenia).desaturate().build())
        // QUESTIONS WITH FLAGS - ASIA
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_uzbekistan).addStringIdAnswers(R.string.uzbekistan, R.string.tajikistan, R.string.azerbaijan, R.string.singapore).desaturate().build())
        // The Asian flag rows chain desaturate() as well. It goes with the European and Asian flag
        // groups, but not with the African, Central American or Oceanian flag rows or with any
        // text prompt.
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_jordan).addStringIdAnswers(R.string.jordan, R.string.kuwait, R.string.kyrgyzstan, R.string.united_arab_emirates).desaturate().build())
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_kazakhstan).addStringIdAnswers(R.string.kazakhstan, R.string.kyrgyzstan, R.string.cambodia, R.string.turkmenistan).desaturate().build())
        // The Indonesia flag row has poland among its options as a string id, while the Indonesia
        // text-to-flag row near the top has the same country as flag_poland. The two rows use
        // different resource kinds for the same name and share no id.
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_indonesia).addStringIdAnswers(R.string.indonesia, R.string.poland, R.string.bahrain, R.string.yemen).desaturate().build())
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_maldives).addStringIdAnswers(R.string.maldives, R.string.bahrain, R.string.bhutan, R.string.oman).desaturate().build())
        list.add(Builder().setCategory(C_ID, L_ID).setFlagQuestion(R.drawable.flag_india).addStringIdAnswers(R.string.india, R.string.iran, R.string.argentina, R.string.tajikistan).desaturate().build())
        // ENCLAVES
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_of_the_following_countries_is_enclave).addStringIdAnswers(R.string.san_marino, R.string.andorra, R.string.togo, R.string.liechtenstein).build())
        // Prompt ids can repeat: both enclave rows use which_of_the_following_countries_is_enclave
        // with different answer sets, san_marino first in one and lesotho first in the other. A
        // repeated prompt is still a separate Question with its own options.
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_of_the_following_countries_is_enclave).addStringIdAnswers(R.string.lesotho, R.string.sierra_leone, R.string.uganda, R.string.bhutan).build())
        // LARGEST COUNTRIES IN CONTINENT
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.the_third_largest_country_by_surface_area_in_north_america).addStringIdAnswers(R.string.mexico, R.string.canada, R.string.united_states, R.string.cuba).build())
        // Superlative rows keep the text prompt plus four string ids. The ranking ("second
        // largest", "third largest") lives only in the prompt's string id, so the code holds no
        // numbers to compare. The answer layout is the same as for any other text row.
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.the_second_largest_country_by_surface_area_in_africa).addStringIdAnswers(R.string.congo_democratic_rep, R.string.namibia, R.string.sudan, R.string.angola).build())
        // HIGHEST MOUNTAIN IN CONTINENT
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.the_highest_mountain_in_south_america).addStringIdAnswers(R.string.aconcagua, R.string.ojos_del_salado, R.string.cerro_bonete, R.string.mount_meru).build())
        // LARGEST POPULATION IN CONTINENT
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_country_has_the_largest_population_in_africa).addStringIdAnswers(R.string.nigeria, R.string.niger, R.string.ethiopia, R.string.egypt).build())
        // Rows from here to the Asian capitals cover coastlines, mountain ranges, islands,
        // landlocked and enclave questions, languages, borders, cities and more without group
        // comments of their own. The prompt id alone says what is asked, and each of these rows is
        // a text prompt with four string-id answers.
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_country_has_the_longest_coastline_in_the_world).addStringIdAnswers(R.string.canada, R.string.indonesia, R.string.russia, R.string.australia).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.the_third_largest_country_by_surface_area_in_south_america).addStringIdAnswers(R.string.peru, R.string.colombia, R.string.uruguay, R.string.chile).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.the_longest_continental_mountain_range_in_the_world).addStringIdAnswers(R.string.andes, R.string.alps, R.string.himalayas, R.string.rocky_mountains).build())
        // The island rows reuse answer ids heavily: indonesia leads the Bali, Sumatra and Java
        // rows, and japan leads the Honshu, Hokkaido and Shikoku rows. Repeating an Int constant
        // shares no object between rows, so such repeats need no special care.
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_country_owns_greenland_island).addStringIdAnswers(R.string.denmark, R.string.canada, R.string.united_states, R.string.norway).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_country_owns_galapagos_islands).addStringIdAnswers(R.string.ecuador, R.string.venezuela, R.string.brazil, R.string.mexico).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_country_owns_bali_island).addStringIdAnswers(R.string.indonesia, R.string.malaysia, R.string.india, R.string.thailand).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_country_owns_sumatra_island).addStringIdAnswers(R.string.indonesia, R.string.malaysia, R.string.india, R.string.philippines).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_country_owns_java_island).addStringIdAnswers(R.string.indonesia, R.string.singapore, R.string.india, R.string.sri_lanka).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_country_owns_honshu_island).addStringIdAnswers(R.string.japan, R.string.china, R.string.south_korea, R.string.north_korea).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_country_owns_hokkaido_island).addStringIdAnswers(R.string.japan, R.string.china, R.string.south_korea, R.string.malaysia).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_country_owns_shikoku_island).addStringIdAnswers(R.string.japan, R.string.china, R.string.indonesia, R.string.malaysia).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_country_owns_tasmania_island).addStringIdAnswers(R.string.australia, R.string.new_zealand, R.string.papua_new_guinea, R.string.fiji).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_country_owns_faroe_islands).addStringIdAnswers(R.string.denmark, R.string.norway, R.string.sweden, R.string.iceland).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_country_owns_virgin_islands).addStringIdAnswers(R.string.united_states, R.string.canada, R.string.argentina, R.string.australia).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_country_owns_baffin_island).addStringIdAnswers(R.string.canada, R.string.united_states, R.string.chile, R.string.australia).build())
        // Nine consecutive rows share the landlocked prompt id and differ only in their four
        // answer ids. Each one is its own Question in the list, and adding another follows the
        // same pattern with a new answer set.
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked).addStringIdAnswers(R.string.botswana, R.string.tanzania, R.string.morocco, R.string.belgium).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked).addStringIdAnswers(R.string.burkina_faso, R.string.nigeria, R.string.gabon, R.string.syria).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked).addStringIdAnswers(R.string.swaziland, R.string.togo, R.string.benin, R.string.nigeria).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked).addStringIdAnswers(R.string.lesotho, R.string.south_africa, R.string.mauritania, R.string.tunisia).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked).addStringIdAnswers(R.string.uganda, R.string.equatorial_guinea, R.string.eritrea, R.string.djibouti).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked).addStringIdAnswers(R.string.central_african_rep, R.string.south_africa, R.string.eritrea, R.string.somalia).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked).addStringIdAnswers(R.string.chad, R.string.morocco, R.string.mauritania, R.string.kenya).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked).addStringIdAnswers(R.string.ethiopia, R.string.tanzania, R.string.mauritania, R.string.namibia).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked).addStringIdAnswers(R.string.south_sudan, R.string.sudan, R.string.congo_democratic_rep, R.string.angola).build())
        // Language names are ordinary string resources: portuguese, spanish, english and french
        // appear here and again in the Argentina row with spanish first. addStringIdAnswers
        // accepts any string id, not only country names.
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.the_official_language_of_brazil).addStringIdAnswers(R.string.portuguese, R.string.spanish, R.string.english, R.string.french).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.the_official_language_of_mali).addStringIdAnswers(R.string.french, R.string.arabic, R.string.english, R.string.spanish).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.the_official_language_of_argentina).addStringIdAnswers(R.string.spanish, R.string.portuguese, R.string.english, R.string.french).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.the_official_language_of_the_netherlands).addStringIdAnswers(R.string.dutch, R.string.german, R.string.english, R.string.danish).build())
        // Negative prompt: the first slot holds english, the option the prompt singles out as not
        // official in Switzerland. Negation is expressed only in the prompt's string id, and the
        // answer layout is the same as for positive prompts.
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_of_the_following_languages_is_not_the_official_in_switzerland).addStringIdAnswers(R.string.english, R.string.german, R.string.italian, R.string.french).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.in_which_city_is_the_burj_khalifa_located).addStringIdAnswers(R.string.dubai, R.string.riyadh, R.string.shanghai, R.string.kuala_lumpur).build())
        // The border rows are negative too, with costa_rica leading the Colombia row. To know
        // whether the first entry is the one that does or does not fit, read the prompt id,
        // because the call itself carries no sign of negation.
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_of_these_countries_does_not_border_colombia).addStringIdAnswers(R.string.costa_rica, R.string.panama, R.string.peru, R.string.venezuela).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_of_these_countries_does_not_border_algeria).addStringIdAnswers(R.string.chad, R.string.libya, R.string.mali, R.string.mauritania).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_of_these_countries_does_not_border_afghanistan).addStringIdAnswers(R.string.nepal, R.string.pakistan, R.string.iran, R.string.turkmenistan).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_of_these_countries_does_not_border_laos).addStringIdAnswers(R.string.bangladesh, R.string.thailand, R.string.vietnam, R.string.myanmar_burma).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_of_these_countries_does_not_border_thailand).addStringIdAnswers(R.string.china, R.string.cambodia, R.string.malaysia, R.string.myanmar_burma).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_of_these_waterfalls_is_the_world_highest_uninterrupted_waterfall).addStringIdAnswers(R.string.angel_falls, R.string.gocta_cataracts, R.string.vinnufossen, R.string.tugela_falls).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.the_largest_peninsula_in_the_world).addStringIdAnswers(R.string.arabian_peninsula, R.string.horn_of_africa, R.string.iberian_peninsula, R.string.scandinavian_peninsula).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_of_these_countries_has_a_shoreline).addStringIdAnswers(R.string.monaco, R.string.andorra, R.string.liechtenstein, R.string.south_sudan).build())
        // Four rows share the French prompt, each with a different first answer (egypt, tanzania,
        // libya, mozambique) and a different set of three other options. Since every row builds
        // its own Question, a shared prompt is fine.
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.in_which_of_these_countries_is_french_not_an_official_language).addStringIdAnswers(R.string.egypt, R.string.switzerland, R.string.belgium, R.string.mali).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.in_which_of_these_countries_is_french_not_an_official_language).addStringIdAnswers(R.string.tanzania, R.string.luxembourg, R.string.guinea, R.string.benin).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.in_which_of_these_countries_is_french_not_an_official_language).addStringIdAnswers(R.string.libya, R.string.cameroon, R.string.belgium, R.string.chad).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.in_which_of_these_countries_is_french_not_an_official_language).addStringIdAnswers(R.string.mozambique, R.string.switzerland, R.string.congo_rep, R.string.burundi).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.in_which_of_these_countries_is_english_not_an_official_language).addStringIdAnswers(R.string.israel, R.string.uganda, R.string.south_sudan, R.string.ghana).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.which_of_these_countries_does_the_equator_pass_through).addStringIdAnswers(R.string.colombia, R.string.venezuela, R.string.rwanda, R.string.tanzania).build())
        // The options for each biggest-city row are chosen by hand, for example sydney first with
        // canberra, melbourne and brisbane. Nothing in this method generates, shuffles or checks
        // them, so any change to the options has to be made in the row itself.
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.the_biggest_city_in_australia).addStringIdAnswers(R.string.sydney, R.string.canberra, R.string.melbourne, R.string.brisbane).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.the_biggest_city_in_pakistan).addStringIdAnswers(R.string.karachi, R.string.islamabad, R.string.lahore, R.string.peshawar).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.the_biggest_city_in_canada).addStringIdAnswers(R.string.toronto, R.string.ottawa, R.string.vancouver, R.string.montreal).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.the_biggest_city_in_india).addStringIdAnswers(R.string.mumbai, R.string.new_delhi, R.string.bangalore, R.string.kolkata).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.in_which_country_is_the_city_of_ghent).addStringIdAnswers(R.string.belgium, R.string.netherlands, R.string.france, R.string.luxembourg).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.in_which_country_is_the_city_of_aleppo).addStringIdAnswers(R.string.syria, R.string.iran, R.string.iraq, R.string.saudi_arabia).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.in_which_country_is_the_city_of_ho_chi_minh_city).addStringIdAnswers(R.string.vietnam, R.string.laos, R.string.china, R.string.cambodia).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.in_which_country_is_the_city_of_adelaide).addStringIdAnswers(R.string.australia, R.string.new_zealand, R.string.canada, R.string.south_africa).build())
        // Person names also come from string resources. ferdinand_magellan leads this row through
        // the same addStringIdAnswers call used for countries and cities.
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.who_accomplished_first_circumnavigation).addStringIdAnswers(R.string.ferdinand_magellan, R.string.amerigo_vespucci, R.string.christopher_columbus, R.string.vasco_da_gama).build())
        // CAPITALS OF ASIA
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.capital_of_brunei).addStringIdAnswers(R.string.bandar_seri_begawan, R.string.sri_jayawardenepura_kotte, R.string.abu_dhabi, R.string.kuala_lumpur).build())
        // Capital rows come in two directions. capital_of_X prompts take city ids as answers,
        // while the X_is_the_capital_of rows, starting with Addis Ababa below, take country ids.
        // Both use addStringIdAnswers, so only the prompt id shows which direction a row goes.
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.capital_of_myanmar_burma).addStringIdAnswers(R.string.naypyidaw, R.string.phnom_penh, R.string.pyongyang, R.string.thimphu).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.capital_of_bhutan).addStringIdAnswers(R.string.thimphu, R.string.kathmandu, R.string.hanoi, R.string.ulaanbaatar).build())
        // CAPITALS OF AFRICA
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.capital_of_burkina_faso).addStringIdAnswers(R.string.ouagadougou, R.string.kathmandu, R.string.yamoussoukro, R.string.paramaribo).build())
        // lagos and niamey are options in the Nigeria capital row, and niamey then leads the Niger
        // capital row further down. A city id can be the first answer in one row and a distractor
        // in another.
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.capital_of_nigeria).addStringIdAnswers(R.string.abuja, R.string.lagos, R.string.niamey, R.string.addis_ababa).build())
        // Reverse direction: the prompt names the city and the four answers are countries, with
        // ethiopia first followed by niger, nigeria and ghana.
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.addis_ababa_is_the_capital_of).addStringIdAnswers(R.string.ethiopia, R.string.niger, R.string.nigeria, R.string.ghana).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.capital_of_ghana).addStringIdAnswers(R.string.accra, R.string.ankara, R.string.apia, R.string.astana).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.antananarivo_is_the_capital_of).addStringIdAnswers(R.string.madagascar, R.string.burkina_faso, R.string.ivory_coast, R.string.mozambique).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.asmara_is_the_capital_of).addStringIdAnswers(R.string.eritrea, R.string.ethiopia, R.string.equatorial_guinea, R.string.angola).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.capital_of_mali).addStringIdAnswers(R.string.bamako, R.string.male, R.string.moroni, R.string.lome).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.bangui_is_the_capital_of).addStringIdAnswers(R.string.central_african_rep, R.string.congo_democratic_rep, R.string.gambia, R.string.rwanda).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.capital_of_uganda).addStringIdAnswers(R.string.kampala, R.string.ouagadougou, R.string.juba, R.string.maseru).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.capital_of_gambia).addStringIdAnswers(R.string.banjul, R.string.bangui, R.string.bamako, R.string.gambia).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.bissau_is_the_capital_of).addStringIdAnswers(R.string.guinea_bissau, R.string.zimbabwe, R.string.somalia, R.string.botswana).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.capital_of_congo).addStringIdAnswers(R.string.brazzaville, R.string.basseterre, R.string.kinshasa, R.string.dodoma).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.capital_of_namibia).addStringIdAnswers(R.string.windhoek, R.string.namibia, R.string.malabo, R.string.mbabane).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.gaborone_is_the_capital_of).addStringIdAnswers(R.string.botswana, R.string.namibia, R.string.tanzania, R.string.sierra_leone).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.capital_of_senegal).addStringIdAnswers(R.string.dakar, R.string.dhaka, R.string.praia, R.string.dodoma).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.capital_of_djibouti).addStringIdAnswers(R.string.djibouti, R.string.antananarivo, R.string.kampala, R.string.tripoli).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.juba_is_the_capital_of).addStringIdAnswers(R.string.south_sudan, R.string.sudan, R.string.togo, R.string.cuba).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.dodoma_is_the_capital_of).addStringIdAnswers(R.string.tanzania, R.string.ethiopia, R.string.namibia, R.string.guinea).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.kampala_is_the_capital_of).addStringIdAnswers(R.string.uganda, R.string.kenya, R.string.gambia, R.string.zambia).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.capital_of_rwanda).addStringIdAnswers(R.string.kigali, R.string.conakry, R.string.rwanda, R.string.kinshasa).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.kinshasa_is_the_capital_of).addStringIdAnswers(R.string.congo_democratic_rep, R.string.congo_rep, R.string.uganda, R.string.angola).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.conakry_is_the_capital_of).addStringIdAnswers(R.string.guinea, R.string.guinea_bissau, R.string.equatorial_guinea, R.string.papua_new_guinea).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.capital_of_gabon).addStringIdAnswers(R.string.libreville, R.string.gaborone, R.string.brazzaville, R.string.luanda).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.lilongwe_is_the_capital_of).addStringIdAnswers(R.string.malawi, R.string.swaziland, R.string.somalia, R.string.chad).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.capital_of_togo).addStringIdAnswers(R.string.lome, R.string.rabat, R.string.bangui, R.string.ouagadougou).build())
        // ndjamena leads the Chad row and is a distractor in the Niger and Cameroon capital rows.
        // nouakchott here likewise returns as a distractor in the Tunisia row, another case of one
        // string id shared across rows.
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.capital_of_chad).addStringIdAnswers(R.string.ndjamena, R.string.nouakchott, R.string.nairobi, R.string.naypyidaw).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.luanda_is_the_capital_of).addStringIdAnswers(R.string.angola, R.string.senegal, R.string.nigeria, R.string.mali).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.capital_of_zambia).addStringIdAnswers(R.string.lusaka, R.string.lilongwe, R.string.libreville, R.string.kigali).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.capital_of_equatorial_guinea).addStringIdAnswers(R.string.malabo, R.string.mogadishu, R.string.port_louis, R.string.monrovia).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.maputo_is_the_capital_of).addStringIdAnswers(R.string.mozambique, R.string.morocco, R.string.mauritius, R.string.mauritania).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.maseru_is_the_capital_of).addStringIdAnswers(R.string.lesotho, R.string.niger, R.string.malawi, R.string.gabon).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.capital_of_somalia).addStringIdAnswers(R.string.mogadishu, R.string.maputo, R.string.nairobi, R.string.monrovia).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.monrovia_is_the_capital_of).addStringIdAnswers(R.string.liberia, R.string.tanzania, R.string.benin, R.string.libya).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.nairobi_is_the_capital_of).addStringIdAnswers(R.string.kenya, R.string.tunisia, R.string.uganda, R.string.cameroon).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.capital_of_niger).addStringIdAnswers(R.string.niamey, R.string.maputo, R.string.ndjamena, R.string.khartoum).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.nouakchott_is_the_capital_of).addStringIdAnswers(R.string.mauritania, R.string.chad, R.string.mauritius, R.string.liberia).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.capital_of_benin).addStringIdAnswers(R.string.porto_novo, R.string.port_louis, R.string.port_au_prince, R.string.harare).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.capital_of_south_africa).addStringIdAnswers(R.string.pretoria, R.string.praia, R.string.harare, R.string.yaounde).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.rabat_is_the_capital_of).addStringIdAnswers(R.string.morocco, R.string.ivory_coast, R.string.mauritania, R.string.chad).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.capital_of_libya).addStringIdAnswers(R.string.tripoli, R.string.libya, R.string.libreville, R.string.casablanca).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.capital_of_tunisia).addStringIdAnswers(R.string.tunis, R.string.tripoli, R.string.cairo, R.string.nouakchott).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.ouagadougou_is_the_capital_of).addStringIdAnswers(R.string.burkina_faso, R.string.sierra_leone, R.string.sao_tome_principe, R.string.congo_rep).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.freetown_is_the_capital_of).addStringIdAnswers(R.string.sierra_leone, R.string.cameroon, R.string.zimbabwe, R.string.zambia).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.capital_of_zimbabwe).addStringIdAnswers(R.string.harare, R.string.lusaka, R.string.mbabane, R.string.malabo).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.capital_of_sudan).addStringIdAnswers(R.string.khartoum, R.string.harare, R.string.yamoussoukro, R.string.juba).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.yamoussoukro_is_the_capital_of).addStringIdAnswers(R.string.ivory_coast, R.string.togo, R.string.cameroon, R.string.lesotho).build())
        // Last African capital row. Like the rest of this block it is a text prompt with four
        // string-id answers and no desaturate() call.
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.capital_of_cameroon).addStringIdAnswers(R.string.yaounde, R.string.ndjamena, R.string.yamoussoukro, R.string.dakar).build())
        // CAPITALS OF SOUTH AMERICA
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.georgetown_is_the_capital_of).addStringIdAnswers(R.string.guyana, R.string.guinea, R.string.guinea_bissau, R.string.grenada).build())
        // CAPITALS OF CENTRAL AMERICA
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.capital_of_el_salvador).addStringIdAnswers(R.string.san_salvador, R.string.san_jose, R.string.tegucigalpa, R.string.st_john_s).build())
        // San Jose reverses direction like the Addis Ababa row: the city is in the prompt and the
        // answers are countries, with costa_rica first.
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.san_jose_is_the_capital_of).addStringIdAnswers(R.string.costa_rica, R.string.grenada, R.string.tuvalu, R.string.samoa).build())
        // CAPITALS OF OCEANIA
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.capital_of_new_zealand).addStringIdAnswers(R.string.wellington, R.string.auckland, R.string.canberra, R.string.port_vila).build())
        // Number rows switch to addNumberAnswers with four plain Int values instead of resource
        // ids, here 2, 3, 4 and 7 for the Bhutan prompt. These values need no resource entry, so a
        // wrong digit compiles without complaint, unlike a misspelled R field, which fails to
        // compile.
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.how_many_countries_does_bhutan_border).addNumberAnswers(2, 3, 4, 7).build())
        // Values are passed unsorted, here 4 first, then 1, 2 and 3. The first slot carries 4 even
        // though it is the largest, matching the first-slot layout of the other rows, so keep the
        // intended value first rather than sorting.
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.how_many_countries_does_pakistan_border).addNumberAnswers(4, 1, 2, 3).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.how_many_countries_does_south_korea_border).addNumberAnswers(1, 2, 3, 5).build())
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.how_many_countries_does_north_korea_border).addNumberAnswers(3, 1, 2, 4).build())
        // The code places no limit on the numbers: 10 sits beside 2, 1 and 3. Nothing here checks
        // that values are distinct, positive or close to each other.
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.how_many_countries_does_mongolia_border).addNumberAnswers(2, 1, 3, 10).build())
        // Last row; any row added after it and before the return still goes to the end of the
        // list, in the order written.
        list.add(Builder().setCategory(C_ID, L_ID).setTextIdQuestion(R.string.how_many_countries_does_estonia_border).addNumberAnswers(2, 1, 3, 4).build())

        // Returns the filled list. It was built locally and nothing else refers to it, so the
        // caller is its only holder and may change it freely.
        return list

    }

}
