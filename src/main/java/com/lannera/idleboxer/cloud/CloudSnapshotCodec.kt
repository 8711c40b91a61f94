package com.lannera.idleboxer.cloud

import com.lannera.idleboxer.internal.GameJson
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlin.ranges.coerceAtLeast

/**
 * Codec between the flat local save `JsonObject` and the bucketed [CloudSnapshot].
 *
 * The flat map is partitioned into named buckets by **known-key membership**:
 *
 * - keys listed in a bucket set are written into that bucket;
 * - keys in [BUCKET_KEYS_EXCLUDED] (pvp and transient keys) are dropped;
 * - any other key falls back to `ownedUnknown`, so unknown keys are not lost.
 *
 * This object is a **codec**, not a writer: it only converts between the two shapes.
 */
object CloudSnapshotCodec {

    /** Cloud-side schema version. Independent from local `savegameVersion`. */
    const val CURRENT_SCHEMA_VERSION = 1

    /**
     * Bucket membership lists. Each list is a flat allow-list of save keys that
     * belong to the named bucket. Keys NOT in any list and NOT in [BUCKET_KEYS_EXCLUDED]
     * fall back to [CloudSnapshot.ownedUnknown].
     */
    private val BUCKET_KEYS_CURRENCIES = setOf(
        "money",
        "lifetimeIncome",
        "gems",
        "hearts",
        "sweat",
        "rareKeys",
        "epicKeys",
        "legendaryKeys",
        "cardKeys",
        "comebackPacksPurchased",
        "bags",
    )

    private val BUCKET_KEYS_CAMPAIGN = setOf(
        "stagesCleared",
        "currentStageFightIndex",
        "currentStageWins",
    )

    private val BUCKET_KEYS_PROGRESSION = setOf(
        "bagLevel",
        "bagUpgradeFinishesAtMs",
        "bagUpgradeTotalMs",
        "workoutsCompletedTotal",
        "workoutProteinAccrued",
        "workoutProteinLastTickMs",
        "gymPathProgress",
        "gymStatRewardTotals",
        "workoutSlots",
        "workoutOffers",
        "autoRollEnabled",
        "autoKeepMinRarity",
        "pendingKeepQueue",
    )

    private val BUCKET_KEYS_IDENTITY = setOf(
        "playerName",
        "playerAvatarId",
        "unlockedPlayerAvatarIds",
        "playerFriendCode",
        "friends",
        "clanVisibility",
        "clanMinPower",
        "ratingPromptResolvedVersion",
        "ratingPromptPositiveAnswered",
        "ratingPromptLastAnsweredAtMs",
        "ratingPromptShownCount",
    )

    private val OWNED_GEAR_KEYS = setOf("gearInventory", "equippedGear")
    private val OWNED_SKILLS_KEYS = setOf("skills")
    private val OWNED_GIRLFRIENDS_KEYS = setOf(
        "girlfriendRollsTotal",
        "equippedGirlfriendId",
        "girlfriends",
    )
    private val OWNED_PETS_KEYS = setOf(
        "petEggs",
        "petRollsTotal",
        "equippedPetIds",
        "pets",
    )
    private val OWNED_COLLECTION_KEYS = setOf(
        "collectionCardCounts",
        "claimedCollectionSets",
    )

    private val BUCKET_KEYS_OWNED = OWNED_GEAR_KEYS + OWNED_SKILLS_KEYS +
        OWNED_GIRLFRIENDS_KEYS + OWNED_PETS_KEYS + OWNED_COLLECTION_KEYS

    private val DAILY_CHALLENGES_KEYS = setOf("dailyChallenges")
    private val DAILY_QUESTS_KEYS = setOf("dailyQuests")
    private val DAILY_SHOP_KEYS = setOf(
        "dailyFreeGemsClaimDay",
        "dailyAdGemsClaimDay",
        "dailyFreeSweatClaimDay",
        "dailyAdSweatClaimDay",
        "dailyFreeHeartsClaimDay",
        "dailyAdHeartsClaimDay",
    )
    private val DAILY_COACH_KEYS = setOf(
        "coachGemClaimDayIndex",
        "nextCoachOfferStartsAtMs",
        "activeCoachBoosts",
        "speedBoostSecondsLeft",
    )
    private val BUCKET_KEYS_DAILY = DAILY_CHALLENGES_KEYS + DAILY_QUESTS_KEYS +
        DAILY_SHOP_KEYS + DAILY_COACH_KEYS

    private val EVENTS_LUCKY_DRAW_KEYS = setOf("luckyDraw")
    private val BUCKET_KEYS_EVENTS = EVENTS_LUCKY_DRAW_KEYS

    /**
     * These keys are dropped by toCloudDto, so a save rebuilt by toLocalJson never contains them.
     */
    private val BUCKET_KEYS_PVP_EXCLUDED = setOf(
        "trophies",
        "pvpFightsWon",
        "pvpFightsLost",
        "pvpHighestTrophies",
        "pvpCheatCheckCalibratedAtMillis",
        "cloudCheaterFlagged",
        "pvpRewardCursor",
        "pvpCandidates",
        "serverId",
    )

    /**
     * Transient keys never written to any bucket — they are dropped on the cloud round-trip.
     */
    private val BUCKET_KEYS_TRANSIENT = setOf(
        // Version keys; toLocalJson writes them back itself.
        "v",
        "savegameVersion",
        "lastSavedAtMs",
        "idleBucket",
        "pendingRolledGear",
        "cloudUid",
        "pendingIdleReward",
        "gymRemovedNoticePending",
        "clanDisbandedToastPending",
        "clanOwnerUid",
        "clanContributedXp",
        "clanJoinedAtMillis",
    )

    // Union of all bucketed keys.
    private val BUCKETED_KEYS = BUCKET_KEYS_CURRENCIES + BUCKET_KEYS_CAMPAIGN +
        BUCKET_KEYS_PROGRESSION + BUCKET_KEYS_IDENTITY + BUCKET_KEYS_OWNED +
        BUCKET_KEYS_DAILY + BUCKET_KEYS_EVENTS

    /**
     * Membership here overrides every bucket set, because toCloudDto checks it first.
     */
    private val BUCKET_KEYS_EXCLUDED = BUCKET_KEYS_PVP_EXCLUDED + BUCKET_KEYS_TRANSIENT
    /**
     * Partition a flat save `JsonObject` into a [CloudSnapshot]. The caller passes
     * `local` as a flat `JsonObject` (key → raw JSON value), the wall-clock millis
     * for the snapshot's `meta.updatedAtMillis`, and a build string.
     *
     * Every key is either:
     * - bucketed (currency / campaign / progression / identity / owned / daily / events),
     * - excluded (pvp / transient — anything in [BUCKET_KEYS_EXCLUDED]) and dropped,
     * - or put into `ownedUnknown` as a fallback.
     */
    fun toCloudDto(
        local: JsonObject,
        updatedAtMillis: Long,
        clientBuild: String,
        deviceId: String = "",
        platform: String = "",
    ): CloudSnapshot {
        // JsonElement.toString yields the JSON text, so a number 42 gives 42. A quoted "42", a
        // fraction, a non-number or a missing key all give 0. Negative values are clamped, e.g. -5
        // becomes 0.
        val savegameVersion = local["savegameVersion"]
            ?.toString()
            ?.toLongOrNull()
            ?.coerceAtLeast(0L)
            ?: 0L

        // meta.updatedAtMillis comes from the caller, not from the local lastSavedAtMs key. That key
        // is transient and dropped, and deviceId and platform default to empty strings.
        val meta = CloudSnapshotMeta(
            cloudSchemaVersion = CURRENT_SCHEMA_VERSION,
            savegameVersion = savegameVersion,
            updatedAtMillis = updatedAtMillis,
            clientBuild = clientBuild,
            deviceId = deviceId,
            platform = platform,
        )

        // Linked maps keep keys in the order they appear in local, so each bucket and the rebuilt
        // save keep the original key order within a bucket.
        val currencies = linkedMapOf<String, String>()
        val campaign = linkedMapOf<String, String>()
        val progression = linkedMapOf<String, String>()
        val identity = linkedMapOf<String, String>()
        val ownedGear = linkedMapOf<String, String>()
        val ownedSkills = linkedMapOf<String, String>()
        val ownedGirlfriends = linkedMapOf<String, String>()
        val ownedPets = linkedMapOf<String, String>()
        val ownedCollection = linkedMapOf<String, String>()
        val ownedUnknown = linkedMapOf<String, String>()
        val dailyChallenges = linkedMapOf<String, String>()
        val dailyQuests = linkedMapOf<String, String>()
        val dailyShop = linkedMapOf<String, String>()
        val dailyCoach = linkedMapOf<String, String>()
        val eventsLuckyDraw = linkedMapOf<String, String>()

        // Exclusion is checked before any bucket, so a key listed both here and in a bucket set is
        // dropped. Inside the when, the first matching set wins if a key sits in two sets.
        for ((key, value) in local) {
            // Transient + excluded keys are dropped — never reach a cloud bucket.
            if (key in BUCKET_KEYS_EXCLUDED) continue
            // The stored string is the value's JSON text: a string keeps its quotes and an object
            // its braces. raw() in toLocalJson parses it back to the same element.
            val raw = value.toString()
            when {
                key in BUCKET_KEYS_CURRENCIES -> currencies[key] = raw
                key in BUCKET_KEYS_CAMPAIGN -> campaign[key] = raw
                key in BUCKET_KEYS_PROGRESSION -> progression[key] = raw
                key in BUCKET_KEYS_IDENTITY -> identity[key] = raw
                key in OWNED_GEAR_KEYS -> ownedGear[key] = raw
                key in OWNED_SKILLS_KEYS -> ownedSkills[key] = raw
                key in OWNED_GIRLFRIENDS_KEYS -> ownedGirlfriends[key] = raw
                key in OWNED_PETS_KEYS -> ownedPets[key] = raw
                key in OWNED_COLLECTION_KEYS -> ownedCollection[key] = raw
                key in DAILY_CHALLENGES_KEYS -> dailyChallenges[key] = raw
                key in DAILY_QUESTS_KEYS -> dailyQuests[key] = raw
                key in DAILY_SHOP_KEYS -> dailyShop[key] = raw
                key in DAILY_COACH_KEYS -> dailyCoach[key] = raw
                key in EVENTS_LUCKY_DRAW_KEYS -> eventsLuckyDraw[key] = raw
                // Unknown key — fall back so the value survives a round-trip
                // even if the codec doesn't yet know its bucket.
                else -> ownedUnknown[key] = raw
            }
        }

        return CloudSnapshot(
            meta = meta,
            currencies = currencies,
            campaign = campaign,
            progression = progression,
            identity = identity,
            ownedGear = ownedGear,
            ownedSkills = ownedSkills,
            ownedGirlfriends = ownedGirlfriends,
            ownedPets = ownedPets,
            ownedCollection = ownedCollection,
            ownedUnknown = ownedUnknown,
            dailyChallenges = dailyChallenges,
            dailyQuests = dailyQuests,
            dailyShop = dailyShop,
            dailyCoach = dailyCoach,
            eventsLuckyDraw = eventsLuckyDraw,
        )
    }

    /**
     * Reverse direction: rebuild the flat save JSON from a [CloudSnapshot].
     *
     * The output contains `v` (the given schema version), `savegameVersion` from the
     * snapshot meta, and every bucketed key. Excluded keys (pvp, transient) are absent.
     */
    fun toLocalJson(snapshot: CloudSnapshot, saveSchemaVersion: Int): String {
        // A later put with the same key replaces the earlier one. A bucket entry named v or
        // savegameVersion would therefore override the two header values. toCloudDto never
        // produces such entries because both keys are excluded.
        val json = buildJsonObject {
            // v is the caller's schema version, while savegameVersion comes from the snapshot.
            // After hydration the local save carries the cloud's progress counter.
            put("v", raw(saveSchemaVersion.toString()))
            put("savegameVersion", raw(snapshot.meta.savegameVersion.toString()))
            for ((k, v) in snapshot.currencies) put(k, raw(v))
            for ((k, v) in snapshot.campaign) put(k, raw(v))
            for ((k, v) in snapshot.progression) put(k, raw(v))
            for ((k, v) in snapshot.identity) put(k, raw(v))
            for ((k, v) in snapshot.ownedGear) put(k, raw(v))
            for ((k, v) in snapshot.ownedSkills) put(k, raw(v))
            for ((k, v) in snapshot.ownedGirlfriends) put(k, raw(v))
            for ((k, v) in snapshot.ownedPets) put(k, raw(v))
            for ((k, v) in snapshot.ownedCollection) put(k, raw(v))
            for ((k, v) in snapshot.ownedUnknown) put(k, raw(v))
            for ((k, v) in snapshot.dailyChallenges) put(k, raw(v))
            for ((k, v) in snapshot.dailyQuests) put(k, raw(v))
            for ((k, v) in snapshot.dailyShop) put(k, raw(v))
            for ((k, v) in snapshot.dailyCoach) put(k, raw(v))
            for ((k, v) in snapshot.eventsLuckyDraw) put(k, raw(v))
        }
        return GameJson.encodeToString(JsonObject.serializer(), json)
    }

    // Parses a stored raw JSON value; unparsable input becomes an empty string.
    private fun raw(value: String): JsonElement = try {
        GameJson.parseToJsonElement(value)
    } catch (_: Exception) {
        // Falling back per value means one corrupt entry is replaced without failing the whole
        // rebuild.
        JsonPrimitive("")
    }
}
