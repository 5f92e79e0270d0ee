/*
 * Game outcomes; GameResult stores their ordinals, so entry order matters.
 */
package com.zenratro.model

enum class GameResults {
    WIN,
    LOSS
}
