package com.lannera.idleboxer.time

import android.os.SystemClock
import androidx.test.core.app.ApplicationProvider
import com.lannera.idleboxer.GameTest
import com.lannera.idleboxer.resetTrustedClock
import com.lannera.idleboxer.settings.SettingsDisk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 28: the game's clock is anchored to the server's time, runs on the monotonic clock and is kept on disk. */
class TrustedClockJobTest : GameTest() {
    @Test
    fun serverTimeAnchorsTheClockAndSurvivesARestart() {
        resetTrustedClock() // a new process, before MainActivity initialises the clock from the disk
        val before = System.currentTimeMillis()
        launch()
        val after = System.currentTimeMillis()

        // The start asks the server for its time and writes the anchor to the settings disk at once.
        val disk = SettingsDisk(ApplicationProvider.getApplicationContext())
        val anchor = disk.readTrustedClockAnchorEpochMs()!!
        val anchorUptime = disk.readTrustedClockAnchorUptimeMs()!!
        assertTrue("anchor $anchor not from the server's clock in [$before, $after]", anchor in before..after)
        assertEquals(anchor, disk.readTrustedClockHighWaterMs())

        // From there the game's time runs on the monotonic clock alone.
        advance(seconds = 10)
        val trusted = TrustedClock.nowMillis()
        assertEquals(anchor + SystemClock.elapsedRealtime() - anchorUptime, trusted)

        // A new process reads the anchor back from the disk: its time goes on from there, although
        // the wall clock (and the server) are behind it.
        resetTrustedClock()
        restart()
        assertTrue(System.currentTimeMillis() < trusted)
        assertTrue(TrustedClock.nowMillis() >= trusted)
    }
}
