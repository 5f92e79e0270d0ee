/*
 * Renders one flag answer cell. The inflating constructor caches the child views, and setAnswer
 * has Glide load the resource named by the answer's resId into the flag image. setRight and
 * setWrong restyle the cell and swap the position label for a right or wrong icon. desaturate and
 * colorize pass the flag image to Utils, and animateFlagAnswer plays the answer_flag animation on
 * whatever image view it is given.
 */
package com.belrovel.view.answer

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.belrovel.R
import com.belrovel.model.Answer
import com.belrovel.utils.Utils

class FlagAnswerView : RelativeLayout, IAnswerView {

    private var answerBackground: ViewGroup? = null
    private val bitmapScaledWidth = 300
    private var numberViewContainer: ViewGroup? = null
    private var numberView: TextView? = null
    private var rightWrongView: ImageView? = null
    private var flagView: ImageView? = null

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
            : super(context, attrs, defStyleAttr) {
        View.inflate(context, R.layout.flag_answer_view, this)
        answerBackground = findViewById(R.id.answerBackground)
        numberViewContainer = findViewById(R.id.numberViewContainer)
        numberView = findViewById(R.id.numberView)
        rightWrongView = findViewById(R.id.iconRightWrong)
        flagView = findViewById(R.id.flagView)
    }

    // Does not inflate the layout
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes)

    override fun setNumber(num: String) {
        numberView?.text = num
    }

    override fun setAnswer(answer: Answer) {
        val imageId = answer.resId
        // Glide loads asynchronously and ties the request to the context's lifecycle, so the flag
        // appears after this returns; flagView!! throws if the view was built with the constructor
        // that does not inflate.
        val icon = Glide.with(context).load(imageId)
        icon.into(flagView!!)
    }

    override fun setRight() {
        answerBackground?.setBackgroundResource(R.drawable.answer_bg_right)
        numberViewContainer?.setBackgroundResource(R.drawable.answer_bg_right)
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

    fun animateFlagAnswer(flagView: ImageView) {
        val anim = AnimationUtils.loadAnimation(context, R.anim.answer_flag)
        flagView.startAnimation(anim)
    }

    private fun getResizedBitmap(bm: Bitmap, newWidth: Int, newHeight: Int): Bitmap {
        val width = bm.width
        val height = bm.height
        // Float division keeps fractional scales. For example, resizing a 600x400 bitmap to
        // 300x200 gives 0.5 on both axes instead of integer 0.
        val scaleWidth = newWidth.toFloat() / width
        val scaleHeight = newHeight.toFloat() / height

        val matrix = Matrix()
        matrix.postScale(scaleWidth, scaleHeight)
        // Passing false for filter scales without bilinear filtering.
        val resizedBitmap = Bitmap.createBitmap(bm, 0, 0, width, height, matrix, false)
        // The source is recycled, so callers must not draw or reuse bm after this call.
        bm.recycle()
        return resizedBitmap
    }

    fun desaturate() {
        // Like colorize below, this needs the inflating constructor, because flagView!! throws
        // when the view was never found.
        Utils.desaturateImageView(flagView!!)
    }

    fun colorize() {
        Utils.colorizeImageView(flagView!!)
    }
}
