/*
 * Loads a flag image into this view with Glide from question.resId. When desaturate is on, a
 * request listener hands the view to Utils.desaturateImageView once the image is ready. colorize
 * hands it to Utils.colorizeImageView. QuestionContainerView calls colorize after an answer. Both
 * listener callbacks return false, so Glide still carries out its normal failure and success
 * handling.
 */
package com.belrovel.view.question

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.animation.AnimationUtils
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.belrovel.R
import com.belrovel.model.Question
import com.belrovel.utils.Utils
import com.belrovel.view.AspectRatioImageView

class FlagQuestionView : AspectRatioImageView, IQuestionView {

    constructor(context: Context) : super(context)

    /**
     * Read only when the image becomes ready, so it must be set before setQuestion;
     * QuestionViewFactory does this.
     */
    var desaturate: Boolean = false

    override fun setQuestion(question: Question) {
        Glide.with(context)
                .load(question.resId)
                .addListener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                        return false
                    }

                    // Runs before Glide places the drawable into this view, because returning
                    // false lets Glide go on to the target.
                    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                        if (desaturate) {
                            Utils.desaturateImageView(this@FlagQuestionView)
                        }
                        return false
                    }
                })
                .into(this)
    }

    private fun animateFlag(flagView: ImageView) {
        flagView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.question_flag))
    }

    fun colorize() {
        Utils.colorizeImageView(this)
    }
}
