package com.lannera.idleboxer.ui.popups

/**
 * Identity slice of the gym overview.
 */
data class GymOverviewIdentity(
    /** Gym display name. */
    val gymName: String,
    /** Gym tagline / motto. */
    val gymTagline: String,
    /** Current gym level. */
    val clanLevel: Int,
    /** XP toward the next gym level. */
    val currentXp: Int,
    /** XP needed to reach [clanLevel] + 1. */
    val nextXp: Int,
    /** Live member count. */
    val membersCount: Int,
    /** Roster cap. */
    val membersCapacity: Int,
    /** Lifetime accumulated gym XP. */
    val lifetimeXp: Int,
    /** Pre-formatted gym founding date label. */
    val establishedDateLabel: String,
    /** Index of the next gym reward. */
    val rewardCursor: Int,
    /** True when there's an un-claimed gym reward. */
    val pendingReward: Boolean,
)
