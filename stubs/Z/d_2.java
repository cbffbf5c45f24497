// Stand-in for Compose's scrolling (minified Z.d_2): C remembers a scroll state, I makes a chain scroll; the whole screen is read at once here.
package Z;

public final class d_2 {
    public static Object C(J.q_2 composer) {
        return composer.remember(Object::new);
    }

    public static V.q_2 I(V.q_2 modifier, Object scrollState) {
        return modifier;
    }
}
