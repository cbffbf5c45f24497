/*
 * Turns a value from one bar settings control into a state update and a background save. Each
 * BarSettingsLambda has a fixed kind, the one state its control owns, and every other settings
 * state. invoke casts the incoming value and, for dropdowns, swaps the chosen option for the
 * matching BarSize or BarFontSize entry by key. It then writes the result into changedState and
 * launches SaveSettingsCoroutine on the given scope. Every launch passes the context, speed, unit
 * and source states first, then 22 states in a fixed slot order, with changedState inserted at the
 * slot its kind owns.
 */
package app.ui.settings;


import android.content.Context;
import app.events.BarFontSize;
import app.events.BarSize;

import androidx.compose.runtime.MutableState;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Change handler for the bar settings controls. {@link #kind} selects which setting
 * changed: the new value is stored in {@link #changedState} and a coroutine is launched
 * with all settings states.
 */
public final class BarSettingsLambda implements Function1 {
    /**
     * Values 0 to 8 pick a named branch in invoke; any other value, negative ones included, falls
     * to default and is handled as a Boolean toggle placed in slot 2.
     */
    public final int kind;
    /**
     * Every save is launched here with EmptyCoroutineContext, so its dispatcher and parent job
     * come from this scope alone.
     */
    public final CoroutineScope coroutineScope;
    /**
     * The one state this handler writes. It is written before the launch and handed to the
     * coroutine as the same object, so the save reads whatever value it holds when the coroutine
     * gets to it.
     */
    public final MutableState changedState;
    /**
     * ctx through topSelectedSource reach the save unchanged and in the same leading positions for
     * every kind; this handler never reads or writes them itself.
     */
    public final Context ctx;
    public final MutableState minSpeed;
    public final MutableState isImperial;
    public final MutableState maxSpeed;
    public final MutableState bottomSelectedSource;
    public final MutableState topSelectedSource;
    // The remaining settings states, in settings order with the changed one left out.
    public final MutableState otherState1;
    public final MutableState otherState2;
    public final MutableState otherState3;
    public final MutableState otherState4;
    public final MutableState otherState5;
    public final MutableState otherState6;
    public final MutableState otherState7;
    public final MutableState otherState8;
    public final MutableState otherState9;
    public final MutableState otherState10;
    public final MutableState otherState11;
    public final MutableState otherState12;
    public final MutableState otherState13;
    public final MutableState otherState14;
    public final MutableState otherState15;
    public final MutableState otherState16;
    public final MutableState otherState17;
    public final MutableState otherState18;
    public final MutableState otherState19;
    public final MutableState otherState20;
    public final MutableState otherState21;

    /**
     * Stores each argument as given with no checks; kind comes last. otherState1 to otherState21
     * must be supplied in slot order with the owned slot skipped, because invoke places them by
     * position only. For kind 5 the caller passes the states for slots 1 to 9 as otherState1 to
     * otherState9 and slots 11 to 22 as otherState10 to otherState21.
     */
    public BarSettingsLambda(CoroutineScope coroutineScope, MutableState changedState, Context ctx, MutableState minSpeed,
            MutableState isImperial, MutableState maxSpeed, MutableState bottomSelectedSource, MutableState topSelectedSource,
            MutableState otherState1, MutableState otherState2, MutableState otherState3, MutableState otherState4, MutableState otherState5,
            MutableState otherState6, MutableState otherState7, MutableState otherState8, MutableState otherState9, MutableState otherState10,
            MutableState otherState11, MutableState otherState12, MutableState otherState13, MutableState otherState14, MutableState otherState15,
            MutableState otherState16, MutableState otherState17, MutableState otherState18, MutableState otherState19, MutableState otherState20,
            MutableState otherState21, int kind) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.changedState = changedState;
        this.ctx = ctx;
        this.minSpeed = minSpeed;
        this.isImperial = isImperial;
        this.maxSpeed = maxSpeed;
        this.bottomSelectedSource = bottomSelectedSource;
        this.topSelectedSource = topSelectedSource;
        this.otherState1 = otherState1;
        this.otherState2 = otherState2;
        this.otherState3 = otherState3;
        this.otherState4 = otherState4;
        this.otherState5 = otherState5;
        this.otherState6 = otherState6;
        this.otherState7 = otherState7;
        this.otherState8 = otherState8;
        this.otherState9 = otherState9;
        this.otherState10 = otherState10;
        this.otherState11 = otherState11;
        this.otherState12 = otherState12;
        this.otherState13 = otherState13;
        this.otherState14 = otherState14;
        this.otherState15 = otherState15;
        this.otherState16 = otherState16;
        this.otherState17 = otherState17;
        this.otherState18 = otherState18;
        this.otherState19 = otherState19;
        this.otherState20 = otherState20;
        this.otherState21 = otherState21;
    }

    /**
     * The type of value must match kind: DropdownOption for 1 and 2, and Boolean for the rest. Any
     * other type throws ClassCastException at the cast. Every branch returns the same Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object value) {
        // Slot of changedState among the 22 state arguments after topSelectedSource: kind 0 is 1,
        // default is 2, kind 8 is 7, kind 6 is 8, kind 7 is 9, kind 5 is 10, kind 1 is 19, kind 2
        // is 20, kind 3 is 21, kind 4 is 22.
        switch (kind) {
            case 0: {
                // splitTopBar
                Boolean checked = (Boolean) value;
                // The write happens before the launch, so readers of changedState see the new
                // value even while the save is pending; a null value passes the Boolean cast and
                // is stored as null.
                changedState.setValue(checked);
                // changedState goes ahead of otherState1 here, so it fills slot 1 and every other
                // state shifts one place later.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SaveSettingsCoroutine(null, ctx, minSpeed, isImperial, maxSpeed, bottomSelectedSource,
                                topSelectedSource, changedState, otherState1, otherState2, otherState3, otherState4,
                                otherState5, otherState6, otherState7, otherState8, otherState9, otherState10,
                                otherState11, otherState12, otherState13, otherState14, otherState15, otherState16,
                                otherState17, otherState18, otherState19, otherState20, otherState21, null));
                // Returns right after the launch without waiting; the save may still be pending,
                // and an exception inside it goes to the scope, not to the caller of invoke.
                return Unit.INSTANCE;
            }
            case 1: {
                // barBarSize
                DropdownOption selectedOption = (DropdownOption) value;
                // This is a linear search for the first option whose key equals
                // selectedOption.id. If keys repeat, the earliest match wins. If the list is
                // empty or nothing matches, found is null when it reaches
                // Intrinsics.checkNotNull. On a non-empty list a null selectedOption throws at its
                // first key access.
                Iterator iterator = BarSize.options.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((BarSize) found).key, selectedOption.id));
                // When nothing matched this throws NullPointerException, so changedState keeps its
                // old value and no save is launched.
                Intrinsics.checkNotNull(found);
                // The stored value is the BarSize entry taken from options, not the DropdownOption
                // that came in.
                changedState.setValue((BarSize) found);
                // changedState follows otherState18, taking slot 19; otherState19 to otherState21
                // fill slots 20 to 22.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SaveSettingsCoroutine(null, ctx, minSpeed, isImperial, maxSpeed, bottomSelectedSource,
                                topSelectedSource, otherState1, otherState2, otherState3, otherState4, otherState5,
                                otherState6, otherState7, otherState8, otherState9, otherState10, otherState11,
                                otherState12, otherState13, otherState14, otherState15, otherState16, otherState17,
                                otherState18, changedState, otherState19, otherState20, otherState21, null));
                return Unit.INSTANCE;
            }
            case 2: {
                // barFontSize
                DropdownOption selectedOption = (DropdownOption) value;
                // Same first-match lookup over BarFontSize.options: with options A, B, C and an id
                // equal to B's key, the loop calls next twice and exits with found set to B. An
                // entry that is not a BarFontSize throws ClassCastException at the cast in the
                // loop condition.
                Iterator iterator = BarFontSize.options.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((BarFontSize) found).key, selectedOption.id));
                // A missing id leaves found null, so this throws before any state is written or
                // any save is launched.
                Intrinsics.checkNotNull(found);
                changedState.setValue((BarFontSize) found);
                // changedState follows otherState19, taking slot 20.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SaveSettingsCoroutine(null, ctx, minSpeed, isImperial, maxSpeed, bottomSelectedSource,
                                topSelectedSource, otherState1, otherState2, otherState3, otherState4, otherState5,
                                otherState6, otherState7, otherState8, otherState9, otherState10, otherState11,
                                otherState12, otherState13, otherState14, otherState15, otherState16, otherState17,
                                otherState18, otherState19, changedState, otherState20, otherState21, null));
                return Unit.INSTANCE;
            }
            case 3: {
                // useCustomPowerRange
                Boolean checked = (Boolean) value;
                changedState.setValue(checked);
                // changedState sits after otherState20 in slot 21, and otherState21 follows it in
                // slot 22.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SaveSettingsCoroutine(null, ctx, minSpeed, isImperial, maxSpeed, bottomSelectedSource,
                                topSelectedSource, otherState1, otherState2, otherState3, otherState4, otherState5,
                                otherState6, otherState7, otherState8, otherState9, otherState10, otherState11,
                                otherState12, otherState13, otherState14, otherState15, otherState16, otherState17,
                                otherState18, otherState19, otherState20, changedState, otherState21, null));
                return Unit.INSTANCE;
            }
            case 4: {
                // useCustomHrRange
                Boolean checked = (Boolean) value;
                changedState.setValue(checked);
                // changedState comes after all 21 other states, filling the last slot, 22.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SaveSettingsCoroutine(null, ctx, minSpeed, isImperial, maxSpeed, bottomSelectedSource,
                                topSelectedSource, otherState1, otherState2, otherState3, otherState4, otherState5,
                                otherState6, otherState7, otherState8, otherState9, otherState10, otherState11,
                                otherState12, otherState13, otherState14, otherState15, otherState16, otherState17,
                                otherState18, otherState19, otherState20, otherState21, changedState, null));
                return Unit.INSTANCE;
            }
            case 5: {
                // colorBasedOnZones
                Boolean checked = (Boolean) value;
                changedState.setValue(checked);
                // changedState sits between otherState9 and otherState10, filling slot 10.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SaveSettingsCoroutine(null, ctx, minSpeed, isImperial, maxSpeed, bottomSelectedSource,
                                topSelectedSource, otherState1, otherState2, otherState3, otherState4, otherState5,
                                otherState6, otherState7, otherState8, otherState9, changedState, otherState10,
                                otherState11, otherState12, otherState13, otherState14, otherState15, otherState16,
                                otherState17, otherState18, otherState19, otherState20, otherState21, null));
                return Unit.INSTANCE;
            }
            case 6: {
                // showLabelOnBars
                Boolean checked = (Boolean) value;
                changedState.setValue(checked);
                // changedState follows otherState7, filling slot 8.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SaveSettingsCoroutine(null, ctx, minSpeed, isImperial, maxSpeed, bottomSelectedSource,
                                topSelectedSource, otherState1, otherState2, otherState3, otherState4, otherState5,
                                otherState6, otherState7, changedState, otherState8, otherState9, otherState10,
                                otherState11, otherState12, otherState13, otherState14, otherState15, otherState16,
                                otherState17, otherState18, otherState19, otherState20, otherState21, null));
                return Unit.INSTANCE;
            }
            case 7: {
                // barBackground
                Boolean checked = (Boolean) value;
                changedState.setValue(checked);
                // changedState follows otherState8, filling slot 9.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SaveSettingsCoroutine(null, ctx, minSpeed, isImperial, maxSpeed, bottomSelectedSource,
                                topSelectedSource, otherState1, otherState2, otherState3, otherState4, otherState5,
                                otherState6, otherState7, otherState8, changedState, otherState9, otherState10,
                                otherState11, otherState12, otherState13, otherState14, otherState15, otherState16,
                                otherState17, otherState18, otherState19, otherState20, otherState21, null));
                return Unit.INSTANCE;
            }
            case 8: {
                // onlyShowWhileRiding
                Boolean checked = (Boolean) value;
                changedState.setValue(checked);
                // changedState follows otherState6, filling slot 7.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SaveSettingsCoroutine(null, ctx, minSpeed, isImperial, maxSpeed, bottomSelectedSource,
                                topSelectedSource, otherState1, otherState2, otherState3, otherState4, otherState5,
                                otherState6, changedState, otherState7, otherState8, otherState9, otherState10,
                                otherState11, otherState12, otherState13, otherState14, otherState15, otherState16,
                                otherState17, otherState18, otherState19, otherState20, otherState21, null));
                return Unit.INSTANCE;
            }
            default: {
                // splitBottomBar
                Boolean checked = (Boolean) value;
                // This branch also serves any kind outside 0 to 8, so a handler built with an
                // unknown kind still casts value to Boolean and writes it here.
                changedState.setValue(checked);
                // Only otherState1 precedes changedState, so it fills slot 2.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SaveSettingsCoroutine(null, ctx, minSpeed, isImperial, maxSpeed, bottomSelectedSource,
                                topSelectedSource, otherState1, changedState, otherState2, otherState3, otherState4,
                                otherState5, otherState6, otherState7, otherState8, otherState9, otherState10,
                                otherState11, otherState12, otherState13, otherState14, otherState15, otherState16,
                                otherState17, otherState18, otherState19, otherState20, otherState21, null));
                return Unit.INSTANCE;
            }
        }
    }
}
