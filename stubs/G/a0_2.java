// Stand-in for Material3's menu-anchor semantics (minified G.a0_2): accessibility is not modelled.
package G;

public final class a0_2 {
    public a0_2(boolean enabled, String label, String supportingText, String placeholder, T_2 action,
            v0.Q0_2 style) {
    }
}
