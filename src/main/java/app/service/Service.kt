/*
 * startService makes its own Repository and calls b on its client with an empty block. It then
 * hands the context, the repository and all 28 states to OverlayPermissionCheck and calls its run.
 * The states follow Settings2's field order, with isImperial added before the two speeds.
 * Parameter names follow the screen's controls, not Settings2's names: minSpeed here is the
 * minimum speed text, while Settings2.minSpeed holds the bottom bar's left source. Grade, speed
 * and range states hold text, not numbers.
 */
package app.service

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.Repository
import app.events.BarFontSize
import app.events.BarSize
import app.ui.settings.LabelData
import app.ui.settings.OverlayPermissionCheck

/**
 * Connects the device's system service and keeps the given states filled from the stored settings
 * and the user profile, until the calling coroutine is cancelled.
 */
suspend fun startService(
    context: Context,
    isSystemAlertWindowPermissionGranted: MutableState<Boolean?>,
    topSelectedSourceLeft: MutableState<LabelData?>,
    topSelectedSourceRight: MutableState<LabelData?>,
    splitTopBar: MutableState<Boolean?>,
    splitBottomBar: MutableState<Boolean?>,
    bottomSelectedSourceLeft: MutableState<LabelData?>,
    bottomSelectedSourceRight: MutableState<LabelData?>,
    topSelectedSource: MutableState<LabelData?>,
    bottomSelectedSource: MutableState<LabelData?>,
    barBackground: MutableState<Boolean?>,
    colorBasedOnZones: MutableState<Boolean?>,
    onlyShowWhileRiding: MutableState<Boolean?>,
    barSize: MutableState<BarSize?>,
    barFontSize: MutableState<BarFontSize?>,
    showLabelOnBars: MutableState<Boolean?>,
    minGrade: MutableState<String?>,
    maxGrade: MutableState<String?>,
    isImperial: MutableState<Boolean?>,
    minSpeed: MutableState<String?>,
    maxSpeed: MutableState<String?>,
    minCadenceText: MutableState<String?>,
    maxCadenceText: MutableState<String?>,
    minPowerText: MutableState<String?>,
    maxPowerText: MutableState<String?>,
    minHrText: MutableState<String?>,
    maxHrText: MutableState<String?>,
    useCustomPowerRange: MutableState<Boolean?>,
    useCustomHrRange: MutableState<Boolean?>
) {
    // A new Repository on every call, so its client is not the one SettingsScreen keeps.
    val repository = Repository(context)
    repository.client.b {}
    // Arguments are positional and many neighbours share a type, so a swap still compiles; keep
    // this order identical to OverlayPermissionCheck's parameters.
    OverlayPermissionCheck(
        context,
        repository,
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
    ).run()
}
