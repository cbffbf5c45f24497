package app.service

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.Repository
import app.ui.settings.KillAppResult
import app.ui.settings.OverlayPermissionCheck
import app.ui.settings.PermissionStatus
import app.ui.settings.Serv
import app.ui.settings.UninstallResult

/**
 * Connects the device's system service and keeps the given states filled from the stored settings
 * and the user profile, until the calling coroutine is cancelled.
 */
suspend fun startService(
    context: Context,
    isSystemAlertWindowPermissionGranted: MutableState<Boolean?>,
    unusedAppsLimitState: MutableState<Int?>,
    unusedAppsThresholdState: MutableState<Int?>,
    unusedAppsNotificationEnabledState: MutableState<Boolean?>,
    waitTimeToKillAppState: MutableState<Int?>,
    focusTrapRepeatCountState: MutableState<Int?>,
    unlockNotificationsCountState: MutableState<Int?>,
    tooltipMessageState: MutableState<String?>,
    focusTrapMessageState: MutableState<String?>,
    triggerUnusedAppsBr: MutableState<Boolean?>,
    notificationPermissionStatus: MutableState<PermissionStatus?>,
    focusErrorMessage: MutableState<String?>,
    uninstallResult: MutableState<UninstallResult?>,
    killAppResult: MutableState<KillAppResult?>,
    offErrorMessage: MutableState<String?>,
    newCount: MutableState<Int?>,
    killedCount: MutableState<Int?>,
    addWhiteListAppsResult: MutableState<Unit?>,
    unusedApps: MutableState<Unit?>,
    noOfTimesNotificationUnLocked: MutableState<Unit?>,
    startActivityResultState: MutableState<Unit?>,
    installedAppsListSize: MutableState<Int?>,
    screenStateOnTimerReset: MutableState<Unit?>,
    screenStateBeforeStartingActivity: MutableState<Unit?>,
    serviceStatus: MutableState<Serv?>,
    extraSettingState: MutableState<Any?>,
    extraResultState: MutableState<Any?>,
    extraStatusState: MutableState<Any?>
) {
    val repository = Repository(context)
    repository.client.b {}
    OverlayPermissionCheck(
        context,
        repository,
        isSystemAlertWindowPermissionGranted,
        unusedAppsLimitState,
        unusedAppsThresholdState,
        unusedAppsNotificationEnabledState,
        waitTimeToKillAppState,
        focusTrapRepeatCountState,
        unlockNotificationsCountState,
        tooltipMessageState,
        focusTrapMessageState,
        triggerUnusedAppsBr,
        notificationPermissionStatus,
        focusErrorMessage,
        uninstallResult,
        killAppResult,
        offErrorMessage,
        newCount,
        killedCount,
        addWhiteListAppsResult,
        unusedApps,
        noOfTimesNotificationUnLocked,
        startActivityResultState,
        installedAppsListSize,
        screenStateOnTimerReset,
        screenStateBeforeStartingActivity,
        serviceStatus,
        extraSettingState,
        extraResultState,
        extraStatusState
    ).run()
}
