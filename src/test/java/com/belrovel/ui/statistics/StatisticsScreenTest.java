/*
 * Checks the statistics screen: one tab per category over a ViewPager2, and on each page one row
 * per level showing stats, a play button or a lock. Results stored with Store.result before the
 * start decide which view each row shows. A play button must open the game for its category and
 * level, also after the activity has been recreated.
 */
package com.belrovel.ui.statistics;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.belrovel.AppStartTest;
import com.belrovel.R;
import com.belrovel.activity.MainActivity;
import com.belrovel.Store;
import com.belrovel.ui.game.GameScreenTest;
import com.belrovel.view.CustomTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Fixes the screen size and density for every test here, so layout checks such as
 * assertShownInFull measure against a known width.
 */
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@RunWith(RobolectricTestRunner.class)
public class StatisticsScreenTest {

    private static final int GEOGRAPHY = 1;
    private static final int HISTORY = 3;
    private static final String STATS = "stats";
    private static final String PLAY = "play";
    private static final String LOCK = "lock";

    private static Activity openStatistics() {
        Activity main = AppStartTest.start();
        main.findViewById(R.id.btnStatistics).performClick();
        Store.idle();
        return main;
    }

    /** Selects the tab and returns the level rows of its page. */
    private static ViewGroup levels(Activity main, int tab) {
        ((CustomTabLayout) main.findViewById(R.id.tabs)).getTabAt(tab).view.performClick();
        Store.idle();
        ViewPager2 pager = main.findViewById(R.id.viewPager);
        assertEquals(tab, pager.getCurrentItem());
        // The first child of a ViewPager2 is its internal RecyclerView. The holder is null if that
        // page is not bound, which then fails with a NullPointerException.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        return pages.findViewHolderForAdapterPosition(tab).itemView.findViewById(R.id.statisticsContainer);
    }

    /**
     * Level ids start at 1 and rows at 0, so level 3 is child 2.
     */
    private static View level(ViewGroup levels, int levelId) {
        return levels.getChildAt(levelId - 1);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Names each row by the first visible container, checked in order stats, play, lock, and
     * otherwise none; only the first shown.length rows are checked.
     */
    private static void assertShows(ViewGroup levels, String... shown) {
        for (int i = 0; i < shown.length; i++) {
            View level = level(levels, i + 1);
            assertEquals("level " + (i + 1), shown[i],
                    level.findViewById(R.id.winsLossesContainer).getVisibility() == View.VISIBLE ? STATS
                            : level.findViewById(R.id.playContainer).getVisibility() == View.VISIBLE ? PLAY
                            : level.findViewById(R.id.lockContainer).getVisibility() == View.VISIBLE ? LOCK : "none");
        }
    }

    @Test
    public void storedResultsShowOnTheirCategoryAndLevel() {
        Store.result(GEOGRAPHY, 1, 300, true);
        Store.result(GEOGRAPHY, 1, 500, true);
        Store.result(GEOGRAPHY, 1, 200, false);
        Activity main = openStatistics();

        // Tab 0 ignores the geography results, so only level 1 is playable there.
        ViewGroup general = levels(main, 0);
        assertShows(general, PLAY, LOCK, LOCK, LOCK, LOCK);

        ViewGroup geography = levels(main, 2);
        assertEquals("Geography", ((CustomTabLayout) main.findViewById(R.id.tabs)).getTabAt(2).getText().toString());
        // A win on level 1 opens level 2 for play.
        assertShows(geography, STATS, PLAY, LOCK, LOCK, LOCK);
        View level1 = level(geography, 1);
        assertEquals("Level 1", text(level1, R.id.levelName));
        // Two wins and one loss give 2, 1 and /3 games; the record is the highest of the scores
        // 300, 500 and 200, which is 500.
        assertEquals("2", text(level1, R.id.wins));
        assertEquals("1", text(level1, R.id.losses));
        assertEquals("/3 games", text(level1, R.id.gamesTotal));
        assertEquals("500", text(level1, R.id.record));
        GameScreenTest.assertShownInFull(level1.findViewById(R.id.wins));
        level(geography, 2).findViewById(R.id.btnPlay).performClick();
        Store.idle();
        NavController nav = NavHostFragment.findNavController(((FragmentActivity) main)
                .getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment));
        // Playing geography level 2 must land on the game destination with categoryId 1 and
        // levelId 2, and the game screen must show its first question.
        assertEquals(R.id.gameFragment, nav.getCurrentDestination().getId());
        Bundle args = nav.getCurrentBackStackEntry().getArguments();
        assertEquals(GEOGRAPHY, args.getInt("categoryId"));
        assertEquals(2, args.getInt("levelId"));
        assertEquals("1/25", text(main.getWindow().getDecorView(), R.id.questionNumberView));
    }

    @Test
    public void aRestoredPageStillStartsAGame() {
        ActivityController<MainActivity> controller = AppStartTest.startController();
        controller.get().findViewById(R.id.btnStatistics).performClick();
        Store.idle();
        // Recreates the activity while statistics is shown, so the page below is restored rather
        // than built fresh; its play button must still start a game.
        Activity main = controller.recreate().get();
        Store.idle();
        level(levels(main, 0), 1).findViewById(R.id.btnPlay).performClick();
        Store.idle();
        assertEquals("1/20", text(main.getWindow().getDecorView(), R.id.questionNumberView));
    }

    @Test
    public void onlyAWinOpensTheNextLevel() {
        // History gets a loss on level 1 and a win on level 3. Both rows show stats, but only the
        // win opens the next level, so level 2 stays locked and level 4 is playable.
        Store.result(HISTORY, 1, 100, false);
        Store.result(HISTORY, 3, 400, true);
        assertShows(levels(openStatistics(), 1), STATS, LOCK, STATS, PLAY, LOCK);
    }
}
