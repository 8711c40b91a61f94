/*
 * Hero resistance percentages against damage-over-time and debuff strength, defaulting to zero.
 */
package com.lannera.idleboxer.ui.sim

data class HeroResilience(
    val dotDamageResistancePct: Float = 0f,
    val debuffStrengthResistancePct: Float = 0f,
) {
    companion object {
        val NONE = HeroResilience()
    }
}
