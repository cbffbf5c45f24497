/*
 * Adapts two composable calls to a two-argument function that takes a composer. Kind 0 renders
 * SettingsScreen with the stored Function0, and any other kind renders AppTheme with the stored
 * content. The second invoke argument is ignored, and the flags come from changedFlags, which is
 * captured at construction.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import theme.ThemeKt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import ui.SettingsScreenKt;

public final class DispatchLambda implements Function2 {
    public final int kind;
    public final kotlin.Function function;
    public final int changedFlags;

    public DispatchLambda(kotlin.Function function, int changedFlags, int kind) {
        this.kind = kind;
        this.function = function;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind other than 0 falls to AppTheme, so function must be a Function0 for kind 0
        // and a Function2 otherwise, or the cast throws ClassCastException.
        int kind = this.kind;
        J.q_2 composer = (J.q_2) composerArg;
        switch (kind) {
            case 0:
                Function0 onFinish = (Function0) this.function;
                SettingsScreenKt.SettingsScreen(onFinish, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Function2 content = (Function2) this.function;
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ThemeKt.AppTheme((R.a_2) content, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
