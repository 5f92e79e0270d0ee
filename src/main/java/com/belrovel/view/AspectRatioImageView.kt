package com.belrovel.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image view whose height follows its width in the ratio of the image it shows, so flags of
 * any shape fill the width without being cut.
 */
open class AspectRatioImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val image = drawable ?: return
        // Drawables without a size report -1, so they keep the height that super measured.
        if (image.intrinsicWidth > 0 && image.intrinsicHeight > 0) {
            val width = measuredWidth
            // e.g. a width of 300 with a 60×40 image gives a height of 200.
            setMeasuredDimension(width, width * image.intrinsicHeight / image.intrinsicWidth)
        }
    }
}
