/*
 * Emits a column of clickable rows into the composer it receives, one row per LabelData entry,
 * each holding a radio button and the entry's text. A click on the row or on the radio sends that
 * entry to onSelect through a remembered PatternSelectAction. The radio is checked only for the
 * entry that is selectedPattern. Every group and node opened here is closed before invoke returns,
 * so the opening and closing calls must stay paired.
 */
package app.ui.settings;

import G.I0_2;
import G.b1;


import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PatternCardContent implements Function3 {
    public final Function1 onSelect;
    public final LabelData selectedPattern;

    public PatternCardContent(Function1 onSelect, LabelData selectedPattern) {
        this.onSelect = onSelect;
        this.selectedPattern = selectedPattern;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        // The skip test keeps bits 0, 4 and 6 of the flags and needs exactly bit 4: a value of 16
        // can skip, while 17 or 80 always recompose.
        int intValue = ((Number) changedArg).intValue();
        // Nothing changed: skip recomposition
        if ((intValue & 81) == 16 && composer.D()) {
            composer.S();
            return Unit.INSTANCE;
        }
        V.n_2 modifierCompanion = V.n_2.b;
        V.q_2 scrollModifier = Z.d_2.I(androidx.compose.foundation.layout.b_2.e(modifierCompanion, 5), Z.d_2.C(composer)).e(androidx.compose.foundation.layout.c_2.a);
        v.b_2 arrangement = v.j_2.a;
        float spacing = 10;
        v.s_2 columnPolicy = v.r_2.a(new v.g_2(spacing), composer, 6);
        // compositeKeyHash is read here and written to the node below only when the node is new or
        // the stored value differs from it.
        int compositeKeyHash = composer.O;
        CompositionLocalMap localMap = composer.n();
        V.q_2 columnModifier = V.a_2.d(composer, scrollModifier);
        u0.n_2 columnFactory = u0.i_2.b;
        // If ComposablesKt.invalidApplier() returns, throw null raises NullPointerException, so
        // nothing below runs when composer.a is not a J.e_2.
        if (!(composer.a instanceof J.e_2)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.a0();
        // When composer.N is true a new node is created with columnFactory; otherwise composer.j0
        // is called instead.
        if (composer.N) {
            composer.m(columnFactory);
        } else {
            composer.j0();
        }
        J.d_2.U(composer, columnPolicy, u0.i_2.e);
        J.d_2.U(composer, localMap, u0.i_2.d);
        u0.h setHash = u0.i_2.f;
        if (composer.N || !Intrinsics.areEqual(composer.N(), Integer.valueOf(compositeKeyHash))) {
            A1.d_2.o(compositeKeyHash, composer, compositeKeyHash, setHash);
        }
        J.d_2.U(composer, columnModifier, u0.i_2.c);
        // This group key is closed by composer.q(false) after the loop, and each row adds its own
        // groups inside it.
        composer.X(-352198484);
        // Rows follow the order of LabelData.entries, and an empty entries list leaves an empty
        // column.
        for (LabelData labelData : (Iterable<LabelData>) LabelData.entries) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.X(343626349);
            Function1 onSelect = this.onSelect;
            // A new action is stored with composer.g0 only when either composer.g check is true or
            // the stored value is Composer.Empty. Otherwise the stored PatternSelectAction is reused.
            boolean changed = composer.g(onSelect) | composer.g(labelData);
            Object remembered = composer.N();
            Object empty = Composer.Companion.getEmpty();
            if (changed || remembered == empty) {
                PatternSelectAction selectAction = new PatternSelectAction(onSelect, labelData, 0);
                composer.g0(selectAction);
                remembered = selectAction;
            }
            Function0 onClick = (Function0) remembered;
            // Closes the group opened by composer.X(343626349) before the row node is started.
            composer.q(false);
            V.q_2 clickableModifier = androidx.compose.foundation.a_2.c(fillElement, false, null, onClick, 7);
            V.h alignment = V.b_2.r;
            v.J_2 rowPolicy = v.I_2.a(v.j_2.a, alignment, composer, 48);
            int rowKeyHash = composer.O;
            CompositionLocalMap rowLocalMap = composer.n();
            V.q_2 rowModifier = V.a_2.d(composer, clickableModifier);
            u0.n_2 rowFactory = u0.i_2.b;
            if (!(composer.a instanceof J.e_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.a0();
            if (composer.N) {
                composer.m(rowFactory);
            } else {
                composer.j0();
            }
            J.d_2.U(composer, rowPolicy, u0.i_2.e);
            J.d_2.U(composer, rowLocalMap, u0.i_2.d);
            u0.h rowSetHash = u0.i_2.f;
            if (composer.N || !Intrinsics.areEqual(composer.N(), Integer.valueOf(rowKeyHash))) {
                A1.d_2.o(rowKeyHash, composer, rowKeyHash, rowSetHash);
            }
            J.d_2.U(composer, rowModifier, u0.i_2.c);
            composer.X(1274153324);
            // The radio keeps its own remembered action in a separate slot, built with kind 1, and
            // both actions pass the same labelData to the same onSelect.
            boolean radioChanged = composer.g(onSelect) | composer.g(labelData);
            Object radioRemembered = composer.N();
            if (radioChanged || radioRemembered == empty) {
                radioRemembered = new PatternSelectAction(onSelect, labelData, 1);
                composer.g0(radioRemembered);
            }
            Function0 onRadioClick = (Function0) radioRemembered;
            composer.q(false);
            // This is an identity comparison, so only the entry that is the same object as
            // selectedPattern is shown checked, and a null selectedPattern leaves every radio
            // unchecked.
            I0_2.a(this.selectedPattern == labelData, onRadioClick, null, false, null, null, composer, 0);
            b1.b(labelData.text, androidx.compose.foundation.layout.b_2.h(modifierCompanion, spacing, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            // Ends the row node; composer.q(false) and composer.q(true) after the loop then close
            // the outer group and the column node.
            composer.q(true);
        }
        composer.q(false);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
