/*
 * Immutable level settings; questionTime also sets the wrong-answer penalty in GameScoreManager.
 */
package com.belrovel.model

class GameLevel(
    val id: Int, val nameId: Int, val questionTime: Int,
    val numberQuestions: Int, val numberMistakes: Int,
    val showCorrectAnswer: Boolean, val hasDesaturatedImages: Boolean,
    val levelIconId: Int
)
