// Stand-in for the minified name of Kotlin's Unit: a is its one instance.
package c2;

public final class x_2 {
    public static final x_2 a = new x_2();

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
