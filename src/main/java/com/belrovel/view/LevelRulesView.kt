package com.belrovel.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.belrovel.databinding.LevelRulesViewBinding
import com.belrovel.game.rules.LevelRules

/**
 * One page of the rules: the level's icon and name, its questions, time and mistakes, and the
 * details lines.
 */
class LevelRulesView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val binding = LevelRulesViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Overwrites all six fields from the given rules, so one view can be rebound. The icon and
     * name come as resource ids from rules.level.
     */
    fun bind(rules: LevelRules) {
        binding.levelIcon.setImageResource(rules.level.levelIconId)
        binding.levelName.setText(rules.level.nameId)
        binding.questionsView.text = rules.questions
        binding.timeView.text = rules.time
        binding.mistakesView.text = rules.mistakes
        binding.detailsView.text = rules.details
    }
}
