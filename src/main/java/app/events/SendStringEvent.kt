package app.events

import X1.c_2
import b2.t0_2
import java.util.UUID
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class SendStringEvent(
    private val repository: c_2,
    private val message: String,
) {
    suspend operator fun invoke(scope: ProducerScope<Any?>) {
        val event = t0_2(this.message)
        val route = EventForwarder(scope, 0)
        // A fresh id per call; the error handler, the complete handler and the request below all
        // carry this same id.
        val streamId = UUID.randomUUID().toString()
        val kRideEvents = ConsumerErrorHandler(repository, streamId, 0)
        val kRideId = ConsumerCompleteHandler(repository, streamId, 0)
        val subscriptionUri = ConsumerCallback(route, kRideEvents, kRideId, 0)
        val stream = this.repository.a(ConsumerRequest(streamId, event, this.repository, subscriptionUri, 0))
        // Takes the result of repository.a, so the close handler acts on this call's stream.
        val message = ConsumerRemover(repository, stream, 0)
        // Suspends until the channel is closed, then runs the remover.
        scope.awaitClose(message)
    }
}
