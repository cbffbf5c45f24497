/*
 * Renders one of two settings items chosen by caseId. With caseId 0 it passes the state's Boolean
 * to G.K_2.a_3.a. With any other caseId it shows "mph" or "kph" according to
 * speedDistanceState.isImperial(state).
 */
package app.ui.settings;

import G.b1;
import J.q_2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import units.speedDistanceState;

public final class SettingsItemContent implements Function2 {
    /**
     * Only 0 is special; 1 and every other value reach branches that produce the same output.
     */
    public final int caseId;
    public final MutableState state;

    public SettingsItemContent(MutableState mutableState, int caseId) {
        this.caseId = caseId;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer;
        switch (this.caseId) {
            case 0:
                q_2 composer2 = (q_2) composerArg;
                // Masking with 11 and comparing with 2 decides the skip path; for example, flags 2
                // with composer2.D() true call only S(), and flags 3 do not.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.D()) {
                    composer2.S();
                } else {
                    // The state must hold a Boolean here; any non-null value of another type fails
                    // the cast with ClassCastException.
                    G.K_2.a_3.a((Boolean) this.state.getValue(),null, composer2,
                            0);
                }
                return Unit.INSTANCE;

            case 1:
                 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    // For example, when isImperial returns true the text is "mph", and when it
                    // returns false the text is "kph".
                    b1.b(speedDistanceState.isImperial(this.state) ? "mph" : "kph",null, 0L, 0L,
                            null, null,
                            null, 0L, null,
                            null, 0L,
                            0, false, 0,
                            0, null,
                            null, composer,
                            0,
                            0, 131070);
                }

                return Unit.INSTANCE;

            // Repeats case 1 exactly, so caseIds such as 2 or -1 also show the speed unit.
            default:
                  composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    b1.b(speedDistanceState.isImperial(this.state) ? "mph" : "kph",null, 0L,
                            0L, null,
                            null, null,
                            0L, null, null,
                             0L, 0, false, 0,
                            0, null, null,
                            composer,
                            0, 0, 131070);
                }

                return Unit.INSTANCE;
        }
    }
}
