/*
 * Defines five quiz levels as named constants and packs them into a levels array of GameLevel
 * objects, with a parallel level_ids array. Difficulty grows with the level: question counts rise
 * 20, 25, 30, 35, 40, question time drops 10, 10, 9, 9, 8, and allowed mistakes fall 4, 3, 3, 2,
 * 2.
 */
package com.belrovel.game.question

import com.belrovel.R
import com.zenratro.model.GameLevel

object LevelConsts {
    // Image desaturation and correct-answer flags that are fixed for their levels
    val LVL_1_DESATURATE_IMAGES = false
    val LVL_2_DESATURATE_IMAGES = false
    val LVL_3_DESATURATE_IMAGES = false
    val LVL_4_SHOW_CORRECT_ANSWER = false
    val LVL_5_SHOW_CORRECT_ANSWER = false

    // Each level has relevant properties defined below
    val LVL_1_ID = 1
    val LVL_1_NUMBER_QUESTIONS = 20
    val LVL_1_QUESTION_TIME = 10
    val LVL_1_NUMBER_MISTAKES = 4
    val LVL_1_SHOW_CORRECT_ANSWER = true

    val LVL_2_ID = 2
    val LVL_2_NUMBER_QUESTIONS = 25
    val LVL_2_QUESTION_TIME = 10
    val LVL_2_NUMBER_MISTAKES = 3
    val LVL_2_SHOW_CORRECT_ANSWER = true

    val LVL_3_ID = 3
    val LVL_3_NUMBER_QUESTIONS = 30
    val LVL_3_QUESTION_TIME = 9
    val LVL_3_NUMBER_MISTAKES = 3
    val LVL_3_SHOW_CORRECT_ANSWER = true

    val LVL_4_ID = 4
    val LVL_4_NUMBER_QUESTIONS = 35
    val LVL_4_QUESTION_TIME = 9
    val LVL_4_NUMBER_MISTAKES = 2
    val LVL_4_DESATURATE_IMAGES = true

    val LVL_5_ID = 5
    val LVL_5_NUMBER_QUESTIONS = 40
    val LVL_5_QUESTION_TIME = 8
    val LVL_5_NUMBER_MISTAKES = 2
    val LVL_5_DESATURATE_IMAGES = true


    /**
     * Holds ids 1 to 5 in the same order as levels, so index i holds the id of levels[i]. Keep
     * both arrays in step when adding a level.
     */
    val level_ids =
        arrayOf(
            LVL_1_ID, LVL_2_ID, LVL_3_ID,
            LVL_4_ID, LVL_5_ID
        )

    /**
     * GameLevel takes its values by position: id, name resource, question time, question count,
     * mistakes, show-answer flag, desaturate flag, icon. Time and count are both Int, so swapping
     * them would still compile.
     */
    val levels = arrayOf(
        GameLevel(
            LVL_1_ID, R.string.level_1_name, LVL_1_QUESTION_TIME,
            LVL_1_NUMBER_QUESTIONS, LVL_1_NUMBER_MISTAKES, LVL_1_SHOW_CORRECT_ANSWER,
            LVL_1_DESATURATE_IMAGES, R.drawable.ic_level_1
        ),
        GameLevel(LVL_2_ID, R.string.level_2_name, LVL_2_QUESTION_TIME, LVL_2_NUMBER_QUESTIONS,
             LVL_2_NUMBER_MISTAKES, LVL_2_SHOW_CORRECT_ANSWER,
            LVL_2_DESATURATE_IMAGES, R.drawable.ic_level_2),
        GameLevel(LVL_3_ID, R.string.level_3_name, LVL_3_QUESTION_TIME, LVL_3_NUMBER_QUESTIONS,
        LVL_3_NUMBER_MISTAKES, LVL_3_SHOW_CORRECT_ANSWER,
        LVL_3_DESATURATE_IMAGES, R.drawable.ic_level_3),
        GameLevel(LVL_4_ID, R.string.level_4_name, LVL_4_QUESTION_TIME, LVL_4_NUMBER_QUESTIONS,
        LVL_4_NUMBER_MISTAKES, LVL_4_SHOW_CORRECT_ANSWER,
        LVL_4_DESATURATE_IMAGES, R.drawable.ic_level_4),
        GameLevel(LVL_5_ID, R.string.level_5_name, LVL_5_QUESTION_TIME, LVL_5_NUMBER_QUESTIONS,
        LVL_5_NUMBER_MISTAKES, LVL_5_SHOW_CORRECT_ANSWER,
        LVL_5_DESATURATE_IMAGES, R.drawable.ic_level_5)
    )
}
