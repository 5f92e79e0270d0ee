/*
 * Shows a chemical element card for a question. It looks the element up in Elements.elementsMap by
 * question.resId and fills in its number, short name and atomic mass. The card layout is inflated
 * on its own, then added as a square child centred in this view.
 */
package com.belrovel.view.question

import android.content.Context
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.belrovel.R
import com.belrovel.game.chemicalelement.Elements
import com.belrovel.model.Question
import com.belrovel.utils.Utils
import kotlin.properties.Delegates

class ChemicalQuestionView : RelativeLayout, IQuestionView {

    private var chemicalNumberView: TextView by Delegates.notNull()
    private var nameView: TextView by Delegates.notNull()
    private var atomicMassView: TextView by Delegates.notNull()

    constructor(context: Context) : super(context) {
        // No parent is given here, so the layout params are built by hand below before addView.
        val view: View = View.inflate(context, R.layout.chemical_question_view, null)

        chemicalNumberView = view.findViewById(R.id.chemicalNumberView)
        nameView = view.findViewById(R.id.nameView)
        atomicMassView = view.findViewById(R.id.atomicMassView)

        // The one pixel size is used for both width and height, which makes the card square.
        val size = Utils.dpToPx(context, R.dimen.chemical_elem_quest_view_size)

        val params = LayoutParams(size, size)
        params.addRule(CENTER_IN_PARENT)
        view.layoutParams = params

        addView(view)
    }

    override fun setQuestion(question: Question) {
        val element = Elements.elementsMap[question.resId]
        // An unknown resId leaves the three texts as the layout inflated them.
        if (element != null) {
            chemicalNumberView.text = element.number.toString()
            nameView.text = context.getString(element.short_name_res_id)
            atomicMassView.text = element.atomic_mass.toString()
        }
    }
}
