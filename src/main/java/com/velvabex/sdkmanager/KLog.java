package com.velvabex.sdkmanager;

import android.util.Log;

public class KLog {
    /**
     * The message is used as a format only when arguments are given, so a plain message may hold
     * '%'.
     */
    public static void d(String tag, String msg, Object... args) {
        Log.d(tag, args.length == 0 ? msg : String.format(msg, args));
    }
}
