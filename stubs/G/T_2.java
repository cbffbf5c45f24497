// Stand-in for Material3's menu-anchor action (minified G.T_2): opens or closes the menu when enabled.
package G;

import kotlin.Unit;

public final class T_2 implements p2.a_2 {
    public final J.e0_2 expanded;
    public final p2.c_2 onExpandedChange;
    public final boolean enabled;

    public T_2(J.e0_2 expanded, p2.c_2 onExpandedChange, boolean enabled) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.enabled = enabled;
    }

    @Override
    public Object e() {
        if (enabled) {
            onExpandedChange.n(!(Boolean) expanded.getValue());
        }
        return Unit.INSTANCE;
    }
}
