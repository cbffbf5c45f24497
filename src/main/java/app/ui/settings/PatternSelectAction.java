/*
 * Defers one call of onSelect with the stored pattern, so that a click handler can be remembered
 * and run later.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PatternSelectAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final LabelData pattern;

    public PatternSelectAction(Function1 onSelect, LabelData pattern, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.pattern = pattern;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call; kind only tells apart the row action (0) from the
        // radio action (1) that PatternCardContent creates.
        switch (this.kind) {
            case 0:
                Function1 onSelect = this.onSelect;
                LabelData pattern = this.pattern;
                onSelect.invoke(pattern);
                return Unit.INSTANCE;
            default:
                Function1 onSelect2 = this.onSelect;
                LabelData pattern2 = this.pattern;
                onSelect2.invoke(pattern2);
                return Unit.INSTANCE;
        }
    }
}
