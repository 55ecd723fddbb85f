// Stands in for hidden string decoding, which this project does not rebuild.
package androidx.tracing;

public class _u6e1u6e8u6e2u6e6 {
    public static Object _۟ۥۥۣۨ() {
        return null;
    }
}
