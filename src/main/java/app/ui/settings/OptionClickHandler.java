/*
 * Click callback for a single dropdown option: it collapses the shared expanded state and then
 * passes that option to onSelect.
 */
package app.ui.settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OptionClickHandler implements Function0 {
    public final Function1 onSelect;
    public final DropdownOption option;
    public final MutableState expandedState;

    public OptionClickHandler(Function1 onSelect, DropdownOption option, MutableState mutableState) {
        this.onSelect = onSelect;
        this.option = option;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke() {
        Function1 $onSelect = this.onSelect;
        Intrinsics.checkNotNullParameter($onSelect, "$onSelect");
        DropdownOption $option = this.option;
        Intrinsics.checkNotNullParameter($option, "$option");
        MutableState $expanded$delegate = this.expandedState;
        Intrinsics.checkNotNullParameter($expanded$delegate, "$expanded$delegate");
        // Because false is written first, expandedState is already false while onSelect runs, and
        // it stays false even if onSelect throws. The option passed on is the one captured at
        // construction.
        $expanded$delegate.setValue(false);
        $onSelect.invoke($option);
        return Unit.INSTANCE;
    }
}
