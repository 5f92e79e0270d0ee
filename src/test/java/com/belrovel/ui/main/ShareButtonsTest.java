/*
 * Checks the three share buttons on the main screen against the network state Robolectric reports.
 * Online, each button starts a chooser that wraps an ACTION_SEND intent whose text is the store
 * link. Offline, a button shows a no-connection dialog instead, starts nothing, and the dialog's
 * OK button closes it.
 */
package com.belrovel.ui.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.widget.TextView;

import com.belrovel.AppStartTest;
import com.belrovel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class ShareButtonsTest {

    private static final int[] BUTTONS = {R.id.btnFacebook, R.id.btnVkontakte, R.id.btnTwitter};

    /**
     * Shadow of the application's ConnectivityManager, which each test uses to set the network
     * state before the app starts.
     */
    private static ShadowConnectivityManager network() {
        return shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE));
    }

    @Test
    public void onlineEachButtonSharesTheStoreLink() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // Gives the active network the INTERNET capability; this is the connected state the online
        // test sets up before it starts the app.
        network().setNetworkCapabilities(cm.getActiveNetwork(), caps);
        Activity main = AppStartTest.start();
        for (int button : BUTTONS) {
            main.findViewById(button).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // chooser from its own click.
            Intent chooser = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("https://play.google.com/store/apps/details?id=com.belrovel",
                    send.getStringExtra(Intent.EXTRA_TEXT));
        }
        // None of the three clicks may have opened the offline dialog.
        assertEquals(null, ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void offlineAButtonShowsTheNoConnectionDialog() {
        // With no active network info, the app must treat the device as offline.
        network().setActiveNetworkInfo(null);
        Activity main = AppStartTest.start();
        main.findViewById(R.id.btnTwitter).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("No internet connection. Please check your connection and try again.",
                ((TextView) dialog.findViewById(R.id.message)).getText().toString());
        // The dialog takes the place of the share, so no intent may have been started.
        assertEquals(null, shadowOf(main).getNextStartedActivity());
        dialog.findViewById(R.id.btnOk).performClick();
        assertEquals(false, dialog.isShowing());
    }
}
