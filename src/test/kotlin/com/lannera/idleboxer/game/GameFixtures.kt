package com.lannera.idleboxer.game

import android.os.SystemClock
import com.lannera.idleboxer.balance.GYM_COLLECTION_SETS
import com.lannera.idleboxer.balance.GearItems
import com.lannera.idleboxer.balance.LuckyDraw
import com.lannera.idleboxer.balance.cardsForSet
import com.lannera.idleboxer.cloud.CloudArenaStats
import com.lannera.idleboxer.internal.GameJson
import com.lannera.idleboxer.time.TrustedClock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import org.junit.rules.ExternalResource

/** The schema version the game writes, read the way GameScreen reads it. */
val SAVE_SCHEMA: Int = GameJson.parseToJsonElement(GameState().captureSnapshotJson()).jsonObject
    .getValue("v").toString().toInt()

/** A game restored from a current-schema save holding [fields], through the game's own loader. */
fun loadedGame(fields: JsonObjectBuilder.() -> Unit = {}): GameState {
    val game = GameState()
    check(game.applySnapshotJson(buildJsonObject { put("v", SAVE_SCHEMA); fields() }.toString()))
    return game
}

/** What [GameState.captureSnapshotJson] wrote, without its time stamp. */
fun GameState.savedFields(): JsonObject =
    JsonObject(GameJson.parseToJsonElement(captureSnapshotJson()).jsonObject - "lastSavedAtMs")

/**
 * Pins the trusted clock, which the daily rules read for the UTC day, to a fixed noon; [nextDay]
 * moves it on. Afterwards the clock goes back to the device clocks, switched off.
 */
class PinnedDay : ExternalResource() {
    var nowMs: Long = 1_750_000_000_000L / DAY_MS * DAY_MS + DAY_MS / 2
        private set
    val dayIndex: Long get() = nowMs / DAY_MS

    fun nextDay() {
        nowMs += DAY_MS
    }

    override fun before() {
        TrustedClock.configureForTest(monotonic = { 0L }, wallClock = { nowMs }, enable = false)
    }

    override fun after() {
        TrustedClock.configureForTest(
            monotonic = { SystemClock.elapsedRealtime() },
            wallClock = { System.currentTimeMillis() },
            enable = false,
        )
    }

    companion object {
        const val DAY_MS = 86_400_000L
    }
}

/** A save with every key the game writes, each holding something other than its default. */
fun fullSave(today: Long): JsonObject {
    val now = System.currentTimeMillis()
    val setId = GYM_COLLECTION_SETS[0].id
    val card = cardsForSet(0)[2].id
    return buildJsonObject {
        put("v", SAVE_SCHEMA)
        put("savegameVersion", 57L)
        put("money", 1_234.5)
        put("lifetimeIncome", 99_999.25)
        put("gems", 310)
        put("hearts", 12)
        put("sweat", 640)
        put("rareKeys", 2)
        put("epicKeys", 3)
        put("legendaryKeys", 4)
        put("cardKeys", 5)
        put("comebackPacksPurchased", 1)
        put("bags", 9)
        put("trophies", 640)
        put("pvpFightsWon", 31)
        put("pvpFightsLost", 8)
        put("pvpFightsTodayCount", 6)
        put("pvpFightsTodayDayIndex", today)
        put("pvpHighestTrophies", 700)
        put("pvpCheatCheckCalibratedAtMillis", 1_600_000_000_000L)
        put("cloudCheaterFlagged", true)
        put("pvpRewardCursor", 2)
        put(
            "pvpCandidates",
            GameJson.encodeToJsonElement(
                ListSerializer(CloudArenaStats.serializer()),
                listOf(CloudArenaStats("rival", trophies = 650, displayName = "Rival")),
            ),
        )
        put("stagesCleared", 23)
        put("currentStageFightIndex", 7)
        put("currentStageWins", 6)
        put("playerName", "Iron Mike")
        put("playerAvatarId", 4)
        putJsonArray("unlockedPlayerAvatarIds") { add(0); add(2); add(4) }
        put("ratingPromptResolvedVersion", "1.16.2")
        put("ratingPromptPositiveAnswered", true)
        put("ratingPromptLastAnsweredAtMs", 1_700_000_000_000L)
        put("ratingPromptShownCount", 2)
        put("cloudSaveReminderLastMilestone", 10)
        put("lastShownLuckyDrawOfferAtMs", 101L)
        put("lastShownNoAdsOfferAtMs", 102L)
        put("lastShownComebackOfferAtMs", 103L)
        put("lastShownLegendaryBoxerOfferAtMs", 104L)
        put("lastShownAnySessionAutoPopupAtMs", 105L)
        put("cheatFastSessionAutoPopupGating", true)
        put("bagLevel", 6)
        put("bagUpgradeFinishesAtMs", now + 3_600_000L)
        put("bagUpgradeTotalMs", 4_000_000L)
        put("workoutsCompletedTotal", 4)
        put("workoutStartsTodayCount", 3)
        put("workoutStartsTodayDayIndex", today)
        put("workoutProteinAccrued", 12.5)
        put("workoutProteinLastTickMs", now - 60_000L)
        putJsonObject("gymStatRewardTotals") { put("ATTACK", 12.5f); put("HP", 40f) }
        putJsonObject("workoutSlots") {
            putJsonObject("1") {
                put("catalogId", "bronze_jumping_jacks")
                put("name", "Jumping Jacks")
                put("tier", "GOLD")
                put("stat", "DEFENSE")
                put("reward", 4.5f)
                put("totalDurationMs", 1_800_000L)
                put("startedAtMs", now - 60_000L)
                put("finishesAtMs", now + 1_740_000L)
                putJsonObject("extras") {
                    put("gemsChance", 0.25f)
                    put("gemsAmount", 5)
                    put("cardKeyChance", 0.5f)
                    put("cardKeyAmount", 1)
                    put("chestKeyChance", 0.125f)
                    put("chestKeyAmount", 2)
                    put("chestKeyTier", "EPIC")
                }
            }
        }
        putJsonObject("workoutOffers") {
            putJsonArray("0") { add("bronze_shadow_box"); add("silver_push_ups") }
            putJsonArray("2") { add("bronze_skip_rope") }
        }
        put("playerFriendCode", "ABC234")
        put("cloudUid", "uid-1")
        put("serverId", "eu-1")
        putJsonArray("friends") {
            add(buildJsonObject { put("uid", "f1"); put("code", "XYZ789") })
            add(buildJsonObject { put("uid", "f2"); put("code", "QRS456") })
        }
        put("clanOwnerUid", "owner-9")
        put("clanContributedXp", 420L)
        put("clanJoinedAtMillis", 1_650_000_000_000L)
        put("lastKnownGymSimBackgroundKey", "neon_gym")
        put("clanVisibility", "open")
        put("clanMinPower", 1_500.0)
        put("gymRemovedNoticePending", true)
        put("clanDisbandedToastPending", true)
        put("speedBoostSecondsLeft", 90.5f)
        put("coachGemClaimDayIndex", today - 1)
        put("dailyFreeGemsClaimDay", today)
        put("dailyAdGemsClaimDay", today - 2)
        put("dailyFreeSweatClaimDay", today - 3)
        put("dailyAdSweatClaimDay", today - 4)
        put("dailyFreeHeartsClaimDay", today - 5)
        put("dailyAdHeartsClaimDay", today - 6)
        put("nextCoachOfferStartsAtMs", now + 50_000L)
        putJsonArray("activeCoachBoosts") {
            add(buildJsonObject { put("stat", "ATTACK"); put("uplift", 0.25f); put("endsAtMs", now + 3_600_000L) })
        }
        put("girlfriendRollsTotal", 7)
        put("equippedGirlfriendId", "gf_sandra")
        putJsonObject("skills") {
            putJsonObject("heavy_hands") { put("level", 3); put("duplicates", 2) }
        }
        putJsonObject("collectionCardCounts") { put(card, 2) }
        putJsonArray("claimedCollectionSets") { add(setId) }
        putJsonObject("girlfriends") {
            putJsonObject("gf_roxy") { put("affection", 250) }
            putJsonObject("gf_sandra") { put("affection", 300) }
        }
        put("petEggs", 3)
        put("petRollsTotal", 11)
        putJsonArray("equippedPetIds") { add("pet_nova"); add(JsonNull); add("pet_mochi") }
        putJsonObject("pets") {
            putJsonObject("pet_mochi") { put("count", 4) }
            putJsonObject("pet_nova") { put("count", 1) }
        }
        putJsonArray("gearInventory") { add(savedGear(11, GearSlot.GLOVES, GearRarity.RARE)); add(savedGear(12, GearSlot.SHOES)) }
        putJsonObject("equippedGear") { put("GLOVES", 11L) }
        put("autoRollEnabled", true)
        put("autoKeepMinRarity", "EPIC")
        putJsonArray("pendingKeepQueue") { add(savedGear(13, GearSlot.ROBE, GearRarity.EPIC)) }
        put("pendingRolledGear", savedGear(14, GearSlot.HEADGEAR))
        putJsonObject("dailyChallenges") {
            for ((i, def) in DailyChallengeCatalog.all.withIndex()) {
                putJsonObject(def.id) {
                    put("currentLevel", 3 + i)
                    put("keysCurrent", 1)
                    put("adWatchesUsed", 1)
                    put("lastRefillDayIndex", today)
                }
            }
        }
        putJsonObject("dailyQuests") {
            put("tokens", 35)
            put("lastRefillDayIndex", today)
            put("adWatchesUsed", 1)
            putJsonObject("progress") { put("win_fights_l1", 30); put("win_fights_l2", 12) }
            putJsonArray("claimed") { add("win_fights_l1") }
            putJsonArray("tiers") { add(0) }
        }
        putJsonObject("idleBucket") { put("cash", 800.5); put("bags", 2.25); put("seconds", 900.0) }
        putJsonObject("luckyDraw") {
            put("weekendId", LuckyDraw.windowAt(now).currentWeekendId)
            put("rolls", 2)
            putJsonArray("claimed") { add(4); add(12) }
        }
    }
}

/** A piece of gear as the game saves it, named after the catalogue's first item of its kind. */
fun savedGear(id: Long, slot: GearSlot, rarity: GearRarity = GearRarity.COMMON): JsonObject {
    val item = GearItems.itemsFor(slot, rarity).first()
    return buildJsonObject {
        put("id", id)
        put("slot", slot.name)
        put("rarity", rarity.name)
        put("name", item.name)
        putJsonObject("stats") { item.statBonuses.forEach { (stat, v) -> put(stat.name, v) } }
    }
}
