/*
 * Inflates the new record layout and shows a score in its scoreView.
 */
package com.belrovel.view.answer

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import android.widget.TextView
import com.belrovel.R

class NewRecordView : RelativeLayout {

    var scoreView: TextView? = null

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
        : super(context, attrs, defStyleAttr) {
        inflate(context,
                R.layout.new_record_view,
                this)
        // setScore relies on this lookup; the four-argument constructor skips it, so setScore
        // would throw there.
        scoreView = findViewById(R.id.scoreView)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int)
        : super(context, attrs, defStyleAttr, defStyleRes)

    @SuppressLint("SetTextI18n")
    fun setScore(score: Int) {
        // The value is shown in plain decimal digits, so 1250 appears as "1250".
        scoreView!!.text = score.toString()
    }
}
