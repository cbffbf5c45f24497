package app.ui.settings;

public final class ActionCallback implements p2.a_2 {
    public final int mode;
    public final p2.a_2 action;

    /**
     * Arguments go action first, then mode. mode only chooses which string is passed to q2.i_2.e;
     * both branches then call action.e() and return c2.x_2.a.
     */
    public ActionCallback(p2.a_2 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    // mode 0 forwards to the finish callback, any other mode to the hide callback
    @Override
    public final Object e() {
        switch (mode) {
            case 0:
                {
                    p2.a_2 action = this.action;
                    q2.i_2.e(action, "$onFinish");
                    action.e();
                    return c2.x_2.a;
                }
            default:
                {
                    p2.a_2 action = this.action;
                    q2.i_2.e(action, "$onHide");
                    action.e();
                    return c2.x_2.a;
                }
        }
    }
}
