/*
 * Holds one static method that always returns the constant -1.
 */
package androidx.documentfile;

public class _u6dfu6e3u6e1u6e1u6e3 {
    public static int _ۡ۠۟ۧ() {
        return -1;
    }
}
