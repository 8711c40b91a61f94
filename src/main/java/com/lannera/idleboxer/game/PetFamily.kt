/*
 * Pet families; a family fixes its Epic/Legendary special's kind.
 */
package com.lannera.idleboxer.game

enum class PetFamily(val displayName: String) {
    FURRY("Furry"),
    BIRD("Bird"),
    FISH("Fish"),
}
