/*
 * Short punch effect between two points; every instance lives 0.16 seconds, landed or not.
 */
package com.lannera.idleboxer.ui.sim

class PunchFx(
    val fromX: Float,
    val fromY: Float,
    val toX: Float,
    val toY: Float,
    val landed: Boolean,
) {
    val maxTtl = 0.16f
    var ttl: Float = maxTtl

    fun tickAndExpired(dt: Float): Boolean {
        ttl -= dt
        return ttl <= 0f
    }
}
