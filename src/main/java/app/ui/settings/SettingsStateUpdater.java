/*
 * Collects pairs of Settings2 and a user profile from a flow and copies them into the MutableState
 * holders it was built with. Numeric limits become strings: speeds are converted from m/s to the
 * profile's unit, and absent optional integers become empty text. emit writes every state in a
 * fixed order and finishes without suspending.
 */
package app.ui.settings;

import androidx.compose.runtime.MutableState;

import b2.q1_2;
import b2.v1_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import app.events.Settings2;
import kotlin.math.MathKt;

public final class SettingsStateUpdater implements FlowCollector {
    /**
     * Each field is only written in emit, except isImperial, which is read back right after it is
     * set.
     */
    public final MutableState topSelectedSourceLeft;
    public final MutableState topSelectedSourceRight;
    public final MutableState splitTopBar;
    public final MutableState splitBottomBar;
    public final MutableState bottomSelectedSourceLeft;
    public final MutableState bottomSelectedSourceRight;
    public final MutableState topSelectedSource;
    public final MutableState bottomSelectedSource;
    public final MutableState barBackground;
    public final MutableState colorBasedOnZones;
    public final MutableState onlyShowWhileRiding;
    public final MutableState barSize;
    public final MutableState barFontSize;
    public final MutableState showLabelOnBars;
    public final MutableState minGrade;
    public final MutableState maxGrade;
    public final MutableState isImperial;
    public final MutableState minSpeed;
    public final MutableState maxSpeed;
    /**
     * These six text states hold strings, and an empty string means the stored limit was null.
     */
    public final MutableState minCadenceText;
    public final MutableState maxCadenceText;
    public final MutableState minPowerText;
    public final MutableState maxPowerText;
    public final MutableState minHrText;
    public final MutableState maxHrText;
    public final MutableState useCustomPowerRange;
    public final MutableState useCustomHrRange;

    public SettingsStateUpdater(MutableState topSelectedSourceLeft, MutableState topSelectedSourceRight, MutableState splitTopBar, MutableState splitBottomBar, MutableState bottomSelectedSourceLeft, MutableState bottomSelectedSourceRight, MutableState topSelectedSource, MutableState bottomSelectedSource, MutableState barBackground, MutableState colorBasedOnZones, MutableState onlyShowWhileRiding, MutableState barSize, MutableState barFontSize, MutableState showLabelOnBars, MutableState minGrade, MutableState maxGrade, MutableState isImperial, MutableState minSpeed, MutableState maxSpeed, MutableState minCadenceText, MutableState maxCadenceText, MutableState minPowerText, MutableState maxPowerText, MutableState minHrText, MutableState maxHrText, MutableState useCustomPowerRange, MutableState useCustomHrRange) {
        this.topSelectedSourceLeft = topSelectedSourceLeft;
        this.topSelectedSourceRight = topSelectedSourceRight;
        this.splitTopBar = splitTopBar;
        this.splitBottomBar = splitBottomBar;
        this.bottomSelectedSourceLeft = bottomSelectedSourceLeft;
        this.bottomSelectedSourceRight = bottomSelectedSourceRight;
        this.topSelectedSource = topSelectedSource;
        this.bottomSelectedSource = bottomSelectedSource;
        this.barBackground = barBackground;
        this.colorBasedOnZones = colorBasedOnZones;
        this.onlyShowWhileRiding = onlyShowWhileRiding;
        this.barSize = barSize;
        this.barFontSize = barFontSize;
        this.showLabelOnBars = showLabelOnBars;
        this.minGrade = minGrade;
        this.maxGrade = maxGrade;
        this.isImperial = isImperial;
        this.minSpeed = minSpeed;
        this.maxSpeed = maxSpeed;
        this.minCadenceText = minCadenceText;
        this.maxCadenceText = maxCadenceText;
        this.minPowerText = minPowerText;
        this.maxPowerText = maxPowerText;
        this.minHrText = minHrText;
        this.maxHrText = maxHrText;
        this.useCustomPowerRange = useCustomPowerRange;
        this.useCustomHrRange = useCustomHrRange;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The pair must hold Settings2 first and the profile second; any other element type throws
        // ClassCastException.
        Pair pair = (Pair) value;
        Settings2 settings2 = (Settings2) pair.getFirst();
        v1_2 userProfile = (v1_2) pair.getSecond();
        // Values are copied as the lines below pair them, one property at a time. Several state
        // names differ from the Settings2 property they receive, so any change must follow the
        // property on each line, not the field name.
        this.topSelectedSourceLeft.setValue(settings2.selectedSource);
        this.topSelectedSourceRight.setValue(settings2.sourceLabel);
        this.splitTopBar.setValue(settings2.splitTopBar);
        this.splitBottomBar.setValue(settings2.splitBottomBar);
        this.bottomSelectedSourceLeft.setValue(settings2.minSpeed);
        this.bottomSelectedSourceRight.setValue(settings2.maxSpeed);
        this.topSelectedSource.setValue(settings2.topSelectedSource);
        this.bottomSelectedSource.setValue(settings2.bottomSelectedSource);
        this.barBackground.setValue(settings2.barBackground);
        this.colorBasedOnZones.setValue(settings2.colorBasedOnZones);
        this.onlyShowWhileRiding.setValue(settings2.onlyShowWhileRiding);
        this.barSize.setValue(settings2.minGrade);
        this.barFontSize.setValue(settings2.maxGrade);
        this.showLabelOnBars.setValue(settings2.showLabelOnBars);
        // minGrade and maxGrade are the stored values turned to text unconverted. Only
        // minSpeed and maxSpeed below are unit-converted.
        this.minGrade.setValue(String.valueOf(settings2.speedTextValue));
        this.maxGrade.setValue(String.valueOf(settings2.cadenceTextValue));
        // isImperial must be written before the two speed lines, because they read it back through
        // getValue; moving this line later would convert with the previous unit.
        this.isImperial.setValue(Boolean.valueOf(userProfile.c.a == q1_2.IMPERIAL));
        // Values are in m/s: convert to mph or km/h
        this.minSpeed.setValue(String.valueOf(MathKt.roundToInt(((Boolean) this.isImperial.getValue()).booleanValue() ? settings2.speedLabelValue * 2.23694f : settings2.speedLabelValue * 3.6f)));
        // maxSpeed follows the same rule with cadenceLabelValue, so 5 m/s becomes "18" in km/h or
        // "11" in mph.
        this.maxSpeed.setValue(String.valueOf(MathKt.roundToInt(((Boolean) this.isImperial.getValue()).booleanValue() ? settings2.cadenceLabelValue * 2.23694f : settings2.cadenceLabelValue * 3.6f)));
        // Each null limit below becomes an empty string and any other value becomes its decimal
        // text, so a minPower of 250 gives "250" and a missing maxHr gives an empty string.
        String empty = "";
        Integer minCadence = settings2.minCadence;
        this.minCadenceText.setValue(minCadence == null ? empty : minCadence.toString());
        Integer maxCadence = settings2.maxCadence;
        this.maxCadenceText.setValue(maxCadence == null ? empty : maxCadence.toString());
        Integer minPower = settings2.minPower;
        this.minPowerText.setValue(minPower == null ? empty : minPower.toString());
        Integer maxPower = settings2.maxPower;
        this.maxPowerText.setValue(maxPower == null ? empty : maxPower.toString());
        Integer minHr = settings2.minHr;
        this.minHrText.setValue(minHr == null ? empty : minHr.toString());
        Integer maxHr = settings2.maxHr;
        this.maxHrText.setValue(maxHr == null ? empty : maxHr.toString());
        // The two range flags are copied as stored, without being checked against the text limits
        // above.
        this.useCustomPowerRange.setValue(settings2.useCustomPowerRange);
        this.useCustomHrRange.setValue(settings2.useCustomHrRange);
        // emit never suspends and ignores continuation, so the collector moves on as soon as every
        // state is written.
        return Unit.INSTANCE;
    }
}
