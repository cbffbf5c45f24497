// Stand-in for the minified JSON format (P2.c_2): d is the default format, b encodes; hands on to kotlinx-serialization.
package P2

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class c_2(private val json: Json) {
    fun <T> b(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    companion object {
        @JvmField
        val d = c_2(Json)
    }
}
