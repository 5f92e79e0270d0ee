/*
 * Timer contract: start from zero or a given second, stop, and set a listener.
 */
package com.belrovel.game.time

interface ITimeManager {

    fun start()

    fun start(sec: Int)

    fun stop()

    fun setTimeController(c: TimeController?)
}
