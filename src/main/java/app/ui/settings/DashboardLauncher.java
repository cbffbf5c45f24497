package app.ui.settings;

import android.content.Context;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Holds a Context and twenty-seven state holders only so that dispose() can pass them all to
 * SaveSettingsCoroutine.
 */
public final class DashboardLauncher implements DisposableEffectResult {
    public final MutableState trainerState;
    public final MutableState zoneState;
    public final MutableState sessionState;
    public final MutableState unitsState;
    public final MutableState themeState;
    public final MutableState rideState;
    public final MutableState cadenceState;
    public final MutableState altitudeState;
    public final MutableState temperatureState;
    public final MutableState windState;
    public final MutableState calorieState;
    public final MutableState powerLimitState;
    public final MutableState cadenceLimitState;
    public final MutableState heartRateLimitState;
    public final MutableState speedLimitState;
    public final MutableState gradeLimitState;
    public final MutableState timeState;
    public final MutableState averageState;
    public final MutableState maxState;
    public final MutableState minState;
    public final MutableState elevationState;
    public final MutableState powerState;
    public final MutableState heartRateState;
    public final MutableState lapState;
    public final MutableState gradeState;
    public final Context context;
    public final MutableState speedState;
    public final MutableState distanceState;

    /**
     * The parameter order differs from the field declaration order. Callers must follow this
     * constructor's order, and because every state has the same type MutableState, a swapped pair
     * still compiles.
     */
    public DashboardLauncher(Context context, MutableState speedState, MutableState cadenceState, MutableState heartRateState, MutableState powerState, MutableState gradeState, MutableState distanceState, MutableState elevationState, MutableState timeState, MutableState lapState, MutableState speedLimitState, MutableState cadenceLimitState, MutableState heartRateLimitState, MutableState powerLimitState, MutableState gradeLimitState, MutableState averageState, MutableState maxState, MutableState minState, MutableState zoneState, MutableState calorieState, MutableState altitudeState, MutableState temperatureState, MutableState windState, MutableState rideState, MutableState trainerState, MutableState sessionState, MutableState unitsState, MutableState themeState) {
        this.context = context;
        this.speedState = speedState;
        this.cadenceState = cadenceState;
        this.heartRateState = heartRateState;
        this.powerState = powerState;
        this.gradeState = gradeState;
        this.distanceState = distanceState;
        this.elevationState = elevationState;
        this.timeState = timeState;
        this.lapState = lapState;
        this.speedLimitState = speedLimitState;
        this.cadenceLimitState = cadenceLimitState;
        this.heartRateLimitState = heartRateLimitState;
        this.powerLimitState = powerLimitState;
        this.gradeLimitState = gradeLimitState;
        this.averageState = averageState;
        this.maxState = maxState;
        this.minState = minState;
        this.zoneState = zoneState;
        this.calorieState = calorieState;
        this.altitudeState = altitudeState;
        this.temperatureState = temperatureState;
        this.windState = windState;
        this.rideState = rideState;
        this.trainerState = trainerState;
        this.sessionState = sessionState;
        this.unitsState = unitsState;
        this.themeState = themeState;
    }

    /**
     * Copies each field into a local and passes them on in constructor order, then themeState,
     * then null as the last argument.
     */
    @Override
    public final void dispose() {
        Context context = this.context;
        MutableState speedState = this.speedState;
        MutableState cadenceState = this.cadenceState;
        MutableState heartRateState = this.heartRateState;
        MutableState powerState = this.powerState;
        MutableState gradeState = this.gradeState;
        MutableState distanceState = this.distanceState;
        MutableState elevationState = this.elevationState;
        MutableState timeState = this.timeState;
        MutableState lapState = this.lapState;
        MutableState speedLimitState = this.speedLimitState;
        MutableState cadenceLimitState = this.cadenceLimitState;
        MutableState heartRateLimitState = this.heartRateLimitState;
        MutableState powerLimitState = this.powerLimitState;
        MutableState gradeLimitState = this.gradeLimitState;
        MutableState averageState = this.averageState;
        MutableState maxState = this.maxState;
        MutableState minState = this.minState;
        MutableState zoneState = this.zoneState;
        MutableState calorieState = this.calorieState;
        MutableState altitudeState = this.altitudeState;
        MutableState temperatureState = this.temperatureState;
        MutableState windState = this.windState;
        MutableState rideState = this.rideState;
        MutableState trainerState = this.trainerState;
        MutableState sessionState = this.sessionState;
        MutableState unitsState = this.unitsState;
        // SaveSettingsCoroutine takes its arguments by position. Swapping any two MutableState
        // values here would send one reading into another's slot without a compile error.
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SaveSettingsCoroutine(null, context, speedState, cadenceState, heartRateState, powerState, gradeState, distanceState, elevationState, timeState, lapState, speedLimitState, cadenceLimitState, heartRateLimitState, powerLimitState, gradeLimitState, averageState, maxState, minState, zoneState, calorieState, altitudeState, temperatureState, windState, rideState, trainerState, sessionState, unitsState, this.themeState, null));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
