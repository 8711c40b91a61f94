package com.lannera.idleboxer.balance

import kotlin.math.pow

object Economy {
    /** Base simulation speed (~0.75×). */
    const val BASE_SIM_TIME_SCALE = 0.75f

    /** Stages 1–12 each map to their own venue. */
    const val EARLY_VENUE_COUNT = 12

    /** Boosted simulation speed (~1.5×). */
    const val BOOSTED_SIM_TIME_SCALE = 1.5f

    /**
     * Preview venues take indices 12–31, so the world tour starts at 32.
     */
    const val BESPOKE_PREVIEW_FIRST_VENUE_INDEX = 12
    const val BESPOKE_PREVIEW_VENUE_COUNT = 20

    /** First stage of the local boxing club block. */
    const val LOCAL_BOXING_CLUB_STAGE_START = 50

    /** Last stage of the local boxing club block. */
    const val LOCAL_BOXING_CLUB_STAGE_END = 99

    /** Venue index shared by all local boxing club stages. */
    const val LOCAL_BOXING_CLUB_VENUE_INDEX = 49

    /** Length of one sim-time boost, in seconds. */
    const val SIM_TIME_BOOST_DURATION_SEC = 600f

    const val AD_REDUCTION_HOURS = 1L

    const val AUTO_QUEUE_MAX = 15
    const val AUTO_ROLL_INTERVAL_SEC = 2f
    /**
     * 3600 seconds bank at most six 600-second boosts.
     */
    const val SIM_TIME_BOOST_MAX_BANK_SEC = 3600f

    /** Amounts granted by the cheat menu. */
    const val CHEAT_BAGS_AMOUNT = 100
    const val CHEAT_CASH_AMOUNT = 1e9
    const val CHEAT_GEMS_AMOUNT = 1_000
    const val CHEAT_HEARTS_AMOUNT = 100
    const val CHEAT_KEYS_AMOUNT = 10
    const val CHEAT_SWEAT_AMOUNT = 1_000
    const val CHEAT_TROPHIES_AMOUNT = 30

    /** Bags earned per idle minute. */
    const val IDLE_BAGS_PER_MINUTE = 1.0

    /** Minimum offline credited time (must be at least this much offline to collect idle rewards). */
    const val IDLE_MIN_SECONDS = 60L

    /** Max offline seconds included in one idle collection (longer gaps are clamped). */
    const val IDLE_CAP_SECONDS = 2 * 60 * 60L

    /** Idle cash per day at stage 1. */
    const val IDLE_CASH_PER_DAY_BASE = 100_000.0

    /** Growth base raised to the dampened stage count. */
    const val IDLE_CASH_GROWTH_FACTOR = 2.5

    /** Exponent that dampens the stage count in idle cash growth. */
    const val IDLE_CASH_STAGE_DAMPENING = 0.65

    fun idleCashPerDayAtStage(stageNumber: Int): Double {
        // Stages below 1 count as stage 1, which also keeps the pow base non-negative. Stage 1
        // gives 100,000 (0^0.65 = 0), stage 2 gives 250,000, and stage 11 gives 2.5^(10^0.65 ≈
        // 4.47) ≈ 60× the base, about 6.0 million.
        val leagueSteps = (stageNumber.coerceAtLeast(1) - 1).toDouble()
        val dampenedSteps = leagueSteps.pow(IDLE_CASH_STAGE_DAMPENING)
        return IDLE_CASH_PER_DAY_BASE * IDLE_CASH_GROWTH_FACTOR.pow(dampenedSteps)
    }

    /** Protein on first launch. */
    const val STARTING_PROTEIN = 200

    /** Cash on first launch. */
    const val STARTING_MONEY = 0.0

    /** Stages per venue block after the local boxing club. */
    const val VENUE_STRIDE_STAGES = 50

    /** Number of world-tour venues. */
    const val WORLD_TOUR_VENUE_COUNT = 17

    /** First world-tour venue index. */
    const val WORLD_TOUR_FIRST_VENUE_INDEX = 32

    /** US prestige venues follow the world tour; the last one covers all later blocks. */
    const val US_PRESTIGE_FIRST_VENUE_INDEX = 50
    const val US_PRESTIGE_VENUE_COUNT = 5

    /** Min and max characters in a player-chosen boxer name. */
    const val PLAYER_NAME_MIN_LENGTH = 3
    const val PLAYER_NAME_MAX_LENGTH = 16

    const val SHARD_ROLL_COST = 10

    /** Collection-card pull sizes: 1, 5 or 10 cards per payment. */
    const val COLLECTION_CARD_MULTI_PULL_TICKETS_COMMON = 1
    const val COLLECTION_CARD_MULTI_PULL_TICKETS_RARE = 5
    const val COLLECTION_CARD_MULTI_PULL_TICKETS_EPIC = 10

    /** Seconds per UI minute on the idle board. */
    const val SECONDS_PER_MINUTE = 60.0

    /** Seconds per UI "day" on the idle board. */
    const val SECONDS_PER_DAY = 86400.0

    /** Number of player avatars. */
    val PLAYER_AVATAR_COUNT: Int
        get() = BoxerAvatarCatalog.count

    /** Maps a 0-based stage index to its venue index. */
    fun venueIndexForStage(stageIndex: Int): Int {
        // A negative index is treated as stage index 0.
        val index = stageIndex.coerceAtLeast(0)
        val stageNumber = index + 1
        if (stageNumber <= EARLY_VENUE_COUNT) return index
        // Stage numbers up to 32 map one-to-one, covering the preview venues 12–31.
        if (stageNumber <= BESPOKE_PREVIEW_FIRST_VENUE_INDEX + BESPOKE_PREVIEW_VENUE_COUNT) return index
        // Stage numbers 33–49 also map one-to-one, to venues 32–48.
        if (stageNumber <= LOCAL_BOXING_CLUB_VENUE_INDEX) return index
        // Stage numbers 50–99 (indices 49–98) all share venue 49.
        if (stageNumber <= LOCAL_BOXING_CLUB_STAGE_END) return LOCAL_BOXING_CLUB_VENUE_INDEX
        // Past the club, the venue advances once per VENUE_STRIDE_STAGES-stage block.
        val block = (index - LOCAL_BOXING_CLUB_STAGE_END) / VENUE_STRIDE_STAGES
        // Index 99 starts block 0, so indices 99–148 get venue 32 and block 16 (indices 899–948)
        // gets venue 48.
        if (block < WORLD_TOUR_VENUE_COUNT) return WORLD_TOUR_FIRST_VENUE_INDEX + block
        // The −1 leaves the last prestige venue to the fallback, so blocks 17–20 map to venues
        // 50–53.
        if (block < WORLD_TOUR_VENUE_COUNT + US_PRESTIGE_VENUE_COUNT - 1) {
            return US_PRESTIGE_FIRST_VENUE_INDEX + (block - WORLD_TOUR_VENUE_COUNT)
        }
        // Block 21 onward (index 1149 and up) stays on venue 54.
        return US_PRESTIGE_FIRST_VENUE_INDEX + US_PRESTIGE_VENUE_COUNT - 1
    }

    /**
     * First stage index after [stageIndex] whose venue differs, searching up to
     * [VENUE_STRIDE_STAGES] + 1 stages ahead; [stageIndex] itself when none is found.
     */
    fun nextVenueBlockStage(stageIndex: Int): Int {
        val currentVenue = venueIndexForStage(stageIndex)
        var candidate = stageIndex + 1
        // 51 candidates span a full 50-stage block, the longest run that shares one venue before
        // the final fallback.
        repeat(VENUE_STRIDE_STAGES + 1) {
            // repeat is inline, so this return leaves nextVenueBlockStage itself, not just the
            // current pass.
            if (venueIndexForStage(candidate) != currentVenue) return candidate
            candidate++
        }
        // Reached from index 1149 on, where every later stage shares venue 54.
        return stageIndex
    }
}
