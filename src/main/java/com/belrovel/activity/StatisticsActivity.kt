/*
 * Shows statistics as swipeable tabs, with one page per category. The inherited onCreate looks up
 * the toolbar and runs onCreateToolbar, which installs a custom toolbar view with a back button.
 * After that, the pager is filled and the tab strip is bound to it.
 */
package com.belrovel.activity

import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.app.FragmentManager
import android.support.v4.view.ViewPager
import com.belrovel.R
import com.belrovel.adapter.StatisticsFragmentAdapter
import com.belrovel.fragment.FrStatistics
import com.belrovel.utils.CategoryUtils
import com.belrovel.utils.Utils
import com.zenratro.consts.Consts
import kotlin.properties.Delegates

class StatisticsActivity : ToolbarActivity() {

    private var tabLayout: TabLayout by Delegates.notNull()
    private var viewPager: ViewPager by Delegates.notNull()

    override fun getLayoutId(): Int {
        return R.layout.activity_statistics
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tabLayout = findViewById<TabLayout>(R.id.tabs)
        viewPager = findViewById<ViewPager>(R.id.viewPager)
        // The adapter has to be set before setupWithViewPager runs, so the tabs can read their
        // titles from it.
        setupViewPager(viewPager)
        tabLayout.setupWithViewPager(viewPager)
    }

    override fun onCreateToolbar() {
        super.onCreateToolbar()
        setSupportActionBar(toolbar)
        val toolbarView = Utils.setToolbarCustomView(supportActionBar, R.layout.toolbar_statistics)
        // Throws if setToolbarCustomView returns no view.
        setBackButton(toolbarView!!)
    }

    private fun setupViewPager(vp:ViewPager) {
        val manager: FragmentManager = supportFragmentManager
        val adapter = StatisticsFragmentAdapter(manager)
        // Each category becomes one page, in the order getCategories returns them. Its id travels
        // in the fragment's arguments, and its localized name, upper-cased, becomes the tab title.
        for (category in CategoryUtils.getCategories()) {
            val categoryName = this.getString(category.nameId)
            val args = Bundle()
            args.putInt(Consts.EXTRA_CATEGORY_ID, category.id)
            var fragment = FrStatistics.Factory.create(args)
            adapter.addFrag(fragment, categoryName.toUpperCase())
        }
        vp.adapter = adapter
    }
}
