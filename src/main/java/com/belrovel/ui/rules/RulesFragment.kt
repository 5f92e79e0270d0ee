/*
 * Shows the rules for each level in a swipeable pager with a dot indicator. The binding is
 * inflated once and reused if the view is created again. onViewCreated sets the toolbar and then
 * builds one LevelRulesView per id in LevelConsts.level_ids, in that order. The views go to
 * CustomPagerAdapter, and the page-change listener keeps the indicator in step with the selected
 * page.
 */
package com.belrovel.ui.rules

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.belrovel.R
import com.belrovel.adapter.CustomPagerAdapter
import com.belrovel.adapter.DepthPageTransformer
import com.belrovel.consts.CategoryConsts
import com.belrovel.databinding.FragmentRulesBinding
import com.belrovel.game.level.LevelConsts
import com.belrovel.game.level.LevelFactory
import com.belrovel.game.rules.LevelRules
import com.belrovel.ui.base.BaseFragment
import com.belrovel.view.LevelRulesView

class RulesFragment : BaseFragment() {

    private var binding: FragmentRulesBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated only on the first call; later calls return the same root view.
        if (binding == null) {
            binding = FragmentRulesBinding.inflate(inflater, container, false)
        }
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding?.toolbarDefault, R.string.rules)
        initViews()
    }

    private fun initViews() {
        val pager = binding!!.pager
        val indicators = binding!!.indicators

        // Only onPageSelected acts, highlighting the dot at the new position; scroll callbacks are
        // ignored.
        pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                indicators.setActive(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })

        // True asks ViewPager to draw pages in reverse order while DepthPageTransformer animates
        // them.
        pager.setPageTransformer(true, DepthPageTransformer())

        val factory = LevelFactory()
        val list = ArrayList<LevelRulesView>()
        val levelIds = LevelConsts.level_ids

        for (i in levelIds.indices) {
            val levelId = levelIds[i]
            val level = factory.getLevel(levelId)

            val levelRulesView = LevelRulesView(requireActivity())
            // Rules are always built for the geography category; a null level from the factory
            // throws here.
            levelRulesView.bind(LevelRules(requireActivity(), CategoryConsts.GEOGRAPHY_ID, level!!))

            list.add(levelRulesView)
        }

        // Pages keep the order of level_ids, so page index i shows level_ids[i].
        val adapter = CustomPagerAdapter(list)
        pager.adapter = adapter
        val dotsCount = list.size
        // One dot per page, with dot 0 active to match the pager's initial page; onPageSelected
        // moves it afterwards.
        indicators.init(dotsCount, 0)
    }
}
