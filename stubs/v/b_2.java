// Stand-in for a Compose Arrangement (minified v.b_2).
package v;

public class b_2 {
}
