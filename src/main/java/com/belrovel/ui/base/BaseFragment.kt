/*
 * Gives screen fragments shared back navigation and toolbar setup. The system back press and the
 * toolbar back button each pop the navigation back stack, unless a subclass overrides onBackClick
 * or onToolbarBackClick.
 */
package com.belrovel.ui.base

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.belrovel.activity.MainActivity
import com.belrovel.databinding.ToolbarDefaultBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
abstract class BaseFragment : Hilt_BaseFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is registered with this fragment as lifecycle owner, so it only intercepts
        // back presses while the fragment is started. It is removed when the fragment is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBackClick()
            }
        })
    }

    protected fun popBackStack() {
        findNavController().popBackStack()
    }

    /**
     * Every argument is nullable, and a null binding turns the whole call into a no-op. The action
     * button is shown only when a title resource is given; otherwise it is hidden, so an earlier
     * button never lingers.
     */
    protected fun setupToolbar(
        toolbarBinding: ToolbarDefaultBinding?,
        titleRes: Int? = null,
        actionButtonTitleRes: Int? = null,
        actionButtonClickListener: (() -> Unit)? = null
    ) {
        titleRes?.let {
            toolbarBinding?.tvTitle?.setText(titleRes)
        }
        if (actionButtonTitleRes != null) {
            toolbarBinding?.btnAction?.let {
                it.setText(actionButtonTitleRes)
                it.setOnClickListener { actionButtonClickListener?.invoke() }
                it.visibility = View.VISIBLE
            }
        } else {
            toolbarBinding?.btnAction?.visibility = View.GONE
        }
        toolbarBinding?.btnBack?.setOnClickListener {
            onToolbarBackClick()
        }
    }

    open fun onToolbarBackClick() {
        popBackStack()
    }

    open fun onBackClick() {
        popBackStack()
    }

    /**
     * This getter casts the host activity, so it only works while the fragment is attached to a
     * MainActivity.
     */
    val currentLocaleApp get() = (activity as MainActivity).getCurrentLocaleApp()
}
