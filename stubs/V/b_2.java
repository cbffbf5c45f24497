// Stand-in for Compose's Alignment constants (minified V.b_2): r is CenterVertically.
package V;

public final class b_2 {
    public static final h r = new h();
}
