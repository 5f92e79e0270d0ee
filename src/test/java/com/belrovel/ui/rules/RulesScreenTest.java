/*
 * Goes from settings to the rules pager and checks three things: its five pages, the dot indicator
 * that follows the current page, and the texts on the level 5 page.
 */
package com.belrovel.ui.rules;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.belrovel.AppStartTest;
import com.belrovel.R;
import com.belrovel.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RulesScreenTest {

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * Requires exactly five dots with only the dot at index active selected; every other dot must
     * be unselected.
     */
    private static void assertActiveDot(ViewGroup dots, int active) {
        assertEquals(5, dots.getChildCount());
        for (int i = 0; i < dots.getChildCount(); i++) {
            assertEquals("dot " + i, i == active, dots.getChildAt(i).isSelected());
        }
    }

    @Test
    public void fivePagesWithDotsAndLevelFiveRules() {
        Activity main = AppStartTest.start();
        main.findViewById(R.id.btnSettings).performClick();
        Store.idle();
        main.findViewById(R.id.btnRules).performClick();
        Store.idle();
        ViewPager pager = main.findViewById(R.id.pager);
        ViewGroup dots = main.findViewById(R.id.indicators);
        assertEquals(5, pager.getAdapter().getCount());
        assertActiveDot(dots, 0);

        // Moving to the last page must move the selection to dot 4.
        pager.setCurrentItem(4);
        Store.idle();
        assertActiveDot(dots, 4);
        View page = null;
        // ViewPager keeps only some pages as children, and not in page order, so the page is found
        // by its level name. If none matches, page stays null and the text reads below throw.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (text(pager.getChildAt(i), R.id.levelName).equals("Level 5")) page = pager.getChildAt(i);
        }
        assertEquals("40 questions", text(page, R.id.questionsView));
        assertEquals("8 seconds per question", text(page, R.id.timeView));
        assertEquals("2 mistakes allowed", text(page, R.id.mistakesView));
        assertEquals("1. In case of a mistake you will see the correct answer\n"
                + "2. Some images will be desaturated", text(page, R.id.detailsView));
    }
}
