/*
 * Settings screen: initUI shows the app version and the current language, and registers this
 * fragment as the click listener on each action row. onClick then routes by view id to the rules
 * or language screens, store rating, sharing, external pages, contact, or a confirmed wipe of
 * saved results. It relies on FrBase for findById, dbManager and currentLocaleApp. initUI must run
 * once the layout from getLayoutId exists, since every findById cast throws if a view is missing
 * or of another type.
 */
package com.belrovel.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.belrovel.R
import com.belrovel.activity.LanguageActivity
import com.belrovel.activity.RulesActivity
import com.belrovel.game.question.Languages
import com.belrovel.utils.Utils
import com.belrovel.view.ActionPanelView
import com.zenratro.utils.UtilsSDK

class FrSettings : FrBase(), View.OnClickListener {

    /**
     * Layout resource handed back through getLayoutId.
     */
    private val layoutId: Int = R.layout.fr_settings

    override fun getLayoutId(): Int {
        return layoutId
    }

    companion object {
        /**
         * Sets no arguments, unlike FrStatistics.create, which attaches an optional Bundle.
         */
        fun create(): FrSettings {
            return FrSettings()
        }
    }

    override fun initUI(rootView: View?) {
        val btnVersion = findById(R.id.btnVersion) as ActionPanelView
        // Both non-null assertions throw: the first if the fragment has no activity, the second if
        // no version string comes back.
        val version = Utils.getAppVersion(activity!!)
        btnVersion.setValue(version!!)

        (findById(R.id.btnRules) as ActionPanelView).setOnClickListener(this)
        (findById(R.id.btnContactUs) as ActionPanelView).setOnClickListener(this)
        (findById(R.id.btnRateApp) as ActionPanelView).setOnClickListener(this)
        (findById(R.id.btnShare) as ActionPanelView).setOnClickListener(this)
        val btnLanguage = findById(R.id.btnLanguage) as ActionPanelView
        btnLanguage.setOnClickListener(this)
        (findById(R.id.btnGooglePlus) as ActionPanelView).setOnClickListener(this)
        (findById(R.id.btnFacebook) as ActionPanelView).setOnClickListener(this)
        (findById(R.id.btnVkontakte) as ActionPanelView).setOnClickListener(this)

        // An id not found in Languages falls back to the English label, so the row never shows an
        // empty value.
        val lang = currentLocaleApp
        val language = Languages.findLanguageById(lang)
        if (language != null) {
            val nameResId = language.name_res_id
            val value = getString(nameResId)
            btnLanguage.setValue(value)
        } else {
            btnLanguage.setValue(getString(R.string.language_english))
        }

        (findById(R.id.btnReset) as TextView).setOnClickListener(this)
    }

    /**
     * Only ids registered in initUI arrive here; btnVersion has no listener, so it never reaches
     * this when.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnRules -> startActivity(Intent(activity, RulesActivity::class.java))
            R.id.btnRateApp -> rateApp()
            R.id.btnContactUs -> Utils.contactUs(activity!!)
            R.id.btnShare -> showShareDialog()
            R.id.btnLanguage -> setLanguage()
            R.id.btnFacebook -> goToFacebookPage()
            R.id.btnVkontakte -> goToVkontaktePage()
            R.id.btnGooglePlus -> goToGooglePlusPage()

            R.id.btnReset -> {
                // Results are deleted only inside the confirm callback, so cancelling keeps them.
                // If deleteAll clears what getResultsByCategory reads, FrStatistics afterwards
                // finds no results and offers play only for level 1.
                Utils.showYesCancelDialog(activity!!, getString(R.string.reset_result_confirmation)) {
                    dbManager.deleteAll()
                    Toast.makeText(activity, R.string.game_statistics_cleared, Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    private fun rateApp() {
        // When no installed app can handle the rating intent, the exception's message is shown
        // instead of crashing the fragment.
        try {
            Utils.rateApp(activity!!)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(activity, e.message, Toast.LENGTH_SHORT).show()
        }

    }

    private fun setLanguage() {
        startActivity(Intent(activity, LanguageActivity::class.java))
    }

    /**
     * The target URL comes from a string resource, so changing the page needs no code change.
     */
    private fun goToFacebookPage() {
        UtilsSDK.goToUrl(activity!!, getString(R.string.page_facebook))
    }

    private fun goToGooglePlusPage() {
        UtilsSDK.goToUrl(activity!!, getString(R.string.page_google_plus))
    }

    private fun goToVkontaktePage() {
        UtilsSDK.goToUrl(activity!!, getString(R.string.page_vkontakte))
    }

    private fun showShareDialog() {
        // Shares the store URL string as plain text; createChooser shows the app picker on every
        // share instead of using a default app.
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        val message = getString(R.string.google_play_app_url)
        sendIntent.putExtra(Intent.EXTRA_TEXT, message)
        sendIntent.type = "text/plain"
        startActivity(Intent.createChooser(sendIntent, resources.getText(R.string.share)))
    }
}
