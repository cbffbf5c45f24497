// Stand-in for Material3's LocalTypography (minified G.k1_2.a).
package G;

public final class k1_2 {
    public static final J.A_2 a = new J.A_2(new j1_2());
}
