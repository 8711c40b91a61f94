/*
 * Holds a fixed in-memory table of equipment entries and answers two lookups over it: every entry
 * for a slot and rarity, or a single entry matched by slot, rarity and exact name. Each entry maps
 * fighter stats to float bonuses. Every entry is checked when it is constructed, so that none
 * lists SPEED. The table is built once, when the object is first touched. Both lookups scan it
 * front to back, so the declaration order of the list is the order callers see.
 */
package com.lannera.idleboxer.balance

import com.lannera.idleboxer.game.FighterStat
import com.lannera.idleboxer.game.GearRarity
import com.lannera.idleboxer.game.GearSlot

/**
 * Kotlin objects initialise on first use, so CATALOG and all 192 rows are built the first time
 * either lookup or CATALOG is touched. If any row fails its SPEED check, that first access throws.
 * On the JVM this surfaces as an ExceptionInInitializerError wrapping the
 * IllegalArgumentException, and later accesses to the object fail as well. Neither lookup caches
 * or indexes anything: each call is a fresh linear pass over the whole list.
 */
object GearItems {

    /**
     * One catalog row. As a data class, two items with the same slot, rarity, name and equal bonus
     * maps are equal and hash alike, and copy() builds a new instance through the same
     * constructor. statBonuses keeps insertion order because mapOf preserves it. In the catalog,
     * the slot's first stat always leads the map. For example, HP leads for headgear and shorts,
     * ATTACK for gloves, wraps, belts and robes, DEFENSE for mouthguards, and DODGE for shoes. An
     * empty map is accepted.
     */
    data class GearItem(
        val slot: GearSlot,
        val rarity: GearRarity,
        val name: String,
        val statBonuses: Map<FighterStat, Float>
    ) {
        /**
         * Runs on every construction, including each catalog row at object initialisation and any
         * copy(...) a caller makes. A copy that adds SPEED to the map is therefore rejected too.
         */
        init {
            // Only the keys are inspected, so a SPEED entry is refused even with a value of 0f.
            // require throws IllegalArgumentException with the message below, naming the offending
            // item. No other stat, value range or sign is validated here: negative or zero bonuses
            // for other stats pass.
            require(!statBonuses.keys.contains(FighterStat.SPEED)) {
                "Gear '$name' lists SPEED — gear must not grant attacks-per-second " +
                    "(SPEED is event-only: ad-watch boost + skill procs)."
            }
        }
    }

    /**
     * Returns a new list holding the matching rows in catalog order; the caller gets a filtered
     * copy, not a view of CATALOG. Every slot and rarity pair listed in the catalog has exactly
     * three rows, so a listed pair yields three items. A pair with no rows yields an empty list
     * rather than null. Example: itemsFor(GLOVES, COMMON) gives Worn Training Gloves (ATTACK
     * 8.664), Basic Fight Gloves (9.120) and Light Bag Gloves (9.576), in that order.
     */
    fun itemsFor(slot: GearSlot, rarity: GearRarity): List<GearItem> =
        CATALOG.filter { it.slot == slot && it.rarity == rarity }

    /**
     * All three parts must match. The name is compared with ==, so it must be the exact,
     * case-sensitive string. Returns null when nothing matches, and the first row in list order if
     * several would. Example: (ROBE, LEGENDARY, "Walkout Robe") returns the row with ATTACK
     * 44.688, STAMINA 0.3238 and CRIT 0.3666. The same name under GLOVES, or under ROBE at EPIC,
     * returns null, because slot and rarity are part of the identity.
     */
    fun itemByIdentity(slot: GearSlot, rarity: GearRarity, name: String): GearItem? =
        CATALOG.firstOrNull { it.slot == slot && it.rarity == rarity && it.name == name }

    /**
     * Grouped by slot, then by rarity from COMMON up to COSMIC, three rows each: 8 slots times 8
     * rarities times 3 gives 192 rows. Within each trio, the leading stat sits 5% either side of
     * the middle row. For example, 9.120 × 0.95 = 8.664 and 9.120 × 1.05 = 9.576, and 76.403 ×
     * 0.95 ≈ 72.583. The bonus count rises with rarity: one at COMMON, two at RARE, three from
     * EPIC to EXOTIC, four from MYTHIC to COSMIC. Gloves, wrist tape, title belt and robe reuse
     * the same ATTACK column, and headgear and shorts share HP. Shoes carry equal DODGE and COMBO
     * values.
     */
    val CATALOG: List<GearItem> = listOf(
        GearItem(GearSlot.HEADGEAR, GearRarity.COMMON, "Old Sparring Headgear", mapOf(FighterStat.HP to 72.583f)),
        GearItem(GearSlot.HEADGEAR, GearRarity.COMMON, "Sweatband", mapOf(FighterStat.HP to 76.403f)),
        GearItem(GearSlot.HEADGEAR, GearRarity.COMMON, "Basic Headguard", mapOf(FighterStat.HP to 80.223f)),
        GearItem(GearSlot.HEADGEAR, GearRarity.RARE, "Amateur Headgear", mapOf(FighterStat.HP to 139.118f, FighterStat.DODGE to 0.1719f)),
        GearItem(GearSlot.HEADGEAR, GearRarity.RARE, "Reflex Headband", mapOf(FighterStat.HP to 146.376f, FighterStat.DODGE to 0.1809f)),
        GearItem(GearSlot.HEADGEAR, GearRarity.RARE, "Padded Headguard", mapOf(FighterStat.HP to 154.844f, FighterStat.DODGE to 0.1900f)),
        GearItem(GearSlot.HEADGEAR, GearRarity.EPIC, "Pro Training Headgear", mapOf(FighterStat.HP to 248.693f, FighterStat.DODGE to 0.2579f, FighterStat.STAMINA to 0.1674f)),
        GearItem(GearSlot.HEADGEAR, GearRarity.EPIC, "Slip Headband", mapOf(FighterStat.HP to 262.445f, FighterStat.DODGE to 0.2714f, FighterStat.STAMINA to 0.1764f)),
        GearItem(GearSlot.HEADGEAR, GearRarity.EPIC, "Balanced Headgear", mapOf(FighterStat.HP to 275.052f, FighterStat.DODGE to 0.2850f, FighterStat.STAMINA to 0.1854f)),
        GearItem(GearSlot.HEADGEAR, GearRarity.LEGENDARY, "Championship Headgear", mapOf(FighterStat.HP to 556.470f, FighterStat.DODGE to 0.4524f, FighterStat.STAMINA to 0.2905f)),
        GearItem(GearSlot.HEADGEAR, GearRarity.LEGENDARY, "Ring IQ Band", mapOf(FighterStat.HP to 585.758f, FighterStat.DODGE to 0.4762f, FighterStat.STAMINA to 0.3095f)),
        GearItem(GearSlot.HEADGEAR, GearRarity.LEGENDARY, "Tactical Headgear", mapOf(FighterStat.HP to 615.046f, FighterStat.DODGE to 0.5000f, FighterStat.STAMINA to 0.3238f)),
        GearItem(GearSlot.HEADGEAR, GearRarity.EXOTIC, "Elite Sparring Headgear", mapOf(FighterStat.HP to 988.149f, FighterStat.DODGE to 0.7238f, FighterStat.STAMINA to 0.4666f)),
        GearItem(GearSlot.HEADGEAR, GearRarity.EXOTIC, "Counter Band", mapOf(FighterStat.HP to 1040.358f, FighterStat.DODGE to 0.7619f, FighterStat.STAMINA to 0.4905f)),
        GearItem(GearSlot.HEADGEAR, GearRarity.EXOTIC, "Advanced Headgear", mapOf(FighterStat.HP to 1092.567f, FighterStat.DODGE to 0.8000f, FighterStat.STAMINA to 0.5191f)),
        GearItem(GearSlot.HEADGEAR, GearRarity.MYTHIC, "World Title Headgear", mapOf(FighterStat.HP to 1703.793f, FighterStat.DODGE to 1.1334f, FighterStat.STAMINA to 0.7286f, FighterStat.CRIT to 0.8286f)),
        GearItem(GearSlot.HEADGEAR, GearRarity.MYTHIC, "Precision Band", mapOf(FighterStat.HP to 1794.203f, FighterStat.DODGE to 1.1905f, FighterStat.STAMINA to 0.7714f, FighterStat.CRIT to 0.8714f)),
        GearItem(GearSlot.HEADGEAR, GearRarity.MYTHIC, "Elite Tactical Headgear", mapOf(FighterStat.HP to 1883.340f, FighterStat.DODGE to 1.2524f, FighterStat.STAMINA to 0.8095f, FighterStat.CRIT to 0.9143f)),
        GearItem(GearSlot.HEADGEAR, GearRarity.ASCENDED, "Hall of Fame Headgear", mapOf(FighterStat.HP to 2875.309f, FighterStat.DODGE to 1.6952f, FighterStat.STAMINA to 1.0952f, FighterStat.CRIT to 1.2429f)),
        GearItem(GearSlot.HEADGEAR, GearRarity.ASCENDED, "Master Reflex Band", mapOf(FighterStat.HP to 3026.842f, FighterStat.DODGE to 1.7857f, FighterStat.STAMINA to 1.1524f, FighterStat.CRIT to 1.3095f)),
        GearItem(GearSlot.HEADGEAR, GearRarity.ASCENDED, "Master Headgear", mapOf(FighterStat.HP to 3178.375f, FighterStat.DODGE to 1.8762f, FighterStat.STAMINA to 1.2095f, FighterStat.CRIT to 1.3714f)),
        GearItem(GearSlot.HEADGEAR, GearRarity.COSMIC, "GOAT Headgear", mapOf(FighterStat.HP to 4838.873f, FighterStat.DODGE to 2.4857f, FighterStat.STAMINA to 1.6095f, FighterStat.CRIT to 1.8191f)),
        GearItem(GearSlot.HEADGEAR, GearRarity.COSMIC, "Legacy Reflex Band", mapOf(FighterStat.HP to 5093.550f, FighterStat.DODGE to 2.6191f, FighterStat.STAMINA to 1.6905f, FighterStat.CRIT to 1.9191f)),
        GearItem(GearSlot.HEADGEAR, GearRarity.COSMIC, "Legacy Headgear", mapOf(FighterStat.HP to 5348.228f, FighterStat.DODGE to 2.7524f, FighterStat.STAMINA to 1.7762f, FighterStat.CRIT to 2.0143f)),
        GearItem(GearSlot.GLOVES, GearRarity.COMMON, "Worn Training Gloves", mapOf(FighterStat.ATTACK to 8.664f)),
        GearItem(GearSlot.GLOVES, GearRarity.COMMON, "Basic Fight Gloves", mapOf(FighterStat.ATTACK to 9.120f)),
        GearItem(GearSlot.GLOVES, GearRarity.COMMON, "Light Bag Gloves", mapOf(FighterStat.ATTACK to 9.576f)),
        GearItem(GearSlot.GLOVES, GearRarity.RARE, "Amateur Gloves", mapOf(FighterStat.ATTACK to 13.718f, FighterStat.CRIT to 0.1266f)),
        GearItem(GearSlot.GLOVES, GearRarity.RARE, "Precision Gloves", mapOf(FighterStat.ATTACK to 14.440f, FighterStat.CRIT to 0.1312f)),
        GearItem(GearSlot.GLOVES, GearRarity.RARE, "Combination Gloves", mapOf(FighterStat.ATTACK to 15.162f, FighterStat.CRIT to 0.1402f)),
        GearItem(GearSlot.GLOVES, GearRarity.EPIC, "Pro Fight Gloves", mapOf(FighterStat.ATTACK to 20.794f, FighterStat.CRIT to 0.1900f, FighterStat.COMBO to 0.2579f)),
        GearItem(GearSlot.GLOVES, GearRarity.EPIC, "Counter Gloves", mapOf(FighterStat.ATTACK to 21.888f, FighterStat.CRIT to 0.1990f, FighterStat.COMBO to 0.2714f)),
        GearItem(GearSlot.GLOVES, GearRarity.EPIC, "Pressure Gloves", mapOf(FighterStat.ATTACK to 22.982f, FighterStat.CRIT to 0.2081f, FighterStat.COMBO to 0.2850f)),
        GearItem(GearSlot.GLOVES, GearRarity.LEGENDARY, "Title Fight Gloves", mapOf(FighterStat.ATTACK to 40.432f, FighterStat.CRIT to 0.3334f, FighterStat.COMBO to 0.4524f)),
        GearItem(GearSlot.GLOVES, GearRarity.LEGENDARY, "Knockout Gloves", mapOf(FighterStat.ATTACK to 42.560f, FighterStat.CRIT to 0.3476f, FighterStat.COMBO to 0.4762f)),
        GearItem(GearSlot.GLOVES, GearRarity.LEGENDARY, "Aggression Gloves", mapOf(FighterStat.ATTACK to 44.688f, FighterStat.CRIT to 0.3666f, FighterStat.COMBO to 0.5000f)),
        GearItem(GearSlot.GLOVES, GearRarity.EXOTIC, "Elite Boxing Gloves", mapOf(FighterStat.ATTACK to 63.536f, FighterStat.CRIT to 0.5286f, FighterStat.COMBO to 0.7238f)),
        GearItem(GearSlot.GLOVES, GearRarity.EXOTIC, "Razor Gloves", mapOf(FighterStat.ATTACK to 66.880f, FighterStat.CRIT to 0.5571f, FighterStat.COMBO to 0.7619f)),
        GearItem(GearSlot.GLOVES, GearRarity.EXOTIC, "Volume Puncher Gloves", mapOf(FighterStat.ATTACK to 70.224f, FighterStat.CRIT to 0.5857f, FighterStat.COMBO to 0.8000f)),
        GearItem(GearSlot.GLOVES, GearRarity.MYTHIC, "World Champion Gloves", mapOf(FighterStat.ATTACK to 98.192f, FighterStat.CRIT to 0.8286f, FighterStat.COMBO to 1.1334f, FighterStat.STAMINA to 0.7286f)),
        GearItem(GearSlot.GLOVES, GearRarity.MYTHIC, "Finisher Gloves", mapOf(FighterStat.ATTACK to 103.360f, FighterStat.CRIT to 0.8714f, FighterStat.COMBO to 1.1905f, FighterStat.STAMINA to 0.7714f)),
        GearItem(GearSlot.GLOVES, GearRarity.MYTHIC, "Relentless Gloves", mapOf(FighterStat.ATTACK to 108.528f, FighterStat.CRIT to 0.9143f, FighterStat.COMBO to 1.2524f, FighterStat.STAMINA to 0.8095f)),
        GearItem(GearSlot.GLOVES, GearRarity.ASCENDED, "Hall of Fame Gloves", mapOf(FighterStat.ATTACK to 150.176f, FighterStat.CRIT to 1.2429f, FighterStat.COMBO to 1.6952f, FighterStat.STAMINA to 1.0952f)),
        GearItem(GearSlot.GLOVES, GearRarity.ASCENDED, "Sharp Shot Gloves", mapOf(FighterStat.ATTACK to 158.080f, FighterStat.CRIT to 1.3095f, FighterStat.COMBO to 1.7857f, FighterStat.STAMINA to 1.1524f)),
        GearItem(GearSlot.GLOVES, GearRarity.ASCENDED, "Master Combination Gloves", mapOf(FighterStat.ATTACK to 165.984f, FighterStat.CRIT to 1.3714f, FighterStat.COMBO to 1.8762f, FighterStat.STAMINA to 1.2095f)),
        GearItem(GearSlot.GLOVES, GearRarity.COSMIC, "GOAT Gloves", mapOf(FighterStat.ATTACK to 231.040f, FighterStat.CRIT to 1.8191f, FighterStat.COMBO to 2.4857f, FighterStat.STAMINA to 1.6095f)),
        GearItem(GearSlot.GLOVES, GearRarity.COSMIC, "Perfect Strike Gloves", mapOf(FighterStat.ATTACK to 243.200f, FighterStat.CRIT to 1.9191f, FighterStat.COMBO to 2.6191f, FighterStat.STAMINA to 1.6905f)),
        GearItem(GearSlot.GLOVES, GearRarity.COSMIC, "Legacy Gloves", mapOf(FighterStat.ATTACK to 255.360f, FighterStat.CRIT to 2.0143f, FighterStat.COMBO to 2.7524f, FighterStat.STAMINA to 1.7762f)),
        GearItem(GearSlot.WRIST_TAPE, GearRarity.COMMON, "Basic Hand Wraps", mapOf(FighterStat.ATTACK to 8.664f)),
        GearItem(GearSlot.WRIST_TAPE, GearRarity.COMMON, "Support Wraps", mapOf(FighterStat.ATTACK to 9.120f)),
        GearItem(GearSlot.WRIST_TAPE, GearRarity.COMMON, "Light Wraps", mapOf(FighterStat.ATTACK to 9.576f)),
        GearItem(GearSlot.WRIST_TAPE, GearRarity.RARE, "Amateur Wraps", mapOf(FighterStat.ATTACK to 13.718f, FighterStat.COMBO to 0.1719f)),
        GearItem(GearSlot.WRIST_TAPE, GearRarity.RARE, "Endurance Wraps", mapOf(FighterStat.ATTACK to 14.440f, FighterStat.COMBO to 0.1809f)),
        GearItem(GearSlot.WRIST_TAPE, GearRarity.RARE, "Grip Wraps", mapOf(FighterStat.ATTACK to 15.162f, FighterStat.COMBO to 0.1900f)),
        GearItem(GearSlot.WRIST_TAPE, GearRarity.EPIC, "Pro Wraps", mapOf(FighterStat.ATTACK to 20.794f, FighterStat.COMBO to 0.2579f, FighterStat.STAMINA to 0.1674f)),
        GearItem(GearSlot.WRIST_TAPE, GearRarity.EPIC, "Pressure Wraps", mapOf(FighterStat.ATTACK to 21.888f, FighterStat.COMBO to 0.2714f, FighterStat.STAMINA to 0.1764f)),
        GearItem(GearSlot.WRIST_TAPE, GearRarity.EPIC, "Flow Wraps", mapOf(FighterStat.ATTACK to 22.982f, FighterStat.COMBO to 0.2850f, FighterStat.STAMINA to 0.1854f)),
        GearItem(GearSlot.WRIST_TAPE, GearRarity.LEGENDARY, "Fight Night Wraps", mapOf(FighterStat.ATTACK to 40.432f, FighterStat.COMBO to 0.4524f, FighterStat.STAMINA to 0.2905f)),
        GearItem(GearSlot.WRIST_TAPE, GearRarity.LEGENDARY, "Surge Wraps", mapOf(FighterStat.ATTACK to 42.560f, FighterStat.COMBO to 0.4762f, FighterStat.STAMINA to 0.3095f)),
        GearItem(GearSlot.WRIST_TAPE, GearRarity.LEGENDARY, "Combination Wraps", mapOf(FighterStat.ATTACK to 44.688f, FighterStat.COMBO to 0.5000f, FighterStat.STAMINA to 0.3238f)),
        GearItem(GearSlot.WRIST_TAPE, GearRarity.EXOTIC, "Elite Wraps", mapOf(FighterStat.ATTACK to 63.536f, FighterStat.COMBO to 0.7238f, FighterStat.STAMINA to 0.4666f)),
        GearItem(GearSlot.WRIST_TAPE, GearRarity.EXOTIC, "Heavy Pressure Wraps", mapOf(FighterStat.ATTACK to 66.880f, FighterStat.COMBO to 0.7619f, FighterStat.STAMINA to 0.4905f)),
        GearItem(GearSlot.WRIST_TAPE, GearRarity.EXOTIC, "Relentless Grip Wraps", mapOf(FighterStat.ATTACK to 70.224f, FighterStat.COMBO to 0.8000f, FighterStat.STAMINA to 0.5191f)),
        GearItem(GearSlot.WRIST_TAPE, GearRarity.MYTHIC, "Champion Wraps", mapOf(FighterStat.ATTACK to 98.192f, FighterStat.COMBO to 1.1334f, FighterStat.STAMINA to 0.7286f, FighterStat.CRIT to 0.8286f)),
        GearItem(GearSlot.WRIST_TAPE, GearRarity.MYTHIC, "Relentless Wraps", mapOf(FighterStat.ATTACK to 103.360f, FighterStat.COMBO to 1.1905f, FighterStat.STAMINA to 0.7714f, FighterStat.CRIT to 0.8714f)),
        GearItem(GearSlot.WRIST_TAPE, GearRarity.MYTHIC, "Pressure Master Wraps", mapOf(FighterStat.ATTACK to 108.528f, FighterStat.COMBO to 1.2524f, FighterStat.STAMINA to 0.8095f, FighterStat.CRIT to 0.9143f)),
        GearItem(GearSlot.WRIST_TAPE, GearRarity.ASCENDED, "Hall Wraps", mapOf(FighterStat.ATTACK to 150.176f, FighterStat.COMBO to 1.6952f, FighterStat.STAMINA to 1.0952f, FighterStat.CRIT to 1.2429f)),
        GearItem(GearSlot.WRIST_TAPE, GearRarity.ASCENDED, "Master Pressure Wraps", mapOf(FighterStat.ATTACK to 158.080f, FighterStat.COMBO to 1.7857f, FighterStat.STAMINA to 1.1524f, FighterStat.CRIT to 1.3095f)),
        GearItem(GearSlot.WRIST_TAPE, GearRarity.ASCENDED, "Elite Combo Wraps", mapOf(FighterStat.ATTACK to 165.984f, FighterStat.COMBO to 1.8762f, FighterStat.STAMINA to 1.2095f, FighterStat.CRIT to 1.3714f)),
        GearItem(GearSlot.WRIST_TAPE, GearRarity.COSMIC, "Legacy Wraps", mapOf(FighterStat.ATTACK to 231.040f, FighterStat.COMBO to 2.4857f, FighterStat.STAMINA to 1.6095f, FighterStat.CRIT to 1.8191f)),
        GearItem(GearSlot.WRIST_TAPE, GearRarity.COSMIC, "Endless Pressure Wraps", mapOf(FighterStat.ATTACK to 243.200f, FighterStat.COMBO to 2.6191f, FighterStat.STAMINA to 1.6905f, FighterStat.CRIT to 1.9191f)),
        GearItem(GearSlot.WRIST_TAPE, GearRarity.COSMIC, "Perfect Combo Wraps", mapOf(FighterStat.ATTACK to 255.360f, FighterStat.COMBO to 2.7524f, FighterStat.STAMINA to 1.7762f, FighterStat.CRIT to 2.0143f)),
        GearItem(GearSlot.MOUTHGUARD, GearRarity.COMMON, "Basic Mouthguard", mapOf(FighterStat.DEFENSE to 11.400f)),
        GearItem(GearSlot.MOUTHGUARD, GearRarity.COMMON, "Soft Mouthguard", mapOf(FighterStat.DEFENSE to 12.000f)),
        GearItem(GearSlot.MOUTHGUARD, GearRarity.COMMON, "Fitted Mouthguard", mapOf(FighterStat.DEFENSE to 12.600f)),
        GearItem(GearSlot.MOUTHGUARD, GearRarity.RARE, "Amateur Mouthguard", mapOf(FighterStat.DEFENSE to 18.050f, FighterStat.STAMINA to 0.1131f)),
        GearItem(GearSlot.MOUTHGUARD, GearRarity.RARE, "Reinforced Guard", mapOf(FighterStat.DEFENSE to 19.000f, FighterStat.STAMINA to 0.1176f)),
        GearItem(GearSlot.MOUTHGUARD, GearRarity.RARE, "Training Guard", mapOf(FighterStat.DEFENSE to 19.950f, FighterStat.STAMINA to 0.1221f)),
        GearItem(GearSlot.MOUTHGUARD, GearRarity.EPIC, "Pro Mouthguard", mapOf(FighterStat.DEFENSE to 27.360f, FighterStat.STAMINA to 0.1674f, FighterStat.DODGE to 0.2579f)),
        GearItem(GearSlot.MOUTHGUARD, GearRarity.EPIC, "Shock Guard", mapOf(FighterStat.DEFENSE to 28.800f, FighterStat.STAMINA to 0.1764f, FighterStat.DODGE to 0.2714f)),
        GearItem(GearSlot.MOUTHGUARD, GearRarity.EPIC, "Breathing Guard", mapOf(FighterStat.DEFENSE to 30.240f, FighterStat.STAMINA to 0.1854f, FighterStat.DODGE to 0.2850f)),
        GearItem(GearSlot.MOUTHGUARD, GearRarity.LEGENDARY, "Fight Mouthguard", mapOf(FighterStat.DEFENSE to 53.200f, FighterStat.STAMINA to 0.2905f, FighterStat.DODGE to 0.4524f)),
        GearItem(GearSlot.MOUTHGUARD, GearRarity.LEGENDARY, "Elite Guard", mapOf(FighterStat.DEFENSE to 56.000f, FighterStat.STAMINA to 0.3095f, FighterStat.DODGE to 0.4762f)),
        GearItem(GearSlot.MOUTHGUARD, GearRarity.LEGENDARY, "Composure Guard", mapOf(FighterStat.DEFENSE to 58.800f, FighterStat.STAMINA to 0.3238f, FighterStat.DODGE to 0.5000f)),
        GearItem(GearSlot.MOUTHGUARD, GearRarity.EXOTIC, "Impact Mouthguard", mapOf(FighterStat.DEFENSE to 83.600f, FighterStat.STAMINA to 0.4666f, FighterStat.DODGE to 0.7238f)),
        GearItem(GearSlot.MOUTHGUARD, GearRarity.EXOTIC, "Heavy Guard", mapOf(FighterStat.DEFENSE to 88.000f, FighterStat.STAMINA to 0.4905f, FighterStat.DODGE to 0.7619f)),
        GearItem(GearSlot.MOUTHGUARD, GearRarity.EXOTIC, "Conditioning Guard", mapOf(FighterStat.DEFENSE to 92.400f, FighterStat.STAMINA to 0.5191f, FighterStat.DODGE to 0.8000f)),
        GearItem(GearSlot.MOUTHGUARD, GearRarity.MYTHIC, "Champion Guard", mapOf(FighterStat.DEFENSE to 129.200f, FighterStat.STAMINA to 0.7286f, FighterStat.DODGE to 1.1334f, FighterStat.CRIT to 0.8286f)),
        GearItem(GearSlot.MOUTHGUARD, GearRarity.MYTHIC, "Battle Guard", mapOf(FighterStat.DEFENSE to 136.000f, FighterStat.STAMINA to 0.7714f, FighterStat.DODGE to 1.1905f, FighterStat.CRIT to 0.8714f)),
        GearItem(GearSlot.MOUTHGUARD, GearRarity.MYTHIC, "Champion Fit Guard", mapOf(FighterStat.DEFENSE to 142.800f, FighterStat.STAMINA to 0.8095f, FighterStat.DODGE to 1.2524f, FighterStat.CRIT to 0.9143f)),
        GearItem(GearSlot.MOUTHGUARD, GearRarity.ASCENDED, "Hall Guard", mapOf(FighterStat.DEFENSE to 197.600f, FighterStat.STAMINA to 1.0952f, FighterStat.DODGE to 1.6952f, FighterStat.CRIT to 1.2429f)),
        GearItem(GearSlot.MOUTHGUARD, GearRarity.ASCENDED, "Master Guard", mapOf(FighterStat.DEFENSE to 208.000f, FighterStat.STAMINA to 1.1524f, FighterStat.DODGE to 1.7857f, FighterStat.CRIT to 1.3095f)),
        GearItem(GearSlot.MOUTHGUARD, GearRarity.ASCENDED, "Master Fit Guard", mapOf(FighterStat.DEFENSE to 218.400f, FighterStat.STAMINA to 1.2095f, FighterStat.DODGE to 1.8762f, FighterStat.CRIT to 1.3714f)),
        GearItem(GearSlot.MOUTHGUARD, GearRarity.COSMIC, "Legacy Guard", mapOf(FighterStat.DEFENSE to 304.000f, FighterStat.STAMINA to 1.6095f, FighterStat.DODGE to 2.4857f, FighterStat.CRIT to 1.8191f)),
        GearItem(GearSlot.MOUTHGUARD, GearRarity.COSMIC, "Iron Chin Guard", mapOf(FighterStat.DEFENSE to 320.000f, FighterStat.STAMINA to 1.6905f, FighterStat.DODGE to 2.6191f, FighterStat.CRIT to 1.9191f)),
        GearItem(GearSlot.MOUTHGUARD, GearRarity.COSMIC, "Legacy Fit Guard", mapOf(FighterStat.DEFENSE to 336.000f, FighterStat.STAMINA to 1.7762f, FighterStat.DODGE to 2.7524f, FighterStat.CRIT to 2.0143f)),
        GearItem(GearSlot.SHORTS, GearRarity.COMMON, "Training Shorts", mapOf(FighterStat.HP to 72.583f)),
        GearItem(GearSlot.SHORTS, GearRarity.COMMON, "Light Shorts", mapOf(FighterStat.HP to 76.403f)),
        GearItem(GearSlot.SHORTS, GearRarity.COMMON, "Conditioning Shorts", mapOf(FighterStat.HP to 80.223f)),
        GearItem(GearSlot.SHORTS, GearRarity.RARE, "Amateur Shorts", mapOf(FighterStat.HP to 139.118f, FighterStat.STAMINA to 0.1131f)),
        GearItem(GearSlot.SHORTS, GearRarity.RARE, "Agile Shorts", mapOf(FighterStat.HP to 146.376f, FighterStat.STAMINA to 0.1176f)),
        GearItem(GearSlot.SHORTS, GearRarity.RARE, "Movement Shorts", mapOf(FighterStat.HP to 154.844f, FighterStat.STAMINA to 0.1221f)),
        GearItem(GearSlot.SHORTS, GearRarity.EPIC, "Pro Shorts", mapOf(FighterStat.HP to 248.693f, FighterStat.STAMINA to 0.1674f, FighterStat.DODGE to 0.2579f)),
        GearItem(GearSlot.SHORTS, GearRarity.EPIC, "Quickstep Shorts", mapOf(FighterStat.HP to 262.445f, FighterStat.STAMINA to 0.1764f, FighterStat.DODGE to 0.2714f)),
        GearItem(GearSlot.SHORTS, GearRarity.EPIC, "Footwork Shorts", mapOf(FighterStat.HP to 275.052f, FighterStat.STAMINA to 0.1854f, FighterStat.DODGE to 0.2850f)),
        GearItem(GearSlot.SHORTS, GearRarity.LEGENDARY, "Fight Shorts", mapOf(FighterStat.HP to 556.470f, FighterStat.STAMINA to 0.2905f, FighterStat.DODGE to 0.4524f)),
        GearItem(GearSlot.SHORTS, GearRarity.LEGENDARY, "Ring Flow Shorts", mapOf(FighterStat.HP to 585.758f, FighterStat.STAMINA to 0.3095f, FighterStat.DODGE to 0.4762f)),
        GearItem(GearSlot.SHORTS, GearRarity.LEGENDARY, "Pace Control Shorts", mapOf(FighterStat.HP to 615.046f, FighterStat.STAMINA to 0.3238f, FighterStat.DODGE to 0.5000f)),
        GearItem(GearSlot.SHORTS, GearRarity.EXOTIC, "Elite Shorts", mapOf(FighterStat.HP to 988.149f, FighterStat.STAMINA to 0.4666f, FighterStat.DODGE to 0.7238f)),
        GearItem(GearSlot.SHORTS, GearRarity.EXOTIC, "Pressure Flow Shorts", mapOf(FighterStat.HP to 1040.358f, FighterStat.STAMINA to 0.4905f, FighterStat.DODGE to 0.7619f)),
        GearItem(GearSlot.SHORTS, GearRarity.EXOTIC, "Elite Movement Shorts", mapOf(FighterStat.HP to 1092.567f, FighterStat.STAMINA to 0.5191f, FighterStat.DODGE to 0.8000f)),
        GearItem(GearSlot.SHORTS, GearRarity.MYTHIC, "Champion Shorts", mapOf(FighterStat.HP to 1703.793f, FighterStat.STAMINA to 0.7286f, FighterStat.DODGE to 1.1334f, FighterStat.COMBO to 1.1334f)),
        GearItem(GearSlot.SHORTS, GearRarity.MYTHIC, "Flow Master Shorts", mapOf(FighterStat.HP to 1794.203f, FighterStat.STAMINA to 0.7714f, FighterStat.DODGE to 1.1905f, FighterStat.COMBO to 1.1905f)),
        GearItem(GearSlot.SHORTS, GearRarity.MYTHIC, "Champion Movement Shorts", mapOf(FighterStat.HP to 1883.340f, FighterStat.STAMINA to 0.8095f, FighterStat.DODGE to 1.2524f, FighterStat.COMBO to 1.2524f)),
        GearItem(GearSlot.SHORTS, GearRarity.ASCENDED, "Hall Shorts", mapOf(FighterStat.HP to 2875.309f, FighterStat.STAMINA to 1.0952f, FighterStat.DODGE to 1.6952f, FighterStat.COMBO to 1.6952f)),
        GearItem(GearSlot.SHORTS, GearRarity.ASCENDED, "Master Flow Shorts", mapOf(FighterStat.HP to 3026.842f, FighterStat.STAMINA to 1.1524f, FighterStat.DODGE to 1.7857f, FighterStat.COMBO to 1.7857f)),
        GearItem(GearSlot.SHORTS, GearRarity.ASCENDED, "Hall Movement Shorts", mapOf(FighterStat.HP to 3178.375f, FighterStat.STAMINA to 1.2095f, FighterStat.DODGE to 1.8762f, FighterStat.COMBO to 1.8762f)),
        GearItem(GearSlot.SHORTS, GearRarity.COSMIC, "Legacy Shorts", mapOf(FighterStat.HP to 4838.873f, FighterStat.STAMINA to 1.6095f, FighterStat.DODGE to 2.4857f, FighterStat.COMBO to 2.4857f)),
        GearItem(GearSlot.SHORTS, GearRarity.COSMIC, "Perfect Flow Shorts", mapOf(FighterStat.HP to 5093.550f, FighterStat.STAMINA to 1.6905f, FighterStat.DODGE to 2.6191f, FighterStat.COMBO to 2.6191f)),
        GearItem(GearSlot.SHORTS, GearRarity.COSMIC, "Legacy Movement Shorts", mapOf(FighterStat.HP to 5348.228f, FighterStat.STAMINA to 1.7762f, FighterStat.DODGE to 2.7524f, FighterStat.COMBO to 2.7524f)),
        GearItem(GearSlot.SHOES, GearRarity.COMMON, "Training Shoes", mapOf(FighterStat.DODGE to 0.1809f)),
        GearItem(GearSlot.SHOES, GearRarity.COMMON, "Quickstep Shoes", mapOf(FighterStat.DODGE to 0.1905f)),
        GearItem(GearSlot.SHOES, GearRarity.COMMON, "Canvas Shoes", mapOf(FighterStat.DODGE to 0.2000f)),
        GearItem(GearSlot.SHOES, GearRarity.RARE, "Amateur Boots", mapOf(FighterStat.DODGE to 0.2579f, FighterStat.COMBO to 0.2579f)),
        GearItem(GearSlot.SHOES, GearRarity.RARE, "Swift Boots", mapOf(FighterStat.DODGE to 0.2714f, FighterStat.COMBO to 0.2714f)),
        GearItem(GearSlot.SHOES, GearRarity.RARE, "Ring Movement Boots", mapOf(FighterStat.DODGE to 0.2850f, FighterStat.COMBO to 0.2850f)),
        GearItem(GearSlot.SHOES, GearRarity.EPIC, "Pro Boots", mapOf(FighterStat.DODGE to 0.3890f, FighterStat.COMBO to 0.3890f, FighterStat.STAMINA to 0.2489f)),
        GearItem(GearSlot.SHOES, GearRarity.EPIC, "Evasion Boots", mapOf(FighterStat.DODGE to 0.4071f, FighterStat.COMBO to 0.4071f, FighterStat.STAMINA to 0.2624f)),
        GearItem(GearSlot.SHOES, GearRarity.EPIC, "Pivot Boots", mapOf(FighterStat.DODGE to 0.4297f, FighterStat.COMBO to 0.4297f, FighterStat.STAMINA to 0.2760f)),
        GearItem(GearSlot.SHOES, GearRarity.LEGENDARY, "Fight Night Boots", mapOf(FighterStat.DODGE to 0.6762f, FighterStat.COMBO to 0.6762f, FighterStat.STAMINA to 0.4381f)),
        GearItem(GearSlot.SHOES, GearRarity.LEGENDARY, "Slip Boots", mapOf(FighterStat.DODGE to 0.7143f, FighterStat.COMBO to 0.7143f, FighterStat.STAMINA to 0.4619f)),
        GearItem(GearSlot.SHOES, GearRarity.LEGENDARY, "Angle-Cut Boots", mapOf(FighterStat.DODGE to 0.7524f, FighterStat.COMBO to 0.7524f, FighterStat.STAMINA to 0.4857f)),
        GearItem(GearSlot.SHOES, GearRarity.EXOTIC, "Elite Boots", mapOf(FighterStat.DODGE to 1.0857f, FighterStat.COMBO to 1.0857f, FighterStat.STAMINA to 0.7000f)),
        GearItem(GearSlot.SHOES, GearRarity.EXOTIC, "Counter Boots", mapOf(FighterStat.DODGE to 1.1429f, FighterStat.COMBO to 1.1429f, FighterStat.STAMINA to 0.7381f)),
        GearItem(GearSlot.SHOES, GearRarity.EXOTIC, "Elite Pivot Boots", mapOf(FighterStat.DODGE to 1.2000f, FighterStat.COMBO to 1.2000f, FighterStat.STAMINA to 0.7762f)),
        GearItem(GearSlot.SHOES, GearRarity.MYTHIC, "Champion Boots", mapOf(FighterStat.DODGE to 1.6952f, FighterStat.COMBO to 1.6952f, FighterStat.STAMINA to 1.0952f, FighterStat.CRIT to 1.2429f)),
        GearItem(GearSlot.SHOES, GearRarity.MYTHIC, "Shadow Step Boots", mapOf(FighterStat.DODGE to 1.7857f, FighterStat.COMBO to 1.7857f, FighterStat.STAMINA to 1.1524f, FighterStat.CRIT to 1.3095f)),
        GearItem(GearSlot.SHOES, GearRarity.MYTHIC, "Champion Footwork Boots", mapOf(FighterStat.DODGE to 1.8762f, FighterStat.COMBO to 1.8762f, FighterStat.STAMINA to 1.2095f, FighterStat.CRIT to 1.3714f)),
        GearItem(GearSlot.SHOES, GearRarity.ASCENDED, "Hall Boots", mapOf(FighterStat.DODGE to 2.4857f, FighterStat.COMBO to 2.4857f, FighterStat.STAMINA to 1.6095f, FighterStat.CRIT to 1.8191f)),
        GearItem(GearSlot.SHOES, GearRarity.ASCENDED, "Master Footwork Boots", mapOf(FighterStat.DODGE to 2.6191f, FighterStat.COMBO to 2.6191f, FighterStat.STAMINA to 1.6905f, FighterStat.CRIT to 1.9191f)),
        GearItem(GearSlot.SHOES, GearRarity.ASCENDED, "Hall Footwork Boots", mapOf(FighterStat.DODGE to 2.7524f, FighterStat.COMBO to 2.7524f, FighterStat.STAMINA to 1.7762f, FighterStat.CRIT to 2.0143f)),
        GearItem(GearSlot.SHOES, GearRarity.COSMIC, "Legacy Boots", mapOf(FighterStat.DODGE to 3.6191f, FighterStat.COMBO to 3.6191f, FighterStat.STAMINA to 2.3381f, FighterStat.CRIT to 2.6476f)),
        GearItem(GearSlot.SHOES, GearRarity.COSMIC, "Perfect Footwork Boots", mapOf(FighterStat.DODGE to 3.8095f, FighterStat.COMBO to 3.8095f, FighterStat.STAMINA to 2.4619f, FighterStat.CRIT to 2.7905f)),
        GearItem(GearSlot.SHOES, GearRarity.COSMIC, "Legacy Footwork Boots", mapOf(FighterStat.DODGE to 4.0000f, FighterStat.COMBO to 4.0000f, FighterStat.STAMINA to 2.5857f, FighterStat.CRIT to 2.9286f)),
        GearItem(GearSlot.TITLE_BELT, GearRarity.COMMON, "Local Gym Belt", mapOf(FighterStat.ATTACK to 8.664f)),
        GearItem(GearSlot.TITLE_BELT, GearRarity.COMMON, "Club Belt", mapOf(FighterStat.ATTACK to 9.120f)),
        GearItem(GearSlot.TITLE_BELT, GearRarity.COMMON, "Gym Champion Belt", mapOf(FighterStat.ATTACK to 9.576f)),
        GearItem(GearSlot.TITLE_BELT, GearRarity.RARE, "Regional Belt", mapOf(FighterStat.ATTACK to 13.718f, FighterStat.COMBO to 0.1719f)),
        GearItem(GearSlot.TITLE_BELT, GearRarity.RARE, "State Belt", mapOf(FighterStat.ATTACK to 14.440f, FighterStat.COMBO to 0.1809f)),
        GearItem(GearSlot.TITLE_BELT, GearRarity.RARE, "Tournament Belt", mapOf(FighterStat.ATTACK to 15.162f, FighterStat.COMBO to 0.1900f)),
        GearItem(GearSlot.TITLE_BELT, GearRarity.EPIC, "National Belt", mapOf(FighterStat.ATTACK to 20.794f, FighterStat.COMBO to 0.2579f, FighterStat.CRIT to 0.1900f)),
        GearItem(GearSlot.TITLE_BELT, GearRarity.EPIC, "Contender Belt", mapOf(FighterStat.ATTACK to 21.888f, FighterStat.COMBO to 0.2714f, FighterStat.CRIT to 0.1990f)),
        GearItem(GearSlot.TITLE_BELT, GearRarity.EPIC, "Pressure Belt", mapOf(FighterStat.ATTACK to 22.982f, FighterStat.COMBO to 0.2850f, FighterStat.CRIT to 0.2081f)),
        GearItem(GearSlot.TITLE_BELT, GearRarity.LEGENDARY, "World Title Belt", mapOf(FighterStat.ATTACK to 40.432f, FighterStat.COMBO to 0.4524f, FighterStat.CRIT to 0.3334f)),
        GearItem(GearSlot.TITLE_BELT, GearRarity.LEGENDARY, "Unified Belt", mapOf(FighterStat.ATTACK to 42.560f, FighterStat.COMBO to 0.4762f, FighterStat.CRIT to 0.3476f)),
        GearItem(GearSlot.TITLE_BELT, GearRarity.LEGENDARY, "Fight Control Belt", mapOf(FighterStat.ATTACK to 44.688f, FighterStat.COMBO to 0.5000f, FighterStat.CRIT to 0.3666f)),
        GearItem(GearSlot.TITLE_BELT, GearRarity.EXOTIC, "Elite Title Belt", mapOf(FighterStat.ATTACK to 63.536f, FighterStat.COMBO to 0.7238f, FighterStat.CRIT to 0.5286f)),
        GearItem(GearSlot.TITLE_BELT, GearRarity.EXOTIC, "Dominance Belt", mapOf(FighterStat.ATTACK to 66.880f, FighterStat.COMBO to 0.7619f, FighterStat.CRIT to 0.5571f)),
        GearItem(GearSlot.TITLE_BELT, GearRarity.EXOTIC, "Elite Control Belt", mapOf(FighterStat.ATTACK to 70.224f, FighterStat.COMBO to 0.8000f, FighterStat.CRIT to 0.5857f)),
        GearItem(GearSlot.TITLE_BELT, GearRarity.MYTHIC, "Undisputed Belt", mapOf(FighterStat.ATTACK to 98.192f, FighterStat.COMBO to 1.1334f, FighterStat.CRIT to 0.8286f, FighterStat.STAMINA to 0.7286f)),
        GearItem(GearSlot.TITLE_BELT, GearRarity.MYTHIC, "War Belt", mapOf(FighterStat.ATTACK to 103.360f, FighterStat.COMBO to 1.1905f, FighterStat.CRIT to 0.8714f, FighterStat.STAMINA to 0.7714f)),
        GearItem(GearSlot.TITLE_BELT, GearRarity.MYTHIC, "Undisputed Pressure Belt", mapOf(FighterStat.ATTACK to 108.528f, FighterStat.COMBO to 1.2524f, FighterStat.CRIT to 0.9143f, FighterStat.STAMINA to 0.8095f)),
        GearItem(GearSlot.TITLE_BELT, GearRarity.ASCENDED, "Hall of Fame Belt", mapOf(FighterStat.ATTACK to 150.176f, FighterStat.COMBO to 1.6952f, FighterStat.CRIT to 1.2429f, FighterStat.STAMINA to 1.0952f)),
        GearItem(GearSlot.TITLE_BELT, GearRarity.ASCENDED, "Legacy Belt", mapOf(FighterStat.ATTACK to 158.080f, FighterStat.COMBO to 1.7857f, FighterStat.CRIT to 1.3095f, FighterStat.STAMINA to 1.1524f)),
        GearItem(GearSlot.TITLE_BELT, GearRarity.ASCENDED, "Hall Control Belt", mapOf(FighterStat.ATTACK to 165.984f, FighterStat.COMBO to 1.8762f, FighterStat.CRIT to 1.3714f, FighterStat.STAMINA to 1.2095f)),
        GearItem(GearSlot.TITLE_BELT, GearRarity.COSMIC, "GOAT Belt", mapOf(FighterStat.ATTACK to 231.040f, FighterStat.COMBO to 2.4857f, FighterStat.CRIT to 1.8191f, FighterStat.STAMINA to 1.6095f)),
        GearItem(GearSlot.TITLE_BELT, GearRarity.COSMIC, "All-Time Belt", mapOf(FighterStat.ATTACK to 243.200f, FighterStat.COMBO to 2.6191f, FighterStat.CRIT to 1.9191f, FighterStat.STAMINA to 1.6905f)),
        GearItem(GearSlot.TITLE_BELT, GearRarity.COSMIC, "Legacy Control Belt", mapOf(FighterStat.ATTACK to 255.360f, FighterStat.COMBO to 2.7524f, FighterStat.CRIT to 2.0143f, FighterStat.STAMINA to 1.7762f)),
        GearItem(GearSlot.ROBE, GearRarity.COMMON, "Gym Robe", mapOf(FighterStat.ATTACK to 8.664f)),
        GearItem(GearSlot.ROBE, GearRarity.COMMON, "Simple Robe", mapOf(FighterStat.ATTACK to 9.120f)),
        GearItem(GearSlot.ROBE, GearRarity.COMMON, "Corner Towel Robe", mapOf(FighterStat.ATTACK to 9.576f)),
        GearItem(GearSlot.ROBE, GearRarity.RARE, "Amateur Robe", mapOf(FighterStat.ATTACK to 13.718f, FighterStat.STAMINA to 0.1131f)),
        GearItem(GearSlot.ROBE, GearRarity.RARE, "Fighter Robe", mapOf(FighterStat.ATTACK to 14.440f, FighterStat.STAMINA to 0.1176f)),
        GearItem(GearSlot.ROBE, GearRarity.RARE, "Training Camp Robe", mapOf(FighterStat.ATTACK to 15.162f, FighterStat.STAMINA to 0.1221f)),
        GearItem(GearSlot.ROBE, GearRarity.EPIC, "Pro Robe", mapOf(FighterStat.ATTACK to 20.794f, FighterStat.STAMINA to 0.1674f, FighterStat.CRIT to 0.1900f)),
        GearItem(GearSlot.ROBE, GearRarity.EPIC, "Corner Robe", mapOf(FighterStat.ATTACK to 21.888f, FighterStat.STAMINA to 0.1764f, FighterStat.CRIT to 0.1990f)),
        GearItem(GearSlot.ROBE, GearRarity.EPIC, "Conditioning Robe", mapOf(FighterStat.ATTACK to 22.982f, FighterStat.STAMINA to 0.1854f, FighterStat.CRIT to 0.2081f)),
        GearItem(GearSlot.ROBE, GearRarity.LEGENDARY, "Fight Robe", mapOf(FighterStat.ATTACK to 40.432f, FighterStat.STAMINA to 0.2905f, FighterStat.CRIT to 0.3334f)),
        GearItem(GearSlot.ROBE, GearRarity.LEGENDARY, "Champion Robe", mapOf(FighterStat.ATTACK to 42.560f, FighterStat.STAMINA to 0.3095f, FighterStat.CRIT to 0.3476f)),
        GearItem(GearSlot.ROBE, GearRarity.LEGENDARY, "Walkout Robe", mapOf(FighterStat.ATTACK to 44.688f, FighterStat.STAMINA to 0.3238f, FighterStat.CRIT to 0.3666f)),
        GearItem(GearSlot.ROBE, GearRarity.EXOTIC, "Elite Robe", mapOf(FighterStat.ATTACK to 63.536f, FighterStat.STAMINA to 0.4666f, FighterStat.CRIT to 0.5286f)),
        GearItem(GearSlot.ROBE, GearRarity.EXOTIC, "War Robe", mapOf(FighterStat.ATTACK to 66.880f, FighterStat.STAMINA to 0.4905f, FighterStat.CRIT to 0.5571f)),
        GearItem(GearSlot.ROBE, GearRarity.EXOTIC, "Elite Walkout Robe", mapOf(FighterStat.ATTACK to 70.224f, FighterStat.STAMINA to 0.5191f, FighterStat.CRIT to 0.5857f)),
        GearItem(GearSlot.ROBE, GearRarity.MYTHIC, "Champion Walkout Robe", mapOf(FighterStat.ATTACK to 98.192f, FighterStat.STAMINA to 0.7286f, FighterStat.CRIT to 0.8286f, FighterStat.DODGE to 1.1334f)),
        GearItem(GearSlot.ROBE, GearRarity.MYTHIC, "Battle Robe", mapOf(FighterStat.ATTACK to 103.360f, FighterStat.STAMINA to 0.7714f, FighterStat.CRIT to 0.8714f, FighterStat.DODGE to 1.1905f)),
        GearItem(GearSlot.ROBE, GearRarity.MYTHIC, "Champion Camp Robe", mapOf(FighterStat.ATTACK to 108.528f, FighterStat.STAMINA to 0.8095f, FighterStat.CRIT to 0.9143f, FighterStat.DODGE to 1.2524f)),
        GearItem(GearSlot.ROBE, GearRarity.ASCENDED, "Hall Walkout Robe", mapOf(FighterStat.ATTACK to 150.176f, FighterStat.STAMINA to 1.0952f, FighterStat.CRIT to 1.2429f, FighterStat.DODGE to 1.6952f)),
        GearItem(GearSlot.ROBE, GearRarity.ASCENDED, "Legacy Robe", mapOf(FighterStat.ATTACK to 158.080f, FighterStat.STAMINA to 1.1524f, FighterStat.CRIT to 1.3095f, FighterStat.DODGE to 1.7857f)),
        GearItem(GearSlot.ROBE, GearRarity.ASCENDED, "Hall Camp Robe", mapOf(FighterStat.ATTACK to 165.984f, FighterStat.STAMINA to 1.2095f, FighterStat.CRIT to 1.3714f, FighterStat.DODGE to 1.8762f)),
        GearItem(GearSlot.ROBE, GearRarity.COSMIC, "GOAT Walkout Robe", mapOf(FighterStat.ATTACK to 231.040f, FighterStat.STAMINA to 1.6095f, FighterStat.CRIT to 1.8191f, FighterStat.DODGE to 2.4857f)),
        GearItem(GearSlot.ROBE, GearRarity.COSMIC, "All-Time Robe", mapOf(FighterStat.ATTACK to 243.200f, FighterStat.STAMINA to 1.6905f, FighterStat.CRIT to 1.9191f, FighterStat.DODGE to 2.6191f)),
        GearItem(GearSlot.ROBE, GearRarity.COSMIC, "Legacy Camp Robe", mapOf(FighterStat.ATTACK to 255.360f, FighterStat.STAMINA to 1.7762f, FighterStat.CRIT to 2.0143f, FighterStat.DODGE to 2.7524f))
    )

}
