/*
 * Test helpers around MainActivity and its stored settings. The screen is read from the composer's
 * root node, and store and stored go through the app's own PreferencesStore, PreferenceKeys flow
 * and JSON form, so a test sees what the app would. tap idles after its click, but Node's toggle
 * and type don't, so tests call idle() after them.
 */
package app

import J.Node
import J.q_2
import android.os.Looper
import app.data.PreferencesStore
import app.events.PreferenceKeys
import app.events.Settings2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Starts MainActivity as the launcher does and lets its coroutines and recompositions run. */
fun start(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** What the activity's screen shows now. */
fun ActivityController<MainActivity>.screen(): Node = q_2.of(get()).root

/** Clicks a node, then lets the app react. */
fun Node.tap() = click().also { idle() }

/** The settings as stored now, read back as the app reads them. */
fun stored(): Settings2 = runBlocking { PreferenceKeys.preferencesFlow(RuntimeEnvironment.getApplication()).first() }

/**
 * Writes a whole Settings2, so any field not given takes its Settings2 default.
 */
fun store(settings: Settings2) = runBlocking {
    PreferencesStore.edit(RuntimeEnvironment.getApplication()) {
        it[PreferenceKeys.SETTINGS] = Json.encodeToString(Settings2.serializer(), settings)
    }
}

/**
 * Gives the field node's own text, which is its value, not the label or suffix held by its
 * children.
 */
fun Node.field(label: String): String = get("field", label).text
