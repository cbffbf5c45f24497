// Stand-in for Compose's semantics modifier (minified B0.j_2.a): accessibility is not modelled.
package B0;

public final class j_2 {
    public static V.q_2 a(V.q_2 modifier, boolean mergeDescendants, Object properties) {
        // Returns the modifier unchanged and ignores the properties, whereas Compose's semantics
        // modifier adds them to the node.
        return modifier;
    }
}
