// Stand-in for Compose's RowScope (minified v.K_2); a() is the weight modifier, which changes nothing here.
package v;

public final class K_2 {
    public static V.q_2 a(K_2 scope) {
        return V.n_2.b;
    }
}
