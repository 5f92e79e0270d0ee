/*
 * A text view that sets its typeface from the font_attrs styleable. It looks the attribute string
 * up in BelroVelApplication.MAP_TYPE_FONTS and uses PRIMARY_REGULAR when the attribute is absent.
 */
package com.belrovel.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.belrovel.BelroVelApplication
import com.belrovel.R
import com.belrovel.consts.FontConsts

open class TextViewFont : AppCompatTextView {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        val res = getContext().obtainStyledAttributes(attrs, R.styleable.font_attrs)

        // Index 0 is the first attribute in font_attrs; a null string selects the fallback font.
        res.getString(0)?.let {
            typeface = BelroVelApplication.MAP_TYPE_FONTS[it]
        } ?: run {
            typeface = BelroVelApplication.MAP_TYPE_FONTS[FontConsts.PRIMARY_REGULAR]
        }
    }
}
