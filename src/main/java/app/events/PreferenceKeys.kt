/*
 * Each preferences emission becomes a Settings2 by decoding the one JSON string; text that fails
 * to decode throws and ends the collector's flow.
 */
package app.events

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.PreferencesStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

object PreferenceKeys {
    /**
     * JvmField makes the key a static field for Java callers.
     */
    @JvmField
    val SETTINGS = stringPreferencesKey("settings")

    /** The stored settings, again after each save; the defaults while nothing is stored. */
    fun preferencesFlow(context: Context): Flow<Settings2> = PreferencesStore.data(context).map { preferences ->
        preferences[SETTINGS]?.let { Json.decodeFromString(Settings2.serializer(), it) } ?: Settings2()
    }
}
