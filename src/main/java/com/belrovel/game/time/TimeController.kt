/*
 * Callback that receives each second value a timer reports.
 */
package com.belrovel.game.time

interface TimeController {

    fun timeChanged(sec: Int)
}
