/*
 * Fades the logo in and, once the fade ends, opens MainActivity and finishes itself. The
 * animation's end callback is the only path off this screen, so nothing moves on until the fade
 * has played.
 */
package com.belrovel.activity

import android.content.Intent
import android.os.Bundle
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import com.belrovel.databinding.ActivitySplashBinding
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class SplashActivity: Hilt_SplashActivity() {
    private lateinit var binding: ActivitySplashBinding

    /**
     * Both values are in milliseconds: the fade waits 900 ms and then lasts 1000 ms, so the main
     * screen opens about 1.9 s after the splash is created.
     */
    private val ANIMATION_DELAY = 900
    private val ANIMATION_DURATION = 1000


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        val animation = AlphaAnimation(0f, 1f)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
            }

            override fun onAnimationEnd(animation: Animation) {
                goNext()
            }

            override fun onAnimationRepeat(animation: Animation) {
            }
        })
        animation.duration = ANIMATION_DURATION.toLong()
        animation.startOffset = ANIMATION_DELAY.toLong()
        // fillAfter keeps the logo fully opaque after the fade, instead of letting it snap back to
        // its starting alpha before the next screen appears.
        animation.fillAfter = true
        binding.appLogo.startAnimation(animation)
    }

    private fun goNext() {
        showMain()
    }

    private fun showMain() {
        val mainIntent = Intent(this@SplashActivity, MainActivity::class.java)
        startActivity(mainIntent)
        // Finishing removes the splash from the back stack, so Back from the main screen does not
        // return here.
        finish()
    }
}
