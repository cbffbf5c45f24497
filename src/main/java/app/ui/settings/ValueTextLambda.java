/*
 * Draws the current value of a MutableIntState as decimal text, with the behaviour picked by a
 * variant number. Variants 0 and 1 pass the number on whenever the content is not skipped. Variant
 * 2 and every other number, through default, pass it only when it is above zero. The state is read
 * on each call, so the text follows later changes.
 */
package app.ui.settings;

import G.b1;
import J.q_2;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueTextLambda implements Function2 {
    public final int variant;
    public final MutableIntState counter;

    public ValueTextLambda(MutableIntState counterState, int variant) {
        this.variant = variant;
        this.counter = counterState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        MutableIntState counter = this.counter;
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) composerArg;
                // Worked numbers: changed = 2 gives 2 & 11 = 2, so composer.D() decides whether
                // only composer.S() runs; changed = 3 gives 3 and the number is always drawn.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    b1.b(String.valueOf(counter.getIntValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.D()) {
                    composer2.S();
                } else {
                    b1.b(String.valueOf(counter.getIntValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                q_2 composer3 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.D()) {
                    composer3.S();
                } else if (counter.getIntValue() > 0) {
                    b1.b(String.valueOf(counter.getIntValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                q_2 composer4 = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.D()) {
                    composer4.S();
                } else if (counter.getIntValue() > 0) {
                    b1.b(String.valueOf(counter.getIntValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
