/*
 * Builds AppActivity with each lifecycle step in turn, then idles the main looper about every 16
 * ms for three seconds so posted ad and script work runs, and finally tears it down.
 */
package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The program's start: runs AppActivity as the host would and prints the log. Run it with
 * mvn test -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws InterruptedException {
        // Log lines from every tag go to standard output as they are written.
        ShadowLog.stream = System.out;
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class)
                .create().start().resume().visible().windowFocusChanged(true);
        long end = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(16);
        }
        // Teardown calls pause, stop and destroy in the order a host would.
        controller.pause().stop().destroy();
    }
}
