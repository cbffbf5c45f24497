// Stand-in for Compose's columnMeasurePolicy (minified v.r_2.a).
package v;

public final class r_2 {
    public static s_2 a(b_2 arrangement, J.q_2 composer, int changed) {
        return new s_2();
    }
}
