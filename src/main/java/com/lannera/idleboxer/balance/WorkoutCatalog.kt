package com.lannera.idleboxer.balance

import com.lannera.idleboxer.game.ChestType
import com.lannera.idleboxer.game.FighterStat

/**
 * The single source of truth for what workouts exist in the game.
 *
 * ## Authoring contract — every entry gets enforced by [init]
 *   1. Every entry id is unique.
 *   2. The chosen `stat` MUST be in the `statsAllowedFor(tier)` whitelist. Bronze
 *      and Silver only boost [FighterStat.HP], [FighterStat.ATTACK], and
 *      [FighterStat.DEFENSE]; Gold boosts everything including
 *      Crit / Dodge / Combo / Stamina.
 *   3. Every entry must have a positive `reward` and a positive `durationMinutes`.
 *
 * Adding a new workout means adding one entry below; the validation block will
 * catch shape mistakes at class-load time.
 */
object WorkoutCatalog {
    /**
     * Read by validateEntry during init, so this must be declared before the init block.
     */
    val BRONZE_SILVER_STATS: Set<FighterStat> = setOf(
        FighterStat.HP,
        FighterStat.ATTACK,
        FighterStat.DEFENSE,
    )
    val GOLD_ONLY_STATS: Set<FighterStat> = setOf(
        FighterStat.COMBO,
        FighterStat.CRIT,
        FighterStat.DODGE,
        FighterStat.STAMINA,
    )

    fun statsAllowedFor(tier: WorkoutTier): Set<FighterStat> = when (tier) {
        WorkoutTier.BRONZE, WorkoutTier.SILVER -> BRONZE_SILVER_STATS
        WorkoutTier.GOLD -> BRONZE_SILVER_STATS + GOLD_ONLY_STATS
    }

    /**
     * Default [WorkoutExtraRewards] applied to every catalog entry at the
     * given [tier] unless the entry overrides them. The Gold tier is the
     * only one that drops a Rare chest by default.
     */
    fun tierDefaultExtras(tier: WorkoutTier): WorkoutExtraRewards = when (tier) {
        WorkoutTier.BRONZE -> WorkoutExtraRewards(
            gemsChance = 0.02f, gemsAmount = 5,
        )
        WorkoutTier.SILVER -> WorkoutExtraRewards(
            gemsChance = 0.05f, gemsAmount = 10,
            cardKeyChance = 0.03f, cardKeyAmount = 1,
        )
        WorkoutTier.GOLD -> WorkoutExtraRewards(
            gemsChance = 0.10f, gemsAmount = 25,
            chestKeyChance = 0.03f, chestKeyAmount = 1,
            chestKeyTier = ChestType.RARE,
        )
    }

    /**
     * init checks only the stat whitelist, positive reward and duration, and unique ids. The value
     * and duration bands in the section headings are not checked. Gold entries for COMBO, CRIT,
     * DODGE and STAMINA use fractional rewards below 1.
     */
    val ENTRIES: List<WorkoutCatalogEntry> = listOf(
        // ---- Bronze (value ≥ 4, duration ≤ 120 min) ----
        WorkoutCatalogEntry(
            id = "bronze_jumping_jacks",
            name = "Jumping Jacks",
            tier = WorkoutTier.BRONZE,
            stat = FighterStat.ATTACK,
            reward = 4f,
            durationMinutes = 30.0,
        ),
        WorkoutCatalogEntry(
            id = "bronze_shadow_box",
            name = "Shadow Boxing",
            tier = WorkoutTier.BRONZE,
            stat = FighterStat.HP,
            reward = 5f,
            durationMinutes = 60.0,
        ),
        WorkoutCatalogEntry(
            id = "bronze_skip_rope",
            name = "Skipping Rope",
            tier = WorkoutTier.BRONZE,
            stat = FighterStat.HP,
            reward = 4f,
            durationMinutes = 30.0,
        ),
        WorkoutCatalogEntry(
            id = "bronze_speed_bag",
            name = "Speed Bag",
            tier = WorkoutTier.BRONZE,
            stat = FighterStat.ATTACK,
            reward = 6f,
            durationMinutes = 90.0,
        ),
        WorkoutCatalogEntry(
            id = "bronze_wall_sit",
            name = "Wall Sits",
            tier = WorkoutTier.BRONZE,
            stat = FighterStat.DEFENSE,
            reward = 7f,
            durationMinutes = 120.0,
        ),

        // ---- Silver (value ≥ 8, duration ≤ 600 min) ----
        WorkoutCatalogEntry(
            id = "silver_push_ups",
            name = "Push-Up Sets",
            tier = WorkoutTier.SILVER,
            stat = FighterStat.DEFENSE,
            reward = 8f,
            durationMinutes = 240.0,
        ),
        WorkoutCatalogEntry(
            id = "silver_heavy_bag",
            name = "Heavy Bag Work",
            tier = WorkoutTier.SILVER,
            stat = FighterStat.ATTACK,
            reward = 12f,
            durationMinutes = 300.0,
        ),
        WorkoutCatalogEntry(
            id = "silver_endurance_run",
            name = "Endurance Run",
            tier = WorkoutTier.SILVER,
            stat = FighterStat.HP,
            reward = 16f,
            durationMinutes = 360.0,
        ),
        WorkoutCatalogEntry(
            id = "silver_mitt_drills",
            name = "Mitt Drills",
            tier = WorkoutTier.SILVER,
            stat = FighterStat.ATTACK,
            reward = 20f,
            durationMinutes = 480.0,
        ),
        WorkoutCatalogEntry(
            id = "silver_sparring",
            name = "Sparring Rounds",
            tier = WorkoutTier.SILVER,
            stat = FighterStat.DEFENSE,
            reward = 25f,
            durationMinutes = 600.0,
        ),

        // ---- Gold (duration ≤ 2880 min) ----
        WorkoutCatalogEntry(
            id = "gold_marathon_bag",
            name = "Heavy Bag Marathon",
            tier = WorkoutTier.GOLD,
            stat = FighterStat.ATTACK,
            reward = 30f,
            durationMinutes = 1440.0,
        ),
        WorkoutCatalogEntry(
            id = "gold_dead_lift",
            name = "Iron Deadlift Gauntlet",
            tier = WorkoutTier.GOLD,
            stat = FighterStat.DEFENSE,
            reward = 35f,
            durationMinutes = 1800.0,
        ),
        WorkoutCatalogEntry(
            id = "gold_iron_conditioning",
            name = "Iron Body Forge",
            tier = WorkoutTier.GOLD,
            stat = FighterStat.HP,
            reward = 45f,
            durationMinutes = 2160.0,
        ),
        WorkoutCatalogEntry(
            id = "gold_burpees",
            name = "Burpee Hellweek",
            tier = WorkoutTier.GOLD,
            stat = FighterStat.COMBO,
            reward = 0.6f,
            durationMinutes = 1440.0,
        ),
        WorkoutCatalogEntry(
            id = "gold_focus_mitt",
            name = "Champion Mitt Marathon",
            tier = WorkoutTier.GOLD,
            stat = FighterStat.CRIT,
            reward = 0.7f,
            durationMinutes = 1800.0,
        ),
        WorkoutCatalogEntry(
            id = "gold_slip_drill",
            name = "Phantom Slip Gauntlet",
            tier = WorkoutTier.GOLD,
            stat = FighterStat.DODGE,
            reward = 0.8f,
            durationMinutes = 2400.0,
        ),
        WorkoutCatalogEntry(
            id = "gold_hill_sprints",
            name = "Mountain Sprint Trial",
            tier = WorkoutTier.GOLD,
            stat = FighterStat.STAMINA,
            reward = 1.0f,
            durationMinutes = 2880.0,
        ),
    )

    /**
     * Kotlin runs object initializers in source order, so this block must stay below ENTRIES and
     * the two stat sets. Moved above them, it would read uninitialized values. A failed require
     * here escapes first access as ExceptionInInitializerError, so the object never loads.
     */
    init {
        // Authoring invariants — runs once on first access.
        for (entry in ENTRIES) validateEntry(entry)
        // Id uniqueness.
        val seen = HashSet<String>()
        ENTRIES.forEach { entry ->
            require(seen.add(entry.id)) {
                "WorkoutCatalog has duplicate ids"
            }
        }
    }

    /**
     * Per-tier weight used when rolling the offer. Bronze is the most
     * common drop, Silver less so, Gold rare.
     */
    val TIER_OFFER_WEIGHTS: Map<WorkoutTier, Float> = mapOf(
        WorkoutTier.BRONZE to 0.50f,
        WorkoutTier.SILVER to 0.40f,
        WorkoutTier.GOLD to 0.10f,
    )

    /**
     * Number of workouts shown in the outdoor-training offer.
     */
    const val OFFER_SIZE: Int = 3

    /**
     * Linear scan that returns null for an unknown id. Ids are unique, so the first match is the
     * only one.
     */
    fun byId(id: String): WorkoutCatalogEntry? = ENTRIES.firstOrNull { it.id == id }

    /**
     * Roll a fresh offer of [count] workout ids using the per-tier
     * weights in [TIER_OFFER_WEIGHTS]. The returned list has
     * exactly [count] entries (or fewer if the catalog has fewer
     * distinct ids).
     *
     * Takes [rng] so tests can pass a deterministic seed.
     */
    fun rollOffer(rng: kotlin.random.Random, count: Int = OFFER_SIZE): List<String> {
        if (ENTRIES.isEmpty()) return emptyList()
        // A count of zero or less leaves the loop unentered and returns an empty list. A count
        // above the catalog size is capped so every id can appear at most once.
        val effective = count.coerceAtMost(ENTRIES.size)
        // Bucket by tier to implement weighted tier selection.
        val byTier = ENTRIES.groupByTo(LinkedHashMap<WorkoutTier, MutableList<WorkoutCatalogEntry>>()) { it.tier }
        // byTier holds fresh lists from groupByTo, so removing picks never touches ENTRIES. Its
        // tier order follows first appearance in ENTRIES (Bronze, Silver, Gold), and that sets the
        // order of the cumulative bounds.
        val out = mutableListOf<WorkoutCatalogEntry>()
        while (out.size < effective) {
            // null means every bucket is empty. The break stops the loop early with a shorter
            // list.
            val picked = rollOneFromWeightedTiers(byTier, rng) ?: break
            out += picked
            // remove the same id from its tier bucket so we don't pick
            // duplicates within the offer
            byTier[picked.tier]?.remove(picked)
        }
        return out.map { it.id }
    }

    private fun rollOneFromWeightedTiers(
        remaining: Map<WorkoutTier, List<WorkoutCatalogEntry>>,
        rng: kotlin.random.Random,
    ): WorkoutCatalogEntry? {
        // Dropping empty buckets renormalises the weights. With all tiers present the total is 1.0
        // and a dart of 0.95 lands in Gold (bounds 0.5, 0.9, 1.0). Once Gold is used up, the total
        // is 0.9 and Bronze wins 5 times in 9.
        val nonEmpty = remaining.filterValues { it.isNotEmpty() }
        if (nonEmpty.isEmpty()) return null
        // Weighted tier pick — falls back to uniform if no tier has weight.
        val totalWeight = nonEmpty.keys.sumOf { (TIER_OFFER_WEIGHTS[it] ?: 0f).toDouble() }
        // Uniform over entries, not tiers, so a tier with more entries shows up more often.
        if (totalWeight <= 0.0) return nonEmpty.values.flatten().random(rng)
        // nextDouble is in [0, 1), so dart stays below totalWeight.
        val dart = rng.nextDouble() * totalWeight
        var cumulative = 0.0
        for ((tier, bucket) in nonEmpty) {
            cumulative += (TIER_OFFER_WEIGHTS[tier] ?: 0f).toDouble()
            if (dart <= cumulative) return bucket.random(rng)
        }
        // Reached only if no cumulative bound covered the dart. It keeps the function returning an
        // entry whenever any bucket is non-empty.
        return nonEmpty.values.last().random(rng)
    }

    /**
     * Roll a workout's [WorkoutExtraRewards] against a [rng] and
     * return the actual amounts that landed (each either equals the
     * configured `*Amount` or 0 if the chance failed). The caller
     * is responsible for applying the result.
     */
    fun rollExtraRewards(
        extras: WorkoutExtraRewards,
        rng: kotlin.random.Random,
    ): WorkoutExtraRollResult {
        // The chance check short-circuits, so a zero chance draws nothing from rng. With a seeded
        // rng, enabling a chance shifts every later draw. The draw order (gems, card keys, chest
        // keys) is part of the seeded result. nextFloat is in [0, 1), so a chance of 1 or more
        // always lands. Negative amounts pay 0.
        val gems = if (extras.gemsChance > 0f && rng.nextFloat() < extras.gemsChance) {
            extras.gemsAmount.coerceAtLeast(0)
        } else 0
        val cardKeys = if (extras.cardKeyChance > 0f && rng.nextFloat() < extras.cardKeyChance) {
            extras.cardKeyAmount.coerceAtLeast(0)
        } else 0
        val chestKeys = if (extras.chestKeyChance > 0f && rng.nextFloat() < extras.chestKeyChance) {
            extras.chestKeyAmount.coerceAtLeast(0)
        } else 0
        // chestKeyTier is copied even when chestKeys is 0.
        return WorkoutExtraRollResult(
            gemsGranted = gems,
            cardKeysGranted = cardKeys,
            chestKeysGranted = chestKeys,
            chestKeyTier = extras.chestKeyTier,
        )
    }

    private fun validateEntry(entry: WorkoutCatalogEntry) {
        val allowed = statsAllowedFor(entry.tier)
        require(entry.stat in allowed) {
            "Workout '${entry.id}' targets ${entry.stat} which isn't allowed at ${entry.tier} tier — allowed stats: $allowed"
        }
        // A NaN reward fails this check too, since NaN > 0f is false.
        require(entry.reward > 0f) {
            "Workout '${entry.id}' reward must be > 0; got ${entry.reward}"
        }
        require(entry.durationMinutes > 0.0) {
            "Workout '${entry.id}' must have a positive durationMinutes; got ${entry.durationMinutes}"
        }
    }
}
