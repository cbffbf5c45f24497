/*
 * Checks that each bar button's dialog writes the chosen source into its own stored slot, that the
 * split switches bring in left and right buttons, and that a dismissed dialog leaves the choice
 * alone.
 */
package app

import X1.c_2
import app.ui.settings.LabelData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BarSourceTest {
    @Before
    fun reset() = c_2.reset()

    @Test
    fun eachSlotStoresTheChosenSource() {
        val app = start()
        // Opens the button whose line holds the label, taps the dialog layout holding the source,
        // and requires the dialog to close; an empty text matches any dialog, since every string
        // contains the empty string.
        fun choose(button: String, source: String) {
            app.screen().get("button", button).tap()
            app.screen().get("dialog", "").get("layout", source).tap()
            assertNull(app.screen().find("dialog", ""))
        }
        choose("Top Bar: Speed", "Grade")
        choose("Bottom Bar: Power", "Cadence")
        app.screen().get("row", "Split top bar").get("switch", "").toggle()
        app.screen().get("row", "Split bottom bar").get("switch", "").toggle()
        // Unlike tap(), toggle() doesn't idle, so this lets both switches take effect before the
        // split buttons are looked up.
        idle()
        choose("Top Bar (Left): Speed", "Power")
        choose("Top Bar (Right): Power", "Grade")
        choose("Bottom Bar (Left): Heart Rate", "Speed")
        app.screen().get("button", "Bottom Bar (Right): Cadence").tap()
        // find returns the first match depth-first, so this taps the dialog's first radio; the
        // next line requires that it picked Speed.
        app.screen().get("dialog", "").get("radio", "").tap()
        app.screen().get("button", "Bottom Bar (Right): Speed")
        with(stored()) {
            // The order is top, bottom, top left, top right, bottom left, bottom right, matching
            // the choices made above.
            assertEquals(listOf(LabelData.GRADE, LabelData.CADENCE, LabelData.POWER, LabelData.GRADE, LabelData.SPEED,
                LabelData.SPEED), listOf(topSelectedSource, bottomSelectedSource, selectedSource, sourceLabel,
                minSpeed, maxSpeed))
        }
    }

    @Test
    fun aDismissedDialogChangesNothing() {
        val app = start()
        app.screen().get("button", "Top Bar: Speed").tap()
        // Tapping the dialog node runs its dismiss request.
        app.screen().get("dialog", "").tap()
        assertNull(app.screen().find("dialog", ""))
        app.screen().get("button", "Top Bar: Speed")
    }
}
