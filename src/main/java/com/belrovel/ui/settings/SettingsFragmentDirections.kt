/*
 * Factory methods for the two argument-free navigation actions used from settings; the private
 * constructor leaves only the companion methods.
 */
package com.belrovel.ui.settings

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belrovel.R

class SettingsFragmentDirections private constructor() {
  companion object {
    fun navigateToRules(): NavDirections = ActionOnlyNavDirections(R.id.navigateToRules)

    fun navigateToLanguage(): NavDirections = ActionOnlyNavDirections(R.id.navigateToLanguage)
  }
}
