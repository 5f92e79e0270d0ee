/*
 * Stores a finished game unless it is already saved and, after a win, posts the level's best score
 * with the single-win flag to winLiveData from viewModelScope.
 */
package com.belrovel.ui.gameResult

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belrovel.common.SingleLiveEvent
import com.belrovel.model.GameResult
import com.belrovel.repository.GameRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class GameResultViewModel @Inject constructor(
    private val gameRepository: GameRepository
) : ViewModel() {
    /**
     * After a won round: the level's best score, and whether a single win holds it.
     */
    val winLiveData = SingleLiveEvent<Pair<Int, Boolean>>()

    fun saveGameResult(gameResult: GameResult, isSaved: Boolean) {
        viewModelScope.launch {
            // When isSaved is true, the write is skipped, but the win lookup still runs.
            if (!isSaved) gameRepository.saveGameResult(gameResult)
            if (gameResult.isWin) {
                // Queried after saveGameResult returns, so a result stored by that call can count
                // toward the maximum.
                val maxScore = gameRepository.getMaxScoreForLevel(gameResult.levelId)
                winLiveData.value = maxScore to gameRepository.isSingleWinWithScore(gameResult.levelId, maxScore)
            }
        }
    }
}
