/*
 * Tests HttpUtils.httpPostWithAppid and BaseAd.sendOnEarnEvent against an HttpServer on a free
 * local port. The server queues each request body in received and replies with the current status
 * and answer; the listener queues each outcome in results as "success " or "fail " plus the JSON.
 * Tests poll these queues with a timeout instead of reading them at once. An https stream handler,
 * set once for the class, routes BaseAd's report address to the same server.
 */
package com.velvabex.sdkmanager;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;
import com.velvabex.sdkmanager.ad.base.BaseAd;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

@RunWith(RobolectricTestRunner.class)
public class HttpUtilsTest {
    /**
     * Static and volatile: the class-wide https handler reads it on each connection, while each
     * test's server takes a new port.
     */
    private static volatile int port;
    private final BlockingQueue<String> received = new LinkedBlockingQueue<>();
    private final BlockingQueue<String> results = new LinkedBlockingQueue<>();
    /**
     * status and answer are set on the test thread and read on the server's thread, so set them
     * before any request.
     */
    private volatile int status;
    private volatile String answer;
    private HttpServer server;

    private final HttpUtils.HttpListener listener = new HttpUtils.HttpListener() {
        @Override
        public void onFail(JSONObject jsonObject) {
            results.add("fail " + jsonObject);
        }

        @Override
        public void onSuccess(JSONObject jsonObject) {
            results.add("success " + jsonObject);
        }
    };

    // BaseAd's report address is https; here it is sent to the local server instead.
    @BeforeClass
    public static void sendHttpsToLocalServer() {
        // A JVM accepts only one stream handler factory, hence @BeforeClass; returning null for
        // every other protocol leaves its default handler in place.
        URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL url) throws IOException {
                // Keeps path and query from getFile and swaps scheme, host and port for the local
                // server's.
                return new URL("http", "127.0.0.1", port, url.getFile()).openConnection();
            }
        });
    }

    @Before
    public void startServer() throws IOException {
        // Port 0 has the system pick a free port.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            received.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        port = server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void post(int status, String answer) throws Exception {
        this.status = status;
        this.answer = answer;
        HttpUtils.httpPostWithAppid("http://127.0.0.1:" + port + "/report", new JSONObject().put("ecpm", 5), listener);
    }

    @Test
    public void postAddsAppIdAndHandsOnJsonAnswer() throws Exception {
        HttpUtils.setAppid("app-1");
        post(200, "{\"ok\":true}");

        assertEquals("{\"ecpm\":5,\"appId\":\"app-1\"}", received.poll(5, SECONDS));
        assertEquals("success {\"ok\":true}", results.poll(5, SECONDS));
    }

    @Test
    public void postFailsOnErrorStatusAndOnAnswerThatIsNotJson() throws Exception {
        post(500, "{}");
        // substring(5) drops the "fail " prefix; an error status comes back as code, here 500.
        assertEquals(500, new JSONObject(results.poll(5, SECONDS).substring(5)).getInt("code"));

        post(200, "not json");
        // A 200 whose body is not JSON still fails, with code -1.
        assertEquals(-1, new JSONObject(results.poll(5, SECONDS).substring(5)).getInt("code"));
    }

    @Test
    public void earnReportIsPostedOnlyAboveZeroEcpmWithDefaultUserId() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        SDKManager.setMMKV(MMKV.defaultMMKV());
        status = 200;
        answer = "{}";
        BaseAd unpaid = new BaseAd() {
            @Override
            public void init(String adId) {
            }
        };
        BaseAd earned = new BaseAd() {
            {
                mEcpm = 42;
            }

            @Override
            public void init(String adId) {
            }
        };

        unpaid.sendOnEarnEvent();
        earned.sendOnEarnEvent();
        JSONObject report = new JSONObject(received.poll(5, SECONDS));
        // No user id is stored in MMKV, so -1 is sent; an ad that sets no type reports Invalid.
        assertEquals("-1 42 Invalid", report.getString("userId") + " " + report.getInt("ecpm") + " "
                + report.getString("adType"));
        // The 300 ms wait shows that the ad whose mEcpm was never set posted nothing.
        assertNull(received.poll(300, MILLISECONDS));
    }
}
