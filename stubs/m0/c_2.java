// Stand-in for a Material icon (minified m0.c_2.I()).
package m0;

public final class c_2 {
    private static final c_2 icon = new c_2();

    public static c_2 I() {
        return icon;
    }
}
