// Stands in for hidden string decoding, which this project does not rebuild.
package b.a.b.b.a;

public class u6e5u6dfu6e0u6e7 {
    public static Object _ۡ۟۟ۨ() {
        return null;
    }
}
