/*
 * Hilt-injected view model that clears all stored game results through the repository, in a
 * coroutine tied to the view model's lifetime.
 */
package com.belrovel.ui.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belrovel.repository.GameRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SettingsViewModel @Inject constructor(
    private val gameRepository: GameRepository
) : ViewModel() {

    fun deleteAllResults() {
        viewModelScope.launch {
            gameRepository.deleteAllResults()
        }
    }
}
