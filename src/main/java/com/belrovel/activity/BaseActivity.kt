/*
 * Shared base for the app's screens: onCreate inflates the layout from getLayoutId, paints the
 * rootLayout view with getRootBackgroundId, then applies the forced language, so subclasses mostly
 * override those two hooks. Content fragments are swapped into fragment_container through
 * setFragment. A lazily built Realm-backed database manager is closed in onDestroy. Coming back to
 * a stopped screen reapplies the language and recreates it through onRestartActivity.
 */
package com.belrovel.activity

import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.app.AppCompatActivity
import android.view.ViewGroup
import com.belrovel.R
import com.belrovel.utils.Utils
import com.zenratro.consts.CategoryConsts
import com.zenratro.consts.Consts
import com.zenratro.db.BaseDBManager
import com.zenratro.db.RealmDBManager

open class BaseActivity : AppCompatActivity() {
    protected val ROOT_CONTAINER_ID = R.id.fragment_container
    protected val dbManager: BaseDBManager by lazy { RealmDBManager(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must run first, and every layout returned by getLayoutId needs a view
        // with id rootLayout or the next line fails.
        setContentView(getLayoutId())
        val rootLayout = findViewById<ViewGroup>(R.id.rootLayout)
        rootLayout.setBackgroundResource(getRootBackgroundId())
        setForcedLanguageIfNeed()
    }

    override fun onRestart() {
        super.onRestart()
        onRestartActivity()
    }

    override fun onDestroy() {
        super.onDestroy()
        dbManager?.close()
    }

    protected fun setFragment(fragment: Fragment) {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(ROOT_CONTAINER_ID, fragment)
        // Replace drops any fragment already in the container; nothing is committed once the
        // activity is finishing.
        if (!isFinishing) {
            transaction.commitAllowingStateLoss()
        }
    }

    protected fun getIntentExtras(): Bundle? {
        val intent: Intent = getIntent()
        return intent.getExtras()
    }

    //Forced language
    fun getCurrentLocaleApp(): String {
        return getString(R.string.app_locale)
    }

    fun setForcedLanguageIfNeed() {
        val forcedLanguage = Utils.getForcedLanguage(this)
        // The change runs only when the stored forced language differs from the app_locale string
        // as currently resolved.
        if (forcedLanguage != getCurrentLocaleApp()) {
            Utils.changeLanguage(this, forcedLanguage)
        }
    }

    protected open fun onRestartActivity() {
        setForcedLanguageIfNeed()
        // Recreating rebuilds the views so they pick up the language just applied; subclasses may
        // override this to skip it.
        recreate()
    }

    protected fun getCategoryId(): Int {
        // Falls back to GEOGRAPHY_ID when the intent carries no category.
        return getIntent().getIntExtra(Consts.EXTRA_CATEGORY_ID, CategoryConsts.GEOGRAPHY_ID)
    }

    //Game
    protected fun startGame(categoryId: Int, levelId: Int) {
        GameActivity.startGame(this, categoryId, levelId)
    }

    protected open fun getLayoutId(): Int {
        return R.layout.activity_base
    }

    protected open fun getRootBackgroundId(): Int {
        return R.drawable.main_bg
    }
}
