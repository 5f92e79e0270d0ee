/*
 * Supplies a fixed pool of soccer quiz questions for the QuestionGenerator it extends, each tagged
 * with the soccer category id and LevelConsts.LVL_4_ID. getAllQuestions assembles every question
 * from scratch on each call through one repeated builder chain. The chain sets category and level,
 * then sets the question text, then adds four answers, then builds. The text comes either straight
 * from a string resource id or from a template that formatString fills with a year literal or
 * another resource id. Answers are string resource ids or plain numbers. The Context given to the
 * constructor is used only as the first argument to formatString.
 */
package com.belrovel.game.question.soccer

import android.content.Context
import com.belrovel.R
import com.belrovel.game.question.LevelConsts
import com.belrovel.game.question.QuestionGenerator
import com.zenratro.consts.CategoryConsts
import com.zenratro.model.Question

/**
 * Holds no mutable state of its own; the Context and the two id fields stay fixed for the
 * instance's lifetime, so repeated getAllQuestions calls produce equal content.
 */
class QuestSoccerLevel4(private val context: Context) : QuestionGenerator() {

    /**
     * Every entry passes this value to setCategory, so changing it moves all 55 questions to
     * another category at once.
     */
    private val C_ID = CategoryConsts.SOCCER_ID
    /**
     * Shared by every entry together with C_ID. To move a single question to another level, pass a
     * different id in that one setCategory call; editing this field would move the whole pool.
     */
    private val L_ID = LevelConsts.LVL_4_ID

    /**
     * Builds 55 questions, each with exactly four answers, and nothing is cached. Every call runs
     * formatString again for the templated entries and creates new Question objects, so callers
     * that need stable identity should keep the list they got.
     */
    override fun getAllQuestions(): List<Question> {

        // Starts empty and only grows by add. The final list order is therefore the order of the
        // add calls below, with the 1970 World Cup question first and the Inter founding question
        // last.
        val questionList: MutableList<Question> = ArrayList()

        // Shows the chain every entry follows. setCategory(C_ID, L_ID) comes first, then
        // setTextQuestion with the result of formatString(context, template, "1970"), then
        // addStringIdAnswers with four R.string ids, then build(). The year is passed as the
        // String "1970", not as an Int, so the template receives text.
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID).setTextQuestion(
                formatString(
                    context, R.string.who_won_world_cup_template_1, "1970"
                )
            ).addStringIdAnswers(
                R.string.brazil, R.string.italy, R.string.england, R.string.uruguay
            )
                .build()
        )

        // The World Cup winner question has two templates. This entry and the 1958 one use
        // template_2, while 1970 uses template_1. Editing one template's wording changes only the
        // entries that name it.
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID).setTextQuestion(
                formatString(
                    context, R.string.who_won_world_cup_template_2, "1962"
                )
            ).addStringIdAnswers(
                R.string.brazil, R.string.italy, R.string.argentina, R.string.west_germany
            )
                .build()
        )

        // Same template and chain as the 1962 entry; only the year literal and the four answer ids
        // differ.
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID).setTextQuestion(
                formatString(
                    context, R.string.who_won_world_cup_template_2, "1958"
                )
            ).addStringIdAnswers(
                R.string.brazil, R.string.italy, R.string.sweden, R.string.england
            )
                .build()
        )

        // Spread over more lines than the entries above, but the calls and their order are
        // identical; line layout has no effect.
        questionList.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context, R.string.which_country_hosted_world_cup_template_1, "2002"
                    )
                ).addStringIdAnswers(
                    R.string.south_korea, R.string.south_africa, R.string.argentina, R.string.germany
                )
                .build()
        )

        // The host-country question also has two templates: template_1 serves 2002 and 1998, and
        // template_2 serves 1994 and 1990.
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID).setTextQuestion(
                formatString(
                    context, R.string.which_country_hosted_world_cup_template_1, "1998"
                )
            ).addStringIdAnswers(
                R.string.france, R.string.italy, R.string.chile, R.string.united_states
            )
                .build()
        )

        // Template_2 again takes a single year string, here "1994", so both host templates must
        // accept one argument of the same kind.
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID).setTextQuestion(
                formatString(
                    context, R.string.which_country_hosted_world_cup_template_2, "1994"
                )
            ).addStringIdAnswers(
                R.string.united_states, R.string.italy, R.string.mexico, R.string.argentina
            )
                .build()
        )

        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID).setTextQuestion(
                formatString(
                    context, R.string.which_country_hosted_world_cup_template_2, "1990"
                )
            ).addStringIdAnswers(
                R.string.italy, R.string.uruguay, R.string.mexico, R.string.argentina
            )
                .build()
        )

        // Euro winner questions follow the same two-template split as the World Cup ones:
        // template_1 for "1980" and template_2 for "1972".
        questionList.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context, R.string.who_won_the_euro_template_1, "1980"
                    )
                ).addStringIdAnswers(
                    R.string.west_germany, R.string.italy, R.string.belgium, R.string.france
                )
                .build()
        )

        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID).setTextQuestion(
                formatString(
                    context, R.string.who_won_the_euro_template_2, "1972"
                )
            ).addStringIdAnswers(
                R.string.west_germany, R.string.spain, R.string.italy, R.string.sweden
            )
                .build()
        )

        // One top-scorer template is reused for "2002", "1998" and "1986". Only the year literal
        // changes, so the template text must read correctly for each of the three years.
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID).setTextQuestion(
                formatString(
                    context, R.string.who_was_the_top_scorer_in_the_world_cup, "2002"
                )
            ).addStringIdAnswers(
                R.string.ronaldo, R.string.michael_ballack, R.string.kaka, R.string.rivaldo
            )
                .build()
        )

        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID).setTextQuestion(
                formatString(
                    context, R.string.who_was_the_top_scorer_in_the_world_cup, "1998"
                )
            ).addStringIdAnswers(
                R.string.davor_suker, R.string.ronaldo, R.string.zinedine_zidane, R.string.michael_owen
            )
                .build()
        )

        // The last of the three World Cup top-scorer entries; adding another year means copying
        // this block with a new literal and four new answer ids.
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID).setTextQuestion(
                formatString(
                    context, R.string.who_was_the_top_scorer_in_the_world_cup, "1986"
                )
            ).addStringIdAnswers(
                R.string.gary_lineker, R.string.diego_maradona, R.string.michel_platini, R.string.jorge_burruchaga
            )
                .build()
        )

        // The Euro top-scorer template is separate from the World Cup one and is used only once,
        // with "1996".
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID).setTextQuestion(
                formatString(
                    context, R.string.who_was_the_top_scorer_in_the_euro, "1996"
                )
            ).addStringIdAnswers(
                R.string.alan_shearer, R.string.pavel_nedved, R.string.pierluigi_casiraghi, R.string.jurgen_klinsmann
            )
                .build()
        )

        // Uses setTextIdQuestion instead of setTextQuestion. No formatString call and no context
        // are involved, and the year is part of the resource text itself, so it cannot be changed
        // from here.
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(
                R.string.who_scored_last_goal_in_1998_world_cup_final
            ).addStringIdAnswers(
                R.string.emmanuel_petit, R.string.thierry_henry, R.string.lilian_thuram, R.string.patrick_vieira
            )
                .build()
        )

        // The Euro second-place template is filled with "2004" here and "2000" in the next entry;
        // the World Cup second-place questions use their own template below.
        questionList.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context, R.string.which_team_finished_in_second_place_in_euro_template, "2004"
                    )
                ).addStringIdAnswers(
                    R.string.portugal, R.string.spain, R.string.czech_republic, R.string.netherlands
                )
                .build()
        )

        questionList.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context, R.string.which_team_finished_in_second_place_in_euro_template, "2000"
                    )
                ).addStringIdAnswers(
                    R.string.italy, R.string.denmark, R.string.portugal, R.string.spain
                )
                .build()
        )

        // The World Cup second-place template is filled with "2002" here and "1998" in the next
        // entry, following the same single-year-argument pattern.
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context, R.string.which_team_finished_in_second_place_in_world_cup_template, "2002"
                    )
                ).addStringIdAnswers(
                    R.string.germany, R.string.south_korea, R.string.turkey, R.string.brazil
                )
                .build()
        )

        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context, R.string.which_team_finished_in_second_place_in_world_cup_template, "1998"
                    )
                ).addStringIdAnswers(
                    R.string.brazil, R.string.netherlands, R.string.croatia, R.string.italy
                )
                .build()
        )

        // Here the template's argument is R.string.lionel_messi, an Int resource id rather than a
        // String, so formatString is called with both kinds of argument in this method. The
        // answers 1987, 1988, 1984 and 1990 go to addNumberAnswers as plain numbers.
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context, R.string.in_which_year_was_man_born_template, R.string.lionel_messi
                    )
                ).addNumberAnswers(
                    1987, 1988, 1984, 1990
                )
                .build()
        )

        // The winning-goal template takes a year string: "2004" here and "1996" in the next entry.
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID).setTextQuestion(
                formatString(
                    context, R.string.who_scored_winning_goal_in_euro_final_template, "2004"
                )
            ).addStringIdAnswers(
                R.string.angelos_charisteas, R.string.traianos_dellas, R.string.giorgos_karagounis, R.string.kostas_manolas
            )
                .build()
        )

        questionList.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context, R.string.who_scored_winning_goal_in_euro_final_template, "1996"
                    )
                ).addStringIdAnswers(
                    R.string.oliver_bierhoff, R.string.andreas_brehme, R.string.jurgen_klinsmann, R.string.lothar_matthaus
                )
                .build()
        )

        // One nickname template is fed three different resource ids: the_saints here, the_hornets
        // next, then the_cherries. Each entry's four answers are independent of the others.
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID).setTextQuestion(
                formatString(
                    context, R.string.which_english_football_team_nickname_is, R.string.the_saints
                )
            ).addStringIdAnswers(
                R.string.southampton, R.string.middlesbrough, R.string.fulham, R.string.chelsea
            )
                .build()
        )

        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID).setTextQuestion(
                formatString(
                    context, R.string.which_english_football_team_nickname_is, R.string.the_hornets
                )
            ).addStringIdAnswers(
                R.string.watford, R.string.crystal_palace, R.string.afc_bournemouth, R.string.reading
            )
                .build()
        )

        // afc_bournemouth is an answer here and also one of the four answers for the_hornets. An
        // answer id may appear in any number of questions because each entry builds its own answer
        // list.
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID).setTextQuestion(
                formatString(
                    context, R.string.which_english_football_team_nickname_is, R.string.the_cherries
                )
            ).addStringIdAnswers(
                R.string.afc_bournemouth, R.string.arsenal, R.string.swansea_city, R.string.crystal_palace
            )
                .build()
        )

        // A plain resource-id question; the full text, including any place names, lives in the
        // string resource.
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(
                R.string.in_which_city_are_fifa_headquarters
            ).addStringIdAnswers(
                R.string.zurich, R.string.paris, R.string.amsterdam, R.string.berlin
            )
                .build()
        )

        // This entry and the three after it form a group of club top-scorer questions, each asked
        // through its own resource id. The missing blank lines between them make no difference;
        // each is still a separate add call.
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(
                R.string.who_is_the_top_scorer_for_barcelona
            ).addStringIdAnswers(
                R.string.lionel_messi, R.string.xavi, R.string.andres_iniesta, R.string.rivaldo
            )
                .build()
        )
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(
                R.string.who_is_the_top_scorer_for_bayern_munich
            ).addStringIdAnswers(
                R.string.gerd_muller, R.string.jurgen_klinsmann, R.string.thomas_muller, R.string.roy_makaay
            )
                .build()
        )
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(
                R.string.who_is_the_top_scorer_for_milan
            ).addStringIdAnswers(
                R.string.gunnar_nordahl, R.string.andriy_shevchenko, R.string.marco_van_basten, R.string.zlatan_ibrahimovic
            )
                .build()
        )
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID).setTextIdQuestion(
                R.string.who_is_the_top_scorer_for_juventus
            ).addStringIdAnswers(
                R.string.alessandro_del_piero, R.string.zinedine_zidane, R.string.david_trezeguet, R.string.michel_platini
            )
                .build()
        )

        // The country template takes a club's resource id. It is reused by five entries:
        // bate_borisov, nice_fc, corinthians, gremio and river_plate.
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID).setTextQuestion(
                formatString(
                    context, R.string.team_based_in_which_country, R.string.bate_borisov
                )
            ).addStringIdAnswers(
                R.string.belarus, R.string.spain, R.string.sweden, R.string.uruguay
            )
                .build()
        )

        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID).setTextQuestion(
                formatString(
                    context, R.string.team_based_in_which_country, R.string.nice_fc
                )
            ).addStringIdAnswers(
                R.string.france, R.string.belgium, R.string.brazil, R.string.hungary
            )
                .build()
        )

        // brazil appears among the answers here and in the gremio entry; the same country id can
        // serve in many answer lists.
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID).setTextQuestion(
                formatString(
                    context, R.string.team_based_in_which_country, R.string.corinthians
                )
            ).addStringIdAnswers(
                R.string.brazil, R.string.portugal, R.string.argentina, R.string.uruguay
            )
                .build()
        )

        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID).setTextQuestion(
                formatString(
                    context, R.string.team_based_in_which_country, R.string.gremio
                )
            ).addStringIdAnswers(
                R.string.brazil, R.string.mexico, R.string.argentina, R.string.venezuela
            )
                .build()
        )

        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID).setTextQuestion(
                formatString(
                    context, R.string.team_based_in_which_country, R.string.river_plate
                )
            ).addStringIdAnswers(
                R.string.argentina, R.string.portugal, R.string.brazil, R.string.canada
            )
                .build()
        )

        // A plain resource-id question whose four answers are league names.
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(
                    R.string.top_footbal_division_in_turkey
                ).addStringIdAnswers(
                    R.string.super_lig, R.string.eredivisie, R.string.premier_league, R.string.la_liga
                )
                .build()
        )

        // The values 4, 2, 1 and 3 are numbers handed to addNumberAnswers, not R.string ids. Both
        // kinds are Ints, so the compiler will not catch an answer passed to the wrong one of the
        // two answer methods.
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(
                    R.string.how_many_times_italy_won_world_cup
                ).addNumberAnswers(
                    4, 2, 1, 3
                )
                .build()
        )

        // 0 is one of the four number answers here. A zero is a real answer value in this entry,
        // not a placeholder.
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(
                    R.string.how_many_goals_did_france_score_in_the_2002_world_cup
                ).addNumberAnswers(
                    0, 1, 2, 3
                )
                .build()
        )

        // A resource-id question about a city; the four answers are city ids.
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(
                    R.string.lionel_messi_was_born_in_which_city
                ).addStringIdAnswers(
                    R.string.rosario, R.string.montevideo, R.string.buenos_aires, R.string.caracas
                )
                .build()
        )

        // The question text comes entirely from its resource id; the four answers are player name
        // ids.
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(
                    R.string.which_belarus_played_for_arsenal_between
                ).addStringIdAnswers(
                    R.string.alexander_hleb, R.string.ihar_stasevich, R.string.valyantsin_byalkevich, R.string.timofei_kalachev
                )
                .build()
        )

        // The Africa Cup template is used once, filled with "2012".
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID).setTextQuestion(
                formatString(
                    context, R.string.who_won_the_africa_cup_template, "2012"
                )
            ).addStringIdAnswers(
                R.string.zambia, R.string.ivory_coast, R.string.egypt, R.string.cameroon
            )
                .build()
        )

        // The Copa America template is used once, filled with "2007".
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID).setTextQuestion(
                formatString(
                    context, R.string.who_won_the_copa_america_template, "2007"
                )
            ).addStringIdAnswers(
                R.string.brazil, R.string.argentina, R.string.uruguay, R.string.paraguay
            )
                .build()
        )

        // raymond_domenech, roger_lemerre and laurent_blanc appear in this list and in the 2010
        // entry that follows, in different positions within each four-id list.
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(
                    R.string.who_managed_france_in_the_2002_world_cup
                ).addStringIdAnswers(
                    R.string.roger_lemerre, R.string.michel_platini, R.string.laurent_blanc, R.string.raymond_domenech
                )
                .build()
        )

        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(
                    R.string.who_managed_france_in_the_2010_world_cup
                ).addStringIdAnswers(
                    R.string.raymond_domenech, R.string.roger_lemerre, R.string.didier_deschamps, R.string.laurent_blanc
                )
                .build()
        )

        // The year is part of the resource text, so the question text is looked up by id and needs
        // no formatting.
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(
                    R.string.who_managed_spain_in_the_euro_2012
                ).addStringIdAnswers(
                    R.string.vicente_del_bosque, R.string.pep_guardiola, R.string.luis_enrique, R.string.luis_aragones
                )
                .build()
        )

        // inter is an answer here and later also serves as the formatString argument for the
        // founding-year question, so one resource is used both as an answer and as template input.
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(
                    R.string.which_club_have_won_the_most_serie_a_titles
                ).addStringIdAnswers(
                    R.string.juventus, R.string.milan, R.string.inter, R.string.fiorentina
                )
                .build()
        )

        // This and the next two negatively worded questions are built exactly like the positive
        // ones. Nothing in the calls marks them as negated; the wording exists only in their
        // string resources.
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(
                    R.string.which_of_these_countries_has_not_won_the_world_cup
                ).addStringIdAnswers(
                    R.string.chile, R.string.england, R.string.uruguay, R.string.germany
                )
                .build()
        )

        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(
                    R.string.which_of_these_countries_has_not_won_the_euro
                ).addStringIdAnswers(
                    R.string.austria, R.string.italy, R.string.west_germany, R.string.netherlands
                )
                .build()
        )

        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(
                    R.string.which_of_these_players_has_never_played_for_european_clubs
                ).addStringIdAnswers(
                    R.string.pele, R.string.diego_maradona, R.string.mario_kempes, R.string.zico
                )
                .build()
        )

        // Four year values passed as numbers: 1966, 1962, 1996 and 1986. Unlike the templated
        // years above, these are Ints.
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(
                    R.string.in_what_year_did_england_win_world_cup
                ).addNumberAnswers(
                    1966, 1962, 1996, 1986
                )
                .build()
        )

        // The match details are contained in the resource text alone; only the four player ids are
        // given here.
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(
                    R.string.who_scored_the_third_and_final_dortmund_goal_against_juventus
                ).addStringIdAnswers(
                    R.string.karl_heinz_riedle, R.string.lars_ricken, R.string.matthias_sammer, R.string.lothar_matthaus
                )
                .build()
        )

        // This negatively worded template takes a club's resource id, here real_madrid, and is
        // built like any other templated entry.
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID).setTextQuestion(
                formatString(
                    context, R.string.which_of_these_famous_players_has_never_played_for, R.string.real_madrid
                )
            ).addStringIdAnswers(
                R.string.rivaldo, R.string.michael_owen, R.string.jorge_valdano, R.string.luis_aragones
            )
                .build()
        )

        // The question comes from a resource id, and the four answers are club ids.
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(
                    R.string.before_bordeaux_zinedine_zidane_played_in
                ).addStringIdAnswers(
                    R.string.сannes_fc, R.string.monaco_fc, R.string.montpellier, R.string.fulham
                )
                .build()
        )

        // The numbers 19, 18, 17 and 25 are passed to addNumberAnswers, so they reach the builder
        // as values, not resource ids.
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(
                    R.string.how_many_years_has_javier_zanetti_played_for_inter
                ).addNumberAnswers(
                    19, 18, 17, 25
                )
                .build()
        )

        // The founding-year template takes a club id; the answers 1909, 1920, 1915 and 1938 are
        // numbers rather than strings.
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID).setTextQuestion(
                formatString(
                    context, R.string.when_was_football_club_founded, R.string.borussia_dortmund
                )
            ).addNumberAnswers(
                1909, 1920, 1915, 1938
            )
                .build()
        )

        // Reuses the same template with R.string.inter. Its answers 1908, 1919, 1925 and 1967 are
        // all four-digit Ints given as numbers.
        questionList.add(
            Question.Builder().setCategory(C_ID, L_ID).setTextQuestion(
                formatString(
                    context, R.string.when_was_football_club_founded, R.string.inter
                )
            ).addNumberAnswers(
                1908, 1919, 1925, 1967
            )
                .build()
        )

        // Returns the ArrayList typed as List. The caller receives the only reference to this
        // fresh instance, so nothing here reads or changes it afterwards.
        return questionList
    }
}
