// Stand-in for a minified compiler outline: storing a node's compound key hash.
package A1;

public final class d_2 {
    public static void o(int hash, J.q_2 composer, int key, u0.h setter) {
        composer.g0(Integer.valueOf(hash));
        J.d_2.U(composer, Integer.valueOf(key), setter);
    }
}
