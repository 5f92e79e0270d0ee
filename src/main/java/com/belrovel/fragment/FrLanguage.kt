/*
 * Lists the languages from Languages.languages_list in a vertical RecyclerView with side-inset
 * dividers and, when the user taps one that differs from the current app locale, switches the app
 * to it and rebuilds the activity.
 */
package com.belrovel.fragment

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View

import com.belrovel.R
import com.belrovel.adapter.DividerItemDecoration
import com.belrovel.adapter.LanguagesAdapter
import com.belrovel.game.question.Languages
import com.belrovel.utils.Utils
import com.zenratro.model.GameLanguage

import kotlin.properties.Delegates.notNull

class FrLanguage : FrBase() {
    override fun getLayoutId() = R.layout.fr_language

    /**
     * Assigned once in initUI; the notNull delegate throws if it is read before then.
     */
    private var list by notNull<RecyclerView>()

    companion object {
        fun create() = FrLanguage()
    }

    override fun initUI(rootView: View?) {
        list = findById(R.id.list) as RecyclerView
        list.layoutManager = LinearLayoutManager(rootView!!.context)
        list.addItemDecoration(DividerItemDecoration.Builder(activity!!).apply {
                setLeftMarginDimenDp(R.dimen.screen_padding_default)
                setRightMarginDimenDp(R.dimen.screen_padding_default)
        }.build())
        list.adapter = LanguagesAdapter(activity!!, Languages.languages_list).apply { setOnLanguageClickListener(object : LanguagesAdapter.OnLanguageClickListener {
            override fun onLanguageClick(language: GameLanguage) {
                // The id is lowercased before the comparison, so tapping the language already in
                // use does nothing.
                val newLang = language.id.toLowerCase()
                val currLang = getCurrentLocaleApp()
                if (!currLang.equals(newLang)) {
                    // Both Utils calls get the same lowercased id, and recreate then rebuilds the
                    // activity so its views load again under the new language.
                    Utils.setForcedLanguage(activity!!, newLang)
                    Utils.changeLanguage(activity!!, language.id.toLowerCase())
                    activity!!.recreate()
                }
            }
        }) }
    }
}
