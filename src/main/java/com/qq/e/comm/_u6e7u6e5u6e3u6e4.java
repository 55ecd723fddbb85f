/*
 * Schedules a timer task for repeated fixed-delay runs after an initial delay, both given in
 * milliseconds.
 */
package com.qq.e.comm;

import java.util.Timer;
import java.util.TimerTask;

public class _u6e7u6e5u6e3u6e4 {
    public static void _ۣ۟ۤۤۢ(Timer timer, TimerTask task, long delay, long period) {
        timer.schedule(task, delay, period);
    }
}
