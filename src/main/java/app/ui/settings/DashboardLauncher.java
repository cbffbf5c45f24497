package app.ui.settings;

import J.J_2;
import J.e0_2;
import android.content.Context;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Holds a Context and twenty-seven state holders only so that a() can pass them all to
 * SaveSettingsCoroutine.
 */
public final class DashboardLauncher implements J_2 {
    public final e0_2 trainerState;
    public final e0_2 zoneState;
    public final e0_2 sessionState;
    public final e0_2 unitsState;
    public final e0_2 themeState;
    public final e0_2 rideState;
    public final e0_2 cadenceState;
    public final e0_2 altitudeState;
    public final e0_2 temperatureState;
    public final e0_2 windState;
    public final e0_2 calorieState;
    public final e0_2 powerLimitState;
    public final e0_2 cadenceLimitState;
    public final e0_2 heartRateLimitState;
    public final e0_2 speedLimitState;
    public final e0_2 gradeLimitState;
    public final e0_2 timeState;
    public final e0_2 averageState;
    public final e0_2 maxState;
    public final e0_2 minState;
    public final e0_2 elevationState;
    public final e0_2 powerState;
    public final e0_2 heartRateState;
    public final e0_2 lapState;
    public final e0_2 gradeState;
    public final Context context;
    public final e0_2 speedState;
    public final e0_2 distanceState;

    /**
     * The parameter order differs from the field declaration order. Callers must follow this
     * constructor's order, and because every state has the same type e0_2, a swapped pair still
     * compiles.
     */
    public DashboardLauncher(Context context, e0_2 speedState, e0_2 cadenceState, e0_2 heartRateState, e0_2 powerState, e0_2 gradeState, e0_2 distanceState, e0_2 elevationState, e0_2 timeState, e0_2 lapState, e0_2 speedLimitState, e0_2 cadenceLimitState, e0_2 heartRateLimitState, e0_2 powerLimitState, e0_2 gradeLimitState, e0_2 averageState, e0_2 maxState, e0_2 minState, e0_2 zoneState, e0_2 calorieState, e0_2 altitudeState, e0_2 temperatureState, e0_2 windState, e0_2 rideState, e0_2 trainerState, e0_2 sessionState, e0_2 unitsState, e0_2 themeState) {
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
    public final void a() {
        Context context = this.context;
        e0_2 speedState = this.speedState;
        e0_2 cadenceState = this.cadenceState;
        e0_2 heartRateState = this.heartRateState;
        e0_2 powerState = this.powerState;
        e0_2 gradeState = this.gradeState;
        e0_2 distanceState = this.distanceState;
        e0_2 elevationState = this.elevationState;
        e0_2 timeState = this.timeState;
        e0_2 lapState = this.lapState;
        e0_2 speedLimitState = this.speedLimitState;
        e0_2 cadenceLimitState = this.cadenceLimitState;
        e0_2 heartRateLimitState = this.heartRateLimitState;
        e0_2 powerLimitState = this.powerLimitState;
        e0_2 gradeLimitState = this.gradeLimitState;
        e0_2 averageState = this.averageState;
        e0_2 maxState = this.maxState;
        e0_2 minState = this.minState;
        e0_2 zoneState = this.zoneState;
        e0_2 calorieState = this.calorieState;
        e0_2 altitudeState = this.altitudeState;
        e0_2 temperatureState = this.temperatureState;
        e0_2 windState = this.windState;
        e0_2 rideState = this.rideState;
        e0_2 trainerState = this.trainerState;
        e0_2 sessionState = this.sessionState;
        e0_2 unitsState = this.unitsState;
        // SaveSettingsCoroutine takes its arguments by position. Swapping any two e0_2 values
        // here would send one reading into another's slot without a compile error.
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SaveSettingsCoroutine(null, context, speedState, cadenceState, heartRateState, powerState, gradeState, distanceState, elevationState, timeState, lapState, speedLimitState, cadenceLimitState, heartRateLimitState, powerLimitState, gradeLimitState, averageState, maxState, minState, zoneState, calorieState, altitudeState, temperatureState, windState, rideState, trainerState, sessionState, unitsState, this.themeState, null));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
