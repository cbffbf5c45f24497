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

/**
 * Collector that copies each emitted pair of Settings2 and user profile into the screen's state
 * holders. It returns Unit with no suspension point.
 */
public final class SettingsStateUpdater implements FlowCollector {
    public final MutableState selectedSource;
    public final MutableState sourceLabel;
    public final MutableState splitTopBar;
    public final MutableState splitBottomBar;
    public final MutableState minSpeed;
    public final MutableState maxSpeed;
    public final MutableState topSelectedSource;
    public final MutableState bottomSelectedSource;
    public final MutableState barBackground;
    public final MutableState colorBasedOnZones;
    public final MutableState onlyShowWhileRiding;
    public final MutableState minGrade;
    public final MutableState maxGrade;
    public final MutableState showLabelOnBars;
    public final MutableState speedText;
    public final MutableState cadenceText;
    public final MutableState isImperial;
    public final MutableState speedLabel;
    public final MutableState cadenceLabel;
    public final MutableState minCadenceText;
    public final MutableState maxCadenceText;
    public final MutableState minPowerText;
    public final MutableState maxPowerText;
    public final MutableState minHrText;
    public final MutableState maxHrText;
    public final MutableState useCustomPowerRange;
    public final MutableState useCustomHrRange;

    public SettingsStateUpdater(MutableState selectedSource, MutableState sourceLabel, MutableState splitTopBar, MutableState splitBottomBar, MutableState minSpeed, MutableState maxSpeed, MutableState topSelectedSource, MutableState bottomSelectedSource, MutableState barBackground, MutableState colorBasedOnZones, MutableState onlyShowWhileRiding, MutableState minGrade, MutableState maxGrade, MutableState showLabelOnBars, MutableState speedText, MutableState cadenceText, MutableState isImperial, MutableState speedLabel, MutableState cadenceLabel, MutableState minCadenceText, MutableState maxCadenceText, MutableState minPowerText, MutableState maxPowerText, MutableState minHrText, MutableState maxHrText, MutableState useCustomPowerRange, MutableState useCustomHrRange) {
        this.selectedSource = selectedSource;
        this.sourceLabel = sourceLabel;
        this.splitTopBar = splitTopBar;
        this.splitBottomBar = splitBottomBar;
        this.minSpeed = minSpeed;
        this.maxSpeed = maxSpeed;
        this.topSelectedSource = topSelectedSource;
        this.bottomSelectedSource = bottomSelectedSource;
        this.barBackground = barBackground;
        this.colorBasedOnZones = colorBasedOnZones;
        this.onlyShowWhileRiding = onlyShowWhileRiding;
        this.minGrade = minGrade;
        this.maxGrade = maxGrade;
        this.showLabelOnBars = showLabelOnBars;
        this.speedText = speedText;
        this.cadenceText = cadenceText;
        this.isImperial = isImperial;
        this.speedLabel = speedLabel;
        this.cadenceLabel = cadenceLabel;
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
    public final Object emit(Object obj, Continuation continuation) {
        // The pair must hold Settings2 first and the profile second; any other element type throws
        // ClassCastException.
        Pair pair = (Pair) obj;
        Settings2 settings2 = (Settings2) pair.getFirst();
        v1_2 userProfile = (v1_2) pair.getSecond();
        this.selectedSource.setValue(settings2.selectedSource);
        this.sourceLabel.setValue(settings2.sourceLabel);
        this.splitTopBar.setValue(settings2.splitTopBar);
        this.splitBottomBar.setValue(settings2.splitBottomBar);
        this.minSpeed.setValue(settings2.minSpeed);
        this.maxSpeed.setValue(settings2.maxSpeed);
        this.topSelectedSource.setValue(settings2.topSelectedSource);
        this.bottomSelectedSource.setValue(settings2.bottomSelectedSource);
        this.barBackground.setValue(settings2.barBackground);
        this.colorBasedOnZones.setValue(settings2.colorBasedOnZones);
        this.onlyShowWhileRiding.setValue(settings2.onlyShowWhileRiding);
        this.minGrade.setValue(settings2.minGrade);
        this.maxGrade.setValue(settings2.maxGrade);
        this.showLabelOnBars.setValue(settings2.showLabelOnBars);
        // speedText and cadenceText are the stored values turned to text unconverted. Only
        // speedLabel and cadenceLabel below are unit-converted.
        this.speedText.setValue(String.valueOf(settings2.speedTextValue));
        this.cadenceText.setValue(String.valueOf(settings2.cadenceTextValue));
        // isImperial is set before the two labels read it back. Moving this line below them would
        // convert with the previous emission's unit.
        this.isImperial.setValue(Boolean.valueOf(userProfile.c.a == q1_2.IMPERIAL));
        // Values are in m/s: convert to mph or km/h
        this.speedLabel.setValue(String.valueOf(MathKt.roundToInt(((Boolean) this.isImperial.getValue()).booleanValue() ? settings2.speedLabelValue * 2.23694f : settings2.speedLabelValue * 3.6f)));
        this.cadenceLabel.setValue(String.valueOf(MathKt.roundToInt(((Boolean) this.isImperial.getValue()).booleanValue() ? settings2.cadenceLabelValue * 2.23694f : settings2.cadenceLabelValue * 3.6f)));
        // A null minimum or maximum becomes empty text, while 0 becomes "0", so an unset field and
        // a zero stay distinct.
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
        // maxHr follows the same rule as the fields above: null gives empty text, otherwise its
        // toString value.
        String maxHrValue = empty;
        if (maxHr != null) {
            String string = maxHr.toString();
            if (string != null) {
                maxHrValue = string;
            }
        }
        this.maxHrText.setValue(maxHrValue);
        this.useCustomPowerRange.setValue(settings2.useCustomPowerRange);
        this.useCustomHrRange.setValue(settings2.useCustomHrRange);
        return Unit.INSTANCE;
    }
}
