/*
 * Describes a pet's regular attack plus an optional damage-over-time special.
 */
package com.lannera.idleboxer.ui.sim

data class PetAttackInfo(
    val petId: String,
    val attackName: String,
    val instantDamage: Float,
    val attackIntervalSec: Float,
    val special: PetSpecialInfo? = null,
)
