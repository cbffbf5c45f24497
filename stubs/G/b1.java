// Stand-in for Material3's Text (minified G.b1.b): shows its text as a node.
package G;

public final class b1 {
    public static void b(String text, V.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, v0.Q0_2 style, J.q_2 composer,
            int changed, int changed1, int defaults) {
        composer.add(new J.Node("text", text));
    }
}
