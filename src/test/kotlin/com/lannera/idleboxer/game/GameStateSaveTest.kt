package com.lannera.idleboxer.game

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.lannera.idleboxer.balance.GYM_COLLECTION_SETS
import com.lannera.idleboxer.balance.GearItems
import com.lannera.idleboxer.balance.LuckyDraw
import com.lannera.idleboxer.balance.cardsForSet
import com.lannera.idleboxer.cloud.CloudArenaStats
import com.lannera.idleboxer.internal.GameJson
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Save and load: [GameState.captureSnapshotJson] and [GameState.applySnapshotJson]. */
@RunWith(AndroidJUnit4::class)
class GameStateSaveTest {
    @get:Rule val day = PinnedDay()

    @Test
    fun everySavedFieldIsReadBackUnderItsOwnName() {
        val save = fullSave()
        val game = GameState()
        assertTrue(game.applySnapshotJson(save.toString()))

        val back = game.savedFields()
        assertEquals(save.keys.sorted(), back.keys.sorted())
        for (key in save.keys) assertEquals(key, save[key], back[key])
    }

    @Test
    fun aSaveOfAnotherSchemaOrNoJsonObjectIsRefusedAndChangesNothing() {
        val game = loadedGame { put("gems", 40) }
        val before = game.savedFields()
        val older = buildJsonObject { put("v", SAVE_SCHEMA - 1); put("gems", 999) }.toString()

        for (blob in listOf(older, """{"gems":999}""", "{\"v\":$SAVE_SCHEMA, gems:", "[1,2]", "")) {
            assertFalse(blob, game.applySnapshotJson(blob))
        }
        assertEquals(before, game.savedFields())
    }

    @Test
    fun keysOfOlderWritersAreReadWhereTheCurrentOnesAreMissing() {
        val pets = "pet_mochi"
        val card = cardsForSet(0).first().id
        val game = loadedGame {
            put("commonKeys", 3)
            put("currentMilestoneIndex", 14)
            put("claimedLeagueIndex", 2)
            put("equippedPetId", pets)
            putJsonObject("pets") { putJsonObject(pets) { put("count", 1) } }
            putJsonArray("ownedCollectionCards") { add(card); add("no_such_card") }
            putJsonObject("pendingIdleReward") { put("cash", 500.0); put("elapsedSeconds", 9_000) }
            putJsonObject("gymPathProgress") { put("HP", 2) }
            put("lastShownSessionAutoPopupAtMs", 77L)
        }

        assertEquals(3, game.rareKeys)
        assertEquals(14, game.stagesCleared)
        assertEquals(2, game.pvpRewardCursor)
        assertEquals(listOf(pets, null, null), game.equippedPetIds)
        assertEquals(mapOf(card to 1), game.collectionCardCounts)
        assertEquals(500.0, game.idleCashBucket, 0.0)
        assertEquals(7_200.0, game.idleSecondsAccrued, 0.0)
        val hpPath = com.lannera.idleboxer.balance.Workouts.PATHS.getValue(FighterStat.HP)
        assertEquals(hpPath[0].statReward + hpPath[1].statReward, game.gymStatRewardTotals[FighterStat.HP])
        assertEquals(77L, game.lastShownComebackOfferAtMs)
        assertEquals(77L, game.lastShownAnySessionAutoPopupAtMs)
    }

    @Test
    fun whatTheSaveNamesButThePlayerDoesNotOwnIsDropped() {
        val gloves = gear(id = 5, slot = GearSlot.GLOVES)
        val game = loadedGame {
            putJsonArray("gearInventory") { add(gloves) }
            // A headgear slot pointing at the gloves, and shorts pointing at nothing.
            putJsonObject("equippedGear") { put("HEADGEAR", 5); put("GLOVES", 5); put("SHORTS", 77) }
            putJsonObject("pets") { putJsonObject("pet_mochi") { put("count", 2) }; putJsonObject("pet_unknown") { put("count", 4) } }
            // pet_nova is not owned; mochi twice; avatar 0 has one pet slot only.
            putJsonArray("equippedPetIds") { add("pet_nova"); add("pet_mochi"); add("pet_mochi") }
            putJsonObject("girlfriends") { putJsonObject("gf_roxy") { put("affection", 0) } }
            put("equippedGirlfriendId", "gf_roxy")
            putJsonObject("skills") { putJsonObject("no_such_skill") { put("level", 3) } }
        }

        assertEquals(5L, game.equippedGear[GearSlot.GLOVES])
        assertNull(game.equippedIn(GearSlot.HEADGEAR))
        assertNull(game.equippedIn(GearSlot.SHORTS))
        assertEquals(setOf("pet_mochi"), game.pets.keys)
        assertEquals(listOf<String?>(null, null, null), game.equippedPetIds)
        assertTrue(game.girlfriends.isEmpty())
        assertNull(game.equippedGirlfriendId)
        assertTrue(game.skills.isEmpty())
    }

    @Test
    fun numbersOutsideWhatTheGameCanShowAreBroughtIntoRange() {
        val game = loadedGame {
            put("currentStageFightIndex", 99)
            put("currentStageWins", -3)
            put("bagLevel", 80)
            put("trophies", -50)
            put("pvpHighestTrophies", -80)
            put("sweat", -10)
            put("speedBoostSecondsLeft", 99_999.0)
            put("comebackPacksPurchased", 99)
            put("ratingPromptShownCount", 9)
            put("gems", "lots")
            putJsonObject("idleBucket") { put("cash", -5.0); put("seconds", 99_999.0) }
            putJsonObject("luckyDraw") {
                put("weekendId", LuckyDraw.windowAt(System.currentTimeMillis()).currentWeekendId)
                put("rolls", 40)
                putJsonArray("claimed") { add(3); add(12); add(13); add(-1) }
            }
        }

        assertEquals(20, game.currentStageFightIndex)
        assertEquals(0, game.currentStageWins)
        assertEquals(50, game.bagLevel)
        assertEquals(0, game.trophies)
        assertEquals(0, game.pvpHighestTrophies)
        assertEquals(0, game.sweat)
        assertEquals(3_600f, game.speedBoostSecondsLeft)
        assertEquals(1.5f, game.simTimeMultiplier)
        assertEquals(com.lannera.idleboxer.balance.ShopBalance.comebackPacks.lastIndex, game.comebackPacksPurchased)
        assertEquals(0, game.gems)
        assertEquals(0.0, game.idleCashBucket, 0.0)
        assertEquals(7_200.0, game.idleSecondsAccrued, 0.0)
        assertEquals(13, game.luckyDrawRollsThisWeekend)
        assertEquals(setOf(3, 12), game.luckyDrawClaimedSlots)
    }

    @Test
    fun restoredGearIdsAreNeverIssuedAgainByTheNextRoll() {
        val game = loadedGame {
            putJsonArray("gearInventory") { add(gear(id = 900_000, slot = GearSlot.ROBE)) }
            put("bags", 1)
        }

        val rolled = game.rollGearForBag()!!
        assertTrue(rolled.id > 900_000)
    }

    private fun gear(id: Long, slot: GearSlot, rarity: GearRarity = GearRarity.COMMON): JsonObject {
        val item = GearItems.itemsFor(slot, rarity).first()
        return buildJsonObject {
            put("id", id)
            put("slot", slot.name)
            put("rarity", rarity.name)
            put("name", item.name)
            putJsonObject("stats") { item.statBonuses.forEach { (stat, v) -> put(stat.name, v) } }
        }
    }

    /** A save with every key the game writes, each holding something other than its default. */
    private fun fullSave(): JsonObject {
        val now = System.currentTimeMillis()
        val today = day.dayIndex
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
            putJsonArray("gearInventory") { add(gear(11, GearSlot.GLOVES, GearRarity.RARE)); add(gear(12, GearSlot.SHOES)) }
            putJsonObject("equippedGear") { put("GLOVES", 11L) }
            put("autoRollEnabled", true)
            put("autoKeepMinRarity", "EPIC")
            putJsonArray("pendingKeepQueue") { add(gear(13, GearSlot.ROBE, GearRarity.EPIC)) }
            put("pendingRolledGear", gear(14, GearSlot.HEADGEAR))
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
}
