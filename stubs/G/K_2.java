// Stand-in for Material3's ExposedDropdownMenuDefaults (minified G.K_2.a_3): a() is the trailing icon,
// which shows whether the menu is open; b is the menu items' padding.
package G;

public final class K_2 {
    public static final K_2 a_3 = new K_2();
    public static final Object b = new Object();

    public void a(Boolean expanded, V.q_2 modifier, J.q_2 composer, int changed) {
        composer.add(new J.Node("icon", expanded ? "expanded" : "collapsed"));
    }
}
