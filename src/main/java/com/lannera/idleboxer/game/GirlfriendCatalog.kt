package com.lannera.idleboxer.game

import com.lannera.idleboxer.balance.GirlfriendItems

/**
 * Source of all girlfriends in the game. The actual roster lives in
 * `balance/GirlfriendItems.kt` so it sits next to the rest of the authored
 * balance content. This object is the lookup façade the rest of the codebase
 * talks to — same shape as [GearCatalog] which delegates to GearItems.
 */
object GirlfriendCatalog {

    /** All girlfriends in the game. */
    val all: List<GirlfriendDefinition>
        get() = GirlfriendItems.CATALOG

    /** Look up a girlfriend by stable id. Returns null if not found. */
    fun byId(id: String): GirlfriendDefinition? = all.firstOrNull { it.id == id }

    /** All girlfriends matching a given rarity. */
    fun ofRarity(rarity: GirlfriendRarity): List<GirlfriendDefinition> =
        all.filter { it.rarity == rarity }
}
