/*
 * Loads three typefaces from the app's assets once, when the application starts. It keeps them in
 * a shared map keyed by FontConsts names, so other code can look up a typeface instead of reading
 * the asset file again.
 */
package com.belrovel

import android.app.Application
import android.graphics.Typeface
import com.belrovel.consts.FontConsts
import dagger.hilt.android.HiltAndroidApp
import java.util.HashMap

@HiltAndroidApp(Application::class)
class BelroVelApplication : Hilt_BelroVelApplication() {
    companion object {
        /**
         * Filled only in onCreate, so a lookup that runs before the application's onCreate finds
         * no entry and gets null.
         */
        var MAP_TYPE_FONTS: HashMap<String?, Typeface?> = HashMap<String?, Typeface?>()
    }

    override fun onCreate() {
        super.onCreate()
        initFonts()
    }
    private fun initFonts() {
        MAP_TYPE_FONTS.put(
            FontConsts.PRIMARY_REGULAR,
            Typeface.createFromAsset(assets, FontConsts.FONT_PRIMARY_REGULAR_PATH)
        )
        MAP_TYPE_FONTS.put(
            FontConsts.SECONDARY_REGULAR,
            Typeface.createFromAsset(assets, FontConsts.FONT_SECONDARY_REGULAR_PATH)
        )
        MAP_TYPE_FONTS.put(
            FontConsts.SECONDARY_BOLD,
            Typeface.createFromAsset(assets, FontConsts.FONT_SECONDARY_BOLD_PATH)
        )
    }
}
