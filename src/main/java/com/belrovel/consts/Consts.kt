/*
 * Shared constant keys, extra names, a delay and ad frequency settings.
 */
package com.belrovel.consts

object Consts {
    const val QUIZIO_PREFERENCES = "belrovel_preferences"

    /**
     * Unlike the const entries, these plain vals are read through getters, not inlined.
     */
    val LOCK_CATEGORY_PREFIX = "lock_category_"

    val EXTRA_CATEGORY_ID = "category_id"
    val EXTRA_GAME_RESULT = "game_result"
    val EXTRA_GAME_STATE = "game_state"
    val EXTRA_LEVEL_ID = "level_id"

    val FORCED_LANGUAGE = "forced_language"

    val SHOW_RIGHT_ANSWER_DELAY = 1500

    /**
     * Const, so its value is inlined into each use.
     */
    const val ADS_ENABLED = false

    const val ADS_VK_USER_CLICKED = "ads_vk_user_clicked"
    const val FREQUENCY_ADS_VK_DISPLAYING_NUMBER = "frequency_ads_vk_displaying_number"
    const val FREQUENCY_ADS_VK_DISPLAYING = 4

    const val MAIN_ADS_SHOW_FREQUENCY = 1
}
