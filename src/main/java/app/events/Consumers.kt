/*
 * Connects one device subscription to one flow. ConsumerRequest registers a ConsumerCallback under
 * a stream id. The callback routes events to an EventForwarder, which sends them into the producer
 * channel, and routes errors and completion to handlers that remove that consumer. Registration
 * and every removal, including ConsumerRemover's, must use the same stream id.
 */
package app.events

import X1.c_2
import b2.E
import kotlinx.coroutines.channels.ProducerScope

// The parts a Dispatch*Event puts together to turn a device consumer into a flow. The trailing
// variant names the caller (0 stream, 1 O0, 2 L0, 3 V1); every variant behaves alike.

/** Sends each event the device delivers into the flow's channel. */
internal class EventForwarder(private val scope: ProducerScope<Any?>, val variant: Int) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        // trySend returns at once instead of suspending, as a plain callback must; on a closed or
        // full channel it fails instead of waiting.
        scope.trySend(event)
    }
}

/** Removes the consumer when the device reports an error for it. */
internal class ConsumerErrorHandler(private val client: c_2, private val streamId: String, val variant: Int) : (String) -> Unit {
    /**
     * The message is ignored: any error ends this consumer.
     */
    override fun invoke(message: String) = client.removeConsumer(streamId)
}

/** Removes the consumer when the device completes it. */
internal class ConsumerCompleteHandler(private val client: c_2, private val streamId: String, val variant: Int) : () -> Unit {
    override fun invoke() = client.removeConsumer(streamId)
}

/** The consumer the client calls: events go to route, errors and completion to their handlers. */
internal class ConsumerCallback(
    private val route: (Any?) -> Unit,
    private val onError: (String) -> Unit,
    private val onComplete: () -> Unit,
    val variant: Int,
) : c_2.Consumer {
    /**
     * Events arrive non-null, but route takes Any?, the element type of the flow.
     */
    override fun onEvent(event: Any) = route(event)
    override fun onError(message: String) = onError.invoke(message)
    override fun onComplete() = onComplete.invoke()
}

/** Registers the callback under streamId for params and returns streamId. */
internal class ConsumerRequest(
    private val streamId: String,
    private val params: E,
    private val client: c_2,
    private val callback: ConsumerCallback,
    val variant: Int,
) : () -> String {
    override fun invoke(): String {
        client.addConsumer(streamId, params, callback)
        return streamId
    }
}

/** Removes the consumer once the flow closes. */
internal class ConsumerRemover(private val client: c_2, private val stream: String, val variant: Int) : () -> Unit {
    override fun invoke() = client.removeConsumer(stream)
}
