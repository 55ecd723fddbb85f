/*
 * Reports whether the given activity is the root of its task.
 */
package com.kwad.sdk.core.b;

import org.cocos2dx.javascript.AppActivity;

public class _u6e1u6e3u6e7u6e1 {
    public static boolean _۟ۧۧۧ(AppActivity activity) {
        return activity.isTaskRoot();
    }
}
