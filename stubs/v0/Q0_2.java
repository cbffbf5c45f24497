// Stand-in for Compose's TextStyle (minified v0.Q0_2).
package v0;

public final class Q0_2 {
}
