// Stand-in for a minified Compose unit helper: j0 gives a font size in sp.
package s2;

public final class a_2 {
    public static long j0(int sp) {
        // Returns the bare number; Compose packs a unit type into the long.
        return sp;
    }
}
