/*
 * Fetches a category's wins from the game repository in a coroutine and publishes the list through
 * winsLiveData for observers.
 */
package com.belrovel.ui.level

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belrovel.common.SingleLiveEvent
import com.belrovel.model.GameResult
import com.belrovel.repository.GameRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class LevelViewModel @Inject constructor(
    private val gameRepository: GameRepository
) : ViewModel() {
    val winsLiveData = SingleLiveEvent<List<GameResult>>()

    fun getWins(categoryId: Int) {
        viewModelScope.launch {
            // viewModelScope runs on the main thread, so value may be set directly here.
            winsLiveData.value = gameRepository.getWins(categoryId)
        }
    }

}
