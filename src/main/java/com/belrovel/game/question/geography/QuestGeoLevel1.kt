/*
 * Builds a fixed set of level-one geography quiz questions as Question objects, each made by its
 * own Question.Builder chain. getAllQuestions creates a new list, builds one question per block
 * and appends it, then returns the list. The two private fields are the only state the blocks
 * share: setCategory tags every entry with the same category and level pair. Each entry gets its
 * prompt either as a string resource through setTextIdQuestion or as a flag drawable through
 * setFlagQuestion, followed by exactly three answer string ids. In every chain setCategory is
 * called first and build last.
 */
package com.belrovel.game.question.geography

import com.belrovel.R
import com.belrovel.game.question.LevelConsts
import com.belrovel.game.question.QuestionGenerator
import com.zenratro.consts.CategoryConsts
import com.zenratro.model.Question

/**
 * Subclasses QuestionGenerator and overrides only getAllQuestions. It holds no mutable state, so
 * an instance can be asked for its list any number of times, and each call runs the same builder
 * chains again from scratch.
 */
class QuestGeoLevel1: QuestionGenerator() {
    /**
     * Category id passed as the first argument of setCategory in all 59 entries below. Changing it
     * moves every question this generator produces to another category at once, because no entry
     * uses its own value.
     */
    private val C_ID = CategoryConsts.GEOGRAPHY_ID     // GEOGRAPHY
    /**
     * Level id passed as the second argument of setCategory alongside C_ID. Like C_ID, it is the
     * same for every entry, so no entry here can carry a different level unless that entry stops
     * using this shared field.
     */
    private val L_ID = LevelConsts.LVL_1_ID          // LEVEL 1

    /**
     * Returns 59 questions in source order. The first 43 use a text prompt: general geography
     * facts, cities of landmarks, countries of cities or places, and capitals. The last 16 use a
     * flag image as the prompt. In every entry the answer that fits the prompt is passed first
     * among the three answer ids, followed by two other ids. New entries should keep three ids in
     * that order to match their neighbours. Answer ids such as R.string.paris or R.string.italy
     * recur across entries, and nothing here checks for duplicate prompts or repeated answers
     * within one entry.
     */
    override fun getAllQuestions(): MutableList<Question> {
        // A new ArrayList is created on each call, so every caller gets its own list and may
        // shuffle, trim or extend it without affecting later calls. Nothing is cached on the
        // instance.
        val listQuest = java.util.ArrayList<Question>()

        /** THE LARGEST OCEAN ON EARTH */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_largest_ocean_on_earth)
                .addStringIdAnswers(R.string.pacific_ocean,
                                    R.string.atlantic_ocean,
                                    R.string.arctic_ocean)
                .build()
        )

        /** THE HIGHEST MOUNTAIN IN THE WORLD */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_highest_mountain_in_the_world)
                .addStringIdAnswers(R.string.mount_everest,
                                    R.string.mount_mckinley,
                                    R.string.mount_elbrus)
                .build()
        )

        /** THE LARGEST COUNTRY IN THE WORLD BY AREA */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_largest_country_in_the_world_by_area)
                .addStringIdAnswers(R.string.russia,
                                    R.string.united_states,
                                    R.string.brazil)
                .build()
        )

        /** THE DEEPEST LAKE INT THE WORLD */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_deepest_lake_int_the_world)
                .addStringIdAnswers(R.string.lake_baikal,
                                    R.string.lake_ontario,
                                    R.string.argentino_lake)
                .build()
        )

        /** IN WHICH CITY IS THE Eiffel Tower LOCATED? */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_city_is_the_eiffel_tower_located)
                .addStringIdAnswers(R.string.paris,
                                    R.string.madrid,
                                    R.string.berlin)
                .build()
        )

        /** IN WHICH CITY IS THE Buckingham Palace LOCATED? */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_city_is_the_buckingham_palace_located)
                .addStringIdAnswers(R.string.london,
                                    R.string.paris,
                                    R.string.berlin)
                .build()
        )

        /** IN WHICH CITY IS THE Champs Elysees LOCATED? */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_city_is_the_champs_elysees_located)
                .addStringIdAnswers(R.string.paris,
                        R.string.barcelona,
                        R.string.marseille)
                .build()
        )

        /** IN WHICH CITY IS THE Arc de Triomphe LOCATED? */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_city_is_the_arc_de_triomphe_located)
                .addStringIdAnswers(R.string.paris,
                        R.string.amsterdam,
                        R.string.berlin)
                .build()
        )

        /** IN WHICH CITY IS THE Brandenburg Gate LOCATED? */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_city_is_the_brandenburg_gate_located)
                .addStringIdAnswers(R.string.berlin,
                        R.string.rome,
                        R.string.london)
                .build()
        )

        /** IN WHICH CITY IS THE Place de la Bastille LOCATED? */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_city_is_the_place_de_la_bastille_located)
                .addStringIdAnswers(R.string.paris,
                        R.string.vienna,
                        R.string.london)
                .build()
        )

        /** IN WHICH CITY IS THE Coliseum LOCATED? */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_city_is_the_coliseum_located)
                .addStringIdAnswers(R.string.rome,
                        R.string.barcelona,
                        R.string.venice)
                .build()
        )

        /** IN WHICH CITY IS THE Tower Bridge LOCATED? */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_city_is_the_tower_bridge_located)
                .addStringIdAnswers(R.string.london,
                        R.string.warsaw,
                        R.string.new_york_city)
                .build()
        )

        /** IN WHICH CITY IS THE Louvre Museum LOCATED? */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_city_is_the_louvre_museum_located)
                .addStringIdAnswers(R.string.paris,
                        R.string.madrid,
                        R.string.milan)
                .build()
        )

        /** IN WHICH CITY IS THE Statue of Liberty LOCATED? */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_city_is_the_statue_of_liberty_located)
                .addStringIdAnswers(R.string.new_york_city,
                        R.string.washington,
                        R.string.london)
                .build()
        )

        /** IN WHICH CITY IS THE Sagrada Familia LOCATED? */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_city_is_the_church_sagrada_familia_located)
                .addStringIdAnswers(R.string.barcelona,
                        R.string.lisbon,
                        R.string.rome)
                .build()
        )

        /** IN WHICH CITY IS THE Hermitage Museum LOCATED? */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_city_is_the_hermitage_museum_located)
                .addStringIdAnswers(R.string.saint_petersburg,
                        R.string.paris,
                        R.string.moscow)
                .build()
        )

        /** IN WHICH CITY IS THE Tretyakov Gallery LOCATED? */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_city_is_the_tretyakov_gallery_located)
                .addStringIdAnswers(R.string.moscow,
                        R.string.sofia,
                        R.string.warsaw)
                .build()
        )

        /** IN WHICH COUNTRY IS THE Vesuvius LOCATED? */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_mount_vesuvius_located)
                .addStringIdAnswers(R.string.italy,
                        R.string.spain,
                        R.string.greece)
                .build()
        )

        /** IN WHICH COUNTRY IS THE City of Venice LOCATED? */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_city_of_venice)
                .addStringIdAnswers(R.string.italy,
                        R.string.spain,
                        R.string.france)
                .build()
        )

        /** IN WHICH COUNTRY IS THE City of Shanghai LOCATED? */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_city_of_shanghai)
                .addStringIdAnswers(R.string.china,
                        R.string.india,
                        R.string.japan)
                .build()
        )

        /** IN WHICH COUNTRY IS THE City of Rio de Janeiro LOCATED? */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_city_of_rio_de_janeiro)
                .addStringIdAnswers(R.string.brazil,
                        R.string.argentina,
                        R.string.mexico)
                .build()
        )

        /** IN WHICH COUNTRY IS THE City of Marseille LOCATED? */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_city_of_marseille)
                .addStringIdAnswers(R.string.france,
                        R.string.netherlands,
                        R.string.belgium)
                .build()
        )

        /** IN WHICH COUNTRY IS THE City of Los Angeles LOCATED? */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_city_of_los_angeles)
                .addStringIdAnswers(R.string.united_states,
                        R.string.australia,
                        R.string.argentina)
                .build()
        )

        /** IN WHICH COUNTRY IS THE City of Istanbul LOCATED? */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_city_of_istanbul)
                .addStringIdAnswers(R.string.turkey,
                        R.string.iran,
                        R.string.egypt)
                .build()
        )

        /** IN WHICH COUNTRY IS THE City of Manchester LOCATED? */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_city_of_manchester)
                .addStringIdAnswers(R.string.united_kingdom,
                        R.string.russia,
                        R.string.poland)
                .build()
        )

        /** IN WHICH COUNTRY IS THE City of Milan LOCATED? */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_city_of_milan)
                .addStringIdAnswers(R.string.italy,
                        R.string.spain,
                        R.string.vatican)
                .build()
        )

        /** WHICH COUNTRY OWNS SICILY ISLAND? */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_country_owns_sicily_island)
                .addStringIdAnswers(R.string.italy,
                        R.string.spain,
                        R.string.france)
                .build()
        )

        /** WHAT COUNTRY HAS THE LARGEST POPULATION IN THE WORLD? */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.what_country_has_the_largest_population_in_the_world)
                .addStringIdAnswers(R.string.china,
                        R.string.russia,
                        R.string.egypt)
                .build()
        )

        /** IN WHICH COUNTRY IS THE City of Sao Paulo LOCATED? */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_city_of_sao_paulo)
                .addStringIdAnswers(R.string.brazil,
                        R.string.argentina,
                        R.string.portugal)
                .build()
        )

        /** PARIS IS THE CAPITAL OF */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.paris_is_the_capital_of)
                .addStringIdAnswers(R.string.france,
                        R.string.spain,
                        R.string.germany)
                .build()
        )

        /** CAPITAL OF UNITED STATES */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_united_states)
                .addStringIdAnswers(R.string.washington,
                        R.string.los_angeles,
                        R.string.new_york_city)
                .build()
        )

        /** CAPITAL OF Mexico */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_mexico)
                .addStringIdAnswers(R.string.mexico_city,
                    R.string.madrid,
                    R.string.santiago)
                .build()
        )

        /** CAPITAL OF Russia */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_russia)
                .addStringIdAnswers(R.string.moscow,
                    R.string.saint_petersburg,
                    R.string.vienna)
                .build()
        )

        /** BERLIN IS THE CAPITAL OF */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.berlin_is_the_capital_of)
                .addStringIdAnswers(R.string.germany,
                        R.string.belgium,
                        R.string.switzerland)
                .build()
        )

        /** CAPITAL OF Netherlands */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_netherlands)
                .addStringIdAnswers(R.string.amsterdam,
                    R.string.oslo,
                    R.string.brussels)
                .build()
        )

        /** CAPITAL OF United Kingdom */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_united_kingdom)
                .addStringIdAnswers(R.string.london,
                    R.string.liverpool,
                    R.string.manchester)
                .build()
        )

        /** MADRID IS THE CAPITAL OF */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.madrid_is_the_capital_of)
                .addStringIdAnswers(R.string.spain,
                        R.string.norway,
                        R.string.portugal)
                .build()
        )

        /** PRAGUE IS THE CAPITAL OF */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.prague_is_the_capital_of)
                .addStringIdAnswers(R.string.czech_republic,
                        R.string.slovakia,
                        R.string.hungary)
                .build()
        )

        /** ROME IS THE CAPITAL OF */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.rome_is_the_capital_of)
                .addStringIdAnswers(R.string.italy,
                        R.string.portugal,
                        R.string.montenegro)
                .build()
        )

        /** BUENOS AIRES IS THE CAPITAL OF */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.buenos_aires_is_the_capital_of)
                .addStringIdAnswers(R.string.argentina,
                        R.string.brazil,
                        R.string.mexico)
                .build()
        )

        /** CAPITAL OF Sweden */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_sweden)
                .addStringIdAnswers(R.string.stockholm,
                    R.string.reykjavik,
                    R.string.copenhagen)
                .build()
        )

        /** CAPITAL OF China */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_china)
                .addStringIdAnswers(R.string.beijing,
                    R.string.shanghai,
                    R.string.bangkok)
                .build()
        )

        /** CAPITAL OF Japan */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_japan)
                .addStringIdAnswers(R.string.tokyo,
                    R.string.beijing,
                    R.string.kathmandu)
                .build()
        )

        /** United States */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_united_states)
                .addStringIdAnswers(R.string.united_states,
                    R.string.china,
                    R.string.australia)
                .build()
        )

        /** China */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_china)
                .addStringIdAnswers(R.string.china,
                    R.string.chile,
                    R.string.france)
                .build()
        )

        /** Russia */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_russia)
                .addStringIdAnswers(R.string.russia,
                    R.string.spain,
                    R.string.poland)
                .build()
        )

        /** Germany */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_germany)
                .addStringIdAnswers(R.string.germany,
                    R.string.france,
                    R.string.canada)
                .build()
        )

        /** France */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_france)
                .addStringIdAnswers(R.string.france,
                    R.string.italy,
                    R.string.united_states)
                .build()
        )

        /** United Kingdom */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_united_kingdom)
                .addStringIdAnswers(R.string.united_kingdom,
                    R.string.australia,
                    R.string.finland)
                .build()
        )

        /** Greece */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_greece)
                .addStringIdAnswers(R.string.greece,
                    R.string.russia,
                    R.string.united_states)
                .build()
        )

        /** Brasil */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_brasil)
                .addStringIdAnswers(R.string.brazil,
                    R.string.argentina,
                    R.string.china)
                .build()
        )

        /** Canada */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_canada)
                .addStringIdAnswers(R.string.canada,
                    R.string.united_states,
                    R.string.denmark)
                .build()
        )

        /** Japan */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_japan)
                .addStringIdAnswers(R.string.japan,
                    R.string.italy,
                    R.string.south_korea)
                .build()
        )

        /** Israel */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_israel)
                .addStringIdAnswers(R.string.israel,
                    R.string.ukraine,
                    R.string.argentina)
                .build()
        )

        /** Finland */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_finland)
                .addStringIdAnswers(R.string.finland,
                    R.string.egypt,
                    R.string.denmark)
                .build()
        )

        /** Italy */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_italy)
                .addStringIdAnswers(R.string.italy,
                    R.string.france,
                    R.string.ireland_republic)
                .build()
        )

        /** Cyprus */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_cyprus)
                .addStringIdAnswers(R.string.cyprus,
                    R.string.greece,
                    R.string.iceland)
                .build()
        )

        /** Spain */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_spain)
                .addStringIdAnswers(R.string.spain,
                    R.string.serbia,
                    R.string.russia)
                .build()
        )

        /** Argentina */
        listQuest.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_argentina)
                .addStringIdAnswers(R.string.argentina,
                    R.string.mexico,
                    R.string.sweden)
                .build()
        )
        // The returned order is exactly the order of the add calls above, so text prompts occupy
        // indices 0 to 42 and flag prompts start at index 43. The list is never empty, since all
        // 59 adds run unconditionally. If any build call throws, the exception leaves the method
        // and no list is returned.
        return listQuest
    }
}
