/*
 * Holds eight float combat stats and a double power snapshot as a serializable value, where every
 * field defaults to zero.
 */
package com.lannera.idleboxer.cloud

import kotlinx.serialization.Serializable

@Serializable
data class CloudPlayerStats(
    val hp: Float = 0f,
    val attack: Float = 0f,
    val defense: Float = 0f,
    val speed: Float = 0f,
    val stamina: Float = 0f,
    val combo: Float = 0f,
    val crit: Float = 0f,
    val dodge: Float = 0f,
    val powerSnapshot: Double = 0.0,
) {
    companion object {
        /**
         * Shared all-zero instance built from the defaults, equal by data-class equality to any
         * new no-argument instance.
         */
        val EMPTY = CloudPlayerStats()
    }
}
