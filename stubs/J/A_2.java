// Stand-in for a Compose CompositionLocal (minified J.A_2); nothing provides another value, so it reads its default.
package J;

public final class A_2 {
    public final Object d;

    public A_2(Object defaultValue) {
        this.d = defaultValue;
    }
}
