// Stand-in for Material3's Card (minified G.K0_2.b): a node around its column content.
package G;

public final class K0_2 {
    public static void b(V.q_2 modifier, Object shape, Object colors, Object elevation, Object border,
            R.a_2 content, J.q_2 composer, int changed) {
        composer.begin(new J.Node("card", null));
        content.invoke(new v.t_2(), composer, 0);
        composer.end();
    }
}
