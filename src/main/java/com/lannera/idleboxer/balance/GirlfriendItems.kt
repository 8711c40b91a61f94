/*
 * Holds a fixed, ordered table of girlfriend definitions that the rest of the game reads through
 * GirlfriendItems.CATALOG; nothing here computes values or changes state. Each entry pairs a
 * gf_-prefixed id, a display name and a one-line blurb with a GirlfriendRarity and a map from
 * FighterStat to a GirlfriendStatBoost built from two floats. Stat breadth grows with rarity: the
 * 12 COMMON entries boost only ATTACK, the 8 RARE entries add HP, the 5 EPIC entries add DEFENSE,
 * and the 3 LEGENDARY entries add two more stats drawn from COMBO, STAMINA, CRIT and DODGE. The
 * list is built once, on first access to the object, and is exposed only as a read-only List.
 */
package com.lannera.idleboxer.balance

import com.lannera.idleboxer.game.FighterStat
import com.lannera.idleboxer.game.GirlfriendDefinition
import com.lannera.idleboxer.game.GirlfriendRarity
import com.lannera.idleboxer.game.GirlfriendStatBoost

/**
 * Entries of the same rarity carry identical boosts, so the rarity alone fixes their ATTACK, HP
 * and DEFENSE values. The only rows that differ from their peers are the legendary ones, and only
 * in their fourth and fifth stats: gf_aurora takes COMBO and STAMINA, gf_zara takes CRIT and
 * DODGE, and gf_victoria takes CRIT and COMBO. The ids shown are all distinct, and any new entry
 * needs an id not already in the list.
 */
object GirlfriendItems {

    /**
     * Rows appear in declaration order, so indexes run from all COMMON entries through RARE and
     * EPIC to LEGENDARY. In every ATTACK, HP and DEFENSE boost, the second number is five times
     * the first. For example, a common ATTACK uses 10 and 50, a rare HP uses 300 and 1500, and an
     * epic DEFENSE uses 24 and 120. The extra legendary stats instead use 1.5 and 10. Across tiers
     * the first ATTACK value steps 10, 30, 80, 200. From RARE up, HP is ten times ATTACK (300 vs
     * 30, 800 vs 80, 2000 vs 200), and DEFENSE is 0.3 times ATTACK (24 vs 80, 60 vs 200). Each map
     * is built with mapOf, so a stat listed twice in one entry would keep only its later pair.
     */
    val CATALOG: List<GirlfriendDefinition> = listOf(
        // ── COMMON ────────────────────────────────────────────────────────────────
        GirlfriendDefinition("gf_roxy",    "Roxy",   "Ringside sweetheart with a mean cheer",         GirlfriendRarity.COMMON, mapOf(FighterStat.ATTACK to GirlfriendStatBoost(10f, 50f))),
        GirlfriendDefinition("gf_mia",     "Mia",    "Brings the post-fight smoothies",               GirlfriendRarity.COMMON, mapOf(FighterStat.ATTACK to GirlfriendStatBoost(10f, 50f))),
        GirlfriendDefinition("gf_bella",   "Bella",  "Listens to her own walk-out music",             GirlfriendRarity.COMMON, mapOf(FighterStat.ATTACK to GirlfriendStatBoost(10f, 50f))),
        GirlfriendDefinition("gf_kim",     "Kim",    "Stitches your eyebrow between rounds",          GirlfriendRarity.COMMON, mapOf(FighterStat.ATTACK to GirlfriendStatBoost(10f, 50f))),
        GirlfriendDefinition("gf_lola",    "Lola",   "Always picks the right tape colour",            GirlfriendRarity.COMMON, mapOf(FighterStat.ATTACK to GirlfriendStatBoost(10f, 50f))),
        GirlfriendDefinition("gf_jade",    "Jade",   "Mixologist who invents drinks on slow nights",  GirlfriendRarity.COMMON, mapOf(FighterStat.ATTACK to GirlfriendStatBoost(10f, 50f))),
        GirlfriendDefinition("gf_brooke",  "Brooke", "Bakery owner with a thing for cardamom",        GirlfriendRarity.COMMON, mapOf(FighterStat.ATTACK to GirlfriendStatBoost(10f, 50f))),
        GirlfriendDefinition("gf_maya",    "Maya",   "Plays bass in a weekend cover band",            GirlfriendRarity.COMMON, mapOf(FighterStat.ATTACK to GirlfriendStatBoost(10f, 50f))),
        GirlfriendDefinition("gf_ivy",     "Ivy",    "Yoga instructor with a houseplant problem",     GirlfriendRarity.COMMON, mapOf(FighterStat.ATTACK to GirlfriendStatBoost(10f, 50f))),
        GirlfriendDefinition("gf_skye",    "Skye",   "Pilot in training, logs hours every weekend",   GirlfriendRarity.COMMON, mapOf(FighterStat.ATTACK to GirlfriendStatBoost(10f, 50f))),
        GirlfriendDefinition("gf_riana",   "Riana",  "Street photographer chasing golden hour",       GirlfriendRarity.COMMON, mapOf(FighterStat.ATTACK to GirlfriendStatBoost(10f, 50f))),
        GirlfriendDefinition("gf_daisy",   "Daisy",  "Botanist who names every succulent",            GirlfriendRarity.COMMON, mapOf(FighterStat.ATTACK to GirlfriendStatBoost(10f, 50f))),
        // ── RARE ──────────────────────────────────────────────────────────────────
        GirlfriendDefinition("gf_sandra",  "Sandra",  "Calls the combos before you throw them",        GirlfriendRarity.RARE, mapOf(FighterStat.ATTACK to GirlfriendStatBoost(30f, 150f), FighterStat.HP to GirlfriendStatBoost(300f, 1500f))),
        GirlfriendDefinition("gf_nadia",   "Nadia",   "Champion gymnast who knows footwork cold",      GirlfriendRarity.RARE, mapOf(FighterStat.ATTACK to GirlfriendStatBoost(30f, 150f), FighterStat.HP to GirlfriendStatBoost(300f, 1500f))),
        GirlfriendDefinition("gf_vivi",    "Vivi",    "Front-row at every fight, sings the anthem",    GirlfriendRarity.RARE, mapOf(FighterStat.ATTACK to GirlfriendStatBoost(30f, 150f), FighterStat.HP to GirlfriendStatBoost(300f, 1500f))),
        GirlfriendDefinition("gf_marlena", "Marlena", "Sports lawyer, takes no bad-purse deals",       GirlfriendRarity.RARE, mapOf(FighterStat.ATTACK to GirlfriendStatBoost(30f, 150f), FighterStat.HP to GirlfriendStatBoost(300f, 1500f))),
        GirlfriendDefinition("gf_tessa",   "Tessa",   "Strength coach with a screwdriver eye",         GirlfriendRarity.RARE, mapOf(FighterStat.ATTACK to GirlfriendStatBoost(30f, 150f), FighterStat.HP to GirlfriendStatBoost(300f, 1500f))),
        GirlfriendDefinition("gf_irina",   "Irina",   "ER nurse working the night shift",              GirlfriendRarity.RARE, mapOf(FighterStat.ATTACK to GirlfriendStatBoost(30f, 150f), FighterStat.HP to GirlfriendStatBoost(300f, 1500f))),
        GirlfriendDefinition("gf_selene",  "Selene",  "Stunt double who just landed her first lead",  GirlfriendRarity.RARE, mapOf(FighterStat.ATTACK to GirlfriendStatBoost(30f, 150f), FighterStat.HP to GirlfriendStatBoost(300f, 1500f))),
        GirlfriendDefinition("gf_helena",  "Helena",  "Powerlifter with one eye on the Olympics",      GirlfriendRarity.RARE, mapOf(FighterStat.ATTACK to GirlfriendStatBoost(30f, 150f), FighterStat.HP to GirlfriendStatBoost(300f, 1500f))),
        // ── EPIC ──────────────────────────────────────────────────────────────────
        GirlfriendDefinition("gf_tiffany", "Tiffany", "Las Vegas heiress the press follows everywhere",  GirlfriendRarity.EPIC, mapOf(FighterStat.ATTACK to GirlfriendStatBoost(80f, 400f), FighterStat.HP to GirlfriendStatBoost(800f, 4000f), FighterStat.DEFENSE to GirlfriendStatBoost(24f, 120f))),
        GirlfriendDefinition("gf_cleo",    "Cleo",    "World-traveling kickboxer, scary calm",          GirlfriendRarity.EPIC, mapOf(FighterStat.ATTACK to GirlfriendStatBoost(80f, 400f), FighterStat.HP to GirlfriendStatBoost(800f, 4000f), FighterStat.DEFENSE to GirlfriendStatBoost(24f, 120f))),
        GirlfriendDefinition("gf_rita",    "Rita",    "Boxing journalist with a gambler's eye",         GirlfriendRarity.EPIC, mapOf(FighterStat.ATTACK to GirlfriendStatBoost(80f, 400f), FighterStat.HP to GirlfriendStatBoost(800f, 4000f), FighterStat.DEFENSE to GirlfriendStatBoost(24f, 120f))),
        GirlfriendDefinition("gf_sierra",  "Sierra",  "Heiress whose family owns the venue",            GirlfriendRarity.EPIC, mapOf(FighterStat.ATTACK to GirlfriendStatBoost(80f, 400f), FighterStat.HP to GirlfriendStatBoost(800f, 4000f), FighterStat.DEFENSE to GirlfriendStatBoost(24f, 120f))),
        GirlfriendDefinition("gf_vanessa", "Vanessa", "A-list actress with a black-belt mom",           GirlfriendRarity.EPIC, mapOf(FighterStat.ATTACK to GirlfriendStatBoost(80f, 400f), FighterStat.HP to GirlfriendStatBoost(800f, 4000f), FighterStat.DEFENSE to GirlfriendStatBoost(24f, 120f))),
        // ── LEGENDARY ─────────────────────────────────────────────────────────────
        GirlfriendDefinition("gf_aurora",  "Aurora",     "The champ all the other champs envy",         GirlfriendRarity.LEGENDARY, mapOf(
            FighterStat.ATTACK  to GirlfriendStatBoost(200f, 1000f),
            FighterStat.HP      to GirlfriendStatBoost(2000f, 10000f),
            FighterStat.DEFENSE to GirlfriendStatBoost(60f, 300f),
            FighterStat.COMBO   to GirlfriendStatBoost(1.5f, 10f),
            FighterStat.STAMINA to GirlfriendStatBoost(1.5f, 10f),
        )),
        GirlfriendDefinition("gf_zara",    "Zara Knight","Ex-Olympic boxer", GirlfriendRarity.LEGENDARY, mapOf(
            FighterStat.ATTACK  to GirlfriendStatBoost(200f, 1000f),
            FighterStat.HP      to GirlfriendStatBoost(2000f, 10000f),
            FighterStat.DEFENSE to GirlfriendStatBoost(60f, 300f),
            FighterStat.CRIT    to GirlfriendStatBoost(1.5f, 10f),
            FighterStat.DODGE   to GirlfriendStatBoost(1.5f, 10f),
        )),
        GirlfriendDefinition("gf_victoria","Victoria",   "Underground bare-knuckle queen who keeps you sharp", GirlfriendRarity.LEGENDARY, mapOf(
            FighterStat.ATTACK  to GirlfriendStatBoost(200f, 1000f),
            FighterStat.HP      to GirlfriendStatBoost(2000f, 10000f),
            FighterStat.DEFENSE to GirlfriendStatBoost(60f, 300f),
            FighterStat.CRIT    to GirlfriendStatBoost(1.5f, 10f),
            FighterStat.COMBO   to GirlfriendStatBoost(1.5f, 10f),
        )),
    )
}
