// Stand-in for a Compose layout-node setter (minified u0.h): only the modifier is kept on the node.
package u0;

public final class h {
    public void set(J.Node node, Object value) {
        if (this == i_2.c) {
            node.modifier = (V.q_2) value;
        }
    }
}
