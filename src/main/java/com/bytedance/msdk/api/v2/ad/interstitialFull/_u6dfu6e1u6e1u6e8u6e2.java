/*
 * Sets the EGL config chooser on a Cocos2dx GL surface view from colour, alpha, depth and stencil
 * bit sizes, passed through in that order.
 */
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class _u6dfu6e1u6e1u6e8u6e2 {
    public static void _۟ۧ۠ۤۡ(Cocos2dxGLSurfaceView view, int red, int green, int blue, int alpha, int depth, int stencil) {
        view.setEGLConfigChooser(red, green, blue, alpha, depth, stencil);
    }
}
