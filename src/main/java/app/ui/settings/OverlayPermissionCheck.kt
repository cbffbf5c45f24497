package app.ui.settings

import android.content.Context
import android.provider.Settings
import androidx.compose.runtime.MutableState
import app.data.Repository
import app.events.PreferenceKeys
import app.events.RepositoryFlows
import app.events.SettingsCombiner
import kotlinx.coroutines.flow.combine

class OverlayPermissionCheck(
    private val context: Context,
    private val source: Repository,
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
    suspend fun run() {
        // The overlay permission is read once, before collection starts, so the flag is set even
        // if the combined flow never emits. Nothing in this run writes it again, so a fresh check
        // needs another call to run.
        val bol = Settings.canDrawOverlays(context)
        isSystemAlertWindowPermissionGranted.value = bol
        val prefs = PreferenceKeys.preferencesFlow(context)
        // From here on, source names this flow. The repository is reached only through
        // this.source.
        val source = RepositoryFlows.observe(this.source)
        val transform = SettingsCombiner(3, null, 1)
        // Preferences and repository data combined, then passed on to every state except the overlay flag
        @Suppress("UNCHECKED_CAST")
        val combin = combine(prefs, source, transform as suspend (Any?, Any?) -> Any?)
        // All arguments are positional and many share a type, so keep this order in step with
        // SettingsStateUpdater's parameters. A swap between two same-typed states still compiles.
        val up = SettingsStateUpdater(
            unusedAppsLimitState, unusedAppsThresholdState,
            unusedAppsNotificationEnabledState, waitTimeToKillAppState, focusTrapRepeatCountState,
            unlockNotificationsCountState, tooltipMessageState, focusTrapMessageState, triggerUnusedAppsBr,
            notificationPermissionStatus, focusErrorMessage, uninstallResult, killAppResult,
            offErrorMessage, newCount, killedCount, addWhiteListAppsResult, unusedApps,
            noOfTimesNotificationUnLocked, startActivityResultState, installedAppsListSize,
            screenStateOnTimerReset, screenStateBeforeStartingActivity, serviceStatus,
            extraSettingState, extraResultState, extraStatusState
        )
        combin.collect(up)
    }
}
