/*
 * Registers a consumer for one fixed event type through the client and forwards what it delivers
 * into the given producer scope until that scope's channel closes. One random stream id is shared
 * by the error handler, the completion handler and the request, and every helper here gets the
 * same tag 2.
 */
package app.events

import X1.c_2
import b2.E
import b2.G0_2
import b2.H_2
import b2.I_2
import b2.L0_2
import b2.L_2
import b2.M_2
import b2.O0_2
import b2.W_2
import b2.X_2
import b2.Y0_2
import b2.a0_2
import b2.b0_2
import b2.d_2
import b2.g_2
import b2.h
import b2.n0_2
import b2.n1_2
import b2.o0_2
import b2.p_2
import b2.q_2
import b2.v1_2
import java.util.UUID
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class DispatchL0Event(
    private val client: c_2,
) {
    suspend operator fun invoke(scope: ProducerScope<Any?>) {
        val route = EventForwarder(scope, 2)
        // Default params for the consumed event type.
        val event: E = when (L0_2::class) {
            // The subject is fixed at L0_2::class, so this first branch matches and event is
            // always G0_2.
            L0_2::class -> G0_2
            I_2::class -> H_2
            v1_2::class -> n1_2
            X_2::class -> W_2
            M_2::class -> L_2
            o0_2::class -> n0_2
            b0_2::class -> a0_2
            Y0_2::class -> O0_2
            q_2::class -> p_2
            h::class -> g_2
            d_2::class -> b2.c_2
            else -> throw IllegalArgumentException("No default KarooEventParams for ${L0_2::class}")
        }
        // A fresh id on each call keeps separate invocations from sharing a stream id.
        val streamId = UUID.randomUUID().toString()
        val onError = ConsumerErrorHandler(client, streamId, 2)
        val onComplete = ConsumerCompleteHandler(client, streamId, 2)
        // One callback carries the forwarder and both handlers into the request, so delivery,
        // errors and completion all reach the client together.
        val callback = ConsumerCallback(route, onError, onComplete, 2)
        val stream = this.client.a(ConsumerRequest(streamId, event, client, callback, 2))
        // Uses the stream returned by client.a, so the close handler acts on this call's
        // stream.
        val remover = ConsumerRemover(client, stream, 2)
        // Suspends until the channel is closed, then runs the remover.
        scope.awaitClose(remover)
    }
}
