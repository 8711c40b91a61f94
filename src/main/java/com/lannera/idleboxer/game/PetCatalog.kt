package com.lannera.idleboxer.game

import com.lannera.idleboxer.balance.PetItems

/** The set of pets the player can collect. */
object PetCatalog {

    /**
     * This is a getter, so every access reads PetItems.CATALOG again.
     */
    val all: List<PetDefinition> get() = PetItems.CATALOG

    fun byId(id: String): PetDefinition? = all.firstOrNull { it.id == id }

    fun ofRarity(rarity: PetRarity): List<PetDefinition> = all.filter { it.rarity == rarity }
}
