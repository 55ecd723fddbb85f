package com.tachikoma.core.component.recyclerview.view;

import com.tencent.mmkv.MMKV;

public class _u6dfu6dfu6e0u6e0u6e3 {
    // Stands in for hidden string decoding, which this project does not rebuild.
    public static Object _۟۟ۥۨۧ() {
        return null;
    }

    public static MMKV _۟ۡۦۤۤ() {
        return MMKV.defaultMMKV();
    }
}
