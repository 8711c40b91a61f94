package com.lannera.idleboxer.ui.sim

import com.lannera.idleboxer.game.SkillRarity

/** A floating combat text. Mutable so it can drift/expire in place. */
class Floater(
    var x: Float,
    var y: Float,
    val text: String,
    val kind: Kind,
    /** Optional rarity for styling. */
    val rarity: SkillRarity? = null,
) {
    enum class Kind {
        POW, MISS, MONEY, DAMAGE_DEALT, DAMAGE_TAKEN,
        PET_HIT, PET_BLEED, PET_SHOCK, PET_SOAK, SKILL_PROC,
    }

    /** Starting lifetime, per kind. */
    val maxTtl: Float = when (kind) {
        Kind.MONEY -> 1.05f
        Kind.DAMAGE_DEALT, Kind.DAMAGE_TAKEN -> 0.55f
        Kind.PET_HIT, Kind.PET_BLEED, Kind.PET_SHOCK, Kind.PET_SOAK -> 0.75f
        Kind.SKILL_PROC -> 0.95f
        else -> 0.65f
    }
    var ttl: Float = maxTtl

    /**
     * Advances the float one frame; returns true once it has expired.
     * Currency drifts up gently; damage numbers fly up fast.
     */
    fun tickAndExpired(dt: Float): Boolean {
        // ttl can drop below zero on the last frame. Expiry is reported on the first tick where it
        // is at or below 0.
        ttl -= dt
        val rise = when (kind) {
            Kind.MONEY -> 26f
            Kind.DAMAGE_DEALT, Kind.DAMAGE_TAKEN,
            Kind.PET_HIT, Kind.PET_BLEED, Kind.PET_SHOCK, Kind.PET_SOAK -> 56f
            else -> 42f
        }
        // y is decreased, so the text moves up the screen. For example, a damage number rises
        // about 56 × 0.55 ≈ 31 units over its life.
        y -= rise * dt
        return ttl <= 0f
    }
}
