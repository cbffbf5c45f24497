/*
 * Each method returns a cold flow: every collection runs a fresh Dispatch*Event object against the
 * shared client, handing it the collector's producer scope.
 */
package app.data

import X1.c_2
import android.content.Context
import app.events.DispatchL0Event
import app.events.DispatchO0Event
import app.events.DispatchV1Event
import app.events.SendStringEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The device's events as flows; each collector has its own consumer, removed when it stops. */
class Repository(context: Context) {
    /**
     * One client per Repository, shared by all four flows; startService and SettingsScreen also
     * read it directly.
     */
    val client = c_2(context)

    fun l0Events(): Flow<Any?> = callbackFlow { DispatchL0Event(client)(this) }

    fun o0Events(): Flow<Any?> = callbackFlow { DispatchO0Event(client)(this) }

    fun userProfile(): Flow<Any?> = callbackFlow { DispatchV1Event(client)(this) }

    /** The data stream of one data type id. */
    fun stream(typeId: String): Flow<Any?> = callbackFlow { SendStringEvent(client, typeId)(this) }
}
