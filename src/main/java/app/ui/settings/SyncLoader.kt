package app.ui.settings

import J.j0_2
import androidx.compose.runtime.MutableState
import app.data.Repository
import app.events.RepositoryFlows
import app.events.SyncStateUpdater

class SyncLoader(
    private val repository: Repository,
    private val uiState: MutableState<SystemAlertWindowSetting?>,
    private val currentOnStateFlow: j0_2,
    private val currentCenter: j0_2,
    private val currentMinOff: j0_2,
    private val currentMaxOff: j0_2
) {
    suspend fun run() {
        val flow = RepositoryFlows.observe(repository)
        // Arguments are positional, and currentCenter, currentMinOff and currentMaxOff share the
        // j0_2 type, so swapping them still compiles.
        val collector = SyncStateUpdater(uiState, currentOnStateFlow, currentCenter, currentMinOff, currentMaxOff, 1)
        flow.collect(collector)
    }
}
