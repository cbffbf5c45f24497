// Stand-in for Compose's Modifier (minified V.q_2): a chain of elements; e() appends another chain.
// Only a click element does anything here; padding, size and the like leave the chain as it is.
package V;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class q_2 {
    private final List<Object> elements;

    public q_2(List<Object> elements) {
        this.elements = elements;
    }

    public q_2 e(q_2 other) {
        List<Object> joined = new ArrayList<>(elements);
        joined.addAll(other.elements);
        return new q_2(joined);
    }

    public q_2 then(Object element) {
        // Takes any object, unlike Compose's then, which takes a Modifier, so click lambdas join
        // directly.
        List<Object> joined = new ArrayList<>(elements);
        joined.add(element);
        return new q_2(joined);
    }

    /** The click that the chain carries, if any. */
    public Function0 click() {
        for (Object element : elements) {
            if (element instanceof Function0) {
                return (Function0) element;
            }
        }
        return null;
    }
}
