// Stand-in for the minified name of Kotlin's EmptyCoroutineContext.
package g2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final CoroutineContext h = EmptyCoroutineContext.INSTANCE;
}
