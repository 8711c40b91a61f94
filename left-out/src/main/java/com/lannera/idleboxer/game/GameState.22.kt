package com.lannera.idleboxer.game

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.lannera.idleboxer.balance.ClanVisibility
import com.lannera.idleboxer.balance.Economy
import com.lannera.idleboxer.balance.GYM_COLLECTION_CARDS_BY_ID
import com.lannera.idleboxer.balance.GYM_COLLECTION_SETS
import com.lannera.idleboxer.balance.Pvp
import com.lannera.idleboxer.balance.WorkoutCatalog
import com.lannera.idleboxer.balance.WorkoutProteinBalance
import com.lannera.idleboxer.balance.Workouts
import com.lannera.idleboxer.cloud.CloudArenaStats
import com.lannera.idleboxer.crash.CrashReporter
import com.lannera.idleboxer.internal.gameJson
import com.lannera.idleboxer.internal.has
import com.lannera.idleboxer.internal.optBoolean
import com.lannera.idleboxer.internal.optDouble
import com.lannera.idleboxer.internal.optInt
import com.lannera.idleboxer.internal.optJsonArray
import com.lannera.idleboxer.internal.optJsonObject
import com.lannera.idleboxer.internal.optLong
import com.lannera.idleboxer.internal.optString
import com.lannera.idleboxer.nowMillis
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

class GameState {

    companion object {
        val PLAYER_AVATAR_COUNT: Int
            get() = Economy.PLAYER_AVATAR_COUNT
    }

    private var dailyQuestsLastRefillDayIndex: Long = -1L
    private val gearInventory: SnapshotStateList<Gear> = mutableStateListOf()
    private val pendingKeepQueue: SnapshotStateList<Gear> = mutableStateListOf()

    fun applySnapshotJson(blob: String): Boolean {
        val save = try {
            // A parse failure is reported, and it rejects the load the same way as a root that
            // isn't a JSON object.
            gameJson.parseToJsonElement(blob) as? JsonObject
        } catch (e: Exception) {
            CrashReporter.recordException(e)
            null
        } ?: return false
        // Reject saves written under a different schema version.
        if (save.optInt("v", -1) != SAVE_SCHEMA_VERSION) return false
        savegameVersion = save.optLong("savegameVersion", savegameVersion).coerceAtLeast(0L)
        money = save.optDouble("money", money)
        lifetimeIncome = save.optDouble("lifetimeIncome", lifetimeIncome)
        gems = save.optInt("gems", gems)
        hearts = save.optInt("hearts", hearts)
        sweat = save.optInt("sweat", sweat).coerceAtLeast(0)
        // Legacy saves stored rare keys under `commonKeys`.
        rareKeys = save.optInt("rareKeys", save.optInt("commonKeys", rareKeys)).coerceAtLeast(0)
        epicKeys = save.optInt("epicKeys", epicKeys).coerceAtLeast(0)
        legendaryKeys = save.optInt("legendaryKeys", legendaryKeys).coerceAtLeast(0)
        cardKeys = save.optInt("cardKeys", cardKeys).coerceAtLeast(0)
        // Clamped into the comeback pack range, then raised back to the in-memory count, so
        // loading a save can never lower the number of packs already bought.
        comebackPacksPurchased = save.optInt("comebackPacksPurchased", comebackPacksPurchased)
            .coerceIn(0, (com.lannera.idleboxer.balance.ShopBalance.comebackPacks.size - 1).coerceAtLeast(0))
            .coerceAtLeast(comebackPacksPurchased)
        bags = save.optInt("bags", bags)
        // Trophies never drop below the first league's floor.
        trophies = save.optInt("trophies", trophies).coerceAtLeast(Pvp.LEAGUES[0].trophyFloor)
        pvpFightsWon = save.optInt("pvpFightsWon", pvpFightsWon).coerceAtLeast(0)
        pvpFightsLost = save.optInt("pvpFightsLost", pvpFightsLost).coerceAtLeast(0)
        pvpFightsTodayCount = save.optInt("pvpFightsTodayCount", pvpFightsTodayCount).coerceAtLeast(0)
        pvpFightsTodayDayIndex = save.optLong("pvpFightsTodayDayIndex", pvpFightsTodayDayIndex)
        // Lazy local-day roll — see `refillPvpDailyFightsIfDayChanged`.
        refillPvpDailyFightsIfDayChanged()
        // Must follow the trophies restore: the record is never below the current trophy count.
        pvpHighestTrophies = save.optInt("pvpHighestTrophies", pvpHighestTrophies).coerceAtLeast(trophies)
        pvpCheatCheckCalibratedAtMillis =
            save.optLong("pvpCheatCheckCalibratedAtMillis", pvpCheatCheckCalibratedAtMillis).coerceAtLeast(0L)
        cloudCheaterFlagged = save.optBoolean("cloudCheaterFlagged", cloudCheaterFlagged)
        // `claimedLeagueIndex` is the legacy key of the PvP reward cursor; the cursor never moves back.
        pvpRewardCursor = save.optInt("pvpRewardCursor", save.optInt("claimedLeagueIndex", pvpRewardCursor))
            .coerceIn(0, Pvp.LEAGUES.lastIndex).coerceAtLeast(pvpRewardCursor)
        // An undecodable candidate list falls back to empty.
        pvpCandidates = save["pvpCandidates"]?.let { el ->
            runCatching { gameJson.decodeFromJsonElement(ListSerializer(CloudArenaStats.serializer()), el) }
                .getOrDefault(emptyList())
        }.orEmpty()
        // `currentMilestoneIndex` is the legacy key of `stagesCleared`.
        stagesCleared = save.optInt(
            "stagesCleared",
            save.optInt("currentMilestoneIndex", stagesCleared),
        ).coerceAtLeast(0)
        // The fight index is kept in 1..20, and wins in 0..19.
        currentStageFightIndex = save.optInt("currentStageFightIndex", currentStageFightIndex)
            .coerceAtLeast(1).coerceAtMost(20)
        currentStageWins = save.optInt("currentStageWins", currentStageWins)
            .coerceAtLeast(0).coerceAtMost(19)
        // A name that doesn't pass sanitizing keeps the current one.
        if (save.has("playerName")) {
            sanitizePlayerName(save.optString("playerName", playerName))
                ?.let { playerName = it }
        }
        // Coerced to the known avatar range so a corrupted save can't point past the bundled avatars.
        if (save.has("playerAvatarId")) {
            // Read before the unlocked set, because that set always gains the current avatar.
            playerAvatarId = save.optInt("playerAvatarId", playerAvatarId)
                .coerceIn(0, PLAYER_AVATAR_COUNT - 1)
        }
        // Unlocked set — derived from the current avatar when absent. Default id (0) is always unlocked.
        save.optJsonArray("unlockedPlayerAvatarIds")?.let { arr ->
            val ids = mutableSetOf(0).apply { add(playerAvatarId) }
            for (item in arr) {
                val id = (item as? JsonPrimitive)?.contentOrNull?.toIntOrNull() ?: continue
                if (id in 0 until PLAYER_AVATAR_COUNT) ids.add(id)
            }
            unlockedPlayerAvatarIds = ids
        } ?: run {
            unlockedPlayerAvatarIds = unlockedPlayerAvatarIds + playerAvatarId
        }
        // Ensure the saved avatar is in the unlocked set.
        if (playerAvatarId !in unlockedPlayerAvatarIds) {
            playerAvatarId = 0
        }
        ratingPromptResolvedVersion = save.optString("ratingPromptResolvedVersion", ratingPromptResolvedVersion)
            .let { it.take(32) }
        ratingPromptPositiveAnswered = save.optBoolean("ratingPromptPositiveAnswered", ratingPromptPositiveAnswered)
        ratingPromptLastAnsweredAtMs = save.optLong("ratingPromptLastAnsweredAtMs", ratingPromptLastAnsweredAtMs)
            .coerceAtLeast(0L)
        // Without a stored count, a resolved prompt counts as shown once.
        ratingPromptShownCount = save.optInt(
            "ratingPromptShownCount",
            if (ratingPromptResolvedVersion.isNotEmpty()) 1 else 0,
        ).coerceIn(0, 3)
        cloudSaveReminderLastMilestone = save.optInt("cloudSaveReminderLastMilestone", 0).coerceAtLeast(0)
        // Legacy saves predate per-surface stamps: fold the old shared stamp into all four.
        val legacyComebackStamp =
            save.optLong("lastShownSessionAutoPopupAtMs", save.optLong("lastShownComebackOfferAtMs", 0L)).coerceAtLeast(0L)
        lastShownLuckyDrawOfferAtMs = save.optLong("lastShownLuckyDrawOfferAtMs", legacyComebackStamp).coerceAtLeast(0L)
        lastShownNoAdsOfferAtMs = save.optLong("lastShownNoAdsOfferAtMs", legacyComebackStamp).coerceAtLeast(0L)
        lastShownComebackOfferAtMs = save.optLong("lastShownComebackOfferAtMs", legacyComebackStamp).coerceAtLeast(0L)
        lastShownLegendaryBoxerOfferAtMs = save.optLong("lastShownLegendaryBoxerOfferAtMs", legacyComebackStamp).coerceAtLeast(0L)
        // When the key is absent, it falls back to the latest of the lucky-draw, no-ads and
        // comeback stamps. The legendary-boxer stamp is not part of that max.
        lastShownAnySessionAutoPopupAtMs = save.optLong(
            "lastShownAnySessionAutoPopupAtMs",
            maxOf(lastShownLuckyDrawOfferAtMs, lastShownNoAdsOfferAtMs, lastShownComebackOfferAtMs),
        ).coerceAtLeast(0L)
        cheatFastSessionAutoPopupGating = save.optBoolean("cheatFastSessionAutoPopupGating", false)
        // The bag level is kept in 1..50.
        bagLevel = save.optInt("bagLevel", bagLevel).coerceIn(1, 50)
        // Absent timer keys mean no bag upgrade is running.
        bagUpgradeFinishesAtMs =
            if (save.has("bagUpgradeFinishesAtMs")) save.optLong("bagUpgradeFinishesAtMs") else null
        bagUpgradeTotalMs =
            if (save.has("bagUpgradeTotalMs")) save.optLong("bagUpgradeTotalMs") else null
        workoutsCompletedTotal = save.optInt("workoutsCompletedTotal", workoutsCompletedTotal).coerceAtLeast(0)
        workoutStartsTodayCount = save.optInt("workoutStartsTodayCount", workoutStartsTodayCount).coerceAtLeast(0)
        workoutStartsTodayDayIndex = save.optLong("workoutStartsTodayDayIndex", workoutStartsTodayDayIndex)
        // Lazy local-day roll — see `refillWorkoutDailyStartsIfDayChanged`.
        refillWorkoutDailyStartsIfDayChanged()
        // Passive protein: the stored amount is clamped to the current cap, and a heartbeat in the
        // future is pulled back to now. A save without the keys starts empty from now.
        // Single clock read, shared by both fields.
        val nowMs = nowMillis()
        // The cap depends on `workoutsCompletedTotal`, so this must follow that field's restore.
        val cap = WorkoutProteinBalance.cappedAccrued(workoutsCompletedTotal)
        workoutProteinAccrued =
            if (save.has("workoutProteinAccrued")) {
                save.optDouble("workoutProteinAccrued", 0.0).coerceIn(0.0, cap)
            } else {
                0.0
            }
        workoutProteinLastTickMs =
            if (save.has("workoutProteinLastTickMs")) {
                // Clamping to now keeps the elapsed time from the last tick to now from ever being
                // negative.
                save.optLong("workoutProteinLastTickMs", nowMs).coerceAtMost(nowMs)
            } else {
                nowMs
            }
        // Gym stat rewards: read `gymStatRewardTotals` when present, otherwise convert the legacy
        // `gymPathProgress` (steps advanced per stat) into totals by summing those steps' rewards.
        val gymTotalsObj = save.optJsonObject("gymStatRewardTotals")
        if (gymTotalsObj != null) {
            val map = HashMap<FighterStat, Float>()
            for (key in gymTotalsObj.keys) {
                val stat = FighterStat.entries.firstOrNull { it.name == key } ?: continue
                val v = gymTotalsObj.optDouble(key, 0.0).toFloat().coerceAtLeast(0f)
                // Only positive totals are stored.
                if (v > 0f) map[stat] = v
            }
            gymStatRewardTotals = map
        } else {
            val legacy = save.optJsonObject("gymPathProgress")
            if (legacy != null) {
                val map = HashMap<FighterStat, Float>()
                for (key in legacy.keys) {
                    val stat = FighterStat.entries.firstOrNull { it.name == key } ?: continue
                    val steps = Workouts.PATHS[stat] ?: continue
                    // `n` is capped at the path length so `steps[i]` stays in bounds. For example,
                    // a path with rewards 1, 2 and 3 and a stored progress of 2 yields a total of
                    // 3.
                    val n = legacy.optInt(key, 0).coerceIn(0, steps.size)
                    if (n <= 0) continue
                    var total = 0f
                    for (i in 0 until n) total += steps[i].statReward
                    if (total > 0f) map[stat] = total
                }
                gymStatRewardTotals = map
            }
        }
        // The three workout slots, keyed by slot index; each may be empty.
        val slotsObj = save.optJsonObject("workoutSlots")
        if (slotsObj != null) {
            // When the object is present, the whole list is replaced. Slots missing from it, slots
            // with keys outside 0..2, and slots that fail to decode end up empty.
            val restored = MutableList<WorkoutInstance?>(3) { null }
            for (key in slotsObj.keys) {
                val idx = key.toIntOrNull() ?: continue
                if (idx !in 0 until 3) continue
                val o = slotsObj.optJsonObject(key) ?: continue
                decodeWorkoutSlot(o)?.let { restored[idx] = it }
            }
            workoutSlots = restored
        }
        // The offers for each of the three slots.
        val offersObj = save.optJsonObject("workoutOffers")
        if (offersObj != null) {
            // Slots left without any known workout id keep an empty offer list.
            val restored = MutableList<List<String>>(3) { emptyList() }
            for (key in offersObj.keys) {
                val idx = key.toIntOrNull() ?: continue
                if (idx !in 0 until 3) continue
                val arr = offersObj.optJsonArray(key) ?: continue
                val ids = arr.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
                    .filter { WorkoutCatalog.byId(it) != null } // drop ids no longer in the catalog
                if (ids.isNotEmpty()) restored[idx] = ids
            }
            workoutOffers = restored
        }

        // Friend code + friends list. Absent keys keep the defaults.
        if (save.has("playerFriendCode")) {
            val code = WorkoutRules.normalizeFriendCode(save.optString("playerFriendCode", playerFriendCode))
            // A code that isn't 6 characters after normalizing leaves the current one in place.
            if (code.length == 6) playerFriendCode = code
        }
        // A blank uid becomes null.
        cloudUid = save.optString("cloudUid", "").ifBlank { null }
        serverId = save.optString("serverId", serverId)
        // Keeps the first entry per non-empty uid, up to 5 friends, and stops reading once full.
        save.optJsonArray("friends")?.let { arr ->
            val parsed = buildList {
                val seen = hashSetOf<String>()
                for (el in arr) {
                    val obj = el as? JsonObject ?: continue
                    val uid = obj.optString("uid", "").trim()
                    if (uid.isEmpty() || !seen.add(uid)) continue
                    val code = WorkoutRules.normalizeFriendCode(obj.optString("code", ""))
                    add(FriendEntry(uid, code, null))
                    if (size >= 5) break
                }
            }
            friends = parsed
        }
        // Clan membership. A missing contribution key defaults to 0.
        clanOwnerUid = save.optString("clanOwnerUid", "").ifBlank { null }
        clanContributedXp = save.optLong("clanContributedXp", 0L).coerceAtLeast(0L)
        // A non-positive join time is treated as not joined.
        clanJoinedAtMillis = if (save.has("clanJoinedAtMillis")) {
            save.optLong("clanJoinedAtMillis", 0L).takeIf { it > 0L }
        } else {
            null
        }
        lastKnownGymSimBackgroundKey = save.optString("lastKnownGymSimBackgroundKey", "")
        clanVisibility = save.optString("clanVisibility", "").ifBlank { null }
            ?.let { ClanVisibility.fromWire(it) }
        clanMinPower = if (save.has("clanMinPower")) {
            save.optDouble("clanMinPower", 0.0).coerceAtLeast(0.0)
        } else {
            null
        }
        // The roster is never persisted.
        clanMembers = emptyList()
        // Pending notices are persisted so they still surface on the next open.
        gymRemovedNoticePending = save.optBoolean("gymRemovedNoticePending", false)
        clanDisbandedToastPending = save.optBoolean("clanDisbandedToastPending", false)
        // Speed boost: absent key → 0 (no boost).
        speedBoostSecondsLeft = save.optDouble("speedBoostSecondsLeft", 0.0).toFloat().coerceAtLeast(0f)
            .coerceAtMost(3600f)
        // The multiplier isn't persisted; derive it from the restored boost.
        simTimeMultiplier = if (speedBoostSecondsLeft > 0f) {
            1.5f
        } else {
            0.75f
        }
        coachGemClaimDayIndex = save.optLong("coachGemClaimDayIndex", coachGemClaimDayIndex)
        // Per-track last-claim local-day stamps (Free/Ad tracks).
        dailyFreeGemsClaimDay = save.optLong("dailyFreeGemsClaimDay", dailyFreeGemsClaimDay)
        dailyAdGemsClaimDay = save.optLong("dailyAdGemsClaimDay", dailyAdGemsClaimDay)
        dailyFreeSweatClaimDay = save.optLong("dailyFreeSweatClaimDay", dailyFreeSweatClaimDay)
        dailyAdSweatClaimDay = save.optLong("dailyAdSweatClaimDay", dailyAdSweatClaimDay)
        dailyFreeHeartsClaimDay = save.optLong("dailyFreeHeartsClaimDay", dailyFreeHeartsClaimDay)
        dailyAdHeartsClaimDay = save.optLong("dailyAdHeartsClaimDay", dailyAdHeartsClaimDay)
        nextCoachOfferStartsAtMs = save.optLong("nextCoachOfferStartsAtMs", nextCoachOfferStartsAtMs).coerceAtLeast(0L)
        // Restore active coach boosts, dropping any that already expired.
        save.optJsonArray("activeCoachBoosts")?.let { arr ->
            val nowMs = nowMillis()
            val map = HashMap<FighterStat, com.lannera.idleboxer.balance.ActiveCoachBoost>()
            for (el in arr) {
                val o = el as? JsonObject ?: continue
                val st = FighterStat.entries.firstOrNull { it.name == o.optString("stat", "") } ?: continue
                val uplift = o.optDouble("uplift", 0.0).toFloat().coerceAtLeast(0f)
                val ends = o.optLong("endsAtMs", 0L)
                if (!(uplift <= 0f) && ends > nowMs) {
                    map[st] = com.lannera.idleboxer.balance.ActiveCoachBoost(st, uplift, ends)
                }
            }
            activeCoachBoosts = map
        }
        girlfriendRollsTotal = save.optInt("girlfriendRollsTotal", girlfriendRollsTotal).coerceAtLeast(0)
        equippedGirlfriendId = if (save.has("equippedGirlfriendId")) {
            save.optString("equippedGirlfriendId", "").takeIf { it.isNotEmpty() }
        } else null

        // Skills — sparse map keyed by skill id (unknown ids dropped).
        save.optJsonObject("skills")?.let { obj ->
            val map = HashMap<String, SkillState>()
            for (key in obj.keys) {
                // Skill levels and duplicate counts are floored at 0.
                if (SkillCatalog.all.none { it.id == key }) continue
                val s = obj.optJsonObject(key) ?: continue
                map[key] = SkillState(s.optInt("level", 0).coerceAtLeast(0), s.optInt("duplicates", 0).coerceAtLeast(0))
            }
            skills = map
        }

        // Gym collection cards — count map keyed by card id. Legacy saves hold an
        // `ownedCollectionCards` array instead, read as a count of 1 per id.
        // Unknown ids and non-positive counts are dropped.
        val cardCountsObj = save.optJsonObject("collectionCardCounts")
        if (cardCountsObj != null) {
            val map = HashMap<String, Int>()
            for (key in cardCountsObj.keys) {
                if (key !in GYM_COLLECTION_CARDS_BY_ID) continue
                // Non-positive counts are dropped. Legacy arrays count each known id once.
                val c = cardCountsObj.optInt(key, 0)
                if (c > 0) map[key] = c
            }
            collectionCardCounts = map
        } else {
            save.optJsonArray("ownedCollectionCards")?.let { arr ->
                val map = HashMap<String, Int>()
                for (el in arr) {
                    val id = (el as? JsonPrimitive)?.contentOrNull ?: continue
                    if (id !in GYM_COLLECTION_CARDS_BY_ID) continue
                    map[id] = 1
                }
                collectionCardCounts = map
            }
        }

        // Claimed gym collection sets; unknown set ids are dropped.
        save.optJsonArray("claimedCollectionSets")?.let { arr ->
            val known = GYM_COLLECTION_SETS.mapTo(hashSetOf()) { it.id }
            claimedCollectionSets = arr.mapNotNull { el ->
                val id = (el as? JsonPrimitive)?.contentOrNull ?: return@mapNotNull null
                if (id !in known) return@mapNotNull null
                id
            }.toHashSet()
        }

        // Girlfriends — sparse map (unknown ids and zero-affection entries dropped).
        save.optJsonObject("girlfriends")?.let { obj ->
            val map = HashMap<String, GirlfriendState>()
            for (key in obj.keys) {
                if (GirlfriendCatalog.byId(key) == null) continue
                val g = obj.optJsonObject(key) ?: continue
                val a = g.optInt("affection", 0).coerceAtLeast(0)
                if (a > 0) map[key] = GirlfriendState(a)
            }
            girlfriends = map
        }
        // Unequip a girlfriend that isn't unlocked.
        equippedGirlfriendId?.let { id ->
            if (girlfriends[id]?.isUnlocked != true) equippedGirlfriendId = null
        }

        // Pets. Absent keys keep the current values.
        petEggs = save.optInt("petEggs", petEggs).coerceAtLeast(0)
        petRollsTotal = save.optInt("petRollsTotal", petRollsTotal).coerceAtLeast(0)
        // Three equip slots, read from `equippedPetIds`; legacy saves hold a single `equippedPetId`
        // that goes to slot 0.
        val equipped = MutableList<String?>(3) { null }
        save.optJsonArray("equippedPetIds")?.let { arr ->
            val n = minOf(arr.size, 3)
            for (i in 0 until n) {
                val id = (arr[i] as? JsonPrimitive)?.contentOrNull
                if (!id.isNullOrEmpty()) equipped[i] = id
            }
        } ?: run {
            if (save.has("equippedPetId")) {
                save.optString("equippedPetId", "").takeIf { it.isNotEmpty() }?.let { equipped[0] = it }
            }
        }
        equippedPetIds = equipped
        // Sparse map — skip ids the catalog doesn't know and zero-count entries.
        save.optJsonObject("pets")?.let { obj ->
            val map = HashMap<String, PetState>()
            for (key in obj.keys) {
                if (PetCatalog.byId(key) == null) continue
                val p = obj.optJsonObject(key) ?: continue
                val c = p.optInt("count", 0).coerceAtLeast(0)
                if (c > 0) map[key] = PetState(c)
            }
            pets = map
        }
        // Null any equipped slot whose pet isn't unlocked.
        val normalized = equippedPetIds.toMutableList()
        var dirty = false
        for (i in normalized.indices) {
            val id = normalized[i] ?: continue
            if (pets[id]?.isUnlocked != true) { normalized[i] = null; dirty = true }
        }
        if (dirty) equippedPetIds = normalized
        // Drop duplicate equips.
        val afterDedupe = dedupeEquippedSlots(equippedPetIds)
        if (afterDedupe !== equippedPetIds) equippedPetIds = afterDedupe
        evictLockedPetSlots()

        // Gear inventory. Equipped slots only keep ids that exist in the restored inventory
        // for that slot; the highest restored id is tracked for the id counter below.
        gearInventory.clear()
        val gearArr = save.optJsonArray("gearInventory")
        var maxSeenGearId = 0L
        gearArr?.forEach { el ->
            val obj = el as? JsonObject ?: return@forEach
            val gear = decodeGear(obj) ?: return@forEach
            gearInventory += gear
            if (gear.id > maxSeenGearId) maxSeenGearId = gear.id
        }
        val equippedObj = save.optJsonObject("equippedGear")
        // Every gear slot starts empty. An id is equipped only if it is positive and matches a
        // restored item of that same slot.
        val restoredEquipped = GearSlot.entries.associateWithTo(LinkedHashMap<GearSlot, Long?>()) { null }
        if (equippedObj != null) {
            for (key in equippedObj.keys) {
                val slot = GearSlot.entries.firstOrNull { it.name == key } ?: continue
                val id = equippedObj.optLong(key, -1L).takeIf { it > 0L } ?: continue
                if (gearInventory.none { it.id == id && it.slot == slot }) continue
                restoredEquipped[slot] = id
            }
        }
        equippedGear = restoredEquipped
        autoRollEnabled = save.optBoolean("autoRollEnabled", autoRollEnabled)
        // Resume a persisted auto-roll right away.
        if (autoRollEnabled) primeAutoRoll()
        autoKeepMinRarity = GearRarity.entries
            .firstOrNull { it.name == save.optString("autoKeepMinRarity", autoKeepMinRarity.name) }
            ?: autoKeepMinRarity
        pendingKeepQueue.clear()
        save.optJsonArray("pendingKeepQueue")?.forEach { el ->
            val gear = decodeGear(el as? JsonObject ?: return@forEach) ?: return@forEach
            pendingKeepQueue += gear
            if (gear.id > maxSeenGearId) maxSeenGearId = gear.id
        }
        // A present key whose value doesn't decode leaves no pending roll.
        pendingRolledGear = if (save.has("pendingRolledGear")) {
            save.optJsonObject("pendingRolledGear")?.let { decodeGear(it) }.also { gear ->
                if (gear != null && gear.id > maxSeenGearId) maxSeenGearId = gear.id
            }
        } else {
            null
        }
        // A fresh roll must never mint an id a restored gear already holds.
        if (maxSeenGearId > 0L) GearCatalog.bumpNextIdAtLeast(maxSeenGearId)
        // Daily challenges — per-challenge state, clamped to the challenge's limits; unknown ids dropped.
        save.optJsonObject("dailyChallenges")?.let { obj ->
            val map = HashMap<String, DailyChallengeRunState>()
            for (key in obj.keys) {
                val def = DailyChallengeCatalog.byId(key) ?: continue
                val s = obj.optJsonObject(key) ?: continue
                // Missing fields default to level 1, a full key count, no ad watches used and day
                // index -1. Each value is clamped to the challenge's limits.
                map[key] = DailyChallengeRunState(
                    s.optInt("currentLevel", 1).coerceIn(1, def.maxLevel),
                    s.optInt("keysCurrent", def.keysMax).coerceIn(0, def.keysMax),
                    s.optInt("adWatchesUsed", 0).coerceIn(0, def.adWatchesMax),
                    s.optLong("lastRefillDayIndex", -1L),
                )
            }
            dailyChallengeStates = map
        }
        // Runs after the states are restored, so the per-challenge day stamps are compared as
        // loaded.
        refillDailyChallengesIfDayChanged()
        // Daily quests — progress + claim flags + lazy-refill day stamp.
        // IDs not in the current catalog are dropped on load.
        save.optJsonObject("dailyQuests")?.let { obj ->
            questTokens = obj.optInt("tokens", 0).coerceAtLeast(0)
            dailyQuestsLastRefillDayIndex = obj.optLong("lastRefillDayIndex", -1L)
            // At most one ad watch per day is kept.
            dailyQuestAdWatchesUsed = obj.optInt("adWatchesUsed", 0).coerceIn(0, 1)
            obj.optJsonObject("progress")?.let { prog ->
                val map = HashMap<String, Int>()
                for (key in prog.keys) {
                    val def = com.lannera.idleboxer.balance.DailyQuestsCatalog.byId(key) ?: continue
                    // Progress is clamped to the quest target, and zero entries are dropped.
                    val v = prog.optInt(key, 0).coerceIn(0, def.target)
                    if (v > 0) map[key] = v
                }
                dailyQuestProgress = map
            }
            obj.optJsonArray("claimed")?.let { arr ->
                val set = HashSet<String>()
                for (el in arr) {
                    val key = (el as? JsonPrimitive)?.contentOrNull ?: continue
                    if (com.lannera.idleboxer.balance.DailyQuestsCatalog.byId(key) == null) continue
                    set.add(key)
                }
                dailyQuestClaimed = set
            }
            // Tier claimed flags — indices outside the tier list are dropped.
            obj.optJsonArray("tiers")?.let { arr ->
                val set = HashSet<Int>()
                for (el in arr) {
                    val idx = (el as? JsonPrimitive)?.contentOrNull?.toIntOrNull() ?: continue
                    if (idx in com.lannera.idleboxer.balance.DailyQuestsBalance.TIERS.indices) set.add(idx)
                }
                dailyQuestTierClaimed = set
            }
        }
        // Runs after the whole quest block, so the restored `lastRefillDayIndex` decides whether
        // the day rolled.
        refillDailyQuestsIfDayChanged()
        // Idle bucket; legacy saves hold a `pendingIdleReward` instead.
        save.optJsonObject("idleBucket")?.let { b ->
            idleCashBucket = b.optDouble("cash", 0.0).coerceAtLeast(0.0)
            idleBagsBucket = b.optDouble("bags", 0.0).coerceAtLeast(0.0)
            // Capped at 7200 seconds (2 hours), matching the legacy path below.
            idleSecondsAccrued = b.optDouble("seconds", 0.0).coerceIn(0.0, 7200.0)
        } ?: run {
            save.optJsonObject("pendingIdleReward")?.let { p ->
                val cash = p.optDouble("cash", 0.0).coerceAtLeast(0.0)
                // Legacy rewards carry no bags, and a non-positive cash value leaves the bucket as
                // it was.
                if (cash > 0.0) idleCashBucket = cash
                idleSecondsAccrued = p.optLong("elapsedSeconds", 0L).coerceIn(0L, 7200L).toDouble()
            }
        }
        // Time since the last save accrues as offline idle time.
        val lastSaved = save.optLong("lastSavedAtMs", 0L)
        // Elapsed whole seconds since the last save. For example, a save stamped 10 minutes ago
        // gives 600. A missing stamp or a clock that moved backwards gives 0.
        val deltaSec = if (lastSaved > 0L) ((nowMillis() - lastSaved) / 1000L).coerceAtLeast(0L) else 0L
        offlineIdleGapSeconds = deltaSec
        // Runs after the idle bucket restore, so offline time accrues on top of the restored
        // seconds.
        if (deltaSec > 0L) accrueOfflineIdleSeconds(deltaSec)
        save.optJsonObject("luckyDraw")?.let { lk ->
            luckyDrawWeekendId = lk.optString("weekendId", "")
            // Rolls are clamped to 0..13, and claimed slot indices outside 0..12 are dropped.
            luckyDrawRollsThisWeekend = lk.optInt("rolls", 0).coerceIn(0, 13)
            luckyDrawClaimedSlots = lk.optJsonArray("claimed")?.let { arr ->
                arr.mapNotNull { el -> (el as? JsonPrimitive)?.contentOrNull?.toIntOrNull()?.takeIf { it in 0..12 } }.toSet()
            } ?: emptySet()
        }
        // Runs after the lucky-draw state is restored, so the weekend id from the save is
        // compared.
        maybeRefreshLuckyDrawForNewWeekend()
        // True once the blob parses and its version matches. Individual bad fields fall back to
        // defaults or current values rather than failing the load.
        return true
    }
}
