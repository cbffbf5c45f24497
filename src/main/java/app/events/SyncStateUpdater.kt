/*
 * Each emitted profile first replaces uiState; then max HR, resting HR, FTP and weight are written
 * to their int states, one after another.
 */
package app.events

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import b2.v1_2
import kotlinx.coroutines.flow.FlowCollector

/** Keeps the latest user profile in uiState and its four values in the int states. */
internal class SyncStateUpdater(
    private val uiState: MutableState<v1_2?>,
    private val maxHr: MutableIntState,
    private val restingHr: MutableIntState,
    private val ftp: MutableIntState,
    private val weight: MutableIntState,
    val variant: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The cast throws for anything but v1_2, so the collected flow must emit only profiles, as
        // the flow from RepositoryFlows.observe does.
        val profile = value as v1_2
        uiState.value = profile
        maxHr.intValue = profile.maxHr
        restingHr.intValue = profile.restingHr
        ftp.intValue = profile.ftp
        weight.intValue = profile.weight
    }
}
