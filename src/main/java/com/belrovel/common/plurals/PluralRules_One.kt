/*
 * Picks the one quantity only for exactly 1, other otherwise.
 */
package com.belrovel.common.plurals

internal class PluralRules_One : PluralRules() {
    override fun quantityForNumber(count: Int): Int {
        return if (count == 1) QUANTITY_ONE
        else QUANTITY_OTHER
    }
}
