/*
 * Starts AppActivity under Robolectric and checks what reaches the log: scripts under evalString,
 * ad events under Analytics, purchase answers under IapUtil. start runs setup and gives window
 * focus, which the script bridge waits for. The tests cover layout and splash answer, script order
 * per tick, the reward answer, banner placement and refusal, and unpaid billing.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.velvabex.sdkmanager.SDKManager;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

import a.c.a.a.a_2;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    private static boolean logged(String tag, String text) {
        return logs(tag).stream().anyMatch(msg -> msg.contains(text));
    }

    // The script timer runs on its own thread, so the main looper is run until the script arrives.
    private static void awaitEvaluated(String script) throws InterruptedException {
        // Polls for up to five seconds, sleeping 10 ms between passes so the timer thread has time
        // to post.
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (logs("evalString").contains(script)) {
                return;
            }
            Thread.sleep(10);
        }
        fail("not evaluated: " + script + " in " + logs("evalString"));
    }

    private static ActivityController<AppActivity> start() {
        // setup creates, starts and resumes the activity and makes it visible.
        return Robolectric.buildActivity(AppActivity.class).setup().windowFocusChanged(true);
    }

    @Test
    public void startEvaluatesSplashAnswerAndBackFinishes() throws InterruptedException {
        ActivityController<AppActivity> controller = start();
        AppActivity activity = controller.get();

        // The activity has no action bar, and the GL view is the first child of the content frame.
        assertNull(activity.getActionBar());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
        awaitEvaluated("cc.game.emit('onSplashAdClosed')");

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
    }

    @Test
    public void bridgeRunsOneScriptPerTickInOrderOnlyWithWindowFocus() {
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class);
        // Not the task root, so onCreate starts no timer and the test runs each tick itself.
        shadowOf(controller.get()).setIsTaskRoot(false);
        AppActivity activity = controller.setup().windowFocusChanged(false).get();
        ScheduledJsTask task = new ScheduledJsTask(activity);
        AppActivity.runJS(activity, "first()");
        AppActivity.runJS(activity, "second()");

        task.run();
        // Without window focus a tick evaluates nothing and both scripts stay queued.
        assertEquals(List.of(), logs("evalString"));
        controller.windowFocusChanged(true);
        task.run();
        assertEquals(List.of("first()"), logs("evalString"));
        task.run();
        // Each tick evaluates one script, in the order runJS queued them.
        assertEquals(List.of("first()", "second()"), logs("evalString"));
    }

    @Test
    public void rewardVideoAnswerReachesGame() throws InterruptedException {
        start();
        assertTrue(SDKManager.isRewardVideoAdReady());

        SDKManager.showRewardVideoAd();
        // The answer carries reward true, played true and an ecpm equal to a_2.BID.
        awaitEvaluated("cc.game.emit('onRewardVideoAdResult', true, true, " + a_2.BID + ")");
    }

    @Test
    public void bannerShowsHidesAndRefusesEmptySize() {
        ViewGroup content = start().get().findViewById(android.R.id.content);

        SDKManager.showBannerAd(10, 20, 320, 50);
        // Child 1 is the banner, added after the GL view; its margins and size follow the
        // arguments x, y, width, height.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) content.getChildAt(1).getLayoutParams();
        assertEquals(List.of(10, 20, 320, 50), List.of(params.leftMargin, params.topMargin, params.width, params.height));
        SDKManager.hideBannerAd();
        // Hiding removes the banner view, leaving only the GL view.
        assertEquals(1, content.getChildCount());

        // A zero width is refused: no view is added and an error event with the size as width x
        // height, here 0x50, is logged.
        SDKManager.showBannerAd(0, 0, 0, 50);
        assertEquals(1, content.getChildCount());
        assertTrue(logged("Analytics", "krq_ad_banner_on_error"));
        assertTrue(logged("Analytics", "message=empty banner size 0x50"));
    }

    @Test
    public void purchasesAnswerUnpaid() {
        AppActivity activity = start().get();
        // Billing.queryOwned returns an empty list, so the start logs it as unpaid.
        assertTrue(logged("IapUtil", "owned []: unpaid"));

        // The request code is passed through; Billing answers false, logged as unpaid.
        activity.onActivityResult(7, Activity.RESULT_OK, new Intent());
        assertTrue(logged("IapUtil", "purchase 7: unpaid"));
    }
}
