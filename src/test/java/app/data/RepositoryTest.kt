/*
 * Checks that each Repository flow forwards only its own events from c_2 and registers a consumer
 * while collected. It also checks that the consumer is dropped on cancel, on an error or on
 * completion from the device, and that the top bar refresh sets connected.
 */
package app.data

import X1.c_2
import app.events.RepositoryFlows
import app.ui.settings.TopBarRefreshLambda
import b2.G0_2
import b2.L0_2
import b2.n0_2
import b2.o0_2
import b2.q1_2
import b2.t0_2
import b2.v1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    /**
     * A fresh repository for each test, since JUnit creates a new instance for every test method.
     */
    private val repository = Repository(RuntimeEnvironment.getApplication())

    @Before
    fun reset() = c_2.reset()

    /** Starts collecting [flow] into [into] and returns once its consumer is registered. */
    private suspend fun CoroutineScope.startCollecting(flow: Flow<Any?>, into: Channel<Any?>): Job {
        val job = launch { flow.collect { into.send(it) } }
        // runBlocking runs on one thread, so the launched collector only starts while this loop
        // yields; waiting for its consumer keeps tests from sending before anything listens.
        while (c_2.consumerIds().isEmpty()) yield()
        return job
    }

    /** Collects two events from [flow], then cancels and checks the consumer is gone. */
    private fun twoEvents(flow: Flow<Any?>, sendBoth: () -> Unit): List<Any?> = runBlocking {
        // With an UNLIMITED channel, send inside the collector never suspends, so both events are
        // buffered before they are received.
        val received = Channel<Any?>(Channel.UNLIMITED)
        val job = startCollecting(flow, received)
        sendBoth()
        val events = listOf(received.receive(), received.receive())
        // cancelAndJoin waits until the collector has finished, so the check below sees the flow's
        // cleanup.
        job.cancelAndJoin()
        assertTrue(c_2.consumerIds().isEmpty())
        events
    }

    @Test
    fun eachFlowForwardsEventsAndRemovesItsConsumerWhenClosed() {
        val l0 = listOf(L0_2(), L0_2())
        assertEquals(l0, twoEvents(repository.l0Events()) { l0.forEach { c_2.send(G0_2, it) } })
        val o0 = listOf(o0_2(), o0_2())
        assertEquals(o0, twoEvents(repository.o0Events()) { o0.forEach { c_2.send(n0_2, it) } })
        val speed = listOf("12.5", "13.0")
        val stream = twoEvents(repository.stream("SPEED")) {
            // The POWER value belongs to another key, so only the two SPEED values should arrive.
            c_2.send(t0_2("POWER"), "250")
            speed.forEach { c_2.send(t0_2("SPEED"), it) }
        }
        assertEquals(speed, stream)
        // The current profile arrives at once, a replaced one follows.
        val first = c_2.userProfile
        val second = v1_2(v1_2.Units(q1_2.IMPERIAL), 185, 52, 240, 71)
        assertEquals(listOf(first, second), twoEvents(RepositoryFlows.observe(repository)) { c_2.userProfile = second })
    }

    @Test
    fun topBarRefreshConnectsAndKeepsTheResult() = runBlocking {
        val connected = J.e0_2(false)
        @Suppress("UNCHECKED_CAST")
        launch(block = TopBarRefreshLambda(repository.client, connected, null) as suspend CoroutineScope.() -> Unit).join()
        assertEquals(true, connected.value)
    }

    @Test
    fun errorAndCompletionFromTheDeviceRemoveTheConsumer() = runBlocking {
        val job = startCollecting(repository.l0Events(), Channel(Channel.UNLIMITED))
        c_2.sendError(c_2.consumerIds().single(), "lost")
        assertTrue(c_2.consumerIds().isEmpty())
        // Cancelling ends the collector coroutine, since runBlocking waits for its children before
        // it returns.
        job.cancel()
        val next = startCollecting(repository.userProfile(), Channel(Channel.UNLIMITED))
        c_2.sendComplete(c_2.consumerIds().single())
        assertTrue(c_2.consumerIds().isEmpty())
        next.cancel()
    }
}
