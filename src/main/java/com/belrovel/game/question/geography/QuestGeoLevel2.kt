/*
 * Builds the level-two geography question pool as a list of Question objects. QuestGeoLevel2
 * overrides getAllQuestions from QuestionGenerator. On each call it runs 83 Question.Builder
 * chains in source order and appends each result to a new ArrayList. Every chain follows the same
 * sequence: it tags the question with the two ids held in C_ID and L_ID, gives one prompt (a
 * string resource or a flag drawable) and four answer resources, then calls build(). This class
 * keeps no state beyond those two ids, so the list's order is simply the order of the list.add
 * calls below.
 */
package com.belrovel.game.question.geography

import com.belrovel.R
import com.belrovel.game.question.LevelConsts
import com.belrovel.game.question.QuestionGenerator
import com.zenratro.consts.CategoryConsts
import com.zenratro.model.Question

/**
 * The only behaviour is getAllQuestions, and the only fields are two ids fixed when an instance is
 * created. Nothing here has to be called before it, and repeated calls run the same 83 builder
 * chains again.
 */
class QuestGeoLevel2 : QuestionGenerator() {

    /**
     * Taken from CategoryConsts.GEOGRAPHY_ID and passed as the first setCategory argument in all
     * 83 entries, so changing this one value retags the whole pool at once.
     */
    private val C_ID = CategoryConsts.GEOGRAPHY_ID
    /**
     * Second setCategory argument in all 83 entries, taken from LevelConsts.LVL_2_ID. The level
     * comes from this single field rather than from a per-entry setting, so moving an entry to
     * another level means moving its block to another generator.
     */
    private val L_ID = LevelConsts.LVL_2_ID

    /**
     * Nothing is cached: each call runs all 83 builder chains again and calls build() 83 times.
     * The result is not empty and has a fixed order. Index 0 is the Austria flag entry and index
     * 82 is the Switzerland capital entry. An entry's index is its position among the list.add
     * calls: for example, the Czech Republic flag-prompt entry is the eighteenth call, so its
     * index is 17.
     */
    override fun getAllQuestions(): List<Question> {
        // An ArrayList keeps insertion order, which ties list indices to source order. It is
        // returned typed as List, so callers get the read-only interface even though the
        // underlying object is a mutable ArrayList.
        val list = ArrayList<Question>()

        // This entry and the next 16 share one shape: setTextIdQuestion sets a text prompt and
        // addFlagAnswers adds four flag drawables. In each of these 17 entries, the first drawable
        // carries the same name as the prompt (R.string.austria with R.drawable.flag_austria),
        // followed by three other flags. This file keeps that order everywhere, so new entries
        // should follow it.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.austria)
                .addFlagAnswers(
                    R.drawable.flag_austria,
                    R.drawable.flag_latvia,
                    R.drawable.flag_poland,
                    R.drawable.flag_france
                )
                .build()
        )

        // Index 1. flag_netherlands and flag_france also appear as answers in other entries. A
        // single drawable is shared across blocks, so renaming or deleting that resource breaks
        // the build in several places, not just here.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.belgium)
                .addFlagAnswers(
                    R.drawable.flag_belgium,
                    R.drawable.flag_germany,
                    R.drawable.flag_netherlands,
                    R.drawable.flag_france
                )
                .build()
        )

        // Index 2. flag_poland is an alternative here and the first drawable of the Poland entry
        // at index 16. A single resource can lead one entry and fill out another.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.ukraine)
                .addFlagAnswers(
                    R.drawable.flag_ukraine,
                    R.drawable.flag_georgia,
                    R.drawable.flag_latvia,
                    R.drawable.flag_poland
                )
                .build()
        )

        // Index 3. flag_sweden leads here and comes back as an alternative in the Moldova and
        // Norway entries. The Nordic flags (Denmark, Iceland, Norway, Sweden) appear together
        // across several entries as each other's alternatives.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.sweden)
                .addFlagAnswers(
                    R.drawable.flag_sweden,
                    R.drawable.flag_denmark,
                    R.drawable.flag_lithuania,
                    R.drawable.flag_iceland
                )
                .build()
        )

        // Index 4. The prompt id is ireland_republic while the drawable is flag_ireland. Prompt
        // and answer resources are separate ids, so their names do not have to match exactly. The
        // entry pairs them only by putting the drawable first.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.ireland_republic)
                .addFlagAnswers(
                    R.drawable.flag_ireland,
                    R.drawable.flag_lithuania,
                    R.drawable.flag_italy,
                    R.drawable.flag_hungary
                )
                .build()
        )

        // Index 5. R.string.netherlands is the prompt here and is used again as an answer in later
        // string-answer entries. Editing that string changes the text in both roles.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.netherlands)
                .addFlagAnswers(
                    R.drawable.flag_netherlands,
                    R.drawable.flag_lithuania,
                    R.drawable.flag_serbia,
                    R.drawable.flag_hungary
                )
                .build()
        )

        // Index 6. flag_hungary leads here and also serves as an alternative in the Ireland and
        // Netherlands entries above.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.hungary)
                .addFlagAnswers(
                    R.drawable.flag_hungary,
                    R.drawable.flag_bulgaria,
                    R.drawable.flag_finland,
                    R.drawable.flag_estonia
                )
                .build()
        )

        // Index 7. The three alternatives all come from entries elsewhere in this pool. Only their
        // position after flag_moldova marks them as the non-leading answers.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.moldova)
                .addFlagAnswers(
                    R.drawable.flag_moldova,
                    R.drawable.flag_sweden,
                    R.drawable.flag_portugal,
                    R.drawable.flag_cyprus
                )
                .build()
        )

        // Index 8. Three of the four drawables here also form most of the Norway entry's answer
        // set. The two entries differ in their prompt and in which flag comes first.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.iceland)
                .addFlagAnswers(
                    R.drawable.flag_iceland,
                    R.drawable.flag_norway,
                    R.drawable.flag_denmark,
                    R.drawable.flag_belgium
                )
                .build()
        )

        // Index 9. flag_norway leads here and is an alternative in the Iceland and Turkey entries.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.norway)
                .addFlagAnswers(
                    R.drawable.flag_norway,
                    R.drawable.flag_finland,
                    R.drawable.flag_sweden,
                    R.drawable.flag_denmark
                )
                .build()
        )

        // Index 10. The three Baltic flags appear together here and again in the string-answer
        // Latvia entry at index 21.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.estonia)
                .addFlagAnswers(
                    R.drawable.flag_estonia,
                    R.drawable.flag_lithuania,
                    R.drawable.flag_latvia,
                    R.drawable.flag_germany
                )
                .build()
        )

        // Index 11. The drawable is flag_bosnia_and_herzegovina, while later string answers use
        // R.string.bosnia_herzegovina. These are two different resource names, and both must exist
        // for the file to compile.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.macedonia)
                .addFlagAnswers(
                    R.drawable.flag_macedonia,
                    R.drawable.flag_montenegro,
                    R.drawable.flag_albania,
                    R.drawable.flag_bosnia_and_herzegovina
                )
                .build()
        )

        // Index 12. flag_macedonia is an alternative here as well as the first drawable of the
        // index 11 entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.portugal)
                .addFlagAnswers(
                    R.drawable.flag_portugal,
                    R.drawable.flag_spain,
                    R.drawable.flag_macedonia,
                    R.drawable.flag_malta
                )
                .build()
        )

        // Index 13. The answers overlap heavily with the Macedonia entry (Albania and Macedonia
        // flags in both). Only the prompt and the leading drawable tell the two apart.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.montenegro)
                .addFlagAnswers(
                    R.drawable.flag_montenegro,
                    R.drawable.flag_albania,
                    R.drawable.flag_turkey,
                    R.drawable.flag_macedonia
                )
                .build()
        )

        // Index 14. flag_turkey leads here and is an alternative in the Montenegro entry just
        // above.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.turkey)
                .addFlagAnswers(
                    R.drawable.flag_turkey,
                    R.drawable.flag_albania,
                    R.drawable.flag_norway,
                    R.drawable.flag_georgia
                )
                .build()
        )

        // Index 15. Every alternative here is a drawable that leads another entry in this group.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.azerbaijan)
                .addFlagAnswers(
                    R.drawable.flag_azerbaijan,
                    R.drawable.flag_netherlands,
                    R.drawable.flag_finland,
                    R.drawable.flag_lithuania
                )
                .build()
        )

        // Index 16, the last of the 17 flag-answer entries. The next entry switches both the
        // prompt setter and the answer adder.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.poland)
                .addFlagAnswers(
                    R.drawable.flag_poland,
                    R.drawable.flag_indonesia,
                    R.drawable.flag_russia,
                    R.drawable.flag_luxembourg
                )
                .build()
        )

        // Indices 17 to 24 reverse the shape. setFlagQuestion takes a drawable as the prompt, and
        // addStringIdAnswers takes four string ids. The string sharing the flag's name comes
        // first: flag_czech_republic is paired with R.string.czech_republic.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_czech_republic)
                .addStringIdAnswers(
                    R.string.czech_republic,
                    R.string.netherlands,
                    R.string.cuba,
                    R.string.france
                )
                .build()
        )

        // Index 18. R.string.bulgaria leads here. The matching flag drawable is an alternative in
        // the Hungary flag-answer entry, so one country appears in both directions.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_bulgaria)
                .addStringIdAnswers(
                    R.string.bulgaria,
                    R.string.hungary,
                    R.string.portugal,
                    R.string.united_kingdom
                )
                .build()
        )

        // Index 19. R.string.moldova and R.string.ukraine are alternatives here, and those same
        // ids are text prompts in the flag-answer group.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_romania)
                .addStringIdAnswers(
                    R.string.romania,
                    R.string.moldova,
                    R.string.ukraine,
                    R.string.spain
                )
                .build()
        )

        // Index 20. The Denmark answer set mixes two Nordic names with Latvia; its drawable prompt
        // also appears as an answer in four flag-answer entries.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_denmark)
                .addStringIdAnswers(
                    R.string.denmark,
                    R.string.norway,
                    R.string.latvia,
                    R.string.iceland
                )
                .build()
        )

        // Index 21. The three Baltic country ids appear together here, with hungary as the fourth.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_latvia)
                .addStringIdAnswers(
                    R.string.latvia,
                    R.string.lithuania,
                    R.string.estonia,
                    R.string.hungary
                )
                .build()
        )

        // Index 22. R.string.lithuania leads here and is the second answer of the index 21 entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_lithuania)
                .addStringIdAnswers(
                    R.string.lithuania,
                    R.string.bulgaria,
                    R.string.estonia,
                    R.string.romania
                )
                .build()
        )

        // Index 23. The three alternatives are the same ones that surround flag_albania in the
        // flag-answer group.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_albania)
                .addStringIdAnswers(
                    R.string.albania,
                    R.string.montenegro,
                    R.string.macedonia,
                    R.string.turkey
                )
                .build()
        )

        // Index 24, the last flag-prompt entry. From the next block to the end, all 58 entries
        // pair a text prompt with string answers.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_serbia)
                .addStringIdAnswers(
                    R.string.serbia,
                    R.string.slovakia,
                    R.string.slovenia,
                    R.string.montenegro
                )
                .build()
        )

        // Index 25 starts the text-and-string group. The prompt asks for the option that does not
        // exist, so the leading id, blue_sea, is the odd one out rather than a positive match. The
        // first-position order still holds.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_seas_does_not_exist)
                .addStringIdAnswers(
                    R.string.blue_sea,
                    R.string.black_sea,
                    R.string.yellow_sea,
                    R.string.red_sea
                )
                .build()
        )

        // Index 26. Same shape as the rest of this group; the four trench ids are not reused by
        // any other entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_deepest_oceanic_trench)
                .addStringIdAnswers(
                    R.string.mariana_trench,
                    R.string.tonga_trench,
                    R.string.sunda_trench,
                    R.string.puerto_rico_trench
                )
                .build()
        )

        // Index 27. The same four ocean ids appear in the next entry in a different order. Only
        // the prompt and which id comes first distinguish the two.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_second_largest_ocean_on_earth)
                .addStringIdAnswers(
                    R.string.atlantic_ocean,
                    R.string.pacific_ocean,
                    R.string.indian_ocean,
                    R.string.arctic_ocean
                )
                .build()
        )

        // Index 28. indian_ocean moves to the front here, while atlantic_ocean, which leads the
        // entry above, drops to third.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_third_largest_ocean_on_earth)
                .addStringIdAnswers(
                    R.string.indian_ocean,
                    R.string.pacific_ocean,
                    R.string.atlantic_ocean,
                    R.string.arctic_ocean
                )
                .build()
        )

        // Index 29. R.string.london is an alternative here and leads the Trafalgar Square entry at
        // index 32, and bratislava appears again as an answer in the San Marino capital entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_city_is_the_charles_bridge_located)
                .addStringIdAnswers(
                    R.string.prague,
                    R.string.london,
                    R.string.paris,
                    R.string.bratislava
                )
                .build()
        )

        // Index 30. City names as answers. R.string.warsaw is used again in the Belgium capital
        // entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_city_is_the_st_peters_basilica_located)
                .addStringIdAnswers(
                    R.string.vatican,
                    R.string.madrid,
                    R.string.barcelona,
                    R.string.warsaw
                )
                .build()
        )

        // Index 31. Answers are city ids, with giza leading.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_city_is_the_pyramid_of_cheops_located)
                .addStringIdAnswers(
                    R.string.giza,
                    R.string.cairo,
                    R.string.algiers,
                    R.string.ankara
                )
                .build()
        )

        // Index 32. madrid and paris repeat here from earlier landmark entries, so these entries
        // share most of their alternatives.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_city_is_the_trafalgar_square_located)
                .addStringIdAnswers(
                    R.string.london,
                    R.string.madrid,
                    R.string.paris,
                    R.string.berlin
                )
                .build()
        )

        // Index 33. italy, spain and france appear in both this entry and the Tower of Pisa entry.
        // Both entries lead with R.string.italy.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_mount_etna_located)
                .addStringIdAnswers(
                    R.string.italy,
                    R.string.france,
                    R.string.spain,
                    R.string.greece
                )
                .build()
        )

        // Index 34. R.string.macedonia is reused here as an alternative, which ties this entry to
        // that string resource as well.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_tower_of_pisa_located)
                .addStringIdAnswers(
                    R.string.italy,
                    R.string.macedonia,
                    R.string.spain,
                    R.string.france
                )
                .build()
        )

        // Index 35. The mountain ids are used only in this entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_highest_mountain_in_africa)
                .addStringIdAnswers(
                    R.string.mount_kilimanjaro,
                    R.string.mount_meru,
                    R.string.mount_kenya,
                    R.string.mount_everest
                )
                .build()
        )

        // Index 36. R.string.mexico appears again later in the equator and Ottawa entries.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_largest_country_by_surface_area_in_south_america)
                .addStringIdAnswers(
                    R.string.brazil,
                    R.string.argentina,
                    R.string.mexico,
                    R.string.uruguay
                )
                .build()
        )

        // Index 37. italy leads here too. It leads more entries than any other answer id in this
        // group.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_is_located_in_apennine_peninsula)
                .addStringIdAnswers(
                    R.string.italy,
                    R.string.spain,
                    R.string.portugal,
                    R.string.greece
                )
                .build()
        )

        // Indices 38 to 43 reuse the same prompt id,
        // which_of_the_following_countries_is_landlocked, and differ only in their answers. The
        // prompt id alone does not identify an entry, so code that groups questions by prompt
        // would see six under one key.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(
                    R.string.belarus,
                    R.string.italy,
                    R.string.poland,
                    R.string.portugal
                )
                .build()
        )

        // Index 39. Second entry with the landlocked prompt; portugal is an alternative here and
        // in the entry above.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(
                    R.string.hungary,
                    R.string.spain,
                    R.string.france,
                    R.string.portugal
                )
                .build()
        )

        // Index 40. Third entry with the landlocked prompt.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(
                    R.string.switzerland,
                    R.string.netherlands,
                    R.string.belgium,
                    R.string.ireland_republic
                )
                .build()
        )

        // Index 41. Fourth entry with the landlocked prompt.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(
                    R.string.austria,
                    R.string.germany,
                    R.string.russia,
                    R.string.albania
                )
                .build()
        )

        // Index 42. Fifth entry with the landlocked prompt.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(
                    R.string.moldova,
                    R.string.belgium,
                    R.string.finland,
                    R.string.norway
                )
                .build()
        )

        // Index 43, the last of the six landlocked entries.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(
                    R.string.czech_republic,
                    R.string.greece,
                    R.string.spain,
                    R.string.italy
                )
                .build()
        )

        // Indices 44 to 48 each use their own does_not_border prompt id. As at index 25, the
        // leading answer is the single exception asked for, and the other three are the positive
        // cases.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_france)
                .addStringIdAnswers(
                    R.string.netherlands,
                    R.string.germany,
                    R.string.belgium,
                    R.string.spain
                )
                .build()
        )

        // Index 45. R.string.andorra is an answer here; its capital id, andorra_la_vella, leads
        // the Andorra capital entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_spain)
                .addStringIdAnswers(
                    R.string.germany,
                    R.string.portugal,
                    R.string.france,
                    R.string.andorra
                )
                .build()
        )

        // Index 46. Leading answer is slovakia; the other three also appear as answers elsewhere
        // in this pool.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_germany)
                .addStringIdAnswers(
                    R.string.slovakia,
                    R.string.poland,
                    R.string.czech_republic,
                    R.string.austria
                )
                .build()
        )

        // Index 47. Leading answer is spain.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_italy)
                .addStringIdAnswers(
                    R.string.spain,
                    R.string.switzerland,
                    R.string.austria,
                    R.string.slovenia
                )
                .build()
        )

        // Index 48. Leading answer is germany, the fourth time that id appears as an answer in
        // this group.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_russia)
                .addStringIdAnswers(
                    R.string.germany,
                    R.string.belarus,
                    R.string.ukraine,
                    R.string.latvia
                )
                .build()
        )

        // Index 49. ecuador leads; the other three are country ids reused across the pool.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_the_equator_pass_through)
                .addStringIdAnswers(
                    R.string.ecuador,
                    R.string.russia,
                    R.string.egypt,
                    R.string.mexico
                )
                .build()
        )

        // Index 50. Answers are city ids, including minsk, which comes back in the Latvia capital
        // entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_biggest_city_in_russian_federation)
                .addStringIdAnswers(
                    R.string.moscow,
                    R.string.saint_petersburg,
                    R.string.minsk,
                    R.string.vladivostok
                )
                .build()
        )

        // Index 51. Like indices 25 and 44 to 48, this is a negative prompt, with china as the
        // leading answer.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_of_these_countries_is_english_not_an_official_language)
                .addStringIdAnswers(
                    R.string.china,
                    R.string.canada,
                    R.string.india,
                    R.string.united_kingdom
                )
                .build()
        )

        // Index 52. Answers are language ids, which no other entry uses.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_official_language_of_denmark)
                .addStringIdAnswers(
                    R.string.danish,
                    R.string.dutch,
                    R.string.english,
                    R.string.german
                )
                .build()
        )

        // Index 53. The remaining 30 entries, up to index 82, are capital questions in two prompt
        // forms. Prompts named like ottawa_is_the_capital_of take country answers, and prompts
        // named like capital_of_andorra take city answers.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.ottawa_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.canada,
                    R.string.mexico,
                    R.string.united_states,
                    R.string.czech_republic
                )
                .build()
        )

        // Index 54. First entry in the capital_of form, so its four answers are city ids.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_andorra)
                .addStringIdAnswers(
                    R.string.andorra_la_vella,
                    R.string.valletta,
                    R.string.belgrade,
                    R.string.sofia
                )
                .build()
        )

        // Index 55. City-to-country form with country answers.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.athens_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.greece,
                    R.string.croatia,
                    R.string.spain,
                    R.string.switzerland
                )
                .build()
        )

        // Index 56. R.string.bosnia_herzegovina leads the Sarajevo entry at index 73 and is an
        // alternative here.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.belgrade_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.serbia,
                    R.string.bosnia_herzegovina,
                    R.string.belarus,
                    R.string.poland
                )
                .build()
        )

        // Index 57. slovakia and slovenia appear together again here, as in the Serbia flag-prompt
        // entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.bratislava_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.slovakia,
                    R.string.slovenia,
                    R.string.italy,
                    R.string.portugal
                )
                .build()
        )

        // Index 58. R.string.belgrade is a city answer here, and its country form is the prompt of
        // index 56.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_belgium)
                .addStringIdAnswers(
                    R.string.brussels,
                    R.string.amsterdam,
                    R.string.warsaw,
                    R.string.belgrade
                )
                .build()
        )

        // Index 59. hungary leads; budapest appears as a city answer in the next entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.budapest_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.hungary,
                    R.string.romania,
                    R.string.belarus,
                    R.string.moldova
                )
                .build()
        )

        // Index 60. Answers are cities, including chisinau, which repeats in the Luxembourg
        // capital entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_romania)
                .addStringIdAnswers(
                    R.string.bucharest,
                    R.string.budapest,
                    R.string.milan,
                    R.string.chisinau
                )
                .build()
        )

        // Index 61. Answers are country ids.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.warsaw_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.poland,
                    R.string.sweden,
                    R.string.slovenia,
                    R.string.czech_republic
                )
                .build()
        )

        // Index 62. Answers are country ids, with austria leading.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.vienna_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.austria,
                    R.string.australia,
                    R.string.bulgaria,
                    R.string.hungary
                )
                .build()
        )

        // Index 63. City-to-country form.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.vilnius_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.lithuania,
                    R.string.latvia,
                    R.string.finland,
                    R.string.athens
                )
                .build()
        )

        // Index 64. Answers are city ids, with dublin leading.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_ireland_republic)
                .addStringIdAnswers(
                    R.string.dublin,
                    R.string.belfast,
                    R.string.copenhagen,
                    R.string.manchester
                )
                .build()
        )

        // Index 65. vaduz and ljubljana appear here as city answers, and vaduz comes back in the
        // Luxembourg entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_croatia)
                .addStringIdAnswers(
                    R.string.zagreb,
                    R.string.vilnius,
                    R.string.vaduz,
                    R.string.ljubljana
                )
                .build()
        )

        // Index 66. Answers are country ids, with ukraine leading.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.kyiv_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.ukraine,
                    R.string.belarus,
                    R.string.bulgaria,
                    R.string.georgia
                )
                .build()
        )

        // Index 67. Nordic capital ids alternate across indices 67, 78 and 81, each leading
        // exactly one of them.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_denmark)
                .addStringIdAnswers(
                    R.string.copenhagen,
                    R.string.reykjavik,
                    R.string.stockholm,
                    R.string.helsinki
                )
                .build()
        )

        // Index 68. R.string.monaco is a country alternative here and the leading city answer at
        // index 75, so one string id serves both roles.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.lisbon_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.portugal,
                    R.string.spain,
                    R.string.monaco,
                    R.string.italy
                )
                .build()
        )

        // Index 69. Answers are country ids, with slovenia leading.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.ljubljana_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.slovenia,
                    R.string.albania,
                    R.string.bosnia_herzegovina,
                    R.string.montenegro
                )
                .build()
        )

        // Index 70. R.string.luxembourg leads as a city answer here, the same id the flag group
        // uses as a country name.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_luxembourg)
                .addStringIdAnswers(
                    R.string.luxembourg,
                    R.string.vaduz,
                    R.string.chisinau,
                    R.string.podgorica
                )
                .build()
        )

        // Index 71. The leading answer id is monaco, the same id as the country, and monte_carlo
        // is an alternative.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_monaco)
                .addStringIdAnswers(
                    R.string.monaco,
                    R.string.riga,
                    R.string.monte_carlo,
                    R.string.prague
                )
                .build()
        )

        // Index 72. All four answers are Nordic country ids.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.oslo_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.norway,
                    R.string.sweden,
                    R.string.finland,
                    R.string.denmark
                )
                .build()
        )

        // Index 73. reykjavik leads; skopje is an alternative here and leads the Macedonia capital
        // entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_iceland)
                .addStringIdAnswers(
                    R.string.reykjavik,
                    R.string.stockholm,
                    R.string.skopje,
                    R.string.copenhagen
                )
                .build()
        )

        // Index 74. riga leads; tallinn and vilnius are the other Baltic capitals among the
        // answers.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_latvia)
                .addStringIdAnswers(
                    R.string.riga,
                    R.string.vilnius,
                    R.string.tallinn,
                    R.string.minsk
                )
                .build()
        )

        // Index 75. As at index 70, the leading city id shares its name with the country.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_san_marino)
                .addStringIdAnswers(
                    R.string.san_marino,
                    R.string.sarajevo,
                    R.string.bratislava,
                    R.string.skopje
                )
                .build()
        )

        // Index 76. Answers are country ids, with bosnia_herzegovina leading.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.sarajevo_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.bosnia_herzegovina,
                    R.string.serbia,
                    R.string.montenegro,
                    R.string.croatia
                )
                .build()
        )

        // Index 77. skopje leads; tirana repeats as an answer in the Estonia capital entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_macedonia)
                .addStringIdAnswers(
                    R.string.skopje,
                    R.string.belgrade,
                    R.string.zagreb,
                    R.string.tirana
                )
                .build()
        )

        // Index 78. Answers are country ids, with bulgaria leading.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.sofia_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.bulgaria,
                    R.string.estonia,
                    R.string.georgia,
                    R.string.macedonia
                )
                .build()
        )

        // Index 79. tallinn leads, with riga and tirana among the alternatives.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_estonia)
                .addStringIdAnswers(
                    R.string.tallinn,
                    R.string.tirana,
                    R.string.vienna,
                    R.string.riga
                )
                .build()
        )

        // Index 80. Answers are country ids, with albania leading.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.tirana_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.albania,
                    R.string.montenegro,
                    R.string.moldova,
                    R.string.romania
                )
                .build()
        )

        // Index 81. helsinki leads; oslo and stockholm are the other Nordic capitals among the
        // answers.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_finland)
                .addStringIdAnswers(
                    R.string.helsinki,
                    R.string.oslo,
                    R.string.stockholm,
                    R.string.budapest
                )
                .build()
        )

        // Index 82, the last entry. bern leads, and its alternatives (zurich, geneva, bremen) are
        // not used anywhere else in the pool.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_switzerland)
                .addStringIdAnswers(
                    R.string.bern,
                    R.string.zurich,
                    R.string.geneva,
                    R.string.bremen
                )
                .build()
        )

        // Returns all 83 entries. The count comes only from the number of list.add calls, so
        // adding or removing a block changes the size and shifts the index of every entry after
        // it.
        return list
    }
}
