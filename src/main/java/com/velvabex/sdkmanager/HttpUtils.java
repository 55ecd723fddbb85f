/*
 * Sends JSON POST requests that carry a shared app id and reports each outcome through a
 * two-method listener. setAppid stores the id in a static field that each post reads when its
 * worker thread builds the body, so a post uses whatever id was set last. Each post runs on a new
 * thread and calls the listener on that thread, not the caller's. Every kind of failure is turned
 * into a JSON object holding a code and a message by the private onFail helper.
 */
package com.velvabex.sdkmanager;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class HttpUtils {
    /**
     * Static, so every post shares the id most recently set.
     */
    private static String mAppid;

    public interface HttpListener {
        void onFail(JSONObject jsonObject);

        void onSuccess(JSONObject jsonObject);
    }

    public static void setAppid(String appid) {
        mAppid = appid;
    }

    /**
     * Posts a copy of the body with "appId" added, on a background thread. Only a 2xx answer whose
     * body is a JSON object reaches onSuccess; anything else reaches onFail with code and message.
     */
    public static void httpPostWithAppid(String url, JSONObject body, HttpListener listener) {
        new Thread(() -> {
            try {
                JSONObject data = new JSONObject(body.toString());
                data.put("appId", mAppid);
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(data.toString().getBytes(StandardCharsets.UTF_8));
                }
                int code = connection.getResponseCode();
                // Integer division keeps only the hundreds digit: 204 gives 2 and passes, 302
                // gives 3 and goes to onFail.
                if (code / 100 != 2) {
                    onFail(listener, code, connection.getResponseMessage());
                    return;
                }
                // The response stream is read fully; an empty or non-object body throws
                // JSONException and ends in onFail with code -1.
                byte[] answer = connection.getInputStream().readAllBytes();
                listener.onSuccess(new JSONObject(new String(answer, StandardCharsets.UTF_8)));
            } catch (IOException | JSONException e) {
                // Code -1 marks failures with no HTTP status, such as a refused connection or an
                // unparsable reply; the message holds the exception text.
                onFail(listener, -1, e.toString());
            }
        }).start();
    }

    /**
     * Builds a code and message pair and delivers it; for a non-2xx reply the message is the HTTP
     * reason phrase.
     */
    private static void onFail(HttpListener listener, int code, String message) {
        Map<String, Object> error = new HashMap<>();
        error.put("code", code);
        error.put("message", message);
        listener.onFail(new JSONObject(error));
    }
}
