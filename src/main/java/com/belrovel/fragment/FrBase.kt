/*
 * Base fragment that inflates a layout chosen by its subclass, keeps the root view for lookups and
 * hands it to initUI. It reads the category and level ids from its arguments, falling back to
 * fixed defaults, and builds the matching models through factories on each access. A database
 * manager is made lazily from the host activity and closed when the fragment is destroyed.
 */
package com.belrovel.fragment

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belrovel.activity.BaseActivity
import com.belrovel.activity.GameActivity
import com.belrovel.game.category.CategoryFactory
import com.belrovel.game.level.LevelFactory
import com.belrovel.game.question.LevelConsts
import com.zenratro.consts.CategoryConsts
import com.zenratro.consts.Consts
import com.zenratro.db.BaseDBManager
import com.zenratro.db.RealmDBManager
import com.zenratro.model.GameCategory
import com.zenratro.model.GameLevel

abstract class FrBase : Fragment() {

    protected var rootView: View? = null
    /**
     * Created on first use; activity!! throws if the fragment is not attached at that moment.
     */
    protected val dbManager:BaseDBManager by lazy { RealmDBManager(activity!!) }

    protected val args:Bundle? by lazy { arguments }

    protected abstract fun getLayoutId() : Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stored before initUI so that findById already works inside it.
        rootView = view
        initUI(view)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Reading the lazy property here creates a manager if none was made before.
        dbManager.close()
    }

    protected fun findById(id: Int): View? {
        return rootView?.findViewById(id)
    }

    protected open fun initUI(rootView: View?) {
    }

    protected fun finishActivity() {
        // Does nothing when the fragment is detached or the activity is already finishing.
        activity?.let {
            if (!it.isFinishing) {
                it.finish()
            }
        }
    }

    fun getCurrentLocaleApp(): String {
        return (activity as BaseActivity).getCurrentLocaleApp()
    }

    protected fun startGame(categoryId: Int, levelId: Int) {
        GameActivity.startGame(activity!!, categoryId, levelId)
    }

    /**
     * Throws if the fragment has no arguments; when the key is absent, the id defaults to the
     * geography category.
     */
    protected val categoryId: Int
        get() = args!!.getInt(Consts.EXTRA_CATEGORY_ID, CategoryConsts.GEOGRAPHY_ID)

    protected val levelId: Int
        get() = args!!.getInt(Consts.EXTRA_LEVEL_ID, LevelConsts.LVL_1_ID)

    protected fun getCategory(categoryId: Int): GameCategory? {
        return CategoryFactory(activity!!).getCategory(categoryId)
    }

    /**
     * Builds a new factory and looks the category up on every read.
     */
    protected val selectedCategory: GameCategory?
        get() = getCategory(categoryId)

    protected fun getLevel(levelId: Int): GameLevel? {
        return LevelFactory(activity!!).getLevel(levelId)
    }

    protected val selectedLevel: GameLevel?
        get() = getLevel(levelId)


    /**
     * For example, SCIENCE_ID with level 3 gives "Science 3", and an id matching none of these
     * gives "Unknown 3".
     */
    protected fun composeAnalyticsLevelName(categoryId: Int, levelId: Int): String {
        var categoryName = "Unknown"
        if (categoryId == CategoryConsts.GEOGRAPHY_ID) {
            categoryName = "Geography"
        } else if (categoryId == CategoryConsts.GENERAL_ID) {
            categoryName = "General"
        } else if (categoryId == CategoryConsts.SCIENCE_ID) {
            categoryName = "Science"
        } else if (categoryId == CategoryConsts.MIXED_ID) {
            categoryName = "Mixed"
        }else if (categoryId == CategoryConsts.GAME_OF_THRONES) {
            categoryName = "Game of Thrones"
        }else if (categoryId == CategoryConsts.SOCCER_ID) {
            categoryName = "Soccer"
        }else if (categoryId == CategoryConsts.HISTORY_ID) {
            categoryName = "History"
        }
        return "$categoryName $levelId"
    }

}
