package app.ui.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.service.startService

/**
 * Holds the caller's MutableState holders themselves, not copies of their values, so anything
 * written into them later is visible through the same objects the caller keeps.
 */
class ServiceStarter(
    private val context: Context,
    private val isSystemAlertWindowPermissionGranted: MutableState<Boolean?>,
    private val unusedAppsLimitState: MutableState<Int?>,
    private val unusedAppsThresholdState: MutableState<Int?>,
    private val unusedAppsNotificationEnabledState: MutableState<Boolean?>,
    private val waitTimeToKillAppState: MutableState<Int?>,
    private val focusTrapRepeatCountState: MutableState<Int?>,
    private val unlockNotificationsCountState: MutableState<Int?>,
    private val tooltipMessageState: MutableState<String?>,
    private val focusTrapMessageState: MutableState<String?>,
    private val triggerUnusedAppsBr: MutableState<Boolean?>,
    private val notificationPermissionStatus: MutableState<PermissionStatus?>,
    private val focusErrorMessage: MutableState<String?>,
    private val uninstallResult: MutableState<UninstallResult?>,
    private val killAppResult: MutableState<KillAppResult?>,
    private val offErrorMessage: MutableState<String?>,
    private val newCount: MutableState<Int?>,
    private val killedCount: MutableState<Int?>,
    private val addWhiteListAppsResult: MutableState<Unit?>,
    private val unusedApps: MutableState<Unit?>,
    private val noOfTimesNotificationUnLocked: MutableState<Unit?>,
    private val startActivityResultState: MutableState<Unit?>,
    private val installedAppsListSize: MutableState<Int?>,
    private val screenStateOnTimerReset: MutableState<Unit?>,
    private val screenStateBeforeStartingActivity: MutableState<Unit?>,
    private val serviceStatus: MutableState<Serv?>,
    private val extraSettingState: MutableState<Any?>,
    private val extraResultState: MutableState<Any?>,
    private val extraStatusState: MutableState<Any?>
) {
    // Suspends for as long as startService does, since that is its only call.
    suspend fun run() {
        // Arguments are passed by position in constructor order. Many neighbours share a type
        // (Int?, Unit?, String?), so swapping two still compiles and routes values into the wrong
        // state. Keep this list, the constructor and startService's parameters in the same order.
        startService(
            context,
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
        )
    }
}
