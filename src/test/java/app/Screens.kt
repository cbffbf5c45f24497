package app

import J.Node
import J.q_2
import android.content.Context
import android.os.Looper
import app.events.Settings2
import kotlinx.serialization.json.Json
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Starts MainActivity as the launcher does and lets its coroutines and recompositions run. */
fun start(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** What the activity's screen shows now. */
fun ActivityController<MainActivity>.screen(): Node = q_2.of(get()).root

/** Clicks a node, then lets the app react. */
fun Node.tap() = click().also { idle() }

private fun preferences() = RuntimeEnvironment.getApplication().getSharedPreferences("preferences", Context.MODE_PRIVATE)

/** The settings as stored now. */
fun stored(): Settings2 = Json.decodeFromString(Settings2.serializer(), preferences().getString("settings", null)!!)

fun store(settings: Settings2) {
    preferences().edit().putString("settings", Json.encodeToString(Settings2.serializer(), settings)).commit()
}

fun Node.field(label: String): String = get("field", label).text
