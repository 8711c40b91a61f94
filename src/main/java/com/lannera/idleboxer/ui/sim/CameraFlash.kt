package com.lannera.idleboxer.ui.sim

/** Camera flash at a point, lasting a short fixed time. */
class CameraFlash(val x: Float, val y: Float) {
    val maxTtl = 0.10f
    var ttl = maxTtl
    /**
     * Expires after 0.10 s; at dt = 0.016 that is the seventh tick.
     */
    fun tickAndExpired(dt: Float): Boolean {
        ttl -= dt
        return ttl <= 0f
    }
}
