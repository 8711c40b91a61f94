package com.lannera.idleboxer.ui.sim

/**
 * Pairs a fighter definition with its opponent stats.
 */
internal data class QueuedBrawlOpp(
    val def: FighterDef,
    val stats: OpponentStats,
)
