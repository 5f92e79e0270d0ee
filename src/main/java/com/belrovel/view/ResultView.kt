/*
 * Inflates its bound layout into itself and offers setters that write straight to the title, the
 * value text and the progress bar.
 */
package com.belrovel.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.belrovel.databinding.ResultViewBinding

/**
 * One line of a round's result: a title, its value and a bar of its share out of 100.
 */
class ResultView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val binding = ResultViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun setTitle(titleRes: Int) {
        binding.title.setText(titleRes)
    }

    fun setProgressDrawable(drawableRes: Int) {
        binding.progressBar.progressDrawable = ContextCompat.getDrawable(context, drawableRes)
    }

    fun setValue(value: Int) {
        binding.value.text = value.toString()
    }

    fun setValue(value: Float) {
        // One decimal, rounded by String.format: 2.46f shows as 2.5. The default locale picks the
        // decimal separator.
        binding.value.text = String.format("%.1f", value)
    }

    fun setProgress(progress: Int) {
        // The bar's range comes from the layout; ProgressBar clamps values outside it.
        binding.progressBar.progress = progress
    }
}
