/*
 * Shows one category's statistics as a column of StatisticsView cards, one per level. Once the
 * view exists, the fragment subscribes to the view model's game results and asks it to load them
 * for the category id in its arguments. Each emitted list is grouped by level, and the whole
 * container is rebuilt. Each level in LevelConsts.level_ids gets a card that shows its stats,
 * offers play or stays locked. A play tap is passed up through onPlayClickListener, which the host
 * must set.
 */
package com.belrovel.ui.statistics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.fragment.app.viewModels

import com.belrovel.consts.CategoryConsts
import com.belrovel.consts.Consts
import com.belrovel.databinding.FragmentStatItemBinding
import com.belrovel.game.level.LevelConsts
import com.belrovel.game.level.LevelFactory
import com.belrovel.model.GameResult
import com.belrovel.model.Statistics
import com.belrovel.ui.base.BaseFragment
import com.belrovel.view.StatisticsView

class StatItemFragment : BaseFragment() {

    /**
     * Kept across view recreation, since it is inflated only when null, so a page coming back
     * reuses the same views.
     */
    private var binding: FragmentStatItemBinding? = null

    private val viewModel: StatisticsViewModel by viewModels()

    /**
     * A plain field, not saved state, so a recreated fragment holds null here until its host
     * assigns it again.
     */
    var onPlayClickListener: ((categoryId: Int, levelId: Int) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (binding == null) {
            binding = FragmentStatItemBinding.inflate(inflater, container, false)
        }
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initSubscribers()
        // Runs on every view creation, so returning to the page reloads the results for the
        // current category.
        viewModel.getStatistics(categoryId)
    }

    /**
     * Falls back to CategoryConsts.GENERAL_ID only when arguments are null; a bundle without the
     * key yields 0 from getInt.
     */
    private val categoryId: Int
        get() = arguments?.getInt(Consts.EXTRA_CATEGORY_ID) ?: CategoryConsts.GENERAL_ID

    private fun initSubscribers() {
        viewModel.gameResultsLiveData.observe(viewLifecycleOwner) { results ->
            bindResults(results)
        }
    }

    private fun bindResults(results: List<GameResult>) {
        // Cleared first because each emission rebuilds every card; without this, cards would pile
        // up on each update.
        binding?.statisticsContainer?.removeAllViews()
        // Statistics gathers all results for one level; for example, three results with levelId 2
        // end up as one entry holding all three.
        val stats: MutableMap<Int, Statistics> = LinkedHashMap()
        for (result in results) {
            val levelId: Int = result.levelId
            if (stats.containsKey(levelId)) {
                stats[levelId]!!.add(result)
            } else {
                stats[levelId] = Statistics().apply {
                    add(result)
                }
            }
        }
        val levelFactory = LevelFactory()
        // Cards follow the order of LevelConsts.level_ids, not the order of the results, so levels
        // with no results still get a card.
        for (i in LevelConsts.level_ids.indices) {
            val levelId = LevelConsts.level_ids[i]
            val level = levelFactory.getLevel(levelId)
            val masterContainer = RelativeLayout(activity)
            // A weight of 1f shares the container's space evenly among the level cards.
            val masterParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, 1f
            )
            masterContainer.layoutParams = masterParams
            val view = StatisticsView(requireActivity())
            val params = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.addRule(RelativeLayout.CENTER_IN_PARENT)
            view.layoutParams = params
            // Any level with results shows its stats, whether or not it was ever won.
            if (stats.containsKey(levelId)) {
                view.bind(level!!, stats[levelId]!!)
            } else if (levelId == LevelConsts.LVL_1_ID) {
                view.showPlay(level!!) { level ->
                    startGame(level.id)
                }
            } else {
                // An unplayed level is unlocked once the previous level has been won
                if (stats.containsKey(levelId - 1)
                    && stats[levelId - 1]!!.winsCount > 0
                ) {
                    view.showPlay(level!!) { level ->
                        startGame(level.id)
                    }
                } else {
                    // Reached when the id just below has no results or no wins; for example, level
                    // id 3 checks the stats under id 2.
                    view.lock(level!!)
                }
            }
            masterContainer.addView(view)
            binding?.statisticsContainer!!.addView(masterContainer)
        }
    }

    private fun startGame(levelId: Int) {
        // Nothing happens if no listener was attached.
        onPlayClickListener?.invoke(categoryId, levelId)
    }
}
