/*
 * Runs as a two-step state machine. invoke makes a fresh copy through create and starts
 * invokeSuspend. invokeSuspend either skips the write, or builds Settings2 and suspends in
 * PreferencesStore.edit, coming back at label 1; both paths then call onFinish. The states are the
 * screen's own objects, so settings() reads whatever they hold at that moment.
 */
package app.ui.settings;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.data.PreferencesStore;
import app.events.BarFontSize;
import app.events.BarSize;
import app.events.Settings2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Saves the settings that the screen's states hold: builds Settings2 from them, with speeds turned
 * back to m/s from the user's unit and empty ranges left out, and stores it through
 * SettingsSaveLambda, once they have loaded. Then, when onFinish is given, calls it. Every control
 * that saves runs this.
 */
public final class SaveSettingsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * May be null; when set, it runs after a save and also after a skipped one.
     */
    public final Function0 onFinish;
    public final Context ctx;
    /** The 27 settings states, in the constructor's order. */
    public final MutableState[] states;
    /**
     * Resume point: 0 for a fresh run, 1 once the edit has been started; any other value throws.
     */
    public int label;

    public SaveSettingsCoroutine(Function0 onFinish, Context ctx, MutableState minSpeed, MutableState isImperial,
            MutableState maxSpeed, MutableState bottomSelectedSource, MutableState topSelectedSource,
            MutableState splitTopBar, MutableState splitBottomBar, MutableState topSelectedSourceLeft,
            MutableState topSelectedSourceRight, MutableState bottomSelectedSourceLeft,
            MutableState bottomSelectedSourceRight, MutableState onlyShowWhileRiding, MutableState showLabelOnBars,
            MutableState barBackground, MutableState colorBasedOnZones, MutableState minCadence,
            MutableState maxCadence, MutableState customMinPower, MutableState customMaxPower,
            MutableState customMinHr, MutableState customMaxHr, MutableState minGrade, MutableState maxGrade,
            MutableState barSize, MutableState barFontSize, MutableState useCustomPowerRange,
            MutableState useCustomHrRange, Continuation continuation) {
        // This array order fixes every index used below: 1 is the units, 0 and 2 the speed texts,
        // 15 to 20 the range texts, 21 and 22 the grade texts, 23 and 24 the sizes.
        this(onFinish, ctx, new MutableState[] {minSpeed, isImperial, maxSpeed, bottomSelectedSource,
                topSelectedSource, splitTopBar, splitBottomBar, topSelectedSourceLeft, topSelectedSourceRight,
                bottomSelectedSourceLeft, bottomSelectedSourceRight, onlyShowWhileRiding, showLabelOnBars,
                barBackground, colorBasedOnZones, minCadence, maxCadence, customMinPower, customMaxPower,
                customMinHr, customMaxHr, minGrade, maxGrade, barSize, barFontSize, useCustomPowerRange,
                useCustomHrRange}, continuation);
    }

    private SaveSettingsCoroutine(Function0 onFinish, Context ctx, MutableState[] states, Continuation continuation) {
        super(2, continuation);
        this.onFinish = onFinish;
        this.ctx = ctx;
        this.states = states;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // A new instance with label 0 over the same states, so each launch runs its own state
        // machine and one object can be launched again.
        return new SaveSettingsCoroutine(this.onFinish, this.ctx, this.states, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveSettingsCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the edit call, so a suspended edit resumes into case 1.
                this.label = 1;
                // The units stay unknown until the stored settings and the profile have loaded. Till
                // then the states hold only the screen's placeholders, and storing them would wipe
                // the stored settings.
                if (value(1) == null) {
                    break;
                }
                // settings() is evaluated now, before any suspension, so edits made while the
                // write is pending don't change what is stored.
                Object saved = PreferencesStore.INSTANCE.edit(this.ctx, new SettingsSaveLambda(settings(), null), this);
                // The edit is parked and comes back through case 1 with its result.
                if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return saved;
                }
                break;
            case 1:
                // A failed edit rethrows here, so onFinish never runs after a failed write.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (this.onFinish != null) {
            this.onFinish.invoke();
        }
        return Unit.INSTANCE;
    }

    private Object value(int index) {
        return this.states[index].getValue();
    }

    private float speed(int index) {
        Float shown = StringsKt.toFloatOrNull((String) value(index));
        // value(1) can't be null here because invokeSuspend checked it. Metric divides km/h by 3.6
        // and imperial divides mph by 2.23694: 36 km/h gives 10 m/s, as does 22.3694 mph. Blank or
        // non-numeric text gives 0.
        return shown == null ? 0f : shown / ((Boolean) value(1) ? 2.23694f : 3.6f);
    }

    private Integer number(int index) {
        // Null for blank or non-integer text, so an empty range field is stored as null.
        return StringsKt.toIntOrNull((String) value(index));
    }

    private int grade(int index) {
        Integer grade = number(index);
        // Blank or non-integer text gives 0, not Settings2's -10 or 10 default: "-5" gives -5, and
        // "4.5" gives 0.
        return grade == null ? 0 : grade;
    }

    private Settings2 settings() {
        // Settings2's arguments are positional, and neighbours often share a type, so a wrong
        // index still compiles. The index sequence is SettingsScreenKt.LOADED with 1 left out.
        return new Settings2((LabelData) value(7), (LabelData) value(8), (Boolean) value(5), (Boolean) value(6),
                (LabelData) value(9), (LabelData) value(10), (LabelData) value(4), (LabelData) value(3),
                (Boolean) value(13), (Boolean) value(14), (Boolean) value(11), (BarSize) value(23),
                (BarFontSize) value(24), (Boolean) value(12), grade(21), grade(22), speed(0), speed(2), number(15),
                number(16), number(17), number(18), number(19), number(20), (Boolean) value(25), (Boolean) value(26));
    }
}
