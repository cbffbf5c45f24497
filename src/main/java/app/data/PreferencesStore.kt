/*
 * Hands out one DataStore per backing file. Each store is created on first use and kept for the
 * life of the process. The path is always the same file under filesDir, so every call after the
 * first returns the cached store. Reads and edits from any caller therefore go to the same
 * preferences.
 */
package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** The app's preferences: one preferences DataStore per file under the app's files dir. */
object PreferencesStore {
    /**
     * DataStore allows only one active instance per file, hence the cache keyed by file.
     */
    private val stores = HashMap<File, DataStore<Preferences>>()

    // Unconfined: reads and writes run on the caller's thread, so the main looper sees them finish.
    private fun store(context: Context): DataStore<Preferences> = synchronized(stores) {
        val file = File(context.filesDir, "datastore/preferences.preferences_pb")
        // getOrPut runs inside the synchronized block, so two first calls at once still create
        // only one store.
        stores.getOrPut(file) {
            PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.Unconfined + SupervisorJob())) { file }
        }
    }

    /**
     * Emits the stored preferences now and again after each completed edit.
     */
    fun data(context: Context): Flow<Preferences> = store(context).data

    // DataStore runs the transform in the caller's context. Unconfined, it needs no thread, so an edit
    // begun on the main thread can't wait on a save that blocks it (the one on leaving the screen).
    suspend fun edit(context: Context, transform: suspend (MutablePreferences) -> Unit) =
        withContext(Dispatchers.Unconfined) { store(context).edit(transform) }
}
