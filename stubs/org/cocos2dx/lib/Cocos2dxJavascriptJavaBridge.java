// Stand-in for the Cocos2d-x JavaScript bridge, which is not rebuilt here: there is no JS engine,
// so each script handed to evalString is written to the log under the tag "evalString".
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String value) {
        Log.d("evalString", value);
    }
}
