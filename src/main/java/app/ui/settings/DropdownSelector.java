/*
 * Holds the arguments for one settings dropdown and, when invoked with a composer, passes them to
 * StringResKt.SettingsDropdown, returning Unit.
 */
package app.ui.settings;

import J.q_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ui.StringResKt;

public final class DropdownSelector implements Function2 {
    public final String label;
    public final List options;
    public final DropdownOption selected;
    public final Function1 onSelect;
    /**
     * Stored flags that are adjusted and passed into the call below; the changedArg given to
     * invoke is ignored.
     */
    public final int changed;

    public DropdownSelector(String label,  ArrayList options, DropdownOption selected, Function1 onSelect, int changed) {
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        String $label = this.label;
        // Every invoke checks each captured value for null, so a null passed to the constructor
        // fails here rather than at construction.
        Intrinsics.checkNotNullParameter($label, "$label");
        List $options = this.options;
        Intrinsics.checkNotNullParameter($options, "$options");
        DropdownOption $selected = this.selected;
        Intrinsics.checkNotNullParameter($selected, "$selected");
        Function1 $onSelect = this.onSelect;
        Intrinsics.checkNotNullParameter($onSelect, "$onSelect");
        // Bit 0 is always set on the captured flags before updateChangedFlags. For example, changed
        // 6 becomes 7.
        int i = changed | 1;
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(i);
        // The cast back to ArrayList always succeeds because the constructor accepts only an
        // ArrayList for options and the field is final.
        StringResKt.SettingsDropdown($label, (ArrayList) $options, $selected, $onSelect, composer, updatedFlags);

        return Unit.INSTANCE;
    }
}
