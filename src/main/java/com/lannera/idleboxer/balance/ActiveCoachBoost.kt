/*
 * Bundles a timed boost: its stat, uplift amount and millisecond end time.
 */
package com.lannera.idleboxer.balance

import com.lannera.idleboxer.game.FighterStat

data class ActiveCoachBoost(
    val stat: FighterStat,
    val uplift: Float,
    val endsAtMs: Long,
)
