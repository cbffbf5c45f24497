// Stand-in for Material3's ColorScheme (minified G.x_2): R caches the default text-field colours.
package G;

public final class x_2 {
    public W0_2 R;
}
