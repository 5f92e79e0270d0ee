/*
 * Settings screen that shows the app version, the total question count and the current language,
 * and sends each row's click to an action. The fragment is the one click listener for its rows.
 * onViewCreated sets up the toolbar, then initViews fills in the values and registers the
 * listeners. onClick then dispatches by view id to navigation, to external intents or to a reset
 * that asks for confirmation first. Deleting results is handed to SettingsViewModel, and the rules
 * and language screens are reached through SettingsFragmentDirections actions.
 */
package com.belrovel.ui.settings

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.belrovel.R
import com.belrovel.databinding.FragmentSettingsBinding
import com.belrovel.game.question.Languages
import com.belrovel.ui.base.BaseFragment
import com.belrovel.utils.QuestionUtils
import com.belrovel.utils.Utils

class SettingsFragment : BaseFragment(), View.OnClickListener {

    private val viewModel: SettingsViewModel by viewModels()

    private var binding: FragmentSettingsBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is kept in a field, so if it already exists its root view is returned again
        // instead of inflating a new layout.
        if (binding == null) {
            binding = FragmentSettingsBinding.inflate(inflater, container, false)
        }
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding?.toolbarDefault, R.string.settings)
        initViews()
    }

    private fun initViews() {
        binding?.apply {
            // The non-null assertion throws NullPointerException if no version string is returned.
            btnVersion.value = Utils.getAppVersion(requireActivity())!!
            btnQuestions.value = QuestionUtils.getAllQuestionsCount()
            btnRules.setOnClickListener(this@SettingsFragment)
            btnContactUs.setOnClickListener(this@SettingsFragment)
            btnRateApp.setOnClickListener(this@SettingsFragment)
            btnShare.setOnClickListener(this@SettingsFragment)
            btnLanguage.setOnClickListener(this@SettingsFragment)
            btnFacebook.setOnClickListener(this@SettingsFragment)
            btnVkontakte.setOnClickListener(this@SettingsFragment)

            val languageCode = currentLocaleApp
            // If no Languages entry matches the stored code, the label falls back to the English
            // language name.
            val language = Languages.findLanguageById(languageCode)
            language?.let {
                btnLanguage.value = getString(it.name_res_id)
            } ?: kotlin.run {
                btnLanguage.value = getString(R.string.language_english)
            }
            btnReset.setOnClickListener(this@SettingsFragment)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnRules -> navigateToRules()
            // Results are deleted only after the user confirms in the dialog. The toast appears as
            // soon as the delete is launched, which is not necessarily after it finishes.
            R.id.btnReset -> {
                Utils.showYesCancelDialog(
                    requireActivity(),
                    getString(R.string.reset_result_confirmation)
                ) {
                    viewModel.deleteAllResults()
                    Toast.makeText(activity, R.string.game_statistics_cleared, Toast.LENGTH_LONG)
                        .show()
                }
            }

            R.id.btnContactUs -> Utils.contactUs(requireActivity())
            R.id.btnRateApp -> rateApp()
            R.id.btnShare -> showShareDialog()
            R.id.btnLanguage -> navigateToLanguage()
            R.id.btnFacebook -> goToFacebookPage()
            R.id.btnVkontakte -> goToVkontaktePage()
        }
    }

    private fun rateApp() {
        try {
            Utils.rateApp(requireActivity())
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(activity, e.message, Toast.LENGTH_SHORT).show()
        }
    }

    private fun goToFacebookPage() {
        Utils.goToUrl(requireActivity(), getString(R.string.page_facebook))
    }

    private fun goToVkontaktePage() {
        Utils.goToUrl(requireActivity(), getString(R.string.page_vkontakte))
    }

    /**
     * Share the app using another app.
     */
    private fun showShareDialog() {
        // A plain-text ACTION_SEND carrying the store URL is wrapped in a chooser, so the user
        // picks the target app each time.
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.google_play_app_url))
        intent.type = "text/plain"
        startActivity(Intent.createChooser(intent, resources.getText(R.string.share)))
    }

    private fun navigateToRules() {
        findNavController().navigate(SettingsFragmentDirections.navigateToRules())
    }

    private fun navigateToLanguage() {
        findNavController().navigate(SettingsFragmentDirections.navigateToLanguage())
    }
}
