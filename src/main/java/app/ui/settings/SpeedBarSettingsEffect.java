/*
 * Effect body for a Compose DisposableEffect that bundles speed-bar state references for a
 * DashboardLauncher. The constructor only stores a context and twenty-seven MutableState
 * references. Each invoke null-checks the scope, then each state in constructor order, stopping at
 * the first null, and builds a new DashboardLauncher from the same references. No state value is
 * read or written here; only the MutableState objects themselves are passed on.
 */
package app.ui.settings;


import android.content.Context;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Effect body that captures a Context and twenty-seven MutableState values, one per field named
 * below. Each time invoke runs, it hands them all, unchanged, to a new DashboardLauncher.
 */
public final class SpeedBarSettingsEffect implements Function1 {
    /**
     * Context for the launcher; unlike the states below, it is never null-checked before being
     * passed on.
     */
    public final Context $ctx;
    /**
     * Like every state field below, final and assigned once in the constructor, so every invoke
     * call passes the very same objects.
     */
    public final MutableState $minSpeed$delegate;
    public final MutableState $isImperial$delegate;
    public final MutableState $maxSpeed$delegate;
    public final MutableState $bottomSelectedSource$delegate;
    public final MutableState $topSelectedSource$delegate;
    public final MutableState $splitTopBar$delegate;
    public final MutableState $splitBottomBar$delegate;
    public final MutableState $topSelectedSourceLeft$delegate;
    public final MutableState $topSelectedSourceRight$delegate;
    public final MutableState $bottomSelectedSourceLeft$delegate;
    public final MutableState $bottomSelectedSourceRight$delegate;
    public final MutableState $onlyShowWhileRiding$delegate;
    public final MutableState $showLabelOnBars$delegate;
    public final MutableState $barBackground$delegate;
    public final MutableState $colorBasedOnZones$delegate;
    public final MutableState $minCadence$delegate;
    public final MutableState $maxCadence$delegate;
    public final MutableState $customMinPower$delegate;
    public final MutableState $customMaxPower$delegate;
    public final MutableState $customMinHr$delegate;
    public final MutableState $customMaxHr$delegate;
    public final MutableState $minGrade$delegate;
    public final MutableState $maxGrade$delegate;
    public final MutableState $barBarSize$delegate;
    public final MutableState $barFontSize$delegate;
    public final MutableState $useCustomPowerRange$delegate;
    public final MutableState $useCustomHrRange$delegate;

    /**
     * Every parameter after context has type MutableState, so the compiler cannot catch two swapped
     * arguments; a swap silently binds one setting's value to another setting's field. Keep this
     * order in step with the field list and with the DashboardLauncher call below.
     */
    public SpeedBarSettingsEffect(Context context, MutableState minSpeed, MutableState isImperial, MutableState maxSpeed,
            MutableState bottomSelectedSource, MutableState topSelectedSource, MutableState splitTopBar, MutableState splitBottomBar,
            MutableState topSelectedSourceLeft, MutableState topSelectedSourceRight, MutableState bottomSelectedSourceLeft,
            MutableState bottomSelectedSourceRight, MutableState onlyShowWhileRiding, MutableState showLabelOnBars, MutableState barBackground,
            MutableState colorBasedOnZones, MutableState minCadence, MutableState maxCadence, MutableState customMinPower, MutableState customMaxPower,
            MutableState customMinHr, MutableState customMaxHr, MutableState minGrade, MutableState maxGrade, MutableState barBarSize, MutableState barFontSize,
            MutableState useCustomPowerRange, MutableState useCustomHrRange) {
        // Nothing is checked here; a null state is stored as is and only reported when invoke
        // runs, with the message naming its field.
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

    /**
     * The object returned is what the effect receives as its result. A new DashboardLauncher is
     * built on every call; none is reused.
     */
    @Override
    public final Object invoke(Object arg) {
        // A non-DisposableEffectScope argument throws ClassCastException here; past its null
        // check, the scope is not used.
        DisposableEffectScope scope = (DisposableEffectScope) arg;
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        // Each field goes through Intrinsics.checkNotNullParameter together with its own field name
        // before use, in constructor order. When renaming a field, keep its string in step, since
        // the string and the value passed must name the same field.
        Context context = this.$ctx;
        // context goes through with no check, so a null Context reaches DashboardLauncher as it
        // is.
        MutableState mutableStateMinSpeed = this.$minSpeed$delegate;
        // Checks stop at the first null: if minSpeed and maxSpeed are both null, the exception
        // names $minSpeed$delegate and no DashboardLauncher is made.
        Intrinsics.checkNotNullParameter(mutableStateMinSpeed, "$minSpeed$delegate");
        MutableState mutableStateIsImperial = this.$isImperial$delegate;
        Intrinsics.checkNotNullParameter(mutableStateIsImperial, "$isImperial$delegate");
        MutableState mutableStateMaxSpeed = this.$maxSpeed$delegate;
        Intrinsics.checkNotNullParameter(mutableStateMaxSpeed, "$maxSpeed$delegate");
        // bottomSelectedSource is checked before topSelectedSource because the constructor takes
        // them in that order; the split left and right pairs further down go top before bottom
        // instead.
        MutableState mutableStateBottomSelectedSource = this.$bottomSelectedSource$delegate;
        Intrinsics.checkNotNullParameter(mutableStateBottomSelectedSource, "$bottomSelectedSource$delegate");
        MutableState mutableStateTopSelectedSource = this.$topSelectedSource$delegate;
        Intrinsics.checkNotNullParameter(mutableStateTopSelectedSource, "$topSelectedSource$delegate");
        MutableState mutableStateSplitTopBar = this.$splitTopBar$delegate;
        Intrinsics.checkNotNullParameter(mutableStateSplitTopBar, "$splitTopBar$delegate");
        MutableState mutableStateSplitBottomBar = this.$splitBottomBar$delegate;
        Intrinsics.checkNotNullParameter(mutableStateSplitBottomBar, "$splitBottomBar$delegate");
        // The four split sources (top left, top right, bottom left, bottom right) are checked
        // after both split flags, in that order.
        MutableState mutableStateTopSelectedSourceLeft = this.$topSelectedSourceLeft$delegate;
        Intrinsics.checkNotNullParameter(mutableStateTopSelectedSourceLeft, "$topSelectedSourceLeft$delegate");
        MutableState mutableStateTopSelectedSourceRight = this.$topSelectedSourceRight$delegate;
        Intrinsics.checkNotNullParameter(mutableStateTopSelectedSourceRight, "$topSelectedSourceRight$delegate");
        MutableState mutableStateBottomSelectedSourceLeft = this.$bottomSelectedSourceLeft$delegate;
        Intrinsics.checkNotNullParameter(mutableStateBottomSelectedSourceLeft, "$bottomSelectedSourceLeft$delegate");
        MutableState mutableStateBottomSelectedSourceRight = this.$bottomSelectedSourceRight$delegate;
        Intrinsics.checkNotNullParameter(mutableStateBottomSelectedSourceRight, "$bottomSelectedSourceRight$delegate");
        MutableState mutableStateOnlyShowWhileRiding = this.$onlyShowWhileRiding$delegate;
        Intrinsics.checkNotNullParameter(mutableStateOnlyShowWhileRiding, "$onlyShowWhileRiding$delegate");
        MutableState mutableStateShowLabelOnBars = this.$showLabelOnBars$delegate;
        Intrinsics.checkNotNullParameter(mutableStateShowLabelOnBars, "$showLabelOnBars$delegate");
        MutableState mutableStateBarBackground = this.$barBackground$delegate;
        Intrinsics.checkNotNullParameter(mutableStateBarBackground, "$barBackground$delegate");
        MutableState mutableStateColorBasedOnZones = this.$colorBasedOnZones$delegate;
        Intrinsics.checkNotNullParameter(mutableStateColorBasedOnZones, "$colorBasedOnZones$delegate");
        MutableState mutableStateMinCadence = this.$minCadence$delegate;
        Intrinsics.checkNotNullParameter(mutableStateMinCadence, "$minCadence$delegate");
        MutableState mutableStateMaxCadence = this.$maxCadence$delegate;
        Intrinsics.checkNotNullParameter(mutableStateMaxCadence, "$maxCadence$delegate");
        // The custom power and heart-rate bounds are checked here, but the two flags
        // useCustomPowerRange and useCustomHrRange come last in the order, after the grade and
        // size states.
        MutableState mutableStateCustomMinPower = this.$customMinPower$delegate;
        Intrinsics.checkNotNullParameter(mutableStateCustomMinPower, "$customMinPower$delegate");
        MutableState mutableStateCustomMaxPower = this.$customMaxPower$delegate;
        Intrinsics.checkNotNullParameter(mutableStateCustomMaxPower, "$customMaxPower$delegate");
        MutableState mutableStateCustomMinHr = this.$customMinHr$delegate;
        Intrinsics.checkNotNullParameter(mutableStateCustomMinHr, "$customMinHr$delegate");
        MutableState mutableStateCustomMaxHr = this.$customMaxHr$delegate;
        Intrinsics.checkNotNullParameter(mutableStateCustomMaxHr, "$customMaxHr$delegate");
        MutableState mutableStateMinGrade = this.$minGrade$delegate;
        Intrinsics.checkNotNullParameter(mutableStateMinGrade, "$minGrade$delegate");
        MutableState mutableStateMaxGrade = this.$maxGrade$delegate;
        Intrinsics.checkNotNullParameter(mutableStateMaxGrade, "$maxGrade$delegate");
        MutableState mutableStateBarBarSize = this.$barBarSize$delegate;
        Intrinsics.checkNotNullParameter(mutableStateBarBarSize, "$barBarSize$delegate");
        MutableState mutableStateBarFontSize = this.$barFontSize$delegate;
        Intrinsics.checkNotNullParameter(mutableStateBarFontSize, "$barFontSize$delegate");
        MutableState mutableStateUseCustomPowerRange = this.$useCustomPowerRange$delegate;
        Intrinsics.checkNotNullParameter(mutableStateUseCustomPowerRange, "$useCustomPowerRange$delegate");
        MutableState mutableStateUseCustomHrRange = this.$useCustomHrRange$delegate;
        // After this last check every state is known to be non-null, and only then is the launcher
        // constructed.
        Intrinsics.checkNotNullParameter(mutableStateUseCustomHrRange, "$useCustomHrRange$delegate");
        // These twenty-eight arguments follow the constructor's order exactly. Any reordering of
        // DashboardLauncher's parameters must be mirrored here, because nearly all of them share
        // the type MutableState and a mismatch still compiles.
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
