/*
 * Defines the static catalog of gym collection sets and their cards, and checks that catalog while
 * the file's top-level values initialize. GYM_COLLECTION_SETS holds twelve sets in a fixed order.
 * Each buildCollectionCards call pairs one spec list with the set at its given index, validates
 * the stat count and stat tier of each rarity, and turns each spec into a GymCollectionCard whose
 * bonuses come from GymCollectionBalance. The nested per-set list is then flattened and indexed by
 * id, and cardsForSet reads it by set position. Top-level values initialize in declaration order,
 * so a failed check throws when these values are first touched, and the sets and stat partitions
 * must stay declared above the card list that reads them.
 */
package com.lannera.idleboxer.balance

import androidx.compose.ui.graphics.Color
import com.lannera.idleboxer.game.FighterStat

/**
 * Catalog of collection sets + cards.
 *
 * Per-card stat bonuses are computed by [GymCollectionBalance]. This file only carries:
 *
 *  - the twelve set definitions (`GYM_COLLECTION_SETS`)
 *  - the 108 cards organised into 12 sets × 9 cards via [buildCollectionCards]
 *  - the flat + id→card indices derived from those two values
 *
 * Adding a new set: append a [GymCollectionSet] and a matching `buildCollectionCards`
 * call with exactly 9 entries. The init-time validators enforce stat-type tiers and
 * per-rarity stat counts and throw at module load on any mismatch.
 */

// Short rarity aliases so the per-set card specs read like a roster.
private val common = GymCardRarity.COMMON
private val rare = GymCardRarity.RARE
private val epic = GymCardRarity.EPIC
private val legendary = GymCardRarity.LEGENDARY
/**
 * These are plain references to the enum values, and validation compares spec.rarity against
 * GymCardRarity directly, so the aliases only shorten the spec lists.
 */
private val mythic = GymCardRarity.MYTHIC

// Short stat aliases — no SPEED; collection cards never grant it. Picks below only reference
// these seven combat stats.
private val hp = FighterStat.HP
private val attack = FighterStat.ATTACK
private val defense = FighterStat.DEFENSE
private val combo = FighterStat.COMBO
private val crit = FighterStat.CRIT
private val stamina = FighterStat.STAMINA
/**
 * Having no alias for SPEED does not stop a spec from naming FighterStat.SPEED directly;
 * buildCollectionCards rejects that case with its own message.
 */
private val dodge = FighterStat.DODGE

/**
 * A set's position in this list is the set index used by buildCollectionCards and cardsForSet, so
 * reordering the sets without reordering the card lists would attach cards to a different set and
 * give them that set's id prefix. gemReward rises with position, from 50 at index 0 to 500 at
 * index 11. Set ids must stay distinct, because they prefix every card id and the id map keeps one
 * card per id. The rarity mix grows heavier by index: sets 0–3 are all Common and Rare, and only
 * set 11 has three Mythics.
 */
val GYM_COLLECTION_SETS: List<GymCollectionSet> = listOf(
    // Each set has exactly 9 cards (see `buildCollectionCards`).

    GymCollectionSet(
        "set_fighter_life",
        "FIGHTER LIFE",
        Color(0xFF94A3B8),
        themeStat = FighterStat.STAMINA,
        gemReward = 50,
    ),
    GymCollectionSet(
        "set_meal_prep",
        "MEAL PREP",
        Color(0xFFB45309),
        themeStat = FighterStat.HP,
        gemReward = 75,
    ),
    GymCollectionSet(
        "set_outside_ring",
        "OUTSIDE THE RING",
        Color(0xFFDB2777),
        themeStat = FighterStat.DODGE,
        gemReward = 100,
    ),
    GymCollectionSet(
        "set_champion_mind",
        "CHAMPION MIND",
        Color(0xFF2563EB),
        themeStat = FighterStat.COMBO,
        gemReward = 125,
    ),
    GymCollectionSet(
        "set_fight_gear",
        "FIGHT GEAR",
        Color(0xFF7C3AED),
        themeStat = FighterStat.ATTACK,
        gemReward = 150,
    ),
    GymCollectionSet(
        "set_on_the_road",
        "ON THE ROAD",
        Color(0xFFDC2626),
        themeStat = FighterStat.DODGE,
        gemReward = 175,
    ),
    GymCollectionSet(
        "set_gym_crew",
        "GYM CREW",
        Color(0xFFEA580C),
        themeStat = FighterStat.DEFENSE,
        gemReward = 200,
    ),
    GymCollectionSet(
        "set_training_lab",
        "TRAINING LAB",
        Color(0xFF0EA5E9),
        themeStat = FighterStat.CRIT,
        gemReward = 225,
    ),
    GymCollectionSet(
        "set_fight_night",
        "FIGHT NIGHT",
        Color(0xFF059669),
        themeStat = FighterStat.ATTACK,
        gemReward = 250,
    ),
    GymCollectionSet(
        "set_fight_tech",
        "FIGHT TECH",
        Color(0xFFFACC15),
        themeStat = FighterStat.CRIT,
        gemReward = 300,
    ),
    GymCollectionSet(
        "set_big_stage",
        "BIG STAGE",
        Color(0xFF9333EA),
        themeStat = FighterStat.HP,
        gemReward = 400,
    ),
    GymCollectionSet(
        "set_flash_fame",
        "FLASH & FAME",
        Color(0xFFF59E0B),
        themeStat = FighterStat.DODGE,
        gemReward = 500,
    ),
)

// Stat-tier partitions used by the init validator. Mythic 5★ cards must pair exactly one
// from [mythicBasicStats] with exactly one from [percentStats].
private val basicStats = setOf(hp, attack, defense)
/**
 * percentStats shares no member with basicStats, and mythicBasicStats is a subset of basicStats. A
 * Mythic has exactly two stats, so both of its counts can equal 1 only when one stat comes from
 * each side. For example, [ATTACK, COMBO] passes, while [DEFENSE, COMBO] gives a basic count of 0
 * and fails.
 */
private val percentStats = setOf(combo, crit, stamina, dodge)
// Restricted basic subset for Mythic's basic slot — DEFENSE is intentionally excluded.
private val mythicBasicStats = setOf(hp, attack)

// 12 sets × 9 cards. `buildCollectionCards` validates (a) set has 9 entries, (b) every card
// grants the stat count of its rarity (COMMON/RARE/EPIC/LEGENDARY = 1, MYTHIC = 2), and
// (c) the stat tier of each rarity:
//   COMMON / RARE      — 1 basic stat from {HP, ATTACK, DEFENSE}
//   EPIC / LEGENDARY   — 1 percentage stat from {COMBO, CRIT, STAMINA, DODGE}
//   MYTHIC             — 1 of HP / ATTACK + 1 percentage stat
private val GYM_COLLECTION_CARDS: List<List<GymCollectionCard>> = listOf(
    buildCollectionCards(
        GYM_COLLECTION_SETS, basicStats, percentStats, mythicBasicStats, 0,
        listOf(
            CardSpec("Worn Jump Rope", common, listOf(defense)),
            CardSpec("Heavy Bag", common, listOf(attack)),
            CardSpec("Bench", common, listOf(attack)),
            CardSpec("Hand Wraps", common, listOf(defense)),
            CardSpec("Towel", common, listOf(hp)),
            CardSpec("Speed Ladder", common, listOf(defense)),
            CardSpec("Speed Bag", rare, listOf(attack)),
            CardSpec("Weighted Gloves", rare, listOf(attack)),
            CardSpec("Ring Bell", rare, listOf(defense)),
        ),
    ),
    buildCollectionCards(
        GYM_COLLECTION_SETS, basicStats, percentStats, mythicBasicStats, 1,
        listOf(
            CardSpec("Protein Shake", common, listOf(hp)),
            CardSpec("Rice Bowl", common, listOf(attack)),
            CardSpec("Energy Bar", common, listOf(attack)),
            CardSpec("Banana", common, listOf(attack)),
            CardSpec("Water Bottle", common, listOf(hp)),
            CardSpec("Oatmeal", common, listOf(hp)),
            CardSpec("Mass Gainer", rare, listOf(hp)),
            CardSpec("Sports Drink", rare, listOf(hp)),
            CardSpec("Steak Dinner", rare, listOf(hp)),
        ),
    ),
    buildCollectionCards(
        GYM_COLLECTION_SETS, basicStats, percentStats, mythicBasicStats, 2,
        listOf(
            CardSpec("Hoodie", common, listOf(defense)),
            CardSpec("Backpack", common, listOf(hp)),
            CardSpec("Wristwatch", common, listOf(attack)),
            CardSpec("Headphones", common, listOf(hp)),
            CardSpec("Locker Key", common, listOf(defense)),
            CardSpec("Phone", common, listOf(hp)),
            CardSpec("Lucky Charm", rare, listOf(defense)),
            CardSpec("Boombox", rare, listOf(attack)),
            CardSpec("Designer Suit", rare, listOf(hp)),
        ),
    ),
    buildCollectionCards(
        GYM_COLLECTION_SETS, basicStats, percentStats, mythicBasicStats, 3,
        listOf(
            CardSpec("Journal", common, listOf(hp)),
            CardSpec("Sticky Note", common, listOf(attack)),
            CardSpec("Hourglass", common, listOf(defense)),
            CardSpec("Yoga Mat", common, listOf(hp)),
            CardSpec("Training Mask", common, listOf(defense)),
            CardSpec("Vision Board", common, listOf(attack)),
            CardSpec("Blueprint", rare, listOf(defense)),
            CardSpec("Game Plan", rare, listOf(defense)),
            CardSpec("Mind Manual", rare, listOf(attack)),
        ),
    ),
    buildCollectionCards(
        GYM_COLLECTION_SETS, basicStats, percentStats, mythicBasicStats, 4,
        listOf(
            CardSpec("Sparring Gloves", common, listOf(attack)),
            CardSpec("Boxing Boots", common, listOf(defense)),
            CardSpec("Mouthguard", common, listOf(hp)),
            CardSpec("Fight Gloves", rare, listOf(attack)),
            CardSpec("Pro Boots", rare, listOf(defense)),
            CardSpec("Headgear", rare, listOf(hp)),
            CardSpec("Champion Robe", epic, listOf(dodge)),
            CardSpec("Gold Mouthguard", epic, listOf(stamina)),
            CardSpec("Title Belt", epic, listOf(combo)),
        ),
    ),
    buildCollectionCards(
        GYM_COLLECTION_SETS, basicStats, percentStats, mythicBasicStats, 5,
        listOf(
            CardSpec("Passport", common, listOf(defense)),
            CardSpec("Boarding Pass", common, listOf(attack)),
            CardSpec("Suitcase", common, listOf(hp)),
            CardSpec("Hotel Key", rare, listOf(hp)),
            CardSpec("Neck Pillow", rare, listOf(defense)),
            CardSpec("Coffee Cup", rare, listOf(attack)),
            CardSpec("First Class", epic, listOf(stamina)),
            CardSpec("VIP Lounge", epic, listOf(dodge)),
            CardSpec("Private Jet", epic, listOf(crit)),
        ),
    ),
    buildCollectionCards(
        GYM_COLLECTION_SETS, basicStats, percentStats, mythicBasicStats, 6,
        listOf(
            CardSpec("Team Jersey", common, listOf(defense)),
            CardSpec("Whistle", common, listOf(attack)),
            CardSpec("Team Photo", common, listOf(hp)),
            CardSpec("Schedule", rare, listOf(defense)),
            CardSpec("Lockers", rare, listOf(hp)),
            CardSpec("Water Cooler", rare, listOf(attack)),
            CardSpec("Coach Clipboard", epic, listOf(crit)),
            CardSpec("Sparring Invite", epic, listOf(combo)),
            CardSpec("Team Contract", epic, listOf(stamina)),
        ),
    ),
    buildCollectionCards(
        GYM_COLLECTION_SETS, basicStats, percentStats, mythicBasicStats, 7,
        listOf(
            CardSpec("Cones", common, listOf(defense)),
            CardSpec("Resistance Bands", common, listOf(attack)),
            CardSpec("Agility Rings", common, listOf(defense)),
            CardSpec("Stopwatch", rare, listOf(attack)),
            CardSpec("Reflex Ball", rare, listOf(attack)),
            CardSpec("Drill Book", rare, listOf(defense)),
            CardSpec("Medicine Ball", epic, listOf(crit)),
            CardSpec("Reaction Pad", epic, listOf(dodge)),
            CardSpec("Lab Coat", epic, listOf(combo)),
        ),
    ),
    buildCollectionCards(
        GYM_COLLECTION_SETS, basicStats, percentStats, mythicBasicStats, 8,
        listOf(
            CardSpec("Event Ticket", rare, listOf(hp)),
            CardSpec("Fight Poster", rare, listOf(hp)),
            CardSpec("Wristband", rare, listOf(defense)),
            CardSpec("Signed Glove", epic, listOf(crit)),
            CardSpec("VIP Pass", epic, listOf(dodge)),
            CardSpec("Main Event", epic, listOf(stamina)),
            CardSpec("Ringside Seat", legendary, listOf(combo)),
            CardSpec("Ring Walk", legendary, listOf(crit)),
            CardSpec("Fight Record", legendary, listOf(dodge)),
        ),
    ),
    buildCollectionCards(
        GYM_COLLECTION_SETS, basicStats, percentStats, mythicBasicStats, 9,
        listOf(
            CardSpec("Heart Monitor", rare, listOf(hp)),
            CardSpec("Smart Watch", rare, listOf(defense)),
            CardSpec("Tablet", rare, listOf(attack)),
            CardSpec("Smart Gloves", epic, listOf(combo)),
            CardSpec("Dashboard", epic, listOf(crit)),
            CardSpec("Smart Scale", epic, listOf(stamina)),
            CardSpec("Neural Helmet", legendary, listOf(crit)),
            CardSpec("Hologram", legendary, listOf(dodge)),
            CardSpec("AI Coach", mythic, listOf(attack, combo)),
        ),
    ),
    buildCollectionCards(
        GYM_COLLECTION_SETS, basicStats, percentStats, mythicBasicStats, 10,
        listOf(
            CardSpec("Contract", rare, listOf(defense)),
            CardSpec("Rankings", rare, listOf(attack)),
            CardSpec("Press Badge", rare, listOf(hp)),
            CardSpec("TV Deal", epic, listOf(combo)),
            CardSpec("Title Shot", epic, listOf(crit)),
            CardSpec("Press Tour", epic, listOf(dodge)),
            CardSpec("Title Defense", legendary, listOf(stamina)),
            CardSpec("Pay-Per-View", mythic, listOf(hp, stamina)),
            CardSpec("Hall of Fame", mythic, listOf(attack, crit)),
        ),
    ),
    buildCollectionCards(
        GYM_COLLECTION_SETS, basicStats, percentStats, mythicBasicStats, 11,
        listOf(
            CardSpec("Sunglasses", rare, listOf(defense)),
            CardSpec("Snapback", rare, listOf(hp)),
            CardSpec("Bomber Jacket", rare, listOf(attack)),
            CardSpec("Brand Deal", epic, listOf(stamina)),
            CardSpec("Magazine Cover", epic, listOf(dodge)),
            CardSpec("Viral Clip", epic, listOf(combo)),
            CardSpec("Sports Car", mythic, listOf(attack, dodge)),
            CardSpec("World Tour", mythic, listOf(hp, combo)),
            CardSpec("Wax Statue", mythic, listOf(hp, stamina)),
        ),
    ),
)

/**
 * Builds the nine cards of one set and validates them: every card grants ≥1 stat (1 for
 * C/R/E/L, exactly 2 for Mythic), no card lists [FighterStat.SPEED], and the stat-tier combo
 * lines up with each rarity (COMMON and RARE within [basicStats]; EPIC and LEGENDARY within
 * [percentStats]; Mythic exactly one from [mythicBasicStats] AND one from [percentStats]).
 * Throws at module load on any mismatch.
 */
private fun buildCollectionCards(
    sets: List<GymCollectionSet>,
    basicStats: Set<FighterStat>,
    percentStats: Set<FighterStat>,
    mythicBasicStats: Set<FighterStat>,
    setIndex: Int,
    specs: List<CardSpec>,
): List<GymCollectionCard> {
    // This runs before the set lookup, so a list of the wrong size fails with this message even
    // when setIndex is valid. After that, an out-of-range setIndex throws
    // IndexOutOfBoundsException from sets[setIndex].
    require(specs.size == 9) { "Set $setIndex must have exactly 9 cards" }
    // The set is chosen only by setIndex, so the literal index in each call must match that set's
    // position in GYM_COLLECTION_SETS. Reusing an index would give two card lists the same id
    // prefix, and the id map would keep only the later cards.
    val set = sets[setIndex]
    // mapIndexed supplies the card's slot, 0 to 8, within the spec list, and that slot becomes the
    // zero-padded id suffix. Moving a spec within its list therefore changes its id. Checks run
    // per card in list order, so the first failing card's message is the one thrown.
    return specs.mapIndexed { index, spec ->
        if (spec.stats.isEmpty()) {
            // An empty list fails here with its own message, before the count check below would
            // report "declares 0 stats".
            throw IllegalArgumentException(
                "Set $setIndex card '${spec.name}' has no stats — every card must grant ≥1 stat",
            )
        }
        // MYTHIC expects 2 stats and every other rarity expects 1. For example, "Pay-Per-View"
        // lists [HP, STAMINA] and passes, while a RARE card listing two stats would fail with
        // "declares 2 stats, expected 1".
        val expectedCount = if (spec.rarity == GymCardRarity.MYTHIC) 2 else 1
        if (spec.stats.size != expectedCount) {
            throw IllegalArgumentException(
                "Set $setIndex card '${spec.name}' (${spec.rarity}) declares ${spec.stats.size} stats, expected $expectedCount",
            )
        }
        // SPEED is excluded from the card stat vocabulary.
        if (FighterStat.SPEED in spec.stats) {
            // This is checked separately from the tier rules, so the message names SPEED directly
            // instead of reporting a generic tier mismatch.
            throw IllegalArgumentException(
                "Set $setIndex card '${spec.name}' lists SPEED — collection cards must not grant attacks-per-second",
            )
        }
        // By this point the stat count is known to match the rarity, so the single-stat branches
        // can read stats[0], which is the card's only stat.
        when (spec.rarity) {
            GymCardRarity.MYTHIC -> {
                // Counting instead of checking positions means stat order is free: [HP, STAMINA]
                // and [STAMINA, HP] both pass. A duplicate such as [HP, HP] gives basicMatches 2
                // and pctMatches 0, so it fails.
                val basicMatches = spec.stats.count { it in mythicBasicStats }
                val pctMatches = spec.stats.count { it in percentStats }
                // Both counts must be exactly 1. A pair of two percentage stats, such as [COMBO,
                // CRIT], gives basicMatches 0 and pctMatches 2 and is rejected here.
                if (basicMatches != 1 || pctMatches != 1) {
                    throw IllegalArgumentException(
                        "Set $setIndex card '${spec.name}' (MYTHIC) lists ${spec.stats} — " +
                            "5★ cards must pair exactly one basic stat from {HP, ATTACK} with one " +
                            "percentage stat from {COMBO, CRIT, STAMINA, DODGE} " +
                            "(DEFENSE is intentionally excluded from the Mythic basic slot)",
                    )
                }
            }
            // The full basicStats set is used here, so DEFENSE is valid on Common and Rare cards
            // even though the Mythic branch excludes it.
            GymCardRarity.COMMON, GymCardRarity.RARE -> {
                // For example, a COMMON card listing CRIT fails here, because CRIT belongs only to
                // percentStats.
                if (spec.stats[0] !in basicStats) {
                    throw IllegalArgumentException(
                        "Set $setIndex card '${spec.name}' (${spec.rarity}) lists ${spec.stats[0]} — " +
                            "C/R cards must grant a basic combat stat from {HP, ATTACK, DEFENSE}",
                    )
                }
            }
            // Legendary shares this rule with Epic, so the two rarities differ only in the stars
            // passed to GymCollectionBalance.statBonusesFor, not in which stats they may grant.
            GymCardRarity.EPIC, GymCardRarity.LEGENDARY -> {
                // For example, a LEGENDARY card listing HP fails here, because HP is in basicStats
                // and not in percentStats.
                if (spec.stats[0] !in percentStats) {
                    throw IllegalArgumentException(
                        "Set $setIndex card '${spec.name}' (${spec.rarity}) lists ${spec.stats[0]} — " +
                            "3★ / 4★ cards must grant a percentage stat from {COMBO, CRIT, STAMINA, DODGE}",
                    )
                }
            }
        }
        // Card id identifies the set slot, not the rarity. `stat` mirrors the first listed
        // stat; `statBonuses` carries all of them, scaled by the rarity's stars
        // (see [GymCollectionBalance.statBonusesFor]).
        GymCollectionCard(
            id = "${set.id}__c${index.toString().padStart(2, '0')}",
            name = spec.name,
            rarity = spec.rarity,
            stat = spec.stats.first(),
            statBonuses = GymCollectionBalance.statBonusesFor(spec.stats, spec.rarity.stars),
        )
    }
}

/** Compact card-def used by the per-set pickers. Multi-stat for Mythic. */
private data class CardSpec(
    val name: String,
    val rarity: GymCardRarity,
    val stats: List<FighterStat>,
)

/**
 * Flattening keeps set order and then slot order, so the card in slot s of set i sits at flat
 * index i × 9 + s. For example, set 2 slot 4, "Locker Key", is at index 22 with id
 * "set_outside_ring__c04". The id map below is built from this list, and associateBy keeps the
 * last card when an id repeats.
 */
val GYM_COLLECTION_CARDS_FLAT: List<GymCollectionCard> = GYM_COLLECTION_CARDS.flatten()

/** Id → card lookup. */
val GYM_COLLECTION_CARDS_BY_ID: Map<String, GymCollectionCard> =
    GYM_COLLECTION_CARDS_FLAT.associateBy(GymCollectionCard::id)

/**
 * An out-of-range index is clamped instead of throwing: -1 returns set 0's cards, and 12 or more
 * returns set 11's cards. A caller passing a bad index therefore silently gets a real set's nine
 * cards, unlike the direct sets[setIndex] lookup in buildCollectionCards.
 */
fun cardsForSet(setIndex: Int): List<GymCollectionCard> =
    GYM_COLLECTION_CARDS[setIndex.coerceIn(0, GYM_COLLECTION_CARDS.lastIndex)]
