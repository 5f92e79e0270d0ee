/*
 * Supplies a fixed question set for one category and level. getAllQuestions builds sixty Question
 * objects in source order, each through its own Question.Builder chain: it sets the same category
 * and level pair, then the question text and four answers, and then calls build. Question text
 * comes either straight from a resource id given to setTextIdQuestion, or from formatString, which
 * receives the held Context, a template resource id and one argument that is either a year literal
 * or another resource id. Answers are either four string resource ids or four integers. Nothing is
 * cached, so every call to getAllQuestions repeats all of this work.
 */
package com.belrovel.game.generator.soccer

import android.content.Context

import com.belrovel.R
import com.belrovel.consts.CategoryConsts
import com.belrovel.game.generator.QuestionGenerator
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.Question

/**
 * The Context is kept for the object's whole lifetime and handed to every formatString call, so it
 * must stay usable for as long as getAllQuestions may be called. Besides the two ids below, it is
 * the only state the class holds.
 */
class QuestSoccerLevel5(private val context: Context) : QuestionGenerator() {
    /**
     * Holds CategoryConsts.SOCCER_ID. Together with L_ID it forms the pair passed to setCategory
     * on all sixty builders, so changing either value changes that pair for the whole set at once.
     */
    private val C_ID: Int = CategoryConsts.SOCCER_ID
    /**
     * Holds LevelConsts.LVL_5_ID and is read only as the second argument of setCategory.
     */
    private val L_ID: Int = LevelConsts.LVL_5_ID

    /**
     * Creates a new ArrayList on each call and appends the questions in the order written, so the
     * returned list has sixty entries whose indices follow source order. Nothing here shuffles,
     * filters or removes duplicates.
     */
    override fun getAllQuestions(): List<Question> {
        val result = ArrayList<Question>()

        // The year is passed as the String literal "1954", not an Int, and is filled into
        // who_won_world_cup_template_1. The next entry uses template_2 with "1950", so the two
        // questions differ in template as well as in year.
        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.who_won_world_cup_template_1, "1954"))
                .addStringIdAnswers(R.string.west_germany, R.string.italy, R.string.brazil, R.string.uruguay)
                .build())

        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.who_won_world_cup_template_2, "1950"))
                .addStringIdAnswers(R.string.uruguay, R.string.italy, R.string.brazil, R.string.argentina)
                .build())

        // The hosting questions are split between two templates. template_1 serves 1986, 1982 and
        // 1978, and template_2 serves 1974, 1970 and 1966 in the entries further down.
        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.which_country_hosted_world_cup_template_1, "1986"))
                .addStringIdAnswers(R.string.mexico, R.string.sweden, R.string.united_states, R.string.england)
                .build())

        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.which_country_hosted_world_cup_template_1, "1982"))
                .addStringIdAnswers(R.string.spain, R.string.uruguay, R.string.united_states, R.string.argentina)
                .build())

        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.which_country_hosted_world_cup_template_1, "1978"))
                .addStringIdAnswers(R.string.argentina, R.string.west_germany, R.string.chile, R.string.brazil)
                .build())

        // This is the first of three entries on which_country_hosted_world_cup_template_2. Only
        // the year literal and the four answer ids change between them.
        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.which_country_hosted_world_cup_template_2, "1974"))
                .addStringIdAnswers(R.string.west_germany, R.string.mexico, R.string.sweden, R.string.england)
                .build())

        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.which_country_hosted_world_cup_template_2, "1970"))
                .addStringIdAnswers(R.string.mexico, R.string.brazil, R.string.italy, R.string.spain)
                .build())

        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.which_country_hosted_world_cup_template_2, "1966"))
                .addStringIdAnswers(R.string.england, R.string.brazil, R.string.italy, R.string.sweden)
                .build())

        // The Euro winner questions also alternate templates: who_won_the_euro_template_1 takes
        // "1968" here, and template_2 takes "1964" in the next entry.
        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.who_won_the_euro_template_1, "1968"))
                .addStringIdAnswers(R.string.italy, R.string.spain, R.string.west_germany, R.string.portugal)
                .build())

        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.who_won_the_euro_template_2, "1964"))
                .addStringIdAnswers(R.string.spain, R.string.west_germany, R.string.hungary, R.string.poland)
                .build())

        // One top-scorer template is reused for six years, from "1990" down to "1966". Between
        // these entries only the year literal and the answer ids change, and some player ids, such
        // as grzegorz_lato and franz_beckenbauer, appear in more than one answer list.
        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.who_was_the_top_scorer_in_the_world_cup, "1990"))
                .addStringIdAnswers(R.string.salvatore_schillaci, R.string.jurgen_klinsmann, R.string.gary_lineker, R.string.gheorghe_hagi)
                .build())

        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.who_was_the_top_scorer_in_the_world_cup, "1982"))
                .addStringIdAnswers(R.string.paolo_rossi, R.string.michel_platini, R.string.zbigniew_boniek, R.string.antonin_panenka)
                .build())

        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.who_was_the_top_scorer_in_the_world_cup, "1978"))
                .addStringIdAnswers(R.string.mario_kempes, R.string.zico, R.string.grzegorz_lato, R.string.kenny_dalglish)
                .build())

        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.who_was_the_top_scorer_in_the_world_cup, "1974"))
                .addStringIdAnswers(R.string.grzegorz_lato, R.string.andrzej_szarmach, R.string.kenny_dalglish, R.string.gerd_muller)
                .build())

        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.who_was_the_top_scorer_in_the_world_cup, "1970"))
                .addStringIdAnswers(R.string.gerd_muller, R.string.franz_beckenbauer, R.string.pele, R.string.jairzinho)
                .build())

        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.who_was_the_top_scorer_in_the_world_cup, "1966"))
                .addStringIdAnswers(R.string.eusebio, R.string.franz_beckenbauer, R.string.pele, R.string.bobby_charlton)
                .build())

        // The question text is passed as a resource id to setTextIdQuestion, with no formatString
        // step and no argument. setTextQuestion, by contrast, receives the String that
        // formatString has already produced.
        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_french_player_scored_twice_in_1998_world_cup_semi_final)
                .addStringIdAnswers(R.string.lilian_thuram, R.string.thierry_henry, R.string.laurent_blanc, R.string.patrick_vieira)
                .build())

        // Second-place questions use two templates. The Euro one takes "1996" here, and the World
        // Cup one takes "1994" and "1986" in the next two entries.
        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.which_team_finished_in_second_place_in_euro_template, "1996"))
                .addStringIdAnswers(R.string.czech_republic, R.string.netherlands, R.string.england, R.string.france)
                .build())

        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.which_team_finished_in_second_place_in_world_cup_template, "1994"))
                .addStringIdAnswers(R.string.italy, R.string.hungary, R.string.united_states, R.string.sweden)
                .build())

        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.which_team_finished_in_second_place_in_world_cup_template, "1986"))
                .addStringIdAnswers(R.string.west_germany, R.string.argentina, R.string.france, R.string.soviet_union)
                .build())

        // Here formatString gets a resource id, R.string.cristiano_ronaldo, as its argument
        // instead of a year literal. The answers switch to addNumberAnswers with four Int values.
        // The same pairing of an id argument with number answers returns in the four founding-year
        // entries at the end.
        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.in_which_year_was_man_born_template, R.string.cristiano_ronaldo))
                .addNumberAnswers(1985, 1987, 1984, 1981)
                .build())

        // This is another fixed-text entry. Its answers are four player name ids with no
        // formatting involved.
        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_italian_player_scored_winning_penalty_in_2006_world_cup_final)
                .addStringIdAnswers(R.string.fabio_grosso, R.string.andrea_pirlo, R.string.marco_materazzi, R.string.antonio_cassano)
                .build())

        // The winning-goal template is filled with "1990" here and "1986" in the next entry. The
        // string "1986" also appears in the hosting and second-place questions, but each of those
        // uses a different template.
        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.who_scored_winning_goal_in_world_cup_final_template, "1990"))
                .addStringIdAnswers(R.string.andreas_brehme, R.string.jurgen_klinsmann, R.string.franz_beckenbauer, R.string.lothar_matthaus)
                .build())

        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.who_scored_winning_goal_in_world_cup_final_template, "1986"))
                .addStringIdAnswers(R.string.jorge_burruchaga, R.string.diego_maradona, R.string.mario_kempes, R.string.jorge_valdano)
                .build())

        // Four entries share which_english_football_team_nickname_is, each taking a nickname
        // resource id as its argument. Some club ids, such as crystal_palace and fulham, are
        // answers in more than one of these entries, and middlesbrough and west_ham_united are
        // each both a distractor in one entry and an answer in another.
        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.which_english_football_team_nickname_is, R.string.the_eagles))
                .addStringIdAnswers(R.string.crystal_palace, R.string.middlesbrough, R.string.tottenham, R.string.fulham)
                .build())

        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.which_english_football_team_nickname_is, R.string.the_boro))
                .addStringIdAnswers(R.string.middlesbrough, R.string.west_ham_united, R.string.swansea_city, R.string.watford)
                .build())

        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.which_english_football_team_nickname_is, R.string.the_hammers))
                .addStringIdAnswers(R.string.west_ham_united, R.string.crystal_palace, R.string.newcastle_united, R.string.reading)
                .build())

        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.which_english_football_team_nickname_is, R.string.the_cottagers))
                .addStringIdAnswers(R.string.fulham, R.string.crystal_palace, R.string.watford, R.string.southampton)
                .build())

        // This is a fixed-text entry whose four answers are city name ids.
        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_city_are_uefa_headquarters)
                .addStringIdAnswers(R.string.nyon, R.string.zurich, R.string.brussels, R.string.bern)
                .build())

        // This entry and the next both use fixed-text ids and take player name ids as answers. No
        // year or argument is involved.
        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_is_the_top_scorer_for_inter)
                .addStringIdAnswers(R.string.giuseppe_meazza, R.string.mauro_icardi, R.string.christian_vieri, R.string.adriano)
                .build())

        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_is_the_top_scorer_for_liverpool)
                .addStringIdAnswers(R.string.ian_rush, R.string.luis_suarez, R.string.michael_owen, R.string.steven_gerrard)
                .build())

        // Five team_based_in_which_country entries follow, each formatted with a club id. brazil
        // is among the answer ids in all five, so the answer lists overlap heavily across this
        // block.
        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.team_based_in_which_country, R.string.flamengo))
                .addStringIdAnswers(R.string.brazil, R.string.spain, R.string.argentina, R.string.uruguay)
                .build())

        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.team_based_in_which_country, R.string.atletico_mineiro))
                .addStringIdAnswers(R.string.brazil, R.string.spain, R.string.portugal, R.string.argentina)
                .build())

        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.team_based_in_which_country, R.string.fluminense))
                .addStringIdAnswers(R.string.brazil, R.string.chile, R.string.portugal, R.string.paraguay)
                .build())

        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.team_based_in_which_country, R.string.independiente))
                .addStringIdAnswers(R.string.argentina, R.string.italy, R.string.brazil, R.string.mexico)
                .build())

        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.team_based_in_which_country, R.string.penarol))
                .addStringIdAnswers(R.string.uruguay, R.string.venezuela, R.string.brazil, R.string.mexico)
                .build())

        // addNumberAnswers is given 0 as one of its four values, so zero is a real option in this
        // set, not an empty slot.
        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_times_uruguay_won_world_cup)
                .addNumberAnswers(2, 0, 1, 3)
                .build())

        // The year 1930 belongs to the resource name here and is not passed as an argument. The
        // same holds for 1934 and 1994 in the next two entries.
        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_nation_won_the_inaugural_world_cup_in_1930)
                .addStringIdAnswers(R.string.uruguay, R.string.italy, R.string.brazil, R.string.spain)
                .build())

        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_first_african_nation_in_the_1934_world_cup)
                .addStringIdAnswers(R.string.egypt, R.string.cameroon, R.string.ghana, R.string.south_africa)
                .build())

        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_scored_5_goals_in_the_1994_world_cup)
                .addStringIdAnswers(R.string.oleg_salenko, R.string.romario, R.string.roberto_baggio, R.string.hristo_stoichkov)
                .build())

        // This entry uses the Africa Cup template with "2010". The two entries after it use the
        // Copa America template with "2004" and "2001".
        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.who_won_the_africa_cup_template, "2010"))
                .addStringIdAnswers(R.string.egypt, R.string.ivory_coast, R.string.ghana, R.string.cameroon)
                .build())

        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.who_won_the_copa_america_template, "2004"))
                .addStringIdAnswers(R.string.brazil, R.string.chile, R.string.colombia, R.string.paraguay)
                .build())

        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.who_won_the_copa_america_template, "2001"))
                .addStringIdAnswers(R.string.colombia, R.string.chile, R.string.mexico, R.string.paraguay)
                .build())

        // Each of the fixed-text entries from here through the managers questions gives four
        // country or person ids. Some ids, such as laurent_blanc and czech_republic, also appear
        // earlier in other entries.
        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_were_the_only_team_to_fail_to_score_goal_at_the_euro_2016)
                .addStringIdAnswers(R.string.ukraine, R.string.albania, R.string.czech_republic, R.string.austria)
                .build())

        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_managed_france_when_they_won_world_cup_in_1998)
                .addStringIdAnswers(R.string.aime_jacquet, R.string.roger_lemerre, R.string.laurent_blanc, R.string.raymond_domenech)
                .build())

        // vicente_del_bosque and laurent_blanc sit in the same answer list here. laurent_blanc
        // also appears among the answers of the 1998 manager entry above.
        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_managed_spain_in_the_euro_2008)
                .addStringIdAnswers(R.string.luis_aragones, R.string.vicente_del_bosque, R.string.laurent_blanc, R.string.carlo_ancelotti)
                .build())

        // This text id is identical to the one in the next entry, and only the answer lists
        // differ, so question text alone does not tell these two entries apart. The same is true
        // of the two which_of_these_countries_has_not_won_the_euro entries that follow.
        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_has_not_won_the_world_cup)
                .addStringIdAnswers(R.string.netherlands, R.string.italy, R.string.uruguay, R.string.argentina)
                .build())

        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_has_not_won_the_world_cup)
                .addStringIdAnswers(R.string.sweden, R.string.england, R.string.brazil, R.string.france)
                .build())

        // soviet_union appears in the answer lists of both Euro entries that share this text id,
        // and netherlands appears here as well as in the earlier World Cup entry.
        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_has_not_won_the_euro)
                .addStringIdAnswers(R.string.england, R.string.soviet_union, R.string.denmark, R.string.greece)
                .build())

        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_has_not_won_the_euro)
                .addStringIdAnswers(R.string.bulgaria, R.string.west_germany, R.string.netherlands, R.string.soviet_union)
                .build())

        // These are small Int answers given in ascending order. Any ordering the player sees
        // depends on what Question.Builder or its users do with them.
        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_goals_did_france_score_in_the_2010_world_cup)
                .addNumberAnswers(1, 5, 6, 9)
                .build())

        // The ages 17, 18, 21 and 25 are passed as plain Ints, just like the year answers, so
        // addNumberAnswers takes small counts and four-digit years alike.
        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_old_was_pele_when_he_won_his_first_world_cup)
                .addNumberAnswers(17, 18, 21, 25)
                .build())

        // This is a fixed-text entry whose four answers are player name ids. The season appears
        // only in the resource name.
        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_scored_winning_goal_in_the_1997_98_champions_league_final)
                .addStringIdAnswers(R.string.predrag_mijatovic, R.string.raul, R.string.zinedine_zidane, R.string.davor_suker)
                .build())

        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_soccer_team_did_zinedine_zidane_move_to_from_cannes_in_1992)
                .addStringIdAnswers(R.string.bordeaux, R.string.juventus, R.string.real_madrid, R.string.monaco_fc)
                .build())

        // Club name ids serve as answers here, unlike the club ids that the
        // team_based_in_which_country entries pass to formatString as the argument.
        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.before_juventus_buffon_played_in)
                .addStringIdAnswers(R.string.parma, R.string.palermo, R.string.lazio, R.string.napoli)
                .build())

        // These number answers are not in ascending order: 18, 15, 10, 23. The values are passed
        // through exactly as written.
        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_years_has_pele_played_for_santos)
                .addNumberAnswers(18, 15, 10, 23)
                .build())

        // The last four entries share when_was_football_club_founded, each formatted with a club
        // resource id and answered with four four-digit years through addNumberAnswers.
        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.when_was_football_club_founded, R.string.benfica))
                .addNumberAnswers(1904, 1909, 1928, 1937)
                .build())

        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.when_was_football_club_founded, R.string.manchester_united))
                .addNumberAnswers(1878, 1888, 1907, 1918)
                .build())

        // The years are not sorted here: 1905, 1867, 1900, 1957. They are passed in the order
        // written.
        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.when_was_football_club_founded, R.string.chelsea))
                .addNumberAnswers(1905, 1867, 1900, 1957)
                .build())

        result.add(Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(formatString(context, R.string.when_was_football_club_founded, R.string.arsenal))
                .addNumberAnswers(1886, 1899, 1910, 1991)
                .build())

        // Returns the ArrayList typed as List. Since a new list is built on every call, a later
        // call returns a separate list with freshly built Question objects.
        return result
    }
}
