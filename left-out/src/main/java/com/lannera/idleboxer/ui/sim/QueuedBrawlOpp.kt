package com.lannera.idleboxer.ui.sim

/**
 * Pairs a fighter definition with its opponent stats; visible only within this file.
 */
private data class QueuedBrawlOpp(
    val def: FighterDef,
    val stats: OpponentStats,
)
