/*
 * Replays a PatternSelector call each time it is invoked with a composer, using the selected
 * source, onHide, onSelect and changedFlags captured at construction.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import ui.SettingsScreenKt;

public final class PatternSelectorLambda implements Function2 {
    public final LabelData currentSelectedSource;
    public final Function0 onHide;
    public final Function1 onSelect;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second invoke argument is ignored, so only the stored changedFlags reach
        // PatternSelector, and the cast throws ClassCastException unless composerArg is a J.q_2.
        J.q_2 composer = (J.q_2) composerArg;
        LabelData currentSelectedSource = this.currentSelectedSource;
        Function0 onHide = this.onHide;
        Function1 onSelect = this.onSelect;
        // Bit 0 is forced on in changedFlags before it goes to updateChangedFlags, the same as in
        // DispatchLambda.
        SettingsScreenKt.PatternSelector(currentSelectedSource, onHide, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public PatternSelectorLambda(LabelData currentSelectedSource, Function0 onHide, Function1 onSelect, int changedFlags) {
        this.currentSelectedSource = currentSelectedSource;
        this.onHide = onHide;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }
}
