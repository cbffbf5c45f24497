/*
 * Asserts nothing, so it fails only when starting the activity or reading its screen throws.
 */
package app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start: launches MainActivity under Robolectric and prints what its screen shows. */
@RunWith(RobolectricTestRunner::class)
class StartExample {
    @Test
    fun start() = println(app.start().screen().dump())
}
