/*
 * Immutable category record holding an id plus name and icon identifiers.
 */
package com.belrovel.model

class GameCategory(val id: Int, val nameId: Int, val iconId: Int)
