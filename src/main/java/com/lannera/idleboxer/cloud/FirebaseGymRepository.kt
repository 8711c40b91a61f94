/*
 * Reads and writes the gym documents, rosters, chat, workouts, kick votes and report counters
 * listed below, and forwards XP and reward claims to callable functions. Gym lists and
 * leaderboards page through a shared helper that orders by a numeric key plus the document id.
 * Each returned cursor pairs a gym's sort value with its ownerUid, which matches the gym's
 * document id because createGym stores every gym under its owner's uid. Roster changes keep
 * memberCount in step through server-side increments in joinGym and removeMember, and disbandGym
 * sets the count to zero. Many writes use updateFields, which needs the target document to already
 * exist.
 */
package com.lannera.idleboxer.cloud

import com.lannera.idleboxer.balance.ClanVisibility
import com.lannera.idleboxer.balance.Clans
import com.lannera.idleboxer.balance.GymCountry
import com.lannera.idleboxer.game.WorkoutRules
import com.lannera.idleboxer.nowMillis
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.CollectionReference
import dev.gitlive.firebase.firestore.Direction
import dev.gitlive.firebase.firestore.DocumentSnapshot
import dev.gitlive.firebase.firestore.FieldValue
import dev.gitlive.firebase.firestore.FirebaseFirestore
import dev.gitlive.firebase.firestore.Query
import dev.gitlive.firebase.firestore.Source
import dev.gitlive.firebase.firestore.firestore
import dev.gitlive.firebase.functions.FirebaseFunctions
import dev.gitlive.firebase.functions.functions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.random.Random
import kotlin.time.Duration.Companion.seconds

/**
 * reportMember maps each of these reasons to its own counter field; any other string,
 * REPORT_REASON_OTHER included, lands in otherCount.
 */
const val REPORT_REASON_CHEATING = "cheating"
const val REPORT_REASON_HARASSMENT = "harassment"
const val REPORT_REASON_SPAM = "spam"
const val REPORT_REASON_INAPPROPRIATE_NAME = "inappropriate_name"
const val REPORT_REASON_OTHER = "other"

/**
 * [GymRepository] backed by Cloud Firestore and Cloud Functions. A gym's id is its owner's uid.
 *
 *  - `gyms/{gymId}`                                — the gym.
 *  - `gyms/{gymId}/members/{uid}`                  — its roster.
 *  - `gyms/{gymId}/messages/{msgId}`               — chat; the document id is the message id.
 *  - `gyms/{gymId}/activeWorkouts/{uid}_{slotIdx}` — running workouts.
 *  - `gyms/{gymId}/kickProposals/{proposalId}`     — kick votes, one `votes/{voterUid}` each.
 *  - `gymCodes/{joinCode}`                         — join code → gym reservations.
 *  - `players/{uid}/gymLevelUpEvents/{id}`         — level-up rewards waiting for a claim.
 *  - `reportedUsers/{uid}`                         — report counters.
 *
 * Clan XP (workouts, daily quests, PvP), level-up claims and kick proposals go through callable
 * functions; the server counts the kick votes.
 */
class FirebaseGymRepository(
    private val firestore: FirebaseFirestore = Firebase.firestore,
    private val functions: FirebaseFunctions = Firebase.functions,
) : GymRepository {

    /**
     * SERVER forces a read from the backend, while DEFAULT lets the SDK answer from its local
     * cache when the server cannot be reached. A missing document yields null rather than
     * throwing.
     */
    override suspend fun refreshGym(gymId: String, serverAuthoritative: Boolean): CloudGym? {
        val snapshot = gyms.document(gymId).get(if (serverAuthoritative) Source.SERVER else Source.DEFAULT)
        return if (snapshot.exists) snapshot.data<CloudGym>() else null
    }

    /**
     * Relies on the interface's default for serverAuthoritative.
     */
    override suspend fun fetchGym(gymId: String): CloudGym? = refreshGym(gymId)

    /** Throws [NoSuchElementException] when no gym holds the code. */
    override suspend fun fetchGymByJoinCode(joinCode: String): CloudGym {
        // The reservation document id is the normalized code, so a lookup only finds codes that
        // reserveJoinCode generated already in normalized form.
        val reservation = gymCodes.document(WorkoutRules.normalizeFriendCode(joinCode)).get()
        if (!reservation.exists) throw NoSuchElementException("No gym holds join code $joinCode")
        // A reservation only stores the gym id, so the gym itself is read with a second,
        // server-side lookup; a reservation whose gym document is missing produces the second
        // exception.
        return refreshGym(reservation.data<CloudGymCodeReservation>().gymId, serverAuthoritative = true)
            ?: throw NoSuchElementException("The gym of join code $joinCode is gone")
    }

    /**
     * Queries every members subcollection at once. If the uid sits on several rosters, the latest
     * joinedAtMillis wins, and no match returns null. For example, the path gyms/abc/members/u1
     * splits into gyms, abc, members, u1, and index 1 gives the gym id abc.
     */
    override suspend fun findMyMembership(uid: String): ResolvedMembership? =
        firestore.collectionGroup(MEMBERS)
            .where { "uid" equalTo uid }
            .get()
            .documents
            // The gym id is the roster's parent document: gyms/{gymId}/members/{uid}.
            .map { doc -> ResolvedMembership(doc.reference.path.split('/')[1], doc.data<CloudGymMember>().joinedAtMillis) }
            .maxByOrNull { it.joinedAtMillis }

    /**
     * A limit of zero or less returns an empty page without querying.
     */
    override suspend fun browseOpenGyms(
        limit: Int,
        country: String,
        viewerPower: Long?,
        startAfter: GymPageCursor?,
        serverId: String,
    ): GymListPage {
        if (limit <= 0) return GymListPage(emptyList(), null)
        // Ordered by entry floor, so the gyms the viewer can join soonest come first.
        val query = openGyms(country, serverId, viewerPower)
            .orderBy("minPower", Direction.ASCENDING)
            .orderBy("__name__", Direction.ASCENDING)
        // Sorting on the document id after minPower makes every position unique, so a cursor never
        // skips or repeats gyms that share the same minPower.
        val paged = if (startAfter != null) {
            // The cursor values must follow the orderBy order: first minPower, then the document
            // id.
            query.startAfterFieldValues {
                add(startAfter.sortKey)
                add(startAfter.gymId)
            }
        } else {
            query
        }
        return page(paged, limit) { it.minPower }
    }

    /**
     * Returns up to limit distinct open gyms. The power filter is applied after reading, so the
     * result can be smaller than limit even when enough gyms exist.
     */
    override suspend fun sampleRandomGyms(
        limit: Int,
        country: String,
        viewerPower: Long?,
        serverId: String,
    ): List<CloudGym> {
        if (limit <= 0) return emptyList()
        // A window of ids after a random pivot, wrapping round to the first ids when it runs short.
        val query = openGyms(country, serverId, viewerPower = null).orderBy("__name__", Direction.ASCENDING)
        // A random 20-character string drawn from ID_CHARS serves as the starting point in
        // document-id order.
        val pivot = String(CharArray(20) { ID_CHARS.random() })
        val window = query.startAfterFieldValues { add(pivot) }.limit(limit.toLong()).get().documents
        // If the window is short, the first ids are read as well. For example, with limit 5 and 3
        // ids after the pivot, up to 5 more are fetched from the start; duplicates that appear in
        // both reads are dropped by distinctBy, and take keeps at most 5.
        val wrapped = if (window.size < limit) query.limit(limit.toLong()).get().documents else emptyList()
        return (window + wrapped)
            .map { it.data<CloudGym>() }
            .distinctBy { it.ownerUid }
            .filter { viewerPower == null || it.minPower <= viewerPower }
            .take(limit)
    }

    /**
     * Ranks gyms on one server by totalXp, leaving out disbanded gyms.
     */
    override suspend fun leaderboardLifetime(
        limit: Int,
        startAfter: GymPageCursor?,
        serverId: String,
    ): GymListPage = leaderboard(
        gyms.where { ("serverId" equalTo serverId) and ("disbandedAt" equalTo NOT_DISBANDED) },
        "totalXp",
        limit,
        startAfter,
    ) { it.totalXp }

    /**
     * Only gyms whose stored weekKey equals the requested one are ranked, so a gym whose weekKey
     * holds an earlier week does not appear.
     */
    override suspend fun leaderboardWeekly(
        weekKey: String,
        limit: Int,
        startAfter: GymPageCursor?,
        serverId: String,
    ): GymListPage = leaderboard(
        gyms.where {
            ("serverId" equalTo serverId) and ("weekKey" equalTo weekKey) and ("disbandedAt" equalTo NOT_DISBANDED)
        },
        "weeklyTotalXp",
        limit,
        startAfter,
    ) { it.weeklyTotalXp }

    /**
     * The join code is reserved first, then the gym is written, then the owner's member document;
     * these are separate calls, so a failure part way leaves the earlier writes in place.
     */
    override suspend fun createGym(
        ownerUid: String,
        name: String,
        tagline: String,
        bannerId: Int,
        simBackgroundKey: String,
        country: String,
        visibility: String,
        minPower: Long,
        ownerDisplayName: String,
        ownerAvatarId: Int,
        ownerPower: Long,
        serverId: String,
    ): CloudGym {
        val now = nowMillis()
        // The same week key is stored on both the gym and the owner's membership.
        val weekKey = isoWeekKey(now)
        val gym = CloudGym(
            ownerUid = ownerUid,
            headCoachUid = ownerUid,
            joinCode = reserveJoinCode(ownerUid, now),
            name = name,
            tagline = tagline,
            bannerId = bannerId,
            simBackgroundKey = simBackgroundKey,
            country = country,
            visibility = visibility,
            minPower = minPower,
            weekKey = weekKey,
            memberCount = 1,
            createdAtMillis = now,
            serverId = serverId,
        )
        // The gym id is the owner's uid, and set replaces any gym document already stored there.
        gyms.document(ownerUid).set(gym)
        members(ownerUid).document(ownerUid).set(
            CloudGymMember(ownerUid, ownerDisplayName, ownerAvatarId, ROLE_HEAD_COACH, now, now, ownerPower, weekKey = weekKey),
        )
        return gym
    }

    /**
     * Only the listed display and entry fields change; XP, counts and roles stay as they are. The
     * update requires the gym document to exist.
     */
    override suspend fun updateGymChrome(
        gymId: String,
        name: String,
        tagline: String,
        bannerId: Int,
        simBackgroundKey: String,
        country: String,
        visibility: String,
        minPower: Long,
        announcement: String,
    ) {
        gyms.document(gymId).updateFields {
            "name" to name
            "tagline" to tagline
            "bannerId" to bannerId
            "simBackgroundKey" to simBackgroundKey
            "country" to country
            "visibility" to visibility
            "minPower" to minPower
            "announcement" to announcement
        }
    }

    /** Marks the gym disbanded, frees its join code and empties its roster. */
    override suspend fun disbandGym(gymId: String) {
        // The gym is read from the server to get its join code; an unknown gym makes this a no-op.
        val gym = refreshGym(gymId, serverAuthoritative = true) ?: return
        // The gym document is kept but marked, and the disbandedAt equals-null filters in listings
        // and leaderboards then exclude it.
        gyms.document(gymId).updateFields {
            "disbandedAt" to nowMillis()
            "memberCount" to 0
        }
        // Deleting the reservation lets reserveJoinCode hand out this code again.
        gymCodes.document(gym.joinCode).delete()
        // Member documents are deleted directly instead of through removeMember, since memberCount
        // was already set to 0 and removeMember would decrement it further.
        members(gymId).get().documents.forEach { it.reference.delete() }
    }

    /** Returns the existing membership when [uid] is already on the roster. */
    override suspend fun joinGym(
        gymId: String,
        uid: String,
        displayName: String,
        avatarId: Int,
        powerSnapshot: Long,
    ): CloudGymMember {
        // A server read makes sure memberCount and disbandedAt reflect the backend.
        val gym = refreshGym(gymId, serverAuthoritative = true)
        check(gym != null && gym.disbandedAt == null) { "Gym $gymId does not exist" }
        val ref = members(gymId).document(uid)
        // An existing member gets their stored membership back before the cap check, so rejoining
        // a full gym succeeds for them.
        ref.get().takeIf { it.exists }?.let { return it.data<CloudGymMember>() }
        check(gym.memberCount < Clans.MEMBER_CAP) { "Gym $gymId is full" }
        val now = nowMillis()
        val member = CloudGymMember(uid, displayName, avatarId, ROLE_ROOKIE, now, now, powerSnapshot, weekKey = isoWeekKey(now))
        ref.set(member)
        // The count is raised with a server-side increment instead of writing memberCount + 1 from
        // the read.
        gyms.document(gymId).updateFields { "memberCount" to FieldValue.increment(1) }
        return member
    }

    /** Leaves the roster; a [successorUid] takes over as head coach. */
    override suspend fun leaveGym(gymId: String, uid: String, successorUid: String?) {
        // The leaver is removed first; the successor is then recorded on the gym and given the
        // head coach role, which requires the successor's member document to exist.
        removeMember(gymId, uid)
        if (successorUid != null) {
            gyms.document(gymId).updateFields { "headCoachUid" to successorUid }
            setMemberRole(gymId, successorUid, ROLE_HEAD_COACH)
        }
    }

    override suspend fun startWorkout(
        gymId: String,
        uid: String,
        slotIdx: Int,
        workoutId: String,
        durationMs: Long,
        rarityTier: String,
    ): CloudActiveWorkout {
        // Start time comes from the client clock. The document id joins uid and slot, so each user
        // has one workout per slot and a new start overwrites the previous one.
        val workout = CloudActiveWorkoutWriteShape(uid, slotIdx, workoutId, durationMs, rarityTier, startedAtMillis = nowMillis())
        workouts(gymId).document(workoutDocId(uid, slotIdx)).set(workout)
        return CloudActiveWorkout(uid, slotIdx, workoutId, durationMs, rarityTier, workout.startedAtMillis)
    }

    override suspend fun skipWorkout(gymId: String, uid: String, slotIdx: Int) {
        // Marks the slot's workout as skipped; the update fails if no workout document exists for
        // that slot.
        workouts(gymId).document(workoutDocId(uid, slotIdx)).updateFields { "skippedAtMillis" to nowMillis() }
    }

    /**
     * The server works out the result and returns it; this client only sends the slot and rarity.
     */
    override suspend fun claimWorkout(slotIdx: Int, rarityTier: String): CloudClaimWorkoutResponse =
        callable("claimWorkout")(ClaimWorkoutRequest(slotIdx, rarityTier)).data<CloudClaimWorkoutResponse>()

    override suspend fun claimDailyQuestClanXp(): CloudClaimDailyQuestResponse =
        callable("claimDailyQuestClanXp")().data<CloudClaimDailyQuestResponse>()

    override suspend fun claimGymLevelUpEvent(
        gymId: String,
        level: Int,
        createdAtMillis: Long,
    ): CloudClaimLevelUpEventResponse =
        callable("claimGymLevelUpEvent")(ClaimLevelUpEventRequest(gymId, level, createdAtMillis))
            .data<CloudClaimLevelUpEventResponse>()

    /**
     * Lists unclaimed level-up events from the player's subcollection, oldest first.
     */
    override suspend fun fetchPendingLevelUpEvents(uid: String): List<CloudPendingGymLevelUpEvent> =
        firestore.collection("${FirebaseCloudPlayerRepository.COLLECTION_PLAYERS}/$uid/$LEVEL_UP_EVENTS")
            .orderBy("createdAtMillis", Direction.ASCENDING)
            .get()
            .documents
            .map { it.data<CloudPendingGymLevelUpEvent>() }

    /** Returns the new proposal's id, or "" when the server refused it. */
    override suspend fun proposeKickVote(gymId: String, targetUid: String): String =
        callable("proposeKickVote")(ProposeKickVoteRequest(gymId, targetUid)).data<ProposeKickVoteResponse>().proposalId

    /** One vote per member; casting again replaces the earlier choice. */
    override suspend fun castKickVote(gymId: String, proposalId: String, voterUid: String, choice: String) {
        // The vote document id is the voter's uid, which is what limits each voter to one stored
        // vote.
        votes(gymId, proposalId).document(voterUid).set(CloudKickVoteWriteShape(choice, nowMillis()))
    }

    override suspend fun setMemberRole(gymId: String, uid: String, newRole: String) {
        members(gymId).document(uid).updateFields { "role" to newRole }
    }

    override suspend fun kickMember(gymId: String, uid: String) {
        removeMember(gymId, uid)
    }

    /**
     * For example, reason spam raises reportCount and spamCount by one each, while an unrecognized
     * reason raises reportCount and otherCount.
     */
    override suspend fun reportMember(reportedUid: String, reason: String) {
        val ref = firestore.collection(COLLECTION_REPORTED_USERS).document(reportedUid)
        val counter = when (reason) {
            REPORT_REASON_INAPPROPRIATE_NAME -> "inappropriateNameCount"
            REPORT_REASON_HARASSMENT -> "harassmentCount"
            REPORT_REASON_SPAM -> "spamCount"
            REPORT_REASON_CHEATING -> "cheatingCount"
            else -> "otherCount"
        }
        // The counter document is created first with reportCount 0 because the increments below
        // use updateFields, which needs an existing document.
        if (!ref.get().exists) ref.set(CloudReportedUserWriteShape(reportedUid, reportCount = 0))
        ref.updateFields {
            "reportCount" to FieldValue.increment(1)
            counter to FieldValue.increment(1)
            "lastReason" to reason
            "lastReportedAtMillis" to nowMillis()
        }
    }

    override suspend fun sendMessage(
        gymId: String,
        senderUid: String,
        senderDisplayName: String,
        senderAvatarId: Int,
        body: String,
    ) {
        // add assigns an automatic document id, and toMessage later uses that id as the message
        // id.
        messages(gymId).add(
            CloudGymMessageWriteShape(senderUid, senderDisplayName, senderAvatarId, body, MESSAGE_TYPE_TEXT, nowMillis()),
        )
    }

    /** The latest [limit] messages, oldest first. */
    override suspend fun fetchRecentMessages(gymId: String, limit: Int): List<CloudGymMessage> =
        recentMessages(gymId, limit).get().documents.map { it.toMessage() }.asReversed()

    /**
     * Forwards the match outcome and power history to the server, which returns the result.
     */
    override suspend fun recordPvpMatchResult(
        didWin: Boolean,
        trophyDelta: Int,
        opponentUid: String,
        newPowerSnapshot: Long,
        displayName: String,
        avatarId: Int,
        leagueId: String,
        recentPowerSnapshots: List<PowerHistorySnapshot>,
    ): CloudRecordPvpResponse = callable("recordPvpMatchResult")(
        RecordPvpRequest(didWin, trophyDelta, opponentUid, newPowerSnapshot, displayName, avatarId, leagueId, recentPowerSnapshots),
    ).data<CloudRecordPvpResponse>()

    /**
     * Refreshes the profile copy kept on the member document along with lastSeenAtMillis; the
     * member document must already exist.
     */
    override suspend fun touchOwnMembership(
        gymId: String,
        uid: String,
        displayName: String,
        avatarId: Int,
        powerSnapshot: Long,
    ) {
        members(gymId).document(uid).updateFields {
            "displayName" to displayName
            "avatarId" to avatarId
            "powerSnapshot" to powerSnapshot
            "lastSeenAtMillis" to nowMillis()
        }
    }

    /**
     * SERVER bypasses the local cache, and DEFAULT may answer from it when offline.
     */
    override suspend fun fetchMembers(gymId: String, serverAuthoritative: Boolean): List<CloudGymMember> =
        members(gymId).get(if (serverAuthoritative) Source.SERVER else Source.DEFAULT)
            .documents
            .map { it.data<CloudGymMember>() }

    /**
     * Emits the full roster again on every change to any member document.
     */
    override fun observeMembers(gymId: String): Flow<List<CloudGymMember>> =
        members(gymId).snapshots.map { snapshot -> snapshot.documents.map { it.data<CloudGymMember>() } }

    /**
     * The proposal id is not stored in the document, so it is filled in from the document id.
     */
    override fun observeKickProposals(gymId: String): Flow<List<CloudKickProposal>> =
        kickProposals(gymId).orderBy("createdAtMillis", Direction.ASCENDING).snapshots.map { snapshot ->
            snapshot.documents.map { it.data<CloudKickProposal>().copy(proposalId = it.id) }
        }

    /** The voter's choice, or null while they have not voted. */
    override fun observeMyKickVote(gymId: String, proposalId: String, voterUid: String): Flow<String?> =
        votes(gymId, proposalId).document(voterUid).snapshots.map { if (it.exists) it.data<CloudKickVote>().choice else null }

    /**
     * Messages are read newest first to apply the limit, then reversed so each emission is oldest
     * first.
     */
    override fun observeRecentMessages(gymId: String, limit: Int): Flow<List<CloudGymMessage>> =
        recentMessages(gymId, limit).snapshots.map { snapshot -> snapshot.documents.map { it.toMessage() }.asReversed() }

    /**
     * Builds the shared filter for open, active gyms on one server. The country and power
     * conditions are added only when they apply.
     */
    private fun openGyms(country: String, serverId: String, viewerPower: Long?): Query = gyms.where {
        var filter = ("serverId" equalTo serverId) and
            ("visibility" equalTo ClanVisibility.OPEN.wireValue) and
            ("disbandedAt" equalTo NOT_DISBANDED)
        // The global country lists gyms of every country.
        if (country != GymCountry.GLOBAL.wireValue) filter = filter and ("country" equalTo country)
        // For example, with viewerPower 1200, a gym with minPower 1000 passes and one with 1500 is
        // excluded.
        if (viewerPower != null) filter = filter and ("minPower" lessThanOrEqualTo viewerPower)
        filter
    }

    /**
     * Sorts by the given field from highest to lowest, breaking ties by ascending document id. The
     * cursor carries the sort value and the gym id in that same order.
     */
    private suspend fun leaderboard(
        query: Query,
        field: String,
        limit: Int,
        startAfter: GymPageCursor?,
        sortKey: (CloudGym) -> Long,
    ): GymListPage {
        // A limit of zero or less returns an empty page without reading.
        if (limit <= 0) return GymListPage(emptyList(), null)
        val ordered = query.orderBy(field, Direction.DESCENDING).orderBy("__name__", Direction.ASCENDING)
        val paged = if (startAfter != null) {
            ordered.startAfterFieldValues {
                add(startAfter.sortKey)
                add(startAfter.gymId)
            }
        } else {
            ordered
        }
        return page(paged, limit, sortKey)
    }

    /** Reads one row beyond [limit], which tells whether another page exists. */
    private suspend fun page(query: Query, limit: Int, sortKey: (CloudGym) -> Long): GymListPage {
        // For example, with limit 20 up to 21 rows are read; 21 rows means a next page exists, and
        // only the first 20 are returned.
        val rows = query.limit(limit + 1L).get().documents.map { it.data<CloudGym>() }
        val items = rows.take(limit)
        // The cursor is built from the last returned item, and ownerUid stands in for the gym's
        // document id.
        val next = if (rows.size > limit) items.last().let { GymPageCursor(sortKey(it), it.ownerUid) } else null
        return GymListPage(items, next)
    }

    /**
     * Only messages from the last seven days (604,800,000 ms) are included. The cutoff is computed
     * when the query is built, so it stays fixed for the life of an observing flow.
     */
    private fun recentMessages(gymId: String, limit: Int): Query =
        messages(gymId)
            .where { "createdAtMillis" greaterThanOrEqualTo nowMillis() - CHAT_HISTORY_MS }
            .orderBy("createdAtMillis", Direction.DESCENDING)
            .limit(limit.toLong())

    // The message id is the document id; it is not stored in the message itself.
    private fun DocumentSnapshot.toMessage(): CloudGymMessage = data<CloudGymMessageWriteShape>().let {
        // The snapshot's document id becomes the message id.
        CloudGymMessage(id, it.senderUid, it.senderDisplayName, it.senderAvatarId, it.body, it.type, it.createdAtMillis)
    }

    /**
     * Keeps generating codes until one has no reservation document, then claims it for the gym.
     */
    private suspend fun reserveJoinCode(gymId: String, now: Long): String {
        while (true) {
            val code = WorkoutRules.generateFriendCode(Random.Default)
            val ref = gymCodes.document(code)
            if (!ref.get().exists) {
                ref.set(CloudGymCodeReservation(gymId, now))
                return code
            }
        }
    }

    /**
     * The existence check means removing an absent member leaves memberCount untouched, so
     * removing twice does not decrement twice.
     */
    private suspend fun removeMember(gymId: String, uid: String) {
        val ref = members(gymId).document(uid)
        if (!ref.get().exists) return
        ref.delete()
        gyms.document(gymId).updateFields { "memberCount" to FieldValue.increment(-1) }
    }

    /**
     * Every callable used here shares the 30-second timeout.
     */
    private fun callable(name: String) = functions.httpsCallable(name, timeout = 30.seconds)

    /**
     * For example, uid u1 and slot 2 give the id u1_2.
     */
    private fun workoutDocId(uid: String, slotIdx: Int) = "${uid}_$slotIdx"

    /**
     * Each access builds a new collection reference from the firestore instance.
     */
    private val gyms: CollectionReference get() = firestore.collection(COLLECTION_GYMS)

    private val gymCodes: CollectionReference get() = firestore.collection(COLLECTION_GYM_CODES)

    private fun members(gymId: String) = firestore.collection("$COLLECTION_GYMS/$gymId/$MEMBERS")

    private fun messages(gymId: String) = firestore.collection("$COLLECTION_GYMS/$gymId/messages")

    private fun workouts(gymId: String) = firestore.collection("$COLLECTION_GYMS/$gymId/activeWorkouts")

    private fun kickProposals(gymId: String) = firestore.collection("$COLLECTION_GYMS/$gymId/kickProposals")

    private fun votes(gymId: String, proposalId: String) =
        firestore.collection("$COLLECTION_GYMS/$gymId/kickProposals/$proposalId/votes")

    companion object {
        const val COLLECTION_GYMS = "gyms"
        const val COLLECTION_GYM_CODES = "gymCodes"
        const val COLLECTION_REPORTED_USERS = "reportedUsers"
        private const val MEMBERS = "members"
        private const val LEVEL_UP_EVENTS = "gymLevelUpEvents"

        private const val ROLE_HEAD_COACH = "HEAD_COACH"
        private const val ROLE_ROOKIE = "ROOKIE"
        private const val MESSAGE_TYPE_TEXT = "TEXT"

        // Chat older than a week is not read back.
        private const val CHAT_HISTORY_MS = 7L * 24 * 60 * 60 * 1000

        // The 62 letters and digits that the random pivot in sampleRandomGyms is built from.
        private const val ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"

        // The value an active gym's disbandedAt holds.
        private val NOT_DISBANDED: Long? = null
    }
}
