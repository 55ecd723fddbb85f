/*
 * Reports whether the given AppActivity's window currently has input focus.
 */
package androidx.lifecycle.livedata;

import org.cocos2dx.javascript.AppActivity;

public class _u6dfu6dfu6e5u6e6u6e0 {
    public static boolean _ۤ۟ۥۦ(AppActivity activity) {
        return activity.hasWindowFocus();
    }
}
