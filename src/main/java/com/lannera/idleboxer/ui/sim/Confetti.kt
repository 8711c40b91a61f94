package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.graphics.Color

/** Confetti bit: gravity fall + drag, spinning as it tumbles. */
class Confetti(
    var x: Float,
    var y: Float,
    var vx: Float,
    var vy: Float,
    val color: Color,
    val sizeW: Float,
    var rot: Float,
    val spin: Float,
) {
    val maxTtl = 1.6f
    var ttl = maxTtl

    /** @return true once expired or it has fallen below y = 440. */
    fun tickAndExpired(dt: Float): Boolean {
        ttl -= dt
        x += vx * dt
        // Position moves with the velocity from before this tick's gravity and drag.
        y += vy * dt
        vy += 220f * dt            // gravity
        // At dt = 0.016, vx keeps 99.36% per tick.
        vx *= (1f - 0.4f * dt)    // air drag
        rot += spin * dt
        return ttl <= 0f || y > 440f
    }
}
