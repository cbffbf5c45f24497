// Stand-in for the device's system-service client (minified X1.c_2). There is no device here: the
// consumers and the user profile live in this class, process-wide, and tests or the start example
// play the device through the companion's send, sendError, sendComplete and userProfile.
package X1

import android.content.Context
import b2.E
import b2.n1_2
import b2.q1_2
import b2.v1_2

@Suppress("UNUSED_PARAMETER")
class c_2(context: Context) {
    /** What the client calls for a registered consumer. */
    interface Consumer {
        fun onEvent(event: Any)
        fun onError(message: String)
        fun onComplete()
    }

    /** Connects to the service and reports the result. */
    fun b(onConnection: (Boolean) -> Any?) {
        onConnection(true)
    }

    /** Runs a request against the service and returns its result. */
    fun a(request: () -> String): String = request()

    fun addConsumer(id: String, params: E, consumer: Consumer) {
        synchronized(consumers) { consumers[id] = params to consumer }
        if (params == n1_2) consumer.onEvent(userProfile)
    }

    fun removeConsumer(id: String) {
        synchronized(consumers) { consumers.remove(id) }
    }

    companion object {
        private val consumers = LinkedHashMap<String, Pair<E, Consumer>>()
        private val defaultProfile = v1_2(v1_2.Units(q1_2.METRIC), 0, 0, 0, 0)

        /** The rider's current profile; a new one is sent to every user-profile consumer. */
        @Volatile
        var userProfile: v1_2 = defaultProfile
            set(value) {
                field = value
                send(n1_2, value)
            }

        /** Sends [event] to every consumer registered for [params]. */
        fun send(params: E, event: Any) {
            val targets = synchronized(consumers) { consumers.values.filter { it.first == params } }
            targets.forEach { it.second.onEvent(event) }
        }

        fun sendError(id: String, message: String) {
            synchronized(consumers) { consumers[id] }?.second?.onError(message)
        }

        fun sendComplete(id: String) {
            synchronized(consumers) { consumers[id] }?.second?.onComplete()
        }

        fun consumerIds(): Set<String> = synchronized(consumers) { consumers.keys.toSet() }

        /** Forgets every consumer and puts the default profile back. */
        fun reset() {
            synchronized(consumers) { consumers.clear() }
            userProfile = defaultProfile
        }
    }
}
