/*
 * Drives the main menu: play, statistics and settings buttons navigate to their destinations,
 * while the three share buttons open a plain-text share chooser if the device is online and an OK
 * dialog about the missing connection if not. The binding is inflated once and kept across view
 * recreation. onViewCreated registers this fragment as the single click listener, which dispatches
 * on view id, and the back action finishes the whole activity.
 */
package com.belrovel.ui.main

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.belrovel.R
import com.belrovel.databinding.FragmentMainBinding
import com.belrovel.ui.base.BaseFragment
import com.belrovel.utils.Utils

class MainFragment : BaseFragment(), View.OnClickListener {

    /**
     * Never cleared in this class, so a view recreated from the back stack reuses the same
     * hierarchy.
     */
    private var mBinding: FragmentMainBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate only the first time; later calls return the retained root.
        if (mBinding == null)
            mBinding = FragmentMainBinding.inflate(inflater, container, false)
        return mBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
    }

    /**
     * Finishes the activity instead of popping the back stack.
     */
    override fun onBackClick() {
        requireActivity().finish()
    }

    private fun initListeners() {
        mBinding?.let {
            it.btnPlay.setOnClickListener(this)
            it.btnStatistics.setOnClickListener(this)
            it.btnSettings.setOnClickListener(this)
            it.btnFacebook.setOnClickListener(this)
            it.btnVkontakte.setOnClickListener(this)
            it.btnTwitter.setOnClickListener(this)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnPlay -> navigateToCategory()
            R.id.btnStatistics -> navigateToStatistics()
            R.id.btnSettings -> navigateToSettings()
            R.id.btnFacebook,
            R.id.btnTwitter,
            R.id.btnVkontakte -> {
                // All three share buttons lead to the same chooser, and the tapped network is not
                // passed on.
                if (Utils.isOnline(requireActivity())) showShareDialog()
                else Utils.showOkDialog(
                    requireActivity(),
                    getString(R.string.no_internet_connection_error)
                )
            }
        }
    }

    private fun showShareDialog() {
        val sharingIntent = Intent()
        sharingIntent.action = Intent.ACTION_SEND
        sharingIntent.putExtra(
            Intent.EXTRA_TEXT,
            getString(R.string.google_play_app_url)
        )
        sharingIntent.type = "text/plain"
        // The chooser lists apps that accept text/plain; the shared text is the app store URL
        // string resource.
        startActivity(Intent.createChooser(sharingIntent, resources.getText(R.string.share)))
    }

    private fun navigateToCategory() {
        findNavController().navigate(MainFragmentDirections.navigateToCategory())
    }

    private fun navigateToSettings() {
        findNavController().navigate(MainFragmentDirections.navigateToSettings())
    }

    private fun navigateToStatistics() {
        findNavController().navigate(MainFragmentDirections.navigateToStatistics())
    }
}
