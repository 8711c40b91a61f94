/*
 * Declares the fixed catalog of pet definitions as one list literal, built when the object is
 * first used. Entries run in rarity order: COMMON, then RARE, EPIC and LEGENDARY. The final float
 * argument is the same within each rarity: 1 for commons, 3 for rares, 10 for epics and 30 for
 * legendaries. Only epic and legendary entries pass a PetSpecial, and each one's damage-over-time
 * kind follows its family: FURRY uses BLEED, BIRD uses SHOCK and FISH uses SOAK. Every id is the
 * lowercase name prefixed with pet_.
 */
package com.lannera.idleboxer.balance

import com.lannera.idleboxer.game.PetDefinition
import com.lannera.idleboxer.game.PetDotKind
import com.lannera.idleboxer.game.PetFamily
import com.lannera.idleboxer.game.PetRarity
import com.lannera.idleboxer.game.PetSpecial

/** All pet items. Epic and legendary pets carry a damage-over-time special. */
object PetItems {
    /**
     * Holds 28 entries: 12 common, 8 rare, 5 epic and 3 legendary, with all 28 ids distinct.
     * Arguments are positional, so a new entry must keep the same order: id, name, rarity, family,
     * move name, three floats, then an optional PetSpecial. Within a rarity the first two floats
     * vary per pet while the third is shared. A PetSpecial takes a dot kind plus two floats; the
     * second float is 5 in every special except Rocky's, which uses 4 for both.
     */
    val CATALOG = listOf(
        PetDefinition("pet_mochi", "Mochi", PetRarity.COMMON, PetFamily.FURRY, "Squish Smash", 20f, 2.5f, 1f),
        PetDefinition("pet_peanut", "Peanut", PetRarity.COMMON, PetFamily.FURRY, "Shell Crack", 22f, 2.75f, 1f),
        PetDefinition("pet_bubbles", "Bubbles", PetRarity.COMMON, PetFamily.FISH, "Bubble Burst", 20f, 2.5f, 1f),
        PetDefinition("pet_coco", "Coco", PetRarity.COMMON, PetFamily.FURRY, "Coco Bonk", 28f, 3.5f, 1f),
        PetDefinition("pet_nibbles", "Nibbles", PetRarity.COMMON, PetFamily.FURRY, "Quick Nibble", 17f, 2.5f, 1f),
        PetDefinition("pet_sunny", "Sunny", PetRarity.COMMON, PetFamily.FURRY, "Flash Jab", 27f, 3f, 1f),
        PetDefinition("pet_pudding", "Pudding", PetRarity.COMMON, PetFamily.FURRY, "Wobble Wallop", 24f, 2.75f, 1f),
        PetDefinition("pet_biscuit", "Biscuit", PetRarity.COMMON, PetFamily.FURRY, "Crunch Bite", 24f, 3f, 1f),
        PetDefinition("pet_pickles", "Pickles", PetRarity.COMMON, PetFamily.BIRD, "Sharp Peck", 16f, 2.5f, 1f),
        PetDefinition("pet_pebble", "Pebble", PetRarity.COMMON, PetFamily.FURRY, "Stone Toss", 31f, 3.5f, 1f),
        PetDefinition("pet_waffles", "Waffles", PetRarity.COMMON, PetFamily.FURRY, "Waffle Stomp", 22f, 2.5f, 1f),
        PetDefinition("pet_poppy", "Poppy", PetRarity.COMMON, PetFamily.FURRY, "Pop Shot", 26f, 2.75f, 1f),
        PetDefinition("pet_nova", "Nova", PetRarity.RARE, PetFamily.FURRY, "Starburst", 54f, 3f, 3f),
        PetDefinition("pet_ziggy", "Ziggy", PetRarity.RARE, PetFamily.FURRY, "Zigzag Strike", 47f, 2.5f, 3f),
        PetDefinition("pet_kiko", "Kiko", PetRarity.RARE, PetFamily.FURRY, "Silent Slice", 40f, 2.5f, 3f),
        PetDefinition("pet_orbit", "Orbit", PetRarity.RARE, PetFamily.BIRD, "Orbit Slam", 44f, 2.5f, 3f),
        PetDefinition("pet_saffron", "Saffron", PetRarity.RARE, PetFamily.FURRY, "Corgi Charge", 45f, 3f, 3f),
        PetDefinition("pet_echo", "Echo", PetRarity.RARE, PetFamily.FURRY, "Echo Strike", 50f, 2.75f, 3f),
        PetDefinition("pet_comet", "Comet", PetRarity.RARE, PetFamily.FISH, "Comet Crash", 50f, 2.75f, 3f),
        PetDefinition("pet_pixel", "Pixel", PetRarity.RARE, PetFamily.FURRY, "Pixel Slash", 47f, 2.75f, 3f),
        PetDefinition(
            "pet_fang",
            "Fang",
            PetRarity.EPIC,
            PetFamily.FURRY,
            "Fang Bite",
            70f,
            2.5f,
            10f,
            PetSpecial(PetDotKind.BLEED, 6f, 5f),
        ),
        PetDefinition(
            "pet_blaze",
            "Blaze",
            PetRarity.EPIC,
            PetFamily.BIRD,
            "Blaze Burst",
            70f,
            3f,
            10f,
            PetSpecial(PetDotKind.SHOCK, 5f, 5f),
        ),
        PetDefinition(
            "pet_draco",
            "Draco",
            PetRarity.EPIC,
            PetFamily.FISH,
            "Tidal Claw",
            100f,
            3f,
            10f,
            PetSpecial(PetDotKind.SOAK, 7f, 5f),
        ),
        PetDefinition(
            "pet_titan",
            "Titan",
            PetRarity.EPIC,
            PetFamily.FURRY,
            "Titan Drop",
            140f,
            4f,
            10f,
            PetSpecial(PetDotKind.BLEED, 8f, 5f),
        ),
        PetDefinition(
            "pet_rocky",
            "Rocky",
            PetRarity.EPIC,
            PetFamily.FURRY,
            "Rock Smash",
            63f,
            2.5f,
            10f,
            PetSpecial(PetDotKind.BLEED, 4f, 4f),
        ),
        PetDefinition(
            "pet_king",
            "King",
            PetRarity.LEGENDARY,
            PetFamily.FURRY,
            "Royal Decree",
            200f,
            4f,
            30f,
            PetSpecial(PetDotKind.BLEED, 12f, 5f),
        ),
        PetDefinition(
            "pet_inferno",
            "Inferno",
            PetRarity.LEGENDARY,
            PetFamily.BIRD,
            "Inferno Blast",
            180f,
            4.5f,
            30f,
            PetSpecial(PetDotKind.SHOCK, 10f, 5f),
        ),
        PetDefinition(
            "pet_poseidon",
            "Poseidon",
            PetRarity.LEGENDARY,
            PetFamily.FISH,
            "Tidal Wave",
            180f,
            3.5f,
            30f,
            PetSpecial(PetDotKind.SOAK, 12f, 5f),
        ),
    )
}
