// Stands in for hidden string decoding, which this project does not rebuild.
package androidx.cardview;

public class _u6e7u6e8u6e8u6e4 {
    public static Object _ۣ۟۟ۤۡ() {
        return null;
    }
}
