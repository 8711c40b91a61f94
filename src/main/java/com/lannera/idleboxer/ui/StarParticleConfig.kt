package com.lannera.idleboxer.ui

/**
 * Settings for background star particles: how many there are, their base and glow alpha,
 * their size as a fraction of the backdrop, and the pulse period in milliseconds.
 */
data class StarParticleConfig(
    val count: Int,
    val baseAlpha: Float,
    val glowAlpha: Float,
    val sizeFraction: Float,
    val periodMs: Int,
)
