/*
 * Checks that profile values show in a row and follow a replaced profile without a restart, and
 * that imperial units switch Min Speed to mph.
 */
package app

import X1.c_2
import b2.q1_2
import b2.v1_2
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    @Before
    fun reset() = c_2.reset()

    @Test
    fun theProfileValuesShowAndFollowANewProfile() {
        c_2.userProfile = v1_2(v1_2.Units(q1_2.METRIC), 180, 50, 0, 70)
        val app = start()
        // A zero adds nothing to the row's line, since 180, 50, 0, 70 must read as the unbroken
        // 180 50 70.
        app.screen().get("row", "180 50 70")
        c_2.userProfile = v1_2(v1_2.Units(q1_2.IMPERIAL), 185, 52, 250, 0)
        idle()
        app.screen().get("row", "185 52 250")
        assertEquals("mph", app.screen().get("field", "Min Speed").children.last().text)
    }
}
