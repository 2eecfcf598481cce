/*
 * Drives SplashActivity under Robolectric against the ad stubs. Permissions are granted up front
 * (startGranted) or answered after the request (grantedByAnswer), and the main looper is then
 * idled for chosen spans so the stubbed ad can load, count down or time out. Assertions read the
 * splash container's children, the next started activity, the log tag and any exit status caught
 * by ExitCatcher. TTAdNative.setNextLoad picks the outcome of the next load only, and
 * UMConfigure's fields are static, so tests that rely on either set them first.
 */
package org.cocos2d.hhkj;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.umeng.commonsdk.UMConfigure;
import com.zenbevio.exit.ExitCatcher;

import java.time.Duration;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * The order matters: the request test compares arrays with assertArrayEquals, which is
     * order-sensitive.
     */
    private static final String[] PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private static final int[] GRANTED = {
            PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED};

    /**
     * setup runs create, start and resume, so with the permissions already held the splash goes on
     * to its ad load without asking.
     */
    private static ActivityController<SplashActivity> startGranted() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        return Robolectric.buildActivity(SplashActivity.class).setup();
    }

    /**
     * Creates the splash with the permissions missing, then answers its request as a user who
     * allows them.
     */
    private static SplashActivity grantedByAnswer() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(PERMISSIONS);
        // Only create runs here, so the splash is never resumed before the answer arrives.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        shadowOf(splash).getNextStartedActivity(); // the permission dialog
        // The shadow's grant is made before the callback, so the app sees the state a real grant
        // would leave.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        // 100 is the request code the splash uses, as missingPermissionRequestsBothAndLoadsNoAd
        // asserts.
        splash.onRequestPermissionsResult(100, PERMISSIONS, GRANTED);
        return splash;
    }

    private static FrameLayout container(SplashActivity splash) {
        return splash.findViewById(R.id.splash_container);
    }

    /**
     * idleFor advances the looper clock by the span and runs every task due by then, so idle(0)
     * runs only what is already posted, such as the stub's load answer.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Counts exact message matches under the splash's tag, so a test can require a line exactly
     * once rather than merely present.
     */
    private static long logCount(String message) {
        return ShadowLog.getLogsForTag("cocos日志").stream().filter(log -> log.msg.equals(message)).count();
    }

    /**
     * Consumes the next started intent, so call it once per launch the test expects.
     */
    private static void assertOpensApp(SplashActivity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startShowsTheLayoutFullScreen() {
        SplashActivity splash = startGranted().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        assertEquals(container(splash), content.getChildAt(0));
        // Masking with the same bits lets other visibility flags vary while all three of these
        // must be set.
        int hidden = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        assertEquals(hidden, splash.getWindow().getDecorView().getSystemUiVisibility() & hidden);
    }

    @Test
    public void grantedPermissionsInitialiseUmeng() {
        // Cleared first so the assertion shows that this start set the flag.
        UMConfigure.isInit = false;
        ActivityController<SplashActivity> controller = startGranted();
        assertTrue(UMConfigure.getInitStatus());
        assertEquals("YOUR_UMENG_APP_KEY", UMConfigure.sAppkey);
        // Pausing and resuming after Umeng is set up runs those lifecycle callbacks; the test
        // passes as long as they don't throw.
        controller.pause().resume();
    }

    @Test
    public void missingPermissionRequestsBothAndLoadsNoAd() {
        // No grant is made, so the permissions are missing when the splash checks them.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        assertEquals(100, request.requestCode);
        assertArrayEquals(PERMISSIONS, request.requestedPermissions);
        // Ten seconds is well past the stub's 3000 ms countdown and the 4000 ms timeout, so an
        // empty container means no ad load was started.
        idle(10_000);
        assertEquals(0, container(splash).getChildCount());
    }

    @Test
    public void oneDenialEndsTheProcess() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        // Only the second of the two answers is denied, which is already enough to end the process
        // with status 0.
        int[] answer = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED};
        assertEquals(Integer.valueOf(0),
                ExitCatcher.exitStatusOf(() -> splash.onRequestPermissionsResult(100, PERMISSIONS, answer)));
    }

    @Test
    public void grantGoesOnToTheAd() {
        SplashActivity splash = grantedByAnswer();
        // idle(0) runs the stub's posted load answer, which puts the ad view in the container.
        idle(0);
        assertEquals(1, container(splash).getChildCount());
    }

    @Test
    public void countdownEndOpensTheApp() {
        SplashActivity splash = startGranted().get();
        idle(0);
        assertEquals(1, container(splash).getChildCount());
        // The countdown posted when the view was attached is still pending, so nothing has been
        // launched yet.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // 5000 ms passes the stub's 3000 ms countdown; its onAdTimeOver must empty the container
        // and open the app, and the entry log line must appear only once.
        idle(5_000);
        assertEquals(0, container(splash).getChildCount());
        assertOpensApp(splash);
        assertEquals(1, logCount("进入开屏广告"));
    }

    @Test
    public void skipOpensTheGame() {
        SplashActivity splash = startGranted().get();
        // The container's first child is the ad view and its first child the skip button, so the
        // click goes through onAdSkip.
        idle(0);
        ((ViewGroup) container(splash).getChildAt(0)).getChildAt(0).performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertTrue(splash.isFinishing());
        // The game is started from the splash's own intent, showing that the intent leads to a
        // resumed AppActivity with the engine stub's solid placeholder.
        AppActivity game = Robolectric.buildActivity(AppActivity.class, next).setup().get();
        assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(game));
        View placeholder = ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(placeholder.getBackground() instanceof ColorDrawable);
    }

    @Test
    public void errorTimeoutOrNoViewOpensTheApp() {
        // ERROR and NO_VIEW answer at once, so idle(0) already opens the app; each pass builds a
        // fresh splash because setNextLoad covers one load only.
        for (TTAdNative.NextLoad answer : new TTAdNative.NextLoad[] {
                TTAdNative.NextLoad.ERROR, TTAdNative.NextLoad.NO_VIEW}) {
            TTAdNative.setNextLoad(answer);
            SplashActivity splash = grantedByAnswer();
            idle(0);
            assertOpensApp(splash);
        }
        // The stub posts onTimeout after the timeout the splash passes: nothing opens at 3999 ms
        // and the app opens at 4000, which pins that timeout to 4000 ms.
        TTAdNative.setNextLoad(TTAdNative.NextLoad.TIMEOUT);
        SplashActivity splash = grantedByAnswer();
        idle(3_999);
        assertNull(shadowOf(splash).getNextStartedActivity());
        idle(1);
        assertOpensApp(splash);
    }

    @Test
    public void downloadAdLogsDownloadingOnce() {
        SplashActivity splash = startGranted().get();
        idle(0);
        // Clicking the ad view rather than the skip button runs the stub's download states: idle,
        // four active updates, finished and installed; the downloading line must still be logged
        // only once across them.
        container(splash).getChildAt(0).performClick();
        assertEquals(1, logCount("下载中..."));
    }

    @Test
    public void laterCheckAfterTheAdGoesStraightToTheApp() {
        SplashActivity splash = startGranted().get();
        idle(0);
        // Once the ad is showing, a further permission check skips it and opens the app directly.
        splash.checkPermissions();
        assertOpensApp(splash);
    }

    @Test
    public void returnFromTheBackgroundOpensTheApp() {
        ActivityController<SplashActivity> controller = startGranted();
        // Going to the background launches nothing; coming back through restart, start and resume
        // opens the app once, and the final null shows no second launch.
        controller.pause().stop();
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        controller.restart().start().resume();
        assertOpensApp(controller.get());
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void destroyLogsTheExitLine() {
        // destroy takes the resumed splash through pause, stop and destroy, and the exit line
        // logged on the way must end in false.
        startGranted().destroy();
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("===>退出App：false")));
    }
}
