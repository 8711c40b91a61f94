/*
 * Checks that switching off all four settings toggles lasts across an activity restart. The test
 * opens settings, taps every switch once, checks that each is off and that the window no longer
 * has the keep-screen-on flag, then restarts and checks both again.
 */
package com.lannera.idleboxer

import android.view.WindowManager
import androidx.compose.ui.test.assertAll
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.isOff
import androidx.compose.ui.test.isToggleable
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.settings
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 4: the settings toggles (music, sound, vibration, keep screen on) are kept on disk. */
class SettingsTest : GameTest() {
    @Test
    fun togglesSwitchedOffStayOffAfterARestart() {
        launch()
        clickIcon(Res.drawable.settings)
        val switches = compose.onAllNodes(isToggleable(), useUnmergedTree = true)
        // Exactly four switches must exist, so the repeat below reaches each one; a fifth switch
        // would fail here before any tap.
        switches.assertCountEquals(4)
        // One tap per switch leaves all four off only if each started on.
        repeat(4) { tap(switches[it]) }
        switches.assertAll(isOff())
        assertEquals(0, activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        restart()
        clickIcon(Res.drawable.settings)
        // The switches are looked up again because the earlier node collection came from the
        // screen before the restart.
        compose.onAllNodes(isToggleable(), useUnmergedTree = true).assertAll(isOff())
        assertEquals(0, activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}
