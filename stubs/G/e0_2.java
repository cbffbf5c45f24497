// Stand-in for Material3's Icon (minified G.e0_2.a): shows its description as a node.
package G;

public final class e0_2 {
    public static void a(Object image, String description, V.q_2 modifier, long tint, J.q_2 composer, int changed,
            int defaults) {
        composer.add(new J.Node("icon", description));
    }
}
