/*
 * Shows the game languages from Languages.languages_list in a RecyclerView. When the user taps a
 * language other than the current one, it stores that language, applies it and recreates the host
 * activity so the screen is rebuilt in that language. The view binding is kept across view
 * recreations. The toolbar and the list are set up in onViewCreated, after inflation has produced
 * the binding.
 */
package com.belrovel.ui.language

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.belrovel.R
import com.belrovel.adapter.DividerItemDecoration
import com.belrovel.adapter.LanguagesAdapter
import com.belrovel.databinding.FragmentLanguageBinding
import com.belrovel.game.question.Languages
import com.belrovel.model.GameLanguage
import com.belrovel.ui.base.BaseFragment
import com.belrovel.utils.Utils

class LanguageFragment : BaseFragment() {

    private var binding: FragmentLanguageBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated only once, so a later onCreateView call returns the same root
        // view instead of inflating a new layout.
        if (binding == null) {
            binding = FragmentLanguageBinding.inflate(inflater, container, false)
        }
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding?.toolbarDefault, R.string.language)
        initViews()
    }

    private fun initViews() {
        binding?.let {
            it.rvLanguages.layoutManager = LinearLayoutManager(requireContext())
            it.rvLanguages.addItemDecoration(
                DividerItemDecoration.Builder(requireActivity())
                    .setLeftMarginDimenDp(R.dimen.screen_padding_default)
                    .setRightMarginDimenDp(R.dimen.screen_padding_default)
                    .build()
            )
            it.rvLanguages.adapter = LanguagesAdapter(requireActivity(), Languages.languages_list)
                .apply {
                    setOnLanguageClickListener(object : LanguagesAdapter.OnLanguageClickListener {
                        override fun onLanguageClick(language: GameLanguage) {
                            val selectedLanguage = language.id.lowercase()
                            // Both sides are compared in lowercase. Tapping the active language,
                            // for example id "EN" while currentLocaleApp is "en", returns without
                            // touching settings or recreating the activity.
                            if (currentLocaleApp == selectedLanguage) return
                            Utils.setForcedLanguage(requireActivity(), selectedLanguage)
                            Utils.changeLanguage(requireActivity(), language.id.lowercase())
                            // Recreating the activity rebuilds its views and this fragment, so
                            // text loads again after the language change above.
                            requireActivity().recreate()
                        }
                    })
                }
        }
    }
}
