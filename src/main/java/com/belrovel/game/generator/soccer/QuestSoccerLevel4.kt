/*
 * Supplies a fixed set of soccer trivia questions for one category and level pair, building each
 * Question through Question.Builder and collecting them into a list. getAllQuestions, the only
 * override, is the entry point: every call creates a new ArrayList, appends 55 entries in the
 * order written, and returns it. Each entry follows the same chain. It calls setCategory with the
 * two stored IDs, then sets the question text, then adds four answers, then calls build. The text
 * is either a string resource id or the result of formatString with the held Context and one
 * template argument. The answers are either string resource ids or plain integers. The Context
 * from the constructor and the two IDs are the only state kept, and the Context is used only so
 * formatString can fill the templates.
 */
package com.belrovel.game.generator.soccer

import android.content.Context
import com.belrovel.R
import com.belrovel.consts.CategoryConsts
import com.belrovel.game.generator.QuestionGenerator
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.Question

/**
 * The constructor does no work of its own, but the Context must still be usable whenever
 * getAllQuestions runs, because every templated entry formats its text through it.
 */
class QuestSoccerLevel4(private val context: Context) : QuestionGenerator() {

    /**
     * Category tag shared by every entry below, so changing it moves the whole list to another
     * category at once.
     */
    private val C_ID = CategoryConsts.SOCCER_ID
    /**
     * Level tag paired with C_ID in each setCategory call, so all 55 questions land on the same
     * level.
     */
    private val L_ID = LevelConsts.LVL_4_ID

    /**
     * Builds the list from scratch on every call and caches nothing. Each call therefore repeats
     * all the formatString calls and returns a separate ArrayList, which the caller may alter
     * without affecting later calls. Entries keep the order in which they are added, and this
     * method does no shuffling or filtering itself.
     */
    override fun getAllQuestions(): List<Question> {
            val quest = ArrayList<Question>()

            // This entry shows the templated pattern. formatString gets the Context, a template
            // resource id and one argument, here the year as the String "1970", and its result
            // becomes the question text. The builder receives the four answer resource ids in the
            // order written.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_world_cup_template_1, "1970"))
                    .addStringIdAnswers(R.string.brazil, R.string.italy, R.string.england, R.string.uruguay)
                    .build())

            // Asks the same kind of question as the entry above but through a second template, so
            // the wording differs while the inserted year becomes "1962". The 1958 entry below
            // reuses this same template.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_world_cup_template_2, "1962"))
                    .addStringIdAnswers(R.string.brazil, R.string.italy, R.string.argentina, R.string.west_germany)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_world_cup_template_2, "1958"))
                    .addStringIdAnswers(R.string.brazil, R.string.italy, R.string.sweden, R.string.england)
                    .build())

            // Host-country questions have their own pair of templates: the first is used for
            // "2002" and "1998", the second for "1994" and "1990".
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_country_hosted_world_cup_template_1, "2002"))
                    .addStringIdAnswers(R.string.south_korea, R.string.south_africa, R.string.argentina, R.string.germany)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_country_hosted_world_cup_template_1, "1998"))
                    .addStringIdAnswers(R.string.france, R.string.italy, R.string.chile, R.string.united_states)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_country_hosted_world_cup_template_2, "1994"))
                    .addStringIdAnswers(R.string.united_states, R.string.italy, R.string.mexico, R.string.argentina)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_country_hosted_world_cup_template_2, "1990"))
                    .addStringIdAnswers(R.string.italy, R.string.uruguay, R.string.mexico, R.string.argentina)
                    .build())

            // Euro winner questions follow the same split into two templates, the first filled
            // with "1980" and the second with "1972".
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_the_euro_template_1, "1980"))
                    .addStringIdAnswers(R.string.west_germany, R.string.italy, R.string.belgium, R.string.france)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_the_euro_template_2, "1972"))
                    .addStringIdAnswers(R.string.west_germany, R.string.spain, R.string.italy, R.string.sweden)
                    .build())

            // One template serves three years here ("2002", "1998", "1986") and only the year
            // literal changes, so adding another year means copying this block with a new string.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_was_the_top_scorer_in_the_world_cup, "2002"))
                    .addStringIdAnswers(R.string.ronaldo, R.string.michael_ballack, R.string.kaka, R.string.rivaldo)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_was_the_top_scorer_in_the_world_cup, "1998"))
                    .addStringIdAnswers(R.string.davor_suker, R.string.ronaldo, R.string.zinedine_zidane, R.string.michael_owen)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_was_the_top_scorer_in_the_world_cup, "1986"))
                    .addStringIdAnswers(R.string.gary_lineker, R.string.diego_maradona, R.string.michel_platini, R.string.jorge_burruchaga)
                    .build())

            // Euro counterpart of the World Cup top-scorer template, filled with "1996", with four
            // player name resources as answers.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_was_the_top_scorer_in_the_euro, "1996"))
                    .addStringIdAnswers(R.string.alan_shearer, R.string.pavel_nedved, R.string.pierluigi_casiraghi, R.string.jurgen_klinsmann)
                    .build())

            // This question needs no template argument, so setTextIdQuestion takes the resource id
            // directly and neither formatString nor the Context is involved.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.who_scored_last_goal_in_1998_world_cup_final)
                    .addStringIdAnswers(R.string.emmanuel_petit, R.string.thierry_henry, R.string.lilian_thuram, R.string.patrick_vieira)
                    .build())

            // Runner-up questions use a Euro template for "2004" and "2000" and a separate World
            // Cup template for "2002" and "1998" in the next two entries.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_team_finished_in_second_place_in_euro_template, "2004"))
                    .addStringIdAnswers(R.string.portugal, R.string.spain, R.string.czech_republic, R.string.netherlands)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_team_finished_in_second_place_in_euro_template, "2000"))
                    .addStringIdAnswers(R.string.italy, R.string.denmark, R.string.portugal, R.string.spain)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_team_finished_in_second_place_in_world_cup_template, "2002"))
                    .addStringIdAnswers(R.string.germany, R.string.south_korea, R.string.turkey, R.string.brazil)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_team_finished_in_second_place_in_world_cup_template, "1998"))
                    .addStringIdAnswers(R.string.brazil, R.string.netherlands, R.string.croatia, R.string.italy)
                    .build())

            // The template argument here is a string resource id (R.string.lionel_messi), not a
            // year literal, so formatString is called with an Int where other entries pass a
            // String. The answers switch to addNumberAnswers, which takes plain integers such as
            // 1987 rather than resource ids.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.in_which_year_was_man_born_template, R.string.lionel_messi))
                    .addNumberAnswers(1987, 1988, 1984, 1990)
                    .build())

            // Final goal-scorer template, filled with "2004" here and with "1996" in the next
            // entry, with four player name resources as answers each time.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_scored_winning_goal_in_euro_final_template, "2004"))
                    .addStringIdAnswers(R.string.angelos_charisteas, R.string.traianos_dellas, R.string.giorgos_karagounis, R.string.kostas_manolas)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_scored_winning_goal_in_euro_final_template, "1996"))
                    .addStringIdAnswers(R.string.oliver_bierhoff, R.string.andreas_brehme, R.string.jurgen_klinsmann, R.string.lothar_matthaus)
                    .build())

            // Nickname template filled with a resource id (R.string.the_saints). It is reused for
            // the next two nicknames, and each entry gets four club names as answers.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_english_football_team_nickname_is, R.string.the_saints))
                    .addStringIdAnswers(R.string.southampton, R.string.middlesbrough, R.string.fulham, R.string.chelsea)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_english_football_team_nickname_is, R.string.the_hornets))
                    .addStringIdAnswers(R.string.watford, R.string.crystal_palace, R.string.afc_bournemouth, R.string.reading)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_english_football_team_nickname_is, R.string.the_cherries))
                    .addStringIdAnswers(R.string.afc_bournemouth, R.string.arsenal, R.string.swansea_city, R.string.crystal_palace)
                    .build())

            // Plain resource-id question whose four answers are city names, also given as resource
            // ids.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.in_which_city_are_fifa_headquarters)
                    .addStringIdAnswers(R.string.zurich, R.string.paris, R.string.amsterdam, R.string.berlin)
                    .build())

            // First of four club top-scorer questions, one resource string per club, each with
            // four player answers.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.who_is_the_top_scorer_for_barcelona)
                    .addStringIdAnswers(R.string.lionel_messi, R.string.xavi, R.string.andres_iniesta, R.string.rivaldo)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.who_is_the_top_scorer_for_bayern_munich)
                    .addStringIdAnswers(R.string.gerd_muller, R.string.jurgen_klinsmann, R.string.thomas_muller, R.string.roy_makaay)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.who_is_the_top_scorer_for_milan)
                    .addStringIdAnswers(R.string.gunnar_nordahl, R.string.andriy_shevchenko, R.string.marco_van_basten, R.string.zlatan_ibrahimovic)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.who_is_the_top_scorer_for_juventus)
                    .addStringIdAnswers(R.string.alessandro_del_piero, R.string.zinedine_zidane, R.string.david_trezeguet, R.string.michel_platini)
                    .build())

            // Country-of-club template whose argument is a club name resource id. It is repeated
            // for five clubs in a row, and each entry gets four country names as answers.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.team_based_in_which_country, R.string.bate_borisov))
                    .addStringIdAnswers(R.string.belarus, R.string.spain, R.string.sweden, R.string.uruguay)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.team_based_in_which_country, R.string.nice_fc))
                    .addStringIdAnswers(R.string.france, R.string.belgium, R.string.brazil, R.string.hungary)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.team_based_in_which_country, R.string.corinthians))
                    .addStringIdAnswers(R.string.brazil, R.string.portugal, R.string.argentina, R.string.uruguay)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.team_based_in_which_country, R.string.gremio))
                    .addStringIdAnswers(R.string.brazil, R.string.mexico, R.string.argentina, R.string.venezuela)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.team_based_in_which_country, R.string.river_plate))
                    .addStringIdAnswers(R.string.argentina, R.string.portugal, R.string.brazil, R.string.canada)
                    .build())

            // League-name question with four league resource ids as answers.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.top_footbal_division_in_turkey)
                    .addStringIdAnswers(R.string.super_lig, R.string.eredivisie, R.string.premier_league, R.string.la_liga)
                    .build())

            // Integers go straight to addNumberAnswers with no resource lookup, here the four
            // small counts 4, 2, 1 and 3.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.how_many_times_italy_won_world_cup)
                    .addNumberAnswers(4, 2, 1, 3)
                    .build())

            // 0 is passed as one of the numeric answers alongside 1, 2 and 3, so numeric answers
            // in this list include zero.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.how_many_goals_did_france_score_in_the_2002_world_cup)
                    .addNumberAnswers(0, 1, 2, 3)
                    .build())

            // Birthplace question given by resource id, with four city resource ids as answers.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.lionel_messi_was_born_in_which_city)
                    .addStringIdAnswers(R.string.rosario, R.string.montevideo, R.string.buenos_aires, R.string.caracas)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.which_belarus_played_for_arsenal_between)
                    .addStringIdAnswers(R.string.alexander_hleb, R.string.ihar_stasevich, R.string.valyantsin_byalkevich, R.string.timofei_kalachev)
                    .build())

            // Continental-cup templates each take one year string: "2012" here and "2007" for the
            // Copa América entry below.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_the_africa_cup_template, "2012"))
                    .addStringIdAnswers(R.string.zambia, R.string.ivory_coast, R.string.egypt, R.string.cameroon)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_the_copa_america_template, "2007"))
                    .addStringIdAnswers(R.string.brazil, R.string.argentina, R.string.uruguay, R.string.paraguay)
                    .build())

            // Manager questions use fixed resource ids with the tournament year inside the string
            // name. Their year therefore cannot be changed by editing an argument, as it can in
            // the templated entries.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.who_managed_france_in_the_2002_world_cup)
                    .addStringIdAnswers(R.string.roger_lemerre, R.string.michel_platini, R.string.laurent_blanc, R.string.raymond_domenech)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.who_managed_france_in_the_2010_world_cup)
                    .addStringIdAnswers(R.string.raymond_domenech, R.string.roger_lemerre, R.string.didier_deschamps, R.string.laurent_blanc)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.who_managed_spain_in_the_euro_2012)
                    .addStringIdAnswers(R.string.vicente_del_bosque, R.string.pep_guardiola, R.string.luis_enrique, R.string.luis_aragones)
                    .build())

            // Fixed question about Serie A titles whose four answers are club resource ids.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.which_club_have_won_the_most_serie_a_titles)
                    .addStringIdAnswers(R.string.juventus, R.string.milan, R.string.inter, R.string.fiorentina)
                    .build())

            // Negative-form questions ("has not won", "has never played") use the same builder
            // calls as the others. Nothing in the chain marks them as negated, so the wording
            // lives entirely in the resource string.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.which_of_these_countries_has_not_won_the_world_cup)
                    .addStringIdAnswers(R.string.chile, R.string.england, R.string.uruguay, R.string.germany)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.which_of_these_countries_has_not_won_the_euro)
                    .addStringIdAnswers(R.string.austria, R.string.italy, R.string.west_germany, R.string.netherlands)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.which_of_these_players_has_never_played_for_european_clubs)
                    .addStringIdAnswers(R.string.pele, R.string.diego_maradona, R.string.mario_kempes, R.string.zico)
                    .build())

            // The year answers 1966, 1962, 1996 and 1986 go to addNumberAnswers as Int values.
            // This differs from the templated year arguments above, which are Strings.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.in_what_year_did_england_win_world_cup)
                    .addNumberAnswers(1966, 1962, 1996, 1986)
                    .build())

            // Fixed question given by resource id, with four player resources as answers.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.who_scored_2_goals_for_dortmund_against_juventus)
                    .addStringIdAnswers(R.string.karl_heinz_riedle, R.string.lars_ricken, R.string.matthias_sammer, R.string.lothar_matthaus)
                    .build())

            // Templated with a club resource id (R.string.real_madrid) as the argument, and four
            // player resources as answers.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_of_these_famous_players_has_never_played_for, R.string.real_madrid))
                    .addStringIdAnswers(R.string.rivaldo, R.string.michael_owen, R.string.jorge_valdano, R.string.luis_aragones)
                    .build())

            // Fixed question about a player's earlier club, with four club resource ids as
            // answers.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.before_bordeaux_zinedine_zidane_played_in)
                    .addStringIdAnswers(R.string.сannes_fc, R.string.monaco_fc, R.string.montpellier, R.string.fulham)
                    .build())

            // Numeric answers need not be years or small counts: 19, 18, 17 and 25 are passed the
            // same way.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.how_many_years_has_javier_zanetti_played_for_inter)
                    .addNumberAnswers(19, 18, 17, 25)
                    .build())

            // Founding-year template that takes a club resource id. It is used for two clubs, each
            // with four year integers, such as 1909, 1920, 1915 and 1938 for this one.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.when_was_football_club_founded, R.string.borussia_dortmund))
                    .addNumberAnswers(1909, 1920, 1915, 1938)
                    .build())

            // Second use of the founding-year template, with R.string.inter as the argument and
            // 1908, 1919, 1925 and 1967 as the answers.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.when_was_football_club_founded, R.string.inter))
                    .addNumberAnswers(1908, 1919, 1925, 1967)
                    .build())

            // Returns the ArrayList through the List interface, so callers see a read-only view of
            // it.
            return quest
        }
}
