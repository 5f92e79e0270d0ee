/*
 * Loads the stored game results for one category and hands them to observers as a one-shot event.
 */
package com.belrovel.ui.statistics

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belrovel.common.SingleLiveEvent
import com.belrovel.model.GameResult
import com.belrovel.repository.GameRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class StatisticsViewModel @Inject constructor(private val gameRepository: GameRepository) : ViewModel() {

    val gameResultsLiveData = SingleLiveEvent<List<GameResult>>()

    fun getStatistics(categoryId: Int) {
        viewModelScope.launch {
            // Assigned from viewModelScope, which runs on the main thread, so setting value
            // directly is allowed.
            gameResultsLiveData.value = gameRepository.getResultsForCategory(categoryId)
        }
    }
}
