/*
 * Pairs three font keys with the asset paths of their typeface files.
 */
package com.belrovel.consts

object FontConsts {
    val PRIMARY_REGULAR = "primary_regular"
    val SECONDARY_REGULAR = "secondary_regular"
    val SECONDARY_BOLD = "secondary_bold"

    /**
     * Paths are relative, with no leading slash.
     */
    val FONT_PRIMARY_REGULAR_PATH = "fonts/NotoSerif-Regular.ttf"
    val FONT_SECONDARY_REGULAR_PATH = "fonts/Roboto-Regular.ttf"
    val FONT_SECONDARY_BOLD_PATH = "fonts/Roboto-Bold.ttf"
}
