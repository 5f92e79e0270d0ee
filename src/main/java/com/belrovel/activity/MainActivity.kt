/*
 * Entry screen that reapplies the stored language choice and then inflates its layout through view
 * binding.
 */
package com.belrovel.activity

import android.os.Bundle
import com.belrovel.R
import com.belrovel.databinding.ActivityMainBinding
import com.belrovel.utils.Utils
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity() {

    private lateinit var binding: ActivityMainBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The language chosen on the language screen is applied again at every start.
        val forcedLanguage = Utils.getForcedLanguage(this)
        // The current locale comes from the app_locale string resource, and the change call is
        // skipped when it already matches the stored choice. This runs before inflation so the
        // layout is built after any language change.
        if (forcedLanguage != getCurrentLocaleApp()) Utils.changeLanguage(this, forcedLanguage)
        binding = ActivityMainBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
    }

    fun getCurrentLocaleApp(): String {
        return getString(R.string.app_locale)
    }
}
