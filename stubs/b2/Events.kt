// Stand-in for the device's event types (minified b2.*): the params objects name what a consumer
// listens to, the event classes are what it receives.
package b2

/** Base of the params a consumer is registered for. */
abstract class E

object G0_2 : E()
object H_2 : E()
object n1_2 : E()
object W_2 : E()
object L_2 : E()
object n0_2 : E()
object a0_2 : E()
object O0_2 : E()
object p_2 : E()
object g_2 : E()
object c_2 : E()

/** Params for the data stream of one data type id. */
data class t0_2(val message: String) : E()

class L0_2
class I_2
class X_2
class M_2
class o0_2
class b0_2
class Y0_2
class q_2
class h
class d_2

enum class q1_2 { IMPERIAL, METRIC }

/** The rider's profile: unit system, max and resting heart rate, FTP and weight. */
data class v1_2(
    @JvmField val c: Units,
    @JvmField val maxHr: Int,
    @JvmField val restingHr: Int,
    @JvmField val ftp: Int,
    @JvmField val weight: Int,
) {
    data class Units(@JvmField val a: q1_2)
}
