/*
 * Base activity that looks up the toolbar after the parent's onCreate. It lets subclasses extend
 * that step and wire a back button that closes the activity.
 */
package com.belrovel.activity

import android.os.Bundle
import android.support.v7.widget.Toolbar
import android.view.View
import com.belrovel.R
import com.belrovel.view.BackButton

open class ToolbarActivity : BaseActivity() {

    protected var toolbar: Toolbar? = null
        private set

    override fun getLayoutId(): Int {
        return R.layout.activity_toolbar
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onCreateToolbar()
    }

    /**
     * Subclasses that override this should call super first, so toolbar is assigned before they
     * use it.
     */
    protected open fun onCreateToolbar() {
        toolbar = findViewById(R.id.toolbar)
    }

    /**
     * to fire when back button is clicked
     */
    protected fun setBackButton(toolbarView: View) {
        val button = toolbarView.findViewById(R.id.btnBack) as BackButton
        button.setOnClickListener { finish() }
    }
}
