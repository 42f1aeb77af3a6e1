/*
 * For each tap it reports what it reads through Screen: the next started intent, the open dialog's
 * texts, the latest toast and then the screen's words. Each report consumes what it reads, because
 * nextStartedActivity pops one intent and the toast record is reset. Later taps therefore show
 * only their own effects.
 */
package com.ralterix.bc.accounts.ui;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app in Robolectric, its host here (see README): launches MainActivity, prints what the
 * screen shows, then taps each label given in -Dtap (comma-separated) and prints what followed.
 * Not one of the tests: the test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void run() {
        Screen screen = Screen.launch();
        System.out.println("screen: " + screen.words());
        String taps = System.getProperty("tap", "");
        // An empty property gives no taps, because splitting an empty string would give one empty
        // label. Labels are used exactly as split, so spaces around commas stay part of them.
        for (String label : taps.isEmpty() ? new String[0] : taps.split(",")) {
            System.out.println("tap " + label + (screen.tap(label) ? "" : ": nothing shows it"));
            Intent started = Screen.nextStartedActivity();
            if (started != null) {
                System.out.println("started: " + started.toUri(0));
            }
            if (!Screen.dialogTexts().isEmpty()) {
                System.out.println("dialog: " + Screen.dialogTexts());
            }
            if (ShadowToast.getTextOfLatestToast() != null) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
                ShadowToast.reset();
            }
            System.out.println("screen: " + screen.words());
        }
    }
}
