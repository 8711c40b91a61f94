/*
 * Enumerates the three backdrop choices for the gym simulation scene.
 */
package com.lannera.idleboxer.ui.sim

enum class GymSimBackground {
    CLASSIC,
    NEON,
    OUTDOOR,
}
