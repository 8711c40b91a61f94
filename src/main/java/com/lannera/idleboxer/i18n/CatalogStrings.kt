/*
 * Turns catalog enums and catalog ids into display text for the current locale. Each function
 * picks a generated `Res.string` key and resolves it with `stringResource`, so all of them must be
 * called from a composable. The enum-based mappers use exhaustive `when` expressions with no
 * `else`, so adding a constant breaks compilation until it gets a key. The id-based mappers for
 * leagues, skills and proc skills match plain strings instead, and each one falls back in its own
 * way: the catalog `name`, the raw id, an empty tagline, or the unchanged skill.
 * `rememberSimFloaterLabels` gathers the combat floater words into one `SimFloaterLabels` value
 * for the simulation UI.
 */
package com.lannera.idleboxer.i18n

import androidx.compose.runtime.Composable
import com.lannera.idleboxer.balance.BoxerAvatarRarity
import com.lannera.idleboxer.balance.PvpLeague
import com.lannera.idleboxer.game.FighterStat
import com.lannera.idleboxer.game.GearRarity
import com.lannera.idleboxer.game.GearSlot
import com.lannera.idleboxer.game.GirlfriendRarity
import com.lannera.idleboxer.game.ResolvedProcSkill
import com.lannera.idleboxer.game.SkillDefinition
import com.lannera.idleboxer.game.SkillRarity
import com.lannera.idleboxer.game.SkillTarget
import com.lannera.idleboxer.generated.resources.*
import com.lannera.idleboxer.ui.sim.SimFloaterLabels
import org.jetbrains.compose.resources.stringResource

// Composable, lokalisierte Anzeige-Texte fuer katalog-getriebene Enums und das
// Kampf-Log (Stats, Slots, Raritaeten, Skills, Liga-Namen).

@Composable
fun FighterStat.localizedName(): String = stringResource(
    when (this) {
        // The `when` is the argument to a single `stringResource` call, so only the key changes
        // per branch. Because it has no `else`, every `FighterStat` must be listed.
        FighterStat.HP      -> Res.string.stat_hp_name
        FighterStat.ATTACK  -> Res.string.stat_attack_name
        FighterStat.DEFENSE -> Res.string.stat_defense_name
        FighterStat.COMBO   -> Res.string.stat_combo_name
        FighterStat.CRIT    -> Res.string.stat_crit_name
        FighterStat.SPEED   -> Res.string.stat_speed_name
        FighterStat.STAMINA -> Res.string.stat_stamina_name
        FighterStat.DODGE   -> Res.string.stat_dodge_name
    }
)

/**
 * Same eight stats and the same exhaustive pattern as `localizedName`, but it resolves the
 * `_tagline` keys, so a new stat needs a name key and a tagline key.
 */
@Composable
fun FighterStat.localizedTagline(): String = stringResource(
    when (this) {
        FighterStat.HP      -> Res.string.stat_hp_tagline
        FighterStat.ATTACK  -> Res.string.stat_attack_tagline
        FighterStat.DEFENSE -> Res.string.stat_defense_tagline
        FighterStat.COMBO   -> Res.string.stat_combo_tagline
        FighterStat.CRIT    -> Res.string.stat_crit_tagline
        FighterStat.SPEED   -> Res.string.stat_speed_tagline
        FighterStat.STAMINA -> Res.string.stat_stamina_tagline
        FighterStat.DODGE   -> Res.string.stat_dodge_tagline
    }
)

/**
 * Resolves the `_long` variant of each slot label. `localizedShortLabel` below covers the same
 * nine slots with `_short` keys, so adding a slot means editing both functions.
 */
@Composable
fun GearSlot.localizedName(): String = stringResource(
    when (this) {
        GearSlot.HEADGEAR    -> Res.string.gear_slot_headgear_long
        GearSlot.GLOVES      -> Res.string.gear_slot_gloves_long
        GearSlot.WRIST_TAPE  -> Res.string.gear_slot_wrist_tape_long
        GearSlot.MOUTHGUARD  -> Res.string.gear_slot_mouthguard_long
        GearSlot.SHORTS      -> Res.string.gear_slot_shorts_long
        GearSlot.SHOES       -> Res.string.gear_slot_shoes_long
        GearSlot.TITLE_BELT  -> Res.string.gear_slot_title_belt_long
        GearSlot.ROBE        -> Res.string.gear_slot_robe_long
        GearSlot.GIRLFRIEND  -> Res.string.gear_slot_girlfriend_long
    }
)

/**
 * Short counterpart of `GearSlot.localizedName`: same nine slots, `_short` keys instead of
 * `_long`.
 */
@Composable
fun GearSlot.localizedShortLabel(): String = stringResource(
    when (this) {
        GearSlot.HEADGEAR    -> Res.string.gear_slot_headgear_short
        GearSlot.GLOVES      -> Res.string.gear_slot_gloves_short
        GearSlot.WRIST_TAPE  -> Res.string.gear_slot_wrist_tape_short
        GearSlot.MOUTHGUARD  -> Res.string.gear_slot_mouthguard_short
        GearSlot.SHORTS      -> Res.string.gear_slot_shorts_short
        GearSlot.SHOES       -> Res.string.gear_slot_shoes_short
        GearSlot.TITLE_BELT  -> Res.string.gear_slot_title_belt_short
        GearSlot.ROBE        -> Res.string.gear_slot_robe_short
        GearSlot.GIRLFRIEND  -> Res.string.gear_slot_girlfriend_short
    }
)

/**
 * Covers all eight gear rarities, from COMMON to COSMIC, each with its own `gear_rarity_*` key.
 */
@Composable
fun GearRarity.localizedName(): String = stringResource(
    when (this) {
        GearRarity.COMMON     -> Res.string.gear_rarity_common
        GearRarity.RARE       -> Res.string.gear_rarity_rare
        GearRarity.EPIC       -> Res.string.gear_rarity_epic
        GearRarity.LEGENDARY  -> Res.string.gear_rarity_legendary
        GearRarity.EXOTIC     -> Res.string.gear_rarity_exotic
        GearRarity.MYTHIC     -> Res.string.gear_rarity_mythic
        GearRarity.ASCENDED   -> Res.string.gear_rarity_ascended
        GearRarity.COSMIC     -> Res.string.gear_rarity_cosmic
    }
)

// Die 4 Avatar-Rarities teilen sich die Gear-Rarity-Labels.
@Composable
fun BoxerAvatarRarity.localizedName(): String = stringResource(
    when (this) {
        // Because the keys are shared, editing a `gear_rarity_*` string changes gear, avatar and
        // girlfriend rarity labels together.
        BoxerAvatarRarity.COMMON    -> Res.string.gear_rarity_common
        BoxerAvatarRarity.RARE      -> Res.string.gear_rarity_rare
        BoxerAvatarRarity.EPIC      -> Res.string.gear_rarity_epic
        BoxerAvatarRarity.LEGENDARY -> Res.string.gear_rarity_legendary
    }
)

/**
 * Same four-tier mapping as `BoxerAvatarRarity`, also pointing at the gear rarity keys. The higher
 * gear tiers, EXOTIC and above, have no counterpart here.
 */
@Composable
fun GirlfriendRarity.localizedName(): String = stringResource(
    when (this) {
        // COMMON here resolves to exactly the same text as `GearRarity.COMMON`, so the two rarity
        // systems look identical on screen.
        GirlfriendRarity.COMMON    -> Res.string.gear_rarity_common
        GirlfriendRarity.RARE      -> Res.string.gear_rarity_rare
        GirlfriendRarity.EPIC      -> Res.string.gear_rarity_epic
        GirlfriendRarity.LEGENDARY -> Res.string.gear_rarity_legendary
    }
)

// Liga-Namen ueber die Katalog-Id.
@Composable
fun PvpLeague.localizedName(): String = when (id) {
    "bronze"     -> stringResource(Res.string.pvp_league_bronze)
    "silver"     -> stringResource(Res.string.pvp_league_silver)
    "gold"       -> stringResource(Res.string.pvp_league_gold)
    "platinum"   -> stringResource(Res.string.pvp_league_platinum)
    "diamond"    -> stringResource(Res.string.pvp_league_diamond)
    "champion_1" -> stringResource(Res.string.pvp_league_champion_1)
    "champion_2" -> stringResource(Res.string.pvp_league_champion_2)
    "champion_3" -> stringResource(Res.string.pvp_league_champion_3)
    "legend"     -> stringResource(Res.string.pvp_league_legend)
    "rookie"     -> stringResource(Res.string.pvp_league_rookie)
    "cheater"    -> stringResource(Res.string.pvp_league_cheater)
    else         -> name // unbekannte Liga → Katalog-Label
}

// Skill-Namen ueber die Skill-Id.
@Composable
fun SkillDefinition.localizedName(): String = when (id) {
    "opening_bell"       -> stringResource(Res.string.skill_opening_bell_name)
    "sponsor_drop"       -> stringResource(Res.string.skill_sponsor_drop_name)
    "ring_general"       -> stringResource(Res.string.skill_ring_general_name)
    "unbreakable_heart"  -> stringResource(Res.string.skill_unbreakable_heart_name)
    "marathon_heart"     -> stringResource(Res.string.skill_marathon_heart_name)
    "killer_instinct"    -> stringResource(Res.string.skill_killer_instinct_name)
    "iron_chin"          -> stringResource(Res.string.skill_iron_chin_name)
    "champions_mind"     -> stringResource(Res.string.skill_champions_mind_name)
    "fancy_footwork"     -> stringResource(Res.string.skill_fancy_footwork_name)
    "phantom_form"       -> stringResource(Res.string.skill_phantom_form_name)
    "no_surrender"       -> stringResource(Res.string.skill_no_surrender_name)
    "pit_crew"           -> stringResource(Res.string.skill_pit_crew_name)
    "unshaken"           -> stringResource(Res.string.skill_unshaken_name)
    "steel_guard"        -> stringResource(Res.string.skill_steel_guard_name)
    "gear_broker"        -> stringResource(Res.string.skill_gear_broker_name)
    "second_wind"        -> stringResource(Res.string.skill_second_wind_name)
    "feast_on_impact"    -> stringResource(Res.string.skill_feast_on_impact_name)
    "key_collector"      -> stringResource(Res.string.skill_key_collector_name)
    "roadwork_engine"    -> stringResource(Res.string.skill_roadwork_engine_name)
    "pressure_point"     -> stringResource(Res.string.skill_pressure_point_name)
    "reflex_snap"        -> stringResource(Res.string.skill_reflex_snap_name)
    "knockout_punch"     -> stringResource(Res.string.skill_knockout_punch_name)
    "clean_escape"       -> stringResource(Res.string.skill_clean_escape_name)
    "adrenaline"         -> stringResource(Res.string.skill_adrenaline_name)
    "sharp_cross"        -> stringResource(Res.string.skill_sharp_cross_name)
    "prize_contract"     -> stringResource(Res.string.skill_prize_contract_name)
    "bob_and_weave"      -> stringResource(Res.string.skill_bob_and_weave_name)
    "tough_skin"         -> stringResource(Res.string.skill_tough_skin_name)
    "corner_recovery"    -> stringResource(Res.string.skill_corner_recovery_name)
    "heavy_hands"        -> stringResource(Res.string.skill_heavy_hands_name)
    else                 -> id // unbekannte id → id
}

/**
 * Unlike the avatar and girlfriend rarities, skill rarities use their own `skill_rarity_*` keys,
 * so their wording can differ from the gear labels.
 */
@Composable
fun SkillRarity.localizedName(): String = stringResource(
    when (this) {
        SkillRarity.COMMON    -> Res.string.skill_rarity_common
        SkillRarity.RARE      -> Res.string.skill_rarity_rare
        SkillRarity.EPIC      -> Res.string.skill_rarity_epic
        SkillRarity.LEGENDARY -> Res.string.skill_rarity_legendary
    }
)

// Ziele mit zugeordnetem FighterStat nutzen dessen Namen; die uebrigen haben eigene Labels.
@Composable
fun SkillTarget.localizedName(): String {
    // Stat-backed targets return early with the stat's name. For example, a target whose
    // `fighterStat` is `FighterStat.CRIT` shows the same text as
    // `FighterStat.CRIT.localizedName()`. This early return must stay first, because the later
    // `when` throws for those targets.
    fighterStat?.let { return it.localizedName() }
    // Only targets whose `fighterStat` is null get this far. Each of them needs its own
    // `skill_target_*` key.
    return stringResource(
        when (this) {
            SkillTarget.FIGHT_EARNINGS    -> Res.string.skill_target_fight_earnings
            SkillTarget.GEAR_SELL_VALUE   -> Res.string.skill_target_gear_sell_value
            SkillTarget.BAG_UPGRADE_SPEED -> Res.string.skill_target_bag_upgrade_speed
            SkillTarget.BAG_REWARDS       -> Res.string.skill_target_bag_rewards
            SkillTarget.TITLE_FIGHT_BONUS -> Res.string.skill_target_title_fight_bonus
            SkillTarget.DOT_RESISTANCE    -> Res.string.skill_target_dot_resistance
            SkillTarget.DEBUFF_RESISTANCE -> Res.string.skill_target_debuff_resistance
            // The eight stat-named targets are listed so the `when` stays exhaustive without an
            // `else`. If one of them ever had a null `fighterStat`, `error` would throw
            // `IllegalStateException` during composition instead of showing a label.
            SkillTarget.HP,
            SkillTarget.ATTACK,
            SkillTarget.DEFENSE,
            SkillTarget.COMBO,
            SkillTarget.CRIT,
            SkillTarget.SPEED,
            SkillTarget.STAMINA,
            SkillTarget.DODGE ->
                error("SkillTarget.$name should have been handled via fighterStat shortcut")
        }
    )
}

/**
 * Uses the same thirty ids as `SkillDefinition.localizedName`, but with `_tagline` keys. A new
 * skill id needs an entry in both functions. On an unknown id the fallbacks differ: the name falls
 * back to the raw id, while the tagline becomes empty.
 */
@Composable
fun SkillDefinition.localizedTagline(): String = when (id) {
    "opening_bell"       -> stringResource(Res.string.skill_opening_bell_tagline)
    "sponsor_drop"       -> stringResource(Res.string.skill_sponsor_drop_tagline)
    "ring_general"       -> stringResource(Res.string.skill_ring_general_tagline)
    "unbreakable_heart"  -> stringResource(Res.string.skill_unbreakable_heart_tagline)
    "marathon_heart"     -> stringResource(Res.string.skill_marathon_heart_tagline)
    "killer_instinct"    -> stringResource(Res.string.skill_killer_instinct_tagline)
    "iron_chin"          -> stringResource(Res.string.skill_iron_chin_tagline)
    "champions_mind"     -> stringResource(Res.string.skill_champions_mind_tagline)
    "fancy_footwork"     -> stringResource(Res.string.skill_fancy_footwork_tagline)
    "phantom_form"       -> stringResource(Res.string.skill_phantom_form_tagline)
    "no_surrender"       -> stringResource(Res.string.skill_no_surrender_tagline)
    "pit_crew"           -> stringResource(Res.string.skill_pit_crew_tagline)
    "unshaken"           -> stringResource(Res.string.skill_unshaken_tagline)
    "steel_guard"        -> stringResource(Res.string.skill_steel_guard_tagline)
    "gear_broker"        -> stringResource(Res.string.skill_gear_broker_tagline)
    "second_wind"        -> stringResource(Res.string.skill_second_wind_tagline)
    "feast_on_impact"    -> stringResource(Res.string.skill_feast_on_impact_tagline)
    "key_collector"      -> stringResource(Res.string.skill_key_collector_tagline)
    "roadwork_engine"    -> stringResource(Res.string.skill_roadwork_engine_tagline)
    "pressure_point"     -> stringResource(Res.string.skill_pressure_point_tagline)
    "reflex_snap"        -> stringResource(Res.string.skill_reflex_snap_tagline)
    "knockout_punch"     -> stringResource(Res.string.skill_knockout_punch_tagline)
    "clean_escape"       -> stringResource(Res.string.skill_clean_escape_tagline)
    "adrenaline"         -> stringResource(Res.string.skill_adrenaline_tagline)
    "sharp_cross"        -> stringResource(Res.string.skill_sharp_cross_tagline)
    "prize_contract"     -> stringResource(Res.string.skill_prize_contract_tagline)
    "bob_and_weave"      -> stringResource(Res.string.skill_bob_and_weave_tagline)
    "tough_skin"         -> stringResource(Res.string.skill_tough_skin_tagline)
    "corner_recovery"    -> stringResource(Res.string.skill_corner_recovery_tagline)
    "heavy_hands"        -> stringResource(Res.string.skill_heavy_hands_tagline)
    else                 -> "" // unbekannte id → leerer Slogan
}

// Nur die bekannten Proc-Skill-Ids bekommen einen lokalisierten Namen; andere bleiben unveraendert.
@Composable
fun List<ResolvedProcSkill>.withLocalizedNames(): List<ResolvedProcSkill> {
    // An empty list is returned as the same instance, with no mapping and no `stringResource`
    // calls.
    if (isEmpty()) return this
    // `map` builds a new list with the same size and order as the input. For example,
    // `[opening_bell, sponsor_drop]` returns a localized copy of the first entry and the untouched
    // second entry, because `sponsor_drop` is not among the seven proc ids matched here.
    return map { skill ->
        val nameRes = when (skill.skillId) {
            "opening_bell"    -> Res.string.skill_opening_bell_name
            "killer_instinct" -> Res.string.skill_killer_instinct_name
            "fancy_footwork"  -> Res.string.skill_fancy_footwork_name
            "no_surrender"    -> Res.string.skill_no_surrender_name
            "feast_on_impact" -> Res.string.skill_feast_on_impact_name
            "clean_escape"    -> Res.string.skill_clean_escape_name
            "adrenaline"      -> Res.string.skill_adrenaline_name
            else              -> null
        }
        // Skills with an unmapped id keep their original instance and name. A mapped skill is
        // copied with only `displayName` replaced. Only seven proc ids are covered here, a subset of
        // the ids in SkillDefinition.localizedName.
        if (nameRes == null) skill else skill.copy(displayName = stringResource(nameRes))
    }
}

/**
 * Resolves nineteen strings on every call: five crit words, six dodge words, five combo labels
 * (from double up to five-plus) and three damage-over-time labels (bleed, shock, splash). Nothing
 * is cached inside the function, so the returned labels always reflect the current locale.
 * Changing how many crit or dodge words there are means editing these lists, and any code that
 * picks from `critWords` or `dodgeWords` should not assume a fixed size.
 */
@Composable
fun rememberSimFloaterLabels(): SimFloaterLabels = SimFloaterLabels(
    critWords = listOf(
        stringResource(Res.string.sim_floater_crit_word_1),
        stringResource(Res.string.sim_floater_crit_word_2),
        stringResource(Res.string.sim_floater_crit_word_3),
        stringResource(Res.string.sim_floater_crit_word_4),
        stringResource(Res.string.sim_floater_crit_word_5)
    ),
    dodgeWords = listOf(
        stringResource(Res.string.sim_floater_dodge_word_1),
        stringResource(Res.string.sim_floater_dodge_word_2),
        stringResource(Res.string.sim_floater_dodge_word_3),
        stringResource(Res.string.sim_floater_dodge_word_4),
        stringResource(Res.string.sim_floater_dodge_word_5),
        stringResource(Res.string.sim_floater_dodge_word_6)
    ),
    comboDouble = stringResource(Res.string.sim_floater_combo_double),
    comboTriple = stringResource(Res.string.sim_floater_combo_triple),
    comboQuad = stringResource(Res.string.sim_floater_combo_quad),
    comboFive = stringResource(Res.string.sim_floater_combo_five),
    comboFivePlus = stringResource(Res.string.sim_floater_combo_five_plus),
    dotBleed = stringResource(Res.string.sim_floater_dot_bleed),
    dotShock = stringResource(Res.string.sim_floater_dot_shock),
    dotSplash = stringResource(Res.string.sim_floater_dot_splash)
)
