package com.belrovel.adapter

import android.view.View
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs

/**
 * Swiping left slides the page out; the next page comes up from behind, fading in and growing
 * from 75% to full size.
 */
class DepthPageTransformer : ViewPager.PageTransformer {

    private val minScale = 0.75f

    /**
     * position is the page's offset from the centre in page widths: 0 is centred, -1 is one page
     * to the left and 1 is one page to the right.
     */
    override fun transformPage(view: View, position: Float) {
        when {
            // Off-screen to the left.
            position < -1 -> view.alpha = 0f
            // Moving to the left: the default slide.
            position <= 0 -> {
                // Resets what the 0..1 branch set, because a page coming back from the right still
                // has its translation and scale.
                view.alpha = 1f
                view.translationX = 0f
                view.scaleX = 1f
                view.scaleY = 1f
            }
            position <= 1 -> {
                // Example: at position 0.5 alpha is 0.5 and scale is 0.75 + 0.25 * 0.5 = 0.875; at
                // 1 the scale reaches minScale.
                view.alpha = 1 - position
                // Counters the default slide, so the page stays in place behind the current one.
                view.translationX = view.width * -position
                val scaleFactor = minScale + (1 - minScale) * (1 - abs(position))
                view.scaleX = scaleFactor
                view.scaleY = scaleFactor
            }
            // Off-screen to the right.
            else -> view.alpha = 0f
        }
    }
}
