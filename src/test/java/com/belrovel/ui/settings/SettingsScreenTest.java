/*
 * Drives the settings screen of a started app and checks its rows. It covers resetting game
 * results behind a confirmation dialog, the version text, the contact, share, social and rate rows
 * with the intents they start, and the language choice. Results are stored with Store.result and
 * counted straight from the Room database. The language row is checked after the activity is
 * recreated and again after a fresh start.
 */
package com.belrovel.ui.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.belrovel.AppStartTest;
import com.belrovel.R;
import com.belrovel.Store;
import com.belrovel.db.AppDatabase;
import com.belrovel.di.DataModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    private static Activity openSettings() {
        Activity main = AppStartTest.start();
        main.findViewById(R.id.btnSettings).performClick();
        Store.idle();
        return main;
    }

    private static String languageRow(Activity activity) {
        return ((TextView) activity.findViewById(R.id.btnLanguage).findViewById(R.id.value)).getText().toString();
    }

    /**
     * Builds a second Room instance on the app's database file and counts game_result rows with
     * raw SQL; the finally block closes that instance even if the query fails.
     */
    private static int storedResults() {
        AppDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class,
                DataModule.DATABASE_NAME).build();
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT COUNT(*) FROM game_result")) {
            c.moveToFirst();
            return c.getInt(0);
        } finally {
            db.close();
        }
    }

    /**
     * Taps reset, checks the confirmation message, then taps the given dialog button; the test
     * shows that btn2 keeps the results and btn1 deletes them.
     */
    private static void reset(Activity settings, int button) {
        settings.findViewById(R.id.btnReset).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Are you sure you want to reset all game results?",
                ((TextView) dialog.findViewById(R.id.message)).getText().toString());
        dialog.findViewById(button).performClick();
        Store.idle();
    }

    @Test
    public void resetDeletesTheResultsOnlyWhenConfirmed() {
        Store.result(1, 1, 300, true);
        Store.result(3, 2, 200, false);
        Activity settings = openSettings();
        reset(settings, R.id.btn2);
        assertEquals(2, storedResults());
        reset(settings, R.id.btn1);
        assertEquals(0, storedResults());
        assertEquals("Game statistics cleared", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Clicks a row that must start a chooser and returns the intent wrapped inside it; the shadow
     * hands out each started intent only once.
     */
    private static Intent sent(Activity activity, int row) {
        activity.findViewById(row).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void rowsShowTheVersionAndStartTheirIntents() {
        Activity settings = openSettings();
        assertEquals("1.0", ((TextView) settings.findViewById(R.id.btnVersion).findViewById(R.id.value)).getText().toString());
        assertArrayEquals(new String[] {"support@belrovel.com"},
                sent(settings, R.id.btnContactUs).getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("https://play.google.com/store/apps/details?id=com.belrovel",
                sent(settings, R.id.btnShare).getStringExtra(Intent.EXTRA_TEXT));
        // The social row starts its intent directly, without a chooser, so its data URL is read
        // from the started intent itself.
        settings.findViewById(R.id.btnVkontakte).performClick();
        assertEquals("https://vk.com/belrovel", shadowOf(settings).getNextStartedActivity().getDataString());

        // No app can open the store page.
        shadowOf(settings.getApplication()).checkActivities(true);
        // With activity checks on, a start that nothing resolves throws instead of being recorded,
        // so nothing is started and the app shows a toast. The count of 1 also proves the earlier
        // rows showed no toast.
        settings.findViewById(R.id.btnRateApp).performClick();
        assertEquals(null, shadowOf(settings).getNextStartedActivity());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void spanishChosenNamesTheRowAndSurvivesANewStart() {
        Activity settings = openSettings();
        assertEquals("English", languageRow(settings));
        settings.findViewById(R.id.btnLanguage).performClick();
        Store.idle();
        RecyclerView languages = settings.findViewById(R.id.rvLanguages);
        assertEquals(3, languages.getAdapter().getItemCount());
        // The second of the three rows is the one the test expects to show as Español.
        languages.getChildAt(1).performClick();
        Store.idle();

        // Choosing a language recreates the activity, so the new instance is taken from the
        // controller held inside the Robolectric shadow.
        Activity recreated = ((ActivityController<?>) ReflectionHelpers.getField(shadowOf(settings), "controller")).get();
        // Goes back from the language list to settings, where the row must now name the chosen
        // language.
        recreated.findViewById(R.id.btnBack).performClick();
        Store.idle();
        assertEquals("Español", languageRow(recreated));

        // A new process starts in the device's language.
        Resources res = RuntimeEnvironment.getApplication().getResources();
        Configuration conf = res.getConfiguration();
        conf.setLocale(Locale.ENGLISH);
        res.updateConfiguration(conf, res.getDisplayMetrics());
        // Even with the configuration set to English, a new start still shows the stored choice.
        assertEquals("Español", languageRow(openSettings()));
    }
}
