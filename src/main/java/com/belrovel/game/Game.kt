/*
 * Runs one quiz round. setup wires the display's answer callback, creates the score manager and,
 * for a fresh game, loads the questions into the shared companion list and shuffles both the
 * questions and their answers. start or continueGame then shows the current question and starts
 * the time manager, whose ticks arrive in handleChangeTime. Each answer or timeout updates the
 * counters and score, and checkGame either posts a delayed move to the next question or builds a
 * GameResult for gameController. setup must run first, because reading gameCategory or gameLevel
 * before they are assigned throws.
 */
package com.belrovel.game

import android.content.Context
import android.os.Handler
import android.util.Log
import com.belrovel.consts.Consts
import com.belrovel.game.answer.IAnswerListener
import com.belrovel.game.display.AbstractGameDisplay
import com.belrovel.game.generator.QuestionsGeneratorFactory
import com.belrovel.game.score.BaseScoreManager
import com.belrovel.game.score.GameScoreManager
import com.belrovel.game.time.GameTimeManager
import com.belrovel.game.time.ITimeManager
import com.belrovel.game.time.TimeController
import com.belrovel.model.Answer
import com.belrovel.model.GameCategory
import com.belrovel.model.GameLevel
import com.belrovel.model.GameResult
import com.belrovel.model.Question
import java.util.Calendar
import java.util.Collections
import java.util.Random
import kotlin.properties.Delegates

class Game {
    var correctAnswersCounter: Int = 0

    var gameCategory: GameCategory by Delegates.notNull()
    var gameLevel: GameLevel by Delegates.notNull()

    var gameDisplay: AbstractGameDisplay? = null
    val timeManager: ITimeManager = GameTimeManager()
    var scoreManager: BaseScoreManager? = null

    var gameController: ((gameResult: GameResult) -> Unit)? = null

    var mistakesCounter: Int = 0
    var leftTime: Int = 0
    var timeSum: Int = 0
    var currentQuestionPosition: Int = 0
    /**
     * Handler() binds to the looper of the thread that constructs Game, so the delayed advance
     * runs on that thread.
     */
    private val answerHandler = Handler()
    /**
     * This one runnable instance is what every removeCallbacksAndMessages(null) call cancels
     * before a new advance is posted or the game ends.
     */
    private val answerRunnable = Runnable { goToNextQuestion() }
    var answered: Boolean = false

    init {
        // The time manager reports elapsed seconds for the current question, and handleChangeTime
        // turns them into remaining time.
        timeManager.setTimeController(object : TimeController {
            override fun timeChanged(sec: Int) {
                handleChangeTime(sec)
            }
        })
    }

    /**
     * Does nothing while the shared question list is null. The mistakes display shows the
     * remaining allowance, which is the full allowance at the start.
     */
    fun start() {
        if (questions != null) {
            gameDisplay!!.setMistakes(gameLevel.numberMistakes)
            gameDisplay!!.setScore(0)
            gameDisplay!!.setTime(gameLevel.questionTime)

            setQuestionNumber()
            gameDisplay!!.setQuestion(questions!![currentQuestionPosition])
            timeManager.start()
        }
    }

    /**
     * Restores counters and score from a saved GameState. It relies on the companion question list
     * still holding the list that an earlier setup filled.
     */
    fun continueGame(gameLevel: GameLevel, gameState: GameState) {
        if (questions != null) {
            answered = gameState.answered
            mistakesCounter = gameState.mistakesCounter
            var left = gameLevel.numberMistakes - mistakesCounter
            gameDisplay!!.setMistakes(left)

            correctAnswersCounter = gameState.correctAnswersCounter

            scoreManager!!.total = gameState.scoreTotal
            gameDisplay!!.setScore(gameState.scoreTotal)

            timeSum = gameState.timeSum

            // A saved question that was already answered resumes at the next one
            if (answered) {
                Log.e("ANSWEREDD", "Yes")
                leftTime = gameLevel.questionTime
                gameDisplay!!.setTime(leftTime)
                currentQuestionPosition = gameState.currentQuestionPosition
                // The saved question was the last one, for example position 9 of 10 questions, so
                // the game ends instead of advancing.
                if (currentQuestionPosition + 1 == questions!!.size) {
                    handleEndGame()
                }else {
                    currentQuestionPosition += 1
                    answered = false
                    setQuestionNumber()
                    gameDisplay!!.setQuestion(questions!![currentQuestionPosition])
                    timeManager.start()
                }
            } else {
                // An unanswered question resumes one second earlier. For example, with
                // questionTime 20 and a saved leftTime of 7, leftTime becomes 6 and the timer
                // starts with 14. A saved value of 0 stays 0.
                if (gameState.leftTime > 0) {
                    leftTime = (gameState.leftTime) - 1
                } else {
                    leftTime = gameState.leftTime
                }
                gameDisplay!!.setTime(leftTime)
                currentQuestionPosition = gameState.currentQuestionPosition
                setQuestionNumber()
                gameDisplay!!.setQuestion(questions!![currentQuestionPosition])
                var seconds = gameLevel.questionTime - leftTime
                timeManager.start(seconds)
            }
        }
    }

    fun stop() {
        timeManager.stop()
        answerHandler.removeCallbacksAndMessages(null)
    }

    fun setup(context: Context, category: GameCategory, level: GameLevel, display: AbstractGameDisplay, isStart: Boolean) {
        this.gameCategory = category
        this.gameLevel = level

        this.gameDisplay = display
        this.gameDisplay!!.setLevelIcon(level.levelIconId)
        this.gameDisplay!!.answerListener = object : IAnswerListener {
            override fun onAnswer(answer: Answer) {
                answered = true
                timeManager.stop()
                // The timer is stopped first, so the score uses the remaining time at the moment
                // of the answer.
                gameDisplay!!.setScore(scoreManager!!.calculate(answer.isRight, leftTime))
                if (answer.isRight) {
                    handleRightAnswer()
                } else {
                    handleMistake()
                }
                // Clears any pending advance so that checkGame leaves at most one queued.
                answerHandler.removeCallbacksAndMessages(null)
                checkGame()
            }
        }
        this.scoreManager = GameScoreManager(gameLevel)

        // When isStart is false, the existing shared question list is kept unchanged.
        if (isStart) {
            val questionGenerator = QuestionsGeneratorFactory().getQuestionGenerator(context, gameCategory.id, gameLevel.id)
            if (questionGenerator != null) {
                questions = questionGenerator.getQuestions(gameLevel.numberQuestions)
            }
            shuffleQuestions()
            shuffleAnswers()
        }
    }

    /**
     * sec is the elapsed time, and ticks past questionTime are ignored. For example, with
     * questionTime 20, sec 5 gives leftTime 15 and adds one to timeSum, while sec 20 gives 0 and
     * counts as a wrong answer scored with zero time. timeSum grows only on ticks that leave time
     * remaining.
     */
    private fun handleChangeTime(sec: Int) {
        if (sec <= gameLevel.questionTime) {
            leftTime = gameLevel.questionTime - sec
            gameDisplay!!.setTime(leftTime)
            if (leftTime == 0) {
                answerHandler.removeCallbacksAndMessages(null)
                timeManager.stop()
                handleMistake()
                gameDisplay!!.setScore(scoreManager!!.calculate(false, leftTime))
                checkGame()
            } else {
                timeSum++
            }
        }
    }

    private fun handleEndGame() {
        answerHandler.removeCallbacksAndMessages(null)
        // For example, with 3 allowed mistakes and 10 questions, reaching position 9 with 3
        // mistakes succeeds, while a 4th mistake ends the game early as a failure.
        val isGameSuccess = mistakesCounter <= gameLevel.numberMistakes && currentQuestionPosition == gameLevel.numberQuestions - 1

        val gameResult = GameResult(
            Calendar.getInstance().timeInMillis,
            isGameSuccess,
            gameCategory.id,
            gameLevel.id, scoreManager!!.total,
            correctAnswersCounter, mistakesCounter, timeSum
        )
        // gameController must be assigned before the game can end.
        gameController!!.invoke(gameResult)
    }

    /**
     * Runs only through answerRunnable. It resets the shown time and the answered flag for the
     * next question.
     */
    private fun goToNextQuestion() {
        gameDisplay!!.setTime(gameLevel.questionTime)
        currentQuestionPosition += 1
        answered = false
        setQuestionNumber()
        gameDisplay!!.setQuestion(questions!![currentQuestionPosition])
        timeManager.start()
    }

    private fun setQuestionNumber() {
        val q = currentQuestionPosition + 1
        gameDisplay!!.setQuestionNumber(q, questions!!.size)
    }

    /**
     * The counter can go one past the allowance, and canGoToNextQuestion uses that to end the
     * game. The display stops updating at zero remaining.
     */
    private fun handleMistake() {
        mistakesCounter++
        if (mistakesCounter <= gameLevel.numberMistakes) {
            gameDisplay!!.setMistakes(gameLevel.numberMistakes - mistakesCounter)
        }
    }

    private fun handleRightAnswer() {
        correctAnswersCounter++
    }

    private fun shuffleAnswers() {
        for(i in 0..questions!!.size-1) {
            questions!![i].shuffleAnswers()
        }
    }

    private fun shuffleQuestions() {
        val seed = System.nanoTime()
        Collections.shuffle(questions, Random(seed))
    }


    private fun canGoToNextQuestion() : Boolean {
        // Reaching the allowance exactly still continues. Only exceeding it, or running out of
        // questions, stops the game.
        return (currentQuestionPosition + 1) < questions!!.size && mistakesCounter <= gameLevel.numberMistakes
    }

    private fun checkGame() {
        if (canGoToNextQuestion()) {
            // postDelayed takes milliseconds, so the next question appears after that delay.
            answerHandler.postDelayed(answerRunnable, Consts.SHOW_RIGHT_ANSWER_DELAY.toLong())
        } else {
            handleEndGame()
        }
    }

    companion object GameCompanion {
        /**
         * Kept in the companion, so every Game instance in the process shares this list.
         */
        var questions: List<Question>? = null
    }
}
