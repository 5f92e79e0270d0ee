/*
 * Starts the app, clicks Play and checks the category list: seven buttons, the second titled
 * History, and none with its lock icon visible. LockableButton starts locked and sets iconLock to
 * GONE only when unlocked. So each category must be unlocked on a fresh start.
 */
package com.belrovel.ui.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belrovel.AppStartTest;
import com.belrovel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreenTest {

    @Test
    public void playShowsTheSevenCategoriesUnlocked() {
        Activity main = AppStartTest.start();
        main.findViewById(R.id.btnPlay).performClick();
        // Idling runs the work the click posted before the container is read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup categories = main.findViewById(R.id.categoriesContainer);
        assertEquals(7, categories.getChildCount());
        View history = categories.getChildAt(1);
        assertEquals("History", ((TextView) history.findViewById(R.id.titleView)).getText().toString());
        for (int i = 0; i < categories.getChildCount(); i++) {
            assertNotEquals(View.VISIBLE,
                    categories.getChildAt(i).findViewById(R.id.iconLock).getVisibility());
        }
    }
}
