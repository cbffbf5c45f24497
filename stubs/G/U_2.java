// Stand-in for Material3's ExposedDropdownMenuBoxScope (minified G.U_2): g holds whether the menu is open,
// h changes it; a() is the menu, a node of its items while open, whose click dismisses it.
package G;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class U_2 {
    public final Object a = null;
    public final boolean b = true;
    public final String c = null;
    public final String d = null;
    public final String e = null;
    public final v0.Q0_2 f = null;
    public final MutableState g;
    public final Function1 h;

    public U_2(MutableState expanded, Function1 onExpandedChange) {
        this.g = expanded;
        this.h = onExpandedChange;
    }

    public void a(boolean expanded, Function0 onDismiss, V.q_2 modifier, Object scrollState, boolean matchWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            R.a_2 content, J.q_2 composer, int changed, int changed1) {
        if (expanded) {
            composer.begin(new J.Node("menu", null)).onClick = onDismiss;
            content.invoke(new v.t_2(), composer, 0);
            composer.end();
        }
    }
}
