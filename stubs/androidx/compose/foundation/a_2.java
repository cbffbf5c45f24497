// Stand-in for Compose's clickable modifier (minified androidx.compose.foundation.a_2.c).
package androidx.compose.foundation;

public final class a_2 {
    public static V.q_2 c(V.q_2 modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        // Disabled still clicks here, unlike Compose.
        return modifier.then(onClick);
    }
}
