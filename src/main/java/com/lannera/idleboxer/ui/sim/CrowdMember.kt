package com.lannera.idleboxer.ui.sim

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue

/** A single crowd figure in the stands. [jumpT] >0 plays a bounce. */
class CrowdMember(
    /** Seat x position, fixed for the run. */
    val x: Float,
    /** Phase offset so seats don't bob in lockstep. */
    val bobPhase: Float,
    val tier: Int,
) {
    var jumpT by mutableFloatStateOf(0f)

    fun tick(dt: Float) {
        // Decays at 2.5 per second, so a bounce started at 1 lasts 0.4 s. The clamp keeps it at
        // exactly 0 when idle.
        if (jumpT > 0f) jumpT = (jumpT - dt * 2.5f).coerceAtLeast(0f)
    }

    /** Starts a bounce. */
    fun jump() {
        jumpT = 1f
    }
}
