/*
 * Reads once whether the app may draw over other apps and stores that in its own state, then keeps
 * every other settings state in step with stored preferences and repository data. run first writes
 * the permission flag, then joins the preferences flow and the repository flow with combine and
 * SettingsCombiner, and hands each combined value to SettingsStateUpdater, which holds all the
 * other state holders. Because collect suspends while the combined flow keeps emitting, run does
 * not return during that time.
 */
package app.ui.settings

import android.content.Context
import android.provider.Settings
import androidx.compose.runtime.MutableState
import app.data.Repository
import app.events.BarFontSize
import app.events.BarSize
import app.events.PreferenceKeys
import app.events.RepositoryFlows
import app.events.SettingsCombiner
import kotlinx.coroutines.flow.combine

/**
 * Holds one MutableState per setting. Many parameters share a type, so callers must pass them in
 * declared order, because a swapped pair still compiles.
 */
class OverlayPermissionCheck(
    private val context: Context,
    private val repository: Repository,
    private val isSystemAlertWindowPermissionGranted: MutableState<Boolean?>,
    private val topSelectedSourceLeft: MutableState<LabelData?>,
    private val topSelectedSourceRight: MutableState<LabelData?>,
    private val splitTopBar: MutableState<Boolean?>,
    private val splitBottomBar: MutableState<Boolean?>,
    private val bottomSelectedSourceLeft: MutableState<LabelData?>,
    private val bottomSelectedSourceRight: MutableState<LabelData?>,
    private val topSelectedSource: MutableState<LabelData?>,
    private val bottomSelectedSource: MutableState<LabelData?>,
    private val barBackground: MutableState<Boolean?>,
    private val colorBasedOnZones: MutableState<Boolean?>,
    private val onlyShowWhileRiding: MutableState<Boolean?>,
    private val barSize: MutableState<BarSize?>,
    private val barFontSize: MutableState<BarFontSize?>,
    private val showLabelOnBars: MutableState<Boolean?>,
    private val minGrade: MutableState<String?>,
    private val maxGrade: MutableState<String?>,
    private val isImperial: MutableState<Boolean?>,
    private val minSpeed: MutableState<String?>,
    private val maxSpeed: MutableState<String?>,
    private val minCadenceText: MutableState<String?>,
    private val maxCadenceText: MutableState<String?>,
    private val minPowerText: MutableState<String?>,
    private val maxPowerText: MutableState<String?>,
    private val minHrText: MutableState<String?>,
    private val maxHrText: MutableState<String?>,
    private val useCustomPowerRange: MutableState<Boolean?>,
    private val useCustomHrRange: MutableState<Boolean?>
) {
    suspend fun run() {
        // Read only once per run, so a permission change made during collection is not reflected
        // here.
        val canDrawOverlays = Settings.canDrawOverlays(context)
        isSystemAlertWindowPermissionGranted.value = canDrawOverlays
        // combine emits only after both flows have emitted at least once. After that, it emits on
        // each new value from either flow and pairs it with the latest value of the other.
        val prefs = PreferenceKeys.preferencesFlow(context)
        val source = RepositoryFlows.observe(repository)
        // Cast to a two-argument suspend function so combine can take it. The cast is unchecked on
        // its type arguments, so a mismatch would surface only at runtime.
        val transform = SettingsCombiner(3, null, 1)
        // Preferences and repository data combined, then passed on to every state except the overlay flag
        @Suppress("UNCHECKED_CAST")
        val combined = combine(prefs, source, transform as suspend (Any?, Any?) -> Any?)
        // Arguments go in the same positional order as this class's own states, with the overlay
        // flag and repository left out.
        val updater = SettingsStateUpdater(
            topSelectedSourceLeft, topSelectedSourceRight,
            splitTopBar, splitBottomBar, bottomSelectedSourceLeft,
            bottomSelectedSourceRight, topSelectedSource, bottomSelectedSource, barBackground,
            colorBasedOnZones, onlyShowWhileRiding, barSize, barFontSize,
            showLabelOnBars, minGrade, maxGrade, isImperial, minSpeed,
            maxSpeed, minCadenceText, maxCadenceText,
            minPowerText, maxPowerText, minHrText,
            maxHrText, useCustomPowerRange, useCustomHrRange
        )
        // Passes each combined value to the updater as the collector.
        combined.collect(updater)
    }
}
