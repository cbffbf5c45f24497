// Stand-in for Material3's RadioButton (minified G.I0_2.a).
package G;

public final class I0_2 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, V.q_2 modifier, boolean enabled,
            Object colors, Object interactionSource, J.q_2 composer, int changed) {
        J.Node radio = composer.add(new J.Node("radio", null));
        radio.checked = selected;
        // The click stays active even when enabled is false, whereas Material3's RadioButton
        // ignores clicks while disabled.
        radio.onClick = onClick;
    }
}
