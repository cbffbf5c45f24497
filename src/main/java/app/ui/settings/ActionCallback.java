package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallback implements Function0 {
    public final int mode;
    public final Function0 action;

    /**
     * Arguments go action first, then mode. mode only chooses which string is passed to
     * Intrinsics.checkNotNullParameter; both branches then call action.invoke() and return
     * Unit.INSTANCE.
     */
    public ActionCallback(Function0 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    // mode 0 forwards to the finish callback, any other mode to the hide callback
    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    Function0 action = this.action;
                    Intrinsics.checkNotNullParameter(action, "$onFinish");
                    action.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 action = this.action;
                    Intrinsics.checkNotNullParameter(action, "$onHide");
                    action.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
