/*
 * Tests the result screen two ways: by playing a full level 1 round, and by navigating straight to
 * gameResultFragment with a parcelled GameResult. shown requires the result container to hold
 * exactly one child and returns it. Each test then tells a new record, a plain win and a loss
 * apart by that view's class. Store.result seeds best scores before a result is shown.
 */
package com.belrovel.ui.gameResult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.Navigation;

import com.belrovel.AppStartTest;
import com.belrovel.R;
import com.belrovel.activity.MainActivity;
import com.belrovel.Store;
import com.belrovel.model.GameResult;
import com.belrovel.ui.game.GameScreenTest;
import com.belrovel.view.answer.LossView;
import com.belrovel.view.answer.NewRecordView;
import com.belrovel.view.answer.WinView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@Config(instrumentedPackages = "com.belrovel.game.time")
@RunWith(RobolectricTestRunner.class)
public class GameResultScreenTest {

    /**
     * The category id written into each GameResult and each stored row.
     */
    private static final int GEOGRAPHY = 1;

    /** Opens the result screen as the game screen does, with this round's result. */
    private static Activity showResult(boolean isWin, int levelId, int score) {
        return showResult(AppStartTest.start(), isWin, levelId, score);
    }

    private static Activity showResult(Activity main, boolean isWin, int levelId, int score) {
        Bundle args = new Bundle();
        // Each result reports 18 right and 2 wrong answers with a time sum of 60, whatever the
        // level and score.
        args.putParcelable("gameResult", new GameResult(1L, isWin, GEOGRAPHY, levelId, score, 18, 2, 60));
        Navigation.findNavController(main, R.id.nav_host_fragment).navigate(R.id.gameResultFragment, args);
        Store.idle();
        return main;
    }

    private static View shown(Activity main) {
        ViewGroup container = main.findViewById(R.id.resultContainer);
        // Exactly one child is required, so a screen that adds a second view, for example on
        // recreation, fails here.
        assertEquals(1, container.getChildCount());
        return container.getChildAt(0);
    }

    @Test
    public void aWonRoundIsStoredAndShownWithItsScoreAndNextLevelOpensLevel2() {
        Activity main = GameScreenTest.openLevel1(2);
        // Twenty right answers, 1.5 s apart, play the whole 20-question level; the last one ends
        // the round.
        for (int i = 0; i < 20; i++) {
            GameScreenTest.answerView(main, true).performClick();
            ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        }
        Store.idle();
        View record = shown(main);
        // With no earlier stored result, the first win is a new record.
        assertTrue(record instanceof NewRecordView);
        int score = Integer.parseInt(((TextView) record.findViewById(R.id.scoreView)).getText().toString());
        assertTrue(score > 0);
        // The value view found first holds 20, the round's right answers.
        assertEquals("20", GameScreenTest.text(main, R.id.value));
        assertEquals(View.VISIBLE, main.findViewById(R.id.btnShare).getVisibility());
        assertEquals("Play", GameScreenTest.text(main, R.id.btnPlay));

        // btnAction starts the next level, whose counter shows its 25 questions; going back then
        // shows level 2 without its lock.
        main.findViewById(R.id.btnAction).performClick();
        Store.idle();
        assertEquals("1/25", GameScreenTest.text(main, R.id.questionNumberView));
        main.onBackPressed();
        Store.idle();
        assertEquals(View.GONE, main.findViewById(R.id.level2Btn).findViewById(R.id.iconLock).getVisibility());
    }

    @Test
    public void aWinBelowTheBestShowsTheBestScoreAndATieWithItsOwnStoredWinIsANewRecord() {
        // A stored 500 on level 1 beats 300, so the win view shows 500 as the best.
        Store.result(GEOGRAPHY, 1, 500, true);
        View win = shown(showResult(true, 1, 300));
        assertTrue(win instanceof WinView);
        assertEquals("500", ((TextView) win.findViewById(R.id.bestScoreView)).getText().toString());

        // The first 400 on level 2 meets only its own stored row and is a new record; the second
        // meets the first one's row and shows a plain win.
        assertTrue(shown(showResult(true, 2, 400)) instanceof NewRecordView);
        assertTrue(shown(showResult(true, 2, 400)) instanceof WinView);
    }

    @Test
    public void aRecreatedResultScreenKeepsItsNewRecordAndStoresTheRoundOnce() {
        ActivityController<MainActivity> controller = AppStartTest.startController();
        showResult(controller.get(), true, 1, 300);
        Activity recreated = controller.recreate().get();
        Store.idle();
        // After recreation the view must still be a new record; storing the round a second time
        // would make it tie an earlier row, as the second showing above does.
        assertTrue(shown(recreated) instanceof NewRecordView);
    }

    @Test
    public void aLossShowsNoShareAndPlayStartsTheSameLevelAgain() {
        // A level 3 loss hides share and next-level, and Play restarts the same level at 1/30.
        Activity main = showResult(false, 3, 0);
        assertTrue(shown(main) instanceof LossView);
        assertEquals("18", ((TextView) main.findViewById(R.id.correctAnswers).findViewById(R.id.value)).getText().toString());
        assertEquals("2", ((TextView) main.findViewById(R.id.incorrectAnswers).findViewById(R.id.value)).getText().toString());
        assertEquals(View.GONE, main.findViewById(R.id.btnShare).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.btnAction).getVisibility());
        assertEquals("Play", GameScreenTest.text(main, R.id.btnPlay));
        main.findViewById(R.id.btnPlay).performClick();
        Store.idle();
        assertEquals("1/30", GameScreenTest.text(main, R.id.questionNumberView));
    }

    @Test
    public void noNextLevelAfterLevel5() {
        // Level 5 has no next level, so btnAction stays hidden even after a win.
        assertEquals(View.GONE, showResult(true, 5, 900).findViewById(R.id.btnAction).getVisibility());
    }
}
