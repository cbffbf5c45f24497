// Stand-in for Compose's pointerInput modifier (minified o0.x_2.a): the block is what a tap runs.
package o0;

import kotlin.jvm.functions.Function0;

public final class x_2 {
    public static V.q_2 a(V.q_2 modifier, Object key, Function0 block) {
        return modifier.then(block);
    }
}
