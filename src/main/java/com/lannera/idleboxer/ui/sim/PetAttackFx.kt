/*
 * Timed pet-attack effect aimed at a target point, ticked each frame until its lifetime runs out.
 */
package com.lannera.idleboxer.ui.sim

class PetAttackFx(val petId: String, val maxTtl: Float, val targetX: Float, val targetY: Float) {
    var ttl: Float = maxTtl

    fun tickAndExpired(dt: Float): Boolean {
        ttl -= dt
        return ttl <= 0f
    }

    val progress: Float
        get() {
            if (maxTtl <= 0f) return 1f
            // For example, ttl 0.1 of maxTtl 0.4 gives 0.75, and a ttl below zero clamps to 1.
            return (1f - ttl / maxTtl).coerceIn(0f, 1f)
        }
}
