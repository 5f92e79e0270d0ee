/*
 * Renders one chemical-element answer cell. The inflating constructor builds the layout and caches
 * its child views. setAnswer looks the element up by the answer's resId and shows its number,
 * short name and atomic mass, while setNumber fills the position label. setRight and setWrong
 * restyle the cell and swap the label for a right or wrong icon; desaturate and colorize have
 * empty bodies here.
 */
package com.belrovel.view.answer

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.belrovel.R
import com.belrovel.game.chemicalelement.ChemicalElement
import com.belrovel.game.chemicalelement.Elements
import com.belrovel.model.Answer
import kotlin.properties.Delegates

class ChemicalAnswerView : RelativeLayout, IAnswerView {

    /**
     * Only the inflating constructor assigns these; reading any of them before assignment throws
     * IllegalStateException, so setAnswer needs a view built by that constructor.
     */
    private var chemicalNumberView: TextView by Delegates.notNull()
    private var nameView: TextView by Delegates.notNull()
    private var atomicMassView: TextView by Delegates.notNull()
    /**
     * These nullable views are reached through safe calls, so styling and numbering do nothing if
     * a view was never found.
     */
    private var answerBackground: ViewGroup? = null
    private var numberViewContainer: ViewGroup? = null
    private var numberView: TextView? = null
    private var rightWrongView: ImageView? = null

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
            : super(context, attrs, defStyleAttr) {
        View.inflate(context, R.layout.chemical_answer_view, this)
        answerBackground = findViewById(R.id.answerBackground)
        numberViewContainer = findViewById(R.id.numberViewContainer)
        numberView = findViewById(R.id.numberView)
        rightWrongView = findViewById(R.id.iconRightWrong)
        chemicalNumberView = findViewById(R.id.chemicalNumberView)
        nameView = findViewById(R.id.nameView)
        atomicMassView = findViewById(R.id.atomicMassView)
    }

    // Does not inflate the layout
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes)

    override fun setNumber(num: String) {
        numberView?.text = num
    }

    override fun setAnswer(answer: Answer) {
        // A resId missing from the map leaves the three text views showing whatever they held
        // before.
        val chemicalElement: ChemicalElement? = Elements.elementsMap[answer.resId]

        if (chemicalElement != null) {
            chemicalNumberView.text = chemicalElement.number.toString()
            nameView.text = context.getString(chemicalElement.short_name_res_id)
            atomicMassView.text = chemicalElement.atomic_mass.toString()
        }
    }

    override fun setRight() {
        answerBackground?.setBackgroundResource(R.drawable.answer_bg_right)
        numberViewContainer?.setBackgroundResource(R.drawable.answer_bg_right)
        // INVISIBLE, unlike GONE, keeps the label's layout space while it is hidden.
        numberView?.visibility = View.INVISIBLE
        rightWrongView?.setImageResource(R.drawable.ic_right)
        rightWrongView?.visibility = View.VISIBLE
    }

    override fun setWrong() {
        answerBackground?.setBackgroundResource(R.drawable.answer_bg_wrong)
        numberViewContainer?.setBackgroundResource(R.drawable.answer_bg_wrong)
        numberView?.visibility = View.INVISIBLE
        rightWrongView?.setImageResource(R.drawable.ic_wrong)
        rightWrongView?.visibility = View.VISIBLE
    }

    fun desaturate() {}

    fun colorize() {}
}
