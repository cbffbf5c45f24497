/*
 * Emits one entry per dropdown option inside a column scope. For each option it builds text
 * content from TextContent with caseId 1, which shows the option's name. It then reuses the value
 * from composer3.N() or creates a new OptionClickHandler and passes it to g0, and hands the
 * content and the handler to G.b_2.a.
 */
package app.ui.settings;

import J.q_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OptionItemsContent implements Function3 {
    public final List options;
    public final Function1 onSelect;
    public final MutableState expandedState;

    public OptionItemsContent( ArrayList options, Function1 onSelect, MutableState mutableState) {
        this.options = options;
        this.onSelect = onSelect;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        v.t_2 columnScope = (v.t_2) scope;
        q_2 composer3 = (q_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
        // When the flags masked with 81 equal 16 and composer3.D() is true, only composer3.S()
        // runs and no entries are emitted; for example, flags 16 take this path and flags 17 do
        // not.
        if ((intValue & 81) == 16 && composer3.D()) {
            composer3.S();
        } else {
            // An empty options list emits nothing but still returns Unit.
            for (final DropdownOption option : (List<DropdownOption>) this.options){
                R.a_2 content2 = R.b_2.b(-1493125622, new TextContent(1, option),
                        composer3);

                 composer3.X(1122274854);

                // Bitwise | rather than || makes both g calls run on every pass, even when the
                // first one already reports a change.
                boolean changed2 = composer3.g(this.onSelect) | composer3.g(option);

                Object value = composer3.N();

                // Reuses the remembered click handler unless its inputs changed
                if (changed2 || value == Composer.Companion.getEmpty()) {
                    value = new OptionClickHandler(this.onSelect, option, this.expandedState);
                    composer3.g0(value);
                }

                Function0 onClick = (Function0) value;
                // Pairs with the X(1122274854) call above; both run once per option and in the
                // same order.
                composer3.q(false);

                G.b_2.a(content2, onClick, null,
                        null, null, false, null,
                        G.K_2.b, null, composer3, 6);
            }

        }
        return Unit.INSTANCE;
    }
}
