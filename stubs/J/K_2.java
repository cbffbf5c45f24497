// Stand-in for the scope a disposable effect runs in (minified J.K_2).
package J;

public final class K_2 {
}
