package com.lannera.idleboxer.game

import com.lannera.idleboxer.analytics.Analytics
import com.lannera.idleboxer.audio.Haptic
import com.lannera.idleboxer.audio.Sfx
import com.lannera.idleboxer.balance.DailyQuestType
import com.lannera.idleboxer.balance.Economy
import com.lannera.idleboxer.balance.WorkoutExtraRollResult
import com.lannera.idleboxer.balance.WorkoutProteinBalance
import com.lannera.idleboxer.balance.Workouts
import com.lannera.idleboxer.cloud.CloudGymMember
import com.lannera.idleboxer.cloud.GymRepository
import com.lannera.idleboxer.crash.CrashReporter
import com.lannera.idleboxer.nowMillis

class GameState(
    private val onSfx: (Sfx) -> Unit,
    private val onHaptic: (Haptic) -> Unit,
) {

    companion object {
        val PLAYER_AVATAR_COUNT: Int
            get() = Economy.PLAYER_AVATAR_COUNT
    }

    fun applyOptimisticGymAnnouncement(gymId: String, announcement: String) {
        val gym = currentGym ?: return
        // This only applies when the shown gym's ownerUid equals gymId. Otherwise the update is
        // dropped.
        if (gym.ownerUid != gymId) return
        currentGym = gym.copy(announcement = announcement)
    }

    fun applyOptimisticGymSimBackground(gymId: String, simBackgroundKey: String) {
        val gym = currentGym ?: return
        if (gym.ownerUid != gymId) return
        currentGym = gym.copy(simBackgroundKey = simBackgroundKey)
    }

    suspend fun refreshPendingGymLevelUpEventsFromCloud(gymRepo: GymRepository) {
        val uid = cloudUid ?: return
        runCatching {
            gymRepo.fetchPendingLevelUpEvents(uid)
        }.onSuccess {
            // The fetched list replaces the local one. If the fetch fails, the old list stays.
            pendingGymLevelUpEvents = it
        }.onFailure {
            CrashReporter.recordException(it)
        }
    }

    suspend fun discardStalePendingGymLevelUpEvents(gymRepo: GymRepository) {
        if (cloudUid == null) return
        // Events from any gym other than the current clan's are claimed away and dropped locally.
        val keepGymId = clanOwnerUid
        // When clanOwnerUid is null, no event matches it, so every pending event is treated as
        // stale.
        val stale = pendingGymLevelUpEvents.filter { it.gymId != keepGymId }
        if (stale.isEmpty()) return
        for (ev in stale) {
            runCatching {
                gymRepo.claimGymLevelUpEvent(ev.gymId, ev.level, ev.createdAtMillis)
            }.onFailure {
                CrashReporter.recordException(it)
            }
        }
        // The filter runs again on the current list after the claims, so an event counts as gone
        // locally even when its claim failed and was only reported.
        pendingGymLevelUpEvents = pendingGymLevelUpEvents.filter { it.gymId == keepGymId }
    }

    fun applyGymMemberSnapshot(members: List<CloudGymMember>) {
        gymMembers = members
    }

    fun popPendingGymLevelUpEvent(gymId: String, level: Int, createdAtMillis: Long) {
        pendingGymLevelUpEvents =
            pendingGymLevelUpEvents.filterNot {
                // This removes every entry with the same gym, level and creation time, duplicates
                // included.
                it.gymId == gymId && it.level == level && it.createdAtMillis == createdAtMillis
            }
    }

    fun claimWorkout(
        slotIndex: Int,
        statReward: Float,
        rolledExtras: WorkoutExtraRollResult,
    ): WorkoutClaimResult? {
        // Every early return leaves the state unchanged and tells the caller that nothing was
        // claimed.
        if (slotIndex !in workoutSlots.indices) return null
        val inst = workoutSlots[slotIndex] ?: return null
        if (!inst.isReadyToClaim(nowMillis())) return null
        // A negative reward is paid as 0, and the clamped value is also what goes back in the
        // result.
        val r = statReward.coerceAtLeast(0f)
        gymStatRewardTotals = gymStatRewardTotals + (inst.stat to ((gymStatRewardTotals[inst.stat] ?: 0f) + r))
        if (rolledExtras.gemsGranted > 0) {
            gems += rolledExtras.gemsGranted
            Analytics.logEarnGems(rolledExtras.gemsGranted, "workout")
        }
        if (rolledExtras.cardKeysGranted > 0) {
            awardCardKeys(rolledExtras.cardKeysGranted)
        }
        if (rolledExtras.chestKeysGranted > 0) {
            when (rolledExtras.chestKeyTier) {
                ChestType.RARE -> awardRareKeys(rolledExtras.chestKeysGranted)
                ChestType.EPIC -> awardEpicKeys(rolledExtras.chestKeysGranted)
                ChestType.LEGENDARY -> awardLegendaryKeys(rolledExtras.chestKeysGranted)
            }
        }
        val next = workoutSlots.toMutableList()
        next[slotIndex] = null
        workoutSlots = next
        rerollWorkoutOffer(slotIndex)
        // This runs before workoutsCompletedTotal goes up, so the time already passed builds up at
        // the old rate and cap, and only later time uses the new ones.
        advanceWorkoutProteinIdle(nowMillis())
        workoutsCompletedTotal += 1
        recordQuestEvent(DailyQuestType.FINISH_WORKOUTS)
        bumpSavegameVersion()
        return WorkoutClaimResult(
            slotIndex = slotIndex,
            stat = inst.stat,
            statReward = r,
            gemsGranted = rolledExtras.gemsGranted,
            cardKeysGranted = rolledExtras.cardKeysGranted,
            chestKeysGranted = rolledExtras.chestKeysGranted,
            chestKeyTier = rolledExtras.chestKeyTier,
        )
    }

    fun hasReadyWorkout(nowMs: Long = nowMillis()): Boolean =
        workoutSlots.any { inst -> inst != null && inst.isReadyToClaim(nowMs) }

    fun workoutProteinView(nowMs: Long = nowMillis()): WorkoutProteinView {
        val rate = WorkoutProteinBalance.ratePerHour(workoutsCompletedTotal)
        val cap = WorkoutProteinBalance.cappedAccrued(workoutsCompletedTotal)
        val elapsed = (nowMs - workoutProteinLastTickMs).coerceAtLeast(0L)
        // Worked example: 2.0 accrued, a rate of 6 per hour and 1,800,000 ms elapsed give 2.0 +
        // 3.0 = 5.0, then it is held within 0..cap.
        val projected = (workoutProteinAccrued + elapsed * rate / 3_600_000.0).coerceIn(0.0, cap)
        return WorkoutProteinView(
            projected,
            rate,
            projected >= cap - 1e-6,
            0.0,
            workoutsCompletedTotal * 5.0,
            5.0,
        )
    }

    private fun advanceWorkoutProteinIdle(nowMs: Long) {
        val elapsed = nowMs - workoutProteinLastTickMs
        // With zero or negative elapsed time (clock moved back), nothing builds up and the last
        // tick time is not moved backwards.
        if (elapsed <= 0L) return
        val rate = WorkoutProteinBalance.ratePerHour(workoutsCompletedTotal)
        val cap = WorkoutProteinBalance.cappedAccrued(workoutsCompletedTotal)
        workoutProteinAccrued =
            (workoutProteinAccrued + rate * elapsed / 3_600_000.0).coerceIn(0.0, cap)
        workoutProteinLastTickMs = nowMs
    }

    fun claimWorkoutProteinIdle(): Int {
        advanceWorkoutProteinIdle(nowMillis())
        val whole = workoutProteinAccrued.toInt().coerceAtLeast(0)
        if (whole == 0) return 0
        awardSweat(whole)
        // Only whole units are paid out. The fraction carries over, so 3.7 pays 3 and leaves 0.7.
        workoutProteinAccrued -= whole.toDouble()
        onSfx(Sfx.COLLECT)
        onHaptic(Haptic.HeavyClick)
        return whole
    }

    fun skipWorkoutWithGems(slotIndex: Int): Boolean {
        if (slotIndex !in workoutSlots.indices) return false
        val now = nowMillis()
        val inst = workoutSlots[slotIndex] ?: return false
        if (inst.isReadyToClaim(now)) return false
        val cost = Workouts.skipGemCost(inst.remainingMs(now))
        if (gems < cost) {
            showOutcome("Not enough gems")
            onHaptic(Haptic.Tick)
            return false
        }
        // A zero cost still finishes the workout, but no gem spend is logged.
        if (cost > 0) {
            gems -= cost
            Analytics.logSpendGems(cost, "workout_skip")
        }
        val next = workoutSlots.toMutableList()
        next[slotIndex] = inst.copy(endMs = 0L)
        workoutSlots = next
        onSfx(Sfx.PURCHASE)
        onHaptic(Haptic.Click)
        showOutcome(if (cost > 0) "Workout skipped" else "Workout finished")
        bumpSavegameVersion()
        return true
    }

    private fun awardCoachBags(amount: Int) {
        if (amount <= 0) return
        bags += amount
    }

    private fun awardCoachGems(amount: Int): Boolean {
        if (amount <= 0) return false
        val today = currentDayIndexUtc()
        // Coach gems pay out at most once per UTC day. A second offer that day returns false and
        // grants nothing.
        if (coachGemClaimDayIndex == today) return false
        gems += amount
        coachGemClaimDayIndex = today
        Analytics.logEarnGems(amount, "coach_offer")
        return true
    }
}
