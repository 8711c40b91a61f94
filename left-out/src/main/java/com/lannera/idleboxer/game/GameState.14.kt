package com.lannera.idleboxer.game

import com.lannera.idleboxer.balance.Economy
import com.lannera.idleboxer.crash.CrashReporter

class GameState  {
    /**
     * Result codes of the gym / clan membership actions (join, leave, disband).
     */
    enum class ClanActionResult {
        /** The local profile was rewritten and membership is now active. */
        OK,
        /** Already a member of a gym. */
        ALREADY_IN_CLAN,
        NOT_SIGNED_IN,
        /** Raw code didn't match the gym-code format. */
        INVALID_CODE,
        /** Caller tried to join their own gym. */
        IS_OWN_CODE,
        /** Lookup or join failed: wrong code, unknown gym or gym disbanded. */
        NOT_FOUND,
        OWNER_NOT_FOUND,
        /** Gym has reached the 50-member cap. */
        FULL,
        /** Ownership doesn't fit the action: disbanding needs the owner,
         *  leaving is refused for the owner. */
        NOT_OWNER,
        /** Caller is not a member of any gym. (Leave / disband.) */
        NOT_IN_CLAN,
        /** Gym's `visibility` is not open, so the open-join flow refused. */
        CLAN_NOT_OPEN,
        /** Player's power is below the gym's `minPower` floor. */
        INSUFFICIENT_POWER,
        RELOCATION_FAILED
    }

    suspend fun joinGymByIdWithRepo(
        gymRepo: com.lannera.idleboxer.cloud.GymRepository,
        gymId: String,
        selfPower: Double,
    ): ClanActionResult {
        val uid = cloudUid ?: return ClanActionResult.NOT_SIGNED_IN
        if (clanOwnerUid != null) return ClanActionResult.ALREADY_IN_CLAN
        // A blank id fails before any network call.
        if (gymId.isBlank()) return ClanActionResult.NOT_FOUND
        // Gym ids are compared against uids here and owner uids elsewhere, so a gym id equal to
        // your own uid is your own gym.
        if (gymId == uid) return ClanActionResult.IS_OWN_CODE

        // Set only after the cheap checks pass. The finally resets it on every path, including the
        // early NOT_FOUND return and thrown exceptions.
        clanActionInFlight = true
        return try {
            val gym = try {
                gymRepo.refreshGym(gymId)
            } catch (t: Throwable) {
                // A refresh that throws is treated the same as an unknown gym.
                CrashReporter.recordException(t)
                null
            } ?: return ClanActionResult.NOT_FOUND

            commitGymMembership(
                gymRepo = gymRepo,
                gym = gym,
                uid = uid,
                selfPower = selfPower,
                checkVisibilityAndPower = true,
            )
        } finally {
            clanActionInFlight = false
        }
    }

    /**
     * Shared membership commit. Pre-conditions: caller has resolved
     * the [gym] + verified `clanOwnerUid == null`.
     * This routine enforces the disbanded, own-gym and capacity checks
     * (the [checkVisibilityAndPower] flag adds the visibility / power
     * block), joins via [com.lannera.idleboxer.cloud.GymRepository.joinGym],
     * and updates all the local state fields.
     */
    private suspend fun commitGymMembership(
        gymRepo: com.lannera.idleboxer.cloud.GymRepository,
        gym: com.lannera.idleboxer.cloud.CloudGym,
        uid: String,
        selfPower: Double,
        checkVisibilityAndPower: Boolean,
    ): ClanActionResult {
        if (gym.disbandedAt != null) return ClanActionResult.NOT_FOUND
        if (gym.ownerUid == uid) return ClanActionResult.IS_OWN_CODE

        if (checkVisibilityAndPower) {
            if (gym.visibility != com.lannera.idleboxer.balance.ClanVisibility.OPEN.wireValue) {
                return ClanActionResult.CLAN_NOT_OPEN
            }
            if (selfPower < gym.minPower) return ClanActionResult.INSUFFICIENT_POWER
        }
        // Uses the cached member count, so exactly 50 members already counts as full.
        if (gym.memberCount >= 50) return ClanActionResult.FULL

        val joined = runCatching {
            gymRepo.joinGym(
                gym.ownerUid,
                uid,
                playerName,
                playerAvatarId,
                selfPower.toLong().coerceAtLeast(0L),
            )
        }
        // A failed join is reported as NOT_FOUND, and no local field has been touched yet, so
        // membership stays as it was.
        joined.exceptionOrNull()?.let {
            CrashReporter.recordException(it)
            return ClanActionResult.NOT_FOUND
        }

        // Every field is reset so that no level, settings or member list from an earlier
        // membership carries over into the new one.
        clanOwnerUid = gym.ownerUid
        clanContributedXp = 0L
        clanJoinedAtMillis = com.lannera.idleboxer.nowMillis()
        clanVisibility = null
        clanMinPower = null
        clanMembers = emptyList()
        currentGym = gym
        gymMembers = emptyList()
        bumpSavegameVersion()
        return ClanActionResult.OK
    }

    /**
     * Member-side: remove yourself from your current gym and clear local
     * membership state. NOT available to the owner — they have to
     * disband instead.
     */
    suspend fun leaveGymWithRepo(
        gymRepo: com.lannera.idleboxer.cloud.GymRepository,
        successorUid: String? = null,
    ): ClanActionResult {
        val uid = cloudUid ?: return ClanActionResult.NOT_SIGNED_IN
        val ownerUid = clanOwnerUid ?: return ClanActionResult.NOT_IN_CLAN
        // The owner can't leave and has to disband instead.
        if (ownerUid == uid) return ClanActionResult.NOT_OWNER
        clanActionInFlight = true
        return try {
            // A failed remote leave is only recorded. Local membership is still cleared and OK is
            // returned, so the player is never kept stuck in a gym the server call couldn't
            // update.
            runCatching { gymRepo.leaveGym(ownerUid, uid, successorUid) }
                .onFailure { CrashReporter.recordException(it) }
            leaveClan()
            currentGym = null
            gymMembers = emptyList()
            ClanActionResult.OK
        } finally {
            clanActionInFlight = false
        }
    }

    /**
     * Owner-side: disband the gym and clear local state.
     */
    suspend fun disbandGymWithRepo(gymRepo: com.lannera.idleboxer.cloud.GymRepository): ClanActionResult {
        val uid = cloudUid
        val ownerUid = clanOwnerUid ?: return ClanActionResult.NOT_IN_CLAN
        // A signed-out caller is reported as NOT_OWNER, not NOT_SIGNED_IN, because NOT_IN_CLAN is
        // checked first.
        if (uid == null || ownerUid != uid) return ClanActionResult.NOT_OWNER
        clanActionInFlight = true
        return try {
            // As with leave, a failed remote disband is recorded, but local state is cleared and
            // OK is returned anyway.
            runCatching { gymRepo.disbandGym(ownerUid) }
                .onFailure { CrashReporter.recordException(it) }
            disbandClan()
            currentGym = null
            gymMembers = emptyList()
            ClanActionResult.OK
        } finally {
            clanActionInFlight = false
        }
    }

    /**
     * Fold a clan XP result back into the locally-cached
     * [com.lannera.idleboxer.cloud.CloudGym] snapshot (level, total XP,
     * weekly XP and week key) when it belongs to the current gym.
     *
     * Safe to call with `null` — the cached snapshot is left unchanged.
     */
    fun applyClanXpResult(result: com.lannera.idleboxer.cloud.CloudClanXpResult?) {
        val r = result ?: return
        val existing = currentGym ?: return
        if (existing.ownerUid != r.gymId) return   // different clan than the one we're in — ignore
        currentGym = existing.copy(
            level = r.newGymLevel,
            totalXp = r.newGymTotalXp,
            weeklyTotalXp = r.newGymWeeklyTotalXp,
            weekKey = r.weekKey,
        )
    }

    companion object {
        /** Thin wrapper over [Economy.PLAYER_AVATAR_COUNT]. */
        val PLAYER_AVATAR_COUNT: Int
            get() = Economy.PLAYER_AVATAR_COUNT

        val CLOUD_SAVE_REMINDER_MILESTONES_STAGES_CLEARED: List<Int> = listOf(7, 150, 450, 1300, 4800)
        val COLLECTION_CARD_MULTI_PULL_COUNTS: List<Int> = listOf(
            Economy.COLLECTION_CARD_MULTI_PULL_TICKETS_COMMON,
            Economy.COLLECTION_CARD_MULTI_PULL_TICKETS_RARE,
            Economy.COLLECTION_CARD_MULTI_PULL_TICKETS_EPIC,
        )
    }
}
