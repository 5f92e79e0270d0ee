/*
 * Counts elapsed seconds and reports them once a second to an optional TimeController, using a
 * Handler tied to the creating thread's looper. The start methods reset the clock and begin the
 * loop, and stop cancels it.
 */
package com.belrovel.game.time

import android.os.Handler

class GameTimeManager : ITimeManager {

    private val timerHandler = Handler()
    private var startTime: Long = 0
    private var timeController: TimeController? = null

    private val timerRunnable = object : Runnable {
        override fun run() {
            val millis = System.currentTimeMillis() - startTime
            val seconds = (millis / ONE_SECOND).toInt()
            // Only the seconds part is reported, so 75 elapsed seconds reach the controller as 15.
            val timeSecPart = seconds % 60

            if (timeController != null)
                timeController!!.timeChanged(timeSecPart)

            timerHandler.postDelayed(this, ONE_SECOND.toLong())
        }
    }

    override fun start() {
        // Clearing pending ticks first keeps repeated starts from running two loops at once.
        timerHandler.removeCallbacksAndMessages(null)
        startTime = System.currentTimeMillis()
        timerHandler.postDelayed(timerRunnable, 0)
    }

    override fun start(sec: Int) {
        timerHandler.removeCallbacksAndMessages(null)
        // Backdating the start makes counting resume at sec, so start(5) first reports 5.
        startTime = System.currentTimeMillis() - sec * ONE_SECOND
        timerHandler.postDelayed(timerRunnable, 0)
    }

    override fun setTimeController(c: TimeController?) {
        timeController = c
    }

    override fun stop() {
        timerHandler.removeCallbacksAndMessages(null)
    }

    companion object {

        private val ONE_SECOND = 1000
    }
}
