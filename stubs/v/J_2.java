// Stand-in for Compose's row measure policy (minified v.J_2).
package v;

public final class J_2 {
}
