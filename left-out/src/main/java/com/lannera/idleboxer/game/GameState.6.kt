package com.lannera.idleboxer.game

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import com.lannera.idleboxer.nowMillis
import com.lannera.idleboxer.analytics.Analytics
import com.lannera.idleboxer.audio.Haptic
import com.lannera.idleboxer.balance.BoxerAvatarCatalog
import com.lannera.idleboxer.balance.asAvatarStatSheet
import com.lannera.idleboxer.balance.Clans
import com.lannera.idleboxer.balance.GymPerkType
import com.lannera.idleboxer.balance.Skills
import com.lannera.idleboxer.cloud.PowerHistoryBuffer

class GameState(
    private val onHaptic: (Haptic) -> Unit = {},
) {

    val powerHistory: PowerHistoryBuffer = PowerHistoryBuffer()

    var frame by mutableLongStateOf(0L)
        private set

    var simTimeMultiplier: Float by mutableFloatStateOf(1.0f)
        private set

    /** Seconds remaining on an active Speed Boost. */
    var speedBoostSecondsLeft: Float by mutableFloatStateOf(0f)
        private set

    fun isSpeedBoostActive(): Boolean = speedBoostSecondsLeft > 0f

    /**
     * Stack [durationSec] onto the remaining boost clock (capped at one hour) and
     * switch the sim to the boosted multiplier. Returns the new remaining seconds.
     */
    fun activateSpeedBoost(durationSec: Float = 600f): Float {
        // Boosts stack up to a one-hour ceiling. For example, 3300 s left plus 600 s gives 3600 s,
        // not 3900 s, and the surplus is dropped.
        val updatedLeft = (speedBoostSecondsLeft + durationSec).coerceAtMost(3600f)
        speedBoostSecondsLeft = updatedLeft
        // The multiplier is set to 1.5 on every activation, whatever its previous value, and is
        // never multiplied further by stacking.
        simTimeMultiplier = 1.5f  // forced fast mode during active boost
        return updatedLeft
    }

    var lastOutcomeMessage: String? by mutableStateOf(null)
        private set

    // Convert the aggregated gym favorite-stat rewards map into a FighterStats
    // delta. Returns FighterStats.EMPTY when no positive reward has been claimed.
    val gymStats: FighterStats
        get() {
            if (gymStatRewardTotals.isEmpty()) return FighterStats.EMPTY
            val filtered = HashMap<FighterStat, Float>()
            for ((stat, value) in gymStatRewardTotals) {
                // Zero and negative totals are dropped, so they never reach FighterStats.
                if (value <= 0f) continue
                filtered[stat] = value
            }
            // Gym rewards are stored in the gear slot.
            return if (filtered.isEmpty()) FighterStats.EMPTY else FighterStats.fromGearBonuses(filtered)
        }

    // Fighter stat bonuses from the equipped girlfriend's relationship level.
    // Each featured stat of the GirlfriendDefinition receives its bonus at the
    // current level, stored in the `gearBonuses` slot of `FighterStats`.
    val girlfriendBonusStats: FighterStats
        get() {
            val activeId = equippedGirlfriendId ?: return FighterStats.EMPTY
            val def = GirlfriendCatalog.byId(activeId) ?: return FighterStats.EMPTY
            val state = girlfriends[activeId] ?: return FighterStats.EMPTY
            val level = def.levelOf(state)
            // Level 0 or below grants nothing, even when the girlfriend is equipped.
            if (level <= 0) return FighterStats.EMPTY
            val bonuses = HashMap<FighterStat, Float>(def.statBonuses.size)
            // Only featured stats are granted, and zero values are skipped.
            for (stat in def.featuredStats) {
                val value = def.bonusAt(stat, level)
                if (value != 0f) bonuses[stat] = value
            }
            return if (bonuses.isEmpty()) FighterStats.EMPTY else FighterStats.fromGearBonuses(bonuses)
        }

    /**
     * Fighter stat bonuses from all owned skills. Multiplicative upgrades and
     * final-additive upgrades (including secondary buffs) are collected separately.
     */
    val skillBonusStats: FighterStats
        get() {
            if (skills.isEmpty()) return FighterStats.EMPTY

            val multiplicative = HashMap<FighterStat, Float>()
            val secondaryLocal = HashMap<FighterStat, Float>()

            for (definition in SkillCatalog.all) {
                val state = skills[definition.id] ?: continue
                if (state.level <= 0) continue
                val primary = definition.bonusAt(state.level)
                val target = definition.targetStat
                if (primary > 0f && target != null) {
                    when (definition.bonusMode) {
                        SkillBonusMode.MULTIPLICATIVE ->
                            multiplicative[target] = (multiplicative[target] ?: 0f) + primary
                        SkillBonusMode.FINAL_ADDITIVE ->
                            secondaryLocal[target] = (secondaryLocal[target] ?: 0f) + primary
                        // Proc and heal skills add no static primary bonus. The combat engine
                        // receives them through resolvedProcSkills instead.
                        SkillBonusMode.PROC_TEMP_BUFF -> Unit
                        SkillBonusMode.HEAL_PCT_MAX_HP -> Unit
                    }
                }
                // Secondaries always go to the final-additive map, whatever the primary's mode,
                // including for proc and heal skills.
                if (definition.hasSecondary) {
                    val secondary = definition.secondaryBonusAt(state.level)
                    val secondaryTarget = definition.secondaryTargetStat
                    if (secondary > 0f && secondaryTarget != null) {
                        secondaryLocal[secondaryTarget] = (secondaryLocal[secondaryTarget] ?: 0f) + secondary
                    }
                }
            }

            // Returns the shared EMPTY instance rather than a FighterStats holding empty maps.
            return if (multiplicative.isEmpty() && secondaryLocal.isEmpty()) {
                FighterStats.EMPTY
            } else {
                FighterStats(
                    multiplicativeBonuses = multiplicative,
                    finalAdditiveBonuses = secondaryLocal,
                )
            }
        }

    /**
     * Combined uplift from every owned skill (primary + secondary, level > 0)
     * whose `target` matches [target]. Proc and heal skills do not count their primary.
     */
    fun skillUpliftFor(target: SkillTarget): Float {
        var total = 0f
        for (definition in SkillCatalog.all) {
            val state = skills[definition.id] ?: continue
            if (state.level <= 0) continue
            if (definition.target == target &&
                definition.bonusMode != SkillBonusMode.PROC_TEMP_BUFF &&
                definition.bonusMode != SkillBonusMode.HEAL_PCT_MAX_HP
            ) {
                val primary = definition.bonusAt(state.level)
                if (primary > 0f) total += primary
            }
            // Secondaries count toward the total even when the primary is a proc or heal skill.
            if (definition.hasSecondary && definition.secondaryTarget == target) {
                val secondary = definition.secondaryBonusAt(state.level)
                if (secondary > 0f) total += secondary
            }
        }
        return total
    }

    /** DoT damage reduction, from the capped resilience skill. */
    val dotDamageResistancePct: Float
        get() = skillUpliftFor(SkillTarget.DOT_RESISTANCE)
            .coerceIn(0f, RESILIENCE_HARD_CAP)

    /** Debuff-strength reduction, from the capped resilience skill. */
    val debuffStrengthResistancePct: Float
        get() = skillUpliftFor(SkillTarget.DEBUFF_RESISTANCE)
            .coerceIn(0f, RESILIENCE_HARD_CAP)

    /**
     * Projection of owned skills that act as conditional procs for the combat
     * engine. Empty when the player owns no qualifying skills.
     */
    fun resolvedProcSkills(): List<ResolvedProcSkill> {
        if (skills.isEmpty()) return emptyList()
        val out = ArrayList<ResolvedProcSkill>()
        for (def in SkillCatalog.all) {
            // Only proc-buff and heal skills are projected here. All other modes are handled by
            // skillBonusStats.
            if (def.bonusMode != SkillBonusMode.PROC_TEMP_BUFF &&
                def.bonusMode != SkillBonusMode.HEAL_PCT_MAX_HP
            ) continue
            val trig = def.procTrigger ?: continue
            // Proc-buffs and heal utilities both need a target stat.
            val target = def.targetStat ?: continue
            val state = skills[def.id] ?: continue
            if (state.level <= 0) continue
            val multiplier = def.bonusAt(state.level)
            // A non-positive multiplier means the proc would do nothing, so the skill is left out.
            if (multiplier <= 0f) continue
            out += ResolvedProcSkill(
                id = def.id,
                trigger = trig,
                mode = def.bonusMode,
                targetStat = target,
                rarity = def.rarity,
                skillId = def.id,
                multiplier = multiplier,
                effectDurationSec = def.procDurationSec,
                chancePct = def.chanceAt(state.level),
                healThresholdPct = def.procHpThresholdPct,
            )
        }
        return out
    }

    // Stat bonuses from coach boosts that have not yet expired. Chance stats are
    // applied additively, all others multiplicatively.
    val coachBoostStats: FighterStats
        get() {
            if (activeCoachBoosts.isEmpty()) return FighterStats.EMPTY
            val now = nowMillis()
            // Expiry is checked against the current clock on every read. Expired entries are
            // filtered out here but stay in the map.
            val live = activeCoachBoosts.values.filter { it.endsAtMs > now && it.uplift > 0f }
            if (live.isEmpty()) return FighterStats.EMPTY
            val additive = HashMap<FighterStat, Float>()
            val multiplicative = HashMap<FighterStat, Float>()
            for (boost in live) {
                if (boost.stat.isAdditiveCoachChanceStat()) {
                    // Uplifts are assigned per stat, not summed. If two live boosts share a stat,
                    // the one iterated last wins.
                    additive[boost.stat] = boost.uplift
                    continue
                }
                multiplicative[boost.stat] = boost.uplift
            }
            return FighterStats(
                multiplicativeBonuses = multiplicative,
                finalAdditiveBonuses = additive,
            )
        }

    fun skillStateOf(id: String): SkillState = skills[id] ?: SkillState.LOCKED

    fun skillLevelOf(id: String): Int = skillStateOf(id).level

    /** Whether the player can consume stored duplicates + Sweat to raise this skill. */
    fun canUpgradeSkill(id: String): Boolean {
        val st = skillStateOf(id)
        // A null cost at this level means the skill cannot be upgraded further.
        val dupCost = SkillProgression.upgradeCost(st.level) ?: return false
        val sweatCost = SkillProgression.sweatUpgradeCost(st.level) ?: return false
        // Both costs must be met together. Neither resource is spent here.
        return st.duplicates >= dupCost && sweat >= sweatCost
    }

    val hasUpgradeableSkill: Boolean
        get() = SkillCatalog.all.any { canUpgradeSkill(it.id) }

    /**
     * Spend the matching key (or fallback gems) and roll a multi-ability bundle.
     * If the player can't pay, the chest is refused and the player keeps their key / gems.
     */
    fun openSkillChest(type: ChestType): ChestBundleResult? {
        val (keyCost, gemCost) = chestCostFor(type)
        // The wallet count is read once here. The lambda decrements the matching key field only
        // when it is invoked later.
        val (keysWallet, consumeKey) = chestKeyWalletFor(type)

        // A key is preferred whenever one is held, even if gems would also cover the cost. Gems
        // are only the fallback.
        val usingKey = keysWallet >= keyCost
        val canGem = gems >= gemCost
        if (!usingKey && !canGem) {
            // This message is shown whenever neither key nor gems suffice.
            showOutcome("Not enough gems")
            onHaptic(Haptic.Tick)
            return null
        }

        val bundle = chestBundleTuningFor(type)
        val rolled = SkillCatalog.openChestBundle(bundle)
        // An empty roll is refused before anything is paid for, so the player keeps both keys and
        // gems.
        if (rolled.isEmpty()) {
            showOutcome("Chest is empty")
            onHaptic(Haptic.Tick)
            return null
        }

        // Payment happens only after a successful, non-empty roll. Moving it above the roll would
        // charge for refused chests.
        if (usingKey) {
            consumeKey()
        } else {
            gems -= gemCost
            Analytics.logSpendGems(amount = gemCost, item = "chest_open")
        }

        return commitChestBundle(type, rolled)
    }

    // Key cost to gem fallback cost per chest type.
    private fun chestCostFor(type: ChestType): Pair<Int, Int> = when (type) {
        ChestType.RARE -> 1 to 50
        ChestType.EPIC -> 1 to 140
        ChestType.LEGENDARY -> 1 to 280
    }

    private fun chestKeyWalletFor(type: ChestType): Pair<Int, () -> Unit> = when (type) {
        ChestType.RARE -> rareKeys to { rareKeys -= 1 }
        ChestType.EPIC -> epicKeys to { epicKeys -= 1 }
        ChestType.LEGENDARY -> legendaryKeys to { legendaryKeys -= 1 }
    }

    private fun chestBundleTuningFor(type: ChestType): Skills.ChestBundleTuning = when (type) {
        ChestType.RARE -> Skills.RARE_CHEST_BUNDLE
        ChestType.EPIC -> Skills.EPIC_CHEST_BUNDLE
        ChestType.LEGENDARY -> Skills.LEGENDARY_CHEST_BUNDLE
    }

    val effectiveStats: FighterStats
        get() = effectiveStatsForAvatar(playerAvatarId)

    /**
     * Gym perks the player currently enjoys. Empty when the player is not in an
     * owned clan or has no current gym.
     */
    val gymPerksActive: Map<GymPerkType, Int>
        get() {
            // Perks apply only while clanOwnerUid is set, even if a current gym exists.
            if (clanOwnerUid == null) return emptyMap()
            val gym = currentGym ?: return emptyMap()
            val levelIndex = gym.level
            // An unknown gym level index yields no perks rather than failing.
            val level = Clans.gymLevelFor(levelIndex) ?: return emptyMap()
            return Clans.aggregatedPerks(level.index)
        }

    /**
     * Apply the gym-level percentage boosts (HP / Attack / Defense) to the gear
     * bonuses of [stats].
     */
    private fun scaleHpAtkDefByGymPerks(stats: FighterStats, perks: Map<GymPerkType, Int>): FighterStats {
        if (perks.isEmpty()) return stats
        val hpPct = perks[GymPerkType.HP_GEAR_BOOST] ?: 0
        val atkPct = perks[GymPerkType.ATTACK_GEAR_BOOST] ?: 0
        val defPct = perks[GymPerkType.DEFENSE_GEAR_BOOST] ?: 0
        if (hpPct == 0 && atkPct == 0 && defPct == 0) return stats
        // Perk values are whole percents. For example, 15 becomes a scale of 1.15.
        val hpScale = 1f + hpPct / 100f
        val atkScale = 1f + atkPct / 100f
        val defScale = 1f + defPct / 100f
        // Starts from a copy of all gear bonuses, so stats other than HP/Attack/Defense pass
        // through unchanged. For example, 200 HP gear with a 10 % perk becomes 220.
        val scaled = HashMap<FighterStat, Float>(stats.gearBonuses)
        stats.gearBonuses[FighterStat.HP]?.let { scaled[FighterStat.HP] = it * hpScale }
        stats.gearBonuses[FighterStat.ATTACK]?.let { scaled[FighterStat.ATTACK] = it * atkScale }
        stats.gearBonuses[FighterStat.DEFENSE]?.let { scaled[FighterStat.DEFENSE] = it * defScale }
        return stats.copy(gearBonuses = scaled)
    }

    /**
     * Combat-relevant gym perks (COMBO_STAT, STAMINA_STAT, DODGE_STAT) deliver
     * their value as final-additive [FighterStats] grants. Each level adds 0.01
     * to the matching stat.
     */
    private fun gymFlatStatGrants(perks: Map<GymPerkType, Int>): FighterStats {
        if (perks.isEmpty()) return FighterStats.EMPTY
        val comboLvl = perks[GymPerkType.COMBO_STAT] ?: 0
        val staminaLvl = perks[GymPerkType.STAMINA_STAT] ?: 0
        val dodgeLvl = perks[GymPerkType.DODGE_STAT] ?: 0
        if (comboLvl == 0 && staminaLvl == 0 && dodgeLvl == 0) return FighterStats.EMPTY
        val grants = HashMap<FighterStat, Float>()
        // Each perk level is worth 0.01. For example, COMBO level 3 grants 0.03.
        if (comboLvl > 0) grants[FighterStat.COMBO] = comboLvl * 0.01f
        if (staminaLvl > 0) grants[FighterStat.STAMINA] = staminaLvl * 0.01f
        if (dodgeLvl > 0) grants[FighterStat.DODGE] = dodgeLvl * 0.01f
        return FighterStats.fromFinalAdditiveBonuses(grants)
    }

    /**
     * Gear + collection cards are scaled by the HP/Attack/Defense gym perks, then
     * gym rewards, skills, girlfriend, avatar, coach boosts and gym flat stat
     * grants are added on top.
     */
    fun effectiveStatsForAvatar(avatarId: Int): FighterStats {
        val perks = gymPerksActive
        // Only gear and collection cards are scaled by the HP/Attack/Defense perks. Gym rewards
        // and girlfriend bonuses also sit in the gear slot, but they are added after scaling, so
        // perks never multiply them.
        return scaleHpAtkDefByGymPerks(equipmentBonusStats.plus(collectionCardBonusStats), perks)
            .plus(gymStats)
            .plus(skillBonusStats)
            .plus(girlfriendBonusStats)
            .plus(avatarBonusStatsFor(avatarId))
            .plus(coachBoostStats)
            .plus(gymFlatStatGrants(perks))
    }

    /** Fighter stat bonuses from the selected cosmetic avatar. */
    val avatarBonusStats: FighterStats
        get() = avatarBonusStatsFor(playerAvatarId)

    /** Fighter stat bonuses from any cosmetic avatar. */
    fun avatarBonusStatsFor(avatarId: Int): FighterStats {
        val style = BoxerAvatarCatalog.styleFor(avatarId)
        return style.modifiers.asAvatarStatSheet()
    }

}
