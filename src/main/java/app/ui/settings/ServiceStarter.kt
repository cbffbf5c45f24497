/*
 * Starts the app's service by handing the permission flag and every overlay setting state to
 * startService. Its fields mirror the settings states of OverlayPermissionCheck, but it takes no
 * repository, so it reads nothing itself and only forwards what it was given.
 */
package app.ui.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.events.BarFontSize
import app.events.BarSize
import app.service.startService

/**
 * Every parameter is a state holder. Many share a type, so the constructor order must match the
 * order that run passes on to startService.
 */
class ServiceStarter(
    private val context: Context,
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
        // Passes the MutableState holders themselves rather than their current values.
        // startService can therefore read values written after this call. The argument order must
        // match startService's parameter list, since swapping two parameters of the same type
        // still compiles.
        startService(
            context,
            isSystemAlertWindowPermissionGranted,
            topSelectedSourceLeft,
            topSelectedSourceRight,
            splitTopBar,
            splitBottomBar,
            bottomSelectedSourceLeft,
            bottomSelectedSourceRight,
            topSelectedSource,
            bottomSelectedSource,
            barBackground,
            colorBasedOnZones,
            onlyShowWhileRiding,
            barSize,
            barFontSize,
            showLabelOnBars,
            minGrade,
            maxGrade,
            isImperial,
            minSpeed,
            maxSpeed,
            minCadenceText,
            maxCadenceText,
            minPowerText,
            maxPowerText,
            minHrText,
            maxHrText,
            useCustomPowerRange,
            useCustomHrRange
        )
    }
}
