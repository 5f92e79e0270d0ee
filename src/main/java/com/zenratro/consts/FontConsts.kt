/*
 * Each of the three font keys (primary regular, secondary regular, secondary bold) pairs with one
 * .ttf path below it, all under the fonts folder.
 */
package com.zenratro.consts

object FontConsts {
    val PRIMARY_REGULAR             = "primary_regular"
    val SECONDARY_REGULAR           = "secondary_regular"
    val SECONDARY_BOLD              = "secondary_bold"

    val FONT_PRIMARY_REGULAR_PATH   = "fonts/NotoSerif-Regular.ttf"
    val FONT_SECONDARY_REGULAR_PATH = "fonts/Roboto-Regular.ttf"
    val FONT_SECONDARY_BOLD_PATH    = "fonts/Roboto-Bold.ttf"
}
