package com.lannera.idleboxer.game

/**
 * A pet species. [id] identifies the species; [displayName] and [attackName]
 * are its shown names. A pet attacks for [baseDamage] every [attackIntervalSec],
 * plus [passiveAtkBoost] if any.
 *
 * EPIC and LEGENDARY pets carry a [special].
 */
data class PetDefinition(
    val id: String,
    val displayName: String,
    val rarity: PetRarity,
    /** The pet's family; determines the kind of its Epic/Legendary special. */
    val family: PetFamily,
    /**
     * The animal's action name -- "Lick", "Chirp", "Headbutt". Must not be blank.
     */
    val attackName: String,
    /** Flat damage of each attack. Must not be negative. */
    val baseDamage: Float,
    /** Seconds between this pet's own attacks. Must be positive. */
    val attackIntervalSec: Float,
    /** Passive ATK boost; 0 by default. */
    val passiveAtkBoost: Float = 0f,
    /** The special move of EPIC and LEGENDARY pets; null for every other rarity. */
    val special: PetSpecial? = null,
) {
    init {
        // Each check throws IllegalArgumentException naming the pet id, so a bad catalog entry
        // fails when it is built.
        require(baseDamage >= 0f) { "Pet $id baseDamage must be >= 0, got $baseDamage" }
        require(attackIntervalSec > 0f) {
            "Pet $id attackIntervalSec must be > 0, got $attackIntervalSec"
        }
        require(attackName.isNotBlank()) { "Pet $id must have a non-blank attackName" }
        // EPIC and LEGENDARY both carry a special of their family's kind;
        // COMMON/RARE must not declare one.
        if (rarity == PetRarity.EPIC || rarity == PetRarity.LEGENDARY) {
            require(special != null) {
                "Pet $id (${rarity.displayName}) must declare a special \u2014 Epic/Legendary pets always carry one"
            }
            // The when covers every PetFamily, so adding a family will not compile until it is
            // mapped to a kind here.
            val expectedKind = when (family) {
                PetFamily.FURRY -> PetDotKind.BLEED
                PetFamily.BIRD -> PetDotKind.SHOCK
                PetFamily.FISH -> PetDotKind.SOAK
            }
            // special is known non-null here because the require above has already passed.
            require(special.kind == expectedKind) {
                "Pet $id (family=$family) must use special kind $expectedKind, got ${special.kind}"
            }
        } else {
            // COMMON and RARE must leave special null, so no lower tier can carry a
            // damage-over-time move.
            require(special == null) {
                "Pet $id (${rarity.displayName}) must NOT declare a special \u2014 only Epic/Legendary do"
            }
        }
    }
}
