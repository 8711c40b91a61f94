/*
 * Pins the campaign curves in Economy and Combat with fixed sample values and with ordering checks
 * over long ranges. Inputs below the first stage or fight must give the same value as the first,
 * and inputs past the last key fight must give the last point.
 */
package com.lannera.idleboxer.balance

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The curves the campaign reads: idle cash per stage, venue per stage, opponent strength. */
class CampaignCurvesTest {
    @Test
    fun idleCashGrowsWithTheStageFromItsBase() {
        assertEquals(100_000.0, Economy.idleCashPerDayAtStage(1), 1e-6)
        // Stage 0 gives the same 100,000 as stage 1, so stages below 1 are held at the base.
        assertEquals(100_000.0, Economy.idleCashPerDayAtStage(0), 1e-6)
        assertEquals(250_000.0, Economy.idleCashPerDayAtStage(2), 1e-6)
        val perStage = (1..500).map { Economy.idleCashPerDayAtStage(it) }
        // Each stage from 1 to 500 must pay strictly more than the one before.
        assertTrue(perStage.zipWithNext().all { (a, b) -> b > a })
    }

    @Test
    fun venuesChangePerStageThenShareTheClubThenMoveOnePerFiftyStages() {
        val expected = mapOf(
            31 to 31, 48 to 48, 49 to 49, 98 to 49, 99 to 32, 148 to 32, 149 to 33,
            948 to 48, 949 to 50, 1_148 to 53, 1_149 to 54,
        )
        // Comparing whole maps reports every wrong stage in one failure message.
        assertEquals(expected, expected.mapValues { (stage, _) -> Economy.venueIndexForStage(stage) })

        assertEquals(6, Economy.nextVenueBlockStage(5))
        assertEquals(99, Economy.nextVenueBlockStage(49))
        // Unlike 5 and 49, 1,149 maps to itself rather than to a later stage.
        assertEquals(1_149, Economy.nextVenueBlockStage(1_149))
    }

    @Test
    fun opponentsGrowGeometricallyBetweenTheKeyFightsAndStopAtTheEnds() {
        assertEquals(225f, Combat.opponentStatsAt(1).hp)
        // A negative fight index gives exactly the stats of fight 1.
        assertEquals(Combat.opponentStatsAt(1), Combat.opponentStatsAt(-4))
        // Halfway from fight 2,000 to 20,000 in ratio: 200,000 × √10.
        assertEquals(632_455.5f, Combat.opponentStatsAt(11_000).hp, 5f)
        assertEquals(Combat.OPPONENT_STAT_POINTS.last(), Combat.opponentStatsAt(50_000))
        val hp = (1..2_000 step 7).map { Combat.opponentStatsAt(it).hp }
        // Sampled every seventh fight up to 2,000, hp may stay level but must never drop.
        assertTrue(hp.zipWithNext().all { (a, b) -> b >= a })
    }
}
