/*
 * Shows the FrLanguage fragment with the toolbar_language custom view in the toolbar, hooked to
 * setBackButton; a null custom view throws NullPointerException.
 */
package com.belrovel.activity

import android.os.Bundle
import com.belrovel.R
import com.belrovel.fragment.FrLanguage
import com.belrovel.utils.Utils

class LanguageActivity : ToolbarActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFragment(FrLanguage.create())
    }

    override fun onCreateToolbar() {
        super.onCreateToolbar()
        setSupportActionBar(toolbar)
        val view = Utils.setToolbarCustomView(
            supportActionBar,
            R.layout.toolbar_language
        ) ?: throw NullPointerException()
        setBackButton(view)
    }
}
