/*
 * Shows the FrSettings fragment with the toolbar_settings custom view in the toolbar, hooked to
 * setBackButton; a null custom view throws NullPointerException.
 */
package com.belrovel.activity

import android.os.Bundle
import com.belrovel.R
import com.belrovel.fragment.FrSettings
import com.belrovel.utils.Utils

class SettingsActivity : ToolbarActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFragment(FrSettings.create())
    }

    override fun onCreateToolbar() {
        super.onCreateToolbar()
        setSupportActionBar(toolbar)
        val view = Utils.setToolbarCustomView(
            supportActionBar,
            R.layout.toolbar_settings
        ) ?: throw NullPointerException()
        setBackButton(view)
    }
}
