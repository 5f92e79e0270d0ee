/*
 * Immutable difficulty settings: question timing, question and mistake counts, answer-display and
 * image-desaturation flags.
 */
package com.zenratro.model

class GameLevel constructor(
        val id: Int,
        val nameId: Int,
        val questionTime: Int,
        val numberQuestions: Int,
        val numberMistakes: Int,
        val showCorrectAnswer: Boolean,
        val hasDesaturatedImages: Boolean,
        val levelIconId: Int
)
