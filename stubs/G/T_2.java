// Stand-in for Material3's menu-anchor action (minified G.T_2): opens or closes the menu when enabled.
package G;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class T_2 implements Function0 {
    public final MutableState expanded;
    public final Function1 onExpandedChange;
    public final boolean enabled;

    public T_2(MutableState expanded, Function1 onExpandedChange, boolean enabled) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            onExpandedChange.invoke(!(Boolean) expanded.getValue());
        }
        return Unit.INSTANCE;
    }
}
