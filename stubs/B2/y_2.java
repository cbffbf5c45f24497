// Stand-in for the minified name of kotlinx-coroutines' CoroutineScope.
package B2;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
