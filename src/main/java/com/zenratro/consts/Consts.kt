/*
 * Shared constants: a preferences name, EXTRA_ keys for category, level, game result and state,
 * keys for a forced language and a token, a lock-key prefix, and one delay.
 */
package com.zenratro.consts

object Consts {
    val QUIZIO_PREFERENCES      = "quizio_preferences"
    val SHOW_RIGHT_ANSWER_DELAY = 1500
    val EXTRA_CATEGORY_ID       = "category_id"
    val EXTRA_LEVEL_ID          = "level_id"
    val EXTRA_GAME_RESULT       = "game_result"
    val EXTRA_GAME_STATE        = "game_state"
    val FORCED_LANGUAGE         = "forced_language"
    val VK_TOKEN_KEY            = "VK_TOKEN_KEY"
    val LOCK_CATEGORY_PREFIX    = "lock_category_"
}
