package app.ui.settings;

import J.e0_2;
import p2.a_2;
import p2.c_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Click callback for one dropdown entry. It closes the menu and reports the chosen option.
 */
public final class OptionClickHandler implements a_2 {
    public final c_2 onSelect;
    public final DropdownOption option;
    public final e0_2 expandedState;

    public OptionClickHandler(c_2 onSelect, DropdownOption option, e0_2 mutableState) {
        this.onSelect = onSelect;
        this.option = option;
        this.expandedState = mutableState;
    }

    @Override
    public final Object e() {
        c_2 $onSelect = this.onSelect;
        Intrinsics.checkNotNullParameter($onSelect, "$onSelect");
        DropdownOption $option = this.option;
        Intrinsics.checkNotNullParameter($option, "$option");
        e0_2 $expanded$delegate = this.expandedState;
        Intrinsics.checkNotNullParameter($expanded$delegate, "$expanded$delegate");
        // The menu is closed before onSelect runs, so it stays closed even if the callback throws
        // or opens something else.
        $expanded$delegate.setValue(false);
        $onSelect.n($option);
        return Unit.INSTANCE;
    }
}
