package com.belrovel.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.belrovel.databinding.BackButtonViewBinding

/**
 * The toolbar's back button: the back_button_view layout, clickable as a whole.
 */
class BackButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    init {
        // Inflated into this view, so the layout's views become its children.
        BackButtonViewBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
