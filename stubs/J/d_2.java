// Stand-in for a minified Compose runtime helper: U sets a node's value.
package J;

public final class d_2 {
    public static void U(q_2 composer, Object value, u0.h setter) {
        setter.set(composer.current, value);
    }
}
