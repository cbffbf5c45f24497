// Stand-in for Material3's DropdownMenuItem (minified G.b_2.a): a clickable node around its text.
package G;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public static void a(R.a_2 text, Function0 onClick, V.q_2 modifier, R.a_2 leadingIcon, R.a_2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, J.q_2 composer,
            int changed) {
        // enabled is ignored, so a disabled item still clicks, whereas Material3's
        // DropdownMenuItem does not.
        composer.begin(new J.Node("menuItem", null)).onClick = onClick;
        text.invoke(composer, 0);
        composer.end();
    }
}
