// Stand-in for Material3's menu-anchor tap handler (minified G.Y_2): a tap runs the anchor action.
package G;

public final class Y_2 implements p2.a_2 {
    public final T_2 action;

    public Y_2(T_2 action, g2.d_2 continuation) {
        this.action = action;
    }

    @Override
    public Object e() {
        return action.e();
    }
}
