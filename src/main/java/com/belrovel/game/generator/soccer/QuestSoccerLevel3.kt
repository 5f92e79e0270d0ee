/*
 * Builds the level-3 soccer quiz list each time getAllQuestions runs; the Context is its only
 * state, and only formatString uses it. Each of the 30 entries chains Question.Builder,
 * setCategory with the soccer id and the level-3 id, a formatString text from a template resource
 * and a year string, and four different answer string ids, then is built and added. Most entries
 * use the second-place templates, and only this file uses the copa_america and africa_cup
 * templates, which have no _1/_2 variants.
 */
package com.belrovel.game.generator.soccer

import android.content.Context
import com.belrovel.R
import com.belrovel.consts.CategoryConsts
import com.belrovel.game.generator.QuestionGenerator
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.Question

/**
 * Supplies the fixed set of soccer questions for level 3. In every entry the first answer is the
 * right one, and the other three are distractors.
 */
class QuestSoccerLevel3(private val context: Context) : QuestionGenerator() {

    /**
     * Same category constant as the other soccer levels; L_ID below is what routes these 30
     * entries to level 3 in every setCategory call.
     */
    private val C_ID = CategoryConsts.SOCCER_ID
    private val L_ID = LevelConsts.LVL_3_ID

    /**
     * Each call repeats 30 builder chains and formatString calls and returns new objects; a caller
     * that needs a stable set keeps the list it gets.
     */
    override fun getAllQuestions(): List<Question> {
            // Filled in the order written and returned as is, so any reordering of the entries
            // below changes the list the caller receives.
            val quest = ArrayList<Question>()

            // Three who_won_world_cup entries for 1930, 1934 and 1938; level 2 asks about the same
            // years with the host templates, which keeps each template and year pair unique across
            // the level files.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_world_cup_template_1, "1930"))
                    .addStringIdAnswers(R.string.uruguay, R.string.france, R.string.sweden, R.string.spain)
                    .build())

            // template_2 here and template_1 around it: both variants take only the year, so
            // swapping them changes only which template resource id is formatted.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_world_cup_template_2, "1934"))
                    .addStringIdAnswers(R.string.italy, R.string.england, R.string.netherlands, R.string.spain)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_world_cup_template_1, "1938"))
                    .addStringIdAnswers(R.string.italy, R.string.west_germany, R.string.uruguay, R.string.brazil)
                    .build())

            // Ten world-cup second-place entries from 1930 to 1990 share one template, so the year
            // is the only difference in their question text; levels 1 and 2 use this template only
            // for years from 2006 on, so no year repeats.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_team_finished_in_second_place_in_world_cup_template, "1930"))
                    .addStringIdAnswers(R.string.argentina, R.string.uruguay, R.string.brazil, R.string.spain)
                    .build())

            // Like 1938 and 1954 here, entries of one template differ by year alone, and none of
            // the ten years repeats within this group.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_team_finished_in_second_place_in_world_cup_template, "1938"))
                    .addStringIdAnswers(R.string.hungary, R.string.italy, R.string.sweden, R.string.france)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_team_finished_in_second_place_in_world_cup_template, "1954"))
                    .addStringIdAnswers(R.string.hungary, R.string.france, R.string.spain, R.string.sweden)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_team_finished_in_second_place_in_world_cup_template, "1958"))
                    .addStringIdAnswers(R.string.sweden, R.string.spain, R.string.soviet_union, R.string.netherlands)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_team_finished_in_second_place_in_world_cup_template, "1966"))
                    .addStringIdAnswers(R.string.west_germany, R.string.uruguay, R.string.england, R.string.france)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_team_finished_in_second_place_in_world_cup_template, "1970"))
                    .addStringIdAnswers(R.string.italy, R.string.west_germany, R.string.england, R.string.sweden)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_team_finished_in_second_place_in_world_cup_template, "1974"))
                    .addStringIdAnswers(R.string.netherlands, R.string.soviet_union, R.string.argentina, R.string.brazil)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_team_finished_in_second_place_in_world_cup_template, "1978"))
                    .addStringIdAnswers(R.string.netherlands, R.string.england, R.string.uruguay, R.string.argentina)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_team_finished_in_second_place_in_world_cup_template, "1982"))
                    .addStringIdAnswers(R.string.west_germany, R.string.hungary, R.string.argentina, R.string.uruguay)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_team_finished_in_second_place_in_world_cup_template, "1990"))
                    .addStringIdAnswers(R.string.argentina, R.string.spain, R.string.uruguay, R.string.soviet_union)
                    .build())

            // The only who_won_the_euro entry in this file, using template_1 for 1960; levels 1
            // and 2 use that question kind only for years from 1984 onward.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_the_euro_template_1, "1960"))
                    .addStringIdAnswers(R.string.soviet_union, R.string.netherlands, R.string.west_germany, R.string.spain)
                    .build())

            // Eight euro second-place entries from 1964 to 2012; level 2 uses the same template
            // for 2016, 2020 and 2024.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_team_finished_in_second_place_in_euro_template, "1964"))
                    .addStringIdAnswers(R.string.soviet_union, R.string.england, R.string.italy, R.string.brazil)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_team_finished_in_second_place_in_euro_template, "1972"))
                    .addStringIdAnswers(R.string.soviet_union, R.string.argentina, R.string.england, R.string.spain)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_team_finished_in_second_place_in_euro_template, "1980"))
                    .addStringIdAnswers(R.string.belgium, R.string.france, R.string.hungary, R.string.netherlands)
                    .build())

            // 1984 appears under this template here and under who_won_the_euro in level 2, so a
            // year alone does not identify an entry; the template and year together do.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_team_finished_in_second_place_in_euro_template, "1984"))
                    .addStringIdAnswers(R.string.spain, R.string.west_germany, R.string.hungary, R.string.netherlands)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_team_finished_in_second_place_in_euro_template, "1988"))
                    .addStringIdAnswers(R.string.soviet_union, R.string.sweden, R.string.netherlands, R.string.italy)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_team_finished_in_second_place_in_euro_template, "1992"))
                    .addStringIdAnswers(R.string.germany, R.string.netherlands, R.string.portugal, R.string.greece)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_team_finished_in_second_place_in_euro_template, "2008"))
                    .addStringIdAnswers(R.string.germany, R.string.portugal, R.string.denmark, R.string.france)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_team_finished_in_second_place_in_euro_template, "2012"))
                    .addStringIdAnswers(R.string.italy, R.string.russia, R.string.belgium, R.string.england)
                    .build())

            // Four who_won_the_copa_america entries for 2011, 2015, 2019 and 2021; the template
            // has a single variant, and each year is passed as a String like everywhere else.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_the_copa_america_template, "2011"))
                    .addStringIdAnswers(R.string.uruguay, R.string.chile, R.string.mexico, R.string.peru)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_the_copa_america_template, "2015"))
                    .addStringIdAnswers(R.string.chile, R.string.brazil, R.string.paraguay, R.string.peru)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_the_copa_america_template, "2019"))
                    .addStringIdAnswers(R.string.brazil, R.string.ecuador, R.string.paraguay, R.string.mexico)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_the_copa_america_template, "2021"))
                    .addStringIdAnswers(R.string.argentina, R.string.mexico, R.string.colombia, R.string.brazil)
                    .build())

            // Four who_won_the_africa_cup entries for 2013 to 2019 in steps of two; like the copa
            // group, this template appears in no other level file.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_the_africa_cup_template, "2013"))
                    .addStringIdAnswers(R.string.nigeria, R.string.cameroon, R.string.tunisia, R.string.senegal)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_the_africa_cup_template, "2015"))
                    .addStringIdAnswers(R.string.ivory_coast, R.string.tunisia, R.string.cameroon, R.string.egypt)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_the_africa_cup_template, "2017"))
                    .addStringIdAnswers(R.string.cameroon, R.string.egypt, R.string.senegal, R.string.zambia)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_the_africa_cup_template, "2019"))
                    .addStringIdAnswers(R.string.algeria, R.string.cameroon, R.string.morocco, R.string.ivory_coast)
                    .build())

            // 30 entries: 3 cup winners, 10 world-cup second places, 1 euro winner, 8 euro second
            // places, 4 copa and 4 africa entries.
            return quest
    }
}
