// Stand-in for Compose's materializeModifier (minified V.a_2.d): the chain as it is.
package V;

public final class a_2 {
    public static q_2 d(J.q_2 composer, q_2 modifier) {
        return modifier;
    }
}
