// Stand-in for Material3's colour tokens (minified I.c_2): a to e are alpha values, the rest colour roles.
package I;

public final class c_2 {
    public static final float a = 0.38f;
    public static final float b = 0.38f;
    public static final float c = 0.38f;
    public static final float d = 0.38f;
    public static final float e = 0.38f;
    /**
     * From here on each colour role is a plain distinct int, unlike Material3, whose tokens are
     * colour-scheme keys resolved against the theme into colours.
     */
    public static final int f = 20;
    public static final int g = 21;
    public static final int h = 22;
    public static final int i = 23;
    public static final int j = 24;
    public static final int k = 25;
    public static final int l = 26;
    public static final int m = 27;
    public static final int n = 28;
    public static final int o = 29;
    public static final int p = 30;
    public static final int q = 31;
    public static final int r = 32;
    public static final int s = 33;
    public static final int t = 34;
    public static final int u = 35;
    public static final int v = 36;
    public static final int w = 37;
    public static final int x = 38;
    public static final int y = 39;
    public static final int z = 40;
    public static final int A = 41;
    public static final int B = 42;
    public static final int C = 43;
    public static final int D = 44;
}
