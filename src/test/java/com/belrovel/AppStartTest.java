/*
 * Robolectric helpers that start the app as a user does. They build the splash activity, advance
 * the main looper past its delay, and check that it started the main activity and is finishing.
 * They then build the main activity from the captured intent. The other screen tests call start or
 * startController to get a ready main screen before clicking through it.
 */
package com.belrovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.belrovel.activity.MainActivity;
import com.belrovel.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** Runs the launcher past its logo fade and returns the main screen it opens. */
    public static MainActivity start() {
        return startController().get();
    }

    /** As start(), with the main screen's controller, to recreate it. */
    public static ActivityController<MainActivity> startController() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Three seconds of looper time runs the splash's posted work; if nothing has been started
        // by then, next is null and the assertion below throws.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        // Idling again runs work the main activity posted during setup, so its views are in place
        // when returned.
        ShadowLooper.idleMainLooper();
        return main;
    }

    @Test
    public void splashOpensTheMainScreen() {
        MainActivity main = start();
        assertEquals("Play", ((TextView) main.findViewById(R.id.btnPlay)).getText().toString());
        assertEquals("Statistics", ((TextView) main.findViewById(R.id.btnStatistics)).getText().toString());
        assertEquals("Settings", ((TextView) main.findViewById(R.id.btnSettings)).getText().toString());
        assertEquals(3, BelroVelApplication.Companion.getMAP_TYPE_FONTS().size());
    }
}
