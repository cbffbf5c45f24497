/*
 * After reset, with nothing stored, checks the first screen. It expects the title, both bar
 * buttons, eight switch rows, both size menus at Medium, the range fields with their units and the
 * permission button.
 */
package app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun reset() = X1.c_2.reset()

    @Test
    fun startShowsTheSettingsScreen() {
        val screen = start().screen()
        screen.get("text", "Powerbar")
        screen.get("button", "Top Bar: Speed")
        screen.get("button", "Bottom Bar: Power")
        for (label in listOf("Split top bar", "Split bottom bar", "Custom power range", "Custom HR range",
                "Color based on zones", "Show label on bars", "Bar background", "Only show while riding")) {
            // find gives null instead of throwing, so the label passed as the message names the
            // row that lacks a switch.
            assertNotNull(label, screen.get("row", label).find("switch", ""))
        }
        assertEquals("Medium", screen.get("field", "Bar size").text)
        assertEquals("Medium", screen.get("field", "Bar font size").text)
        assertEquals("0", screen.get("field", "Min Speed").text)
        // The unit can be matched because matching runs over all(): the field's value followed by
        // its label and suffix.
        screen.get("field", "Max Speed kph")
        screen.get("field", "Min Power W")
        screen.get("field", "Max Hr bpm")
        screen.get("field", "Max Cadence rpm")
        assertEquals("-10", screen.get("field", "Min Grade %").text)
        screen.get("button", "Give permission")
    }
}
