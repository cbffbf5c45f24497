package app

import J.Node
import J.q_2
import android.os.Looper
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
