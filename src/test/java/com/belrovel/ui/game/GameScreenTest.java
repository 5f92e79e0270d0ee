/*
 * Drives the game screen from app start on a fixed 360x640dp xhdpi screen, with the game-time
 * package instrumented. The helpers reach level 1 by clicking Play, a category and the level
 * button. They read the current question from Game's companion list using the N/size counter, and
 * find an answer view by matching its tag against the answer. The tests play right and wrong
 * answers and a timeout, recreate the activity mid-round, leave right after answering, and open
 * every level of every category.
 */
package com.belrovel.ui.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belrovel.AppStartTest;
import com.belrovel.R;
import com.belrovel.activity.MainActivity;
import com.belrovel.Store;
import com.belrovel.game.Game;
import com.belrovel.game.level.LevelConsts;
import com.belrovel.model.Answer;
import com.belrovel.model.GameCategory;
import com.belrovel.model.Question;
import com.belrovel.utils.CategoryUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The game clock reads System.currentTimeMillis(), which follows the looper's clock once instrumented. */
@Config(qualifiers = "w360dp-h640dp-xhdpi", instrumentedPackages = "com.belrovel.game.time")
@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {

    /**
     * The answer slots that answerView searches for the one whose tag matches.
     */
    static final int[] ANSWERS = {R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4};

    /** Plays from the app's start: Play, the category at this position, then level 1. */
    public static Activity openLevel1(int categoryPosition) {
        return openLevel1(AppStartTest.start(), categoryPosition);
    }

    static Activity openLevel1(Activity main, int categoryPosition) {
        main.findViewById(R.id.btnPlay).performClick();
        // Store.idle after each click lets the next screen's setup, including work on other
        // threads, finish before the next lookup.
        Store.idle();
        ((ViewGroup) main.findViewById(R.id.categoriesContainer)).getChildAt(categoryPosition).performClick();
        Store.idle();
        main.findViewById(R.id.level1Btn).performClick();
        Store.idle();
        return main;
    }

    public static Question current(Activity main) {
        String number = text(main, R.id.questionNumberView);
        // The counter reads like 3/20; the part before the slash is 1-based, so 3 gives index 2 of
        // the companion's question list.
        return Game.GameCompanion.getQuestions().get(Integer.parseInt(number.split("/")[0]) - 1);
    }

    /** The answer view of the current question that holds the right (or a wrong) answer. */
    public static View answerView(Activity main, boolean right) {
        for (Answer answer : current(main).getAnswers()) {
            // Answers of the other kind are skipped; when right is false, the first wrong answer
            // found in a slot is returned.
            if (answer.isRight() != right) continue;
            for (int id : ANSWERS) {
                View view = main.findViewById(R.id.answersContainer).findViewById(id);
                Object tag = view.getTag();
                // A slot's tag holds either the answer's resource id as an Integer or its text, so
                // both are compared; boxing the id lets equals match an Integer tag.
                if (Integer.valueOf(answer.getResId()).equals(tag) || answer.getText().equals(tag)) return view;
            }
        }
        throw new AssertionError("no such answer shown");
    }

    public static String text(Activity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /** Fails when less of the view shows than the height it asks for: cut off, or squeezed by a parent. */
    public static void assertShownInFull(View view) {
        Rect shown = new Rect();
        assertTrue(view.getGlobalVisibleRect(shown));
        // Measuring at the laid-out width with unlimited height gives the height the view asks
        // for; a shorter visible rect means part of it is clipped.
        view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(view.getMeasuredHeight(), shown.height());
    }

    @Test
    public void roundOfGeographyLevel1() {
        // Category position 2 is the geography round of the test's name. Level 1 starts at 1 of 20
        // questions with 4 mistakes left.
        Activity main = openLevel1(2);
        assertEquals("1/20", text(main, R.id.questionNumberView));
        assertEquals("4", text(main, R.id.mistakesView));
        assertEquals(View.VISIBLE, answerView(main, true).getVisibility());

        answerView(main, true).performClick();
        assertTrue(Integer.parseInt(text(main, R.id.scoreView)) > 0);
        // 1.5 s of looper time covers the pause before the next question appears.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertEquals("2/20", text(main, R.id.questionNumberView));

        View right = answerView(main, true);
        // A wrong pick takes a mistake and shows the marker on the right answer's view, found
        // before the click.
        answerView(main, false).performClick();
        assertEquals("3", text(main, R.id.mistakesView));
        assertEquals(View.VISIBLE, right.findViewById(R.id.iconRightWrong).getVisibility());
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertEquals("3/20", text(main, R.id.questionNumberView));

        // Eleven seconds without an answer run the question's time out, which costs a mistake: 3
        // becomes 2.
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        assertEquals("2", text(main, R.id.mistakesView));
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertEquals("4/20", text(main, R.id.questionNumberView));
        assertNotEquals("", text(main, R.id.timeView));
    }

    @Test
    public void aRecreatedScreenResumesTheRound() {
        ActivityController<MainActivity> controller = AppStartTest.startController();
        // The controller is kept so the same activity can be recreated, as on a configuration
        // change.
        Activity main = openLevel1(controller.get(), 2);
        answerView(main, true).performClick();
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        String score = text(main, R.id.scoreView);

        // After recreation the round must resume at question 2 with the same score rather than
        // restart.
        main = controller.recreate().get();
        Store.idle();
        assertEquals("2/20", text(main, R.id.questionNumberView));
        assertEquals(score, text(main, R.id.scoreView));
    }

    @Test
    public void leavingRightAfterAnAnswerStopsTheRound() {
        Activity main = openLevel1(2);
        answerView(main, true).performClick();
        // Going back right after answering, then letting 90 s pass, must leave the level screen
        // showing.
        main.onBackPressed();
        ShadowLooper.idleMainLooper(90, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, main.findViewById(R.id.level1Btn).getVisibility());
    }

    @Test
    public void aRoundStartsInEveryCategoryOnEveryLevel() {
        int[] levels = {R.id.level1Btn, R.id.level2Btn, R.id.level3Btn, R.id.level4Btn, R.id.level5Btn};
        for (GameCategory category : CategoryUtils.Companion.getCategories()) {
            // Wins on levels 1 to 4 of every category are stored before app start, so the loop
            // below can open every level button up to level 5.
            for (int level = 1; level < 5; level++) Store.result(category.getId(), level, 100, true);
        }
        Activity main = AppStartTest.start();
        main.findViewById(R.id.btnPlay).performClick();
        Store.idle();
        // Seven matches the category count CategoryScreenTest expects.
        for (int c = 0; c < 7; c++) {
            ((ViewGroup) main.findViewById(R.id.categoriesContainer)).getChildAt(c).performClick();
            Store.idle();
            for (int l = 0; l < 5; l++) {
                main.findViewById(levels[l]).performClick();
                Store.idle();
                String size = String.valueOf(LevelConsts.INSTANCE.getLevels()[l].getNumberQuestions());
                // Each level's counter must start at 1 over that level's question count, such as
                // 1/25 on level 2.
                assertEquals("category " + c, "1/" + size, text(main, R.id.questionNumberView));
                assertEquals(View.VISIBLE, answerView(main, true).getVisibility());
                View fourth = main.findViewById(R.id.answersContainer).findViewById(R.id.answer4);
                // The fourth slot is checked only when visible, since a question may show fewer
                // answers.
                if (fourth.getVisibility() == View.VISIBLE) assertShownInFull(fourth);
                main.onBackPressed();
                Store.idle();
            }
            main.onBackPressed();
            Store.idle();
        }
    }
}
