package com.belrovel.common.plurals

/**
 * Picks the plural form of a count for one language. The QUANTITY_ values are the ids of the
 * items of a plurals resource (zero, one, two, few, many, other) as stored by aapt.
 */
abstract class PluralRules {
    /**
     * Must return one of the QUANTITY_ constants, which PluralResources passes on as the item id.
     */
    abstract fun quantityForNumber(count: Int): Int

    companion object {
        /**
         * These must equal the ids aapt writes, or every lookup returns nothing.
         */
        const val QUANTITY_OTHER = 0x01000004
        const val QUANTITY_ZERO = 0x01000005
        const val QUANTITY_ONE = 0x01000006
        const val QUANTITY_TWO = 0x01000007
        const val QUANTITY_FEW = 0x01000008
        const val QUANTITY_MANY = 0x01000009
    }
}
