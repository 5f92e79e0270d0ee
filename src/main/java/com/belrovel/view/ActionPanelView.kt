package com.belrovel.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.belrovel.databinding.ActionPanelViewBinding

/**
 * A settings row: the title given as android:text in the layout, and a value shown beside it
 * (a text or a number).
 */
class ActionPanelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val binding = ActionPanelViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Any value can be shown; its toString() becomes the value text, e.g. 5 shows "5".
     */
    var value: Any = ""
        set(value) {
            field = value
            binding.value.text = value.toString()
        }

    init {
        // The array holds one attribute, so android:text is at index 0. If it is unset, the title
        // is empty. The typed array must be recycled after reading.
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        binding.title.text = a.getText(0)
        a.recycle()
    }
}
