// Stand-in for the minified Kotlin lambda base of arity 1: n() is what invoke() calls.
package p2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object n(Object arg);

    default Object invoke(Object arg) {
        return n(arg);
    }
}
