package com.belrovel.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/**
 * Pages for a ViewPager from a fixed list of views, one page per view.
 */
class CustomPagerAdapter(private val views: List<View>) : PagerAdapter() {

    override fun getCount(): Int {
        return views.size
    }

    /**
     * instantiateItem returns the view itself as the key, so a page matches its key by equality.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = views[position]
        // A view can have only one parent, so a page's view must be removed by destroyItem before
        // it is added again.
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // Every key here is a view, so the cast holds.
        container.removeView(obj as View)
    }
}
