package app.ui.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ActionCallback implements p2.a_2 {
    public final int mode;
    public final p2.a_2 action;

    /**
     * Arguments go action first, then mode. mode only chooses which string is passed to
     * Intrinsics.checkNotNullParameter; both branches then call action.e() and return Unit.INSTANCE.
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
                    Intrinsics.checkNotNullParameter(action, "$onFinish");
                    action.e();
                    return Unit.INSTANCE;
                }
            default:
                {
                    p2.a_2 action = this.action;
                    Intrinsics.checkNotNullParameter(action, "$onHide");
                    action.e();
                    return Unit.INSTANCE;
                }
        }
    }
}
