/*
 * Maps a count to one, few or other by its last digits.
 */
package com.belrovel.common.plurals

internal class PluralRules_Polish : PluralRules() {
    override fun quantityForNumber(count: Int): Int {
        val nMod100 = count % 100
        val nMod10 = count % 10
        // E.g. 22 gives few, 12 and 21 other.
        return if (count == 1) QUANTITY_ONE
        else if (nMod10 >= 2 && nMod10 <= 4 && !(nMod100 >= 12 && nMod100 <= 14)) QUANTITY_FEW
        else QUANTITY_OTHER
    }
}
