// Stand-in for the minified Kotlin lambda base of arity 0: e() is what invoke() calls.
package p2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object e();

    default Object invoke() {
        return e();
    }
}
