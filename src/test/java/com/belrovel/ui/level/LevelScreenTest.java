/*
 * Checks which levels of the history category are locked on the level picker, given results stored
 * before the app starts. Results are stored through Store.result, the app is started and taken to
 * the picker, and then each level button's lock icon is read; a hidden icon counts as open.
 */
package com.belrovel.ui.level;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.belrovel.AppStartTest;
import com.belrovel.R;
import com.belrovel.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelScreenTest {

    private static final int GEOGRAPHY = 1;
    private static final int HISTORY = 3;
    private static final int[] LEVELS = {R.id.level1Btn, R.id.level2Btn, R.id.level3Btn, R.id.level4Btn, R.id.level5Btn};

    /**
     * Opens the picker through the play button and then the second category child, which these
     * tests expect to be the HISTORY category.
     */
    private static Activity openHistoryLevels() {
        Activity main = AppStartTest.start();
        main.findViewById(R.id.btnPlay).performClick();
        Store.idle();
        ViewGroup categories = main.findViewById(R.id.categoriesContainer);
        categories.getChildAt(1).performClick();
        Store.idle();
        return main;
    }

    /**
     * Needs one flag for each entry of LEVELS; passing fewer throws
     * ArrayIndexOutOfBoundsException.
     */
    private static void assertOpen(Activity main, boolean... open) {
        for (int i = 0; i < LEVELS.length; i++) {
            View lock = main.findViewById(LEVELS[i]).findViewById(R.id.iconLock);
            assertEquals("level " + (i + 1), open[i], lock.getVisibility() != View.VISIBLE);
        }
    }

    @Test
    public void storedWinsOpenTheNextLevels() {
        Store.result(HISTORY, 1, 300, true);
        Store.result(HISTORY, 2, 400, true);
        assertOpen(openHistoryLevels(), true, true, true, false, false);
    }

    @Test
    public void aWinInAnotherCategoryOpensNothing() {
        Store.result(GEOGRAPHY, 1, 300, true);
        Activity main = openHistoryLevels();
        assertOpen(main, true, false, false, false, false);
        // A tap on a locked level must keep the picker on screen, so the buttons can still be
        // found and their locks stay unchanged.
        main.findViewById(R.id.level2Btn).performClick();
        Store.idle();
        assertOpen(main, true, false, false, false, false);
    }
}
