// Stand-in for Compose's layout-node constructor (minified u0.n_2).
package u0;

public final class n_2 {
}
