// Stand-in for Compose's Arrangement constants (minified v.j_2): a is Start.
package v;

public final class j_2 {
    public static final b_2 a = new b_2();
}
