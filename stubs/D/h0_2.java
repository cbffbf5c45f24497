// Stand-in for Compose's LocalTextSelectionColors (minified D.h0_2.a).
package D;

public final class h0_2 {
    public static final J.A_2 a = new J.A_2(new g0_2());
}
