/*
 * Exercises the splash that the launcher intent opens. The image and logo text must share one
 * animation, and after about three seconds the splash must finish and start MainActivity. It must
 * start nothing once back is pressed, and must start the list exactly once across a rotation.
 * Timing is measured in real time with Thread.sleep rather than by advancing the Robolectric
 * looper. started() reads the activity starts that the application recorded.
 */
package com.teldera.admin.easyhistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.animation.Animation;

import com.teldera.admin.easyhistory.model.splashscreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

/** The start: the launcher icon's intent opens the splash, which opens the list after 3 s. */
@RunWith(RobolectricTestRunner.class)
public class SplashscreenTest {

    @Test
    public void launcherOpensSplashThenTheListAfterThreeSeconds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The package's launch intent must name the splash, so the app opens there rather than on
        // the list.
        assertEquals(splashscreen.class.getName(), launch.getComponent().getClassName());

        ActivityController<splashscreen> controller = Robolectric.buildActivity(splashscreen.class, launch);
        Activity splash = controller.create().get();
        Animation moving = splash.findViewById(R.id.image1).getAnimation();
        assertNotNull(moving);
        // assertSame requires the very same Animation object on both views, not two equal ones.
        assertSame(moving, splash.findViewById(R.id.logotxt).getAnimation());
        controller.start().resume().visible();
        // The splash must not finish on resume; the switch is expected only after the delay.
        assertFalse(splash.isFinishing());

        waitUntilFinishing(splash);
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void backDuringTheSplashOpensNoList() throws Exception {
        ActivityController<splashscreen> controller = Robolectric.buildActivity(splashscreen.class);
        splashscreen splash = controller.setup().get();
        splash.onBackPressed();
        controller.pause().stop().destroy();

        // This waits half a second past the three-second delay, so a switch that still fired would
        // already be recorded.
        Thread.sleep(3_500);
        assertNull(started().getNextStartedActivity());
    }

    @Test
    public void rotatingTheSplashOpensTheListOnce() throws Exception {
        ActivityController<splashscreen> controller = Robolectric.buildActivity(splashscreen.class);
        controller.setup();
        Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        Activity rotated = controller.configurationChange(landscape).get();

        waitUntilFinishing(rotated);
        // This allows time for a duplicate start from the activity before rotation to appear
        // before the test checks that only one start was recorded.
        Thread.sleep(500);
        assertEquals(MainActivity.class.getName(), started().getNextStartedActivity().getComponent().getClassName());
        assertNull(started().getNextStartedActivity());
    }

    private static void waitUntilFinishing(Activity splash) throws InterruptedException {
        // Polls every 50 ms for up to ten seconds. On timeout it returns silently, and the
        // caller's assertion reports the failure.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!splash.isFinishing() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
    }

    private static ShadowApplication started() {
        return shadowOf(RuntimeEnvironment.getApplication());
    }
}
