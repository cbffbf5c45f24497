package app.events

import J.j0_2
import androidx.compose.runtime.MutableState
import app.ui.settings.SystemAlertWindowSetting
import b2.v1_2
import kotlinx.coroutines.flow.FlowCollector

/** Keeps the latest user profile in uiState and its four values in the int states. */
internal class SyncStateUpdater(
    private val uiState: MutableState<SystemAlertWindowSetting?>,
    private val maxHr: j0_2,
    private val restingHr: j0_2,
    private val ftp: j0_2,
    private val weight: j0_2,
    val variant: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val profile = value as v1_2
        uiState.value = profile
        maxHr.setIntValue(profile.maxHr)
        restingHr.setIntValue(profile.restingHr)
        ftp.setIntValue(profile.ftp)
        weight.setIntValue(profile.weight)
    }
}
