package com.belrovel.common.plurals

import android.content.res.AssetManager
import android.content.res.Resources

/**
 * Resources.getQuantityString with the form chosen by this package's rules for the language of
 * the resources; a missing form falls back to "other", as in the framework.
 */
class PluralResources(private val res: Resources) {
    /**
     * Chosen once, from the locale at construction. Other languages leave this null and use the
     * framework's own choice.
     */
    private val rules: PluralRules? = when (res.configuration.locale.language) {
        "en", "es" -> PluralRules_One()
        "pl" -> PluralRules_Polish()
        "ru", "uk", "be", "sr", "hr", "bs" -> PluralRules_Balkan()
        else -> null
    }

    fun getQuantityString(id: Int, quantity: Int, vararg formatArgs: Any): String {
        val rules = rules ?: return res.getQuantityString(id, quantity, *formatArgs)
        // The framework's lookup of one item of a plurals resource (hidden API).
        val bagText = AssetManager::class.java.getDeclaredMethod("getResourceBagText", Int::class.java, Int::class.java)
        bagText.isAccessible = true
        // A null result means the resource has no item for that form, so the "other" item is tried
        // next.
        val text = bagText.invoke(res.assets, id, rules.quantityForNumber(quantity))
            ?: bagText.invoke(res.assets, id, PluralRules.QUANTITY_OTHER)
            ?: throw Resources.NotFoundException("Plural resource ID #0x${Integer.toHexString(id)} quantity=$quantity")
        // Formats with the resources' locale, so numbers in formatArgs follow that locale.
        return String.format(res.configuration.locale, text.toString(), *formatArgs)
    }
}
