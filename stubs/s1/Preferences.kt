// Stand-in for the minified preferences store (s1): d_2 is a key, b_2 the preferences being edited, and
// PreferencesStore keeps them in the app's SharedPreferences and emits them again after each edit.
package s1

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class d_2<T>(val name: String)

class b_2(values: Map<String, Any?>) {
    val values = values.toMutableMap()

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: d_2<T>): T? = values[key.name] as T?

    fun <T> c(key: d_2<T>, value: T) {
        values[key.name] = value
    }
}

object PreferencesStore {
    private fun preferences(context: Context) = context.getSharedPreferences("preferences", Context.MODE_PRIVATE)

    fun data(context: Context): Flow<b_2> = callbackFlow {
        val preferences = preferences(context)
        send(b_2(preferences.all))
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { changed, _ -> trySend(b_2(changed.all)) }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    suspend fun edit(context: Context, transform: suspend (b_2) -> Unit) {
        val preferences = preferences(context)
        val edited = b_2(preferences.all)
        transform(edited)
        val editor = preferences.edit()
        for ((name, value) in edited.values) {
            editor.putString(name, value as String)
        }
        editor.commit()
    }
}
