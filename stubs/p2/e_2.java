// Stand-in for the minified Kotlin lambda base of arity 2: k() is what invoke() calls.
package p2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object k(Object first, Object second);

    default Object invoke(Object first, Object second) {
        return k(first, second);
    }
}
