// Stand-in for Compose's rowMeasurePolicy (minified v.I_2.a).
package v;

public final class I_2 {
    public static J_2 a(b_2 arrangement, V.h alignment, J.q_2 composer, int changed) {
        return new J_2();
    }
}
