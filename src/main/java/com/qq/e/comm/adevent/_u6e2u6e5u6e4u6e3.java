/*
 * Logs a debug message through KLog.d, passing tag, format and argument array straight through.
 */
package com.qq.e.comm.adevent;

import com.velvabex.sdkmanager.KLog;

public class _u6e2u6e5u6e4u6e3 {
    public static void _ۣۧ۠(String tag, String msg, Object[] args) {
        KLog.d(tag, msg, args);
    }
}
