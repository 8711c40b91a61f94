package com.lannera.idleboxer.game

import com.lannera.idleboxer.balance.Clans
import com.lannera.idleboxer.balance.Economy
import com.lannera.idleboxer.cloud.GymRepository
import com.lannera.idleboxer.debugLog
import com.lannera.idleboxer.nowMillis

class GameState {

    companion object {
        val PLAYER_AVATAR_COUNT: Int
            get() = Economy.PLAYER_AVATAR_COUNT
    }

    private var lastClanExitAtMillis: Long = 0L

    /**
     * Reloads the player's pending gym level-up events, clan membership, gym and
     * roster from the cloud. Failures of the single cloud calls are reported to
     * the crash reporter and do not abort the rest of the refresh unless the gym
     * itself cannot be read.
     */
    suspend fun refreshGymFromCloud(gymRepo: GymRepository, selfPower: Double) {
        // Without a cloud uid nothing is refreshed and local clan state stays untouched.
        val uid = cloudUid ?: return

        // Read the cloud level-up event backlog, then drop the stale entries.
        runCatching { gymRepo.fetchPendingLevelUpEvents(uid) }
            .onSuccess { pendingGymLevelUpEvents = it }
            .onFailure {
                com.lannera.idleboxer.crash.CrashReporter.recordException(it)
            }
        // Runs even when the fetch failed, so it then works on the previously held events.
        discardStalePendingGymLevelUpEvents(gymRepo)

        val gymId = clanOwnerUid
        if (gymId == null) {
            // No locally cached clan: ask the cloud roster whether a membership
            // still names this player, unless a clan was left within the last
            // two minutes.
            val inCooldown = nowMillis() - lastClanExitAtMillis < 2 * 60_000L
            val membership = if (inCooldown) {
                null
            } else {
                runCatching { gymRepo.findMyMembership(uid) }
                    .onFailure { com.lannera.idleboxer.crash.CrashReporter.recordException(it) }
                    .getOrNull()
            }
            if (membership == null) {
                currentGym = null
                gymMembers = emptyList()
                return
            }
            // Adopt the recovered gym and keep its cloud join time when it is known.
            debugLog(
                "GymMembership",
                "self-heal: local clanOwnerUid=null but roster has gym " +
                    "${membership.gymId}; re-adopting (joinedAt=${membership.joinedAtMillis})",
            )
            clanOwnerUid = membership.gymId
            // A zero or negative cloud join time falls back to now, which also opens the
            // two-minute justJoined grace window below.
            clanJoinedAtMillis = membership.joinedAtMillis.takeIf { it > 0L } ?: nowMillis()
            bumpSavegameVersion()
        }
        // Re-read after the branch above, which may have just adopted a recovered gym.
        val effectiveGymId = clanOwnerUid ?: run {
            currentGym = null
            gymMembers = emptyList()
            return
        }
        val gym = try {
            gymRepo.refreshGym(effectiveGymId, force = true)
        } catch (t: Throwable) {
            com.lannera.idleboxer.crash.CrashReporter.recordException(t)
            // A failed gym read leaves currentGym and gymMembers as they were, so the previous
            // local view survives a network error.
            return
        }
        if (gym == null || gym.disbandedAt != null) {
            // The gym is gone: remove our own membership doc if it was disbanded,
            // then drop the local clan state.
            if (gym?.disbandedAt != null) {
                // A gym that no longer exists (null) skips the cloud leave call; only a disbanded
                // one has its membership doc removed.
                runCatching { gymRepo.leaveGym(gymId = effectiveGymId, uid = uid, skipApply = null) }
                    .onFailure { com.lannera.idleboxer.crash.CrashReporter.recordException(it) }
            }
            leaveClan()
            currentGym = null
            gymMembers = emptyList()
            // Tell the player why the clan slot was reset.
            clanDisbandedToastPending = true
            return
        }
        currentGym = gym
        val members = runCatching { gymRepo.fetchMembers(effectiveGymId, force = true) }
            .onFailure { com.lannera.idleboxer.crash.CrashReporter.recordException(it) }
            .getOrNull()
        // A non-empty roster without our own uid means we were removed from the
        // gym. An empty or failed roster read does not count as a removal.
        if (members != null && members.isNotEmpty()) {
            gymMembers = members
            val isPresent = members.any { it.uid == uid }
            // A join within the last two minutes may not be on the roster yet.
            val justJoined = (clanJoinedAtMillis ?: 0L) > nowMillis() - 2 * 60_000L
            if (!isPresent && !justJoined) {
                leaveClan()
                currentGym = null
                gymMembers = emptyList()
                gymRemovedNoticePending = true
                return
            }
        }

        // Refresh our own member doc with the current name, avatar and power.
        runCatching {
            gymRepo.touchOwnMembership(
                gymId = effectiveGymId,
                uid = uid,
                nickname = playerName,
                avatarId = playerAvatarId,
                powerEstimate = selfPower.toLong().coerceAtLeast(0L),
            )
        }.onFailure {
            com.lannera.idleboxer.crash.CrashReporter.recordException(it)
        }

        // Tenure promotion: when the role derived from the join time outranks the
        // stored tenure role, write it to the cloud and mirror it locally.
        val selfMember = gymMembers.firstOrNull { it.uid == uid }
        // Roles ranked below zero by tenureRank are never promoted here.
        if (selfMember != null && selfMember.joinedAtMillis > 0L && Clans.tenureRank(selfMember.role) >= 0) {
            val derived = Clans.tenureRoleFor(selfMember.joinedAtMillis, nowMillis())
            if (Clans.tenureRank(derived) > Clans.tenureRank(selfMember.role)) {
                runCatching { gymRepo.setMemberRole(effectiveGymId, uid, derived) }
                    .onSuccess {
                        // The local role changes only after the cloud write succeeds, so both
                        // sides stay in step.
                        gymMembers = gymMembers.map {
                            if (it.uid == uid) it.copy(role = derived) else it
                        }
                    }
                    .onFailure {
                        com.lannera.idleboxer.crash.CrashReporter.recordException(it)
                    }
            }
        }
    }

}
