// Stand-in for the game's server side (its Cloud Functions and Firestore triggers), which is not
// part of this source: it answers the callables the app names, as the signed-in user, from what
// the in-memory Firestore stand-in holds, and runs its write triggers (friend-code reservation,
// kick-vote counting). Gym XP, levels, kick quorums and PvP limits follow the game's balance table (Clans).
package dev.gitlive.firebase.functions

import com.lannera.idleboxer.balance.Clans
import com.lannera.idleboxer.cloud.isoWeekKey
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.auth.auth
import dev.gitlive.firebase.firestore.FieldValue
import dev.gitlive.firebase.firestore.Store
import dev.gitlive.firebase.firestore.autoId
import java.time.Instant
import java.time.ZoneOffset

/**
 * Answers each callable by name inside this process, synchronously and while holding the Store
 * lock, reading and writing the in-memory documents as the signed-in user. This differs from Cloud
 * Functions, where a callable runs on Google's servers over HTTPS and can fail on the network.
 * Here a call never leaves the process. A missing sign-in or an unknown name throws
 * FirebaseFunctionsException, with the code in its message.
 */
internal object Backend {
    fun call(name: String, data: Any?): Any? {
        val uid = Firebase.auth.currentUser?.uid ?: throw FirebaseFunctionsException("UNAUTHENTICATED")

        @Suppress("UNCHECKED_CAST")
        val req = data as? Map<String, Any?> ?: emptyMap()
        return synchronized(Store) {
            when (name) {
                "getServerTime" -> mapOf("ok" to true, "serverNowMs" to now())
                "assignServer" -> assignServer(uid)
                "relocateToServer" -> relocateToServer(uid, req.str("targetServerId").orEmpty())
                "deleteAccount" -> deleteAccount(uid)
                "claimWorkout" -> claimWorkout(uid, req.long("slotIdx"), req.str("rarityTier"))
                "claimDailyQuestClanXp" -> claimDailyQuestClanXp(uid)
                "claimGymLevelUpEvent" -> claimGymLevelUpEvent(uid, req)
                "proposeKickVote" -> proposeKickVote(uid, req.str("gymId").orEmpty(), req.str("targetUid").orEmpty())
                "recordPvpMatchResult" -> recordPvpMatchResult(uid, req)
                else -> throw FirebaseFunctionsException("NOT_FOUND: no function named $name")
            }
        }
    }

    /**
     * Triggers on every write: a player document's friend code is reserved for its uid, and a kick
     * vote recounts its proposal, which closes once its quorum has voted (a pass removes the member).
     */
    fun afterWrite(path: String) {
        // Runs inside every Store write, before the version bump, so a triggered write is already
        // stored when the caller or a snapshot flow next reads. This differs from Firestore
        // triggers in Cloud Functions, which run asynchronously after the write commits and may be
        // retried. Here there is no delay and no retry, and each triggered Store.set or
        // Store.update calls this method again for its own path.
        val parts = path.split('/')
        if (parts.size == 2 && parts[0] == "players") {
            val code = Store.get(path).str("friendCode")
            if (!code.isNullOrBlank() && Store.get("friendCodes/$code") == null) {
                Store.set("friendCodes/$code", mapOf("uid" to parts[1], "code" to code, "createdAtMillis" to now()), merge = false)
            }
        } else if (parts.size == 6 && parts[0] == "gyms" && parts[2] == "kickProposals" && parts[4] == "votes") {
            val proposalPath = parts.take(4).joinToString("/")
            val proposal = Store.get(proposalPath)?.takeIf { it.str("status") == "OPEN" } ?: return
            val votes = Store.list("$proposalPath/votes").map { it.second.str("choice") }
            val yes = votes.count { it == "YES" }.toLong()
            val no = votes.count { it == "NO" }.toLong()
            val status = when {
                yes + no < proposal.long("requiredQuorum") -> "OPEN"
                yes * 2 > yes + no -> "PASSED"
                else -> "FAILED"
            }
            Store.update(proposalPath, listOf("yesCount" to yes, "noCount" to no, "status" to status))
            if (status == "PASSED") removeMember(parts[1], proposal.str("targetUid").orEmpty())
        }
    }

    /** Keeps the player's server; a player without one joins the newest open server with room. */
    private fun assignServer(uid: String): Any {
        Store.get("players/$uid").str("serverId")?.takeIf { it.isNotBlank() }?.let { return ok(it) }
        val servers = Store.list("servers")
        val open = servers.filter { (_, s) ->
            (s.str("status") ?: "open") == "open" && (s.long("capacity") <= 0 || s.long("memberCount") < s.long("capacity"))
        }.maxByOrNull { it.second.long("openedAtMillis") }
        val id = open?.first?.substringAfterLast('/') ?: "s${servers.size + 1}".also {
            Store.set("servers/$it", mapOf("id" to it, "status" to "open", "openedAtMillis" to now(), "memberCount" to 0L), merge = false)
        }
        Store.update("servers/$id", listOf("memberCount" to FieldValue.increment(1)))
        Store.set("players/$uid", mapOf("serverId" to id), merge = true)
        return ok(id)
    }

    private fun relocateToServer(uid: String, target: String): Any {
        val valid = target == "legacy" || Store.get("servers/$target")?.let { it.str("status") != "closed" } == true
        if (!valid) return mapOf("ok" to false, "serverId" to "")
        val old = Store.get("players/$uid").str("serverId")
        if (old != target) {
            old?.let { if (Store.get("servers/$it") != null) Store.update("servers/$it", listOf("memberCount" to FieldValue.increment(-1))) }
            if (Store.get("servers/$target") != null) Store.update("servers/$target", listOf("memberCount" to FieldValue.increment(1)))
        }
        Store.set("players/$uid", mapOf("serverId" to target), merge = true)
        if (Store.get("arenaStats/$uid") != null) Store.update("arenaStats/$uid", listOf("serverId" to target))
        return ok(target)
    }

    /** Refused while the player owns a gym that is not disbanded; otherwise removes all their data. */
    private fun deleteAccount(uid: String): Any {
        val gym = Store.get("gyms/$uid")
        if (gym != null && gym["disbandedAt"] == null) throw FirebaseFunctionsException("FAILED_PRECONDITION: OWNS_GYM")
        Store.list("members", group = true).filter { (path, _) -> path.startsWith("gyms/") && path.endsWith("/$uid") }
            .forEach { (path, _) -> removeMember(path.split('/')[1], uid) }
        for (sub in listOf("gymLevelUpEvents", "dailyQuestClanXp")) Store.list("players/$uid/$sub").forEach { Store.delete(it.first) }
        for (path in listOf("players/$uid", "arenaStats/$uid", "cloudSnapshots/$uid", "matchmakingQueue/$uid")) Store.delete(path)
        Store.list("friendCodes").filter { it.second.str("uid") == uid }.forEach { Store.delete(it.first) }
        Firebase.auth.delete(uid)
        return mapOf("ok" to true)
    }

    private fun claimWorkout(uid: String, slotIdx: Long, rarityTier: String?): Any {
        val gymId = memberOf(uid) ?: return mapOf("ok" to false)
        val path = "gyms/$gymId/activeWorkouts/${uid}_$slotIdx"
        val workout = Store.get(path) ?: return mapOf("ok" to false)
        val done = workout["skippedAtMillis"] != null || workout.long("startedAtMillis") + workout.long("durationMs") <= now()
        if (!done || workout.str("rarityTier") != rarityTier) return mapOf("ok" to false)
        Store.delete(path)
        return mapOf("ok" to true, "clanXp" to grantClanXp(uid, gymId, Clans.CLAN_XP_PER_WORKOUT_CLAIM, "workout"))
    }

    /** Once per UTC day. */
    private fun claimDailyQuestClanXp(uid: String): Any {
        val date = Instant.ofEpochMilli(now()).atZone(ZoneOffset.UTC).toLocalDate().toString()
        val marker = "players/$uid/dailyQuestClanXp/$date"
        if (Store.get(marker) != null) return mapOf("ok" to true, "alreadyGranted" to true, "utcDate" to date)
        Store.set(marker, mapOf("grantedAtMillis" to now()), merge = false)
        val xp = memberOf(uid)?.let { grantClanXp(uid, it, Clans.CLAN_XP_PER_DAILY_QUESTS_COMPLETE, "daily_quests") }
        return mapOf("ok" to true, "alreadyGranted" to false, "utcDate" to date, "clanXp" to xp)
    }

    private fun claimGymLevelUpEvent(uid: String, req: Map<String, Any?>): Any {
        val events = Store.list("players/$uid/gymLevelUpEvents")
        val hit = events.firstOrNull { (_, e) ->
            e.str("gymId") == req.str("gymId") && e.long("level") == req.long("level") &&
                e.long("createdAtMillis") == req.long("createdAtMillis")
        }
        hit?.let { Store.delete(it.first) }
        return mapOf(
            "ok" to true,
            "claimed" to (hit != null),
            "gemReward" to hit?.second.long("gemReward"),
            "remaining" to events.size - (if (hit != null) 1 else 0),
        )
    }

    /** A member proposes removing another (not the owner); one open proposal per target. */
    private fun proposeKickVote(uid: String, gymId: String, targetUid: String): Any {
        val members = "gyms/$gymId/members"
        val target = Store.get("$members/$targetUid")
        if (Store.get("$members/$uid") == null || target == null || targetUid == uid || targetUid == gymId) return mapOf("ok" to false)
        val open = Store.list("gyms/$gymId/kickProposals").any { (_, p) ->
            p.str("targetUid") == targetUid && p.str("status") == "OPEN" && p.long("expiresAtMillis") > now()
        }
        if (open) return mapOf("ok" to false)
        val id = autoId()
        val role = target.str("role") ?: "ROOKIE"
        Store.set(
            "gyms/$gymId/kickProposals/$id",
            mapOf(
                "proposalId" to id,
                "targetUid" to targetUid,
                "targetDisplayName" to target.str("displayName").orEmpty(),
                "targetRoleSnapshot" to role,
                "proposerUid" to uid,
                "createdAtMillis" to now(),
                "expiresAtMillis" to now() + Clans.KICK_VOTE_DURATION_MS,
                "requiredQuorum" to Clans.kickQuorumForRole(role).toLong(),
                "status" to "OPEN",
                "yesCount" to 0L,
                "noCount" to 0L,
            ),
            merge = false,
        )
        return mapOf("ok" to true, "proposalId" to id)
    }

    /** Writes the caller's arena result; a second result within the rate limit is refused. */
    private fun recordPvpMatchResult(uid: String, req: Map<String, Any?>): Any {
        val path = "arenaStats/$uid"
        val stats = Store.get(path)
        val result = { trophies: Long, wins: Long, losses: Long, rateLimited: Boolean, xp: Any? ->
            mapOf("ok" to true, "newTrophies" to trophies, "newWins" to wins, "newLosses" to losses, "rateLimited" to rateLimited, "clanXp" to xp)
        }
        if (now() - stats.long("lastMatchRecordedAtMillis") < Clans.CLAN_PVP_RATE_LIMIT_SECONDS * 1000L) {
            return result(stats.long("trophies"), stats.long("wins"), stats.long("losses"), true, null)
        }
        val didWin = req["didWin"] == true
        val max = Clans.CLAN_PVP_TROPHY_DELTA_MAX.toLong()
        val trophies = (stats.long("trophies") + req.long("trophyDelta").coerceIn(-max, max)).coerceAtLeast(0L)
        val wins = stats.long("wins") + if (didWin) 1 else 0
        val losses = stats.long("losses") + if (didWin) 0 else 1
        val update = mutableMapOf(
            "uid" to uid,
            "trophies" to trophies,
            "highestTrophies" to maxOf(trophies, stats.long("highestTrophies")),
            "wins" to wins,
            "losses" to losses,
            "powerSnapshot" to req.long("newPowerSnapshot").toDouble(),
            "displayName" to req.str("displayName").orEmpty(),
            "avatarId" to req.long("avatarId"),
            "leagueId" to req.str("leagueId").orEmpty(),
            "updatedAtMillis" to now(),
            "lastActiveAtMillis" to now(),
            "lastMatchRecordedAtMillis" to now(),
        )
        if (stats == null) {
            update["cheaterFlagged"] = false
            update["serverId"] = Store.get("players/$uid").str("serverId") ?: "legacy"
        }
        Store.set(path, update, merge = true)
        val xp = if (didWin) memberOf(uid)?.let { grantClanXp(uid, it, Clans.CLAN_XP_PER_PVP_WIN, "pvp_win") } else null
        return result(trophies, wins, losses, false, xp)
    }

    /** The gym (not disbanded) whose roster holds [uid], the latest joined if several. */
    private fun memberOf(uid: String): String? =
        Store.list("members", group = true)
            .filter { (path, _) -> path.startsWith("gyms/") && path.substringAfterLast('/') == uid }
            .map { (path, member) -> path.split('/')[1] to member }
            .filter { (gymId, _) -> Store.get("gyms/$gymId")?.let { it["disbandedAt"] == null } == true }
            .maxByOrNull { it.second.long("joinedAtMillis") }?.first

    private fun removeMember(gymId: String, uid: String) {
        Store.delete("gyms/$gymId/members/$uid")
        if (Store.get("gyms/$gymId") != null) Store.update("gyms/$gymId", listOf("memberCount" to FieldValue.increment(-1)))
    }

    /**
     * Adds [amount] to the gym's lifetime and weekly XP and to the member's share; each level
     * reached leaves a pending level-up event (with its gem reward) for every member.
     */
    private fun grantClanXp(uid: String, gymId: String, amount: Long, source: String): Map<String, Any?> {
        val now = now()
        val week = isoWeekKey(now)
        val gymPath = "gyms/$gymId"
        val memberPath = "$gymPath/members/$uid"
        val gym = Store.get(gymPath)
        val member = Store.get(memberPath)
        val total = gym.long("totalXp") + amount
        val weekly = (if (gym.str("weekKey") == week) gym.long("weeklyTotalXp") else 0L) + amount
        val oldLevel = gym.long("level").toInt().coerceAtLeast(1)
        val newLevel = maxOf(oldLevel, Clans.clanLevel(total))
        Store.update(gymPath, listOf("totalXp" to total, "weeklyTotalXp" to weekly, "weekKey" to week, "level" to newLevel.toLong()))
        val contributed = member.long("contributedXp") + amount
        val weeklyContributed = (if (member.str("weekKey") == week) member.long("weeklyContributedXp") else 0L) + amount
        Store.update(memberPath, listOf("contributedXp" to contributed, "weeklyContributedXp" to weeklyContributed, "weekKey" to week))
        for (level in oldLevel + 1..newLevel) {
            val gems = (Clans.gymLevelFor(level)?.gemReward ?: 0).toLong()
            for ((path, _) in Store.list("$gymPath/members")) {
                Store.set(
                    "players/${path.substringAfterLast('/')}/gymLevelUpEvents/${autoId()}",
                    mapOf("gymId" to gymId, "level" to level.toLong(), "gemReward" to gems, "source" to source, "createdAtMillis" to now),
                    merge = false,
                )
            }
        }
        return mapOf(
            "uid" to uid, "gymId" to gymId, "amount" to amount, "source" to source,
            "newMemberContributedXp" to contributed, "newMemberWeeklyContributedXp" to weeklyContributed,
            "newGymTotalXp" to total, "newGymWeeklyTotalXp" to weekly,
            "newGymLevel" to newLevel.toLong(), "oldGymLevel" to oldLevel.toLong(), "weekKey" to week,
        )
    }

    private fun ok(serverId: String) = mapOf("ok" to true, "serverId" to serverId)

    private fun now() = System.currentTimeMillis()

    private fun Map<String, Any?>?.str(key: String) = this?.get(key) as? String

    private fun Map<String, Any?>?.long(key: String) = (this?.get(key) as? Number)?.toLong() ?: 0L
}
