/*
 * Inflates the loss layout into this LinearLayout; with no state or setters, what it shows is
 * fixed by that layout.
 */
package com.belrovel.view.answer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.belrovel.databinding.LossViewBinding

/**
 * Result screen part shown after a lost round.
 */
class LossView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    init {
        LossViewBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
