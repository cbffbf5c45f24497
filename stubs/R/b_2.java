// Stand-in for Compose's rememberComposableLambda (minified R.b_2.b).
package R;

public final class b_2 {
    public static a_2 b(int key, Object block, J.q_2 composer) {
        // Builds a new wrapper each call; Compose remembers and updates one.
        return new a_2(block, true, key);
    }
}
