/*
 * Supplies the fixed set of level-two geography quiz questions by overriding the generator's
 * single question-listing hook. Each call to getAllQuestions builds a fresh list by running one
 * Question.Builder chain per entry. Every chain gets the same category and level pair from the two
 * private fields, then a prompt, then four answers. Three shapes occur: a country-name prompt
 * answered with flag images, a flag-image prompt answered with country names, and a text prompt
 * answered with names of seas, cities, countries, mountains or languages. The class has no other
 * state, and nothing has to be called before getAllQuestions.
 */
package com.belrovel.game.generator.geography

import com.belrovel.R
import com.belrovel.consts.CategoryConsts
import com.belrovel.game.generator.QuestionGenerator
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.Question

/**
 * Subclasses QuestionGenerator and supplies only the question data through getAllQuestions. All
 * R.string and R.drawable ids used below are compile-time Android resource constants, so a renamed
 * or deleted resource stops the build rather than failing at runtime. Adding a question means
 * appending one more builder chain inside getAllQuestions, following one of the three existing
 * shapes.
 */
class QuestGeoLevel2 : QuestionGenerator() {
    /**
     * Read once when the object is created and passed to setCategory in every builder chain, so
     * each returned Question carries the geography category id. Switching this value moves the
     * entire set into another category at once; an individual question cannot be moved by changing
     * this field.
     */
    private val C_ID: Int = CategoryConsts.GEOGRAPHY_ID
    /**
     * Second argument to every setCategory call, placing every question in this class at the
     * level-two id from LevelConsts. It is kept beside C_ID so that the category and level pair is
     * written only once for all entries rather than repeated as literals in each chain.
     */
    private val L_ID: Int = LevelConsts.LVL_2_ID

    /**
     * Appends the entries in source order: first the country-name prompts with flag answers, then
     * the flag prompts with name answers, then the text prompts with name answers, and returns the
     * list in that order. Any shuffling or picking is left to the caller. Every chain passes
     * exactly four answer ids. In every entry the first id is the one tied to the prompt; for
     * example R.string.austria is paired first with flag_austria, and the "does not border France"
     * prompt lists netherlands first. Moving answer arguments around therefore changes which one
     * lines up with the prompt. The landlocked prompt id is used by six entries that have
     * different answer sets, so code that removes duplicates by prompt id alone would merge
     * questions that are really different.
     */
    override fun getAllQuestions(): List<Question> {
        // Created new on every call and filled by add, so repeated calls each rebuild every
        // Question and return separate lists. A caller that changes or reorders one result does
        // not affect later calls. The return type exposes the list only as a read-only List.
        val questionList = ArrayList<Question>()

        //region ===== AUSTRIA
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.austria)
                .addFlagAnswers(
                        R.drawable.flag_austria,
                        R.drawable.flag_latvia,
                        R.drawable.flag_poland,
                        R.drawable.flag_france
                ).build())
        //endregion
        //region ===== BELGIUM
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.belgium)
                .addFlagAnswers(
                        R.drawable.flag_belgium,
                        R.drawable.flag_germany,
                        R.drawable.flag_netherlands,
                        R.drawable.flag_france
                ).build())
        //endregion
        //region ===== UKRAINE
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.ukraine)
                .addFlagAnswers(
                        R.drawable.flag_ukraine,
                        R.drawable.flag_georgia,
                        R.drawable.flag_latvia,
                        R.drawable.flag_poland
                ).build())
        //endregion
        //region ===== SWEDEN
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.sweden)
                .addFlagAnswers(
                        R.drawable.flag_sweden,
                        R.drawable.flag_denmark,
                        R.drawable.flag_lithuania,
                        R.drawable.flag_iceland
                ).build())
        //endregion
        //region ===== REPUBLIC OF IRELAND
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.ireland_republic)
                .addFlagAnswers(
                        R.drawable.flag_ireland,
                        R.drawable.flag_lithuania,
                        R.drawable.flag_italy,
                        R.drawable.flag_hungary
                ).build())
        //endregion
        //region ===== NETHERLANDS
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.netherlands)
                .addFlagAnswers(
                        R.drawable.flag_netherlands,
                        R.drawable.flag_lithuania,
                        R.drawable.flag_serbia,
                        R.drawable.flag_hungary
                ).build())
        //endregion
        //region ===== HUNGARY
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.hungary)
                .addFlagAnswers(
                        R.drawable.flag_hungary,
                        R.drawable.flag_bulgaria,
                        R.drawable.flag_finland,
                        R.drawable.flag_estonia
                ).build())
        //endregion
        //region ===== MOLDOVA
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.moldova)
                .addFlagAnswers(
                        R.drawable.flag_moldova,
                        R.drawable.flag_sweden,
                        R.drawable.flag_portugal,
                        R.drawable.flag_cyprus
                ).build())
        //endregion
        //region ===== ICELAND
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.iceland)
                .addFlagAnswers(
                        R.drawable.flag_iceland,
                        R.drawable.flag_norway,
                        R.drawable.flag_denmark,
                        R.drawable.flag_belgium
                ).build())
        //endregion
        //region ===== NORWAY
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.norway)
                .addFlagAnswers(
                        R.drawable.flag_norway,
                        R.drawable.flag_finland,
                        R.drawable.flag_sweden,
                        R.drawable.flag_denmark
                ).build())
        //endregion
        //region ===== ESTONIA
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.estonia)
                .addFlagAnswers(
                        R.drawable.flag_estonia,
                        R.drawable.flag_lithuania,
                        R.drawable.flag_latvia,
                        R.drawable.flag_germany
                ).build())
        //endregion
        //region ===== MACEDONIA
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.macedonia)
                .addFlagAnswers(
                        R.drawable.flag_macedonia,
                        R.drawable.flag_montenegro,
                        R.drawable.flag_albania,
                        R.drawable.flag_bosnia_and_herzegovina
                ).build())
        //endregion
        //region ===== PORTUGAL
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.portugal)
                .addFlagAnswers(
                        R.drawable.flag_portugal,
                        R.drawable.flag_spain,
                        R.drawable.flag_macedonia,
                        R.drawable.flag_malta
                ).build())
        //endregion
        //region ===== MONTENEGRO
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.montenegro)
                .addFlagAnswers(
                        R.drawable.flag_montenegro,
                        R.drawable.flag_albania,
                        R.drawable.flag_turkey,
                        R.drawable.flag_macedonia
                ).build())
        //endregion
        //region ===== TURKEY
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.turkey)
                .addFlagAnswers(
                        R.drawable.flag_turkey,
                        R.drawable.flag_albania,
                        R.drawable.flag_norway,
                        R.drawable.flag_georgia
                ).build())
        //endregion
        //region ===== AZERBAIJAN
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.azerbaijan)
                .addFlagAnswers(
                        R.drawable.flag_azerbaijan,
                        R.drawable.flag_netherlands,
                        R.drawable.flag_finland,
                        R.drawable.flag_lithuania
                ).build())
        //endregion
        //region ===== POLAND
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.poland)
                .addFlagAnswers(
                        R.drawable.flag_poland,
                        R.drawable.flag_indonesia,
                        R.drawable.flag_russia,
                        R.drawable.flag_luxembourg
                ).build())
        //endregion
        //region ===== Czech Republic
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_czech_republic)
                .addStringIdAnswers(
                        R.string.czech_republic,
                        R.string.netherlands,
                        R.string.cuba,
                        R.string.france
                ).build())
        //endregion
        //region ===== BULGARIA
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_bulgaria)
                .addStringIdAnswers(
                        R.string.bulgaria,
                        R.string.hungary,
                        R.string.portugal,
                        R.string.united_kingdom
                ).build())
        //endregion
        //region ===== ROMANIA
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_romania)
                .addStringIdAnswers(
                        R.string.romania,
                        R.string.moldova,
                        R.string.ukraine,
                        R.string.spain
                ).build())
        //endregion
        //region ===== DENMARK
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_denmark)
                .addStringIdAnswers(
                        R.string.denmark,
                        R.string.norway,
                        R.string.latvia,
                        R.string.iceland
                ).build())
        //endregion
        //region ===== LATVIA
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_latvia)
                .addStringIdAnswers(
                        R.string.latvia,
                        R.string.lithuania,
                        R.string.estonia,
                        R.string.hungary
                ).build())
        //endregion
        //region ===== LITHUANIA
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_lithuania)
                .addStringIdAnswers(
                        R.string.lithuania,
                        R.string.bulgaria,
                        R.string.estonia,
                        R.string.romania
                ).build())
        //endregion
        //region ===== ALBANIA
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_albania)
                .addStringIdAnswers(
                        R.string.albania,
                        R.string.montenegro,
                        R.string.macedonia,
                        R.string.turkey
                ).build())
        //endregion
        //region ===== SERBIA
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_serbia)
                .addStringIdAnswers(
                        R.string.serbia,
                        R.string.slovakia,
                        R.string.slovenia,
                        R.string.montenegro
                ).build())
        //endregion
        //region ===== NOT EXIST SEA
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_seas_does_not_exist)
                .addStringIdAnswers(R.string.blue_sea,
                        R.string.black_sea,
                        R.string.yellow_sea,
                        R.string.red_sea).build())
        //endregion
        //region ===== DEEPEST TRENCH
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_deepest_oceanic_trench)
                .addStringIdAnswers(R.string.mariana_trench,
                        R.string.tonga_trench,
                        R.string.sunda_trench,
                        R.string.puerto_rico_trench).build())
        //endregion
        //region ===== 2nd LARGEST OCEAN
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_second_largest_ocean_on_earth)
                .addStringIdAnswers(R.string.atlantic_ocean,
                        R.string.pacific_ocean,
                        R.string.indian_ocean,
                        R.string.arctic_ocean).build())
        //endregion
        //region ===== 3rd LARGEST OCEAN
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_third_largest_ocean_on_earth)
                .addStringIdAnswers(R.string.indian_ocean,
                        R.string.pacific_ocean,
                        R.string.atlantic_ocean,
                        R.string.arctic_ocean).build())
        //endregion
        //region ===== CHARLES BRIDGE
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_city_is_the_charles_bridge_located)
                .addStringIdAnswers(R.string.prague,
                        R.string.london,
                        R.string.paris,
                        R.string.bratislava).build())
        //endregion
        //region ===== ST.PETERS BASILICA
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_city_is_the_st_peters_basilica_located)
                .addStringIdAnswers(R.string.vatican,
                        R.string.madrid,
                        R.string.barcelona,
                        R.string.warsaw).build())
        //endregion
        //region ===== PYRAMID CHEOPS
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_city_is_the_pyramid_of_cheops_located)
                .addStringIdAnswers(R.string.giza,
                        R.string.cairo,
                        R.string.algiers,
                        R.string.ankara).build())
        //endregion
        //region ===== TRAFALGAR SQUARE
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_city_is_the_trafalgar_square_located)
                .addStringIdAnswers(R.string.london,
                        R.string.madrid,
                        R.string.paris,
                        R.string.berlin).build())
        //endregion
        //region ===== ETNA
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_mount_etna_located)
                .addStringIdAnswers(R.string.italy,
                        R.string.france,
                        R.string.spain,
                        R.string.greece).build())
        //endregion
        //region ===== PISA
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_tower_of_pisa_located)
                .addStringIdAnswers(R.string.italy,
                        R.string.macedonia,
                        R.string.spain,
                        R.string.france).build())
        //endregion
        //region ===== KILIMANJARO
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_highest_mountain_in_africa)
                .addStringIdAnswers(R.string.mount_kilimanjaro,
                        R.string.mount_meru,
                        R.string.mount_kenya,
                        R.string.mount_everest).build())
        //endregion
        //region ===== BRAZIL
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_largest_country_by_surface_area_in_south_america)
                .addStringIdAnswers(R.string.brazil,
                        R.string.argentina,
                        R.string.mexico,
                        R.string.uruguay).build())
        //endregion
        //region ===== APENNINE PENINSULA
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_is_located_in_apennine_peninsula)
                .addStringIdAnswers(R.string.italy,
                        R.string.spain,
                        R.string.portugal,
                        R.string.greece).build())
        //endregion
        //region ===== LANDLOCKED BELARUS
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(R.string.belarus,
                        R.string.italy,
                        R.string.poland,
                        R.string.portugal).build())
        //endregion
        //region ===== LANDLOCKED HUNGARY
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(R.string.hungary,
                        R.string.spain,
                        R.string.france,
                        R.string.portugal).build())
        //endregion
        //region ===== LANDLOCKED SWITZERLAND
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(R.string.switzerland,
                        R.string.netherlands,
                        R.string.belgium,
                        R.string.ireland_republic).build())
        //endregion
        //region ===== LANDLOCKED AUSTRIA
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(R.string.austria,
                        R.string.germany,
                        R.string.russia,
                        R.string.albania).build())
        //endregion
        //region ===== LANDLOCKED MOLDOVA
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(R.string.moldova,
                        R.string.belgium,
                        R.string.finland,
                        R.string.norway).build())
        //endregion
        //region ===== LANDLOCKED CZECH REPUBLIC
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(R.string.czech_republic,
                        R.string.greece,
                        R.string.spain,
                        R.string.italy).build())
        //endregion
        //region ===== NOT BORDER FRANCE
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_france)
                .addStringIdAnswers(R.string.netherlands,
                        R.string.germany,
                        R.string.belgium,
                        R.string.spain).build())
        //endregion
        //region ===== NOT BORDER SPAIN
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_spain)
                .addStringIdAnswers(R.string.germany,
                        R.string.portugal,
                        R.string.france,
                        R.string.andorra).build())
        //endregion
        //region ===== NOT BORDER GERMANY
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_germany)
                .addStringIdAnswers(R.string.slovakia,
                        R.string.poland,
                        R.string.czech_republic,
                        R.string.austria).build())
        //endregion
        //region ===== NOT BORDER ITALY
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_italy)
                .addStringIdAnswers(R.string.spain,
                        R.string.switzerland,
                        R.string.austria,
                        R.string.slovenia).build())
        //endregion
        //region ===== NOT BORDER RUSSIA
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_russia)
                .addStringIdAnswers(R.string.germany,
                        R.string.belarus,
                        R.string.ukraine,
                        R.string.latvia).build())
        //endregion
        //region ===== EQUATOR
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_the_equator_pass_through)
                .addStringIdAnswers(R.string.ecuador,
                        R.string.russia,
                        R.string.egypt,
                        R.string.mexico).build())
        //endregion
        //region ===== MOSCOW
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_biggest_city_in_russian_federation)
                .addStringIdAnswers(R.string.moscow,
                        R.string.saint_petersburg,
                        R.string.minsk,
                        R.string.vladivostok).build())
        //endregion
        //region ===== ENGLISH NOT OFFICIAL LANGUAGE
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_of_these_countries_is_english_not_an_official_language)
                .addStringIdAnswers(R.string.china,
                        R.string.canada,
                        R.string.india,
                        R.string.united_kingdom).build())
        //endregion
        //region ===== OFFICIAL LANGUAGE DANISH
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_official_language_of_denmark)
                .addStringIdAnswers(R.string.danish,
                        R.string.dutch,
                        R.string.english,
                        R.string.german).build())
        //endregion
        //region ===== CANADA CAPITAL
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.ottawa_is_the_capital_of)
                .addStringIdAnswers(R.string.canada,
                        R.string.mexico,
                        R.string.united_states,
                        R.string.czech_republic).build())
        //endregion
        //region ===== ANDORRA CAPITAL
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_andorra)
                .addStringIdAnswers(R.string.andorra_la_vella,
                        R.string.valletta,
                        R.string.belgrade,
                        R.string.sofia).build())
        //endregion
        //region ===== GREECE CAPITAL
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.athens_is_the_capital_of)
                .addStringIdAnswers(R.string.greece,
                        R.string.croatia,
                        R.string.spain,
                        R.string.switzerland).build())
        //endregion
        //region ===== SERBIA CAPITAL
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.belgrade_is_the_capital_of)
                .addStringIdAnswers(R.string.serbia,
                        R.string.bosnia_herzegovina,
                        R.string.belarus,
                        R.string.poland).build())
        //endregion
        //region ===== SLOVAKIA CAPITAL
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.bratislava_is_the_capital_of)
                .addStringIdAnswers(R.string.slovakia,
                        R.string.slovenia,
                        R.string.italy,
                        R.string.portugal).build())
        //endregion
        //region ===== BELGIUM CAPITAL
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_belgium)
                .addStringIdAnswers(R.string.brussels,
                        R.string.amsterdam,
                        R.string.warsaw,
                        R.string.belgrade).build())
        //endregion
        //region ===== HUNGARY CAPITAL
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.budapest_is_the_capital_of)
                .addStringIdAnswers(R.string.hungary,
                        R.string.romania,
                        R.string.belarus,
                        R.string.moldova).build())
        //endregion
        //region ===== ROMANIA CAPITAL
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_romania)
                .addStringIdAnswers(R.string.bucharest,
                        R.string.budapest,
                        R.string.milan,
                        R.string.chisinau).build())
        //endregion
        //region ===== POLAND CAPITAL
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.warsaw_is_the_capital_of)
                .addStringIdAnswers(R.string.poland,
                        R.string.sweden,
                        R.string.slovenia,
                        R.string.czech_republic).build())
        //endregion
        //region ===== AUSTRIA CAPITAL
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.vienna_is_the_capital_of)
                .addStringIdAnswers(R.string.austria,
                        R.string.australia,
                        R.string.bulgaria,
                        R.string.hungary).build())
        //endregion
        //region ===== LITHUANIA CAPITAL
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.vilnius_is_the_capital_of)
                .addStringIdAnswers(R.string.lithuania,
                        R.string.latvia,
                        R.string.finland,
                        R.string.athens).build())
        //endregion
        //region ===== IRELAND CAPITAL
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_ireland_republic)
                .addStringIdAnswers(R.string.dublin,
                        R.string.belfast,
                        R.string.copenhagen,
                        R.string.manchester).build())
        //endregion
        //region ===== CROATIA CAPITAL
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_croatia)
                .addStringIdAnswers(R.string.zagreb,
                        R.string.vilnius,
                        R.string.vaduz,
                        R.string.ljubljana).build())
        //endregion
        //region ===== UKRAINE CAPITAL
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.kyiv_is_the_capital_of)
                .addStringIdAnswers(R.string.ukraine,
                        R.string.belarus,
                        R.string.bulgaria,
                        R.string.georgia).build())
        //endregion
        //region ===== DENMARK CAPITAL
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_denmark)
                .addStringIdAnswers(R.string.copenhagen,
                        R.string.reykjavik,
                        R.string.stockholm,
                        R.string.helsinki).build())
        //endregion
        //region ===== PORTUGAL CAPITAL
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.lisbon_is_the_capital_of)
                .addStringIdAnswers(R.string.portugal,
                        R.string.spain,
                        R.string.monaco,
                        R.string.italy).build())
        //endregion
        //region ===== SLOVENIA CAPITAL
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.ljubljana_is_the_capital_of)
                .addStringIdAnswers(R.string.slovenia,
                        R.string.albania,
                        R.string.bosnia_herzegovina,
                        R.string.montenegro).build())
        //endregion
        //region ===== LUXEMBOURG CAPITAL
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_luxembourg)
                .addStringIdAnswers(R.string.luxembourg,
                        R.string.vaduz,
                        R.string.chisinau,
                        R.string.podgorica).build())
        //endregion
        //region ===== MONACO CAPITAL
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_monaco)
                .addStringIdAnswers(R.string.monaco,
                        R.string.riga,
                        R.string.monte_carlo,
                        R.string.prague).build())
        //endregion
        //region ===== NORWAY CAPITAL
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.oslo_is_the_capital_of)
                .addStringIdAnswers(R.string.norway,
                        R.string.sweden,
                        R.string.finland,
                        R.string.denmark).build())
        //endregion
        //region ===== ICELAND CAPITAL
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_iceland)
                .addStringIdAnswers(R.string.reykjavik,
                        R.string.stockholm,
                        R.string.skopje,
                        R.string.copenhagen).build())
        //endregion
        //region ===== LATVIA CAPITAL
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_latvia)
                .addStringIdAnswers(R.string.riga,
                        R.string.vilnius,
                        R.string.tallinn,
                        R.string.minsk).build())
        //endregion
        //region ===== SAN MARINO CAPITAL
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_san_marino)
                .addStringIdAnswers(R.string.san_marino,
                        R.string.sarajevo,
                        R.string.bratislava,
                        R.string.skopje).build())
        //endregion
        //region ===== SARAJEVO CAPITAL
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.sarajevo_is_the_capital_of)
                .addStringIdAnswers(R.string.bosnia_herzegovina,
                        R.string.serbia,
                        R.string.montenegro,
                        R.string.croatia).build())
        //endregion
        //region ===== MACEDONIA CAPITAL
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_macedonia)
                .addStringIdAnswers(R.string.skopje,
                        R.string.belgrade,
                        R.string.zagreb,
                        R.string.tirana).build())
        //endregion
        //region ===== BULGARIA CAPITAL
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.sofia_is_the_capital_of)
                .addStringIdAnswers(R.string.bulgaria,
                        R.string.estonia,
                        R.string.georgia,
                        R.string.macedonia).build())
        //endregion
        //region ===== ESTONIA CAPITAL
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_estonia)
                .addStringIdAnswers(R.string.tallinn,
                        R.string.tirana,
                        R.string.vienna,
                        R.string.riga).build())
        //endregion
        //region ===== ALBANIA CAPITAL
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.tirana_is_the_capital_of)
                .addStringIdAnswers(R.string.albania,
                        R.string.montenegro,
                        R.string.moldova,
                        R.string.romania).build())
        //endregion
        //region ===== FINLAND CAPITAL
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_finland)
                .addStringIdAnswers(R.string.helsinki,
                        R.string.oslo,
                        R.string.stockholm,
                        R.string.budapest).build())
        //endregion
        //region ===== Switzerland CAPITAL
        questionList.add(Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_switzerland)
                .addStringIdAnswers(R.string.bern,
                        R.string.zurich,
                        R.string.geneva,
                        R.string.bremen).build())
    //endregion

        return questionList
    }
}
