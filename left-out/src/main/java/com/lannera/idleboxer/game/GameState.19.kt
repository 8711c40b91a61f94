package com.lannera.idleboxer.game

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.lannera.idleboxer.audio.Haptic
import com.lannera.idleboxer.audio.Sfx
import com.lannera.idleboxer.balance.DailyQuestType
import com.lannera.idleboxer.balance.Economy
import com.lannera.idleboxer.balance.GymCardRarity
import com.lannera.idleboxer.balance.GYM_COLLECTION_CARDS_FLAT
import com.lannera.idleboxer.balance.LuckyDraw
import com.lannera.idleboxer.balance.WorkoutCatalog
import com.lannera.idleboxer.balance.WorkoutTier
import com.lannera.idleboxer.cloud.CloudPlayerProfile
import com.lannera.idleboxer.cloud.CloudPlayerStats
import com.lannera.idleboxer.nowMillis
import kotlin.random.Random

class GameState(
    private val onSfx: (Sfx) -> Unit,
    private val onHaptic: (Haptic) -> Unit,
    private val onRequestSaveReset: () -> Unit,
) {
    private val cashEarnedBySource: SnapshotStateMap<CashSource, Double> =
        mutableStateMapOf<CashSource, Double>().apply {
            // Every source starts at 0.0 here, but clear() below removes the keys entirely, so
            // readers must treat a missing source as zero.
            CashSource.entries.forEach { put(it, 0.0) }
        }

    private val gearInventory: SnapshotStateList<Gear> = mutableStateListOf()

    private val CHEAT_BULK_TOTAL_INTEGER: Float
    private val CHEAT_BULK_TOTAL_PROC: Float
    private val CHEAT_BULK_WORKOUT_COUNT: Int

    /** Weighted roll over Rare and better: 28 Rare, 10 Epic, 5 Legendary, 1 Mythic (out of 44). */
    private fun rollCollectionCardPullRarityRarePlus(): GymCardRarity {
        // The bounds are cumulative over [0, 44). A roll of 37.9 gives Epic and 43.0 gives Mythic.
        // Changing one weight means shifting every later bound and the 44 scale.
        val roll = Random.nextFloat() * 44f
        return when {
            roll < 28f -> GymCardRarity.RARE
            roll < 38f -> GymCardRarity.EPIC
            roll < 43f -> GymCardRarity.LEGENDARY
            else -> GymCardRarity.MYTHIC
        }
    }

    /** Picks a random card of [rarity]; falls back to the whole card pool when none match. */
    private fun rollCollectionCardId(rarity: GymCardRarity): String {
        val pool = GYM_COLLECTION_CARDS_FLAT.filter { it.rarity == rarity }
        // If GYM_COLLECTION_CARDS_FLAT itself is empty, random() throws NoSuchElementException.
        return (if (pool.isEmpty()) GYM_COLLECTION_CARDS_FLAT else pool).random(Random).id
    }

    private fun collectionCardTierLabel(rarity: GymCardRarity): String = when (rarity) {
        GymCardRarity.COMMON -> "Common"
        GymCardRarity.RARE -> "Rare"
        GymCardRarity.EPIC -> "Epic"
        GymCardRarity.LEGENDARY -> "Legendary"
        GymCardRarity.MYTHIC -> "Mythic"
    }

    // -------------------------------------------------------------------------
    // Dev / testing cheats
    // -------------------------------------------------------------------------

    fun cheatClearCollectionCards() {
        if (collectionCardCounts.isEmpty() && claimedCollectionSets.isEmpty()) {
            showOutcome("CHEAT: no cards to clear")
            return
        }
        // This counts distinct card ids, not copies. It returns early only when both cards and
        // claimed sets are empty.
        val cleared = collectionCardCounts.size
        collectionCardCounts = emptyMap()
        claimedCollectionSets = emptySet()
        onSfx(Sfx.TAP)
        onHaptic(Haptic.Tick)
        showOutcome("CHEAT: cleared $cleared cards")
        bumpSavegameVersion()
    }

    fun cheatMaxAllSkills() {
        // Every skill straight to MAX_LEVEL with zero XP into the level.
        val allMaxed = SkillCatalog.all.associate { skill ->
            skill.id to SkillState(level = SkillProgression.MAX_LEVEL, xpIntoLevel = 0)
        }
        skills = allMaxed
        onSfx(Sfx.PURCHASE)
        onHaptic(Haptic.HeavyClick)
        showOutcome("CHEAT: all skills maxed")
        bumpSavegameVersion()
    }

    fun cheatCompleteAllWorkouts() {
        // Raise each gold-tier stat to at least the bulk total; gold-only stats
        // use the proc target, the rest the integer target.
        val newTotals = HashMap(gymStatRewardTotals)
        WorkoutCatalog.statsAllowedFor(WorkoutTier.GOLD).forEach { stat ->
            val target = if (stat in WorkoutCatalog.GOLD_ONLY_STATS) CHEAT_BULK_TOTAL_PROC
            else CHEAT_BULK_TOTAL_INTEGER
            // Totals already above the target are never lowered.
            val current = newTotals[stat] ?: 0f
            if (current < target) {
                newTotals[stat] = target
            }
        }
        // The whole map is reassigned rather than edited in place, so the gymStatRewardTotals
        // setter runs.
        gymStatRewardTotals = newTotals
        // This runs while the workout slots are still occupied, before they are emptied below.
        advanceWorkoutProteinIdle(nowMillis())
        workoutsCompletedTotal += CHEAT_BULK_WORKOUT_COUNT
        if (workoutSlots.any { it != null }) {
            // Clearing keeps the slot count; it is skipped when every slot is already empty.
            workoutSlots = List(workoutSlots.size) { null }
        }
        recordQuestEvent(DailyQuestType.FINISH_WORKOUTS, CHEAT_BULK_WORKOUT_COUNT)
        onSfx(Sfx.COLLECT)
        onHaptic(Haptic.HeavyClick)
        showOutcome("CHEAT: bulk-granted gym stat totals (+$CHEAT_BULK_WORKOUT_COUNT workouts)")
        bumpSavegameVersion()
    }

    fun cheatAddMockFriend() {
        // The list is capped at 5, so the avatarIndex below only reaches 0 to 4.
        if (friends.size >= 5) {
            showOutcome("CHEAT: friends list full")
            return
        }
        val now = nowMillis()
        // The seed and the id both include the current time and the list size, so repeated calls
        // give distinct ids.
        val rng = Random(now + friends.size)
        val code = WorkoutRules.generateFriendCode(rng)
        val index = friends.size + 1
        val id = "cheat-mock-$now-$index"
        val profile = CloudPlayerProfile(
            displayId = id,
            displayName = "Mock Friend $index",
            avatarIndex = friends.size % 8,
            friendCode = code,
            stages = emptyList(),
            stats = CloudPlayerStats.EMPTY,
            createdAt = now,
            lastSeenAt = now,
        )
        friends = friends + FriendEntry(
            displayId = id,
            friendCode = code,
            cachedProfile = profile,
        )
        showOutcome("CHEAT: added mock friend ($index/5)")
        bumpSavegameVersion()
    }

    fun cheatMaxZaraGirlfriend() {
        val zara = GirlfriendCatalog.byId("gf_zara")
        if (zara == null) {
            showOutcome("CHEAT: gf_zara missing")
            return
        }
        // A null threshold returns without any outcome message.
        val maxThreshold = GirlfriendProgression.thresholdForLevel(
            GirlfriendProgression.MAX_LEVEL,
            zara.rarity,
        ) ?: return
        // Any existing state for Zara is replaced.
        girlfriends = girlfriends + (zara.id to GirlfriendState(maxThreshold))
        equippedGirlfriendId = zara.id
        onSfx(Sfx.PURCHASE)
        onHaptic(Haptic.HeavyClick)
        showOutcome("CHEAT: Zara maxed + equipped")
        bumpSavegameVersion()
    }

    fun cheatToggleCoachOffersEvery10s() {
        cheatCoachOffersEvery10s = !cheatCoachOffersEvery10s
        val now = nowMillis()
        if (!coachOfferVisible) {
            // The flag is flipped first, so the delay is computed with the new setting. An offer
            // already on screen keeps its schedule.
            nextCoachOfferStartsAtMs = now + nextCoachOfferDelayMs(now)
        }
        showOutcome(
            if (cheatCoachOffersEvery10s) "CHEAT: coach offers every 10s"
            else "CHEAT: coach offer cadence restored",
        )
    }

    fun cheatToggleTenXSpeed() {
        cheatTenXSpeedActive = !cheatTenXSpeedActive
        showOutcome(
            if (cheatTenXSpeedActive) "CHEAT: 10× speed ON"
            else "CHEAT: 10× speed OFF",
        )
    }

    fun cheatToggleForceLuckyDrawOpen() {
        cheatForceLuckyDrawOpen = !cheatForceLuckyDrawOpen
        // Forcing the draw open also refreshes it for the current weekend.
        if (cheatForceLuckyDrawOpen) maybeRefreshLuckyDrawForNewWeekend()
        showOutcome(
            if (cheatForceLuckyDrawOpen) "CHEAT: Lucky Draw forced open"
            else "CHEAT: Lucky Draw schedule restored",
        )
    }

    fun cheatToggleForceLegendaryBoxerOfferOpen() {
        cheatForceLegendaryBoxerOfferOpen = !cheatForceLegendaryBoxerOfferOpen
        showOutcome(
            if (cheatForceLegendaryBoxerOfferOpen) "CHEAT: Boxer offer forced open"
            else "CHEAT: Boxer offer schedule restored",
        )
    }

    /** Swaps the legendary boxer offer to the other boxer in its rotation. */
    fun cheatToggleSwapLegendaryBoxerOffer() {
        cheatSwapLegendaryBoxerOffer = !cheatSwapLegendaryBoxerOffer
        showOutcome(
            if (cheatSwapLegendaryBoxerOffer) "CHEAT: Boxer offer swapped to the other boxer"
            else "CHEAT: Boxer offer rotation restored",
        )
    }

    fun cheatToggleFastSessionAutoPopupGating() {
        cheatFastSessionAutoPopupGating = !cheatFastSessionAutoPopupGating
        if (cheatFastSessionAutoPopupGating) {
            // Zeroing the last-shown times means no cooldown measured from them is still running.
            lastShownLuckyDrawOfferAtMs = 0L
            lastShownNoAdsOfferAtMs = 0L
            lastShownComebackOfferAtMs = 0L
            lastShownLegendaryBoxerOfferAtMs = 0L
            lastShownAnySessionAutoPopupAtMs = 0L
        }
        // Unlike the other toggles, this one bumps the save version.
        bumpSavegameVersion()
        showOutcome(
            if (cheatFastSessionAutoPopupGating) "CHEAT: offer cadence forced to 10s"
            else "CHEAT: offer cadence restored to 4h",
        )
    }

    /** Arms/disarms the Lucky Draw popup cheats. */
    fun cheatToggleLuckyDrawPopupCheatsArmed() {
        cheatLuckyDrawPopupCheatsArmed = !cheatLuckyDrawPopupCheatsArmed
        showOutcome(
            if (cheatLuckyDrawPopupCheatsArmed) "CHEAT: Lucky Draw popup cheats armed"
            else "CHEAT: Lucky Draw popup cheats disarmed",
        )
    }

    /**
     * Steps the Lucky Draw center rotation offset by one, wrapping through the
     * pool. No-op when the rotation pool is empty.
     */
    fun cheatAdvanceLuckyDrawCenter() {
        val pool = LuckyDraw.CENTER_ROTATION
        if (pool.isEmpty()) return
        // mod keeps the offset in 0 until pool.size. With 3 entries, offset 2 wraps to 0.
        cheatLuckyDrawRotationOffset = (cheatLuckyDrawRotationOffset + 1).mod(pool.size)
    }

    /**
     * Wipes the current weekend's claimed-slot ledger, roll counter and the
     * pending result, so the same weekend can be rolled again.
     */
    fun cheatResetLuckyDraw() {
        luckyDrawClaimedSlots = emptySet()
        luckyDrawRollsThisWeekend = 0
        pendingLuckyDrawResult = null
        showOutcome("CHEAT: Lucky Draw reset")
        bumpSavegameVersion()
    }

    fun cheatToggleCashBreakdown() {
        cheatCashBreakdownVisible = !cheatCashBreakdownVisible
        showOutcome(
            if (cheatCashBreakdownVisible) "CHEAT: cash breakdown ON"
            else "CHEAT: cash breakdown OFF",
        )
    }

    fun cheatResetCashBreakdown() {
        cashEarnedBySource.clear()
        showOutcome("CHEAT: cash breakdown reset")
    }

    // Money / stage / gear / workout / idle cheats

    fun cheatAdvanceToNextStage() {
        stagesCleared += 1
        // Fight index and wins restart so the new stage begins from its first fight.
        currentStageFightIndex = 1
        currentStageWins = 0
        onSfx(Sfx.PURCHASE)
        onHaptic(Haptic.HeavyClick)
        showOutcome("CHEAT: advanced to stage $stageNumber")
        bumpSavegameVersion()
    }

    /** Jumps [stagesCleared] to the start of the next venue block. */
    fun cheatAdvanceToNextVenue() {
        val nextStart = Economy.nextVenueBlockStage(stagesCleared)
        // A result at or below the current stage means there is no later venue.
        if (nextStart <= stagesCleared) {
            // Already at the final venue.
            showOutcome("CHEAT: already at the final venue")
            return
        }
        stagesCleared = nextStart
        currentStageFightIndex = 1
        currentStageWins = 0
        onSfx(Sfx.PURCHASE)
        onHaptic(Haptic.HeavyClick)
        showOutcome("CHEAT: advanced to next venue")
        bumpSavegameVersion()
    }

    fun cheatEquipRandomGearOfRarity(rarity: GearRarity): Gear {
        val gear = GearCatalog.roll(rarity)
        val previousId = equippedGear[gear.slot]
        if (previousId != null) {
            // The previously equipped piece leaves the inventory, so only the new piece is kept
            // for that slot.
            gearInventory.removeAll { it.id == previousId }
        }
        gearInventory.add(gear)
        equippedGear = equippedGear + (gear.slot to gear.id)
        onSfx(Sfx.PURCHASE)
        onHaptic(Haptic.Click)
        showOutcome("CHEAT: equipped ${rarity.displayName} ${gear.slot.displayName}")
        bumpSavegameVersion()
        return gear
    }

    fun cheatToggleAutoOpenBags() {
        cheatAutoOpenBagsActive = !cheatAutoOpenBagsActive
        if (!cheatAutoOpenBagsActive) {
            showOutcome("CHEAT: auto-open OFF")
            return
        }
        val summary = drainAutoOpenBagsSilently()
        onSfx(Sfx.PURCHASE)
        onHaptic(Haptic.Click)
        // Standby means the drain rolled nothing and gained no bag levels.
        if (summary.rolled == 0 && summary.bagLevelBumps == 0) {
            showOutcome("CHEAT: auto-open ON · standby")
            return
        }
        val bagPart = if (summary.bagLevelBumps > 0) {
            " · bag +${summary.bagLevelBumps} (Lv $bagLevel)"
        } else {
            ""
        }
        showOutcome(
            "CHEAT: auto-open ON · opened ${summary.rolled} · kept ${summary.equipped}" +
                " · sold ${summary.sold} for \$" +
                BigNumberFormat.format(summary.cashGained) + bagPart,
        )
    }

    /**
     * Opens every bag: a strict upgrade over the equipped piece is equipped,
     * anything else is sold. Affordable bag upgrades are bought along the way.
     */
    private fun drainAutoOpenBagsSilently(): BatchSummary {
        // A running upgrade is finished before the loop, so the very first bag already rolls at
        // the raised level.
        var bagLevelBumps = if (cheatForceFinalizeBagUpgrade()) 1 else 0
        // Safety cap on bags opened per drain.
        var remaining = 1000
        var rolled = 0
        var equipped = 0
        var sold = 0
        var cashGained = 0.0
        // At most 1000 bags are opened per drain. Any bags left over wait for the next
        // tickAutoOpenBags call.
        while (bags > 0 && remaining > 0) {
            remaining--
            bagLevelBumps += cheatDrainAffordableBagUpgrades()
            bags -= 1
            val gear = GearCatalog.rollSingle(bagLevel)
            rolled++
            val current = equippedIn(gear.slot)
            // Only strict upgrades are equipped; an equal piece is sold. The replaced piece is
            // dropped from the inventory, not sold.
            if (isStrictParetoUpgrade(gear, current)) {
                if (current != null) {
                    gearInventory.removeAll { it.id == current.id }
                }
                gearInventory.add(gear)
                equippedGear = equippedGear + (gear.slot to gear.id)
                equipped++
                continue
            }
            val value = sellValueForBagGear(gear)
            // A zero or negative value credits nothing, but the piece still counts as sold.
            if (value > 0.0) {
                earnMoney(value, CashSource.CHEAT_BATCH)
                cashGained += value
            }
            sold++
        }
        // A last pass spends the cash from the final sale.
        bagLevelBumps += cheatDrainAffordableBagUpgrades()
        // The save version changes only when something happened, so idle ticks with no bags leave
        // it untouched.
        if (rolled > 0 || bagLevelBumps > 0) {
            bumpSavegameVersion()
        }
        return BatchSummary(rolled, equipped, sold, cashGained, bagLevelBumps)
    }

    private fun tickAutoOpenBags() {
        if (!cheatAutoOpenBagsActive) return
        drainAutoOpenBagsSilently()
    }

    /** Completes a running bag upgrade immediately; true when the level went up. */
    private fun cheatForceFinalizeBagUpgrade(): Boolean {
        if (bagUpgradeFinishesAtMs == null) return false
        bagUpgradeFinishesAtMs = null
        bagUpgradeTotalMs = null
        // At level 50 the running upgrade is still cleared, but no level is gained.
        if (bagLevel >= 50) return false
        bagLevel += 1
        return true
    }

    /** Buys bag upgrades while affordable; returns how many levels were gained. */
    private fun cheatDrainAffordableBagUpgrades(): Int {
        var bumps = 0
        while (bagLevel < 50) {
            // A null cost stops buying as well as the level 50 cap does.
            val cost = BagUpgrade.upgradeCostAt(bagLevel) ?: break
            if (money < cost) break
            money -= cost
            bagLevel += 1
            bumps++
        }
        return bumps
    }

    /** True when [candidate] is no worse on any stat and better on at least one. */
    private fun isStrictParetoUpgrade(candidate: Gear, current: Gear?): Boolean {
        // An empty slot accepts any gear.
        if (current == null) return true
        var strictlyBetter = false
        // A stat missing from a map counts as 0. For example, {POWER 5} against {POWER 5, SPEED 1}
        // returns false, because SPEED falls from 1 to 0.
        for (stat in FighterStat.entries) {
            val candidateBonus = candidate.statBonuses[stat] ?: 0f
            val currentBonus = current.statBonuses[stat] ?: 0f
            if (candidateBonus < currentBonus) return false
            if (candidateBonus > currentBonus) strictlyBetter = true
        }
        return strictlyBetter
    }

    fun cheatResetGame() {
        // The message is shown before the reset request, which may replace this state.
        showOutcome("CHEAT: resetting game…")
        onRequestSaveReset()
    }
}
