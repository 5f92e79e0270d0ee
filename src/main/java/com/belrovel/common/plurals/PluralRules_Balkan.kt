/*
 * Maps a count to a plural quantity by its last one and two digits.
 */
package com.belrovel.common.plurals

internal class PluralRules_Balkan : PluralRules() {
    override fun quantityForNumber(count: Int): Int {
        val nMod100 = count % 100
        val nMod10 = count % 10
        // Example: 21 gives one, 22 few, 12 and 25 many.
        return if (nMod10 == 1 && nMod100 != 11) QUANTITY_ONE
        else if (nMod10 >= 2 && nMod10 <= 4 && (nMod100 < 12 || nMod100 > 14)) QUANTITY_FEW
        else if (nMod10 == 0 || nMod10 >= 5 && nMod10 <= 9 || nMod100 >= 11 && nMod100 <= 14) QUANTITY_MANY
        else QUANTITY_OTHER
    }
}
