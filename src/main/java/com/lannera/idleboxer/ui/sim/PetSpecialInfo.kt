/*
 * Kind, per-second damage and duration of a pet's damage-over-time special.
 */
package com.lannera.idleboxer.ui.sim

import com.lannera.idleboxer.game.PetDotKind

data class PetSpecialInfo(
    val kind: PetDotKind,
    val damagePerSec: Float,
    val durationSec: Float,
)
