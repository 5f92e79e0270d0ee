/*
 * Immutable category record: an id plus name and icon ids.
 */
package com.zenratro.model

class GameCategory constructor(
        val id: Int,
        val nameId: Int,
        val iconId: Int
)
