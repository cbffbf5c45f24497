package app.events

import X1.c_2
import b2.t0_2
import java.util.UUID
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class SendStringEvent(
    private val client: c_2,
    private val typeId: String,
) {
    suspend operator fun invoke(scope: ProducerScope<Any?>) {
        val event = t0_2(this.typeId)
        val route = EventForwarder(scope, 0)
        // A fresh id per call; the error handler, the complete handler and the request below all
        // carry this same id.
        val streamId = UUID.randomUUID().toString()
        val onError = ConsumerErrorHandler(client, streamId, 0)
        val onComplete = ConsumerCompleteHandler(client, streamId, 0)
        val callback = ConsumerCallback(route, onError, onComplete, 0)
        val stream = this.client.a(ConsumerRequest(streamId, event, this.client, callback, 0))
        // Takes the result of client.a, so the close handler acts on this call's stream.
        val remover = ConsumerRemover(client, stream, 0)
        // Suspends until the channel is closed, then runs the remover.
        scope.awaitClose(remover)
    }
}
