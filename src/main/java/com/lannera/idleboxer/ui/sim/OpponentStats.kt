/*
 * Plain value holder for an opponent's combat numbers, all floats with no defaults.
 */
package com.lannera.idleboxer.ui.sim

data class OpponentStats(
    val maxHp: Float,
    val attack: Float,
    val defense: Float,
    val dodge: Float,
    val crit: Float,
    val attacksPerSecond: Float,
    val combo: Float,
    val stamina: Float,
)
