/*
 * Builds a fixed geography quiz set for one level and returns it as a list. The single override
 * creates a fresh mutable list, appends 59 entries in a fixed order and returns it. Each entry
 * goes through Question.Builder, which gets the same category and level pair, a prompt given as an
 * Android string or drawable resource ID, and three answer string IDs, and then builds the
 * Question. Calls share no state beyond the two ID fields set when the object is constructed.
 * Nothing here turns a resource ID into text, so no Context is needed.
 */
package com.belrovel.game.generator.geography

import com.belrovel.R
import com.belrovel.consts.CategoryConsts
import com.belrovel.game.generator.QuestionGenerator
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.Question

/**
 * Subclass of QuestionGenerator with a no-argument constructor. All its content lives in
 * getAllQuestions, so adding a question means adding one more builder chain there, and removing
 * one shifts the list index of every entry after it.
 */
class QuestGeoLevel1 : QuestionGenerator() {
    /**
     * Copied from CategoryConsts.GEOGRAPHY_ID once per instance and passed as the first argument
     * of setCategory in every entry, so changing it here moves all 59 questions to another
     * category at once.
     */
    private val C_ID = CategoryConsts.GEOGRAPHY_ID
    /**
     * Paired with C_ID in every setCategory call, so every entry carries the value of
     * LevelConsts.LVL_1_ID. No entry passes a different level, so the whole list always shares one
     * level.
     */
    private val L_ID = LevelConsts.LVL_1_ID

    /**
     * Builds a new list on every call instead of caching one, so each call allocates 59 builders
     * and Question objects. The order is insertion order: 43 text-prompt entries (indices 0 to
     * 42), then 16 flag entries (indices 43 to 58). If any build() call throws, the exception
     * leaves this method and the partly filled list is dropped, so a caller gets either all
     * entries or none.
     */
    override fun getAllQuestions(): List<Question> {
            // Local MutableList returned through the read-only List type. A new instance is made
            // per call, so nothing a caller does with one result reaches the result of the next
            // call.
            val s = mutableListOf<Question>()
            // Index 0, the first of four superlative prompts (indices 0 to 3). Like every entry,
            // it calls setCategory before the prompt and answers, ends with build, and passes
            // exactly three answer string IDs.
            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.the_largest_ocean_on_earth)
                    .addStringIdAnswers(
                        R.string.pacific_ocean,
                        R.string.atlantic_ocean,
                        R.string.arctic_ocean
                    )
                    .build()
            )

            // Index 1. The builder chain follows the same four-step order as index 0, so a new
            // entry can be copied from any block here and only its resource IDs changed.
            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.the_highest_mountain_in_the_world)
                    .addStringIdAnswers(
                        R.string.mount_everest,
                        R.string.mount_mckinley,
                        R.string.mount_elbrus
                    )
                    .build()
            )

            // Index 2. R.string.russia is reused by several later entries, including the flag
            // entry at index 45, and R.string.brazil by indices 20, 28, 39 and 50. Editing either
            // string changes all of those questions together.
            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.the_largest_country_in_the_world_by_area)
                    .addStringIdAnswers(
                        R.string.russia,
                        R.string.united_states,
                        R.string.brazil
                    )
                    .build()
            )

            // Index 3, the last superlative prompt. The next entry starts the run of
            // landmark-to-city prompts.
            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.the_deepest_lake_int_the_world)
                    .addStringIdAnswers(
                        R.string.lake_baikal,
                        R.string.lake_ontario,
                        R.string.argentino_lake
                    )
                    .build()
            )

            // Index 4, first of 13 landmark-to-city prompts (indices 4 to 16). R.string.paris is
            // an answer ID in seven of them, so one edit to that string shows up in all seven.
            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.in_which_city_is_the_eiffel_tower_located)
                    .addStringIdAnswers(
                        R.string.paris,
                        R.string.madrid,
                        R.string.berlin
                    )
                    .build()
            )

            // Index 5. The paris and berlin IDs from index 4 return here in a different position,
            // so answer IDs repeat across entries and an ID's place in one list says nothing about
            // its place in another.
            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.in_which_city_is_the_buckingham_palace_located)
                    .addStringIdAnswers(
                        R.string.london,
                        R.string.paris,
                        R.string.berlin
                    )
                    .build()
            )

            // Index 6. Indices 4, 6, 7, 9 and 12 all list paris first, so several landmark prompts
            // share the same leading answer ID.
            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.in_which_city_is_the_champs_elysees_located)
                    .addStringIdAnswers(
                        R.string.paris,
                        R.string.barcelona,
                        R.string.marseille
                    )
                    .build()
            )

            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.in_which_city_is_the_arc_de_triomphe_located)
                    .addStringIdAnswers(
                        R.string.paris,
                        R.string.amsterdam,
                        R.string.berlin
                    )
                    .build()
            )

            // Index 8. The berlin ID is an answer here and at indices 4, 5 and 7, so that one
            // string serves four entries.
            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.in_which_city_is_the_brandenburg_gate_located)
                    .addStringIdAnswers(
                        R.string.berlin,
                        R.string.rome,
                        R.string.london
                    )
                    .build()
            )

            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.in_which_city_is_the_place_de_la_bastille_located)
                    .addStringIdAnswers(
                        R.string.paris,
                        R.string.vienna,
                        R.string.london
                    )
                    .build()
            )

            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.in_which_city_is_the_coliseum_located)
                    .addStringIdAnswers(
                        R.string.rome,
                        R.string.barcelona,
                        R.string.venice
                    )
                    .build()
            )

            // Index 11. R.string.new_york_city is the same ID used in the answer lists at indices
            // 13 and 30.
            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.in_which_city_is_the_tower_bridge_located)
                    .addStringIdAnswers(
                        R.string.london,
                        R.string.warsaw,
                        R.string.new_york_city
                    )
                    .build()
            )

            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.in_which_city_is_the_louvre_museum_located)
                    .addStringIdAnswers(
                        R.string.paris,
                        R.string.madrid,
                        R.string.milan
                    )
                    .build()
            )

            // Index 13. Washington shares its ID with the first answer at index 30, and london
            // with indices 5, 9, 11 and 35.
            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.in_which_city_is_the_statue_of_liberty_located)
                    .addStringIdAnswers(
                        R.string.new_york_city,
                        R.string.washington,
                        R.string.london
                    )
                    .build()
            )

            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.in_which_city_is_the_church_sagrada_familia_located)
                    .addStringIdAnswers(
                        R.string.barcelona,
                        R.string.lisbon,
                        R.string.rome
                    )
                    .build()
            )

            // Index 15. Saint_petersburg and moscow also appear together at index 32, and moscow
            // again at index 16.
            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.in_which_city_is_the_hermitage_museum_located)
                    .addStringIdAnswers(
                        R.string.saint_petersburg,
                        R.string.paris,
                        R.string.moscow
                    )
                    .build()
            )

            // Index 16, the last landmark-to-city prompt. The prompts that follow ask for a
            // country instead of a city.
            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.in_which_city_is_the_tretyakov_gallery_located)
                    .addStringIdAnswers(
                        R.string.moscow,
                        R.string.sofia,
                        R.string.warsaw
                    )
                    .build()
            )

            // Index 17, first of the country prompts (indices 17 to 25, plus index 28). Italy is
            // an answer ID in eight entries across the list, including the flag entries at indices
            // 47, 52 and 55.
            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.in_which_country_is_the_mount_vesuvius_located)
                    .addStringIdAnswers(
                        R.string.italy,
                        R.string.spain,
                        R.string.greece
                    )
                    .build()
            )

            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.in_which_country_is_the_city_of_venice)
                    .addStringIdAnswers(
                        R.string.italy,
                        R.string.spain,
                        R.string.france
                    )
                    .build()
            )

            // Index 19. The china ID is also an answer at indices 27, 43, 44 and 50, in text and
            // flag entries alike.
            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.in_which_country_is_the_city_of_shanghai)
                    .addStringIdAnswers(
                        R.string.china,
                        R.string.india,
                        R.string.japan
                    )
                    .build()
            )

            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.in_which_country_is_the_city_of_rio_de_janeiro)
                    .addStringIdAnswers(
                        R.string.brazil,
                        R.string.argentina,
                        R.string.mexico
                    )
                    .build()
            )

            // Index 21. Eight entries use the france ID in all, from index 18 through the flag
            // entry at index 55.
            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.in_which_country_is_the_city_of_marseille)
                    .addStringIdAnswers(
                        R.string.france,
                        R.string.netherlands,
                        R.string.belgium
                    )
                    .build()
            )

            // Index 22. United_states is used at indices 2, 22, 43, 47, 49 and 51, so a change to
            // that string reaches both prompt kinds.
            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.in_which_country_is_the_city_of_los_angeles)
                    .addStringIdAnswers(
                        R.string.united_states,
                        R.string.australia,
                        R.string.argentina
                    )
                    .build()
            )

            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.in_which_country_is_the_city_of_istanbul)
                    .addStringIdAnswers(
                        R.string.turkey,
                        R.string.iran,
                        R.string.egypt
                    )
                    .build()
            )

            // Index 24. United_kingdom is an answer ID here and at index 48 only, while
            // capital_of_united_kingdom at index 35 is a separate prompt ID.
            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.in_which_country_is_the_city_of_manchester)
                    .addStringIdAnswers(
                        R.string.united_kingdom,
                        R.string.russia,
                        R.string.poland
                    )
                    .build()
            )

            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.in_which_country_is_the_city_of_milan)
                    .addStringIdAnswers(
                        R.string.italy,
                        R.string.spain,
                        R.string.vatican
                    )
                    .build()
            )

            // Index 26. Its answer list is identical to index 18 (italy, spain, france in the same
            // order), so two different prompts share one answer set.
            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.which_country_owns_sicily_island)
                    .addStringIdAnswers(
                        R.string.italy,
                        R.string.spain,
                        R.string.france
                    )
                    .build()
            )

            // Index 27. It sits between the country prompts even though its wording differs;
            // position in this method, not wording, decides where it lands in the returned list.
            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.what_country_has_the_largest_population_in_the_world)
                    .addStringIdAnswers(
                        R.string.china,
                        R.string.russia,
                        R.string.egypt
                    )
                    .build()
            )

            // Index 28, the last country prompt before the capitals block.
            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.in_which_country_is_the_city_of_sao_paulo)
                    .addStringIdAnswers(
                        R.string.brazil,
                        R.string.argentina,
                        R.string.portugal
                    )
                    .build()
            )

            // Index 29, first of 14 capital prompts (indices 29 to 42). Some name the city and ask
            // for the country, others name the country and ask for the city, yet both kinds go
            // through setTextIdQuestion and addStringIdAnswers the same way.
            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.paris_is_the_capital_of)
                    .addStringIdAnswers(
                        R.string.france,
                        R.string.spain,
                        R.string.germany
                    )
                    .build()
            )

            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.capital_of_united_states)
                    .addStringIdAnswers(
                        R.string.washington,
                        R.string.los_angeles,
                        R.string.new_york_city
                    )
                    .build()
            )

            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.capital_of_mexico)
                    .addStringIdAnswers(
                        R.string.mexico_city,
                        R.string.madrid,
                        R.string.santiago
                    )
                    .build()
            )

            // Index 32. Moscow and saint_petersburg share IDs with index 15, and vienna with index
            // 9.
            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.capital_of_russia)
                    .addStringIdAnswers(
                        R.string.moscow,
                        R.string.saint_petersburg,
                        R.string.vienna
                    )
                    .build()
            )

            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.berlin_is_the_capital_of)
                    .addStringIdAnswers(
                        R.string.germany,
                        R.string.belgium,
                        R.string.switzerland
                    )
                    .build()
            )

            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.capital_of_netherlands)
                    .addStringIdAnswers(
                        R.string.amsterdam,
                        R.string.oslo,
                        R.string.brussels
                    )
                    .build()
            )

            // Index 35. Manchester here is an answer ID, while index 24 uses a separate prompt ID
            // about the same name, so the two do not share a string.
            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.capital_of_united_kingdom)
                    .addStringIdAnswers(
                        R.string.london,
                        R.string.liverpool,
                        R.string.manchester
                    )
                    .build()
            )

            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.madrid_is_the_capital_of)
                    .addStringIdAnswers(
                        R.string.spain,
                        R.string.norway,
                        R.string.portugal
                    )
                    .build()
            )

            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.prague_is_the_capital_of)
                    .addStringIdAnswers(
                        R.string.czech_republic,
                        R.string.slovakia,
                        R.string.hungary
                    )
                    .build()
            )

            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.rome_is_the_capital_of)
                    .addStringIdAnswers(
                        R.string.italy,
                        R.string.portugal,
                        R.string.montenegro
                    )
                    .build()
            )

            // Index 39. Argentina, brazil and mexico also make up the answers at index 20, in a
            // different order.
            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.buenos_aires_is_the_capital_of)
                    .addStringIdAnswers(
                        R.string.argentina,
                        R.string.brazil,
                        R.string.mexico
                    )
                    .build()
            )

            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.capital_of_sweden)
                    .addStringIdAnswers(
                        R.string.stockholm,
                        R.string.reykjavik,
                        R.string.copenhagen
                    )
                    .build()
            )

            // Index 41. Beijing is also an answer at index 42, and this shanghai answer ID is
            // distinct from the shanghai prompt ID at index 19.
            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.capital_of_china)
                    .addStringIdAnswers(
                        R.string.beijing,
                        R.string.shanghai,
                        R.string.bangkok
                    )
                    .build()
            )

            // Index 42, the last text-prompt entry. From the next entry on, the prompt is a
            // drawable instead of a string.
            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.capital_of_japan)
                    .addStringIdAnswers(
                        R.string.tokyo,
                        R.string.beijing,
                        R.string.kathmandu
                    )
                    .build()
            )

            // Index 43, first of 16 flag entries (indices 43 to 58). SetFlagQuestion takes an
            // R.drawable ID in place of setTextIdQuestion's R.string ID, while the answers stay
            // string IDs. In each of the 16, the first answer names the same country as the
            // drawable.
            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setFlagQuestion(R.drawable.flag_united_states)
                    .addStringIdAnswers(
                        R.string.united_states,
                        R.string.china,
                        R.string.australia
                    )
                    .build()
            )

            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setFlagQuestion(R.drawable.flag_china)
                    .addStringIdAnswers(
                        R.string.china,
                        R.string.chile,
                        R.string.france
                    )
                    .build()
            )

            // Index 45. The russia flag entry reuses R.string.russia from index 2, so the text and
            // flag questions share one answer label.
            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setFlagQuestion(R.drawable.flag_russia)
                    .addStringIdAnswers(
                        R.string.russia,
                        R.string.spain,
                        R.string.poland
                    )
                    .build()
            )

            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setFlagQuestion(R.drawable.flag_germany)
                    .addStringIdAnswers(
                        R.string.germany,
                        R.string.france,
                        R.string.canada
                    )
                    .build()
            )

            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setFlagQuestion(R.drawable.flag_france)
                    .addStringIdAnswers(
                        R.string.france,
                        R.string.italy,
                        R.string.united_states
                    )
                    .build()
            )

            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setFlagQuestion(R.drawable.flag_united_kingdom)
                    .addStringIdAnswers(
                        R.string.united_kingdom,
                        R.string.australia,
                        R.string.finland
                    )
                    .build()
            )

            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setFlagQuestion(R.drawable.flag_greece)
                    .addStringIdAnswers(
                        R.string.greece,
                        R.string.russia,
                        R.string.united_states
                    )
                    .build()
            )

            // Index 50. Brazil, argentina and china each appear in earlier text entries too, so
            // their strings are shared across both prompt kinds.
            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setFlagQuestion(R.drawable.flag_brasil)
                    .addStringIdAnswers(
                        R.string.brazil,
                        R.string.argentina,
                        R.string.china
                    )
                    .build()
            )

            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setFlagQuestion(R.drawable.flag_canada)
                    .addStringIdAnswers(
                        R.string.canada,
                        R.string.united_states,
                        R.string.denmark
                    )
                    .build()
            )

            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setFlagQuestion(R.drawable.flag_japan)
                    .addStringIdAnswers(
                        R.string.japan,
                        R.string.italy,
                        R.string.south_korea
                    )
                    .build()
            )

            // Index 53. Israel and ukraine occur in no other entry, so this block is the only
            // place here that references those two string IDs.
            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setFlagQuestion(R.drawable.flag_israel)
                    .addStringIdAnswers(
                        R.string.israel,
                        R.string.ukraine,
                        R.string.argentina
                    )
                    .build()
            )

            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setFlagQuestion(R.drawable.flag_finland)
                    .addStringIdAnswers(
                        R.string.finland,
                        R.string.egypt,
                        R.string.denmark
                    )
                    .build()
            )

            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setFlagQuestion(R.drawable.flag_italy)
                    .addStringIdAnswers(
                        R.string.italy,
                        R.string.france,
                        R.string.ireland_republic
                    )
                    .build()
            )

            // Index 56. Cyprus and iceland appear only here, while greece is also an answer at
            // indices 17 and 49.
            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setFlagQuestion(R.drawable.flag_cyprus)
                    .addStringIdAnswers(
                        R.string.cyprus,
                        R.string.greece,
                        R.string.iceland
                    )
                    .build()
            )

            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setFlagQuestion(R.drawable.flag_spain)
                    .addStringIdAnswers(
                        R.string.spain,
                        R.string.serbia,
                        R.string.russia
                    )
                    .build()
            )

            // Index 58, the last entry appended before the list is returned. A new entry added
            // after it becomes index 59 and raises the count above 59.
            s.add(
                Question.Builder()
                    .setCategory(C_ID, L_ID)
                    .setFlagQuestion(R.drawable.flag_argentina)
                    .addStringIdAnswers(
                        R.string.argentina,
                        R.string.mexico,
                        R.string.sweden
                    )
                    .build()
            )

            return s
        }
}
