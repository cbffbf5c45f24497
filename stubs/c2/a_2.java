// Stand-in for the minified name of Kotlin's Result helpers; hands on to kotlin-stdlib.
package c2;

public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
