/*
 * Supplies the fixed list of game categories and looks up single categories and levels through
 * their factories. It also stores each category's lock state in a private shared-preferences file.
 * unlockCategory writes the flag that isCategoryLocked reads, and both build the key from the same
 * prefix plus the category id. A category therefore counts as locked until it has been unlocked.
 */
package com.belrovel.utils

import android.content.Context
import com.belrovel.R
import com.belrovel.consts.CategoryConsts
import com.belrovel.consts.Consts
import com.belrovel.game.category.CategoryFactory
import com.belrovel.game.level.LevelFactory
import com.belrovel.model.GameCategory
import com.belrovel.model.GameLevel

class CategoryUtils {

    companion object {

        fun getCategories(): Array<GameCategory> {
            // Callers get the categories in this order; each entry pairs an id with a title string
            // and an icon.
            return arrayOf(
                    GameCategory(CategoryConsts.GENERAL_ID, R.string.category_general, R.drawable.ic_category_general),
                    GameCategory(CategoryConsts.HISTORY_ID, R.string.category_history, R.drawable.ic_category_history),
                    GameCategory(CategoryConsts.GEOGRAPHY_ID, R.string.category_geography, R.drawable.ic_category_geo),
                    GameCategory(CategoryConsts.SCIENCE_ID, R.string.category_science, R.drawable.ic_category_science),
                    GameCategory(CategoryConsts.SOCCER_ID, R.string.category_soccer, R.drawable.ic_category_soccer),
                    GameCategory(CategoryConsts.GAME_OF_THRONES, R.string.category_game_of_thrones, R.drawable.ic_category_game_of_thrones),
                    GameCategory(CategoryConsts.MIXED_ID, R.string.category_mixed, R.drawable.ic_category_mixed)
            )
        }

        fun unlockCategory(context: Context, categoryId: Int) {
            val editor = context.getSharedPreferences("belrovel_preferences", Context.MODE_PRIVATE).edit()
            editor.putBoolean(Consts.LOCK_CATEGORY_PREFIX + categoryId, false)
            // commit writes synchronously, so an isCategoryLocked call made right after sees the
            // unlock.
            editor.commit()
        }

        /**
         * Returns true when no flag has been stored for the id yet.
         */
        fun isCategoryLocked(context: Context, categoryId: Int): Boolean {
            // Geography category is always open
            if (categoryId == CategoryConsts.GEOGRAPHY_ID) return false
            // Check if category id is unlocked in Shared prefs
            return context.getSharedPreferences("belrovel_preferences", Context.MODE_PRIVATE).getBoolean(Consts.LOCK_CATEGORY_PREFIX + categoryId, true)
        }

        fun getCategory(categoryId: Int): GameCategory? {
            // A new factory is created on every call.
            return CategoryFactory().getCategory(categoryId)
        }

        fun getLevel(levelId: Int): GameLevel? {
            return LevelFactory().getLevel(levelId)
        }
    }

}
