/*
 * Checks that each switch shows and saves only its own setting, that the size menus store their
 * choices, and that closing a menu without a choice keeps the value.
 */
package app

import X1.c_2
import app.events.BarFontSize
import app.events.BarSize
import app.events.Settings2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SwitchesAndSizesTest {
    @Before
    fun reset() = c_2.reset()

    /**
     * Same order as the labels below, so index i of one matches index i of the other.
     */
    private fun Settings2.switches() = listOf(splitTopBar, splitBottomBar, useCustomPowerRange, useCustomHrRange,
        colorBasedOnZones, showLabelOnBars, barBackground, onlyShowWhileRiding)

    @Test
    fun eachSwitchShowsAndSavesItsOwnSetting() {
        val app = start()
        val labels = listOf("Split top bar", "Split bottom bar", "Custom power range", "Custom HR range",
            "Color based on zones", "Show label on bars", "Bar background", "Only show while riding")
        labels.forEachIndexed { index, label ->
            app.screen().get("row", label).get("switch", "").toggle()
            idle()
            assertEquals(true, app.screen().get("row", label).get("switch", "").checked)
            // After toggling the switch at index, exactly the first index + 1 switches are on; at
            // index 2 the list is true, true, true, then all false.
            assertEquals(labels.indices.map { it <= index }, stored().switches())
        }
        app.screen().get("field", "Bar size").tap()
        app.screen().get("menuItem", "Large").tap()
        assertNull(app.screen().find("menu", ""))
        assertEquals("Large", app.screen().field("Bar size"))
        app.screen().get("field", "Bar font size").tap()
        app.screen().get("menuItem", "Small").tap()
        assertEquals("Small", app.screen().field("Bar font size"))
        // Bar size is stored in minGrade and Bar font size in maxGrade.
        assertEquals(BarSize.LARGE to BarFontSize.SMALL, stored().let { it.minGrade to it.maxGrade })
    }

    @Test
    fun aMenuClosedWithoutAChoiceChangesNothing() {
        val app = start()
        app.screen().get("field", "Bar font size").tap()
        // Tapping the menu itself runs its dismiss; the text Large matches because the menu's line
        // holds its items' text.
        app.screen().get("menu", "Large").tap()
        assertNull(app.screen().find("menu", ""))
        assertEquals("Medium", app.screen().field("Bar font size"))
    }
}
