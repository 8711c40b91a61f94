/*
 * Backs the cloud player repository with Firebase Auth for identity, Cloud Functions for server
 * time, realm assignment and account deletion, and Firestore for profiles, friend-code
 * reservations, arena stats, the matchmaking queue and save snapshots. The auth methods share the
 * Firebase current user: they read it, replace it, or link to it, and they report each new uid to
 * Analytics. Email and password are checked locally before any network call, and auth failures are
 * turned into CloudAuthException through toCloudAuthException. The callable wrappers and most list
 * queries turn failures into an empty string, null or an empty list, while single-document reads
 * and writes let errors propagate. upsertSnapshot writes under the signed-in uid, so a user must
 * exist first, for example through ensureSignedIn.
 */
package com.lannera.idleboxer.cloud

import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseNetworkException
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.FirebaseAuthInvalidUserException
import com.google.firebase.auth.FirebaseAuthUserCollisionException
import com.google.firebase.auth.FirebaseAuthWeakPasswordException
import com.lannera.idleboxer.analytics.Analytics
import com.lannera.idleboxer.balance.ClanVisibility
import com.lannera.idleboxer.debugLog
import com.lannera.idleboxer.game.WorkoutRules
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.auth.EmailAuthProvider
import dev.gitlive.firebase.auth.auth
import dev.gitlive.firebase.firestore.CollectionReference
import dev.gitlive.firebase.firestore.Direction
import dev.gitlive.firebase.firestore.FirebaseFirestore
import dev.gitlive.firebase.firestore.firestore
import dev.gitlive.firebase.functions.FirebaseFunctions
import dev.gitlive.firebase.functions.functions
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * [CloudPlayerRepository] backed by Firebase Auth, Cloud Firestore and Cloud Functions.
 *
 *  - `players/{uid}`          — cloud player profile.
 *  - `friendCodes/{code}`     — friend code → uid reservations.
 *  - `arenaStats/{uid}`       — arena stats used for opponent discovery.
 *  - `matchmakingQueue/{uid}` — matchmaking queue entries.
 *  - `cloudSnapshots/{uid}`   — cloud save snapshots.
 */
class FirebaseCloudPlayerRepository(
    private val firestore: FirebaseFirestore = Firebase.firestore,
    private val functions: FirebaseFunctions = Firebase.functions,
) : CloudPlayerRepository {
    /**
     * Waits up to five seconds for the first auth-state emission and falls back to currentUser. A
     * new anonymous account is created only when both give no user. Every path reports the
     * returned uid to Analytics.
     */
    override suspend fun ensureSignedIn(): String {
        // Give a restored session a short window to arrive before minting an anonymous one.
        val existing = withTimeoutOrNull(5.seconds) { Firebase.auth.authStateChanged.first() }
        // existing is null either when the wait times out or when the first emission carries no
        // user, so currentUser gets a second look in both cases.
        val user = existing ?: Firebase.auth.currentUser
        if (user != null) {
            Analytics.setAuthUserId(user.uid)
            return user.uid
        }
        val uid = requireNotNull(Firebase.auth.signInAnonymously().user?.uid) {
            "Firebase anonymous sign-in completed without a user uid"
        }
        Analytics.setAuthUserId(uid)
        return uid
    }

    /**
     * The ok flag gates the value: a response with ok=false and any thrown error both give null,
     * so callers must treat null as "no server time available".
     */
    override suspend fun fetchServerTimeMillis(): Long? = runCatching {
        val result = functions.httpsCallable(
            "getServerTime",
            timeout = 30.seconds,
        )()
        val response = result.data<GetServerTimeResponse>()
        if (!response.ok) null else response.serverNowMs
    }.getOrElse {
        debugLog("TrustedClock", "getServerTime fetch failed: ${it.message}")
        null
    }

    /**
     * The empty string is the only failure signal. A thrown error, ok=false and a blank serverId
     * all become "". For example, {ok=true, serverId="  "} returns "".
     */
    override suspend fun assignServer(): String = runCatching {
        val result = functions.httpsCallable(
            "assignServer",
            timeout = 30.seconds,
        )()
        val response = result.data<AssignServerResponse>()
        if (!response.ok || response.serverId.isBlank()) "" else response.serverId
    }.getOrElse {
        debugLog("Realm", "assignServer failed: ${it.message}")
        ""
    }

    /**
     * Same contract as assignServer, but the requested target id is sent as the request body and
     * the server's chosen id comes back.
     */
    override suspend fun relocateToServer(targetServerId: String): String = runCatching {
        val result = functions.httpsCallable(
            "relocateToServer",
            timeout = 30.seconds,
        )(RelocateToServerRequest(targetServerId))
        val response = result.data<RelocateToServerResponse>()
        if (!response.ok || response.serverId.isBlank()) "" else response.serverId
    }.getOrElse {
        debugLog("Realm", "relocateToServer failed: ${it.message}")
        ""
    }

    /**
     * Reads only local auth state, with no network call. A user flagged anonymous, or one whose
     * email is null or blank, is reported as Anonymous, so an email account with a blank email
     * string reads as Anonymous.
     */
    override fun currentIdentity(): CloudPlayerRepository.AccountIdentity {
        val user = Firebase.auth.currentUser ?: return CloudPlayerRepository.AccountIdentity.None
        val email = user.email?.takeIf { it.isNotBlank() }
        return if (user.isAnonymous || email == null) {
            CloudPlayerRepository.AccountIdentity.Anonymous(user.uid)
        } else {
            CloudPlayerRepository.AccountIdentity.Email(user.uid, email)
        }
    }

    /**
     * When the current user is anonymous, the credential is linked in place. When there is no user
     * or a non-anonymous one, a new account is created and replaces the session. Unrecognised
     * failures map to Unknown.
     */
    override suspend fun signUpWithEmail(
        email: String,
        password: String,
    ): CloudPlayerRepository.AccountIdentity.Email {
        // Client-side shape guard before any network IO.
        validateEmail(email)
        validatePassword(password)

        val before = Firebase.auth.currentUser

        val result = try {
            if (before != null && before.isAnonymous) {
                // Link the anonymous account in place so its uid and progress carry over.
                before.linkWithCredential(EmailAuthProvider.credential(email, password))
            } else {
                // Sign up as a brand-new email-authenticated user.
                Firebase.auth.createUserWithEmailAndPassword(email, password)
            }
        } catch (e: Throwable) {
            throw e.toCloudAuthException(CloudAuthErrorCode.Unknown)
        }

        // When Firebase returns no email, the caller's input is used exactly as passed, without
        // the trimming that validateEmail applies for its check.
        val post = requireNotNull(result.user) { "Email sign-up completed without a user uid" }
        Analytics.setAuthUserId(post.uid)
        return CloudPlayerRepository.AccountIdentity.Email(post.uid, post.email ?: email)
    }

    /**
     * Only the email shape is checked locally, not the password length. Failures that are not
     * otherwise recognised map to InvalidCredentials rather than Unknown.
     */
    override suspend fun signInWithEmail(
        email: String,
        password: String,
    ): CloudPlayerRepository.AccountIdentity.Email {
        validateEmail(email)
        val result = try {
            Firebase.auth.signInWithEmailAndPassword(email, password)
        } catch (e: Throwable) {
            throw e.toCloudAuthException(CloudAuthErrorCode.InvalidCredentials)
        }
        val user = requireNotNull(result.user) { "Email sign-in completed without a user uid" }
        Analytics.setAuthUserId(user.uid)
        return CloudPlayerRepository.AccountIdentity.Email(user.uid, user.email ?: email)
    }

    override suspend fun sendPasswordResetEmail(email: String) {
        validateEmail(email)
        try {
            Firebase.auth.sendPasswordResetEmail(email)
        } catch (e: Throwable) {
            throw e.toCloudAuthException(CloudAuthErrorCode.Unknown)
        }
    }

    /**
     * The steps run in order: sign out, clear the Analytics id, then sign in anonymously, so a
     * successful call always ends with a fresh anonymous uid. If the anonymous sign-in fails, the
     * user stays signed out with the Analytics id cleared, and the error falls back to Network.
     */
    @Throws(CloudAuthException::class)
    override suspend fun signOut(): CloudPlayerRepository.AccountIdentity.Anonymous {
        runCatching { Firebase.auth.signOut() }.getOrElse { throw it.toCloudAuthException(CloudAuthErrorCode.Unknown) }
        Analytics.setAuthUserId(null)
        val result = runCatching {
            Firebase.auth.signInAnonymously()
        }.getOrElse { throw it.toCloudAuthException(CloudAuthErrorCode.Network) }
        val user = requireNotNull(result.user) { "Anonymous re-sign-in after sign-out returned a null user" }
        Analytics.setAuthUserId(user.uid)
        return CloudPlayerRepository.AccountIdentity.Anonymous(user.uid)
    }

    /**
     * The server callable performs the deletion. Only after it returns does the local session get
     * cleared. The method does no anonymous re-sign-in, so when signOut succeeds no user remains
     * until ensureSignedIn creates one.
     */
    @Throws(CloudAuthException::class)
    override suspend fun deleteAccount() {
        try {
            functions.httpsCallable(
                "deleteAccount",
                timeout = 30.seconds,
            )()
        } catch (e: Throwable) {
            // The gym-ownership block is recognised only by the OWNS_GYM marker in the error
            // message. Any other failure goes through the generic mapping with Network as the
            // fallback.
            throw if (e.message?.contains("OWNS_GYM") == true) {
                CloudAuthException(CloudAuthErrorCode.OwnsGym, "Account deletion blocked: player still owns a gym", e)
            } else {
                e.toCloudAuthException(CloudAuthErrorCode.Network)
            }
        }
        // Remote account gone — best-effort local sign-out; treat as success even if this throws.
        Analytics.setAuthUserId(null)
        runCatching { Firebase.auth.signOut() }
    }

    /**
     * Returns the gem count to grant, which is positive only when a transaction read pendingGems
     * above zero and committed its reset. For example, pendingGems=25 is reset to 0 and 25 is
     * returned, and a second call then reads 0 and returns 0. Read, decode and commit failures all
     * give 0.
     */
    override suspend fun claimPendingSupportGift(uid: String): Int {
        require(uid.isNotBlank()) { "claimPendingSupportGift requires a non-blank uid" }
        val ref = players.document(uid)

        // 1. Read the player doc and clear it in one transaction; read and decode failures claim
        // nothing.
        val pending = runCatching {
            firestore.runTransaction {
                // A failed get inside the transaction is caught and ends it with 0 instead of
                // aborting the whole claim.
                val initialRead = runCatching { get(ref) }.getOrNull()
                if (initialRead == null) {
                    debugLog("SupportGift", "ref.get() failed for uid=$uid")
                    return@runTransaction 0
                }

                if (!initialRead.exists) {
                    debugLog("SupportGift", "no player doc for uid=$uid")
                    return@runTransaction 0
                }

                val profile = runCatching { initialRead.data<CloudPlayerProfile>() }.getOrNull()
                if (profile == null) {
                    debugLog("SupportGift", "deserialise failed for uid=$uid")
                    return@runTransaction 0
                }

                // A zero or negative value skips the write, and the check after the transaction
                // then returns 0.
                val readPending = profile.pendingGems
                debugLog("SupportGift", "uid=$uid READ pendingGems=$readPending")
                // 2. Clear the pending gems; the gift is only granted once the clear commits.
                // A merged write changes only the field this shape encodes and leaves the rest of
                // the profile untouched.
                if (readPending > 0) set(ref, CloudPendingGemsClear(0), merge = true)
                // The value of the lambda is the transaction's result, and it becomes pending.
                readPending
            }
        }.getOrElse { throwable ->
            debugLog("SupportGift", "uid=$uid CLEAR FAILED: ${throwable.message}")
            // This returns from claimPendingSupportGift itself, so a failed commit grants nothing.
            return 0
        }
        // This covers a missing document, a decode failure, zero and negative counts alike.
        if (pending <= 0) return 0
        debugLog("SupportGift", "uid=$uid CLEAR succeeded")

        // 3. Post-clear read for diagnostics only; it does not affect the return value.
        runCatching { ref.get() }.getOrNull()?.let { postDoc ->
            val postPending = runCatching { postDoc.data<CloudPlayerProfile>().pendingGems }.getOrNull() ?: -1
            // -1 is logged when the re-read cannot be decoded, which keeps it apart from a genuine
            // 0.
            debugLog("SupportGift", "uid=$uid POST-CLEAR re-read pendingGems=$postPending")
        }

        return pending
    }

    /**
     * null means only that the document is absent. Read and decode errors propagate to the caller.
     */
    override suspend fun fetchProfile(uid: String): CloudPlayerProfile? {
        require(uid.isNotBlank()) { "fetchProfile requires a non-blank uid" }
        val snapshot = players.document(uid).get()
        return if (snapshot.exists) {
            snapshot.data<CloudPlayerProfile>()
        } else {
            null
        }
    }

    /**
     * The upsert shape has no pendingGems field, so together with merge a profile upsert leaves an
     * unclaimed gift intact.
     */
    override suspend fun upsertProfile(profile: CloudPlayerProfile) {
        require(profile.uid.isNotBlank()) { "upsertProfile requires a non-blank uid" }
        // `merge` (not overwrite): only the fields the upsert shape encodes are updated, any other
        // fields already on the document are left intact.
        players.document(profile.uid).set(profile.toUpsertShape(), merge = true)
    }

    /**
     * Takes two reads: the reservation for the normalized code, then the profile for the uid it
     * holds. A missing reservation or a missing profile both give null.
     */
    override suspend fun fetchProfileByFriendCode(code: String): CloudPlayerProfile? {
        val normalized = WorkoutRules.normalizeFriendCode(code)
        // Friend codes are six characters long.
        if (normalized.length != 6) return null
        val snapshot = friendCodes.document(normalized).get()
        if (!snapshot.exists) return null
        val reservation = snapshot.data<CloudFriendCodeReservation>()
        return fetchProfile(reservation.uid)
    }

    /**
     * Fetches each distinct uid concurrently, so ["a","b","a"] makes two reads. A failed or
     * missing profile is dropped instead of failing the batch. Keys come from each decoded
     * profile's uid field.
     */
    override suspend fun fetchProfiles(uids: List<String>): Map<String, CloudPlayerProfile> {
        if (uids.isEmpty()) return emptyMap()
        val unique = uids.distinct()
        return coroutineScope {
            unique.map { uid ->
                async {
                    runCatching { uid to fetchProfile(uid) }
                        .getOrDefault(uid to null)
                }
            }.mapNotNull { job -> job.await().second }.associateBy { it.uid }
        }
    }

    /**
     * A limit of 200 becomes pageLimit 50 and fetchLimit 51. If 51 documents come back, the first
     * 50 are returned with a cursor taken from the 50th, and fewer than 51 means a null cursor.
     */
    override suspend fun fetchOpenClans(limit: Int, startAfter: ClanListCursor?): ClanListPage {
        if (limit <= 0) return ClanListPage(emptyList(), null)
        // Never return more than `CLAN_BROWSE_PAGE_LIMIT` clans per page.
        val pageLimit = limit.coerceAtMost(CLAN_BROWSE_PAGE_LIMIT)
        // Over-fetch by one so [ClanListPage.nextCursor] can tell "this was the last page" from
        // "more exist" without a follow-up round trip.
        val fetchLimit = pageLimit + 1
        // Ordering by document id after clanMinPower gives clans with equal power a fixed order,
        // so the two-value cursor resumes at exactly one position.
        val query = players.where {
            ("isClanOwner" equalTo true) and ("clanVisibility" equalTo ClanVisibility.OPEN.wireValue)
        }.orderBy("clanMinPower", Direction.ASCENDING)
            .orderBy("__name__", Direction.ASCENDING)
        // Resume after the last clan's (clanMinPower, document id).
        val pagedQuery = if (startAfter != null) {
            // The values follow the orderBy order, power first and then document id. The profile
            // uid serves as the id because profiles are stored at players/{uid}.
            query.startAfterFieldValues {
                add(startAfter.minPower)
                add(startAfter.uid)
            }
        } else {
            query
        }

        // Any query failure returns an empty page with no cursor, which looks the same as having
        // no clans.
        return runCatching {
            val snapshot = pagedQuery.limit(fetchLimit.toLong()).get()

            val profiles = snapshot.documents
                .mapNotNull { doc ->
                    runCatching { doc.data<CloudPlayerProfile>() }.getOrNull()
                }

            // hasMore counts only documents that decoded, since undecodable ones were dropped
            // above.
            val hasMore = profiles.size > pageLimit
            val page = if (hasMore) profiles.take(pageLimit) else profiles
            val nextCursor = if (hasMore && page.isNotEmpty()) {
                val last = page.last()
                // A clan without a stored power floor is cursored at 0.
                ClanListCursor(last.clanMinPower ?: 0.0, last.uid)
            } else {
                null
            }
            ClanListPage(page, nextCursor)
        }.getOrElse { ClanListPage(emptyList(), null) }
    }

    /**
     * Members are found by matching clanOwnerUid and are capped at CLAN_MEMBER_QUERY_LIMIT.
     * Undecodable documents are skipped, and a failed query gives an empty list.
     */
    override suspend fun fetchClanMembers(ownerUid: String): List<CloudPlayerProfile> {
        if (ownerUid.isBlank()) return emptyList()
        return runCatching {
            val snapshot = players
                .where { "clanOwnerUid" equalTo ownerUid }
                .limit(CLAN_MEMBER_QUERY_LIMIT.toLong())
                .get()
            snapshot.documents.mapNotNull { doc ->
                runCatching { doc.data<CloudPlayerProfile>() }.getOrNull()
            }
        }.getOrElse { emptyList() }
    }

    /**
     * Same contract as fetchProfile: null only when the document is absent, and other errors
     * propagate.
     */
    override suspend fun fetchArenaStats(uid: String): CloudArenaStats? {
        require(uid.isNotBlank()) { "fetchArenaStats requires a non-blank uid" }
        val snapshot = arenaStats.document(uid).get()
        return if (snapshot.exists) {
            snapshot.data<CloudArenaStats>()
        } else {
            null
        }
    }

    override suspend fun upsertArenaStats(stats: CloudArenaStats) {
        require(stats.uid.isNotBlank()) { "upsertArenaStats requires a non-blank uid" }
        // Merge, as in `upsertProfile`.
        arenaStats.document(stats.uid).set(stats, merge = true)
    }

    /**
     * Each end of the band returns up to limit rows, so up to twice limit may come back. For band
     * 100..200 and limit 5, the five lowest and five highest are read, and if the band holds only
     * 7 players, the 3 seen twice are kept once. The order is ascending rows, then descending
     * rows. Cancellation is rethrown, and any other error gives an empty list.
     */
    override suspend fun fetchArenaCandidates(
        band: IntRange,
        limit: Int,
        excludeUid: String,
        cheaterFlagged: Boolean,
        serverId: String,
    ): List<CloudArenaStats> {
        if (limit <= 0 || band.isEmpty()) return emptyList()
        // Read the band from both ends in parallel, then drop the excluded uid and duplicates.
        return runCatching {
            coroutineScope {
                val above = async { slice(band, Direction.ASCENDING, limit, cheaterFlagged, serverId) }
                val below = async { slice(band, Direction.DESCENDING, limit, cheaterFlagged, serverId) }
                val rows = above.await() + below.await()
                val seen = HashSet<String>()
                // excludeUid is tested first, so it never enters seen, and seen.add returns false
                // for the second copy of any uid.
                rows.filter { row -> row.uid != excludeUid && seen.add(row.uid) }
            }
        }.getOrElse { if (it is CancellationException) throw it else emptyList() }
    }

    /**
     * Reads one end of the inclusive trophy band, ordered in the given direction. There is no
     * per-document decode guard, so one bad document fails the slice, and through the caller the
     * whole candidate list.
     */
    private suspend fun slice(
        band: IntRange,
        direction: Direction,
        take: Int,
        cheaterFlagged: Boolean,
        serverId: String,
    ): List<CloudArenaStats> {
        if (take <= 0) return emptyList()
        val snapshot = arenaStats
            .where {
                // band.first and band.last are both inclusive bounds.
                val inBand = ("cheaterFlagged" equalTo cheaterFlagged) and
                    ("trophies" greaterThanOrEqualTo band.first) and
                    ("trophies" lessThanOrEqualTo band.last)
                // "__global__" spans every server.
                if (serverId == GLOBAL_SERVER_SCOPE) inBand else ("serverId" equalTo serverId) and inBand
            }
            .orderBy("trophies", direction)
            .limit(take.toLong())
            .get()
        return snapshot.documents.map { doc -> doc.data<CloudArenaStats>() }
    }

    /**
     * Returns the highest-trophy rows within the inclusive bounds, best first. Unlike
     * fetchArenaCandidates, query and decode errors propagate.
     */
    override suspend fun fetchTopOfLeague(
        bounds: IntRange,
        limit: Int,
        cheaterFlagged: Boolean,
        serverId: String,
    ): List<CloudArenaStats> {
        if (limit <= 0 || bounds.isEmpty()) return emptyList()
        val snapshot = arenaStats
            .where {
                val inBounds = ("cheaterFlagged" equalTo cheaterFlagged) and
                    ("trophies" greaterThanOrEqualTo bounds.first) and
                    ("trophies" lessThanOrEqualTo bounds.last)
                if (serverId == GLOBAL_SERVER_SCOPE) inBounds else ("serverId" equalTo serverId) and inBounds
            }
            .orderBy("trophies", Direction.DESCENDING)
            .limit(limit.toLong())
            .get()
        return snapshot.documents.map { doc -> doc.data<CloudArenaStats>() }
    }

    /**
     * Returns the nearest stronger players first: trophies strictly above the given value, up to
     * bounds.last. For bounds 1000..1499, trophies 1200 and limit 3, that is the three lowest
     * counts in 1201..1499. At or above bounds.last nothing can match, so no query runs.
     */
    override suspend fun fetchLeagueAbove(
        bounds: IntRange,
        trophies: Int,
        limit: Int,
        cheaterFlagged: Boolean,
        serverId: String,
    ): List<CloudArenaStats> {
        if (limit <= 0 || trophies >= bounds.last) return emptyList()
        val snapshot = arenaStats
            .where {
                val above = ("cheaterFlagged" equalTo cheaterFlagged) and
                    ("trophies" greaterThan trophies) and
                    ("trophies" lessThanOrEqualTo bounds.last)
                if (serverId == GLOBAL_SERVER_SCOPE) above else ("serverId" equalTo serverId) and above
            }
            .orderBy("trophies", Direction.ASCENDING)
            .limit(limit.toLong())
            .get()
        return snapshot.documents.map { doc -> doc.data<CloudArenaStats>() }
    }

    /**
     * The mirror of fetchLeagueAbove: trophies strictly below the value, down to bounds.first,
     * ordered descending so the closest weaker players come first.
     */
    override suspend fun fetchLeagueBelow(
        bounds: IntRange,
        trophies: Int,
        limit: Int,
        cheaterFlagged: Boolean,
        serverId: String,
    ): List<CloudArenaStats> {
        if (limit <= 0 || trophies <= bounds.first) return emptyList()
        val snapshot = arenaStats
            .where {
                val below = ("cheaterFlagged" equalTo cheaterFlagged) and
                    ("trophies" lessThan trophies) and
                    ("trophies" greaterThanOrEqualTo bounds.first)
                if (serverId == GLOBAL_SERVER_SCOPE) below else ("serverId" equalTo serverId) and below
            }
            .orderBy("trophies", Direction.DESCENDING)
            .limit(limit.toLong())
            .get()
        return snapshot.documents.map { doc -> doc.data<CloudArenaStats>() }
    }

    /**
     * The entry is keyed by uid, so enqueueing again merges into the same document and each player
     * has at most one queue entry.
     */
    override suspend fun enqueueForMatchmaking(entry: CloudMatchmakingEntry) {
        require(entry.uid.isNotBlank()) { "enqueueForMatchmaking requires a non-blank uid" }
        matchmakingQueue.document(entry.uid).set(entry, merge = true)
    }

    override suspend fun leaveMatchmakingQueue(uid: String) {
        require(uid.isNotBlank()) { "leaveMatchmakingQueue requires a non-blank uid" }
        matchmakingQueue.document(uid).delete()
    }

    /**
     * Unlike fetchProfile, a failed read or a failed decode gives null. Coroutine cancellation is
     * still rethrown so that it propagates.
     */
    override suspend fun fetchSnapshot(uid: String): CloudSnapshot? {
        require(uid.isNotBlank()) { "fetchSnapshot requires a non-blank uid" }
        val snapshot = runCatching { cloudSnapshots.document(uid).get() }.getOrElse {
            if (it is CancellationException) throw it
            return null
        }
        if (!snapshot.exists) return null
        // A snapshot that fails to decode reads as absent.
        return runCatching { snapshot.data<CloudSnapshot>() }.getOrNull()
    }

    /**
     * The document id comes from the signed-in user, not from the snapshot. With no user, error()
     * throws IllegalStateException.
     */
    override suspend fun upsertSnapshot(snapshot: CloudSnapshot) {
        cloudSnapshots.document(currentUidOrThrow()).set(snapshot, merge = true)
    }

    private fun currentUidOrThrow(): String =
        Firebase.auth.currentUser?.uid ?: error("upsertSnapshot called without a signed-in user")

    /**
     * Each getter builds a collection reference on every access, so the class holds no Firestore
     * state beyond the injected instance.
     */
    private val players: CollectionReference
        get() = firestore.collection(COLLECTION_PLAYERS)

    private val friendCodes: CollectionReference
        get() = firestore.collection(COLLECTION_FRIEND_CODES)

    private val arenaStats: CollectionReference
        get() = firestore.collection(COLLECTION_ARENA_STATS)

    private val matchmakingQueue: CollectionReference
        get() = firestore.collection(COLLECTION_MATCHMAKING_QUEUE)

    private val cloudSnapshots: CollectionReference
        get() = firestore.collection(COLLECTION_CLOUD_SNAPSHOTS)

    /**
     * Collection names are public constants, and the two query caps are private.
     */
    companion object {
        const val COLLECTION_PLAYERS = "players"
        const val COLLECTION_FRIEND_CODES = "friendCodes"
        const val COLLECTION_ARENA_STATS = "arenaStats"
        const val COLLECTION_MATCHMAKING_QUEUE = "matchmakingQueue"
        const val COLLECTION_CLOUD_SNAPSHOTS = "cloudSnapshots"

        // Upper bound on a single [fetchOpenClans] page.
        private const val CLAN_BROWSE_PAGE_LIMIT = 50

        // Upper bound on a single [fetchClanMembers] read.
        private const val CLAN_MEMBER_QUERY_LIMIT = 32
    }
}

/** Minimum password length accepted by [validatePassword]. */
private const val MIN_PASSWORD_LENGTH: Int = 6

/** Convert a [CloudPlayerProfile] into the upsert shape. */
private fun CloudPlayerProfile.toUpsertShape(): CloudPlayerProfileUpsert = CloudPlayerProfileUpsert(

    uid = uid,

    displayName = displayName,

    avatarId = avatarId,

    friendCode = friendCode,

    friendUids = friendUids,

    stats = stats,

    createdAtMillis = createdAtMillis,

    updatedAtMillis = updatedAtMillis,

    clanOwnerUid = clanOwnerUid,

    clanContributedXp = clanContributedXp,

    clanJoinedAtMillis = clanJoinedAtMillis,

    clanVisibility = clanVisibility,

    clanMinPower = clanMinPower,

    isClanOwner = isClanOwner,
)

/**
 * Validate an email address. Throwing [CloudAuthException] with
 * [CloudAuthErrorCode.InvalidEmail] keeps `UI` surfaces focused on raising a single banner type.
 */
private fun validateEmail(email: String) {

    // The trim is used only for these checks. " a@b " passes, while "a@", "@b" and "ab" are
    // rejected. "a@@b" passes, because only the shape is checked.
    val trimmed = email.trim()

    if (trimmed.isBlank()) throw CloudAuthException(CloudAuthErrorCode.InvalidEmail, "Email must not be blank")

    if (!trimmed.contains('@') || trimmed.startsWith('@') || trimmed.endsWith('@'))

        throw CloudAuthException(CloudAuthErrorCode.InvalidEmail, "Email must contain a valid @-segmented address")
}

/**
 * The length is counted in UTF-16 chars: "12345" is rejected and "123456" passes.
 */
private fun validatePassword(password: String) {

    if (password.length < MIN_PASSWORD_LENGTH)

        throw CloudAuthException(CloudAuthErrorCode.WeakPassword, "Password must be at least $MIN_PASSWORD_LENGTH characters")
}

/** Map a Firebase Auth failure onto a [CloudAuthErrorCode], falling back to [code] for anything unrecognised. */
private fun Throwable.toCloudAuthException(code: CloudAuthErrorCode): CloudAuthException {

    // when picks the first matching branch. The weak-password check comes before the
    // invalid-credentials check because, in the Firebase Auth SDK,
    // FirebaseAuthWeakPasswordException is a subclass of FirebaseAuthInvalidCredentialsException.
    // A weak password during linking therefore maps to WeakPassword.
    val resolved = when (this) {

        is FirebaseAuthUserCollisionException -> CloudAuthErrorCode.EmailAlreadyInUse

        is FirebaseAuthWeakPasswordException -> CloudAuthErrorCode.WeakPassword

        is FirebaseAuthInvalidCredentialsException -> CloudAuthErrorCode.InvalidCredentials

        is FirebaseAuthInvalidUserException -> CloudAuthErrorCode.InvalidCredentials

        is FirebaseNetworkException -> CloudAuthErrorCode.Network

        is FirebaseException -> code

        else -> code

    }

    // The original throwable is kept as the cause, and a null message becomes "Auth error".
    return CloudAuthException(code = resolved, message = this.message ?: "Auth error", cause = this)
}

/**
 * Both fields have no defaults, so a response missing either one fails to decode, and assignServer
 * turns that into "".
 */
@Serializable
private data class AssignServerResponse(
    val ok: Boolean,
    val serverId: String,
)

/**
 * Encoded as the callable's argument, so the server receives the target id under the
 * targetServerId key.
 */
@Serializable
private data class RelocateToServerRequest(val targetServerId: String)

/** Server assignment returned by a relocate request. */
@Serializable
private data class RelocateToServerResponse(
    val ok: Boolean,
    val serverId: String,
)

@Serializable
private data class CloudPendingGemsClear(
    // Always written, even when it still holds the default.
    @EncodeDefault
    val pendingGems: Int = 0
)

/**
 * Lists the fields that upsertProfile writes with merge. Any profile field not listed here,
 * pendingGems among them, is never touched by a profile upsert.
 */
@Serializable
private data class CloudPlayerProfileUpsert(
    val uid: String,
    val displayName: String,
    val avatarId: Int,
    val friendCode: String,
    val friendUids: List<String> = emptyList(),
    val stats: CloudPlayerStats = CloudPlayerStats.EMPTY,
    val createdAtMillis: Long,
    val updatedAtMillis: Long,
    // Clan presence and settings; all optional.
    val clanOwnerUid: String? = null,
    val clanContributedXp: Long = 0,
    val clanJoinedAtMillis: Long? = null,
    val clanVisibility: String? = null,
    val clanMinPower: Double? = null,
    val isClanOwner: Boolean = false,
)
