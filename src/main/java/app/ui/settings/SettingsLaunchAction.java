package app.ui.settings;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * No-argument action that hands every settings state holder to a new SaveSettingsCoroutine and
 * returns Unit. It keeps no result of its own.
 */
public final class SettingsLaunchAction implements Function0 {
    public final CoroutineScope coroutineScope;
    public final Function0 onFinish;
    public final Context ctx;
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
     * The states are forwarded by position, and almost all share the type MutableState. Swapping
     * two of them (for example minSpeed and maxSpeed) still compiles, but each value then lands in
     * the other's slot when saved.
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
        CoroutineScope coroutineScope = this.coroutineScope;
        Function0 onFinish = this.onFinish;
        Context ctx = this.ctx;
        MutableState minSpeed$delegate = this.minSpeed;
        MutableState isImperial$delegate = this.isImperial;
        MutableState maxSpeed$delegate = this.maxSpeed;
        MutableState bottomSelectedSource$delegate = this.bottomSelectedSource;
        MutableState topSelectedSource$delegate = this.topSelectedSource;
        MutableState splitTopBar$delegate = this.splitTopBar;
        MutableState splitBottomBar$delegate = this.splitBottomBar;
        MutableState topSelectedSourceLeft$delegate = this.topSelectedSourceLeft;
        MutableState topSelectedSourceRight$delegate = this.topSelectedSourceRight;
        MutableState bottomSelectedSourceLeft$delegate = this.bottomSelectedSourceLeft;
        MutableState bottomSelectedSourceRight$delegate = this.bottomSelectedSourceRight;
        MutableState onlyShowWhileRiding$delegate = this.onlyShowWhileRiding;
        MutableState showLabelOnBars$delegate = this.showLabelOnBars;
        MutableState barBackground$delegate = this.barBackground;
        MutableState colorBasedOnZones$delegate = this.colorBasedOnZones;
        MutableState minCadence$delegate = this.minCadence;
        MutableState maxCadence$delegate = this.maxCadence;
        MutableState customMinPower$delegate = this.customMinPower;
        MutableState customMaxPower$delegate = this.customMaxPower;
        MutableState customMinHr$delegate = this.customMinHr;
        MutableState customMaxHr$delegate = this.customMaxHr;
        MutableState minGrade$delegate = this.minGrade;
        MutableState maxGrade$delegate = this.maxGrade;
        // The local is named barBarSize but holds the barSize field. It goes into the barSize
        // position of the SaveSettingsCoroutine arguments.
        MutableState barBarSize$delegate = this.barSize;
        MutableState barFontSize$delegate = this.barFontSize;
        MutableState useCustomPowerRange$delegate = this.useCustomPowerRange;
        MutableState useCustomHrRange$delegate = this.useCustomHrRange;
        // onFinish is never called here; it is only passed into SaveSettingsCoroutine. The
        // trailing null is the coroutine's last constructor argument.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSettingsCoroutine(onFinish, ctx, minSpeed$delegate, isImperial$delegate, maxSpeed$delegate, bottomSelectedSource$delegate, topSelectedSource$delegate, splitTopBar$delegate, splitBottomBar$delegate, topSelectedSourceLeft$delegate, topSelectedSourceRight$delegate, bottomSelectedSourceLeft$delegate, bottomSelectedSourceRight$delegate, onlyShowWhileRiding$delegate, showLabelOnBars$delegate, barBackground$delegate, colorBasedOnZones$delegate, minCadence$delegate, maxCadence$delegate, customMinPower$delegate, customMaxPower$delegate, customMinHr$delegate, customMaxHr$delegate, minGrade$delegate, maxGrade$delegate, barBarSize$delegate, barFontSize$delegate, useCustomPowerRange$delegate, useCustomHrRange$delegate, null));
        return Unit.INSTANCE;
    }
}
