/*
 * Level picker for one category: onCreate binds five LockableButtons to names and icons from
 * LevelConsts.levels, and each onResume asks the database for wins in the category to unlock
 * buttons. A win on a level unlocks the button of the next one, and level 1 is always open.
 * Because unlocking runs in onResume, returning from a game shows newly earned levels. Clicking an
 * unlocked button starts GameActivity with the intent's category and that level.
 */
package com.belrovel.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.belrovel.R
import com.belrovel.game.question.LevelConsts
import com.belrovel.utils.Utils
import com.belrovel.view.LockableButton
import com.zenratro.consts.Consts
import com.zenratro.model.GameResult
import kotlin.properties.Delegates

class LevelsActivity : ToolbarActivity(), View.OnClickListener {
    /**
     * notNull delegates throw IllegalStateException if read before initViews; onResume runs after
     * onCreate, so they are set by then.
     */
    private var level1View: LockableButton by Delegates.notNull()
    private var level2View: LockableButton by Delegates.notNull()
    private var level3View: LockableButton by Delegates.notNull()
    private var level4View: LockableButton by Delegates.notNull()
    private var level5View: LockableButton by Delegates.notNull()

    companion object {
        // Only the category travels in the intent; the level is chosen on this screen.
        fun open(activity: Activity, categoryId: Int) {
            val intent = Intent(activity, LevelsActivity::class.java)
            intent.putExtra(Consts.EXTRA_CATEGORY_ID, categoryId)
            activity.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
    }

    override fun onResume() {
        super.onResume()
        lockUnlockLevels()
    }

    override fun onCreateToolbar() {
        super.onCreateToolbar()
        setSupportActionBar(toolbar)
        val view = Utils.setToolbarCustomView(
            supportActionBar,
            R.layout.toolbar_levels
        ) ?: throw NullPointerException()
        setBackButton(view)
    }

    //INIT
    fun initViews() {
        //level 1
        val level1 = LevelConsts.levels[0]
        level1View = findViewById(R.id.level1)
        level1View.bind(
            level1.nameId, level1.levelIconId
        )

        //level 2
        val level2 = LevelConsts.levels[1]
        level2View = findViewById(R.id.level2)
        level2View.bind(
            level2.nameId, level2.levelIconId
        )

        //level 3
        val level3 = LevelConsts.levels[2]
        level3View = findViewById(R.id.level3)
        level3View.bind(
            level3.nameId, level3.levelIconId
        )

        //level 4
        val level4 = LevelConsts.levels[3]
        level4View = findViewById(R.id.level4)
        level4View.bind(
            level4.nameId, level4.levelIconId
        )

        //level 5
        val level5 = LevelConsts.levels[4]
        level5View = findViewById(R.id.level5)
        level5View.bind(
            level5.nameId, level5.levelIconId
        )
    }

    //ON CLICK
    override fun onClick(v: View) {
        // Click listeners are attached only in lockUnlockLevels, so only unlocked buttons reach
        // here.
        when (v.id) {
            R.id.level1 -> startGameForLevel(LevelConsts.LVL_1_ID)
            R.id.level2 -> startGameForLevel(LevelConsts.LVL_2_ID)
            R.id.level3 -> startGameForLevel(LevelConsts.LVL_3_ID)
            R.id.level4 -> startGameForLevel(LevelConsts.LVL_4_ID)
            R.id.level5 -> startGameForLevel(LevelConsts.LVL_5_ID)
        }
    }

    //GAME
    private fun startGameForLevel(levelId: Int) {
        startGame(getCategoryId(), levelId)
    }

    // A win on a level unlocks the next one
    private fun lockUnlockLevels() {
        // The key is the level won and the value is the button for the following level; LVL_5_ID
        // has no entry, so a win on it unlocks nothing.
        val levelMap: MutableMap<Int, LockableButton> = mutableMapOf(
            LevelConsts.LVL_1_ID to level2View,
            LevelConsts.LVL_2_ID to level3View,
            LevelConsts.LVL_3_ID to level4View,
            LevelConsts.LVL_4_ID to level5View
        )

        // Example: wins on LVL_1_ID and LVL_3_ID unlock level2View and level4View, while
        // level3View is left as before; this method never locks a button.
        val levelsWins: List<GameResult> = dbManager.getLevelsWins(getCategoryId())
        for (gr in levelsWins) {
            // Wins for ids outside the map are skipped, and repeated wins for one level just
            // unlock the same button again.
            if (levelMap.containsKey(gr.level_id)) {
                val lb = levelMap[gr.level_id] ?: throw NullPointerException()
                lb.lock(false)
                lb.setOnClickListener(this)
            }
        }
        // Level 1 is unlocked on every call, whatever the database returns.
        level1View.lock(false)
        level1View.setOnClickListener(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_level
    }

    override fun getRootBackgroundId(): Int {
        return R.drawable.map_bg
    }
}
