/*
 * Displays one answer as a numbered text row and can switch it to a right or wrong look. The
 * inflating constructor looks up the child views once and keeps them in fields. The setters then
 * change only those views. Their ?. calls do nothing when the views were never looked up, as with
 * the four-argument constructor.
 */
package com.belrovel.view.answer

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import com.belrovel.R
import com.belrovel.model.Answer
import com.belrovel.model.AnswerType

class StringIntAnswerView : RelativeLayout, IAnswerView {

    private var answerBackground: ViewGroup? = null
    private var numberViewContainer: ViewGroup? = null
    private var numberView: TextView? = null
    private var rightWrongView: ImageView? = null
    private var answerView: TextView? = null

    @JvmOverloads
    constructor(
        context: Context, attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        inflate(context,
            R.layout.text_answer_view,
            this)
        answerBackground = findViewById(R.id.answerBackground)
        numberViewContainer = findViewById(R.id.numberViewContainer)
        numberView = findViewById(R.id.numberView)
        rightWrongView = findViewById(R.id.iconRightWrong)
        answerView = findViewById<TextView>(R.id.answerView).apply {
            // Text shrinks from 22 sp down to 16 sp, in 1 sp steps, to fit the view.
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                this, 16, 22, 1,
                TypedValue.COMPLEX_UNIT_SP)
        }
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int)
        : super(context, attrs, defStyleAttr, defStyleRes)

    override fun setNumber(num: String) {
        numberView?.text = num
    }

    override fun setAnswer(answer: Answer) {
        // STRING_ID treats resId as a string resource id, and NUMBER prints resId itself, so 42
        // shows as "42". TEXT uses the answer's text field.
        when (answer.type_id) {
            AnswerType.STRING_ID -> answerView?.setText(answer.resId)
            AnswerType.NUMBER -> answerView?.text = answer.resId.toString()
            AnswerType.TEXT -> answerView?.text = answer.text
        }
    }

    override fun setRight() {
        // The row and the number box get the same drawable, so they change colour together.
        answerBackground?.setBackgroundResource(R.drawable.answer_bg_right)
        numberViewContainer?.setBackgroundResource(R.drawable.answer_bg_right)
        // INVISIBLE keeps the number's space in the layout while the icon is shown.
        numberView?.visibility = INVISIBLE
        rightWrongView?.setImageResource(R.drawable.ic_right)
        rightWrongView?.visibility = VISIBLE
    }

    override fun setWrong() {
        answerBackground?.setBackgroundResource(R.drawable.answer_bg_wrong)
        numberViewContainer?.setBackgroundResource(R.drawable.answer_bg_wrong)
        numberView?.visibility = INVISIBLE
        rightWrongView?.setImageResource(R.drawable.ic_wrong)
        rightWrongView?.visibility = VISIBLE
    }
}
