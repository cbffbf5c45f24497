// Stand-in for Compose's TextSelectionColors (minified D.g0_2).
package D;

public final class g0_2 {
}
