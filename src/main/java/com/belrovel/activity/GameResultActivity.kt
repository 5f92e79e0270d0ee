/*
 * Shows a game result: FrGameResult is built from the intent extras, and the toolbar gets a back
 * button plus a next-level button. That button appears only for a win below LVL_5_ID and starts
 * the next level while closing this screen. onRestartActivity is overridden to reapply the
 * language without recreating.
 */
package com.belrovel.activity

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.View
import com.belrovel.R
import com.belrovel.fragment.FrGameResult
import com.belrovel.game.question.LevelConsts
import com.belrovel.utils.Utils
import com.zenratro.consts.Consts
import com.zenratro.model.GameResult

class GameResultActivity : ToolbarActivity(), View.OnClickListener {
    private var btnNextLevel: View? = null
    private var gameResult: GameResult? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val frGameResult: Fragment = FrGameResult.Factory.create(getIntentExtras()) as Fragment
        setFragment(frGameResult)
    }

    /**
     * Unlike the base, no recreate() follows, so the shown result stays as is after a restart.
     */
    override fun onRestartActivity() {
        setForcedLanguageIfNeed()
    }

    override fun onCreateToolbar() {
        super.onCreateToolbar()

        setSupportActionBar(toolbar)

        val tvTitle: View = Utils.setToolbarCustomView(
            supportActionBar,
            R.layout.toolbar_game_result
        ) ?: throw NullPointerException()

        setBackButton(tvTitle)

        btnNextLevel = tvTitle.findViewById(R.id.btnNextLevel)
        // The GameResult parcelable under EXTRA_GAME_RESULT is required; missing extras or value
        // throw here.
        gameResult = getIntentExtras()!!.getParcelable<GameResult>(Consts.EXTRA_GAME_RESULT) ?: throw NullPointerException()
        if (this.gameResult!!.isWin) {
            // For a loss or a win at LVL_5_ID or higher, visibility and listener are left
            // untouched, so clicks never reach onClick.
            if (this.gameResult!!.level_id < LevelConsts.LVL_5_ID) {
                btnNextLevel!!.visibility = View.VISIBLE

                btnNextLevel!!.setOnClickListener(this)
            }
        }
    }

    override fun onClick(v: View) {
        if (v.id == R.id.btnNextLevel) {
            // The next level id is level_id + 1, e.g. a win on level 3 launches level 4 in the
            // same category.
            GameActivity.startGame(
                this,
                gameResult!!.category_id,
                gameResult!!.level_id + 1,
                true
            )
        }
    }
}
