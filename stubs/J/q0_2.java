// Stand-in for a composition-local map (minified J.q0_2).
package J;

public final class q0_2 {
}
