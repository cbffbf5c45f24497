// Stand-in for minified Compose padding modifiers (b_2.e all sides, b_2.h each side).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static V.q_2 e(V.q_2 modifier, float all) {
        return modifier;
    }

    public static V.q_2 h(V.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
