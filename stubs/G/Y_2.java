// Stand-in for Material3's menu-anchor tap handler (minified G.Y_2): a tap runs the anchor action.
package G;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class Y_2 implements Function0 {
    public final T_2 action;

    public Y_2(T_2 action, Continuation continuation) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
