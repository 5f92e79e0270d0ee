/*
 * result opens its own Room handle on the database name the app uses. It inserts one game_result
 * row with a fixed date and fixed answer counts, then closes the handle. idle alternates
 * main-looper idling with real sleeps, so work finishing on other threads can post back and be
 * run.
 */
package com.belrovel;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.room.Room;

import com.belrovel.db.AppDatabase;
import com.belrovel.di.DataModule;

import org.robolectric.RuntimeEnvironment;

/** Stores results in the app's database file, and waits for the app's background work. */
public final class Store {

    private Store() {
    }

    public static void result(int categoryId, int levelId, int score, boolean isWin) {
        AppDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class,
                DataModule.DATABASE_NAME).build();
        db.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO game_result (date, isWin, categoryId, levelId, score, correctAnswers,"
                        + " incorrectAnswers, timeSum) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                new Object[] {1L, isWin ? 1 : 0, categoryId, levelId, score, 10, 2, 30});
        db.close();
    }

    public static void idle() {
        // Twenty rounds of 25 ms give other threads about half a second of real time; the final
        // idle runs whatever they posted after the last sleep.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
