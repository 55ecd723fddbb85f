// Stands in for hidden string decoding, which this project does not rebuild.
package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_int108;

public class _u6dfu6e0u6dfu6e5u6e7 {
    public static Object _۠۟ۡۤ() {
        return null;
    }
}
