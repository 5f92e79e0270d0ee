/*
 * Builds a fixed pool of soccer quiz questions for one category and one level. getAllQuestions
 * creates a new list, appends sixty Question objects through chains of Question.Builder calls, and
 * returns the list. Every builder is tagged with the category and level ids held in C_ID and L_ID.
 * Its prompt is either text filled in by the inherited formatString using the stored context, or a
 * raw string resource id. Each question gets exactly four answers, given as resource ids or as
 * plain integers. The context and the two ids never change after construction, so every call
 * builds the same sequence of questions again.
 */
package com.belrovel.game.question.soccer

import android.content.Context

import com.belrovel.R
import com.belrovel.game.question.LevelConsts
import com.belrovel.game.question.QuestionGenerator
import com.zenratro.consts.CategoryConsts
import com.zenratro.model.Question

/**
 * The Android Context is used only as the first argument to formatString, so that template prompts
 * can be filled in from resources. The object keeps the context for its whole lifetime and uses it
 * again on every getAllQuestions call.
 */
class QuestSoccerLevel5(private val context: Context) : QuestionGenerator() {
    
    /**
     * Category id, read once at construction, that goes into every setCategory call below.
     * Changing it moves all sixty questions together, since no question has its own category.
     */
    private val C_ID = CategoryConsts.SOCCER_ID
    /**
     * Level id, paired with C_ID in every setCategory call. All questions built here share this
     * single level.
     */
    private val L_ID = LevelConsts.LVL_5_ID
    
    /**
     * Allocates a new ArrayList on each call, so two calls never share a list. The order of the
     * add calls is the order of the returned list. Nothing is filtered or deduplicated. All
     * questions are built eagerly, so each call resolves every template prompt through the context
     * again.
     */
    override fun getAllQuestions(): List<Question> {
        // The list is typed as MutableList only inside this method. It leaves through the
        // read-only List return type.
        val list: MutableList<Question> = ArrayList()
        
        // Template prompt: the year goes to formatString as a String literal, not an Int. The four
        // answer ids reach the builder in the order written. Any meaning that order has is decided
        // inside Question.Builder, not here.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(context, R.string.who_won_world_cup_template_1, "1954")
                )
                .addStringIdAnswers(
                    R.string.west_germany,
                    R.string.italy,
                    R.string.brazil,
                    R.string.uruguay
                )
                .build()
        )
        
        // Uses the _2 variant of the world cup winner template instead of _1, with the same single
        // year argument. Swapping the two changes only which resource supplies the wording.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(context, R.string.who_won_world_cup_template_2, "1950")
                )
                .addStringIdAnswers(
                    R.string.uruguay,
                    R.string.italy,
                    R.string.brazil,
                    R.string.argentina
                )
                .build()
        )
        
        // First of three host questions on which_country_hosted_world_cup_template_1, with years
        // 1986, 1982 and 1978. The three after them use template_2 with the same argument shape.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context,
                        R.string.which_country_hosted_world_cup_template_1,
                        "1986"
                    )
                )
                .addStringIdAnswers(
                    R.string.mexico,
                    R.string.sweden,
                    R.string.united_states,
                    R.string.england
                )
                .build()
        )
        
        // Same template as the previous question with only the year and options changed.
        // united_states is an option in both sets, so an answer id can repeat across questions.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context,
                        R.string.which_country_hosted_world_cup_template_1,
                        "1982"
                    )
                )
                .addStringIdAnswers(
                    R.string.spain,
                    R.string.uruguay,
                    R.string.united_states,
                    R.string.argentina
                )
                .build()
        )
        
        // Last question on template_1. Adding another year to this group takes only a new builder
        // chain with a new string literal, because the template is shared.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context,
                        R.string.which_country_hosted_world_cup_template_1,
                        "1978"
                    )
                )
                .addStringIdAnswers(
                    R.string.argentina,
                    R.string.west_germany,
                    R.string.chile,
                    R.string.brazil
                )
                .build()
        )
        
        // Switches to which_country_hosted_world_cup_template_2 for 1974, 1970 and 1966. The call
        // shape is identical to the template_1 group.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context,
                        R.string.which_country_hosted_world_cup_template_2,
                        "1974"
                    )
                )
                .addStringIdAnswers(
                    R.string.west_germany,
                    R.string.mexico,
                    R.string.sweden,
                    R.string.england
                )
                .build()
        )
        
        // mexico is also an option in the 1974 set just above. Nothing in this method checks that
        // an option is used only once across the pool.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context,
                        R.string.which_country_hosted_world_cup_template_2,
                        "1970"
                    )
                )
                .addStringIdAnswers(
                    R.string.mexico,
                    R.string.brazil,
                    R.string.italy,
                    R.string.spain
                )
                .build()
        )
        
        // Closes the six host questions. They differ only in template variant, year literal and
        // answer ids.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context,
                        R.string.which_country_hosted_world_cup_template_2,
                        "1966"
                    )
                )
                .addStringIdAnswers(
                    R.string.england,
                    R.string.brazil,
                    R.string.italy,
                    R.string.sweden
                )
                .build()
        )
        
        // Euro winner prompt through who_won_the_euro_template_1 with 1968. The next question uses
        // template_2 with 1964, so the two Euro winner questions use two different resources.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(context, R.string.who_won_the_euro_template_1, "1968")
                )
                .addStringIdAnswers(
                    R.string.italy,
                    R.string.spain,
                    R.string.west_germany,
                    R.string.portugal
                )
                .build()
        )
        
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(context, R.string.who_won_the_euro_template_2, "1964")
                )
                .addStringIdAnswers(
                    R.string.spain,
                    R.string.west_germany,
                    R.string.hungary,
                    R.string.poland
                )
                .build()
        )
        
        // Start of six top scorer questions that all use who_was_the_top_scorer_in_the_world_cup,
        // with years 1990 down to 1966. Its name lacks the _template suffix the other templates
        // carry, but it is called the same way, with one year string.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context,
                        R.string.who_was_the_top_scorer_in_the_world_cup,
                        "1990"
                    )
                )
                .addStringIdAnswers(
                    R.string.salvatore_schillaci,
                    R.string.jurgen_klinsmann,
                    R.string.gary_lineker,
                    R.string.gheorghe_hagi
                )
                .build()
        )
        
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context,
                        R.string.who_was_the_top_scorer_in_the_world_cup,
                        "1982"
                    )
                )
                .addStringIdAnswers(
                    R.string.paolo_rossi,
                    R.string.michel_platini,
                    R.string.zbigniew_boniek,
                    R.string.antonin_panenka
                )
                .build()
        )
        
        // grzegorz_lato and kenny_dalglish are options here and again in the 1974 set below. Each
        // builder gets its own independent four ids.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context,
                        R.string.who_was_the_top_scorer_in_the_world_cup,
                        "1978"
                    )
                )
                .addStringIdAnswers(
                    R.string.mario_kempes,
                    R.string.zico,
                    R.string.grzegorz_lato,
                    R.string.kenny_dalglish
                )
                .build()
        )
        
        // gerd_muller is passed last here but first in the 1970 question below. The position of an
        // id changes from question to question, so the order written is significant only as far as
        // the builder makes it so.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context,
                        R.string.who_was_the_top_scorer_in_the_world_cup,
                        "1974"
                    )
                )
                .addStringIdAnswers(
                    R.string.grzegorz_lato,
                    R.string.andrzej_szarmach,
                    R.string.kenny_dalglish,
                    R.string.gerd_muller
                )
                .build()
        )
        
        // franz_beckenbauer and pele appear in this set and again in the 1966 set. Only the year
        // literal and the answer ids distinguish the top scorer questions.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context,
                        R.string.who_was_the_top_scorer_in_the_world_cup,
                        "1970"
                    )
                )
                .addStringIdAnswers(
                    R.string.gerd_muller,
                    R.string.franz_beckenbauer,
                    R.string.pele,
                    R.string.jairzinho
                )
                .build()
        )
        
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context,
                        R.string.who_was_the_top_scorer_in_the_world_cup,
                        "1966"
                    )
                )
                .addStringIdAnswers(
                    R.string.eusebio,
                    R.string.franz_beckenbauer,
                    R.string.pele,
                    R.string.bobby_charlton
                )
                .build()
        )
        
        // Fixed prompt: setTextIdQuestion takes the resource id itself, so there is no context or
        // formatString call. The whole wording, including the year, lives in that resource.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(
                    R.string.which_french_player_scored_twice_in_1998_world_cup_semi_final
                )
                .addStringIdAnswers(
                    R.string.lilian_thuram,
                    R.string.thierry_henry,
                    R.string.laurent_blanc,
                    R.string.patrick_vieira
                )
                .build()
        )
        
        // Second place question on the Euro template. The next two questions use a separate world
        // cup second place template with the same one-year argument.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context,
                        R.string.which_team_finished_in_second_place_in_euro_template,
                        "1996"
                    )
                )
                .addStringIdAnswers(
                    R.string.czech_republic,
                    R.string.netherlands,
                    R.string.england,
                    R.string.france
                )
                .build()
        )
        
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context,
                        R.string.which_team_finished_in_second_place_in_world_cup_template,
                        "1994"
                    )
                )
                .addStringIdAnswers(
                    R.string.italy,
                    R.string.hungary,
                    R.string.united_states,
                    R.string.sweden
                )
                .build()
        )
        
        // Second use of the world cup second place template, here with 1986. The template takes
        // only the year, so the tournament wording is fixed in the resource.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context,
                        R.string.which_team_finished_in_second_place_in_world_cup_template,
                        "1986"
                    )
                )
                .addStringIdAnswers(
                    R.string.west_germany,
                    R.string.argentina,
                    R.string.france,
                    R.string.soviet_union
                )
                .build()
        )
        
        // Here the template argument is a string resource id, an Int, instead of a year string, so
        // formatString is called with either type. Answers are plain Int years added through
        // addNumberAnswers, not resource ids.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context,
                        R.string.in_which_year_was_man_born_template,
                        R.string.cristiano_ronaldo
                    )
                )
                .addNumberAnswers(1985, 1987, 1984, 1981)
                .build()
        )
        
        // The year in this prompt is part of the resource text. Changing it means editing the
        // string resource, not this code.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(
                    R.string.which_italian_player_scored_winning_penalty_in_2006_world_cup_final
                )
                .addStringIdAnswers(
                    R.string.fabio_grosso,
                    R.string.andrea_pirlo,
                    R.string.marco_materazzi,
                    R.string.antonio_cassano
                )
                .build()
        )
        
        // Winning goal template with 1990. The next question reuses it for 1986, and
        // franz_beckenbauer also appears among the top scorer options above.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context,
                        R.string.who_scored_winning_goal_in_world_cup_final_template,
                        "1990"
                    )
                )
                .addStringIdAnswers(
                    R.string.andreas_brehme,
                    R.string.jurgen_klinsmann,
                    R.string.franz_beckenbauer,
                    R.string.lothar_matthaus
                )
                .build()
        )
        
        // Same template as the previous question. diego_maradona and mario_kempes are passed as
        // options, with jorge_burruchaga first.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context,
                        R.string.who_scored_winning_goal_in_world_cup_final_template,
                        "1986"
                    )
                )
                .addStringIdAnswers(
                    R.string.jorge_burruchaga,
                    R.string.diego_maradona,
                    R.string.mario_kempes,
                    R.string.jorge_valdano
                )
                .build()
        )
        
        // Four nickname questions share which_english_football_team_nickname_is. The nickname goes
        // in as a resource id such as R.string.the_eagles, in the same way as the player name at
        // the birth year question.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context,
                        R.string.which_english_football_team_nickname_is,
                        R.string.the_eagles
                    )
                )
                .addStringIdAnswers(
                    R.string.crystal_palace,
                    R.string.middlesbrough,
                    R.string.tottenham,
                    R.string.fulham
                )
                .build()
        )
        
        // middlesbrough was an option in the previous nickname question and is passed first here.
        // Option order is set separately for every question.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context,
                        R.string.which_english_football_team_nickname_is,
                        R.string.the_boro
                    )
                )
                .addStringIdAnswers(
                    R.string.middlesbrough,
                    R.string.west_ham_united,
                    R.string.swansea_city,
                    R.string.watford
                )
                .build()
        )
        
        // west_ham_united is now passed first, after being a middle option in the previous set.
        // crystal_palace appears again as an option.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context,
                        R.string.which_english_football_team_nickname_is,
                        R.string.the_hammers
                    )
                )
                .addStringIdAnswers(
                    R.string.west_ham_united,
                    R.string.crystal_palace,
                    R.string.newcastle_united,
                    R.string.reading
                )
                .build()
        )
        
        // crystal_palace is an option in three of the four nickname questions. Each set is written
        // out separately, with no shared list.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context,
                        R.string.which_english_football_team_nickname_is,
                        R.string.the_cottagers
                    )
                )
                .addStringIdAnswers(
                    R.string.fulham,
                    R.string.crystal_palace,
                    R.string.watford,
                    R.string.southampton
                )
                .build()
        )
        
        // Fixed prompt with four city ids as options. Like all setTextIdQuestion prompts, it needs
        // no context.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_city_are_uefa_headquarters)
                .addStringIdAnswers(
                    R.string.nyon,
                    R.string.zurich,
                    R.string.brussels,
                    R.string.bern
                )
                .build()
        )
        
        // Club top scorer prompts are fixed resources, not templates, so the club name is part of
        // the resource text and has no argument.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_is_the_top_scorer_for_inter)
                .addStringIdAnswers(
                    R.string.giuseppe_meazza,
                    R.string.mauro_icardi,
                    R.string.christian_vieri,
                    R.string.adriano
                )
                .build()
        )
        
        // Same pattern as the previous question for a different club. Each club needs its own
        // string resource, because no club template is used for this kind of question.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_is_the_top_scorer_for_liverpool)
                .addStringIdAnswers(
                    R.string.ian_rush,
                    R.string.luis_suarez,
                    R.string.michael_owen,
                    R.string.steven_gerrard
                )
                .build()
        )
        
        // Five country questions share team_based_in_which_country, with a club resource id as the
        // argument. brazil is one of the options in all five sets, from flamengo through penarol.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context,
                        R.string.team_based_in_which_country,
                        R.string.flamengo
                    )
                )
                .addStringIdAnswers(
                    R.string.brazil,
                    R.string.spain,
                    R.string.argentina,
                    R.string.uruguay
                )
                .build()
        )
        
        // Same template with atletico_mineiro. Its options overlap with the flamengo set in
        // brazil, spain and argentina.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context,
                        R.string.team_based_in_which_country,
                        R.string.atletico_mineiro
                    )
                )
                .addStringIdAnswers(
                    R.string.brazil,
                    R.string.spain,
                    R.string.portugal,
                    R.string.argentina
                )
                .build()
        )
        
        // The answer ids are written on one line. The call still passes four ids, like the
        // multi-line calls.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context,
                        R.string.team_based_in_which_country,
                        R.string.fluminense
                    )
                )
                .addStringIdAnswers(
                    R.string.brazil, R.string.chile, R.string.portugal, R.string.paraguay
                )
                .build()
        )
        
        // independiente as the template argument. Here the country options include mexico and
        // italy alongside argentina and brazil.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context,
                        R.string.team_based_in_which_country,
                        R.string.independiente
                    )
                )
                .addStringIdAnswers(
                    R.string.argentina, R.string.italy, R.string.brazil, R.string.mexico
                )
                .build()
        )
        
        // Last of the five country questions. uruguay is passed first and mexico appears again, as
        // in the previous set.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context,
                        R.string.team_based_in_which_country,
                        R.string.penarol
                    )
                )
                .addStringIdAnswers(
                    R.string.uruguay, R.string.venezuela, R.string.brazil, R.string.mexico
                )
                .build()
        )
        
        // The number options include 0. addNumberAnswers takes plain Ints, so a zero option needs
        // no resource.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_times_uruguay_won_world_cup)
                .addNumberAnswers(2, 0, 1, 3)
                .build()
        )
        
        // The year 1930 is in the resource name and prompt text, not an argument. The four options
        // are country ids reused from earlier questions.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_nation_won_the_inaugural_world_cup_in_1930)
                .addStringIdAnswers(
                    R.string.uruguay, R.string.italy, R.string.brazil, R.string.spain
                )
                .build()
        )
        
        // Fixed prompt about 1934. Its four options are all African country ids, so the choice
        // depends on the question text alone.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_first_african_nation_in_the_1934_world_cup)
                .addStringIdAnswers(
                    R.string.egypt,
                    R.string.cameroon,
                    R.string.ghana,
                    R.string.south_africa
                )
                .build()
        )
        
        // The 5 in the resource name belongs to the prompt text, not to a number answer. The
        // options are player ids.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_scored_5_goals_in_the_1994_world_cup)
                .addStringIdAnswers(
                    R.string.oleg_salenko,
                    R.string.romario,
                    R.string.roberto_baggio,
                    R.string.hristo_stoichkov
                )
                .build()
        )
        
        // Africa cup winner template with 2010, called with a year string like the world cup
        // templates.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(context, R.string.who_won_the_africa_cup_template, "2010")
                )
                .addStringIdAnswers(
                    R.string.egypt,
                    R.string.ivory_coast,
                    R.string.ghana,
                    R.string.cameroon
                )
                .build()
        )
        
        // The Copa America template is used twice, for 2004 and 2001. colombia, chile and paraguay
        // appear in both option sets.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(context, R.string.who_won_the_copa_america_template, "2004")
                )
                .addStringIdAnswers(
                    R.string.brazil,
                    R.string.chile,
                    R.string.colombia,
                    R.string.paraguay
                )
                .build()
        )
        
        // Second use of the Copa America template. The only change in the prompt is the year
        // literal.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(context, R.string.who_won_the_copa_america_template, "2001")
                )
                .addStringIdAnswers(
                    R.string.colombia,
                    R.string.chile,
                    R.string.mexico,
                    R.string.paraguay
                )
                .build()
        )
        
        // Fixed prompt about Euro 2016. Its four options are country ids that also appear
        // elsewhere, for example czech_republic in the Euro 1996 set.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(
                    R.string.who_were_the_only_team_to_fail_to_score_goal_at_the_euro_2016
                )
                .addStringIdAnswers(
                    R.string.ukraine,
                    R.string.albania,
                    R.string.czech_republic,
                    R.string.austria
                )
                .build()
        )
        
        // laurent_blanc is an option in both manager questions and also in the 1998 semi final
        // question above.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_managed_france_when_they_won_world_cup_in_1998)
                .addStringIdAnswers(
                    R.string.aime_jacquet,
                    R.string.roger_lemerre,
                    R.string.laurent_blanc,
                    R.string.raymond_domenech
                )
                .build()
        )
        
        // Spain manager prompt with four person ids. vicente_del_bosque and carlo_ancelotti appear
        // only here.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_managed_spain_in_the_euro_2008)
                .addStringIdAnswers(
                    R.string.luis_aragones,
                    R.string.vicente_del_bosque,
                    R.string.laurent_blanc,
                    R.string.carlo_ancelotti
                )
                .build()
        )
        
        // This prompt id is used for two questions with different option sets. The list keeps
        // both, so the same wording occurs twice in one pool.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_has_not_won_the_world_cup)
                .addStringIdAnswers(
                    R.string.netherlands,
                    R.string.italy,
                    R.string.uruguay,
                    R.string.argentina
                )
                .build()
        )
        
        // Second question with the same world cup prompt id. Only the answer ids tell the two
        // apart.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_has_not_won_the_world_cup)
                .addStringIdAnswers(
                    R.string.sweden,
                    R.string.england,
                    R.string.brazil,
                    R.string.france
                )
                .build()
        )
        
        // Same pattern for the Euro: two questions share
        // which_of_these_countries_has_not_won_the_euro. soviet_union is an option in both sets.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_has_not_won_the_euro)
                .addStringIdAnswers(
                    R.string.england,
                    R.string.soviet_union,
                    R.string.denmark,
                    R.string.greece
                )
                .build()
        )
        
        // Second Euro question with the shared prompt. netherlands and west_germany are options
        // here as in other questions.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_has_not_won_the_euro)
                .addStringIdAnswers(
                    R.string.bulgaria,
                    R.string.west_germany,
                    R.string.netherlands,
                    R.string.soviet_union
                )
                .build()
        )
        
        // The number options are passed in the order 1, 5, 6, 9. Whatever the builder does with
        // that order decides how they are shown.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_goals_did_france_score_in_the_2010_world_cup)
                .addNumberAnswers(1, 5, 6, 9)
                .build()
        )
        
        // Age options 17, 18, 21 and 25 as plain Ints, with no resource lookup.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_old_was_pele_when_he_won_his_first_world_cup)
                .addNumberAnswers(17, 18, 21, 25)
                .build()
        )
        
        // Fixed prompt naming a club season, with four player ids as options. zinedine_zidane also
        // appears as the subject of the next prompt.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(
                    R.string.who_scored_winning_goal_in_the_1997_98_champions_league_final
                )
                .addStringIdAnswers(
                    R.string.predrag_mijatovic,
                    R.string.raul,
                    R.string.zinedine_zidane,
                    R.string.davor_suker
                )
                .build()
        )
        
        // Fixed prompt about a 1992 transfer. Its options are club ids that appear nowhere else in
        // this list.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(
                    R.string.which_soccer_team_did_zinedine_zidane_move_to_from_cannes_in_1992
                )
                .addStringIdAnswers(
                    R.string.bordeaux,
                    R.string.juventus,
                    R.string.real_madrid,
                    R.string.monaco_fc
                )
                .build()
        )
        
        // Fixed prompt with four Italian club ids as options.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.before_juventus_buffon_played_in)
                .addStringIdAnswers(
                    R.string.parma,
                    R.string.palermo,
                    R.string.lazio,
                    R.string.napoli
                )
                .build()
        )
        
        // The options 18, 15, 10 and 23 are not in ascending order. They go to addNumberAnswers
        // exactly as written.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_years_has_pele_played_for_santos)
                .addNumberAnswers(18, 15, 10, 23)
                .build()
        )
        
        // Four founding year questions share when_was_football_club_founded, with a club resource
        // id as the argument and four Int years as options.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context,
                        R.string.when_was_football_club_founded,
                        R.string.benfica
                    )
                )
                .addNumberAnswers(1904, 1909, 1928, 1937)
                .build()
        )
        
        // Same template with manchester_united. The Int options run from 1878 to 1918, ascending
        // like the benfica set.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context,
                        R.string.when_was_football_club_founded,
                        R.string.manchester_united
                    )
                )
                .addNumberAnswers(1878, 1888, 1907, 1918)
                .build()
        )
        
        // The chelsea options 1905, 1867, 1900 and 1957 are passed unsorted, unlike the ascending
        // sets for benfica, manchester_united and arsenal.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context,
                        R.string.when_was_football_club_founded,
                        R.string.chelsea
                    )
                )
                .addNumberAnswers(1905, 1867, 1900, 1957)
                .build()
        )
        
        // Last question. Its options 1886, 1899, 1910 and 1991 are ascending and span more than a
        // century.
        list.add(
            Question.Builder().setCategory(C_ID, L_ID)
                .setTextQuestion(
                    formatString(
                        context,
                        R.string.when_was_football_club_founded,
                        R.string.arsenal
                    )
                )
                .addNumberAnswers(1886, 1899, 1910, 1991)
                .build()
        )
        
        // Returns all sixty entries in insertion order. The runtime object is the ArrayList
        // created at the top of the method, exposed as List.
        return list
    }
}
