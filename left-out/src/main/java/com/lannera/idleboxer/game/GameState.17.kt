package com.lannera.idleboxer.game

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.lannera.idleboxer.IS_DEBUG
import com.lannera.idleboxer.analytics.Analytics
import com.lannera.idleboxer.audio.Haptic
import com.lannera.idleboxer.audio.Sfx
import com.lannera.idleboxer.balance.DailyQuestRewardKind
import com.lannera.idleboxer.balance.DailyQuestType
import com.lannera.idleboxer.balance.DailyQuestsBalance
import com.lannera.idleboxer.balance.DailyQuestsCatalog
import com.lannera.idleboxer.nowMillis
import com.lannera.idleboxer.time.TrustedClock

class GameState(
    private val onSfx: (Sfx) -> Unit,
    private val onHaptic: (Haptic) -> Unit,
) {
    /** UTC day index when the daily quest state was last reset. */
    private var dailyQuestsLastRefillDayIndex: Long = -1L

    private val gearInventory: SnapshotStateList<Gear> = mutableStateListOf()

    /** Rolled gear waiting to become the pending item once the current one is resolved. */
    private val pendingKeepQueue: SnapshotStateList<Gear> = mutableStateListOf()

    fun unlockNextDailyChallengeLevel(
        id: String,
        wonLevel: Int,
    ) {
        val def = DailyChallengeCatalog.byId(id) ?: return
        val cur = dailyChallengeRunStateOf(id)
        // Only a win at or above the current level advances. Even then it moves up by a single
        // level, however high wonLevel is.
        if (wonLevel < cur.currentLevel) return

        val nextLevel = (cur.currentLevel + 1).coerceAtMost(def.maxLevel)
        // At maxLevel nothing changes and no save is triggered.
        if (nextLevel == cur.currentLevel) return

        dailyChallengeStates = dailyChallengeStates + (id to cur.copy(currentLevel = nextLevel))
        bumpSavegameVersion()
    }

    fun useDailyChallengeAdRefill(id: String): Boolean {
        val def = DailyChallengeCatalog.byId(id) ?: return false
        val cur = dailyChallengeRunStateOf(id)
        if (cur.adWatchesUsed >= def.adWatchesMax) return false

        val nextAds = (cur.adWatchesUsed + 1).coerceAtMost(def.adWatchesMax)
        // Keys are capped at keysMax. The ad watch is still counted when the keys were already
        // full.
        val nextKeys = (cur.keysCurrent + 1).coerceAtMost(def.keysMax)

        // A negative refill day index means "not set yet"; stamp today in that case.
        dailyChallengeStates =
            dailyChallengeStates +
                (id to cur.copy(keysCurrent = nextKeys, adWatchesUsed = nextAds, lastRefillDayIndex = cur.lastRefillDayIndex.takeIf { it >= 0L } ?: currentDayIndexUtc()))
        bumpSavegameVersion()
        return true
    }

    fun refillDailyQuestsIfDayChanged() {
        val today = currentDayIndexUtc()
        // The initial -1 never equals a real day index, so the first call always resets.
        if (dailyQuestsLastRefillDayIndex == today) return
        dailyQuestsLastRefillDayIndex = today
        if (dailyQuestProgress.isNotEmpty()) dailyQuestProgress = emptyMap()
        if (dailyQuestClaimed.isNotEmpty()) dailyQuestClaimed = emptySet()
        if (dailyQuestTierClaimed.isNotEmpty()) dailyQuestTierClaimed = emptySet()
        if (questTokens != 0) questTokens = 0
        if (dailyQuestAdWatchesUsed != 0) dailyQuestAdWatchesUsed = 0
    }

    fun dailyQuestViews(): List<DailyQuestView> {
        refillDailyQuestsIfDayChanged()
        return DailyQuestType.entries.mapNotNull { type ->
            val chain = DailyQuestsCatalog.chainsByType[type].orEmpty()
            if (chain.isEmpty()) return@mapNotNull null
            // The active level is the first unclaimed one. When every level is claimed, the last
            // level is shown as complete with progress equal to its target.
            val active = chain.firstOrNull { it.id !in dailyQuestClaimed } ?: chain.last()
            val all = active.id in dailyQuestClaimed
            val progress =
                if (all) active.target
                else (dailyQuestProgress[active.id] ?: 0).coerceAtLeast(0).coerceAtMost(active.target)
            DailyQuestView(active, progress, all, levelNumber = active.level, levelCount = chain.size, isComplete = all)
        }
    }

    fun dailyQuestTierViews(): List<DailyQuestTierView> {
        refillDailyQuestsIfDayChanged()
        return DailyQuestsBalance.TIERS.mapIndexed { index, tier ->
            DailyQuestTierView(
                index = index,
                tier = tier,
                isClaimable = questTokens >= tier.tokenThreshold && index !in dailyQuestTierClaimed,
                isClaimed = index in dailyQuestTierClaimed,
            )
        }
    }

    fun hasClaimableDailyQuestReward(): Boolean {
        refillDailyQuestsIfDayChanged()
        val questReadyToClaim = DailyQuestType.entries.any {
            val chain = DailyQuestsCatalog.chainsByType[it].orEmpty()
            val active = chain.firstOrNull { quest -> quest.id !in dailyQuestClaimed } ?: return@any false
            (dailyQuestProgress[active.id] ?: 0) >= active.target
        }
        return questReadyToClaim || DailyQuestsBalance.TIERS
            .mapIndexed { index, tier -> index to tier }
            .any { (index, tier) -> questTokens >= tier.tokenThreshold && index !in dailyQuestTierClaimed }
    }

    fun recordQuestEvent(
        type: DailyQuestType,
        units: Int = 1,
    ) {
        // Zero or negative units are ignored, so progress never goes down.
        if (units <= 0) return
        refillDailyQuestsIfDayChanged()
        val gs = this
        val chain = DailyQuestsCatalog.chainsByType[type].orEmpty()
        if (chain.isEmpty()) return
        var change = units
        var p = dailyQuestProgress.toMutableMap()
        var changed = false

        // Progress spills over along the chain. With level targets 5 and 10, level one at 2 and
        // units = 7, level one gets 3 and reaches 5, and the remaining 4 go to level two. Claimed
        // levels and levels already at target are skipped, so the surplus moves on to the next
        // open level.
        for (target in chain) {
            if (change <= 0) break
            if (target.id in gs.dailyQuestClaimed) continue
            val done = p[target.id] ?: 0
            val needed = target.target - done
            if (needed <= 0) continue
            val applied = minOf(change, needed)
            p[target.id] = done + applied
            change -= applied
            changed = true
        }
        if (changed) {
            dailyQuestProgress = p
            bumpSavegameVersion()
        }
    }

    /**
     * Debug-only hook: instantly complete the currently active (not-yet-claimed) level
     * of [type]'s chain. No-op in release (IS_DEBUG false).
     */
    fun cheatCompleteActiveQuest(type: DailyQuestType) {
        if (!IS_DEBUG) return
        refillDailyQuestsIfDayChanged()
        val chain = DailyQuestsCatalog.chainsByType[type].orEmpty()
        val active = chain.firstOrNull { it.id !in dailyQuestClaimed } ?: return
        val done = dailyQuestProgress[active.id] ?: 0
        if (done >= active.target) return
        val p = dailyQuestProgress.toMutableMap()
        p[active.id] = active.target
        dailyQuestProgress = p
    }

    fun claimDailyQuest(id: String): Boolean {
        refillDailyQuestsIfDayChanged()
        val def = DailyQuestsCatalog.byId(id) ?: return false
        if (id in dailyQuestClaimed) return false
        if ((dailyQuestProgress[id] ?: 0) < def.target) return false
        dailyQuestClaimed = dailyQuestClaimed + id
        questTokens += def.tokenReward
        onSfx(Sfx.COLLECT)
        onHaptic(Haptic.Click)
        bumpSavegameVersion()
        return true
    }

    fun dailyQuestAdWatchesAvailable(): Int {
        refillDailyQuestsIfDayChanged()
        // Mirrors the single daily ad allowed in grantDailyQuestAdTokens.
        return (1 - dailyQuestAdWatchesUsed).coerceAtLeast(0)
    }

    fun grantDailyQuestAdTokens(): Boolean {
        refillDailyQuestsIfDayChanged()
        val used = dailyQuestAdWatchesUsed
        // One ad reward per day. The counter is reset by refillDailyQuestsIfDayChanged.
        if (used >= 1) return false

        // One rewarded ad per day grants a fixed quest-token boost.
        val awardQuestTokens = 30

        dailyQuestAdWatchesUsed = used + 1
        questTokens += awardQuestTokens
        onSfx(Sfx.COLLECT)
        onHaptic(Haptic.Click)
        bumpSavegameVersion()
        return true
    }

    fun claimDailyQuestRewardTier(tierIndex: Int): Boolean {
        refillDailyQuestsIfDayChanged()
        val tier = DailyQuestsBalance.TIERS.getOrNull(tierIndex) ?: return false
        if (tierIndex in dailyQuestTierClaimed) return false
        if (questTokens < tier.tokenThreshold) return false
        // The tier is marked claimed before the payout. Tiers are identified by their position in
        // TIERS, so reordering TIERS changes what claimed indices refer to.
        dailyQuestTierClaimed = dailyQuestTierClaimed + tierIndex
        when (tier.kind) {
            DailyQuestRewardKind.CASH -> earnMoney(tier.amount, CashSource.CHALLENGE)
            DailyQuestRewardKind.BAGS -> awardBags(tier.amount)
            DailyQuestRewardKind.GEMS -> awardFightGems(tier.amount, "daily_quest")
            DailyQuestRewardKind.PROTEIN -> awardSweat(tier.amount)
            DailyQuestRewardKind.RARE_KEY -> awardRareKeys(tier.amount)
            DailyQuestRewardKind.EPIC_KEY -> awardEpicKeys(tier.amount)
            DailyQuestRewardKind.LEGENDARY_KEY -> awardLegendaryKeys(tier.amount)
            DailyQuestRewardKind.CARD_KEY -> awardCardKeys(tier.amount)
            DailyQuestRewardKind.PET_EGG -> awardPetEggs(tier.amount, "daily_quest")
        }
        onSfx(Sfx.COLLECT)
        onHaptic(Haptic.HeavyClick)
        bumpSavegameVersion()
        return true
    }

    /** Milliseconds until the next UTC day boundary, when daily quests reset. */
    fun dailyQuestsResetMillisRemaining(): Long {
        val dayMs = 86_400_000L
        val now = TrustedClock.nowMillis()
        // mod keeps the offset in 0 until dayMs even for a negative time. At 01:00 UTC the offset
        // is 3,600,000, so 82,800,000 ms remain. Exactly at midnight a full day is returned.
        val inDay = now.mod(dayMs)
        return (dayMs - inDay).coerceIn(0L, dayMs)
    }

    /** Resets the daily PvP counter when the UTC day changes. */
    fun refillPvpDailyFightsIfDayChanged() {
        val today = currentDayIndexUtc()
        if (pvpFightsTodayDayIndex == today) return
        pvpFightsTodayCount = 0
        pvpFightsTodayDayIndex = today
    }

    private fun bumpPvpFightsToday() {
        // The counter is refreshed first, so a fight after midnight counts toward the new day.
        refillPvpDailyFightsIfDayChanged()
        pvpFightsTodayCount++
    }

    /** PvP fights left today (100-cap); refreshes the daily counter first. */
    fun pvpFightsRemainingToday(): Int {
        refillPvpDailyFightsIfDayChanged()
        return (100 - pvpFightsTodayCount).coerceAtLeast(0)
    }

    fun refillWorkoutDailyStartsIfDayChanged() {
        val today = currentDayIndexUtc()
        if (workoutStartsTodayDayIndex == today) return
        workoutStartsTodayCount = 0
        workoutStartsTodayDayIndex = today
    }

    private fun bumpWorkoutStartsToday() {
        // The counter is refreshed first, so a start after midnight counts toward the new day.
        refillWorkoutDailyStartsIfDayChanged()
        workoutStartsTodayCount++
    }

    /** Workout starts left today (30-cap); refreshes the daily counter first. */
    fun workoutStartsRemainingToday(): Int {
        refillWorkoutDailyStartsIfDayChanged()
        return (30 - workoutStartsTodayCount).coerceAtLeast(0)
    }

    /**
     * Upgrade gate nuance:
     * - if an upgrade is already in progress (`bagUpgradeFinishesAtMs != null`), reject immediately so
     *   callers cannot overlap two timers for the same level jump
     * - if the balance matrix has no next tier for [bagLevel] (max / empty matrix), return false without spending money
     */
    fun upgradeBag(): Boolean {
        // Every check, including the duration lookup, runs before money is taken, so a rejected
        // upgrade costs nothing.
        val cost = BagUpgrade.upgradeCostAt(bagLevel) ?: return false
        if (bagUpgradeFinishesAtMs != null) return false
        if (money < cost) return false
        val baseSeconds = BagUpgrade.upgradeDurationSecondsAt(bagLevel) ?: return false
        // RPG skill "Bag Upgrade Speed" shortens the timer.
        val speedMultiplier = (skillUpliftFor(SkillTarget.BAG_UPGRADE_SPEED) + 1f).coerceAtLeast(1f)
        // The multiplier is at least 1, so a negative uplift never lengthens the timer. With an
        // uplift of 0.25 and 60 base seconds: 60 / 1.25 = 48 s, which is 48,000 ms.
        val seconds = baseSeconds / speedMultiplier
        money -= cost
        // At least 1 ms, so a finished timer always has a finish time set and is never instantly
        // null.
        val total = (seconds * 1000f).toLong().coerceAtLeast(1L)
        bagUpgradeTotalMs = total
        bagUpgradeFinishesAtMs = nowMillis() + total
        onSfx(Sfx.PURCHASE)
        onHaptic(Haptic.Click)
        bumpSavegameVersion()
        return true
    }

    /**
     * Moves a finished upgrade timer into the next bag tier.
     * One level per finalize, and the level never goes past 50.
     */
    private fun finalizeBagUpgradeIfReady() {
        val finishesAt = bagUpgradeFinishesAtMs ?: return
        if (nowMillis() < finishesAt) return
        // The timer is cleared even at level 50, so a finished upgrade at the cap ends without
        // changing the level.
        bagUpgradeFinishesAtMs = null
        bagUpgradeTotalMs = null
        if (bagLevel < 50) {
            bagLevel += 1
            onSfx(Sfx.PURCHASE)
            onHaptic(Haptic.HeavyClick)
            Analytics.logBagLevelUp(bagLevel)
            bumpSavegameVersion()
        }
    }

    /**
     * Reduces the active bag upgrade timer by [millis].
     * Returns true if state changed.
     */
    fun reduceBagUpgradeTimerByMs(millis: Long): Boolean {
        if (millis <= 0L) return false
        val finishesAt = bagUpgradeFinishesAtMs ?: return false
        // The finish time never drops below 0. If it is now in the past, the finalize call below
        // applies the level at once.
        bagUpgradeFinishesAtMs = (finishesAt - millis).coerceAtLeast(0L)
        finalizeBagUpgradeIfReady()
        bumpSavegameVersion()
        return true
    }

    /** True while a bag tier upgrade timer is running. */
    val bagUpgradeInProgress: Boolean
        get() = bagUpgradeFinishesAtMs != null

    /**
     * Milliseconds until the active upgrade finishes; `0L` when none is active.
     */
    val bagUpgradeRemainingMs: Long
        get() = bagUpgradeFinishesAtMs?.let { (it - nowMillis()).coerceAtLeast(0L) } ?: 0L

    /**
     * Attempt a gear roll. Rules:
     * - Never roll if there is an unresolved pending item (callers must Keep / Sell after each roll).
     * - Never roll when [bags] == 0 — wait until more bags exist
     * - Each successful roll decrements [bags] by 1 up front; Sell does not refund that spent bag.
     * - Always assigns to [pendingRolledGear]; Keep commits to inventory, Sell awards coins via [sellValueForBagGear].
     */
    fun rollGearForBag(): Gear? {
        if (pendingRolledGear != null) return null
        if (bags <= 0) return null
        // The bag is spent before the roll and the quest event. Selling never gives it back.
        bags -= 1
        recordQuestEvent(DailyQuestType.ROLL_EQUIPMENT)
        val gear = GearCatalog.rollSingle(bagLevel)
        pendingRolledGear = gear
        onSfx(Sfx.PURCHASE)
        // This depends on GearRarity declaration order, with EPIC and everything declared after it
        // counting as high rarity.
        if (gear.rarity.ordinal >= GearRarity.EPIC.ordinal) {
            onHaptic(Haptic.HeavyClick)
        } else {
            onHaptic(Haptic.Click)
        }
        bumpSavegameVersion()
        return gear
    }

    /** Commit pending gear into inventory and equip it in that gear's slot. */
    fun keepPendingGear(): Boolean {
        val pending = pendingRolledGear ?: return false
        val replacedId = equippedGear[pending.slot]
        if (replacedId != null) {
            // Replace by removing the old equipped item for that slot.
            gearInventory.removeAll { it.id == replacedId }
        }
        // Add pending gear (avoid duplicates just in case).
        if (gearInventory.none { it.id == pending.id }) gearInventory.add(pending)
        equippedGear = equippedGear.toMutableMap().also { it[pending.slot] = pending.id }
        pendingRolledGear = null
        onSfx(Sfx.TAP)
        onHaptic(Haptic.Tick)
        // This must run after pendingRolledGear is cleared. Promotion does nothing while an item
        // is still pending.
        promoteNextQueuedToPending()
        bumpSavegameVersion()
        return true
    }

    /**
     * Drop the pending gear for a coin payout from [sellValueForBagGear].
     * Does NOT refund the consumed bag.
     */
    fun sellPendingGear(): Boolean {
        val pending = pendingRolledGear ?: return false
        val sellValue = sellValueForBagGear(pending)
        // The pending item is cleared before the payout. A value of zero or less pays nothing.
        pendingRolledGear = null
        if (sellValue > 0.0) earnMoney(sellValue, CashSource.GEAR_SELL)
        onSfx(Sfx.COLLECT)
        onHaptic(Haptic.Tick)
        promoteNextQueuedToPending()
        bumpSavegameVersion()
        return true
    }

    private fun promoteNextQueuedToPending() {
        if (pendingRolledGear != null || pendingKeepQueue.isEmpty()) return
        // Items are taken from the queue in the order they were added (FIFO).
        pendingRolledGear = pendingKeepQueue.removeAt(0)
    }

}
