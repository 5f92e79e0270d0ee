/*
 * Shows statistics as tabbed pages, one StatItemFragment per game category, and turns a play tap
 * on any page into navigation to the game screen. A FragmentStateAdapter creates the pages from
 * CategoryUtils.getCategories(). TabLayoutMediator titles each tab from the same call by position,
 * so both must return categories in the same order. Because a page's listener is not saved, pages
 * restored by the child fragment manager are wired again in onViewCreated, before the adapter is
 * attached.
 */
package com.belrovel.ui.statistics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.google.android.material.tabs.TabLayoutMediator
import com.belrovel.R
import com.belrovel.common.safeNavigate
import com.belrovel.consts.Consts
import com.belrovel.databinding.FragmentStatisticsBinding
import com.belrovel.model.GameCategory
import com.belrovel.ui.base.BaseFragment
import com.belrovel.utils.CategoryUtils

class StatisticsFragment : BaseFragment() {

    private var binding: FragmentStatisticsBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated afresh on every view creation, unlike the pages, which keep their own binding.
        binding = FragmentStatisticsBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding?.toolbarDefault, R.string.statistics)
        // Holds only pages that the child fragment manager restored; new pages get their listener
        // in createFragment.
        childFragmentManager.fragments.filterIsInstance<StatItemFragment>().forEach { page ->
            page.onPlayClickListener = { categoryId, levelId ->
                startGame(categoryId, levelId)
            }
        }
        val adapter = StatPagerAdapter(this)
        binding?.run {
            viewPager.adapter = adapter
            // The tab at position n shows the name resource of the nth category; a position beyond
            // that array would throw.
            TabLayoutMediator(tabs, viewPager) { tab, position ->
                tab.text = getString(CategoryUtils.getCategories()[position].nameId)
            }.attach()
        }
    }

    private inner class StatPagerAdapter(
        fragment: Fragment
    ) : FragmentStateAdapter(fragment) {

        /**
         * getItemCount and createFragment both index this array, so the page count and the page
         * contents stay in step.
         */
        private val categories: Array<GameCategory>

        override fun getItemCount() = categories.size

        /**
         * The category id goes in arguments so the page can read it back after recreation; the
         * click listener is a plain field, so onViewCreated sets it again on restored pages.
         */
        override fun createFragment(position: Int): Fragment {
            val args = Bundle()
            args.putInt(Consts.EXTRA_CATEGORY_ID, categories[position].id)
            val fragment = StatItemFragment()
            fragment.onPlayClickListener = { categoryId, levelId ->
                startGame(categoryId, levelId)
            }
            fragment.arguments = args
            return fragment
        }

        init {
            categories = CategoryUtils.getCategories()
        }
    }

    private fun startGame(
        categoryId: Int,
        levelId: Int
    ) {
        // Sends both ids as the arguments of the navigateToGame action.
        findNavController().safeNavigate(
            StatisticsFragmentDirections.navigateToGame(
                categoryId, levelId
            )
        )
    }
}
