// Stand-in for the minified name of Kotlin's Pair: h is the first value, i the second.
package c2;

public final class h {
    public final Object h;
    public final Object i;

    public h(Object first, Object second) {
        this.h = first;
        this.i = second;
    }
}
