// Stand-in for minified Compose size modifiers: a fills the width, j sets a size, m a width.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();

    public static V.q_2 j(V.q_2 modifier, float size) {
        return modifier;
    }

    public static V.q_2 m(float width) {
        return V.n_2.b;
    }
}
