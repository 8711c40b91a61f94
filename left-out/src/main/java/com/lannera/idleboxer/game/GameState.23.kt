package com.lannera.idleboxer.game

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.lannera.idleboxer.nowMillis
import com.lannera.idleboxer.audio.Haptic
import com.lannera.idleboxer.audio.Sfx
import com.lannera.idleboxer.balance.Economy
import com.lannera.idleboxer.balance.GearItems
import com.lannera.idleboxer.internal.optFloat
import com.lannera.idleboxer.internal.optJsonObject
import com.lannera.idleboxer.internal.optLong
import com.lannera.idleboxer.internal.optString
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

class GameState(
    private val onSfx: (Sfx) -> Unit = {},
    private val onHaptic: (Haptic) -> Unit = {},
) {
    enum class AddFriendResult {
        ADDED,
        INVALID_CODE,
        IS_OWN_CODE,
        ALREADY_ADDED,
        /** Active-friends list full. */
        LIST_FULL,
        NOT_FOUND,
    }

    private fun encodeGear(g: Gear): JsonObject = buildJsonObject {
        put("id", g.id)
        put("slot", g.slot.name)
        put("rarity", g.rarity.name)
        put("name", g.name)
        putJsonObject("stats") {
            for ((stat, value) in g.statBonuses) {
                put(stat.name, value)
            }
        }
    }

    private fun decodeGear(obj: JsonObject): Gear? {
        val id = obj.optLong("id", 0L)
        // Entries with a non-positive id, or a missing or unknown slot or rarity, are dropped
        // rather than loaded with defaults.
        if (id <= 0L) return null
        val slotName = obj.optString("slot", "")
        if (slotName.isEmpty()) return null
        val slot = GearSlot.entries.firstOrNull { it.name == slotName } ?: return null
        val rarityName = obj.optString("rarity", "")
        if (rarityName.isEmpty()) return null
        val rarity = GearRarity.entries.firstOrNull { it.name == rarityName } ?: return null
        // A missing name falls back to the rarity and slot display names, and that fallback is
        // also the name used for the catalogue lookup.
        val name = obj.optString("name", "${rarity.displayName} ${slot.displayName}")
        val statsObj = obj.optJsonObject("stats")
        val stats = mutableMapOf<FighterStat, Float>()
        // A missing stats object leaves the map empty. Unknown stat keys are skipped.
        statsObj?.keys?.forEach { key ->
            val stat = FighterStat.entries.firstOrNull { it.name == key } ?: return@forEach
            stats[stat] = statsObj.optFloat(key, 0f)
        }
        // Prefer the catalogue's stat bonuses when the item is known; otherwise keep the saved ones.
        val matched = GearItems.itemByIdentity(slot, rarity, name)
        // A catalogue match replaces the saved stats whole. The two are not merged.
        val finalStats = matched?.statBonuses ?: stats
        return Gear(id = id, slot = slot, rarity = rarity, statBonuses = finalStats, name = name)
    }

    companion object {
        val PLAYER_AVATAR_COUNT: Int get() = Economy.PLAYER_AVATAR_COUNT

    }


    // One-based: with 0 stages cleared this is stage 1.
    val stageNumber: Int get() = stagesCleared + 1

    /** Unlocked from stage 2 onward. */
    val onboardingNudgesUnlocked: Boolean get() = stageNumber >= 2

    fun recordSimStageProgress(stageFightIndex: Int, winsThisStage: Int) {
        // Fight index is kept in 1..20 and wins in 0..19. The save version is bumped only when a
        // stored value actually changes.
        val i = stageFightIndex.coerceIn(1, 20)
        val w = winsThisStage.coerceIn(0, 19)
        var dirty = false
        if (currentStageFightIndex != i) {
            currentStageFightIndex = i; dirty = true
        }
        if (currentStageWins != w) {
            currentStageWins = w; dirty = true
        }
        if (dirty) bumpSavegameVersion()
    }


    /**
     * Credit arriving cash and attribute it to [source].
     */
    private fun earnMoney(amount: Double, source: CashSource) {
        // Zero or negative amounts are ignored, so money, lifetime income and per-source totals
        // never decrease here.
        if (amount <= 0.0) return
        money += amount
        lifetimeIncome += amount
        cashEarnedBySource[source] = (cashEarnedBySource[source] ?: 0.0) + amount
    }

    /** Clamps to 0..Int.MAX_VALUE and truncates to an Int. */
    private fun Double.toCount(): Int =
        this.coerceAtLeast(0.0).coerceAtMost(Int.MAX_VALUE.toDouble()).toInt()

    fun promoteMilestoneFromBossWin() {
        // Resets stage progress to the same lower bounds that recordSimStageProgress clamps to.
        stagesCleared++
        currentStageFightIndex = 1
        currentStageWins = 0
        onSfx(Sfx.MILESTONE)
        onHaptic(Haptic.HeavyClick)
        bumpSavegameVersion()
    }

    fun tick(rawDt: Float) {
        finalizeBagUpgradeIfReady()
        tickIdleAccrual(rawDt)
        tickAutoRoll(rawDt)
        tickAutoOpenBags()
        val now = nowMillis()
        purgeExpiredCoachBoosts(now)
        updateCoachOfferPlacement(now)
        // Integer division gives whole minutes since the epoch, e.g. 125_000 ms is minute 2.
        val curMinute = now / 60_000L
        // A zero minute means no tick has run yet. The first tick only records the minute, so
        // wallClockMinuteTick counts minute changes seen after that.
        if (lastWallClockMinute == 0L) {
            lastWallClockMinute = curMinute
        } else if (curMinute != lastWallClockMinute) {
            lastWallClockMinute = curMinute
            wallClockMinuteTick++
        }
        if (speedBoostSecondsLeft > 0f) {
            speedBoostSecondsLeft = (speedBoostSecondsLeft - rawDt).coerceAtLeast(0f)
            // On expiry the multiplier is set to 0.75, whatever it was before the boost.
            if (speedBoostSecondsLeft <= 0f) simTimeMultiplier = 0.75f
        }
        frame++
        if (outcomeMessageTtl > 0f) {
            // Counts down in rawDt, so a message clears after about 3 seconds. Calling showOutcome
            // again restarts the timer.
            outcomeMessageTtl -= rawDt
            if (outcomeMessageTtl <= 0f) lastOutcomeMessage = null
        }
    }

    fun showOutcome(message: String) {
        lastOutcomeMessage = message
        outcomeMessageTtl = 3f
    }

    /** No-op. */
    fun dismissCoachOfferPopup() { /* no-op */ }

    private var lastWallClockMinute: Long = 0L
    private var outcomeMessageTtl: Float = 0f
    private val cashEarnedBySource: SnapshotStateMap<CashSource, Double> = mutableStateMapOf()


    // region Balance constants
    /** Idle rate, bags per minute. */
    val idleBagsPerMinute: Double get() = 1.0
    /** Continuous, fractional generation in bags/sec. */
    val idleBagsPerSecond: Double get() = 1.0 / 60.0
    // endregion

    data class BatchSummary(
        val rolled: Int,
        val equipped: Int,
        val sold: Int,
        val cashGained: Double,
        val bagLevelBumps: Int = 0,
    )

    data class WorkoutClaimResult(
        val slotIndex: Int,
        val stat: FighterStat,
        val statReward: Float,
        val gemsGranted: Int,
        val cardKeysGranted: Int,
        val chestKeysGranted: Int,
        val chestKeyTier: ChestType,
    )

    data class WorkoutProteinView(
        val accruedNow: Double,
        val ratePerHour: Double,
        val atOfflineCap: Boolean,
        /** Always-on rate. */
        val baselineRatePerHour: Double,
        /** Rate added by workouts. */
        val workoutBonusPerHour: Double,
        /** Bonus per workout. */
        val bonusPerWorkout: Double,
    )

    /** Clan mutation result for UI feedback. */
    enum class ClanActionResult {
        OK,
        ALREADY_IN_CLAN,
        NOT_SIGNED_IN,
        INVALID_CODE,
        IS_OWN_CODE,
        NOT_FOUND,
        OWNER_NOT_FOUND,
        /** Clan is full. */
        FULL,
        NOT_OWNER,
        NOT_IN_CLAN,
        CLAN_NOT_OPEN,
        /** Power too low for the clan. */
        INSUFFICIENT_POWER,
        /** Roster update did not persist. */
        RELOCATION_FAILED,
    }

}
