/*
 * Checks a round's win rule, the score sequence and the question supply under Robolectric. play
 * gives Game a fixed list of two-answer questions and starts it with a display that draws nothing.
 * It then answers each question through the display's listener, choosing the right or wrong answer
 * by position. The controller callback collects the finished GameResult into results, which each
 * test clears between rounds.
 */
package com.belrovel.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.belrovel.consts.CategoryConsts;
import com.belrovel.game.display.AbstractGameDisplay;
import com.belrovel.game.generator.QuestionGenerator;
import com.belrovel.game.generator.QuestionsGeneratorFactory;
import com.belrovel.game.level.LevelConsts;
import com.belrovel.game.score.GameScoreManager;
import com.belrovel.model.Answer;
import com.belrovel.model.GameCategory;
import com.belrovel.model.GameLevel;
import com.belrovel.model.GameResult;
import com.belrovel.model.Question;
import com.belrovel.utils.CategoryUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class GameRulesTest {

    /**
     * Level 1 is the first entry of the level table; the win test expects it to ask 20 questions
     * and allow four mistakes.
     */
    private static final GameLevel LEVEL_1 = LevelConsts.INSTANCE.getLevels()[0];

    /** A display that shows nothing; the game hands its answer listener to it. */
    private static class NoDisplay extends AbstractGameDisplay {
        /**
         * The base constructor needs a root view; a bare View is enough because no setter here
         * draws anything.
         */
        NoDisplay() { super(new View(RuntimeEnvironment.getApplication())); }
        @Override public void setLevelIcon(int resId) { }
        @Override public void setMistakes(int mistakes) { }
        @Override public void setTime(int time) { }
        @Override public void setScore(int score) { }
        @Override public void setQuestionNumber(int number, int size) { }
        @Override public void setQuestion(Question q) { }
    }

    private final List<GameResult> results = new ArrayList<>();

    /** Plays a level 1 round, giving a wrong answer at the listed question positions. */
    private GameResult play(int... wrongAt) {
        List<Question> questions = new ArrayList<>();
        for (int i = 0; i < LEVEL_1.getNumberQuestions(); i++) {
            // One right and one wrong text answer per question, so the loop below picks either by
            // comparing isRight with wrong.
            questions.add(new Question.Builder().setTextQuestion("q" + i).addTextAnswers("right", "wrong").build());
        }
        // The list goes on Game's companion before setup, and the answering loop reads the same
        // list to find each answer.
        Game.GameCompanion.setQuestions(questions);
        Game game = new Game();
        NoDisplay display = new NoDisplay();
        game.setup(RuntimeEnvironment.getApplication(), CategoryUtils.Companion.getCategories()[0], LEVEL_1, display, false);
        // Seen from Java, a Kotlin function returning Unit must return a value, hence null.
        game.setGameController(result -> { results.add(result); return null; });
        game.start();
        // The loop stops at the first result, so a lost round ends early: five wrong answers in a
        // row end it after the fifth.
        for (int i = 0; i < questions.size() && results.isEmpty(); i++) {
            boolean wrong = false;
            // Marks this index wrong when it appears in wrongAt; duplicates change nothing.
            for (int w : wrongAt) wrong |= w == i;
            for (Answer answer : questions.get(i).getAnswers()) {
                if (answer.isRight() != wrong) {
                    display.getAnswerListener().onAnswer(answer);
                    break;
                }
            }
            // Two seconds of looper time lets the game's delayed move to the next question, or to
            // the result, run before the next answer.
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        }
        // Exactly one result per round means the controller fired once.
        assertEquals(1, results.size());
        return results.get(0);
    }

    @Test
    public void aRoundIsWonOnlyWhenTheLastQuestionIsReachedWithinTheMistakesAllowed() {
        GameResult allRight = play();
        assertTrue(allRight.isWin());
        assertEquals(20, allRight.getCorrectAnswers());

        results.clear();
        // Mistakes at 0, 5, 10 and 19 still win, including one on the last question.
        GameResult fourMistakes = play(0, 5, 10, 19);
        assertTrue(fourMistakes.isWin());
        assertEquals(4, fourMistakes.getIncorrectAnswers());

        results.clear();
        // Five mistakes from the start lose before any right answer, so correct answers stay zero.
        GameResult fiveMistakes = play(0, 1, 2, 3, 4);
        assertFalse(fiveMistakes.isWin());
        assertEquals(5, fiveMistakes.getIncorrectAnswers());
        assertEquals(0, fiveMistakes.getCorrectAnswers());
    }

    @Test
    public void scoreGrowsWithTheTimeLeftAndAMistakeTakesItNoLowerThanZero() {
        // One manager keeps a running score: 70 after a right answer with 7 left, 150 after one
        // with 8 left, then 50 and 0 after two mistakes, the last held at zero.
        GameScoreManager score = new GameScoreManager(LEVEL_1);
        assertEquals(70, score.calculate(true, 7));
        assertEquals(150, score.calculate(true, 8));
        assertEquals(50, score.calculate(false, 3));
        assertEquals(0, score.calculate(false, 3));
    }

    @Test
    public void everyCategoryOfferedHasEnoughQuestionsOnEveryLevel() {
        // Each category on each level must give its generator at least the level's question count.
        QuestionsGeneratorFactory factory = new QuestionsGeneratorFactory();
        for (GameCategory category : CategoryUtils.Companion.getCategories()) {
            for (GameLevel level : LevelConsts.INSTANCE.getLevels()) {
                QuestionGenerator generator = factory.getQuestionGenerator(RuntimeEnvironment.getApplication(), category.getId(), level.getId());
                assertTrue(category.getId() + "/" + level.getId(), generator.getAllQuestions().size() >= level.getNumberQuestions());
            }
        }
        // Level id 6 has no generator for geography, so the factory returns null.
        assertNull(factory.getQuestionGenerator(RuntimeEnvironment.getApplication(), CategoryConsts.INSTANCE.getGEOGRAPHY_ID(), 6));
    }
}
