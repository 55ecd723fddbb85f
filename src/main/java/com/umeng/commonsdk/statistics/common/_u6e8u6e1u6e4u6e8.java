/*
 * Passes an activity result, with the activity, request code, result code and data intent, to
 * IapUtil.onActivityResult in one static call.
 */
package com.umeng.commonsdk.statistics.common;

import android.content.Intent;
import com.velvabex.sdkmanager.iap.IapUtil;
import org.cocos2dx.javascript.AppActivity;

public class _u6e8u6e1u6e4u6e8 {
    public static void _۟ۥۣ۟ۡ(AppActivity activity, int requestCode, int resultCode, Intent data) {
        IapUtil.onActivityResult(activity, requestCode, resultCode, data);
    }
}
