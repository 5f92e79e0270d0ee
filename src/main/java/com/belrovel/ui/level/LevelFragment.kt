/*
 * Shows five level buttons for the category passed in the navigation arguments. It asks
 * LevelViewModel for the saved wins in that category and unlocks buttons as results arrive on
 * winsLiveData. Level 1 is always opened, and each later level opens only after a win on the level
 * before it. Tapping an unlocked button navigates to the game screen with the category id and
 * level id. Click listeners are attached only in bindWins, so no button responds until the first
 * wins list is delivered.
 */
package com.belrovel.ui.level

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.belrovel.R
import com.belrovel.common.safeNavigate
import com.belrovel.databinding.FragmentLevelBinding
import com.belrovel.game.level.LevelConsts
import com.belrovel.model.GameResult
import com.belrovel.ui.base.BaseFragment
import com.belrovel.view.LockableButton

class LevelFragment : BaseFragment(), View.OnClickListener {

    private var binding: FragmentLevelBinding? = null
    private val args: LevelFragmentArgs by navArgs()
    private val viewModel: LevelViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (binding == null) {
            binding = FragmentLevelBinding.inflate(inflater, container, false)
        }
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding?.toolbarDefault, R.string.levels)
        initViews()
        initSubscribers()
        // Loading starts after the observer is registered in initSubscribers, so the result
        // reaches bindWins.
        viewModel.getWins(args.categoryId)
    }

    private fun initViews() {
        binding?.let {
            // Reads indexes 0 to 4, so LevelConsts.levels must hold at least five entries, in the
            // same order as the buttons.
            val level1 = LevelConsts.levels[0]
            it.level1Btn.bind(level1.nameId, level1.levelIconId)

            val level2 = LevelConsts.levels[1]
            it.level2Btn.bind(level2.nameId, level2.levelIconId)

            val level3 = LevelConsts.levels[2]
            it.level3Btn.bind(level3.nameId, level3.levelIconId)

            val level4 = LevelConsts.levels[3]
            it.level4Btn.bind(level4.nameId, level4.levelIconId)

            val level5 = LevelConsts.levels[4]
            it.level5Btn.bind(level5.nameId, level5.levelIconId)

        }
    }


    /**
     * Only unlocked buttons have this fragment as their listener, so a click here always comes
     * from an opened level.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.level1Btn -> navigateToGame(LevelConsts.LVL_1_ID)
            R.id.level2Btn -> navigateToGame(LevelConsts.LVL_2_ID)
            R.id.level3Btn -> navigateToGame(LevelConsts.LVL_3_ID)
            R.id.level4Btn -> navigateToGame(LevelConsts.LVL_4_ID)
            R.id.level5Btn -> navigateToGame(LevelConsts.LVL_5_ID)
        }
    }

    private fun initSubscribers() {
        // Observed with the view lifecycle, so updates stop when the view is destroyed and resume
        // for a recreated view.
        viewModel.winsLiveData.observe(viewLifecycleOwner, this::bindWins)
    }

    private fun navigateToGame(levelId: Int) {
        val navDirection = LevelFragmentDirections.navigateToGame(args.categoryId, levelId)
        findNavController().safeNavigate(navDirection)
    }

    private fun bindWins(list: List<GameResult>) {

        binding?.let { binding ->
            // A win on a level unlocks the button of the next level
            val uiButtons: MutableMap<Int, LockableButton> = mutableMapOf(
                LevelConsts.LVL_1_ID to binding.level2Btn,
                LevelConsts.LVL_2_ID to binding.level3Btn,
                LevelConsts.LVL_3_ID to binding.level4Btn,
                LevelConsts.LVL_4_ID to binding.level5Btn
            )

            // Example: results for LVL_1_ID and LVL_2_ID unlock level2Btn and level3Btn. A result
            // for LVL_5_ID has no key, so nothing changes. A duplicate result just unlocks the
            // same button again.
            list.forEach {
                val button = uiButtons[it.levelId]
                if (uiButtons.containsKey(it.levelId)) {
                    button!!.lock(false)
                    button.setOnClickListener(this)
                } else {
                    button?.lock(true)
                    button?.setOnClickListener(null)
                }
            }

            // Level 1 is unlocked on every delivery, even when the list is empty.
            binding.level1Btn.lock(false)
            binding.level1Btn.setOnClickListener(this)
        }

    }
}
