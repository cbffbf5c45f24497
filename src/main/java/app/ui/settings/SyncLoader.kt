package app.ui.settings

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.Repository
import app.events.RepositoryFlows
import app.events.SyncStateUpdater
import b2.v1_2

class SyncLoader(
    private val repository: Repository,
    private val uiState: MutableState<v1_2?>,
    private val maxHr: MutableIntState,
    private val restingHr: MutableIntState,
    private val ftp: MutableIntState,
    private val weight: MutableIntState
) {
    suspend fun run() {
        val flow = RepositoryFlows.observe(repository)
        // Arguments are positional, and maxHr, restingHr, ftp and weight share the MutableIntState
        // type, so swapping them still compiles.
        val collector = SyncStateUpdater(uiState, maxHr, restingHr, ftp, weight, 1)
        flow.collect(collector)
    }
}
