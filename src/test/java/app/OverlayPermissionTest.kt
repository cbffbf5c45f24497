/*
 * Checks that the permission button opens the system overlay-permission screen for the package,
 * and that the button is gone once the permission is granted.
 */
package app

import X1.c_2
import android.net.Uri
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class OverlayPermissionTest {
    @Before
    fun reset() = c_2.reset()

    @Test
    fun theButtonOpensTheSystemScreenUntilThePermissionIsGiven() {
        val app = start()
        app.screen().get("button", "Give permission").tap()
        val intent = shadowOf(app.get()).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, intent.action)
        assertEquals(Uri.parse("package:app.overlay"), intent.data)
        ShadowSettings.setCanDrawOverlays(true)
        // The permission is expected to be read again on resume, so the activity pauses and
        // resumes, then idles to recompose.
        app.pause().resume()
        idle()
        assertNull(app.screen().find("button", "Give permission"))
    }
}
