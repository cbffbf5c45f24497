package app.ui.settings;

import J.e0_2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Effect body that captures a Context and twenty-seven e0_2 values, one per field named below.
 * Each time invoke runs, it hands them all, unchanged, to a new DashboardLauncher.
 */
public final class SpeedBarSettingsEffect implements Function1 {
    public final Context $ctx;
    public final e0_2 $minSpeed$delegate;
    public final e0_2 $isImperial$delegate;
    public final e0_2 $maxSpeed$delegate;
    public final e0_2 $bottomSelectedSource$delegate;
    public final e0_2 $topSelectedSource$delegate;
    public final e0_2 $splitTopBar$delegate;
    public final e0_2 $splitBottomBar$delegate;
    public final e0_2 $topSelectedSourceLeft$delegate;
    public final e0_2 $topSelectedSourceRight$delegate;
    public final e0_2 $bottomSelectedSourceLeft$delegate;
    public final e0_2 $bottomSelectedSourceRight$delegate;
    public final e0_2 $onlyShowWhileRiding$delegate;
    public final e0_2 $showLabelOnBars$delegate;
    public final e0_2 $barBackground$delegate;
    public final e0_2 $colorBasedOnZones$delegate;
    public final e0_2 $minCadence$delegate;
    public final e0_2 $maxCadence$delegate;
    public final e0_2 $customMinPower$delegate;
    public final e0_2 $customMaxPower$delegate;
    public final e0_2 $customMinHr$delegate;
    public final e0_2 $customMaxHr$delegate;
    public final e0_2 $minGrade$delegate;
    public final e0_2 $maxGrade$delegate;
    public final e0_2 $barBarSize$delegate;
    public final e0_2 $barFontSize$delegate;
    public final e0_2 $useCustomPowerRange$delegate;
    public final e0_2 $useCustomHrRange$delegate;

    /**
     * Every parameter after context has type e0_2, so the compiler cannot catch two swapped
     * arguments; a swap silently binds one setting's value to another setting's field. Keep this
     * order in step with the field list and with the DashboardLauncher call below.
     */
    public SpeedBarSettingsEffect(Context context, e0_2 minSpeed, e0_2 isImperial, e0_2 maxSpeed,
            e0_2 bottomSelectedSource, e0_2 topSelectedSource, e0_2 splitTopBar, e0_2 splitBottomBar,
            e0_2 topSelectedSourceLeft, e0_2 topSelectedSourceRight, e0_2 bottomSelectedSourceLeft,
            e0_2 bottomSelectedSourceRight, e0_2 onlyShowWhileRiding, e0_2 showLabelOnBars, e0_2 barBackground,
            e0_2 colorBasedOnZones, e0_2 minCadence, e0_2 maxCadence, e0_2 customMinPower, e0_2 customMaxPower,
            e0_2 customMinHr, e0_2 customMaxHr, e0_2 minGrade, e0_2 maxGrade, e0_2 barBarSize, e0_2 barFontSize,
            e0_2 useCustomPowerRange, e0_2 useCustomHrRange) {
        this.$ctx = context;
        this.$minSpeed$delegate = minSpeed;
        this.$isImperial$delegate = isImperial;
        this.$maxSpeed$delegate = maxSpeed;
        this.$bottomSelectedSource$delegate = bottomSelectedSource;
        this.$topSelectedSource$delegate = topSelectedSource;
        this.$splitTopBar$delegate = splitTopBar;
        this.$splitBottomBar$delegate = splitBottomBar;
        this.$topSelectedSourceLeft$delegate = topSelectedSourceLeft;
        this.$topSelectedSourceRight$delegate = topSelectedSourceRight;
        this.$bottomSelectedSourceLeft$delegate = bottomSelectedSourceLeft;
        this.$bottomSelectedSourceRight$delegate = bottomSelectedSourceRight;
        this.$onlyShowWhileRiding$delegate = onlyShowWhileRiding;
        this.$showLabelOnBars$delegate = showLabelOnBars;
        this.$barBackground$delegate = barBackground;
        this.$colorBasedOnZones$delegate = colorBasedOnZones;
        this.$minCadence$delegate = minCadence;
        this.$maxCadence$delegate = maxCadence;
        this.$customMinPower$delegate = customMinPower;
        this.$customMaxPower$delegate = customMaxPower;
        this.$customMinHr$delegate = customMinHr;
        this.$customMaxHr$delegate = customMaxHr;
        this.$minGrade$delegate = minGrade;
        this.$maxGrade$delegate = maxGrade;
        this.$barBarSize$delegate = barBarSize;
        this.$barFontSize$delegate = barFontSize;
        this.$useCustomPowerRange$delegate = useCustomPowerRange;
        this.$useCustomHrRange$delegate = useCustomHrRange;
    }

    @Override
    public final Object invoke(Object arg) {
        J.K_2 scope = (J.K_2) arg;
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        // Each field goes through Intrinsics.checkNotNullParameter together with its own field name
        // before use, in constructor order. When renaming a field, keep its string in step, since
        // the string and the value passed must name the same field.
        Context context = this.$ctx;
        e0_2 mutableStateMinSpeed = this.$minSpeed$delegate;
        Intrinsics.checkNotNullParameter(mutableStateMinSpeed, "$minSpeed$delegate");
        e0_2 mutableStateIsImperial = this.$isImperial$delegate;
        Intrinsics.checkNotNullParameter(mutableStateIsImperial, "$isImperial$delegate");
        e0_2 mutableStateMaxSpeed = this.$maxSpeed$delegate;
        Intrinsics.checkNotNullParameter(mutableStateMaxSpeed, "$maxSpeed$delegate");
        e0_2 mutableStateBottomSelectedSource = this.$bottomSelectedSource$delegate;
        Intrinsics.checkNotNullParameter(mutableStateBottomSelectedSource, "$bottomSelectedSource$delegate");
        e0_2 mutableStateTopSelectedSource = this.$topSelectedSource$delegate;
        Intrinsics.checkNotNullParameter(mutableStateTopSelectedSource, "$topSelectedSource$delegate");
        e0_2 mutableStateSplitTopBar = this.$splitTopBar$delegate;
        Intrinsics.checkNotNullParameter(mutableStateSplitTopBar, "$splitTopBar$delegate");
        e0_2 mutableStateSplitBottomBar = this.$splitBottomBar$delegate;
        Intrinsics.checkNotNullParameter(mutableStateSplitBottomBar, "$splitBottomBar$delegate");
        e0_2 mutableStateTopSelectedSourceLeft = this.$topSelectedSourceLeft$delegate;
        Intrinsics.checkNotNullParameter(mutableStateTopSelectedSourceLeft, "$topSelectedSourceLeft$delegate");
        e0_2 mutableStateTopSelectedSourceRight = this.$topSelectedSourceRight$delegate;
        Intrinsics.checkNotNullParameter(mutableStateTopSelectedSourceRight, "$topSelectedSourceRight$delegate");
        e0_2 mutableStateBottomSelectedSourceLeft = this.$bottomSelectedSourceLeft$delegate;
        Intrinsics.checkNotNullParameter(mutableStateBottomSelectedSourceLeft, "$bottomSelectedSourceLeft$delegate");
        e0_2 mutableStateBottomSelectedSourceRight = this.$bottomSelectedSourceRight$delegate;
        Intrinsics.checkNotNullParameter(mutableStateBottomSelectedSourceRight, "$bottomSelectedSourceRight$delegate");
        e0_2 mutableStateOnlyShowWhileRiding = this.$onlyShowWhileRiding$delegate;
        Intrinsics.checkNotNullParameter(mutableStateOnlyShowWhileRiding, "$onlyShowWhileRiding$delegate");
        e0_2 mutableStateShowLabelOnBars = this.$showLabelOnBars$delegate;
        Intrinsics.checkNotNullParameter(mutableStateShowLabelOnBars, "$showLabelOnBars$delegate");
        e0_2 mutableStateBarBackground = this.$barBackground$delegate;
        Intrinsics.checkNotNullParameter(mutableStateBarBackground, "$barBackground$delegate");
        e0_2 mutableStateColorBasedOnZones = this.$colorBasedOnZones$delegate;
        Intrinsics.checkNotNullParameter(mutableStateColorBasedOnZones, "$colorBasedOnZones$delegate");
        e0_2 mutableStateMinCadence = this.$minCadence$delegate;
        Intrinsics.checkNotNullParameter(mutableStateMinCadence, "$minCadence$delegate");
        e0_2 mutableStateMaxCadence = this.$maxCadence$delegate;
        Intrinsics.checkNotNullParameter(mutableStateMaxCadence, "$maxCadence$delegate");
        e0_2 mutableStateCustomMinPower = this.$customMinPower$delegate;
        Intrinsics.checkNotNullParameter(mutableStateCustomMinPower, "$customMinPower$delegate");
        e0_2 mutableStateCustomMaxPower = this.$customMaxPower$delegate;
        Intrinsics.checkNotNullParameter(mutableStateCustomMaxPower, "$customMaxPower$delegate");
        e0_2 mutableStateCustomMinHr = this.$customMinHr$delegate;
        Intrinsics.checkNotNullParameter(mutableStateCustomMinHr, "$customMinHr$delegate");
        e0_2 mutableStateCustomMaxHr = this.$customMaxHr$delegate;
        Intrinsics.checkNotNullParameter(mutableStateCustomMaxHr, "$customMaxHr$delegate");
        e0_2 mutableStateMinGrade = this.$minGrade$delegate;
        Intrinsics.checkNotNullParameter(mutableStateMinGrade, "$minGrade$delegate");
        e0_2 mutableStateMaxGrade = this.$maxGrade$delegate;
        Intrinsics.checkNotNullParameter(mutableStateMaxGrade, "$maxGrade$delegate");
        e0_2 mutableStateBarBarSize = this.$barBarSize$delegate;
        Intrinsics.checkNotNullParameter(mutableStateBarBarSize, "$barBarSize$delegate");
        e0_2 mutableStateBarFontSize = this.$barFontSize$delegate;
        Intrinsics.checkNotNullParameter(mutableStateBarFontSize, "$barFontSize$delegate");
        e0_2 mutableStateUseCustomPowerRange = this.$useCustomPowerRange$delegate;
        Intrinsics.checkNotNullParameter(mutableStateUseCustomPowerRange, "$useCustomPowerRange$delegate");
        e0_2 mutableStateUseCustomHrRange = this.$useCustomHrRange$delegate;
        Intrinsics.checkNotNullParameter(mutableStateUseCustomHrRange, "$useCustomHrRange$delegate");
        // These twenty-eight arguments follow the constructor's order exactly. Any reordering of
        // DashboardLauncher's parameters must be mirrored here, because nearly all of them share
        // the type e0_2 and a mismatch still compiles.
        return new DashboardLauncher(context, mutableStateMinSpeed, mutableStateIsImperial, mutableStateMaxSpeed,
                mutableStateBottomSelectedSource, mutableStateTopSelectedSource, mutableStateSplitTopBar,
                mutableStateSplitBottomBar, mutableStateTopSelectedSourceLeft, mutableStateTopSelectedSourceRight,
                mutableStateBottomSelectedSourceLeft, mutableStateBottomSelectedSourceRight,
                mutableStateOnlyShowWhileRiding, mutableStateShowLabelOnBars, mutableStateBarBackground,
                mutableStateColorBasedOnZones, mutableStateMinCadence, mutableStateMaxCadence,
                mutableStateCustomMinPower, mutableStateCustomMaxPower, mutableStateCustomMinHr,
                mutableStateCustomMaxHr, mutableStateMinGrade, mutableStateMaxGrade, mutableStateBarBarSize,
                mutableStateBarFontSize, mutableStateUseCustomPowerRange, mutableStateUseCustomHrRange);
    }
}
