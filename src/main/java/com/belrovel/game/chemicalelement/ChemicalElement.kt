/*
 * Mutable holder that copies its constructor values into the number, short_name_res_id and
 * atomic_mass properties.
 */
package com.belrovel.game.chemicalelement

class ChemicalElement(
	id: Int,
	shortNameRes: Int,
	weight: Double
) {
	var number = id
	var short_name_res_id = shortNameRes
	var atomic_mass = weight
}
