/*
 * Holds the state that every ad type shares and reports an earned eCPM to a server. Subclasses set
 * adType and mEcpm, and their shown hooks call sendOnEarnEvent. That method posts the user id,
 * eCPM and type only when mEcpm is above zero, and the server's answer is only logged.
 */
package com.velvabex.sdkmanager.ad.base;

import com.velvabex.sdkmanager.HttpUtils;
import com.velvabex.sdkmanager.KLog;
import com.velvabex.sdkmanager.SDKManager;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseAd {
    protected String adType = "Invalid";
    protected String mAdId;

    protected int mEcpm = 0;

    abstract public void init(String adId);

    public void sendEvent(String eventId) {
    }

    public void sendOnEarnEvent() {
        // An eCPM of 0, the value the subclasses' onLoaded hooks set, sends nothing.
        if (mEcpm > 0) {
            JSONObject jsonObj = new JSONObject();
            try {
                // The user id is read under USER_ID, and "-1" is the default passed in for a
                // missing one.
                jsonObj.put("userId", SDKManager.getMMKV().getString("USER_ID", "-1"));
                jsonObj.put("ecpm", mEcpm);
                jsonObj.put("adType", adType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            String url = "https://reports.example/default/user/videoAd";
            HttpUtils.httpPostWithAppid(url, jsonObj, new HttpUtils.HttpListener() {
                @Override
                public void onFail(JSONObject jsonObject) {
                    KLog.d(adType, "report ecpm error " + jsonObject.toString());
                }

                @Override
                public void onSuccess(JSONObject jsonObject) {
                    KLog.d(adType, "report ecpm " + jsonObject.toString());
                }
            });
        }
    }
}
