/*
 * Runs two utility routines under Robolectric and checks what they report through the log and
 * through toasts.
 */
package com.belrovel.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

    @Test
    public void everyGameOfThronesTextResolves() {
        TestUtils.Companion.startTest(RuntimeEnvironment.getApplication());
        // Any log entry at ERROR or ASSERT priority fails the test, with its tag and message as
        // the error text.
        ShadowLog.getLogs().stream().filter(log -> log.type >= Log.ERROR)
                .forEach(log -> { throw new AssertionError(log.tag + ": " + log.msg); });
    }

    @Test
    public void composeWithItsFolderMissingSaysWhyInAToast() {
        // Precondition: the folder compose reads from must be absent, so compose fails. The toast
        // text must mention the missing file, and exactly one toast may be shown.
        assertTrue(!new File("/storage/emulated/0/quizdata").exists());
        new GeneratorUtils(RuntimeEnvironment.getApplication()).compose();
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("No such file"));
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
