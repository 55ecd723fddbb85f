/*
 * Forwards a saved-state bundle to the given SDKWrapper's onSaveInstanceState, adding nothing of
 * its own.
 */
package android.support.v4.media.session;

import android.os.Bundle;
import org.cocos2dx.javascript.SDKWrapper;

public class _u6e0u6e7u6e0u6e1 {
    public static void _ۧۨۤۨ(SDKWrapper wrapper, Bundle outState) {
        wrapper.onSaveInstanceState(outState);
    }
}
