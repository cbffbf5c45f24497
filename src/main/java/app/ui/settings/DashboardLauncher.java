package app.ui.settings;

import android.content.Context;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Holds a Context and twenty-seven state holders only so that dispose() can pass them all to
 * SaveSettingsCoroutine.
 */
public final class DashboardLauncher implements DisposableEffectResult {
    public final MutableState barSize;
    public final MutableState customMinPower;
    public final MutableState barFontSize;
    public final MutableState useCustomPowerRange;
    public final MutableState useCustomHrRange;
    public final MutableState maxGrade;
    public final MutableState isImperial;
    public final MutableState customMinHr;
    public final MutableState customMaxHr;
    public final MutableState minGrade;
    public final MutableState customMaxPower;
    public final MutableState showLabelOnBars;
    public final MutableState bottomSelectedSourceRight;
    public final MutableState onlyShowWhileRiding;
    public final MutableState bottomSelectedSourceLeft;
    public final MutableState barBackground;
    public final MutableState topSelectedSourceLeft;
    public final MutableState colorBasedOnZones;
    public final MutableState minCadence;
    public final MutableState maxCadence;
    public final MutableState splitBottomBar;
    public final MutableState bottomSelectedSource;
    public final MutableState maxSpeed;
    public final MutableState topSelectedSourceRight;
    public final MutableState topSelectedSource;
    public final Context context;
    public final MutableState minSpeed;
    public final MutableState splitTopBar;

    /**
     * The parameter order differs from the field declaration order. Callers must follow this
     * constructor's order, and because every state has the same type MutableState, a swapped pair
     * still compiles.
     */
    public DashboardLauncher(Context context, MutableState minSpeed, MutableState isImperial, MutableState maxSpeed, MutableState bottomSelectedSource, MutableState topSelectedSource, MutableState splitTopBar, MutableState splitBottomBar, MutableState topSelectedSourceLeft, MutableState topSelectedSourceRight, MutableState bottomSelectedSourceLeft, MutableState bottomSelectedSourceRight, MutableState onlyShowWhileRiding, MutableState showLabelOnBars, MutableState barBackground, MutableState colorBasedOnZones, MutableState minCadence, MutableState maxCadence, MutableState customMinPower, MutableState customMaxPower, MutableState customMinHr, MutableState customMaxHr, MutableState minGrade, MutableState maxGrade, MutableState barSize, MutableState barFontSize, MutableState useCustomPowerRange, MutableState useCustomHrRange) {
        this.context = context;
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

    /**
     * Passes the context and every state on to SaveSettingsCoroutine in constructor order, then null
     * as the last argument, and waits for the save to finish.
     */
    @Override
    public final void dispose() {
        // SaveSettingsCoroutine takes its arguments by position. Swapping any two MutableState
        // values here would send one reading into another's slot without a compile error.
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SaveSettingsCoroutine(null, context, minSpeed, isImperial, maxSpeed, bottomSelectedSource, topSelectedSource, splitTopBar, splitBottomBar, topSelectedSourceLeft, topSelectedSourceRight, bottomSelectedSourceLeft, bottomSelectedSourceRight, onlyShowWhileRiding, showLabelOnBars, barBackground, colorBasedOnZones, minCadence, maxCadence, customMinPower, customMaxPower, customMinHr, customMaxHr, minGrade, maxGrade, barSize, barFontSize, useCustomPowerRange, useCustomHrRange, null));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
