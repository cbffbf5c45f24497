// Stand-in for minified Compose runtime helpers: X passes changed flags on, G reports a wrong applier, U sets a node's value.
package J;

public final class d_2 {
    public static int X(int flags) {
        return flags;
    }

    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void U(q_2 composer, Object value, u0.h setter) {
        setter.set(composer.current, value);
    }
}
