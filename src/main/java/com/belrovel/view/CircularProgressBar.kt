/*
 * Draws the question clock as a light grey full oval with a blue arc on top, starting at the top
 * and sweeping clockwise by progress out of max of a full turn. Setting max or progress stores the
 * value and calls invalidate, so the next onDraw repaints with it.
 */
package com.belrovel.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * The question clock: a ring whose coloured arc shows progress out of max.
 */
class CircularProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    var max: Int = 100
        set(value) {
            field = value
            invalidate()
        }

    var progress: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 4 * resources.displayMetrics.density
    }
    private val oval = RectF()

    override fun onDraw(canvas: Canvas) {
        // The stroke is centred on the oval's edge, so insetting by half its width keeps it inside
        // the view: a 4dp stroke at density 2 is 8px wide, with a 4px inset.
        val inset = paint.strokeWidth / 2
        oval.set(inset, inset, width - inset, height - inset)
        paint.color = Color.LTGRAY
        canvas.drawOval(oval, paint)
        paint.color = Color.rgb(0x19, 0x76, 0xD2)
        // No arc is drawn when max is zero or below, so there is no division by zero; progress 25
        // of 100 sweeps 90 degrees from -90, the twelve o'clock point.
        if (max > 0) canvas.drawArc(oval, -90f, 360f * progress / max, false, paint)
    }
}
