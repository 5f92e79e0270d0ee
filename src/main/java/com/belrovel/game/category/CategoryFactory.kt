/*
 * Finds a GameCategory by id by scanning CategoryUtils.getCategories() in order, returning the
 * first match or null if none matches.
 */
package com.belrovel.game.category

import com.belrovel.model.GameCategory
import com.belrovel.utils.CategoryUtils

class CategoryFactory {

	fun getCategory(categoryId: Int): GameCategory? {
		for (category in CategoryUtils.getCategories()) {
			if (categoryId == category.id) {
				return category
			}
		}
		return null
	}

}
