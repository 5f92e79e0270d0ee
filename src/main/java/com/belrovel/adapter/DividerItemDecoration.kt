/*
 * Draws a drawable line under each visible RecyclerView row, skipping chosen adapter positions. A
 * Builder collects the drawable, the side margins in pixels and the excluded positions. The
 * decoration copies the drawable and margins at build time, but it keeps the Builder's own
 * exclusion set object.
 */
package com.belrovel.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.belrovel.R
import com.belrovel.utils.Utils

class DividerItemDecoration private constructor(builder: Builder) : RecyclerView.ItemDecoration() {
    private var mDivider: Drawable?
    private var leftMargin: Int
    private var rightMargin: Int
    private var excludedPositions: Set<Int>

    init {
        leftMargin = builder.leftMargin
        rightMargin = builder.rightMargin
        excludedPositions = builder.excludedPositions
        mDivider = builder.mDivider
    }

    /**
     * onDrawOver paints after the children, so the line sits on top of any row content beneath it.
     */
    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // A margin of -1 falls back to the parent's padding
        val left =
            if (leftMargin != -1) leftMargin else parent.paddingLeft
        // rightMargin is measured from the right edge. For example, a width of 1080 with a margin
        // of 48 puts the right edge of the line at 1032.
        val right =
            if (rightMargin != -1) parent.width - rightMargin else parent.width - parent.paddingRight
        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            // Matching on adapter position rather than child index makes exclusions follow their
            // items as rows scroll or get recycled.
            val childPos = parent.getChildAdapterPosition(child)
            if (excludedPositions.contains(childPos)) continue
            val params = child.layoutParams as RecyclerView.LayoutParams
            // The line starts just below the row's bottom margin and is as tall as the drawable's
            // intrinsic height. This class adds no item offsets, so the line is drawn over
            // whatever lies below the row.
            val top = child.bottom + params.bottomMargin
            val bottom = top + mDivider!!.intrinsicHeight
            mDivider!!.setBounds(left, top, right, bottom)
            mDivider!!.draw(c)
        }
    }

    class Builder(private val context: Context) {

        /**
         * Defaults to list_divider_default. Both margins start at -1, which means the parent's
         * padding is used instead.
         */
        var mDivider: Drawable? = ContextCompat.getDrawable(context, R.drawable.list_divider_default)
        var leftMargin = -1
        var rightMargin = -1
        val excludedPositions: MutableSet<Int> = HashSet()

        fun setDrawable(drawableId: Int): Builder {
            mDivider = ContextCompat.getDrawable(context, drawableId)
            return this
        }

        fun excludePosition(position: Int): Builder {
            excludedPositions.add(position)
            return this
        }

        /**
         * Drops every exclusion added so far on this builder.
         */
        fun showAllDividers(): Builder {
            excludedPositions.clear()
            return this
        }

        /**
         * The dimension resource is converted to pixels by Utils.dpToPx before it is stored.
         */
        fun setLeftMarginDimenDp(@DimenRes resoucreDimenDp: Int): Builder {
            leftMargin = Utils.dpToPx(context, resoucreDimenDp)
            return this
        }

        fun setRightMarginDimenDp(@DimenRes resourceDimenDp: Int): Builder {
            rightMargin = Utils.dpToPx(context, resourceDimenDp)
            return this
        }

        fun build(): DividerItemDecoration {
            return DividerItemDecoration(this)
        }

    }
}
