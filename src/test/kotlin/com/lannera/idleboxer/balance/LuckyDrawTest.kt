/*
 * Tests LuckyDraw's weekend window, its weighted slot pick and its grand-prize rotation. The clock
 * is pinned to UTC around each test so that hour-based millisecond values come out exact. The pick
 * is driven by a lambda returning a fixed roll, which makes each chosen slot predictable.
 */
package com.lannera.idleboxer.balance

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.util.TimeZone

/** The lucky draw's board: the weekend window, the weighted pick, the grand-prize rotation. */
class LuckyDrawTest {
    /**
     * The default zone is captured when the class is built so that restore() can put it back after
     * the test.
     */
    private val zone = TimeZone.getDefault()

    @Before fun utc() = TimeZone.setDefault(TimeZone.getTimeZone("UTC"))

    @After fun restore() = TimeZone.setDefault(zone)

    @Test
    fun theBoardIsOpenFromSaturdayToSundayNight() {
        val saturday = LuckyDraw.windowAt(at(2025, 6, 14, 10))
        assertTrue(saturday.isActive)
        assertEquals("2025-06-14", saturday.currentWeekendId)
        // Saturday 10:00 to the close at Monday 00:00 is 14 + 24 = 38 hours.
        assertEquals(38 * HOUR, saturday.millisUntilClose)

        // Sunday 23:59 still counts as open.
        val sundayNight = LuckyDraw.windowAt(at(2025, 6, 15, 23) + 59 * 60_000L)
        assertTrue(sundayNight.isActive)
        assertEquals("2025-06-14", sundayNight.currentWeekendId)

        val wednesday = LuckyDraw.windowAt(at(2025, 6, 11, 12))
        assertFalse(wednesday.isActive)
        // Outside the window the id already names the coming Saturday.
        assertEquals("2025-06-14", wednesday.currentWeekendId)
        // Wednesday 12:00 to Saturday 00:00 is 12 + 24 + 24 = 60 hours.
        assertEquals(60 * HOUR, wednesday.millisUntilNextOpen)
        // A closed board reports -1 for the time until close.
        assertEquals(-1L, wednesday.millisUntilClose)
        // Monday 00:00 already belongs to the next weekend, 2025-06-21.
        assertEquals("2025-06-21", LuckyDraw.windowAt(at(2025, 6, 16, 0)).currentWeekendId)
    }

    @Test
    fun thePickLandsOnlyOnUnclaimedSlotsWithTheGrandPrizeWeightedByTheClaimedRing() {
        // With 12 other slots of weight 1, share is the grand prize's fraction of the total
        // weight; rolls just under and just over it land on slots 12 and 0.
        val share = LuckyDraw.centerWeight(0) / (LuckyDraw.centerWeight(0) + 12)
        assertEquals(12, LuckyDraw.pickWeightedSlot(emptySet()) { share - 1e-9 })
        assertEquals(0, LuckyDraw.pickWeightedSlot(emptySet()) { share + 1e-9 })

        val allButFive = (0..12).toSet() - 5
        // With only slot 5 unclaimed, even a roll near 1 picks it.
        assertEquals(5, LuckyDraw.pickWeightedSlot(allButFive) { 0.999_999 })
        // When all 13 slots are claimed, no slot can be picked and the result is null.
        assertNull(LuckyDraw.pickWeightedSlot((0..12).toSet()) { 0.5 })

        assertEquals(0.10, LuckyDraw.centerWeight(0), 1e-12)
        assertEquals(2.0 / 3.0, LuckyDraw.centerWeight(11), 1e-12)
        val odds = LuckyDraw.slotOdds(setOf(0, 1, 2))
        // With three slots claimed, the ten open slots are the grand prize plus nine perimeter
        // slots, and their odds must add up to 1.
        assertEquals(1f, odds.grandPrize + 9 * odds.eachPerimeter!!, 1e-6f)
    }

    @Test
    fun eachWeekendTakesTheNextGrandPrizeOfTheRotation() {
        val first = LuckyDraw.rotationIndexForWeekend("2025-06-14")
        // Each following weekend moves one step through the rotation and wraps at its end.
        assertEquals((first + 1) % LuckyDraw.CENTER_ROTATION.size, LuckyDraw.rotationIndexForWeekend("2025-06-21"))
        assertEquals(LuckyDraw.CENTER_ROTATION[first], LuckyDraw.centerRewardForWeekend("2025-06-14"))
        // An impossible date and a string that is not a date both fall back to rotation index 0.
        assertEquals(0, LuckyDraw.rotationIndexForWeekend("2025-02-30"))
        assertEquals(0, LuckyDraw.rotationIndexForWeekend("weekend"))
    }

    /**
     * Builds epoch milliseconds for a whole UTC hour.
     */
    private fun at(year: Int, month: Int, day: Int, hour: Int): Long =
        ZonedDateTime.of(year, month, day, hour, 0, 0, 0, ZoneOffset.UTC).toInstant().toEpochMilli()

    private companion object {
        const val HOUR = 3_600_000L
    }
}
