/*
 * Builds the level-2 soccer quiz list on each getAllQuestions call, holding no state beyond the
 * Context that formatString needs. Every entry follows the same chain: Question.Builder,
 * setCategory with the shared category id and the level-2 id, a question text from formatString
 * with a template resource and a year string, four distinct answer string ids, then build and
 * append. It covers the same question kinds as level 1 with earlier years, and adds a euro
 * second-place template that level 1 does not use, giving 25 entries in all.
 */
package com.belrovel.game.generator.soccer

import android.content.Context
import com.belrovel.R
import com.belrovel.consts.CategoryConsts
import com.belrovel.game.generator.QuestionGenerator
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.Question

/**
 * Supplies the fixed set of soccer questions for level 2. In every entry the first answer is the
 * right one, and the other three are distractors.
 */
class QuestSoccerLevel2(private val context: Context) : QuestionGenerator() {

    /**
     * Reading the constants once here rather than in each entry keeps all 25 setCategory calls in
     * step; pointing L_ID elsewhere refiles the whole set at once.
     */
    private val C_ID = CategoryConsts.SOCCER_ID
    private val L_ID = LevelConsts.LVL_2_ID

    /**
     * Builds from scratch on every call, so repeated calls cost 25 builder chains and 25
     * formatString calls and hand back new objects each time.
     */
    override fun getAllQuestions(): List<Question> {
            // A plain ArrayList filled in source order; its size, 25, is fixed by the entries
            // written here and does not depend on the Context.
            val quest = ArrayList<Question>()

            // Seven who_won_world_cup entries run from 1994 back to 1966, strictly alternating
            // template_1 and template_2; none of these years is used with this question kind in
            // level 1 or level 3.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_world_cup_template_1, "1994"))
                    .addStringIdAnswers(R.string.brazil, R.string.argentina, R.string.england, R.string.uruguay)
                    .build())

            // west_germany is its own string id, separate from the germany id used in the host
            // entries below, so the two are different answer choices.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_world_cup_template_2, "1990"))
                    .addStringIdAnswers(R.string.west_germany, R.string.italy, R.string.england, R.string.hungary)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_world_cup_template_1, "1986"))
                    .addStringIdAnswers(R.string.argentina, R.string.italy, R.string.uruguay, R.string.hungary)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_world_cup_template_2, "1982"))
                    .addStringIdAnswers(R.string.italy, R.string.uruguay, R.string.argentina, R.string.england)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_world_cup_template_1, "1978"))
                    .addStringIdAnswers(R.string.argentina, R.string.soviet_union, R.string.west_germany, R.string.sweden)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_world_cup_template_2, "1974"))
                    .addStringIdAnswers(R.string.west_germany, R.string.italy, R.string.spain, R.string.soviet_union)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_world_cup_template_1, "1966"))
                    .addStringIdAnswers(R.string.england, R.string.sweden, R.string.italy, R.string.argentina)
                    .build())

            // Seven host entries for 1930 to 1962, again alternating the _1 and _2 templates;
            // level 3 asks about 1930, 1934 and 1938 as well, but with the winner templates, so
            // each template and year pair stays unique.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_country_hosted_world_cup_template_1, "1930"))
                    .addStringIdAnswers(R.string.uruguay, R.string.argentina, R.string.germany, R.string.japan)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_country_hosted_world_cup_template_2, "1934"))
                    .addStringIdAnswers(R.string.italy, R.string.south_africa, R.string.united_states, R.string.japan)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_country_hosted_world_cup_template_1, "1938"))
                    .addStringIdAnswers(R.string.france, R.string.switzerland, R.string.united_states, R.string.qatar)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_country_hosted_world_cup_template_2, "1950"))
                    .addStringIdAnswers(R.string.brazil, R.string.italy, R.string.qatar, R.string.england)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_country_hosted_world_cup_template_1, "1954"))
                    .addStringIdAnswers(R.string.switzerland, R.string.japan, R.string.england, R.string.argentina)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_country_hosted_world_cup_template_2, "1958"))
                    .addStringIdAnswers(R.string.sweden, R.string.germany, R.string.uruguay, R.string.chile)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_country_hosted_world_cup_template_1, "1962"))
                    .addStringIdAnswers(R.string.chile, R.string.germany, R.string.qatar, R.string.united_states)
                    .build())

            // Six who_won_the_euro entries, from 2004 back to 1984, alternating template_2 and
            // template_1; 1984 also appears in level 3, but under the euro second-place template.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_the_euro_template_2, "2004"))
                    .addStringIdAnswers(R.string.greece, R.string.france, R.string.netherlands, R.string.russia)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_the_euro_template_1, "2000"))
                    .addStringIdAnswers(R.string.france, R.string.netherlands, R.string.czech_republic, R.string.italy)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_the_euro_template_2, "1996"))
                    .addStringIdAnswers(R.string.germany, R.string.sweden, R.string.greece, R.string.netherlands)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_the_euro_template_1, "1992"))
                    .addStringIdAnswers(R.string.denmark, R.string.sweden, R.string.germany, R.string.portugal)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_the_euro_template_2, "1988"))
                    .addStringIdAnswers(R.string.netherlands, R.string.france, R.string.sweden, R.string.greece)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_won_the_euro_template_1, "1984"))
                    .addStringIdAnswers(R.string.france, R.string.czech_republic, R.string.greece, R.string.italy)
                    .build())

            // Two world-cup second-place entries; the template takes only the year, so 2022 and
            // 2006 are the sole difference between these two question texts.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_team_finished_in_second_place_in_world_cup_template, "2022"))
                    .addStringIdAnswers(R.string.france, R.string.portugal, R.string.italy, R.string.czech_republic)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_team_finished_in_second_place_in_world_cup_template, "2006"))
                    .addStringIdAnswers(R.string.france, R.string.italy, R.string.england, R.string.sweden)
                    .build())

            // which_team_finished_in_second_place_in_euro_template is first used here and is
            // absent from level 1; level 3 uses it for eight other years from 1964 to 2012, none
            // of which repeat these three.
            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_team_finished_in_second_place_in_euro_template, "2016"))
                    .addStringIdAnswers(R.string.france, R.string.netherlands, R.string.sweden, R.string.germany)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_team_finished_in_second_place_in_euro_template, "2020"))
                    .addStringIdAnswers(R.string.england, R.string.russia, R.string.italy, R.string.spain)
                    .build())

            quest.add(Question.Builder().setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_team_finished_in_second_place_in_euro_template, "2024"))
                    .addStringIdAnswers(R.string.england, R.string.germany, R.string.portugal, R.string.netherlands)
                    .build())

            // 25 entries in insertion order: 7 cup winners, 7 hosts, 6 euro winners, 2 world-cup
            // second places and 3 euro second places.
            return quest
    }
}
