/*
 * Robolectric tests that start the app the way a launcher would and then check the resulting
 * activity. A shared helper resolves the package's launch intent, confirms it targets
 * MainActivity, and runs that class through setup, so each test begins with a resumed activity.
 * The second test then delivers new intents and counts the debug log entries written under the
 * tag.
 */
package com.seltenex.meme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * ShadowLog.getLogsForTag matches this tag exactly, so any change in its spacing or bars finds
     * no entries.
     */
    private static final String TAG = "| MainActivity | - ";

    /**
     * Builds whatever class the launch intent names rather than MainActivity.class directly, so
     * the manifest's launcher entry is what is exercised; setup() drives create, start and resume.
     */
    private static ActivityController<? extends Activity> startFromLauncher() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.seltenex.meme");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Class<? extends Activity> resolved =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(resolved, launch).setup();
    }

    @Test
    public void launcherIntentStartsMainActivityWithItsEngine() throws Exception {
        MainActivity activity = (MainActivity) startFromLauncher().get();

        assertTrue(activity.isResumed());
        assertNotNull(activity.getFlutterEngine());
    }

    @Test
    public void eachNewIntentIsLoggedAndBecomesTheActivityIntent() throws Exception {
        ActivityController<? extends Activity> controller = startFromLauncher();
        Intent first = new Intent(Intent.ACTION_VIEW, Uri.parse("meme://first"));
        Intent second = new Intent(Intent.ACTION_VIEW, Uri.parse("meme://second"));

        // Checking after the first intent as well shows that each call replaces the activity's
        // intent, not only the last one.
        controller.newIntent(first);
        assertSame(first, controller.get().getIntent());
        controller.newIntent(second);

        assertSame(second, controller.get().getIntent());
        // Counts only DEBUG entries whose message is exactly "onNewIntent:", so one entry per
        // delivered intent gives 2.
        long logged = ShadowLog.getLogsForTag(TAG).stream()
                .filter(item -> item.type == Log.DEBUG && item.msg.equals("onNewIntent:"))
                .count();
        assertEquals(2, logged);
    }
}
