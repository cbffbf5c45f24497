/*
 * Checks that stored settings and the current profile together fill the fields at start, and that
 * a switch change is read back by a fresh start.
 */
package app

import X1.c_2
import app.events.BarSize
import app.events.Settings2
import app.ui.settings.LabelData
import b2.q1_2
import b2.v1_2
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoadTest {
    @Before
    fun reset() = c_2.reset()

    @Test
    fun storedSettingsAndTheProfileFillTheScreen() {
        store(Settings2(selectedSource = LabelData.GRADE, splitTopBar = true, minGrade = BarSize.LARGE,
            speedTextValue = -4, speedLabelValue = 10f, cadenceLabelValue = 20f, minPower = 150))
        c_2.userProfile = v1_2(v1_2.Units(q1_2.IMPERIAL), 180, 50, 250, 70)
        val screen = start().screen()
        // Under the imperial profile, 22 and 45 come from speedLabelValue 10 and cadenceLabelValue
        // 20, which fits metres per second: 10 × 2.237 ≈ 22.4 and 20 × 2.237 ≈ 44.7, rounded to
        // 45.
        assertEquals("22", screen.field("Min Speed mph"))
        assertEquals("45", screen.field("Max Speed mph"))
        assertEquals("150", screen.field("Min Power"))
        // maxPower isn't given above, and its field is expected to be empty.
        assertEquals("", screen.field("Max Power"))
        assertEquals("-4", screen.field("Min Grade"))
        assertEquals("Large", screen.field("Bar size"))
        screen.get("button", "Top Bar (Left): Grade")
    }

    @Test
    fun aSavedChangeShowsAtTheNextStart() {
        start().screen().get("row", "Bar background").get("switch", "").toggle()
        // idle() lets the save run before the second start reads the store.
        idle()
        assertEquals(true, start().screen().get("row", "Bar background").get("switch", "").checked)
    }
}
