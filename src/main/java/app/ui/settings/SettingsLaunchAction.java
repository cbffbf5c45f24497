/*
 * Zero-argument action that starts a save of the edited settings. Each invoke launches a new
 * SaveSettingsCoroutine in coroutineScope and returns at once. The coroutine receives onFinish,
 * the Context and every MutableState held here, in the same order as the fields.
 */
package app.ui.settings;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SettingsLaunchAction implements Function0 {
    /**
     * Scope the save coroutine is launched in; if the scope is already cancelled, the launched
     * coroutine is cancelled as well and its body does not start.
     */
    public final CoroutineScope coroutineScope;
    public final Function0 onFinish;
    /**
     * Context that is passed unchanged to the coroutine and stays referenced for as long as this
     * action is.
     */
    public final Context ctx;
    /**
     * Twenty-seven MutableState fields follow. They are forwarded by position and all share one
     * type, so swapping two of them still compiles but sends the wrong setting to the coroutine.
     */
    public final MutableState minSpeed;
    public final MutableState isImperial;
    public final MutableState maxSpeed;
    public final MutableState bottomSelectedSource;
    public final MutableState topSelectedSource;
    public final MutableState splitTopBar;
    public final MutableState splitBottomBar;
    public final MutableState topSelectedSourceLeft;
    public final MutableState topSelectedSourceRight;
    public final MutableState bottomSelectedSourceLeft;
    public final MutableState bottomSelectedSourceRight;
    public final MutableState onlyShowWhileRiding;
    public final MutableState showLabelOnBars;
    public final MutableState barBackground;
    public final MutableState colorBasedOnZones;
    public final MutableState minCadence;
    public final MutableState maxCadence;
    public final MutableState customMinPower;
    public final MutableState customMaxPower;
    public final MutableState customMinHr;
    public final MutableState customMaxHr;
    public final MutableState minGrade;
    public final MutableState maxGrade;
    public final MutableState barSize;
    public final MutableState barFontSize;
    public final MutableState useCustomPowerRange;
    public final MutableState useCustomHrRange;

    /**
     * The argument order must stay in step with the field list and with the SaveSettingsCoroutine
     * call in invoke, which repeats the same order followed by a trailing null.
     */
    public SettingsLaunchAction(CoroutineScope coroutineScope, Function0 onFinish, Context ctx, MutableState minSpeed, MutableState isImperial, MutableState maxSpeed, MutableState bottomSelectedSource, MutableState topSelectedSource, MutableState splitTopBar, MutableState splitBottomBar, MutableState topSelectedSourceLeft, MutableState topSelectedSourceRight, MutableState bottomSelectedSourceLeft, MutableState bottomSelectedSourceRight, MutableState onlyShowWhileRiding, MutableState showLabelOnBars, MutableState barBackground, MutableState colorBasedOnZones, MutableState minCadence, MutableState maxCadence, MutableState customMinPower, MutableState customMaxPower, MutableState customMinHr, MutableState customMaxHr, MutableState minGrade, MutableState maxGrade, MutableState barSize, MutableState barFontSize, MutableState useCustomPowerRange, MutableState useCustomHrRange) {
        this.coroutineScope = coroutineScope;
        this.onFinish = onFinish;
        this.ctx = ctx;
        this.minSpeed = minSpeed;
        this.isImperial = isImperial;
        this.maxSpeed = maxSpeed;
        this.bottomSelectedSource = bottomSelectedSource;
        this.topSelectedSource = topSelectedSource;
        this.splitTopBar = splitTopBar;
        this.splitBottomBar = splitBottomBar;
        this.topSelectedSourceLeft = topSelectedSourceLeft;
        this.topSelectedSourceRight = topSelectedSourceRight;
        this.bottomSelectedSourceLeft = bottomSelectedSourceLeft;
        this.bottomSelectedSourceRight = bottomSelectedSourceRight;
        this.onlyShowWhileRiding = onlyShowWhileRiding;
        this.showLabelOnBars = showLabelOnBars;
        this.barBackground = barBackground;
        this.colorBasedOnZones = colorBasedOnZones;
        this.minCadence = minCadence;
        this.maxCadence = maxCadence;
        this.customMinPower = customMinPower;
        this.customMaxPower = customMaxPower;
        this.customMinHr = customMinHr;
        this.customMaxHr = customMaxHr;
        this.minGrade = minGrade;
        this.maxGrade = maxGrade;
        this.barSize = barSize;
        this.barFontSize = barFontSize;
        this.useCustomPowerRange = useCustomPowerRange;
        this.useCustomHrRange = useCustomHrRange;
    }

    @Override
    public final Object invoke() {
        // The MutableState objects themselves are handed on, not the values they hold at this
        // moment.
        // onFinish is never called here; it is only passed into SaveSettingsCoroutine. The
        // trailing null is the coroutine's last constructor argument.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSettingsCoroutine(onFinish, ctx, minSpeed, isImperial, maxSpeed, bottomSelectedSource, topSelectedSource, splitTopBar, splitBottomBar, topSelectedSourceLeft, topSelectedSourceRight, bottomSelectedSourceLeft, bottomSelectedSourceRight, onlyShowWhileRiding, showLabelOnBars, barBackground, colorBasedOnZones, minCadence, maxCadence, customMinPower, customMaxPower, customMinHr, customMaxHr, minGrade, maxGrade, barSize, barFontSize, useCustomPowerRange, useCustomHrRange, null));
        // Returns before the save finishes, so any completion work belongs to the coroutine that
        // holds onFinish.
        return Unit.INSTANCE;
    }
}
