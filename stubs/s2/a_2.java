// Stand-in for minified number helpers: v0 rounds to the nearest int (kotlin.math), j0 gives a font size in sp.
package s2;

public final class a_2 {
    public static int v0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long j0(int sp) {
        return sp;
    }
}
