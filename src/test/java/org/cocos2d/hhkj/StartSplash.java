/*
 * Alternates draining the main looper with jumping its clock to the next scheduled task, following
 * every activity started inside the app's own package until the queue is empty or the next task
 * lies more than a minute past the start. ShadowLog.stream sends the app's log lines to standard
 * output as they are written.
 */
package org.cocos2d.hhkj;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start, outside the test run: Android's launch of the app, with Robolectric as the
 * host. The user allows the permissions; the main thread runs, time included, until the app
 * settles; the app's log and the activity it ends on are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSplash {
    private static final Duration LONGEST = Duration.ofMinutes(1);

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<? extends Activity> current = launch(launch);

        ShadowActivity.PermissionsRequest request = shadowOf(current.get()).getLastRequestedPermission();
        if (request != null) {
            // The activity is paused around the answer, as when a system dialog covers it, and
            // resumed afterwards so resume-time logic runs.
            current.pause();
            shadowOf(app).grantPermissions(request.requestedPermissions);
            // One granted entry per requested permission, so the result array always matches the
            // request's length.
            int[] results = new int[request.requestedPermissions.length];
            Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
            current.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            current.resume();
        }

        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long start = SystemClock.uptimeMillis();
        while (true) {
            looper.idle();
            Intent next = shadowOf(current.get()).getNextStartedActivity();
            // The task time is an uptime, so subtracting start gives how far past the run's start
            // it lies; zero means nothing is queued.
            Duration nextTask = looper.getNextScheduledTaskTime();
            // Intents with no component or from another package are dropped, so the loop keeps
            // running the current activity.
            if (next != null && next.getComponent() != null
                    && next.getComponent().getPackageName().equals(app.getPackageName())) {
                // The new activity is set up before the old one stops, the order Android uses
                // between activities, and the old one is destroyed only if it finished itself.
                ActivityController<? extends Activity> previous = current.pause();
                current = launch(next);
                previous.stop();
                if (previous.get().isFinishing()) {
                    previous.destroy();
                }
            } else if (nextTask.isZero() || nextTask.toMillis() - start > LONGEST.toMillis()) {
                break;
            } else {
                // runToNextTask advances the clock to the next delayed task and runs it, so
                // countdowns and timeouts pass without real waiting.
                looper.runToNextTask();
            }
        }
        System.out.println("The app ends on " + current.get().getClass().getName());
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> launch(Intent intent) throws Exception {
        Class<? extends Activity> activity =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(activity, intent).setup();
    }
}
