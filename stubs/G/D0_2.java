// Stand-in for Material3's TextField (minified G.D0_2.a): a node with the value, its change callback and
// modifier, around its label, trailing icon and suffix.
package G;

import kotlin.jvm.functions.Function1;

public final class D0_2 {
    public static void a(String value, Function1 onValueChange, V.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, R.a_2 label, R.a_2 placeholder, R.a_2 leadingIcon, R.a_2 trailingIcon, R.a_2 prefix,
            R.a_2 suffix, R.a_2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, W0_2 colors, J.q_2 composer, int changed, int changed1, int changed2, int defaults) {
        J.Node field = composer.begin(new J.Node("field", value));
        field.onChange = onValueChange;
        field.modifier = modifier;
        // Only the label, trailing icon and suffix are composed; Material3's TextField would also
        // show the leading icon, prefix, placeholder and supporting text, which are dropped here.
        for (R.a_2 part : new R.a_2[] {label, trailingIcon, suffix}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        composer.end();
    }
}
