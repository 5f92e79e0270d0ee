/*
 * Builds the level 5 cinema question pool, following the same pattern as the level 4 generator.
 * Each call to getAllQuestions makes a fresh list of nine Questions, and each one is tagged with
 * the cinema category id and the level 5 id and carries four answers. Question text is either a
 * string resource id or text formatted on the spot from a template and an argument, using the
 * stored context.
 */
package com.belrovel.game.generator.cinema

import android.content.Context
import com.belrovel.R
import com.belrovel.consts.CategoryConsts
import com.belrovel.game.generator.QuestionGenerator
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.Question
import com.belrovel.model.Question.Builder

class QuestCinemaLevel5(private val context: Context) : QuestionGenerator() {

    private val C_ID: Int = CategoryConsts.CINEMA_ID
    /**
     * The category id is the same as at level 4, so this level id is all that separates these
     * questions from the level 4 set.
     */
    private val L_ID: Int = LevelConsts.LVL_5_ID

    override fun getAllQuestions(): List<Question> {
            val list = mutableListOf<Question>()
            // These festival prize answers reuse resource ids that also appear in the level 4
            // Venice entry, so editing one of those strings changes both levels.
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.the_highest_prize_the_locarno_international_film_festival_is)
                    .addStringIdAnswers(R.string.golden_leopard, R.string.golden_bear, R.string.golden_palm, R.string.golden_lion)
                    .build())
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.the_highest_prize_the_karlovy_vary_international_film_festival_is)
                    .addStringIdAnswers(R.string.crystal_globe, R.string.golden_bear, R.string.golden_leopard, R.string.golden_lion)
                    .build())
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.who_directed_movie, R.string.twelve_angry_men))
                    .addStringIdAnswers(R.string.sidney_lumet, R.string.quentin_tarantino, R.string.jude_law, R.string.sylvester_stallone)
                    .build())
            // The Best Picture template continues from the level 4 years, covering 2011 down to
            // 2009; the matching film id is passed first, as elsewhere.
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_film_won_the_academy_award_for_best_picture_template, "2011"))
                    .addStringIdAnswers(R.string.the_king_speech, R.string.moonlight, R.string.groundhog_day, R.string.unforgiven)
                    .build())
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_film_won_the_academy_award_for_best_picture_template, "2010"))
                    .addStringIdAnswers(R.string.the_hurt_locker, R.string.argo, R.string.room, R.string.amadeus)
                    .build())
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_film_won_the_academy_award_for_best_picture_template, "2009"))
                    .addStringIdAnswers(R.string.slumdog_millionaire, R.string.million_dollar_baby, R.string.dunkirk, R.string.american_beauty)
                    .build())
            // The level 4 generator builds this same De Niro question text with a different answer
            // set, so both pools hold it.
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextQuestion(formatString(context, R.string.which_film_did_actor_play_in, R.string.robert_de_niro))
                    .addStringIdAnswers(R.string.the_deer_hunter, R.string.no_country_for_old_men, R.string.dunkirk, R.string.departed)
                    .build())
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.which_of_these_films_was_hitchcock_first_color_film)
                    .addStringIdAnswers(R.string.rope, R.string.psycho, R.string.the_birds, R.string.rear_window)
                    .build())
            // The years are passed as plain ints, 1960 first, rather than as string ids.
            list.add(Builder()
                    .setCategory(C_ID, L_ID)
                    .setTextIdQuestion(R.string.in_which_year_was_hitchcock_psycho_released)
                    .addNumberAnswers(1960, 1963, 1967, 1958)
                    .build())
            return list
        }
}
