// Stand-in for the minified Kotlin lambda base of arity 3: j() is what invoke() calls.
package p2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object j(Object first, Object second, Object third);

    default Object invoke(Object first, Object second, Object third) {
        return j(first, second, third);
    }
}
