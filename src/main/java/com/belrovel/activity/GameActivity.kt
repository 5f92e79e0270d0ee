/*
 * Hosts the game fragment: callers launch it through startGame, which packs category and level ids
 * into the intent, and onCreate builds FrGame from those extras.
 */
package com.belrovel.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import com.belrovel.fragment.FrGame
import com.zenratro.consts.Consts

class GameActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //если в контейнере ничего нет, значит, мы запускаем игру
        val frInContainer = supportFragmentManager.findFragmentById(ROOT_CONTAINER_ID)
        // When the activity is recreated, the fragment manager already restores the previous
        // FrGame here, so skipping creation keeps it instead of replacing it with a fresh one.
        if (frInContainer == null) {
            val frGame: Fragment = FrGame.create(getIntentExtras())
            setFragment(frGame)
        }
    }

    companion object {
        fun startGame(activity: Activity, categoryId: Int, levelId: Int, finishCurrent: Boolean = false) {
            val intent = Intent(activity, GameActivity::class.java)
            intent.putExtra(Consts.EXTRA_CATEGORY_ID, categoryId)
            intent.putExtra(Consts.EXTRA_LEVEL_ID, levelId)
            activity.startActivity(intent)
            // With true the caller leaves the back stack; GameResultActivity uses this so Back
            // does not return to the old result.
            if (finishCurrent) {
                activity.finish()
            }
        }
    }
}
