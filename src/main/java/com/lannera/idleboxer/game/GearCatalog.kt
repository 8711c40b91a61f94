package com.lannera.idleboxer.game

import com.lannera.idleboxer.balance.GearItems
import com.lannera.idleboxer.nowMillis
import kotlin.random.Random

/**
 * Source of randomly-rolled gear. Each `roll(rarity)` call:
 * 1. Picks a fresh id from a monotonic counter that starts at 1.
 * 2. Picks a random regular slot via `rng` (seeded from the clock), unless
 *    a slot is forced.
 * 3. Picks one item uniformly at random from the rarity's 3-item catalog.
 *
 * Items themselves are authored in `balance/GearItems.kt` with their stat
 * profiles baked in. The catalog enforces equal weight per item.
 *
 * Roll order (slot → item, not item → slot) means authored slot counts are
 * irrelevant to drop rates — the player has the same chance of seeing a new
 * Robe as a new Shorts.
 */
object GearCatalog {

    private val rng = Random(nowMillis())

    @kotlin.concurrent.Volatile private var nextId: Long = 0L
    private fun allocId(): Long = nextId++

    /**
     * Raise the uid floor so future `roll` calls can't reissue a uid below
     * [floor]. Call after restoring gear from save snapshot — guarantees a
     * new gear roll never collides with an equipped/bagged item. Idempotent.
     */
    fun bumpNextIdAtLeast(floor: Long) {
        // Keeps the larger of the current counter and floor + 1, so a lower floor or a repeated
        // call never moves ids backwards.
        if (floor + 1L > nextId) nextId = floor + 1L
    }

    /** Roll a piece of gear at the given rarity, optionally pinning the slot. */
    fun roll(rarity: GearRarity, forcedSlot: GearSlot? = null): Gear {
        // When no slot is forced, the slot is drawn before the item, so each regular slot is
        // equally likely regardless of how many items it has.
        val slot = forcedSlot ?: GearSlot.regularSlots.random(rng)
        // Forcing GIRLFRIEND fails here with IllegalArgumentException before any id is allocated.
        require(!slot.isSpecial) {
            "GearCatalog.roll cannot produce $slot gear — use GameState.rollGirlfriend instead"
        }
        val items = GearItems.itemsFor(slot, rarity)
        check(items.isNotEmpty()) {
            "GearItems.CATALOG[$slot][$rarity] is empty — every regular slot must " +
            "have at least one authored item per rarity"
        }
        // Uniform over whatever list GearItems returns; validateCatalog fixes that list at 3
        // items.
        val pick = items.random(rng)
        return Gear(
            allocId(),
            slot,
            rarity,
            pick.statBonuses,
            pick.name,
        )
    }

    /**
     * Boot-time invariant: `GearItems.CATALOG` must cover every regular slot
     * × every rarity, with exactly 3 items each, and every item must carry
     * at least one stat bonus.
     */
    private fun validateCatalog() {
        val cat = GearItems.CATALOG
        val byslot = cat.groupBy { it.slot }
        // Set equality also rejects items authored for a slot outside regularSlots, such as
        // GIRLFRIEND.
        check(byslot.keys == GearSlot.regularSlots.toSet()) {
            "GearItems missing regular slots: ${GearSlot.regularSlots.toSet() - byslot.keys}"
        }
        for (slot in GearSlot.regularSlots) {
            // getValue cannot miss here because the key-set check above passed.
            val byrarity = byslot.getValue(slot).groupBy { it.rarity }
            check(byrarity.keys == GearRarity.entries.toSet()) {
                "GearItems $slot missing rarities: ${GearRarity.entries.toSet() - byrarity.keys}"
            }
            for (rarity in GearRarity.entries) {
                val items = byrarity[rarity].orEmpty()
                check(items.size == 3) {
                    "GearItems $slot/$rarity must have exactly 3 items, found ${items.size}"
                }
                for (item in items) {
                    check(item.statBonuses.isNotEmpty()) {
                        "Gear item ${item.name} has no stats"
                    }
                }
            }
        }
    }

    /** Roll one item at a rarity sampled from the bag level's weights, in a random regular slot. */
    fun rollSingle(bagLevel: Int = 1): Gear {
        // Rarity is drawn first, then the slot, so both draws come from the same rng stream in
        // that order.
        val rarity = BagUpgrade.weightsAt(bagLevel).sample(rng)
        return roll(rarity, forcedSlot = GearSlot.regularSlots.random(rng))
    }

    /**
     * Runs after rng and nextId are initialised; a failed check aborts object initialisation, so
     * no roll is made from a bad catalog.
     */
    init {
        validateCatalog()
        // Overrides the 0 initialiser so the first issued id is 1; any bumpNextIdAtLeast call
        // triggers this block first, so its floor is never overwritten.
        nextId = 1L
    }
}
