package com.belrovel.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.belrovel.databinding.LockableButtonViewBinding

/**
 * A category or level button: an icon and a name, with a lock shown over it while it is locked.
 * It starts locked; the screens unlock the buttons that can be played.
 */
class LockableButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val binding = LockableButtonViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Every button is locked until a screen calls lock(false).
        lock(true)
    }

    fun bind(nameId: Int, iconId: Int) {
        binding.titleView.setText(nameId)
        binding.iconView.setImageResource(iconId)
    }

    fun lock(locked: Boolean) {
        binding.iconLock.visibility = if (locked) View.VISIBLE else View.GONE
        // Locked buttons draw at half opacity. When unlocked, the lock icon is removed from layout
        // (GONE) rather than just hidden.
        binding.root.alpha = if (locked) 0.5f else 1f
    }
}
