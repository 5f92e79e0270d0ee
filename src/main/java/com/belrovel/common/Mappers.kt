/*
 * Converts game results between stored entity and model form, copying eight fields one to one each
 * way.
 */
package com.belrovel.common

import com.belrovel.db.model.GameResultEntity
import com.belrovel.model.GameResult

fun GameResultEntity.toGameResult() = GameResult(
    date = date,
    isWin = isWin,
    categoryId = categoryId,
    levelId = levelId,
    score = score,
    correctAnswers = correctAnswers,
    incorrectAnswers = incorrectAnswers,
    timeSum = timeSum
)

/**
 * Mirror of toGameResult; a new field needs mapping in both functions.
 */
fun GameResult.toEntity() = GameResultEntity(
    date = date,
    isWin = isWin,
    categoryId = categoryId,
    levelId = levelId,
    score = score,
    correctAnswers = correctAnswers,
    incorrectAnswers = incorrectAnswers,
    timeSum = timeSum
)
