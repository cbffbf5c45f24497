// Stand-in for Compose's column measure policy (minified v.s_2).
package v;

public final class s_2 {
}
