package com.lannera.idleboxer.balance

import java.time.DayOfWeek
import kotlin.random.Random
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime

/**
 * The weekend **Lucky Draw** — a prize grid on a 4×4 board:
 *
 *   - 12 perimeter slots — smaller prizes
 *   - 1 center "grand prize" — its weight grows as perimeter slots are
 *     claimed
 *
 * The grid is open Saturday 00:00 through Sunday 23:59 (system time zone).
 * This object only describes the static roster + weekend-boundary math.
 */
object LuckyDraw {

    /** Number of perimeter + center slots. */
    const val SLOT_COUNT = 13

    /** Slot index of the center grand prize. */
    const val CENTER_SLOT_INDEX = 12

    /** 4×4 grid dimensions + the center 2×2 block's top-left and span. */
    const val GRID_ROWS = 4
    const val GRID_COLS = 4
    const val CENTER_GRID_TOP = 1
    const val CENTER_GRID_LEFT = 1
    const val CENTER_GRID_SPAN = 2

    /** Draw weight of each unclaimed perimeter slot. */
    const val PERIMETER_SLOT_WEIGHT: Double = 1.0

    /** Gem reward used as the center prize when [CENTER_ROTATION] is empty. */
    const val OWN_CONSOLATION_GEMS = 1500

    /**
     * 4×4 position → slot-index map, row-major. Perimeter cells carry slot
     * indices 0..11 clockwise from the top-left; the four center cells all
     * carry [CENTER_SLOT_INDEX].
     *
     * ```
     *  0  1  2  3
     * 11 12 12  4
     * 10 12 12  5
     *  9  8  7  6
     * ```
     */
    val GRID_LAYOUT: List<List<Int>> = listOf(
        listOf(0, 1, 2, 3),
        listOf(11, CENTER_SLOT_INDEX, CENTER_SLOT_INDEX, 4),
        listOf(10, CENTER_SLOT_INDEX, CENTER_SLOT_INDEX, 5),
        listOf(9, 8, 7, 6),
    )

    /**
     * Slot → (row, col) in the perimeter ring, clockwise from top-left.
     * Must agree with [GRID_LAYOUT] — the init block below checks this.
     */
    val PERIMETER_COORDS: List<Pair<Int, Int>> = listOf(
        0 to 0, 0 to 1, 0 to 2, 0 to 3,        // top row
        1 to 3, 2 to 3, 3 to 3,                // right column (descending)
        3 to 2, 3 to 1, 3 to 0,                // bottom row (right-to-left)
        2 to 0, 1 to 0,                        // left column (ascending, stops above grand)
    )

    /** Tokens required for each successive roll of the weekend, one step per slot. */
    val COST_CURVE: List<Int> = listOf(
        30, 50, 70, 100, 140, 190, 250,
        320, 400, 490, 590, 700, 820,
    )

    /** Cost (in tokens) of the Nth roll (0-indexed). Null if past the curve. */
    fun costForRoll(rollsThisWeekend: Int): Int? = COST_CURVE.getOrNull(rollsThisWeekend)

    /** A grid prize. */
    sealed class Reward {
        data class RareKey(val amount: Int) : Reward()
        data class LegendaryKey(val amount: Int) : Reward()
        data class EpicKey(val amount: Int) : Reward()
        data class CardKeys(val amount: Int) : Reward()
        data class Protein(val amount: Int) : Reward()
        data class QuestTokens(val amount: Int) : Reward()
        // idleSeconds is optional, so a Cash prize can carry only a flat amount.
        data class Cash(val amount: Double, val idleSeconds: Int? = null) : Reward()
        data class Gems(val amount: Int) : Reward()
        data class Hearts(val amount: Int) : Reward()
        data class PetEggs(val amount: Int) : Reward()
        data class LegendaryPet(val petId: String) : Reward()
        data class LegendaryGirlfriend(val girlfriendId: String) : Reward()
        data class MythicCard(val cardId: String) : Reward()
    }

    /** Perimeter prizes, indexed by slot (0..11). */
    val PERIMETER: List<Reward> = listOf(
        // slot 0
        Reward.RareKey(amount = 1),
        // slot 1
        Reward.Protein(amount = 10_000),
        // slot 2
        Reward.QuestTokens(amount = 50),
        // slot 3 — short cash kick
        Reward.Cash(amount = 1_000.0, idleSeconds = 1_800),
        // slot 4
        Reward.Gems(amount = 500),
        // slot 5
        Reward.LegendaryKey(amount = 1),
        // slot 6
        Reward.Hearts(amount = 30),
        // slot 7 — long cash kick
        Reward.Cash(amount = 1_000.0, idleSeconds = 14_400),
        // slot 8
        Reward.CardKeys(amount = 2),
        // slot 9
        Reward.EpicKey(amount = 1),
        // slot 10
        Reward.PetEggs(amount = 5),
        // slot 11 — mid cash kick
        Reward.Cash(amount = 1_000.0, idleSeconds = 7_200),
    )

    /** Perimeter prize at [slotIndex], or null for the center or out-of-range slots. */
    fun perimeterRewardAt(slotIndex: Int): Reward? =
        if (slotIndex in 0 until CENTER_SLOT_INDEX) PERIMETER[slotIndex] else null

    // Consistency checks between the tables above.
    init {
        // perimeterRewardAt indexes this list for 0 until CENTER_SLOT_INDEX, so its size must stay
        // equal to CENTER_SLOT_INDEX.
        require(PERIMETER.size == 12) {
            "LuckyDraw.PERIMETER must have exactly 12 entries, has ${PERIMETER.size}"
        }
        require(PERIMETER_COORDS.size == 12) {
            "LuckyDraw.PERIMETER_COORDS must have 12 entries, has ${PERIMETER_COORDS.size}"
        }
        // One cost per slot: costForRoll returns null from the 14th roll on, after every slot
        // could have been claimed.
        require(COST_CURVE.size == SLOT_COUNT) {
            "LuckyDraw.COST_CURVE must have exactly 13 entries, has ${COST_CURVE.size}"
        }
        require(GRID_LAYOUT.size == GRID_ROWS && GRID_LAYOUT.all { it.size == GRID_COLS }) {
            "LuckyDraw.GRID_LAYOUT must be 4 x 4"
        }
        // The set comparison also rejects any index outside 0..12.
        require(GRID_LAYOUT.flatten().toSet() == (0 until SLOT_COUNT).toSet()) {
            "LuckyDraw.GRID_LAYOUT must cover every slot index 0..12 at least once"
        }
        // Out-of-range coordinates throw an index error here instead of the require message.
        PERIMETER_COORDS.forEachIndexed { i, (row, col) ->
            require(GRID_LAYOUT[row][col] == i) {
                "LuckyDraw.PERIMETER_COORDS[$i]=($row,$col) disagrees with GRID_LAYOUT (= ${GRID_LAYOUT[row][col]})"
            }
        }
    }

    /**
     * Center-slot grand-prize rotation — one prize per weekend, picked by
     * [rotationIndexForWeekend]. Each weekend ID maps deterministically to
     * one entry.
     */
    val CENTER_ROTATION: List<Reward> = listOf(
        Reward.LegendaryPet(petId = "pet_king"),
        Reward.LegendaryGirlfriend(girlfriendId = "gf_aurora"),
        Reward.MythicCard(cardId = "set_flash_fame__c06"),
        Reward.LegendaryPet(petId = "pet_inferno"),
        Reward.LegendaryGirlfriend(girlfriendId = "gf_victoria"),
        Reward.MythicCard(cardId = "set_fight_tech__c08"),
        Reward.LegendaryPet(petId = "pet_poseidon"),
        Reward.LegendaryGirlfriend(girlfriendId = "gf_zara"),
        Reward.MythicCard(cardId = "set_flash_fame__c07"),
    )

    /** Center weight with no perimeter slot claimed. */
    const val CENTER_INITIAL_WEIGHT: Double = 0.10

    /** Center weight once all but one perimeter slot are claimed. */
    const val CENTER_FINAL_WEIGHT: Double = 2.0 / 3.0

    /**
     * The claimed-perimeter → center-weight curve: linear from
     * [CENTER_INITIAL_WEIGHT] to [CENTER_FINAL_WEIGHT].
     */
    fun centerWeight(claimedPerimeterCount: Int): Double {
        // Dividing by 11 rather than 12 makes the curve reach its final weight once 11 perimeter
        // slots are claimed, e.g. 0 → 0.10, 5 → about 0.358, 11 → 2/3. The floor of 1 prevents a
        // division by zero if the perimeter ever had fewer than two entries.
        val maxIndex = (PERIMETER.size - 1).coerceAtLeast(1)
        // Counts outside 0..12 are clamped, so 12 claimed slots still give 2/3 and negative counts
        // give 0.10.
        val t = (claimedPerimeterCount.coerceIn(0, PERIMETER.size).toDouble() / maxIndex).coerceIn(0.0, 1.0)
        return CENTER_INITIAL_WEIGHT + (CENTER_FINAL_WEIGHT - CENTER_INITIAL_WEIGHT) * t
    }

    /**
     * Spot odds of one specific free cell on the CURRENT board.
     *
     * [grandPrize] is the center share (zero once the center has been won);
     * [eachPerimeter] is the share of each unclaimed perimeter cell, null
     * if no perimeter cell remains.
     */
    data class SlotOdds(val grandPrize: Float, val eachPerimeter: Float?)

    /** Current odds given [claimedSlots]. */
    fun slotOdds(claimedSlots: Set<Int>): SlotOdds {
        val centerClaimed = CENTER_SLOT_INDEX in claimedSlots
        /**
         * Only indices 0..11 are counted, so claimed values outside that range do not affect the
         * perimeter count.
         */
        val perimeterOpen = (0 until PERIMETER.size).count { it !in claimedSlots }
        val claimedPerimeter = PERIMETER.size - perimeterOpen
        /**
         * Once the center is won, the remaining perimeter slots share the odds evenly. With
         * nothing claimed, the center gets 0.10 / 12.10 ≈ 0.0083 and each perimeter cell gets 1 /
         * 12.10 ≈ 0.0826.
         */
        val centerWeight = if (centerClaimed) 0.0 else centerWeight(claimedPerimeter)
        val totalWeight = centerWeight + perimeterOpen * PERIMETER_SLOT_WEIGHT
        /**
         * The total weight can only be zero when the center is won and no perimeter slot is open.
         */
        if (totalWeight <= 0.0) return SlotOdds(grandPrize = 0f, eachPerimeter = null)
        return SlotOdds(
            grandPrize = (centerWeight / totalWeight).toFloat(),
            eachPerimeter = if (perimeterOpen > 0) (PERIMETER_SLOT_WEIGHT / totalWeight).toFloat() else null,
        )
    }

    /**
     * Draws a slot among the unclaimed ones: the center weighted by
     * [centerWeight], each perimeter slot by [PERIMETER_SLOT_WEIGHT].
     * Returns null only when every slot has already been claimed.
     */
    fun pickWeightedSlot(
        claimedSlots: Set<Int>,
        nextDouble: () -> Double = { Random.nextDouble() },
    ): Int? {
        val centerClaimed = CENTER_SLOT_INDEX in claimedSlots
        val perimeterOpen = (0 until PERIMETER.size).filter { it !in claimedSlots }
        val claimedPerimeter = PERIMETER.size - perimeterOpen.size
        val centerWeight = if (centerClaimed) 0.0 else centerWeight(claimedPerimeter)
        val totalWeight = centerWeight + perimeterOpen.size * PERIMETER_SLOT_WEIGHT
        if (totalWeight <= 0.0) return null
        // This assumes nextDouble() returns values in [0, 1), as Random.nextDouble() does, so the
        // roll falls in [0, totalWeight).
        val roll = nextDouble() * totalWeight
        // The strict comparison sends a roll equal to the center weight to the first open
        // perimeter slot.
        if (roll < centerWeight) return CENTER_SLOT_INDEX
        val perimeterRoll = roll - centerWeight
        // Integer truncation picks the open slot whose unit-wide band holds the roll. The clamp
        // keeps a roll landing exactly on the total, or one pushed over by rounding, on the last
        // open slot.
        val index = (perimeterRoll / PERIMETER_SLOT_WEIGHT).toInt().coerceIn(0, perimeterOpen.size - 1)
        return perimeterOpen[index]
    }

    /**
     * State of the weekend window.
     *
     * @property currentWeekendId      YYYY-MM-DD of the open weekend's
     *   Saturday, or of the next Saturday while closed.
     * @property millisUntilClose      Millis until the grid closes
     *   (Monday 00:00); -1 while closed.
     * @property millisUntilNextOpen   Millis until the NEXT Saturday 00:00.
     *   Zero while the grid is open.
     * @property isActive              True while the grid is open — Saturday
     *   00:00 through Sunday 23:59.
     */
    data class Window(
        val isActive: Boolean,
        val currentWeekendId: String,
        val millisUntilClose: Long,
        val millisUntilNextOpen: Long,
    )

    /**
     * Compute the weekend window for [nowMillis] in the system time zone:
     *
     *   - Sat 00:00 → Sun 23:59  → grid open (`currentWeekendId = this Sat`)
     *   - Mon 00:00 → Fri 23:59  → closed (`currentWeekendId = next Sat`)
     */
    fun windowAt(nowMillis: Long): Window {
        val tz = TimeZone.currentSystemDefault()
        val now = Instant.fromEpochMilliseconds(nowMillis)
        val today = now.toLocalDateTime(tz).date
        val dow = today.dayOfWeek

        /**
         * The weekday comes from the system time zone, so changing the device zone can open or
         * close the grid.
         */
        val isActive = dow == DayOfWeek.SATURDAY || dow == DayOfWeek.SUNDAY
        // Days back to the most recent Saturday (0 on Saturday itself).
        val daysSinceSat = when (dow) {
            DayOfWeek.SATURDAY -> 0
            DayOfWeek.SUNDAY -> 1
            DayOfWeek.MONDAY -> 2
            DayOfWeek.TUESDAY -> 3
            DayOfWeek.WEDNESDAY -> 4
            DayOfWeek.THURSDAY -> 5
            DayOfWeek.FRIDAY -> 6
        }
        val thisOrLastSat: LocalDate = today.minus(daysSinceSat, DateTimeUnit.DAY)
        /**
         * Subtracting a negative count adds 7 - daysSinceSat days, so on a Saturday this is the
         * following Saturday, not today.
         */
        val nextSat: LocalDate = today.minus(daysSinceSat - 7, DateTimeUnit.DAY)
        // The grid closes at the start of the Monday after the open Saturday.
        val closeDay: LocalDate = thisOrLastSat.minus(-2, DateTimeUnit.DAY)

        /**
         * atStartOfDayIn returns the first instant of the day in this zone, which may not be 00:00
         * when a DST change falls at midnight.
         */
        val nextSatStart = nextSat.atStartOfDayIn(tz)
        val closeStart = closeDay.atStartOfDayIn(tz)

        return Window(
            isActive = isActive,
            currentWeekendId = formatIsoDate(if (isActive) thisOrLastSat else nextSat),
            millisUntilClose =
                if (isActive) (closeStart.toEpochMilliseconds() - now.toEpochMilliseconds())
                    .coerceAtLeast(0L)
                else -1L,
            millisUntilNextOpen =
                if (isActive) 0L
                else (nextSatStart.toEpochMilliseconds() - now.toEpochMilliseconds())
                    .coerceAtLeast(0L),
        )
    }

    /**
     * Stable identifier for the weekend window containing [nowMillis];
     * 'YYYY-MM-DD' of the NEXT Saturday while the grid is closed.
     */
    fun weekendIdAt(nowMillis: Long): String =
        windowAt(nowMillis).currentWeekendId

    /** Deterministic center-prize pick for [weekendId]. */
    fun centerRewardForWeekend(weekendId: String): Reward {
        // This mirrors the early return in rotationIndexForWeekend, which would otherwise give an
        // index into an empty list.
        if (CENTER_ROTATION.isEmpty()) return Reward.Gems(OWN_CONSOLATION_GEMS)
        return CENTER_ROTATION[rotationIndexForWeekend(weekendId)]
    }

    /**
     * Deterministic index into [CENTER_ROTATION] for [weekendId]: the week
     * count since the epoch, mod rotation size. Malformed or invalid dates
     * map to 0.
     */
    fun rotationIndexForWeekend(weekendId: String): Int {
        if (CENTER_ROTATION.isEmpty()) return 0
        val parts = weekendId.split('-')
        if (parts.size != 3) return 0
        val year = parts[0].toIntOrNull() ?: return 0
        val month = parts[1].toIntOrNull() ?: return 0
        val day = parts[2].toIntOrNull() ?: return 0
        // The LocalDate constructor rejects out-of-range parts such as "2024-02-30", which then
        // map to index 0 like any other malformed id.
        val d = try {
            LocalDate(year, month, day)
        } catch (e: IllegalArgumentException) {
            return 0
        }
        // Whole weeks since the epoch, so consecutive weekends advance by one.
        val epochDays = (d.toEpochDays() / 7).toInt()
        // mod keeps the index non-negative for dates before the epoch. Epoch day 2 (1970-01-03)
        // gives week 0, and the next Saturday (day 9) gives week 1.
        return epochDays.mod(CENTER_ROTATION.size)
    }

    // ---------- internals ----------

    private fun formatIsoDate(d: LocalDate): String {
        // The year is not zero-padded, so years below 1000 produce fewer than four digits.
        val y = d.year.toString()
        val m = d.monthNumber.toString().padStart(2, '0')
        val day = d.dayOfMonth.toString().padStart(2, '0')
        return "$y-$m-$day"
    }
}
