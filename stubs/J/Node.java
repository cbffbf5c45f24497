// Part of the Compose stand-in: one thing a pass showed (text, icon, button, switch, field, radio,
// menu item, menu, dialog, card, row, layout, or a restart group, which the dump leaves out) with
// its callbacks, and the ways to read the screen and to click, toggle and type on it.
package J;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Node {
    public final String kind;
    public final String text;
    public Boolean checked;
    public Function0 onClick;
    public Function1 onChange;
    public V.q_2 modifier;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    // A restart group's place in the composition, its restart lambda, and the states it read.
    String path;
    Function2 restart;
    final Set<e0_2> reads = new HashSet<>();
    boolean invalid;

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** The innermost first node, this one or below, of the kind whose text or children's text holds text. */
    public Node find(String kind, String text) {
        for (Node child : children) {
            Node found = child.find(kind, text);
            if (found != null) {
                return found;
            }
        }
        return kind.equals(this.kind) && all().contains(text) ? this : null;
    }

    public Node get(String kind, String text) {
        Node found = find(kind, text);
        if (found == null) {
            throw new AssertionError("No " + kind + " with \"" + text + "\" in:\n" + dump());
        }
        return found;
    }

    /** Runs the click of this node or of the modifier that carries one. */
    public void click() {
        Function0 click = onClick != null ? onClick : modifier != null ? modifier.click() : null;
        if (click == null) {
            throw new AssertionError(kind + " \"" + all() + "\" has no click");
        }
        click.invoke();
    }

    public void toggle() {
        onChange.invoke(!checked);
    }

    public void type(String value) {
        onChange.invoke(value);
    }

    /** The node's text followed by its children's, as one line. */
    public String all() {
        StringBuilder line = new StringBuilder(text == null ? "" : text);
        for (Node child : children) {
            String inner = child.all();
            if (!inner.isEmpty()) {
                line.append(line.length() > 0 ? " " : "").append(inner);
            }
        }
        return line.toString();
    }

    /** The tree, one node a line, indented by depth. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }

    private void dump(StringBuilder out, String indent) {
        if (path != null) {
            for (Node child : children) {
                child.dump(out, indent);
            }
            return;
        }
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (checked != null) {
            out.append(checked ? " [on]" : " [off]");
        }
        out.append('\n');
        for (Node child : children) {
            child.dump(out, indent + "  ");
        }
    }
}
