/*
 * Checks the trusted clock against fake uptime and wall-clock lambdas, with one settings disk
 * shared across simulated launches. Each launch reconfigures the clock from that disk. After a
 * server anchor, nowMillis follows uptime alone. A reboot, where uptime starts over, does not move
 * it backwards.
 */
package com.lannera.idleboxer.time

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.lannera.idleboxer.DAY_MS
import com.lannera.idleboxer.resetTrustedClock
import com.lannera.idleboxer.settings.SettingsDisk
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** The trusted clock: server-anchored, advanced by uptime only, kept in the settings on disk. */
@RunWith(AndroidJUnit4::class)
class TrustedClockTest {
    private val disk = SettingsDisk(ApplicationProvider.getApplicationContext())
    /**
     * Starting at 1_000 makes the anchor's saved uptime 1_000L, as the load check expects.
     */
    private var uptime = 1_000L
    private var wall = SERVER

    /** Starts the clock as the app does after a launch, on the same disk. */
    private fun launch() = TrustedClock.configureForTest(
        monotonic = { uptime },
        wallClock = { wall },
        store = SettingsDiskTrustedClockStore(disk),
    )

    @After
    fun release() = resetTrustedClock()

    @Test
    fun afterAServerAnchorOnlyUptimeMovesItNotTheDeviceClock() {
        launch()
        TrustedClock.applyServerAnchor(SERVER)

        uptime += 5_000L
        // The wall clock jumps a day forward, then back, and the result stays SERVER + 5_000 both
        // times.
        wall += DAY_MS
        assertEquals(SERVER + 5_000L, TrustedClock.nowMillis())
        wall -= 2 * DAY_MS
        assertEquals(SERVER + 5_000L, TrustedClock.nowMillis())
    }

    @Test
    fun theAnchorIsKeptOnDiskAcrossARestartAndAReboot() {
        launch()
        TrustedClock.applyServerAnchor(SERVER)
        assertEquals(TrustedClock.State(SERVER, 1_000L, SERVER), SettingsDiskTrustedClockStore(disk).load())

        uptime += 10_000L
        wall += DAY_MS
        // The relaunch reads the anchor back from disk: uptime 11_000 minus the saved 1_000 gives
        // SERVER + 10_000.
        launch()
        assertEquals(SERVER + 10_000L, TrustedClock.nowMillis())

        uptime = 500L // the device rebooted: uptime starts again below the anchor
        launch()
        assertEquals(SERVER + 10_000L, TrustedClock.nowMillis())
        // Uptime goes from 500 to 2_500, so the clock moves 2_000 past where it resumed.
        uptime += 2_000L
        assertEquals(SERVER + 12_000L, TrustedClock.nowMillis())
    }

    private companion object {
        const val SERVER = 1_750_000_000_000L
    }
}
