/*
 * Builds each screen through its full Robolectric lifecycle and checks it with one generic helper.
 * The helper checks the opening text, the portrait orientation, and the single native ad placed in
 * the frame. It also checks that the screen survives a rotation request without being recreated,
 * and that calling createNativeAd again swaps the frame's only child.
 */
package com.bralenor.kayfaosidozawji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** point8 and point9 opened as Android opens them, with no ready interstitial held. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void point8ShowsItsTextAndAd() {
        // The stub loader writes its ad unit id into the title view, so the expected title shows
        // which ad unit each screen loads.
        assertOpens(point8.class, "*لا تطارديه باتصالاتك", "YOUR_AD_UNIT_ID", point8::createNativeAd);
    }

    @Test
    public void point9ShowsItsTextAndAd() {
        assertOpens(point9.class, "عزيزتي الزوجة", "b6fa0979871ae81e", point9::createNativeAd);
    }

    private static <T extends Activity> void assertOpens(Class<T> screenClass, String textStart, String adUnit,
                                                         Consumer<T> createNativeAd) {
        ActivityController<T> controller = Robolectric.buildActivity(screenClass).setup();
        T screen = controller.get();
        String text = ((TextView) screen.findViewById(R.id.affich)).getText().toString();
        assertTrue(text, text.startsWith(textStart));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        FrameLayout frame = screen.findViewById(R.id.native_ad_layout);
        assertEquals(1, frame.getChildCount());
        assertEquals(adUnit, ((TextView) frame.getChildAt(0).findViewById(R.id.title_text_view)).getText().toString());

        screen.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        Configuration landscape = new Configuration(screen.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // configurationChange recreates the activity unless the activity declares that it handles
        // this change itself. assertSame therefore checks that the screen handles orientation
        // changes in place.
        controller.configurationChange(landscape);
        assertSame(screen, controller.get());
        // The test expects the screen to have put portrait back after the landscape request above.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());

        View first = frame.getChildAt(0);
        createNativeAd.accept(screen);
        assertEquals(1, frame.getChildCount());
        // A second load must replace the old ad view, not add one beside it: still one child, but
        // a different instance.
        assertNotSame(first, frame.getChildAt(0));
    }
}
