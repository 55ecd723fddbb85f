// Stands in for hidden string decoding, which this project does not rebuild.
package androidx.constraintlayout.core.motion.utils;

public class _u6dfu6e0u6e0u6e4u6e1 {
    public static Object _ۢۤۧۨ() {
        return null;
    }
}
