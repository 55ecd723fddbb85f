package com.kwad.components.core.request.model;

import com.velvabex.sdkmanager.SDKManager;

public class _u6dfu6e2u6e1u6df {
    public static void _۟ۡۧ۠ۦ(SDKManager.Listener listener) {
        SDKManager.setListener(listener);
    }

    // Stands in for hidden string decoding, which this project does not rebuild.
    public static String ۦۨۤۡ(short[] data, int first, int second, int third) {
        return null;
    }
}
