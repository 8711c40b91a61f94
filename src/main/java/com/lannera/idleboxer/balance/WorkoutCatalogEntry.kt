package com.lannera.idleboxer.balance

import com.lannera.idleboxer.game.FighterStat

/**
 * A single named workout in the catalog (see [WorkoutCatalog]).
 *
 * [reward] is a `Float`, not `Int`, so fractional rewards are possible.
 *
 * [extras] is the optional bonus-reward roll for extra resources
 * (Gems / card keys / chest keys). When `null`, the catalog falls
 * back to its [WorkoutCatalog.tierDefaultExtras] for the entry's
 * tier.
 */
data class WorkoutCatalogEntry(
    val id: String,
    val name: String,
    val tier: WorkoutTier,
    val stat: FighterStat,
    val reward: Float,
    val durationMinutes: Double,
    /**
     * Optional per-workout [WorkoutExtraRewards]. When `null`, the
     * catalog's [WorkoutCatalog.tierDefaultExtras] is applied.
     */
    val extras: WorkoutExtraRewards? = null,
) {
    /** Effective extras — entry's own value when set, else the tier default. */
    val effectiveExtras: WorkoutExtraRewards
        get() = extras ?: WorkoutCatalog.tierDefaultExtras(tier)
}
