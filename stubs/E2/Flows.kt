// Stand-in for minified flow operators (E2), handed on to kotlinx-coroutines: C_2 combines two flows
// with a transform, M_2.h makes a flow collectable through i.
package E2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class C_2(first: Flow<*>, second: Flow<*>, transform: Function3<Any?, Any?, Continuation<Any?>, Any?>) :
    Flow<Any?> by combine(first as Flow<Any?>, second as Flow<Any?>, transform as suspend (Any?, Any?) -> Any?)

class M_2(private val flow: Flow<*>) {
    suspend fun i(collector: FlowCollector<Any?>) = flow.collect(collector)

    companion object {
        fun h(flow: Flow<*>) = M_2(flow)
    }
}
