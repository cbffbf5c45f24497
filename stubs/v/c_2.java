// Stand-in for Compose's Spacer (minified v.c_2.a): empty space shows nothing.
package v;

public final class c_2 {
    public static void a(J.q_2 composer, V.q_2 modifier) {
    }
}
