// Stand-in for Compose's focusRequester modifier (minified androidx.compose.ui.focus.a_2.a): focus is not modelled.
package androidx.compose.ui.focus;

public final class a_2 {
    public static V.q_2 a(Object focusRequester) {
        return V.n_2.b;
    }
}
