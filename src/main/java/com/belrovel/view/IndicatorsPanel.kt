/*
 * init clears the row, adds count dot views of the indicator size with side margins, then marks
 * one through setActive. setActive only toggles isSelected on existing children, so it can follow
 * each page change without rebuilding the dots.
 */
package com.belrovel.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.belrovel.R
import com.belrovel.utils.Utils

/**
 * A row of page dots; the active one is shown selected.
 */
class IndicatorsPanel @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    fun init(count: Int, active: Int) {
        // Clearing first lets init run again with a new count without old dots piling up.
        removeAllViews()
        val size = Utils.dpToPx(context, R.dimen.indicator_size)
        val margin = Utils.dpToPx(context, R.dimen.indicator_margin)
        for (i in 0 until count) {
            val dot = View(context)
            dot.setBackgroundResource(R.drawable.indicator_dot)
            val layoutParams = LayoutParams(size, size)
            layoutParams.setMargins(margin, 0, margin, 0)
            addView(dot, layoutParams)
        }
        setActive(active)
    }

    fun setActive(active: Int) {
        for (i in 0 until childCount) {
            // An index outside 0 until childCount, such as -1, leaves every dot unselected.
            getChildAt(i).isSelected = i == active
        }
    }
}
