/*
 * Builds the per-level statistics screen. It loads the results for categoryId from dbManager,
 * groups them by level_id into one Statistics per level, then walks LevelConsts.level_ids and adds
 * one cell per level. Each cell shows that level's statistics, a play action, or a lock. Play
 * starts the game for that category and level and closes the current activity. Nothing is built
 * when the fragment has no arguments.
 */
package com.belrovel.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.belrovel.R
import com.belrovel.game.level.LevelFactory
import com.belrovel.game.question.LevelConsts
import com.belrovel.view.StatisticsView
import com.zenratro.model.Statistics

class FrStatistics : FrBase() {

    private val layoutId: Int = R.layout.fr_statistics

    override fun getLayoutId(): Int {
        return layoutId
    }

    companion object Factory {

        /**
         * With null args, getStatistics skips everything and the container stays empty.
         */
        fun create(args: Bundle? = null): FrStatistics {
            val fr = FrStatistics()
            fr.arguments = args
            return fr
        }
    }

    /**
     * Assigned in initUI before getStatistics uses it with a non-null assertion.
     */
    private var statisticsContainer: ViewGroup? = null

    override fun initUI(rootView: View?) {
        super.initUI(rootView)
        statisticsContainer = findById(R.id.statisticsContainer) as ViewGroup
        getStatistics()
    }

    private fun getStatistics() {
        if (arguments != null) {
            // Grouping example: results with level ids 1, 2, 1 give {1: Statistics of two results,
            // 2: Statistics of one}. Display order still comes from level_ids, not from this map.
            val resultsByLevelIds = LinkedHashMap<Int, Statistics>()
            val results = dbManager.getResultsByCategory(categoryId)
            for (result in results) {
                val levelId = result.level_id
                if (resultsByLevelIds.containsKey(levelId)) {
                    val statistics = resultsByLevelIds[levelId]
                    statistics!!.add(result)
                } else {
                    val statistics = Statistics()
                    statistics.add(result)
                    resultsByLevelIds[levelId] = statistics
                }
            }

            val factory = LevelFactory(activity!!)
            val levelIds = LevelConsts.level_ids
            for (i in levelIds.indices) {
                var levelId = levelIds[i]
                val level = factory.getLevel(levelId)

                val layout = RelativeLayout(activity)
                // Weight 1 gives each level cell an equal share of the container when the
                // container is a LinearLayout.
                val layoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f)
                layout.layoutParams = layoutParams

                val statisticsView = StatisticsView(activity!!)
                val lp = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                lp.addRule(RelativeLayout.CENTER_IN_PARENT)
                statisticsView.layoutParams = lp

                // A level with any stored result shows its statistics, whether it was won or lost.
                if (resultsByLevelIds.containsKey(levelId)) {
                    val statistics = resultsByLevelIds[levelId]
                    statisticsView.bind(level!!, statistics!!)
                } else {
                    // The first level has no predecessor, so it is always playable.
                    if (levelId == LevelConsts.LVL_1_ID) {
                        statisticsView.showPlay(level!!, { e ->
                            startGame(categoryId, e.id)
                            // The activity finishes after the game starts, so back does not return
                            // to this screen.
                            finishActivity()
                        })
                    } else {
                        // A level is playable once the previous one has been won
                        val prevLevelId = levelId - 1
                        // This relies on level ids being consecutive integers. Example for level
                        // 3: level 2 has a result with winsCount 1, so it shows play. Level 2 has
                        // only losses, or no results at all, so it is locked.
                        if (resultsByLevelIds.containsKey(prevLevelId)) {
                            val prevLevelStatistics = resultsByLevelIds[prevLevelId]
                            val winsCount = prevLevelStatistics!!.winsCount
                            if (winsCount > 0) {
                                statisticsView.showPlay(level!!, { e ->
                                    startGame(categoryId, e.id)
                                    finishActivity()
                                })
                            } else {
                                statisticsView.lock(level!!)
                            }
                        } else {
                            statisticsView.lock(level!!)
                        }
                    }
                }

                // Centering the view inside a RelativeLayout keeps it in the middle of its
                // weighted cell.
                layout.addView(statisticsView)
                statisticsContainer!!.addView(layout)
            }
        }
    }
}
