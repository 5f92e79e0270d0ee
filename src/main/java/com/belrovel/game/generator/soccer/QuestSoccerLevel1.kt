/*
 * Builds the level-1 soccer quiz list when getAllQuestions is called, not at construction: each
 * entry runs through Question.Builder, gets the shared category and level ids, a question text
 * from formatString with a template resource and a year, and four answer string ids, then is built
 * and appended. The instance holds only the Context handed to formatString, so calls share no
 * state and each returns a new list of 20 questions. Entries are grouped by template: cup winners,
 * hosts, euro winners, then second places.
 */
package com.belrovel.game.generator.soccer

import android.content.Context
import com.belrovel.R
import com.belrovel.consts.CategoryConsts
import com.belrovel.game.generator.QuestionGenerator
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.Question

/**
 * Supplies the fixed set of soccer questions for level 1. In every entry the first answer is the
 * right one, and the other three are distractors.
 */
class QuestSoccerLevel1(private val context: Context) : QuestionGenerator() {

    /**
     * Fixed per instance and passed unchanged to every setCategory call below, so this pair alone
     * decides where all 20 entries are filed; the level 2 and 3 files read LVL_2_ID and LVL_3_ID
     * into L_ID instead.
     */
    private val C_ID = CategoryConsts.SOCCER_ID
    private val L_ID = LevelConsts.LVL_1_ID

    /**
     * Nothing is cached: each call builds new Question objects and formats every question text
     * against the Context as it is at that moment, so a caller that needs the same objects twice
     * has to keep the returned list.
     */
    override fun getAllQuestions(): List<Question> {
            val quest = ArrayList<Question>()

            // The year goes in as a String literal beside the template id, while the four answers
            // go in as raw resource ids to a builder that receives no Context; within each entry
            // in this file the four ids are all different.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_world_cup_template_1, "2010"))
                    .addStringIdAnswers(R.string.spain, R.string.czech_republic, R.string.netherlands, R.string.croatia)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_world_cup_template_1, "2014"))
                    .addStringIdAnswers(R.string.germany, R.string.czech_republic, R.string.belgium, R.string.france)
                    .build())

            // The _1 and _2 variants of a template are both given the same single year argument,
            // so either can carry any year; this file mixes them with no fixed pattern.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_world_cup_template_2, "2018"))
                    .addStringIdAnswers(R.string.france, R.string.sweden, R.string.italy, R.string.spain)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_world_cup_template_2, "2022"))
                    .addStringIdAnswers(R.string.argentina, R.string.germany, R.string.brazil, R.string.france)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_world_cup_template_1, "2006"))
                    .addStringIdAnswers(R.string.italy, R.string.greece, R.string.belgium, R.string.germany)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_world_cup_template_2, "2002"))
                    .addStringIdAnswers(R.string.brazil, R.string.turkey, R.string.south_korea, R.string.argentina)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_world_cup_template_1, "1998"))
                    .addStringIdAnswers(R.string.france, R.string.netherlands, R.string.croatia, R.string.brazil)
                    .build())

            // Across the three level files no template and year pair repeats; a year recurs only
            // under another template, as 2014 does in this file as winner, host and second place.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_country_hosted_world_cup_template_1, "2014"))
                    .addStringIdAnswers(R.string.brazil, R.string.france, R.string.united_states, R.string.italy)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_country_hosted_world_cup_template_1, "2018"))
                    .addStringIdAnswers(R.string.russia, R.string.argentina, R.string.uruguay, R.string.united_states)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_country_hosted_world_cup_template_2, "2022"))
                    .addStringIdAnswers(R.string.qatar, R.string.argentina, R.string.united_states, R.string.italy)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_country_hosted_world_cup_template_1, "2010"))
                    .addStringIdAnswers(R.string.south_africa, R.string.italy, R.string.uruguay, R.string.spain)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_country_hosted_world_cup_template_2, "2006"))
                    .addStringIdAnswers(R.string.germany, R.string.argentina, R.string.qatar, R.string.england)
                    .build())

            // Five who_won_the_euro entries follow; their years 2016, 2012, 2008, 2020 and 2024
            // appear under this template in no other level file.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_the_euro_template_1, "2016"))
                    .addStringIdAnswers(R.string.portugal, R.string.sweden, R.string.greece, R.string.spain)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_the_euro_template_1, "2012"))
                    .addStringIdAnswers(R.string.spain, R.string.italy, R.string.denmark, R.string.france)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_the_euro_template_2, "2008"))
                    .addStringIdAnswers(R.string.spain, R.string.denmark, R.string.portugal, R.string.sweden)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_the_euro_template_1, "2020"))
                    .addStringIdAnswers(R.string.italy, R.string.sweden, R.string.greece, R.string.england)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_the_euro_template_2, "2024"))
                    .addStringIdAnswers(R.string.spain, R.string.belgium, R.string.germany, R.string.italy)
                    .build())

            // The second-place template has no _1/_2 variant, so these three entries differ only
            // in the year; levels 2 and 3 use it with other years.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_team_finished_in_second_place_in_world_cup_template, "2018"))
                    .addStringIdAnswers(R.string.croatia, R.string.russia, R.string.czech_republic, R.string.denmark)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_team_finished_in_second_place_in_world_cup_template, "2014"))
                    .addStringIdAnswers(R.string.argentina, R.string.mexico, R.string.chile, R.string.netherlands)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_team_finished_in_second_place_in_world_cup_template, "2010"))
                    .addStringIdAnswers(R.string.netherlands, R.string.france, R.string.spain, R.string.italy)
                    .build())

            // Returns the ArrayList itself typed as List: 7 cup winners, 5 hosts, 5 euro winners
            // and 3 second places, in the order they were added.
            return quest
    }
}
