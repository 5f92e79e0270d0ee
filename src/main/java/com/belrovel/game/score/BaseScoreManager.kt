/*
 * Keeps a running score total for a level; subclasses apply each answer to it.
 */
package com.belrovel.game.score

import com.belrovel.model.GameLevel

abstract class BaseScoreManager(val level: GameLevel) {

    var total: Int = 0

    abstract fun calculate(right: Boolean, sec: Int): Int
}
