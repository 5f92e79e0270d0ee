package com.belrovel.fragment

import android.os.Bundle
import android.support.v4.view.ViewPager
import android.view.View
import com.belrovel.R
import com.belrovel.adapter.CustomPagerAdapter
import com.belrovel.adapter.DepthPageTransformer
import com.belrovel.game.level.LevelFactory
import com.belrovel.game.question.LevelConsts
import com.belrovel.game.rules.LevelRules
import com.belrovel.view.IndicatorsPanel
import com.belrovel.view.LevelRulesView
import com.zenratro.consts.CategoryConsts

/**
 * Rules screen as a pager with one page per level in LevelConsts.level_ids, plus a dot indicator
 * row that tracks the selected page.
 */
class FrRules : FrBase() {

    override fun getLayoutId(): Int {
        return R.layout.fr_rules
    }

    private var pager: ViewPager? = null
    private var indicators: IndicatorsPanel? = null


    companion object {

        fun create(bundle: Bundle?): FrRules {
            val fr = FrRules()
            fr.arguments = bundle
            return fr
        }
    }

    override fun initUI(rootView: View?) {
        super.initUI(rootView)

        pager = findById(R.id.pager) as ViewPager
        indicators = findById(R.id.indicators) as IndicatorsPanel

        pager!!.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                // Keeps the dots in step with swipes, since the pager index and the dot index both
                // follow the order of level_ids.
                indicators!!.setActive(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })

        pager!!.setPageTransformer(true, DepthPageTransformer())

        // The page list is built once here, so every page exists up front and the adapter receives
        // a fixed list.
        val factory = LevelFactory(activity!!)
        val list = ArrayList<LevelRulesView>()
        val levelIds = LevelConsts.level_ids

        for (i in levelIds.indices) {
            val levelId = levelIds[i]
            val level = factory.getLevel(levelId)

            val levelRulesView = LevelRulesView(activity!!)
            // Rules are always built for the geography category, whatever arguments the fragment
            // was created with; a null level from the factory throws here.
            levelRulesView.bind(LevelRules(activity!!, CategoryConsts.GEOGRAPHY_ID, level!!))

            list.add(levelRulesView)
        }

        val adapter = CustomPagerAdapter(list)
        pager!!.adapter = adapter
        val dotsCount = list.size
        // The dot count comes from the built list, so it matches the number of pages; the first
        // dot starts active to match the pager's initial page.
        indicators!!.init(dotsCount, 0)
    }
}
