// Stand-in for Compose's Color helpers (minified c0.t_2): g is Unspecified (16), b sets the alpha.
// Colours are not drawn here, so a colour is the role number it was read for, and alpha leaves it so.
package c0;

public final class t_2 {
    public static final long g = 16L;

    public static long b(long color, float alpha) {
        return color;
    }
}
