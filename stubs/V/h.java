// Stand-in for Compose's vertical Alignment (minified V.h).
package V;

public final class h {
}
