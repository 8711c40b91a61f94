/*
 * Tests the idle bucket of GameState. Cash and bag fractions build up from tick while playing and
 * from the saved time on load, both up to a two-hour cap, and claimIdleBucket pays them out. The
 * asserts fix the rates at idleCashPerSecond for cash and one bag per 60 seconds.
 */
package com.lannera.idleboxer.game

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.lannera.idleboxer.PinnedDay
import com.lannera.idleboxer.loadedGame
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Idle rewards: accrual while playing and while away, the two-hour cap, the claim. */
@RunWith(AndroidJUnit4::class)
class IdleIncomeTest {
    @get:Rule val day = PinnedDay()

    @Test
    fun playingTimeFillsTheBucketUntilTheTwoHourCap() {
        val game = GameState()
        val perSecond = game.idleCashPerSecond

        // One hour fills 3,600 seconds, worth 60 claimable bags at one bag a minute.
        game.tick(3_600f)
        assertEquals(3_600.0, game.idleSecondsAccrued, 1e-6)
        assertEquals(perSecond * 3_600, game.idleCashBucket, 1e-6)
        assertEquals(60, game.idleClaimableBags)

        game.tick(5_000f)
        // Another 5,000 s stop at the 7,200 s cap, and a NaN or negative tick adds nothing.
        game.tick(Float.NaN)
        game.tick(-30f)
        assertEquals(7_200.0, game.idleSecondsAccrued, 1e-6)
        assertEquals(perSecond * 7_200, game.idleCashBucket, 1e-6)
        assertEquals(120, game.idleClaimableBags)
        assertEquals(0L, game.idleSecondsRemaining)
    }

    @Test
    fun aClaimPaysTheCashAndWholeBagsAndKeepsTheFractionOfABag() {
        val game = GameState()
        // 150 seconds give 2.5 bags: two whole bags are paid and 0.5 stays in the bag bucket.
        game.tick(150f)
        val cash = game.idleCashBucket

        val claim = game.claimIdleBucket()
        assertEquals(IdleClaim(cash, 2), claim)
        assertEquals(10.0 + cash, game.money, 1e-6)
        assertEquals(cash, game.cashEarnedBySource[CashSource.IDLE]!!, 1e-6)
        assertEquals(2, game.bags)
        assertEquals(0.5, game.idleBagsBucket, 1e-6)
        assertEquals(0.0, game.idleSecondsAccrued, 0.0)

        // Claiming an empty bucket pays nothing and leaves the savegame version unchanged.
        val version = game.savegameVersion
        assertEquals(IdleClaim(0.0, 0), game.claimIdleBucket())
        assertEquals(version, game.savegameVersion)
    }

    @Test
    fun timeAwayAccruesOnLoadOnlyUpToTheCapAndNeverBackwards() {
        val now = System.currentTimeMillis()
        // Five hours away accrue only the two-hour cap of 7,200 seconds.
        val fiveHours = loadedGame { put("lastSavedAtMs", now - 5 * 3_600_000L) }
        assertEquals(7_200.0, fiveHours.idleSecondsAccrued, 0.0)
        assertEquals(120, fiveHours.idleClaimableBags)

        // A save time an hour in the future accrues nothing rather than negative time.
        val clockBehind = loadedGame { put("lastSavedAtMs", now + 3_600_000L) }
        assertTrue(clockBehind.idleBucketEmpty)
    }
}
