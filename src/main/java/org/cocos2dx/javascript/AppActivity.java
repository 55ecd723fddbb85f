/*
 * Hosts a Cocos2d-x game and feeds scripts to it through a queue that a timer task drains. A
 * script enters through runJS, passes through invokeRunJSCode and runJSCode, and ends up in the
 * jsCodes queue. On each tick a ScheduledJsTask takes one script from that queue and sends it back
 * through invokeExecuteJSCode to executeJSCode. During creation, and only when a guard call
 * passes, onCreate starts that timer, builds an AdModels.AdConfig from strings decoded out of the
 * shared encodedData table, and calls IapUtil.init. Each static helper checks an int from its own
 * call and returns null, 0 or nothing when that check fails, so callers may receive null.
 */
package org.cocos2dx.javascript;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.media.session._u6e0u6e7u6e0u6e1;

import androidx.cardview._u6e7u6e8u6e8u6e4;
import androidx.constraintlayout.core.motion.utils._u6dfu6e0u6e0u6e4u6e1;
import androidx.core.database.sqlite._u6dfu6e3u6e3u6e4u6e4;
import androidx.core.hardware.fingerprint._u6e0u6e2u6e1u6e8;
import androidx.tracing._u6e1u6e8u6e2u6e6;

import b.a.b.b.a.u6e5u6dfu6e0u6e7;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_int108._u6dfu6e1u6e0u6e6u6e2;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_int108._u6dfu6e0u6dfu6e5u6e7;

import com.bytedance.msdk.api.v2.ad.custom.splash._u6e3u6e6u6e5u6e8;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6dfu6e1u6e1u6e8u6e2;
import com.bytedance.pangle.d._u6dfu6e4u6e7u6e6u6e6;
import com.bytedance.pangle.flipped.u6e6u6e7u6e4u6e3;
import com.bytedance.sdk.openadsdk.dislike._u6e7u6e3u6e2u6e0;
import com.efs.sdk.base.core.config.a._u6dfu6e3u6e0u6e2u6e3;
import com.efs.sdk.base.core.util.c._u6e3u6e4u6e5u6e4;
import com.google.android.material.circularreveal.cardview.u6e5u6e5u6e7u6e6;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6dfu6dfu6e8u6e7;
import com.google.android.material.switchmaterial._u6e7u6e6u6e2u6e4;
import com.huawei.hms.ads.identifier.aidl.u6e6u6e2u6e5u6e7;
import com.velvabex.sdkmanager.ad.AdModels;
import com.velvabex.sdkmanager.iap.IapUtil;
import com.kwad.components.ad.c.a._u6e1u6e7u6e1u6e8;
import com.kwad.components.ad.draw.a.u6e6u6e6u6e1u6df;
import com.kwad.components.ad.fullscreen.a.b._u6e2u6e3u6e1u6df;
import com.kwad.components.ad.page.webview.jshandler.u6e6u6e1u6e5u6e5;
import com.kwad.components.core.c.kwai._u6e7u6e5u6e2u6e5;
import com.kwad.components.core.ec.report.kwai._u6e3u6e6u6e3u6e4;
import com.kwad.components.core.request.model._u6dfu6e2u6e1u6df;
import com.kwad.sdk.contentalliance.kwai.kwai._u6e0u6e0u6e0u6e5;
import com.kwad.sdk.core.b._u6e1u6e3u6e7u6e1;
import com.kwad.sdk.core.c.kwai._u6dfu6dfu6e0u6e7u6e0;
import com.kwad.sdk.core.network.a.u6e5u6dfu6e6u6e1;
import com.kwad.sdk.core.response.a._u6dfu6e0u6e6u6e7u6df;
import com.kwad.sdk.internal.api._u6e2u6e7u6e0u6e3;
import com.kwad.sdk.service._u6dfu6e2u6e0u6e1u6e5;
import com.kwad.sdk.service.kwai.u6e6u6e4u6e0u6e5;
import com.kwad.tachikoma.kwai._u6dfu6e0u6e6u6e4u6e5;
import com.mbridge.msdk.b._u6dfu6e5u6e0u6e1u6e5;
import com.mbridge.msdk.foundation.same.f._u6dfu6dfu6e6u6e8u6e7;
import com.mbridge.msdk.mbbid._u6dfu6e6u6e2u6e6u6e3;
import com.mbridge.msdk.mbbid.common.b._u6dfu6e3u6e6u6e0u6e3;
import com.mbridge.msdk.mbjscommon.webEnvCheck._u6dfu6e0u6e1u6e4;
import com.mbridge.msdk.mbsignalcommon._u6e2u6dfu6e4u6e0;
import com.mbridge.msdk.nativex.adapter._u6e7u6e1u6e0u6e7;
import com.mbridge.msdk.playercommon.exoplayer2.decoder._u6dfu6e6u6e3u6e1u6df;
import com.mbridge.msdk.playercommon.exoplayer2.extractor._u6dfu6e5u6e7u6e1u6df;
import com.mbridge.msdk.reward.adapter._u6e3u6e1u6e8u6e6;
import com.mbridge.msdk.splash._u6dfu6e2u6e5u6e5u6e1;
import com.mbridge.msdk.splash.b.u6e5u6e3u6e3u6e6;
import com.mbridge.msdk.thrid.okhttp.internal.http._u6e1u6e5u6e8u6e1;
import com.mbridge.msdk.video.js.factory._u6dfu6dfu6e6u6e4;
import com.mbridge.msdk.videocommon._u6dfu6e7u6e6u6e5u6e1;
import com.mbridge.msdk.videocommon.b._u6dfu6e2;
import com.qq.e.ads.dfa._u6e7u6e3u6e6;
import com.qq.e.comm._u6e7u6e5u6e3u6e4;
import com.qq.e.comm.adevent._u6e2u6e5u6e4u6e3;
import com.qq.e.u6e5u6dfu6dfu6e2;
import com.sigmob.sdk.common._u6e4u6e3u6dfu6e5;
import com.sigmob.sdk.common.models._u6dfu6e6u6e8u6e5u6e6;
import com.sigmob.volley.toolbox._u6dfu6e3u6e5u6dfu6e3;
import com.sigmob.wire._u6dfu6e6u6e7u6dfu6e1;
import com.ss.android.downloadad.api.a._u6e1u6e3u6e8u6e5;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e3u6e5u6e4;
import com.tachikoma.core.component._u6e0u6e1u6e7u6e3;
import com.tachikoma.core.component.progressbar._u6dfu6e4u6e1u6e3u6e6;
import com.tachikoma.core.component.recyclerview.view._u6dfu6dfu6e0u6e0u6e3;
import com.tachikoma.core.event.guesture._u6e3u6e7u6e8u6e4;
import com.tachikoma.core.utility._u6dfu6e3u6e3u6e6u6e5;
import com.umeng.common._u6dfu6e4u6e1u6e5u6e6;
import com.umeng.commonsdk.internal.crash._u6dfu6e6u6e8u6e6u6e3;
import com.umeng.commonsdk.service._u6dfu6e3u6e1u6e7;
import com.umeng.commonsdk.statistics.common._u6e8u6e1u6e4u6e8;
import com.umeng.umcrash._u6dfu6e5u6e3u6e5u6e3;

import java.util.LinkedList;
import java.util.Queue;
import java.util.Timer;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.okhttp3.internal.annotations._u6dfu6e0u6dfu6e5u6e2;
import org.cocos2dx.okhttp3.internal.cache._u6dfu6e4u6e2u6e3u6e5;
import org.cocos2dx.okhttp3.internal.http1._u6dfu6e2u6e8u6e8u6e1;
import org.cocos2dx.okhttp3.internal.io._u6e3u6e2u6e5u6e5;
import org.cocos2dx.okio._u6e2u6e2u6e0u6e8;

public class AppActivity extends Cocos2dxActivity {
    // Encoded string table read by the decode helpers below.
    private static final short[] encodedData = {2157, 2154, 2161, 2133, 2124, 2140, 2160, 2171, 2170, 2593, 2606, 2596, 2610, 2607, 2601, 2596, 2591, 2604, 2596, 2595, 2612, 2591, 2607, 2598, 2598, 2601, 2595, 2601, 2593, 2604, 1999, 1992, 1996, 1998, 1999, 1998, 1996, 3137, 3137, 3150, 3151, 3150, 3151, 3145, 3145, 3136, 1867, 1862, 1861, 1860, 1867, 1866, 1863, 1860, 1859, 2992, 3005, 3006, 3007, 2992, 2993, 3004, 3007, 3003, 522, 519, 516, 517, 522, 523, 518, 517, 512, 1541, 1544, 1547, 1546, 1541, 1540, 1545, 1546, 1544};
    /**
     * The queue shared between the caller of runJS and the Timer thread that runs ScheduledJsTask.
     * Both sides reach it only through getJsCodes.
     */
    private final Queue<String> jsCodes = new LinkedList<>();
    /**
     * Assigned only inside the guard in onCreate, so it stays null when that guard fails. This is
     * why onDestroy checks it before cancelling.
     */
    private Timer timer;

    /**
     * Entry point for callers outside this class. It calls runJSCode only when invokeRunJSCode's
     * check is at least 0, so a call can end without queuing anything and without reporting it.
     */
    public static void runJS(AppActivity activity, String jsCode) {
        invokeRunJSCode(activity, jsCode);
    }

    /**
     * Reached only from the timer task, by way of ScheduledJsTask.invokeRunJS and
     * invokeExecuteJSCode. The script runs inside a lambda handed to another call together with
     * this activity. Any exception thrown in the lambda is caught and passed on, so a failing
     * script does not escape the lambda.
     */
    private void executeJSCode(String jsCode) {
        u6e5u6dfu6dfu6e2._ۣ۟۟ۢۨ(this, () -> {
            try {
                _u6e0u6e2u6e1u6e8._ۧۥۧ۠(jsCode);
            } catch (Exception e) {
                _u6e0u6e1u6e7u6e3._ۡۢ۟۟(e);
            }
        });
    }

    // Logs the script and queues it for the timer task.
    private void runJSCode(String jsCode) {
        // Each of the three ints is a literal XORed with toIntKey of some call's result. The
        // decoded string is then passed along with jsCode and an empty Object array.
        short[] data = getEncodedData();
        int seed = toIntKey(_u6dfu6e4u6e1u6e3u6e6._۠ۧۨۨ());
        _u6e2u6e5u6e4u6e3._ۣۧ۠(decodeRunJSCodeArg(data, 0xdc3e ^ toIntKey(_u6dfu6e6u6e8u6e5u6e6._۠۟ۤ()),
                0x1aaec1 ^ toIntKey(u6e5u6e3u6e3u6e6._۟ۤۤۥ۠()), seed ^ 0xef9), jsCode, new Object[0]);
        // The script is not run here. It is only handed over with the live queue, which the timer
        // task reads on later ticks.
        _u6dfu6e0u6e6u6e7u6df.ۦ۟ۤۤ(getJsCodes(this), jsCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call runs before super.onCreate, so it happens before the Cocos2dxActivity setup.
        _u6e7u6e1u6e0u6e7._۟ۢۡ۠(this);
        super.onCreate(savedInstanceState);

        // When this guard fails, none of the timer, ad config or IapUtil setup runs. The same
        // check decides the extra cleanup in onDestroy.
        if (_u6e1u6e3u6e7u6e1._۟ۧۧۧ(this)) {
            // The new Timer is stored in the field before it is handed over with the task and the
            // values 0 and 16, so that onDestroy can cancel it later.
            _u6e7u6e5u6e3u6e4._ۣ۟ۤۤۢ(timer = new Timer(), new ScheduledJsTask(this), 0L, 16L);

            u6e6u6e1u6e5u6e5._۟ۥۣۤۧ(new a.c.a.a.a_2());

            _u6dfu6e1u6e0u6e6u6e2._۟ۦۣۧۦ(this);

            short[] initData = getEncodedData();
            int initSeed = toIntKey(_u6dfu6e7u6e6u6e5u6e1._ۨۥۣ۠());
            _u6dfu6dfu6e0u6e7u6e0._ۣ۟ۡ۠ۥ(decodeSdkInitArg(initData,
                    0x1ac1e3 ^ toIntKey(_u6dfu6e2u6e8u6e8u6e1._ۣۥۨۤ()),
                    0x1ab694 ^ toIntKey(_u6dfu6e2._ۧۨۢۡ()), initSeed ^ 0x1aad66));
            _u6dfu6e2u6e1u6df._۟ۡۧ۠ۦ(new AppActivityListener(this));

            // Every ad ID below follows one pattern: fetch the shared table, derive a seed from
            // one call, build three XOR keys, and pass them to a dedicated decode helper. A helper
            // whose check fails leaves its field null.
            AdModels.AdConfig adConfig = new AdModels.AdConfig();
            short[] appIdData = getEncodedData();
            int appIdSeed = toIntKey(_u6dfu6e4u6e1u6e5u6e6._ۣۣ۟۟ۨ());
            adConfig.appId = decodeAppId(appIdData, 0xdbf7 ^ toIntKey(_u6dfu6e6u6e2u6e6u6e3._ۣۤۧ()),
                    0x1ac205 ^ toIntKey(_u6dfu6e0u6dfu6e5u6e7._۠۟ۡۤ()), appIdSeed ^ 0x1aa000);
            // One value fills appKey, appSecret and interstitialAdId. Giving any of them a
            // different value needs a separate source.
            String key = _u6e3u6e4u6e5u6e4._۟ۡۡۨۤ();
            adConfig.appKey = key;
            adConfig.appSecret = key;
            short[] splashData = getEncodedData();
            int splashSeed = toIntKey(_u6e2u6dfu6e4u6e0._۟۠ۡ۟ۤ());
            adConfig.splashAdId = decodeSplashAdId(splashData, 0x1ac5e7 ^ toIntKey(_u6e7u6e3u6e6._۟۟ۡۢۢ()),
                    0xdbeb ^ toIntKey(_u6dfu6e6u6e8u6e6u6e3._۟ۨ۟ۤ()), splashSeed ^ 0x1acdfe);
            short[] bannerData = getEncodedData();
            int bannerSeed = toIntKey(_u6dfu6e0u6e0u6e4u6e1._ۢۤۧۨ());
            adConfig.bannerAdId = decodeBannerAdId(bannerData, 0x1ab70d ^ toIntKey(_u6dfu6dfu6e0u6e0u6e3._۟۟ۥۨۧ()),
                    0x1ab6c8 ^ toIntKey(_u6dfu6e0u6e6u6e4u6e5._۟ۤۥۢ۠()), bannerSeed ^ 0x1aa86d);
            short[] nativeData = getEncodedData();
            int nativeSeed = toIntKey(_u6dfu6e3u6e5u6dfu6e3._۠۟ۧۢ());
            adConfig.nativeAdId = decodeNativeAdId(nativeData, 0x1aaad0 ^ toIntKey(u6e6u6e4u6e0u6e5.ۥۥۤۨ()),
                    0x1ab6ca ^ toIntKey(_u6e1u6e8u6e2u6e6._۟ۥۥۣۨ()), nativeSeed ^ 0x1abd17);
            adConfig.interstitialAdId = key;
            short[] rewardData = getEncodedData();
            int rewardSeed = toIntKey(_u6dfu6e0u6e1u6e4._۠۟۟۟());
            adConfig.rewardVideoAdId = decodeRewardVideoAdId(rewardData, 0x1abe41 ^ toIntKey(_u6e7u6e8u6e8u6e4._ۣ۟۟ۤۡ()),
                    0x1aa772 ^ toIntKey(_u6e1u6e5u6e8u6e1._۠ۢۦ()), rewardSeed ^ 0x1acb1b);
            short[] fullscreenData = getEncodedData();
            int fullscreenSeed = toIntKey(u6e5u6dfu6e0u6e7._ۡ۟۟ۨ());
            adConfig.fullscreenVideoAdId = decodeFullscreenVideoAdId(fullscreenData,
                    0x1ac1a3 ^ toIntKey(_u6dfu6e2u6e8u6e8u6e1._ۣۥۨۤ()),
                    0x1aaaef ^ toIntKey(_u6dfu6e3u6e3u6e6u6e5._۟ۥۣۣۧ()), fullscreenSeed ^ 0x1aacc3);
            // Set to true on every run of this branch, with no condition on build type or input.
            adConfig.enableDebug = true;

            _u6dfu6e4u6e2u6e3u6e5._ۣ۟۠ۢۢ(_u6dfu6dfu6e0u6e0u6e3._۟ۡۦۤۤ());
            // Handed on only after every field of adConfig has been assigned above.
            _u6e0u6e2u6e1u6e8._ۣ۟ۧ(adConfig);
            u6e6u6e7u6e4u6e3._ۧۧ۠(true);

            // Runs last, and only when the guard at the top of this branch passed.
            IapUtil.init(this);
        }
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        // Built fresh on each call. It is passed with six ints to one call and with this activity
        // to another before Cocos2dxActivity receives it.
        final Cocos2dxGLSurfaceView cocos2dxGLSurfaceview = new Cocos2dxGLSurfaceView(this);
        _u6dfu6e1u6e1u6e8u6e2._۟ۧ۠ۤۡ(cocos2dxGLSurfaceview, 5, 6, 5, 0, 16, 8);
        _u6dfu6e3u6e3u6e4u6e4._ۤۢۧ۟(_u6e0u6e0u6e0u6e5._ۣ۟ۤۤۤ(), cocos2dxGLSurfaceview, this);
        return cocos2dxGLSurfaceview;
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The Timer from onCreate is not cancelled here, so the task keeps ticking while the
        // activity is stopped. onDestroy cancels it.
        _u6dfu6e3u6e0u6e2u6e3._۟ۥۦۡۢ(_u6e0u6e0u6e0u6e5._ۣ۟ۤۤۤ());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both forwarding calls run after super, and each receives the same request code, result
        // code and Intent.
        _u6dfu6dfu6e6u6e8u6e7._۟ۡۦۣۥ(_u6e0u6e0u6e0u6e5._ۣ۟ۤۤۤ(), requestCode, resultCode, data);
        _u6e8u6e1u6e4u6e8._۟ۥۣ۟ۡ(this, requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // One call runs before super.onBackPressed and one after it. Keep this order when adding
        // steps.
        _u6e3u6e6u6e3u6e4._ۣۣ۟۠ۢ(_u6e0u6e0u6e0u6e5._ۣ۟ۤۤۤ());
        super.onBackPressed();
        _u6dfu6e3u6e6u6e0u6e3._ۣۡۥ(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Forwarded before super, unlike onStop or onPause, which forward after it.
        _u6e3u6e6u6e5u6e8._ۡۡۧۦ(_u6e0u6e0u6e0u6e5._ۣ۟ۤۤۤ(), newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onDestroy() {
        // The cancel comes after super. The second call is gated by the same check as onCreate, so
        // it is skipped whenever the setup there was skipped.
        super.onDestroy();
        // Stops the timer thread so it no longer runs the task or holds this activity.
        if (timer != null) {
            timer.cancel();
        }
        if (_u6e1u6e3u6e7u6e1._۟ۧۧۧ(this)) {
            _u6e2u6e2u6e0u6e8._۟ۤ۠۟ۡ(_u6e0u6e0u6e0u6e5._ۣ۟ۤۤۤ());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        u6e6u6e6u6e1u6df._۟ۡۡۤ۠(_u6e0u6e0u6e0u6e5._ۣ۟ۤۤۤ(), intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        u6e5u6dfu6e6u6e1._ۣۤۡۤ(_u6e0u6e0u6e0u6e5._ۣ۟ۤۤۤ());
        _u6e2u6e3u6e1u6df._ۣ۟ۢۧ(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        _u6dfu6e5u6e0u6e1u6e5._۟ۥۨۧۡ(_u6e0u6e0u6e0u6e5._ۣ۟ۤۤۤ());
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // Forwarded before super restores state.
        _u6e4u6e3u6dfu6e5._ۣ۟۟ۦۣ(_u6e0u6e0u6e0u6e5._ۣ۟ۤۤۤ(), savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        _u6dfu6e3u6e1u6e7._ۡ۠۟ۦ(_u6e0u6e0u6e0u6e5._ۣ۟ۤۤۤ());
        _u6dfu6e3u6e3u6e6u6e5._ۣۨۥ(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Forwarded before super writes its own state into outState.
        _u6e0u6e7u6e0u6e1._ۧۨۤۨ(_u6e0u6e0u6e0u6e5._ۣ۟ۤۤۤ(), outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        // The forward runs before super.onStart.
        u6e6u6e2u6e5u6e7.ۥۢۨۥ(_u6e0u6e0u6e0u6e5._ۣ۟ۤۤۤ());
        super.onStart();
    }

    /**
     * Each decode helper follows the same shape: it gets an int from its own call and decodes only
     * when a comparison passes, otherwise it returns null. Here the comparison is greater than 0.
     */
    public static String decodeSdkInitArg(Object data, int first, int second, int third) {
        int check = _u6e1u6e3u6e8u6e5._ۣۥۢۤ();
        if (check > 0) {
            return _u6dfu6e2u6e1u6df.ۦۨۤۡ((short[]) data, first, second, third);
        }
        return null;
    }

    /**
     * Decodes when the check is at least 0.
     */
    public static String decodeSplashAdId(Object data, int first, int second, int third) {
        int check = _u6e2u6e3u6e5u6e4.ۦۧۤۨ();
        if (check >= 0) {
            return _u6dfu6e6u6e3u6e1u6df._۟۟ۡۨۦ((short[]) data, first, second, third);
        }
        return null;
    }

    /**
     * Returns the static array itself rather than a copy, so every decode reads the same table.
     * Changing an element would change every string derived from it.
     */
    public static short[] getEncodedData() {
        int check = _u6dfu6dfu6e6u6e4._ۢۡۡۥ();
        if (check >= 0) {
            return AppActivity.encodedData;
        }
        return null;
    }

    /**
     * Decodes when the check is greater than 0.
     */
    public static String decodeRewardVideoAdId(Object data, int first, int second, int third) {
        int check = _u6dfu6e2u6e0u6e1u6e5._ۣ۟ۨۦ();
        if (check > 0) {
            return _u6dfu6e5u6e7u6e1u6df._ۣ۟ۢۡۦ((short[]) data, first, second, third);
        }
        return null;
    }

    /**
     * Returns 0 when the check fails. XOR with 0 leaves a caller's literal unchanged, so 0xdc3e ^
     * 0 stays 0xdc3e.
     */
    public static int toIntKey(Object key) {
        int check = _u6e3u6e1u6e8u6e6._۟ۥ۠ۦۢ();
        if (check > 0) {
            return _u6dfu6dfu6dfu6e8u6e7._ۣۥۡۦ_3(key);
        }
        return 0;
    }

    /**
     * Decodes when the check is greater than 0.
     */
    public static String decodeFullscreenVideoAdId(Object data, int first, int second, int third) {
        int check = _u6dfu6e4u6e7u6e6u6e6._ۤ۠();
        if (check > 0) {
            return _u6e7u6e6u6e2u6e4._۟ۦۡۢۦ((short[]) data, first, second, third);
        }
        return null;
    }

    /**
     * The casts throw ClassCastException if the arguments are not an AppActivity and a String.
     * Nothing runs unless the check is greater than 0.
     */
    public static void invokeExecuteJSCode(Object activity, Object code) {
        int check = _u6e1u6e7u6e1u6e8._ۨ۠ۦۥ();
        if (check > 0) {
            ((AppActivity) activity).executeJSCode((String) code);
        }
    }

    /**
     * Decodes only when the check is negative, the opposite of most other helpers here.
     */
    public static String decodeAppId(Object data, int first, int second, int third) {
        int check = _u6e2u6e7u6e0u6e3._۟ۥۧ۟ۢ();
        if (check < 0) {
            return _u6e3u6e7u6e8u6e4._۟ۡۡۦ۟((short[]) data, first, second, third);
        }
        return null;
    }

    /**
     * Returns the live field, not a copy. When the check is not negative it returns null, which
     * both runJSCode and the timer task then pass on.
     */
    public static Queue getJsCodes(Object activity) {
        int check = _u6dfu6e5u6e3u6e5u6e3._۟ۧۤۦۦ();
        if (check < 0) {
            return ((AppActivity) activity).jsCodes;
        }
        return null;
    }

    /**
     * Forwards to runJSCode when the check is at least 0.
     */
    public static void invokeRunJSCode(Object activity, Object code) {
        int check = _u6dfu6e2u6e5u6e5u6e1._ۣۧ۟();
        if (check >= 0) {
            ((AppActivity) activity).runJSCode((String) code);
        }
    }

    /**
     * Decodes when the check is greater than 0.
     */
    public static String decodeNativeAdId(Object data, int first, int second, int third) {
        int check = _u6e3u6e2u6e5u6e5._۟ۤۡۦۨ();
        if (check > 0) {
            return u6e5u6e5u6e7u6e6._۟ۢۡۦۢ((short[]) data, first, second, third);
        }
        return null;
    }

    /**
     * Decodes only when the check is negative.
     */
    public static String decodeBannerAdId(Object data, int first, int second, int third) {
        int check = _u6dfu6e0u6dfu6e5u6e2._ۣ۟ۤۥۡ();
        if (check < 0) {
            return _u6e7u6e5u6e2u6e5._ۣ۟ۨۦ((short[]) data, first, second, third);
        }
        return null;
    }

    /**
     * Decodes when the check is 0 or negative.
     */
    public static String decodeRunJSCodeArg(Object data, int first, int second, int third) {
        int check = _u6dfu6e6u6e7u6dfu6e1._ۡۢۦۢ();
        if (check <= 0) {
            return _u6e7u6e3u6e2u6e0._۟ۦۣۡۤ((short[]) data, first, second, third);
        }
        return null;
    }
}
