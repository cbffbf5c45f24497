// Stand-in for Compose's ComposeUiNode constants (minified u0.i_2): b builds a node; c sets its modifier,
// d its composition locals, e its measure policy, f its compound key hash.
package u0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h c = new h();
    public static final h d = new h();
    public static final h e = new h();
    public static final h f = new h();
}
