package app.ui.settings

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.Repository
import app.events.RepositoryFlows
import app.events.SyncStateUpdater

class SyncLoader(
    private val repository: Repository,
    private val uiState: MutableState<SystemAlertWindowSetting?>,
    private val currentOnStateFlow: MutableIntState,
    private val currentCenter: MutableIntState,
    private val currentMinOff: MutableIntState,
    private val currentMaxOff: MutableIntState
) {
    suspend fun run() {
        val flow = RepositoryFlows.observe(repository)
        // Arguments are positional, and currentCenter, currentMinOff and currentMaxOff share the
        // MutableIntState type, so swapping them still compiles.
        val collector = SyncStateUpdater(uiState, currentOnStateFlow, currentCenter, currentMinOff, currentMaxOff, 1)
        flow.collect(collector)
    }
}
