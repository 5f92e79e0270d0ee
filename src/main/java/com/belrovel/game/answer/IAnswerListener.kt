/*
 * Callback that receives an Answer; GameDisplay registers implementations on each answers group
 * view.
 */
package com.belrovel.game.answer

import com.belrovel.model.Answer

interface IAnswerListener {

	fun onAnswer(answer: Answer)

}
