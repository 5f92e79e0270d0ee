/*
 * Builds the category picker as a column of buttons, one per category returned by CategoryUtils.
 * Each button navigates to the level screen with its category's id. The binding is inflated once
 * and reused when the view is recreated, so initViews runs against the same container each time.
 */
package com.belrovel.ui.category

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.navigation.fragment.findNavController
import com.belrovel.R
import com.belrovel.databinding.FragmentCategoryBinding
import com.belrovel.model.GameCategory
import com.belrovel.ui.base.BaseFragment
import com.belrovel.utils.CategoryUtils
import com.belrovel.utils.Utils
import com.belrovel.view.LockableButton
import kotlin.properties.Delegates

class CategoryFragment : BaseFragment() {
    /**
     * This binding outlives view recreation because onCreateView inflates only while it is still
     * null.
     */
    private var binding: FragmentCategoryBinding? = null
    private var categories by Delegates.notNull<Array<GameCategory>>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (binding == null) {
            binding = FragmentCategoryBinding.inflate(inflater, container, false)
        }
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding?.toolbarDefault, R.string.categories)
        initViews()
    }

    private fun initViews() {
        // Clearing the container first stops a reused binding from showing each category twice
        // after the view is recreated.
        binding?.categoriesContainer?.removeAllViews()
        categories = CategoryUtils.getCategories()
        for (i in categories.indices) {
            val btnCategory = LockableButton(requireContext())
            // The tag stores the button's index, which the click handler reads back. For example,
            // the third button has tag 2 and navigates with categories[2].id.
            btnCategory.tag = i
            val category = categories[i]
            btnCategory.bind(category.nameId, category.iconId)
            btnCategory.setOnClickListener {
                val categoryIndex = btnCategory.tag as Int
                val categoryId = categories[categoryIndex].id
                val action = CategoryFragmentDirections.navigateToLevel(categoryId)
                findNavController().navigate(action)
            }
            // Every category button is created with lock(false).
            btnCategory.lock(false)
            // Only the buttons after the first get a top margin, so spacing appears between
            // buttons and not above the first one.
            if (i != 0) {
                val layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                layoutParams.topMargin = Utils.dpToPx(requireContext(), R.dimen.lockable_button_top_margin)
                btnCategory.layoutParams = layoutParams
            }
            binding?.categoriesContainer?.addView(btnCategory)
        }
    }
}
