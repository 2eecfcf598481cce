/*
 * Checks that ExitHelper.exit does not end the process on the spot but leaves work on the main
 * looper that exits with status 0 once the looper is idled.
 */
package com.zenbevio.exit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExitHelperTest {
    @Test
    public void exitEndsTheProcessOnceTheMainLooperRuns() {
        assertNull(ExitCatcher.exitStatusOf(() -> ExitHelper.exit(RuntimeEnvironment.getApplication())));
        assertEquals(Integer.valueOf(0), ExitCatcher.exitStatusOf(() -> shadowOf(Looper.getMainLooper()).idle()));
    }
}
