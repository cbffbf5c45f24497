// Stand-in for two minified compiler outlines: a string end, and storing a node's compound key hash.
package A1;

public final class d_2 {
    public static String k(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }

    public static void o(int hash, J.q_2 composer, int key, u0.h setter) {
        composer.g0(Integer.valueOf(hash));
        J.d_2.U(composer, Integer.valueOf(key), setter);
    }
}
