package com.belrovel.common

import androidx.navigation.NavController
import androidx.navigation.NavDirections

/**
 * Safe navigation: navigates only if the current destination has the action of [direction]
 */
fun NavController.safeNavigate(direction: NavDirections) {
    // If the current destination lacks this action, the call does nothing, so a repeated tap or
    // stale screen never throws.
    currentDestination?.getAction(direction.actionId)?.run { navigate(direction) }
}

/**
 * Checks to see whether the fragment is within the [NavController]'s backstack (as oppose to whether the [destinationId] is the current fragment)
 * @param destinationId The navigation id of the graph
 */
fun NavController.isFragmentInBackStack(destinationId: Int) = try {
    // getBackStackEntry throws IllegalArgumentException when the id is absent; any exception here
    // reads as false.
    getBackStackEntry(destinationId)
    true
} catch (e: Exception) {
    false
}
