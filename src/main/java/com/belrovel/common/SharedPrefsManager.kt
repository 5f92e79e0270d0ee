/*
 * Stores and reads the app start count in a private shared preferences file.
 */
package com.belrovel.common

import android.content.Context
import android.content.SharedPreferences

class SharedPrefsManager(private val context: Context) {
    /**
     * Fetched again on every access rather than cached.
     */
    private val globalProperties: SharedPreferences
        get() = context.getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE)

    fun saveAppStartCount(count: Int) {
        globalProperties.edit()
            .putInt(APP_START_COUNT, count)
            .apply()
    }

    /**
     * Returns 0 until a count has been saved.
     */
    fun getAppStartCount() = globalProperties.getInt(APP_START_COUNT, 0)

    companion object {
        private const val APP_START_COUNT = "app_start_count"
        private const val APP_PREFERENCES = "app_preferences"
    }
}
