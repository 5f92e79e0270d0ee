/*
 * Fills a container with one LockableButton per entry of CategoryUtils.categories, each showing
 * its category's name and icon. Tapping a button opens LevelsActivity for that category's id.
 * initUI assigns both not-null fields before any click can run. A separate dialog path names level
 * LVL_1_ID and offers to unlock the category or start GameActivity at that level.
 */
package com.belrovel.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.belrovel.R
import com.belrovel.activity.GameActivity
import com.belrovel.activity.LevelsActivity
import com.belrovel.game.level.LevelFactory
import com.belrovel.game.question.LevelConsts
import com.belrovel.utils.CategoryUtils
import com.belrovel.utils.Utils
import com.belrovel.view.LockableButton
import com.zenratro.model.GameCategory
import com.zenratro.utils.UtilsSDK
import kotlin.properties.Delegates

class FrCategories : FrBase() {
  override fun getLayoutId(): Int {
    return R.layout.fr_categories
  }

  /**
   * Delegates.notNull throws if this is read before initUI assigns it.
   */
  private var categoriesContainer: ViewGroup by Delegates.notNull()
  private var categories: Array<GameCategory> by Delegates.notNull()

  override fun initUI(rootView: View?) {
    categoriesContainer = rootView!!.findViewById(R.id.categoriesContainer)
    categories = CategoryUtils.categories

    for (i in categories.indices) {
      val categoryView = LockableButton(activity!!)
      // The click listener reads this tag back to look up the category by position, so three
      // categories get tags 0, 1 and 2.
      categoryView.tag = i

      val category = categories[i]
      categoryView.bind(category.nameId, category.iconId)
      categoryView.setOnClickListener {
        val categoryInd = (categoryView.tag) as Int
        val category = categories[categoryInd]
        LevelsActivity.open(activity!!, category.id)
      }
      // false is passed to lock for every category, whatever its position.
      categoryView.lock(false)

      // The first button keeps default params with no top margin. Each later one gets full width
      // and a top margin, so the spacing appears only between buttons.
      if (i != 0) {
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.topMargin =
          UtilsSDK.dpToPx(activity!!, R.dimen.lockable_button_top_margin)
        categoryView.layoutParams = params
      }

      categoriesContainer.addView(categoryView)
    }
  }

  private fun showCategoryAlert(category: GameCategory) {
    // The !! throws here if getLevel returns null.
    val level = LevelFactory(activity!!).getLevel(LevelConsts.LVL_1_ID)!!
    val title = String.format(
      getString(R.string.category_locked_message),
      getString(level.nameId)
    )
    val hint = String.format(
      getString(R.string.level_message),
      getString(level.nameId)
    )
    // The first lambda unlocks this category. The second starts a game in it at level 1.
    Utils.show3ButtonsDialog(activity!!, title, getString(R.string.activate), hint,
      {
        tryUnlockCategory(category)
      },
      {
        GameActivity.startGame(activity!!, category.id, level.id)
      })
  }

  private fun tryUnlockCategory(category: GameCategory) {
    CategoryUtils.unlockCategory(activity!!, category.id)
  }

  companion object {
    fun newInstance(): FrCategories {
      return FrCategories()
    }
  }
}
