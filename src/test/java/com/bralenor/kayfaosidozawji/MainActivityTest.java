/*
 * Starts the app from its real launch intent under Robolectric. It checks that the interstitial is
 * ready after startup, that building point9 uses it up, and that the point8 button starts the
 * right activity.
 */
package com.bralenor.kayfaosidozawji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app started as Android starts it, by its launcher intent. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensBothScreensAndTheFirstShowsTheInterstitial() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.bralenor.kayfaosidozawji");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity launcher = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // This holds right after setup() because the stubbed SDK initializes and loads
        // synchronously inside onCreate.
        assertTrue(MaxAdManager.getAd().isReady());

        launcher.findViewById(R.id.open_point9).performClick();
        Intent toPoint9 = shadowOf(launcher).getNextStartedActivity();
        assertEquals(point9.class.getName(), toPoint9.getComponent().getClassName());
        // getNextStartedActivity only records the intent, so point9 must be built here for its
        // entry code to run. The next assertion expects that entry to have used up the
        // interstitial.
        Robolectric.buildActivity(point9.class, toPoint9).setup();
        assertFalse(MaxAdManager.getAd().isReady());

        launcher.findViewById(R.id.open_point8).performClick();
        // Only the started intent is checked here; point8 is not built, so its entry behaviour is
        // covered in ScreensTest.
        assertEquals(point8.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }
}
