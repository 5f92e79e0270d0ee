/*
 * Shows the FrRules fragment, passing the intent extras straight into it, with the toolbar_rules
 * custom view in the toolbar hooked to setBackButton; a null custom view throws
 * NullPointerException.
 */
package com.belrovel.activity

import android.os.Bundle
import android.support.v4.app.Fragment
import com.belrovel.R
import com.belrovel.fragment.FrRules
import com.belrovel.utils.Utils

class RulesActivity : ToolbarActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFragment(FrRules.create(getIntentExtras()) as Fragment)
    }

    override fun onCreateToolbar() {
        super.onCreateToolbar()
        setSupportActionBar(toolbar)
        val tvTitle = Utils.setToolbarCustomView(
            supportActionBar,
            R.layout.toolbar_rules
        ) ?: throw NullPointerException()
        setBackButton(tvTitle)
    }
}
