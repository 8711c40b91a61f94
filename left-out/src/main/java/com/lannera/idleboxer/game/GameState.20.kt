package com.lannera.idleboxer.game

import com.lannera.idleboxer.cloud.CloudArenaStats
import com.lannera.idleboxer.internal.gameJson
import com.lannera.idleboxer.nowMillis
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

class GameState {
    private val SAVE_SCHEMA_VERSION: Int

    /**
     * Puts every persisted field into one JSON object and encodes it with gameJson. Many optional
     * fields are left out rather than written as null, false, zero or empty, so a reader has to
     * default any missing key. Keys come out in the order they are put here.
     */
    fun captureSnapshotJson(): String {
        val snap: JsonObject = buildJsonObject {
            // "v" holds SAVE_SCHEMA_VERSION and is a separate key from savegameVersion.
            put("v", SAVE_SCHEMA_VERSION)
            put("savegameVersion", savegameVersion)
            put("money", money)
            put("lifetimeIncome", lifetimeIncome)
            put("gems", gems)
            put("hearts", hearts)
            put("sweat", sweat)
            put("rareKeys", rareKeys)
            put("epicKeys", epicKeys)
            put("legendaryKeys", legendaryKeys)
            put("cardKeys", cardKeys)
            put("comebackPacksPurchased", comebackPacksPurchased)
            put("bags", bags)
            put("trophies", trophies)
            put("pvpFightsWon", pvpFightsWon)
            put("pvpFightsLost", pvpFightsLost)
            put("pvpFightsTodayCount", pvpFightsTodayCount)
            put("pvpFightsTodayDayIndex", pvpFightsTodayDayIndex)
            put("pvpHighestTrophies", pvpHighestTrophies)
            put("pvpCheatCheckCalibratedAtMillis", pvpCheatCheckCalibratedAtMillis)
            put("cloudCheaterFlagged", cloudCheaterFlagged)
            put("pvpRewardCursor", pvpRewardCursor)

            // PVP candidate pool; omitted when empty.
            if (pvpCandidates.isNotEmpty()) {
                put("pvpCandidates", gameJson.encodeToJsonElement(
                    ListSerializer(CloudArenaStats.serializer()), pvpCandidates,
                ))
            }
            put("stagesCleared", stagesCleared)
            put("currentStageFightIndex", currentStageFightIndex)
            put("currentStageWins", currentStageWins)
            put("playerName", playerName)
            put("playerAvatarId", playerAvatarId)
            // Unlocked avatar ids, sorted so identical rosters serialise identically.
            putJsonArray("unlockedPlayerAvatarIds") {
                unlockedPlayerAvatarIds.sorted().forEach { add(it) }
            }
            put("ratingPromptResolvedVersion", ratingPromptResolvedVersion)
            put("ratingPromptPositiveAnswered", ratingPromptPositiveAnswered)
            put("ratingPromptLastAnsweredAtMs", ratingPromptLastAnsweredAtMs)
            put("ratingPromptShownCount", ratingPromptShownCount)
            put("cloudSaveReminderLastMilestone", cloudSaveReminderLastMilestone)
            put("lastShownLuckyDrawOfferAtMs", lastShownLuckyDrawOfferAtMs)
            put("lastShownNoAdsOfferAtMs", lastShownNoAdsOfferAtMs)
            put("lastShownComebackOfferAtMs", lastShownComebackOfferAtMs)
            put("lastShownLegendaryBoxerOfferAtMs", lastShownLegendaryBoxerOfferAtMs)
            put("lastShownAnySessionAutoPopupAtMs", lastShownAnySessionAutoPopupAtMs)
            // Written only when enabled.
            if (cheatFastSessionAutoPopupGating) {
                put("cheatFastSessionAutoPopupGating", true)
            }
            // Bag upgrade timestamps are written only when set.
            put("bagLevel", bagLevel)
            bagUpgradeFinishesAtMs?.let { put("bagUpgradeFinishesAtMs", it) }
            bagUpgradeTotalMs?.let { put("bagUpgradeTotalMs", it) }
            put("workoutsCompletedTotal", workoutsCompletedTotal)
            put("workoutStartsTodayCount", workoutStartsTodayCount)
            put("workoutStartsTodayDayIndex", workoutStartsTodayDayIndex)
            put("workoutProteinAccrued", workoutProteinAccrued)
            put("workoutProteinLastTickMs", workoutProteinLastTickMs)
            // Per-stat workout reward totals keyed by FighterStat name; zero totals are skipped.
            putJsonObject("gymStatRewardTotals") {
                // Sorting by ordinal writes stats in enum order, whatever order the map iterates
                // in. Values are narrowed to Float, and negative totals are skipped along with
                // zero ones.
                gymStatRewardTotals.entries
                    .sortedBy { it.key.ordinal }
                    .forEach { (stat, value) -> if (value.toFloat() > 0f) put(stat.name, value.toFloat()) }
            }
            // One object per filled slot, keyed by slot index; empty slots are skipped.
            putJsonObject("workoutSlots") {
                workoutSlots.forEachIndexed { idx, inst ->
                    if (inst == null) return@forEachIndexed
                    // The key is the slot's position in workoutSlots, and empty slots still count,
                    // so keys can have gaps. Slots [A, null, B] give keys "0" and "2".
                    putJsonObject(idx.toString()) {
                        put("catalogId", inst.catalogId)
                        put("name", inst.name)
                        put("tier", inst.tier.name)
                        put("stat", inst.stat.name)
                        put("reward", inst.reward)
                        put("totalDurationMs", inst.totalDurationMs)
                        put("startedAtMs", inst.startedAtMs)
                        put("finishesAtMs", inst.finishesAtMs)
                        // Rolled reward extras.
                        putJsonObject("extras") {
                            put("gemsChance", inst.extras.gemsChance)
                            put("gemsAmount", inst.extras.gemsAmount)
                            put("cardKeyChance", inst.extras.cardKeyChance)
                            put("cardKeyAmount", inst.extras.cardKeyAmount)
                            put("chestKeyChance", inst.extras.chestKeyChance)
                            put("chestKeyAmount", inst.extras.chestKeyAmount)
                            put("chestKeyTier", inst.extras.chestKeyTier.name)
                        }
                    }
                }
            }
            // Sparse — only rooms with a non-empty offer pool get a key.
            putJsonObject("workoutOffers") {
                workoutOffers.forEachIndexed { idx, pool ->
                    if (pool.isNotEmpty()) {
                        // Keyed by position the same way as workoutSlots, so pools [[x], [], [y]]
                        // give keys "0" and "2".
                        putJsonArray(idx.toString()) {
                            writeWorkoutOffer(pool)
                        }
                    }
                }
            }
            put("playerFriendCode", playerFriendCode)
            // Nullable cloud and clan fields are left out when null rather than written as JSON
            // null.
            cloudUid?.let { put("cloudUid", it) }
            // A blank server id is omitted.
            if (serverId.isNotBlank()) {
                put("serverId", serverId)
            }
            putJsonArray("friends") { writeFriends() }

            clanOwnerUid?.let { put("clanOwnerUid", it) }
            put("clanContributedXp", clanContributedXp)
            clanJoinedAtMillis?.let { put("clanJoinedAtMillis", it) }
            if (lastKnownGymSimBackgroundKey.isNotBlank()) {
                put("lastKnownGymSimBackgroundKey", lastKnownGymSimBackgroundKey)
            }
            // Written as its wire value; omitted when unset.
            clanVisibility?.let { put("clanVisibility", it.wireValue) }
            clanMinPower?.let { put("clanMinPower", it) }
            // Pending notice flags are omitted when false.
            if (gymRemovedNoticePending) put("gymRemovedNoticePending", true)
            if (clanDisbandedToastPending) put("clanDisbandedToastPending", true)

            put("speedBoostSecondsLeft", speedBoostSecondsLeft)

            put("coachGemClaimDayIndex", coachGemClaimDayIndex)
            put("dailyFreeGemsClaimDay", dailyFreeGemsClaimDay)
            put("dailyAdGemsClaimDay", dailyAdGemsClaimDay)
            put("dailyFreeSweatClaimDay", dailyFreeSweatClaimDay)
            put("dailyAdSweatClaimDay", dailyAdSweatClaimDay)
            put("dailyFreeHeartsClaimDay", dailyFreeHeartsClaimDay)
            put("dailyAdHeartsClaimDay", dailyAdHeartsClaimDay)

            // A value of zero or below means no offer is scheduled, and the key is left out.
            if (nextCoachOfferStartsAtMs > 0L) {
                put("nextCoachOfferStartsAtMs", nextCoachOfferStartsAtMs)
            }
            putJsonArray("activeCoachBoosts") { writeActiveCoachBoosts() }

            // The equipped girlfriend id is omitted when none is equipped.
            put("girlfriendRollsTotal", girlfriendRollsTotal)
            equippedGirlfriendId?.let { put("equippedGirlfriendId", it) }

            putJsonObject("skills") { writeSkills() }

            putJsonObject("collectionCardCounts") { writeCollectionCardCounts() }
            putJsonArray("claimedCollectionSets") { writeClaimedCollectionSets() }

            putJsonObject("girlfriends") { writeGirlfriends() }

            put("petEggs", petEggs)
            put("petRollsTotal", petRollsTotal)
            putJsonArray("equippedPetIds") { writeEquippedPetIds() }
            putJsonObject("pets") { writePets() }

            putJsonArray("gearInventory") { writeGearInventory() }
            putJsonObject("equippedGear") { writeEquippedGear() }

            put("autoRollEnabled", autoRollEnabled)
            put("autoKeepMinRarity", autoKeepMinRarity.name)

            putJsonArray("pendingKeepQueue") { writePendingKeepQueue() }

            pendingRolledGear?.let { put("pendingRolledGear", encodeGear(it)) }

            putJsonObject("dailyChallenges") { writeDailyChallenges() }

            putJsonObject("dailyQuests") { writeDailyQuests() }

            // Omitted when the idle buckets and idle clock are all zero.
            if (idleCashBucket > 0.0 || idleBagsBucket > 0.0 ||
                idleSecondsAccrued > 0.0
            ) {
                putJsonObject("idleBucket") { writeIdleBucket() }
            }

            // Omitted when no Lucky Draw state is set.
            if (luckyDrawWeekendId.isNotEmpty() ||
                luckyDrawRollsThisWeekend != 0 ||
                luckyDrawClaimedSlots.isNotEmpty()
            ) {
                putJsonObject("luckyDraw") { writeLuckyDraw() }
            }

            // Time this snapshot was taken.
            put("lastSavedAtMs", nowMillis())
        }
        return gameJson.encodeToString(JsonObject.serializer(), snap)
    }
}
