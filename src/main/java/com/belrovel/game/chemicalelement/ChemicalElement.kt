package com.belrovel.game.chemicalelement

/**
 * Holds one element's number, string resource id for its short name, and atomic mass.
 */
class ChemicalElement(
	var number: Int,
	var short_name_res_id: Int,
	var atomic_mass: Double
)
