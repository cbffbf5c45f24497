/*
 * Hands K0_2.b a PatternCardContent, built from onSelect and selectedPattern and wrapped by
 * R.b_2.b under a fixed key, as its content argument.
 */
package app.ui.settings;

import G.K0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PatternCardLayout implements Function2 {
    public final Function1 onSelect;
    public final LabelData selectedPattern;

    public PatternCardLayout(Function1 onSelect, LabelData selectedPattern) {
        this.onSelect = onSelect;
        this.selectedPattern = selectedPattern;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        // Mask 11 keeps bits 0, 1 and 3, and only a result of 2 allows skipping: flags 2 skip when
        // composer.D() is true, while flags 3 always recompose.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.S();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float size = 10;
            K0_2.b(androidx.compose.foundation.layout.b_2.e(fillElement, size), y.e_2.a(size), null, null, null, R.b_2.b(1294356329, new PatternCardContent(this.onSelect, this.selectedPattern), composer), composer, 196614);
        }
        return Unit.INSTANCE;
    }
}
