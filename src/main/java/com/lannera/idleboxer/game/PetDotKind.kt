/*
 * Kinds of pet special; each PetFamily requires one, SOAK displays "Splash".
 */
package com.lannera.idleboxer.game

enum class PetDotKind(val displayName: String) {
    BLEED("Bleed"),
    SHOCK("Shock"),
    SOAK("Splash"),
}
