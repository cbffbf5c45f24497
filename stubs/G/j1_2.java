// Stand-in for Material3's Typography (minified G.j1_2): j is bodyLarge.
package G;

public final class j1_2 {
    public final v0.Q0_2 j = new v0.Q0_2();
}
