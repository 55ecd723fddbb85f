package com.tachikoma.core.utility;

import com.velvabex.sdkmanager.event.EventManager;
import org.cocos2dx.javascript.AppActivity;

public class _u6dfu6e3u6e3u6e6u6e5 {
    // Stands in for hidden string decoding, which this project does not rebuild.
    public static Object _۟ۥۣۣۧ() {
        return null;
    }

    public static void _ۣۨۥ(AppActivity activity) {
        EventManager.onResume(activity);
    }
}
