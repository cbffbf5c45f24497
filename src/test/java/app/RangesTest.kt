/*
 * Checks the range fields: typed text is filtered, Save stores the values and finishes the
 * activity, and each value comes back into its own field. It also checks that leaving stores edits
 * without overwriting settings that never loaded.
 */
package app

import X1.c_2
import android.os.Looper
import app.events.Settings2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RangesTest {
    @Before
    fun reset() = c_2.reset()

    @Test
    fun fieldsKeepWhatTheirFilterAllowsAndSaveAndCloseStoresThem() {
        val app = start()
        // The filters drop the letter, the dot and the second minus but keep Min Grade's leading
        // minus, giving 12, -5 and 36.
        app.screen().get("field", "Min Power").type("12a")
        app.screen().get("field", "Min Grade").type("-5x-")
        app.screen().get("field", "Max Speed").type("3.6")
        idle()
        assertEquals("12", app.screen().field("Min Power"))
        assertEquals("-5", app.screen().field("Min Grade"))
        assertEquals("36", app.screen().field("Max Speed"))
        app.screen().get("button", "Save").tap()
        // Min Grade is stored in speedTextValue and Max Speed in cadenceLabelValue, where the
        // typed 36 becomes 10f, as 36 / 3.6 = 10.
        assertEquals(Triple(12, -5, 10f), stored().let { Triple(it.minPower, it.speedTextValue, it.cadenceLabelValue) })
        assertTrue(app.get().isFinishing)
    }

    @Test
    fun everyRangeComesBackIntoItsOwnFieldAtTheNextStart() {
        val labels = listOf("Min Speed", "Max Speed", "Min Power", "Max Power", "Min Hr", "Max Hr", "Min Cadence",
            "Max Cadence", "Min Grade", "Max Grade")
        val app = start()
        // The distinct values 11 to 20 make a field saved into another's slot show up as a wrong
        // number.
        labels.forEachIndexed { index, label -> app.screen().get("field", label).type("${index + 11}") }
        idle()
        app.screen().get("button", "Save").tap()
        val screen = start().screen()
        assertEquals(labels.indices.map { "${it + 11}" }, labels.map { screen.field(it) })
    }

    @Test
    fun leavingTheScreenStoresTheEdit() {
        val app = start()
        app.screen().get("field", "Max Hr").type("140")
        idle()
        app.pause().stop().destroy()
        assertEquals(140, stored().maxHr)
    }

    @Test
    fun leavingBeforeTheSettingsHaveLoadedKeepsTheStoredOnes() {
        store(Settings2(maxPower = 400))
        // The activity is destroyed right after create, before any idle lets the settings load, so
        // leaving must keep the stored 400.
        Robolectric.buildActivity(MainActivity::class.java).create().destroy()
        assertEquals(400, stored().maxPower)
    }

    @Test(timeout = 30_000)
    fun leavingWhileASwitchIsBeingSavedStoresItAndReturns() {
        // Runs 0 to 3 main-looper tasks before leaving, so leaving meets the switch's save at
        // different points; the timeout catches a leave that never returns.
        for (steps in 0..3) {
            // Restores the defaults, since the previous round left barBackground on.
            store(Settings2())
            val app = start()
            app.screen().get("row", "Bar background").get("switch", "").toggle()
            repeat(steps) { shadowOf(Looper.getMainLooper()).runOneTask() }
            app.pause().stop().destroy()
            assertEquals(true, stored().barBackground)
        }
    }
}
