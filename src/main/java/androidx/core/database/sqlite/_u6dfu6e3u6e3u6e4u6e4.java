/*
 * Passes a Cocos2dx GL surface view and its activity to SDKWrapper.setGLSurfaceView in one static
 * call, with no checks or state of its own.
 */
package androidx.core.database.sqlite;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class _u6dfu6e3u6e3u6e4u6e4 {
    public static void _ۤۢۧ۟(SDKWrapper wrapper, Cocos2dxGLSurfaceView view, AppActivity activity) {
        wrapper.setGLSurfaceView(view, activity);
    }
}
