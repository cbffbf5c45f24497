// Stand-in for Compose's fill-size modifier element: it changes nothing in a screen that is not drawn.
package androidx.compose.foundation.layout;

public final class FillElement extends V.q_2 {
    public FillElement() {
        super(java.util.List.of());
    }
}
