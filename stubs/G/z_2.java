// Stand-in for Material3's colour lookups (minified G.z_2): a is the current colour scheme; b and c give the
// colour of a role, which here is the role's number, as nothing is drawn.
package G;

public final class z_2 {
    public static final J.A_2 a = new J.A_2(new x_2());

    public static long b(x_2 scheme, int role) {
        // Gives the role's number itself as the colour, not a colour taken from the scheme.
        return role;
    }

    public static long c(int token, J.q_2 composer) {
        return b((x_2) composer.l(a), token);
    }
}
