package com.lannera.idleboxer.game

import com.lannera.idleboxer.balance.ClanVisibility
import com.lannera.idleboxer.balance.Economy
import com.lannera.idleboxer.cloud.CloudPlayerRepository
import com.lannera.idleboxer.cloud.GymRepository
import com.lannera.idleboxer.crash.CrashReporter
import com.lannera.idleboxer.nowMillis

class GameState {
    enum class ClanActionResult {
        OK,
        ALREADY_IN_CLAN,
        NOT_SIGNED_IN,
        INVALID_CODE,
        IS_OWN_CODE,
        NOT_FOUND,
        OWNER_NOT_FOUND,
        FULL,
        NOT_OWNER,
        NOT_IN_CLAN,
        CLAN_NOT_OPEN,
        INSUFFICIENT_POWER,
        RELOCATION_FAILED,
    }

    companion object {
        val PLAYER_AVATAR_COUNT: Int
            get() = Economy.PLAYER_AVATAR_COUNT
    }

    suspend fun createGymWithRepo(
        gymRepo: GymRepository,
        name: String,
        tagline: String,
        bannerId: Int,
        simBackgroundKey: String,
        country: String,
        visibility: ClanVisibility,
        minPower: Double,
        selfPower: Double,
    ): ClanActionResult {
        val uid = cloudUid ?: return ClanActionResult.NOT_SIGNED_IN
        if (clanOwnerUid != null) return ClanActionResult.ALREADY_IN_CLAN
        clanActionInFlight = true
        try {
            val gym = runCatching {
                gymRepo.createGym(
                    uid,
                    name,
                    tagline,
                    bannerId,
                    simBackgroundKey,
                    country,
                    visibility.wireValue,
                    minPower.coerceAtLeast(0.0).toLong(),
                    playerName,
                    playerAvatarId,
                    selfPower.toLong().coerceAtLeast(0L),
                    // A blank server id counts as the "legacy" server.
                    serverId.ifBlank { "legacy" },
                )
            }.getOrElse { e ->
                CrashReporter.recordException(e)
                // Every failure from createGym is reported as NOT_FOUND, and no local clan state
                // is touched.
                return ClanActionResult.NOT_FOUND
            }
            clanOwnerUid = uid
            clanContributedXp = 0L
            clanJoinedAtMillis = nowMillis()
            clanVisibility = visibility
            // A negative minimum is stored as 0. The stored value keeps its fraction while the
            // value sent above is truncated: 12.9 is stored as 12.9 but sent as 12.
            clanMinPower = minPower.coerceAtLeast(0.0)
            clanMembers = emptyList()
            currentGym = gym
            gymMembers = emptyList()
            bumpSavegameVersion()
            return ClanActionResult.OK
        } finally {
            clanActionInFlight = false
        }
    }

    suspend fun joinGymByCodeWithRepo(
        gymRepo: GymRepository,
        cloudRepo: CloudPlayerRepository,
        rawCode: String,
        selfPower: Double,
    ): ClanActionResult {
        val uid = cloudUid ?: return ClanActionResult.NOT_SIGNED_IN
        if (clanOwnerUid != null) return ClanActionResult.ALREADY_IN_CLAN
        val code = WorkoutRules.normalizeFriendCode(rawCode)
        // The normalized code must be exactly 6 characters long.
        if (code.length != 6) return ClanActionResult.INVALID_CODE
        if (code == playerFriendCode) return ClanActionResult.IS_OWN_CODE
        // This flag is set only after the cheap checks pass, and the finally block clears it on
        // every return inside the try.
        clanActionInFlight = true
        try {
            val gym = runCatching { gymRepo.fetchGymByJoinCode(code) }
                .getOrElse { e ->
                    CrashReporter.recordException(e)
                    // A fetch error and a missing gym both produce NOT_FOUND.
                    return ClanActionResult.NOT_FOUND
                } ?: return ClanActionResult.NOT_FOUND
            // A blank server id counts as the "legacy" server.
            val gymServer = gym.serverId.ifBlank { "legacy" }
            val localServer = serverId.ifBlank { "legacy" }
            // Move this player onto the gym's server before joining it.
            if (gymServer != localServer) {
                val relocated = runCatching { cloudRepo.relocateToServer(gymServer) }
                    .getOrElse { e ->
                        CrashReporter.recordException(e)
                        ""
                    }
                // A failed relocation becomes "", which never matches gymServer because gymServer
                // is never blank. So any error or any other returned server id aborts the join
                // before membership is committed.
                if (relocated != gymServer) return ClanActionResult.RELOCATION_FAILED
                // The local server id changes only after the cloud confirms the move, and this
                // happens before the membership commit.
                serverId = gymServer
                bumpSavegameVersion()
            }
            return commitGymMembership(gymRepo, gym, uid, selfPower, checkVisibilityAndPower = false)
        } finally {
            clanActionInFlight = false
        }
    }
}
