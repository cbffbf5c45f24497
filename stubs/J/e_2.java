// Stand-in for the composer's applier (minified J.e_2).
package J;

public final class e_2 {
}
