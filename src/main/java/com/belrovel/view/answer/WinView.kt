/*
 * Win screen that inflates its layout and shows the current and best scores as plain numbers. Only
 * the three-argument constructor finds the two text views. The setters use !!, so they throw when
 * built through the four-argument constructor.
 */
package com.belrovel.view.answer

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import android.widget.TextView
import com.belrovel.R

class WinView : RelativeLayout {

    var scoreView: TextView? = null
    var bestScoreView: TextView? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflate(context, R.layout.win_view, this)
        scoreView = findViewById(R.id.scoreView)
        bestScoreView = findViewById(R.id.bestScoreView)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes) {

    }

    fun setScore(score: Int) {
        scoreView!!.text = score.toString()
    }

    fun setScoreBest(score: Int) {
        bestScoreView!!.text = score.toString()
    }
}
