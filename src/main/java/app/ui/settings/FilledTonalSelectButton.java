/*
 * Fills in the content of a select button for the bar settings: each instance pairs a MutableState
 * holding a LabelData with a variant number that picks which bar position the caption names.
 * invoke takes the button scope, a composer and a changed-flags number, and folds a check of the
 * scope into those flags. If the masked result is 18 and composer.D() returns true, it calls only
 * composer.S(). Otherwise it passes "Select" to G.e0_2.a, calls v.c_2.a with a value built from 5,
 * and passes b1.b a caption made of the position prefix and the current LabelData text.
 */
package app.ui.settings;

import G.b1;
import J.q_2;
import V.n_2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v.K_2;

public final class FilledTonalSelectButton implements Function3 {
    /**
     * Picks the caption prefix: 0 gives "Top Bar: ", 1 "Bottom Bar (Left): ", 2 "Bottom Bar
     * (Right): ", 3 "Bottom Bar: ", 4 "Top Bar (Left): ", and any other number "Top Bar (Right):
     * ". The numbers do not follow top-to-bottom or left-to-right order, so match them by this
     * list.
     */
    public final int variant;
    /**
     * Read on every invoke, so the caption follows whatever LabelData the state holds at that
     * moment; a value of any other type fails the cast and throws ClassCastException.
     */
    public final MutableState stateHolder;

    public FilledTonalSelectButton(MutableState mutableState, int variant) {
        this.variant = variant;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        MutableState stateHolder = this.stateHolder;
        // Every case repeats the same three calls and differs only in the prefix string, so a
        // change to the layout must be made in all six.
        switch (variant) {
            case 0:
                K_2 buttonScope = (K_2) scopeArg;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Throws before the composer is used if the scope is null.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                // Worked numbers: with changed = 0 the bits under 14 are empty, so 4 or 2 is added
                // depending on composer.g(buttonScope); taking 2 gives 2 & 91 = 2, not 18, so the
                // content is emitted. With changed = 18, 18 & 14 = 2 keeps the value, and 18 & 91
                // = 18, so composer.D() decides whether only composer.S() runs.
                if ((((intValue & 14) == 0 ? intValue | (composer.g(buttonScope) ? 4 : 2) : intValue) & 91) == 18 && composer.D()) {
                    composer.S();
                } else {
                    G.e0_2.a(m0.c_2.I(), "Select", androidx.compose.foundation.layout.c_2.j(n_2.b, 20), 0L, composer, 432, 8);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(5));
                    // The prefix and the text are joined by plain string concatenation, so a null
                    // text would read as "null" after the prefix.
                    b1.b("Top Bar: " + ((LabelData) stateHolder.getValue()).text, K_2.a(buttonScope), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
                return Unit.INSTANCE;
            case 1:
                K_2 buttonScope2 = (K_2) scopeArg;
                q_2 composer2 = (q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$FilledTonalButton");
                if ((((intValue2 & 14) == 0 ? intValue2 | (composer2.g(buttonScope2) ? 4 : 2) : intValue2) & 91) == 18 && composer2.D()) {
                    composer2.S();
                } else {
                    G.e0_2.a(m0.c_2.I(), "Select", androidx.compose.foundation.layout.c_2.j(n_2.b, 20), 0L, composer2, 432, 8);
                    v.c_2.a(composer2, androidx.compose.foundation.layout.c_2.m(5));
                    b1.b("Bottom Bar (Left): " + ((LabelData) stateHolder.getValue()).text, K_2.a(buttonScope2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                }
                return Unit.INSTANCE;
            case 2:
                K_2 buttonScope3 = (K_2) scopeArg;
                q_2 composer3 = (q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$FilledTonalButton");
                if ((((intValue3 & 14) == 0 ? intValue3 | (composer3.g(buttonScope3) ? 4 : 2) : intValue3) & 91) == 18 && composer3.D()) {
                    composer3.S();
                } else {
                    G.e0_2.a(m0.c_2.I(), "Select", androidx.compose.foundation.layout.c_2.j(n_2.b, 20), 0L, composer3, 432, 8);
                    v.c_2.a(composer3, androidx.compose.foundation.layout.c_2.m(5));
                    b1.b("Bottom Bar (Right): " + ((LabelData) stateHolder.getValue()).text, K_2.a(buttonScope3), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131068);
                }
                return Unit.INSTANCE;
            case 3:
                K_2 buttonScope4 = (K_2) scopeArg;
                q_2 composer4 = (q_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$FilledTonalButton");
                if ((((intValue4 & 14) == 0 ? intValue4 | (composer4.g(buttonScope4) ? 4 : 2) : intValue4) & 91) == 18 && composer4.D()) {
                    composer4.S();
                } else {
                    G.e0_2.a(m0.c_2.I(), "Select", androidx.compose.foundation.layout.c_2.j(n_2.b, 20), 0L, composer4, 432, 8);
                    v.c_2.a(composer4, androidx.compose.foundation.layout.c_2.m(5));
                    b1.b("Bottom Bar: " + ((LabelData) stateHolder.getValue()).text, K_2.a(buttonScope4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131068);
                }
                return Unit.INSTANCE;
            case 4:
                K_2 buttonScope5 = (K_2) scopeArg;
                q_2 composer5 = (q_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$FilledTonalButton");
                if ((((intValue5 & 14) == 0 ? intValue5 | (composer5.g(buttonScope5) ? 4 : 2) : intValue5) & 91) == 18 && composer5.D()) {
                    composer5.S();
                } else {
                    G.e0_2.a(m0.c_2.I(), "Select", androidx.compose.foundation.layout.c_2.j(n_2.b, 20), 0L, composer5, 432, 8);
                    v.c_2.a(composer5, androidx.compose.foundation.layout.c_2.m(5));
                    b1.b("Top Bar (Left): " + ((LabelData) stateHolder.getValue()).text, K_2.a(buttonScope5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131068);
                }
                return Unit.INSTANCE;
            // Reached by variant 5 and by any number that is negative or above 5, all of which
            // show the "Top Bar (Right): " caption.
            default:
                K_2 buttonScope6 = (K_2) scopeArg;
                q_2 composer6 = (q_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$FilledTonalButton");
                if ((((intValue6 & 14) == 0 ? intValue6 | (composer6.g(buttonScope6) ? 4 : 2) : intValue6) & 91) == 18 && composer6.D()) {
                    composer6.S();
                } else {
                    G.e0_2.a(m0.c_2.I(), "Select", androidx.compose.foundation.layout.c_2.j(n_2.b, 20), 0L, composer6, 432, 8);
                    v.c_2.a(composer6, androidx.compose.foundation.layout.c_2.m(5));
                    b1.b("Top Bar (Right): " + ((LabelData) stateHolder.getValue()).text, K_2.a(buttonScope6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131068);
                }
                return Unit.INSTANCE;
        }
    }
}
