/*
 * A TimerTask that, on each tick, checks the activity's script queue and forwards one script to
 * the activity for execution.
 */
package org.cocos2dx.javascript;

import androidx.documentfile._u6dfu6e3u6e1u6e1u6e3;
import androidx.lifecycle.livedata._u6dfu6dfu6e5u6e6u6e0;

import com.bytedance.pangle.annotations.u6e6u6e8u6e4u6e1;
import com.huawei.hms.ads.identifier.aidl.u6e6u6e2u6e5u6e7;
import com.mbridge.msdk.mbsignalcommon._u6dfu6e3u6e0u6e2u6e1;
import com.qmuiteam.qmui.e.l._u6e8u6e1u6e3u6e0;

import java.util.Queue;
import java.util.TimerTask;

class ScheduledJsTask extends TimerTask {
    /**
     * Strong reference kept for the life of the task, which the Timer holds until it is cancelled.
     */
    final AppActivity activity;

    ScheduledJsTask(AppActivity activity) {
        super();
        this.activity = activity;
    }

    // Takes at most one queued script per tick and hands it to the activity.
    @Override
    public void run() {
        // The queue goes to a call whose int result must be positive before anything is taken from
        // it.
        int queued = _u6e8u6e1u6e3u6e0._۟ۡ۟ۥۨ(getQueue(getActivity(this)));
        if (queued > 0) {
            boolean ready = _u6dfu6dfu6e5u6e6u6e0._ۤ۟ۥۦ(getActivity(this));
            if (ready) {
                // The removed script goes to invokeRunJS, which leads to executeJSCode rather than
                // runJSCode. This means it is executed without being queued again.
                String jsCode = (String) u6e6u6e8u6e4u6e1._ۣۤۨ۠(getQueue(getActivity(this)));
                invokeRunJS(getActivity(this), jsCode);
            }
        }
    }

    /**
     * Returns the activity's live queue when the check is negative, otherwise null.
     */
    public static Queue getQueue(Object activity) {
        int check = _u6dfu6e3u6e0u6e2u6e1._۟ۥۢۦۣ();
        if (check < 0) {
            return AppActivity.getJsCodes(activity);
        }
        return null;
    }

    /**
     * Forwards only when its own check is negative.
     */
    public static void invokeRunJS(Object activity, Object jsCode) {
        int check = u6e6u6e2u6e5u6e7._۟۠ۤۥۣ();
        if (check < 0) {
            AppActivity.invokeExecuteJSCode(activity, jsCode);
        }
    }

    /**
     * Returns the stored activity when the check is negative, otherwise null, which run then
     * passes on.
     */
    public static AppActivity getActivity(Object task) {
        int check = _u6dfu6e3u6e1u6e1u6e3._ۡ۠۟ۧ();
        if (check < 0) {
            return ((ScheduledJsTask) task).activity;
        }
        return null;
    }
}
