/*
 * Reports the activity's pause to EventManager.onPause, passing the activity straight through.
 */
package com.kwad.components.ad.fullscreen.a.b;

import com.velvabex.sdkmanager.event.EventManager;
import org.cocos2dx.javascript.AppActivity;

public class _u6e2u6e3u6e1u6df {
    public static void _ۣ۟ۢۧ(AppActivity activity) {
        EventManager.onPause(activity);
    }
}
