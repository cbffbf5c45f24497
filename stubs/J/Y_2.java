// Stand-in for the marker of an empty composer slot (minified J.Y_2).
package J;

public final class Y_2 {
}
