/*
 * Shows the FrCategories fragment over the map background, with the toolbar_categories custom view
 * as toolbar content; setBackButton is wired to that view, and a null custom view from Utils
 * throws NullPointerException.
 */
package com.belrovel.activity

import android.os.Bundle
import com.belrovel.R
import com.belrovel.fragment.FrCategories
import com.belrovel.utils.Utils

class CategoriesActivity : ToolbarActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFragment(FrCategories.newInstance())
    }

    override fun onCreateToolbar() {
        super.onCreateToolbar()
        setSupportActionBar(toolbar)
        val view = Utils.setToolbarCustomView(
            supportActionBar,
            R.layout.toolbar_categories
        ) ?: throw NullPointerException()
        setBackButton(view)
    }

    override fun getRootBackgroundId(): Int {
        return R.drawable.map_bg
    }
}
