// Stand-in for the Material3 and window composables that only the screen this project writes calls:
// button, switch, row, dialog and the dropdown menu box. Each records a node.
package G;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Material {
    public static void filledTonalButton(Function0 onClick, Function3 content, J.q_2 composer) {
        composer.begin(new J.Node("button", null)).onClick = onClick;
        content.invoke(new v.K_2(), composer, 0);
        composer.end();
    }

    public static void switchControl(boolean checked, Function1 onCheckedChange, J.q_2 composer) {
        J.Node control = composer.add(new J.Node("switch", null));
        control.checked = checked;
        control.onChange = onCheckedChange;
    }

    public static void row(J.q_2 composer, Runnable content) {
        composer.begin(new J.Node("row", null));
        content.run();
        composer.end();
    }

    /** A dialog; its click is the dismiss request. */
    public static void dialog(Function0 onDismissRequest, J.q_2 composer, Runnable content) {
        // Compose's Dialog calls onDismissRequest on back press or a tap outside it, in its own
        // window; here only a click on this node does.
        composer.begin(new J.Node("dialog", null)).onClick = onDismissRequest;
        content.run();
        composer.end();
    }

    public static void exposedDropdownMenuBox(MutableState expanded, Function1 onExpandedChange, Function3 content,
            J.q_2 composer) {
        composer.begin(new J.Node("dropdown", null));
        content.invoke(new U_2(expanded, onExpandedChange), composer, 0);
        composer.end();
    }
}
