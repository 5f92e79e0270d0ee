/*
 * Supplies argument-free navigation actions from the main screen to the category, settings and
 * statistics destinations, each wrapping only its action id.
 */
package com.belrovel.ui.main

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.belrovel.R

class MainFragmentDirections private constructor() {
  companion object {
    fun navigateToCategory(): NavDirections =
        ActionOnlyNavDirections(R.id.navigateToCategory)

    fun navigateToSettings(): NavDirections =
        ActionOnlyNavDirections(R.id.navigateToSettings)

    fun navigateToStatistics(): NavDirections =
        ActionOnlyNavDirections(R.id.navigateToStatistics)
  }
}
