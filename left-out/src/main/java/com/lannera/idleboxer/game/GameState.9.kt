package com.lannera.idleboxer.game

import com.lannera.idleboxer.analytics.Analytics
import com.lannera.idleboxer.balance.DailyQuestType
import com.lannera.idleboxer.balance.GYM_COLLECTION_CARDS_BY_ID
import com.lannera.idleboxer.balance.GymCardRarity
import com.lannera.idleboxer.balance.GymPerkType
import com.lannera.idleboxer.balance.LuckyDraw
import com.lannera.idleboxer.balance.Pvp
import com.lannera.idleboxer.balance.WorkoutCatalog
import com.lannera.idleboxer.balance.WorkoutExtraRewards
import com.lannera.idleboxer.balance.WorkoutTier
import com.lannera.idleboxer.cloud.CloudArenaStats
import com.lannera.idleboxer.internal.has
import com.lannera.idleboxer.internal.optDouble
import com.lannera.idleboxer.internal.optInt
import com.lannera.idleboxer.internal.optJsonObject
import com.lannera.idleboxer.internal.optLong
import com.lannera.idleboxer.internal.optString
import com.lannera.idleboxer.nowMillis
import kotlinx.serialization.json.JsonObject
import kotlin.random.Random

class GameState {
    private fun grantLuckyDrawPet(id: String) {
        val pet = PetCatalog.byId(id) ?: return
        val pre = petStateOf(pet.id)
        val wasUnlocked = pre.isUnlocked
        // Duplicates still raise the count; only a first unlock can autofill a slot.
        pets = pets + (pet.id to PetState(count = pre.count + 1))
        // Autofill the first empty active pet slot.
        if (!wasUnlocked) {
            val unlockedSlots = unlockedPetSlots
            // Only unlocked slots are searched; unlockedSlots must not exceed the list size or
            // subList throws.
            val emptyIdx = equippedPetIds.subList(0, unlockedSlots).indexOfFirst { it == null }
            // indexOfFirst gives -1 when every unlocked slot is filled, and then nothing is
            // equipped.
            if (emptyIdx in 0 until unlockedSlots) {
                equippedPetIds = equippedPetIds.toMutableList().also { it[emptyIdx] = pet.id }
            }
        }
    }

    private fun grantLuckyDrawGirlfriend(id: String) {
        val gf = GirlfriendCatalog.byId(id) ?: return
        val pre = girlfriendStateOf(gf.id)
        val wasUnlocked = pre.isUnlocked
        // Every grant adds the rarity's base affection, including repeats.
        val newAffection = pre.depositedAffection + gf.rarity.baseAffection
        girlfriends = girlfriends + (gf.id to GirlfriendState(depositedAffection = newAffection))
        // A first unlock is equipped only when no girlfriend is equipped yet.
        if (!wasUnlocked && equippedGirlfriendId == null) {
            equippedGirlfriendId = gf.id
        }
    }

    private fun grantLuckyDrawCollectionCard(id: String) {
        // Unknown card ids are dropped without counting.
        val def = GYM_COLLECTION_CARDS_BY_ID[id] ?: return
        val current = collectionCardCounts[def.id] ?: 0
        collectionCardCounts = collectionCardCounts + (def.id to current + 1)
    }

    private fun collectionRarityTelemetryLabel(rarity: GymCardRarity): String =
        when (rarity) {
            GymCardRarity.COMMON -> "common"
            GymCardRarity.RARE -> "rare"
            GymCardRarity.EPIC -> "epic"
            GymCardRarity.LEGENDARY -> "legendary"
            GymCardRarity.MYTHIC -> "mythic"
        }

    private fun rewardTelemetryLabel(reward: LuckyDraw.Reward): String =
        when (reward) {
            is LuckyDraw.Reward.Gems -> "gems"
            is LuckyDraw.Reward.Cash -> "cash"
            is LuckyDraw.Reward.Hearts -> "hearts"
            is LuckyDraw.Reward.PetEggs -> "pet_eggs"
            is LuckyDraw.Reward.CardKeys -> "card_keys"
            is LuckyDraw.Reward.QuestTokens -> "quest_tokens"
            is LuckyDraw.Reward.Protein -> "protein"
            is LuckyDraw.Reward.RareKey -> "rare_key"
            is LuckyDraw.Reward.EpicKey -> "epic_key"
            is LuckyDraw.Reward.LegendaryKey -> "legendary_key"
            is LuckyDraw.Reward.LegendaryPet -> "legendary_pet"
            is LuckyDraw.Reward.LegendaryGirlfriend -> "legendary_girlfriend"
            is LuckyDraw.Reward.MythicCard -> "mythic_card"
        }

    fun awardTrophies(amount: Int) {
        if (amount <= 0) return
        val oldLeague = Pvp.leagueForTrophies(trophies)
        trophies += amount
        if (trophies > pvpHighestTrophies) pvpHighestTrophies = trophies
        val newLeague = Pvp.leagueForTrophies(trophies)
        // Only promotions are logged; loseTrophies logs no demotion.
        if (newLeague.index > oldLeague.index) {
            Analytics.logArenaLeaguePromoted(newLeague.name)
        }
        // Any trophy gain discards the cached opponent list.
        clearPvpCandidates()
        bumpSavegameVersion()
    }

    fun loseTrophies(amount: Int) {
        if (amount <= 0) return
        // Losses stop at the lowest league's floor, so trophies never drop below it.
        trophies = (trophies - amount).coerceAtLeast(Pvp.LEAGUES[0].trophyFloor)
        clearPvpCandidates()
        bumpSavegameVersion()
    }

    fun recordPvpWin() {
        pvpFightsWon += 1
        bumpPvpFightsToday()
        recordQuestEvent(DailyQuestType.WIN_PVP_TROPHIES)
        bumpSavegameVersion()
    }

    /**
     * One-time soft re-baseline: raises the win count to a floor derived
     * from the highest trophies, then marks the cheat check as calibrated.
     * Real totals above the floor are preserved.
     */
    fun ensurePvpCheatCheckCalibrated(nowMillis: Long) {
        // Zero means "never calibrated", so this runs at most once until hydration writes zero
        // back.
        if (pvpCheatCheckCalibratedAtMillis != 0L) return
        // Rounds up pvpHighestTrophies / 7, e.g. 20 highest trophies gives (20 + 6) / 7 = 3 wins;
        // the coerce keeps a negative value from making a negative floor.
        val minWinsFloor = ((pvpHighestTrophies + 6) / 7).coerceAtLeast(0)
        if (pvpFightsWon < minWinsFloor) {
            pvpFightsWon = minWinsFloor
        }
        // Stored as at least 1 so a zero clock cannot leave the zero sentinel in place and repeat
        // the re-baseline.
        pvpCheatCheckCalibratedAtMillis = nowMillis.coerceAtLeast(1L)
    }

    fun updateCheaterFlagFromCloud(flagged: Boolean) {
        // Changing the flag does not bump the savegame version.
        if (cloudCheaterFlagged == flagged) return
        cloudCheaterFlagged = flagged
    }

    /**
     * Server-authoritative hydration: the PvP fields are taken from the
     * cloud record.
     */
    fun hydratePvpFromCloud(cloud: CloudArenaStats) {
        trophies = cloud.trophies
        pvpHighestTrophies = cloud.highestTrophies
        pvpFightsWon = cloud.wins
        pvpFightsLost = cloud.losses
        pvpCheatCheckCalibratedAtMillis = cloud.cheatCheckCalibratedAtMillis
        cloudCheaterFlagged = cloud.cheaterFlagged
        // The reward cursor never moves backwards on hydration and is clamped to a valid league
        // index.
        pvpRewardCursor = maxOf(pvpRewardCursor, cloud.rewardCursor).coerceIn(0, Pvp.LEAGUES.lastIndex)
        // Copied as-is rather than bumped, so the local version matches the cloud record.
        savegameVersion = cloud.savegameVersion
    }

    fun recordPvpLoss() {
        pvpFightsLost += 1
        bumpPvpFightsToday()
        bumpSavegameVersion()
    }

    fun replacePvpCandidates(list: List<CloudArenaStats>) {
        // Replacing candidates does not bump the savegame version.
        pvpCandidates = list
    }

    fun clearPvpCandidates() {
        if (pvpCandidates.isNotEmpty()) pvpCandidates = emptyList()
    }

    fun awardBags(amount: Int) {
        if (amount <= 0) return
        bags += amount
        bumpSavegameVersion()
    }

    /**
     * Awards `amount` bags, plus one extra bag for each bag that wins a roll
     * at the chance currently accrued for `SkillTarget.BAG_REWARDS`.
     */
    fun awardFightBags(amount: Int) {
        if (amount <= 0) return
        val chance = skillUpliftFor(SkillTarget.BAG_REWARDS).coerceIn(0f, 1f)
        var extra = 0
        repeat(amount) {
            // Each bag rolls on its own, so 3 bags at 0.25 give between 3 and 6 bags; a chance of
            // 1 always doubles.
            if (Random.nextFloat() < chance) extra += 1
        }
        bags += amount + extra
        bumpSavegameVersion()
    }

    fun ensureWorkoutOffer(slotIndex: Int): List<String> {
        if (slotIndex !in workoutSlots.indices) return emptyList()
        // Once a workout is running for this slot, there's no pool to show.
        if (workoutSlots[slotIndex] != null) return emptyList()
        val cached = workoutOffers.getOrNull(slotIndex).orEmpty()
            .filter { WorkoutCatalog.byId(it) != null }
        if (cached.isNotEmpty()) {
            // Stored ids that no longer resolve in the catalog are pruned and the shorter list is
            // saved; if none resolve, a fresh pool is rolled below.
            if (cached.size != workoutOffers[slotIndex].size) {
                writeOffer(slotIndex, cached)
            }
            return cached
        }
        val fresh = WorkoutCatalog.rollOffer(Random)
        writeOffer(slotIndex, fresh)
        return fresh
    }

    /**
     * Forces a new pool to be rolled for `slotIndex`. A slot with a running
     * workout gets its pool cleared instead.
     */
    fun rerollWorkoutOffer(slotIndex: Int): List<String> {
        if (slotIndex !in workoutSlots.indices) return emptyList()
        if (workoutSlots[slotIndex] != null) {
            writeOffer(slotIndex, emptyList())
            return emptyList()
        }
        val fresh = WorkoutCatalog.rollOffer(Random)
        writeOffer(slotIndex, fresh)
        return fresh
    }

    private fun writeOffer(slotIndex: Int, ids: List<String>) {
        // Out-of-range slots are ignored, so no version bump happens for them.
        if (slotIndex !in workoutOffers.indices) return
        workoutOffers = workoutOffers.toMutableList().also { it[slotIndex] = ids }
        bumpSavegameVersion()
    }

    private fun decodeWorkoutSlot(sObj: JsonObject): WorkoutInstance? {
        // Slots holding a legacy `rewardKind` are not decoded.
        if (sObj.containsKey("rewardKind")) return null

        val totalDurationMs = sObj.optLong("totalDurationMs", 0L).coerceAtLeast(0L)
        val startedAtMs = sObj.optLong("startedAtMs", 0L)
        val finishesAtMs = sObj.optLong("finishesAtMs", 0L)

        if (sObj.has("catalogId")) {
            val catalogId = sObj.optString("catalogId", "")
            if (catalogId.isBlank()) return null
            val statName = sObj.optString("stat", "")
            val stat = FighterStat.entries.firstOrNull { it.name == statName } ?: return null
            val tierName = sObj.optString("tier", "SILVER")
            // An unknown tier falls back to SILVER, while an unknown stat drops the whole slot.
            val tier = WorkoutTier.entries.firstOrNull { it.name == tierName } ?: WorkoutTier.SILVER
            val name = sObj.optString("name", "")
            // Saves without `reward` fall back to `minReward`, then to `baseReward`.
            val reward = when {
                sObj.has("reward") ->
                    sObj.optDouble("reward", 0.0).toFloat().coerceAtLeast(0f)
                // A save with only maxReward still reads minReward, which defaults to 0.
                sObj.has("minReward") || sObj.has("maxReward") ->
                    sObj.optDouble("minReward", 0.0).toFloat().coerceAtLeast(0f)
                else ->
                    sObj.optDouble("baseReward", 0.0).toFloat().coerceAtLeast(0f)
            }
            val extrasObj = sObj.optJsonObject("extras")
            // Missing extras fall back to the tier defaults instead of giving no extras.
            val extras = extrasObj?.let { decodeExtras(it) }
                ?: WorkoutCatalog.tierDefaultExtras(tier)
            return WorkoutInstance(
                catalogId = catalogId,
                name = name,
                tier = tier,
                stat = stat,
                reward = reward,
                extras = extras,
                totalDurationMs = totalDurationMs,
                startedAtMs = startedAtMs,
                finishesAtMs = finishesAtMs,
            )
        }

        // Legacy per-stat path.
        val pathStat = sObj.optString("pathStat", "")
        val stat = FighterStat.entries.firstOrNull { it.name == pathStat } ?: return null
        val statReward = sObj.optDouble("statReward", 0.0).toFloat().coerceAtLeast(0f)
        // A legacy slot with no positive reward is discarded.
        if (statReward <= 0f) return null
        val pathIndex = sObj.optInt("pathIndex", 0).coerceAtLeast(0)
        val tier = WorkoutTier.SILVER
        // Builds an id such as "legacy_<stat>_2" for pathIndex 2; it is not a catalog id.
        val legacyId = "legacy_${stat.name.lowercase()}_$pathIndex"
        return WorkoutInstance(
            catalogId = legacyId,
            name = stat.displayName,
            tier = tier,
            stat = stat,
            reward = statReward,
            extras = WorkoutCatalog.tierDefaultExtras(tier),
            totalDurationMs = totalDurationMs,
            startedAtMs = startedAtMs,
            finishesAtMs = finishesAtMs,
        )
    }

    private fun decodeExtras(obj: JsonObject): WorkoutExtraRewards {
        val tierName = obj.optString("chestKeyTier", "RARE")
        // An unknown chest tier name falls back to RARE.
        val tier = ChestType.entries.firstOrNull { it.name == tierName } ?: ChestType.RARE
        return WorkoutExtraRewards(
            gemsChance = obj.optDouble("gemsChance", 0.0).toFloat().coerceIn(0f, 1f),
            gemsAmount = obj.optInt("gemsAmount", 0).coerceAtLeast(0),
            cardKeyChance = obj.optDouble("cardKeyChance", 0.0).toFloat().coerceIn(0f, 1f),
            cardKeyAmount = obj.optInt("cardKeyAmount", 0).coerceAtLeast(0),
            chestKeyChance = obj.optDouble("chestKeyChance", 0.0).toFloat().coerceIn(0f, 1f),
            chestKeyAmount = obj.optInt("chestKeyAmount", 0).coerceAtLeast(0),
            chestKeyTier = tier,
        )
    }

    /**
     * Kicks off the catalog workout `catalogId` in an empty slot. An
     * out-of-range or busy slot, no starts left today, or an unknown id
     * returns false without changing anything.
     */
    fun assignWorkout(slotIndex: Int, catalogId: String): Boolean {
        if (slotIndex !in workoutSlots.indices) return false
        if (workoutSlots[slotIndex] != null) return false
        // Every rejection happens before any state changes, so a false return leaves the slot, its
        // offer and the daily count untouched.
        if (workoutStartsRemainingToday() <= 0) return false
        val entry = WorkoutCatalog.byId(catalogId) ?: return false
        // The start and finish times come from this single clock read, so finishesAtMs -
        // startedAtMs equals totalDurationMs.
        val nowMs = nowMillis()
        // Workout Speed perk shortens the run-time without altering the
        // stat / chest rewards.
        val workoutSpeedPct = gymPerksActive[GymPerkType.WORKOUT_SPEED] ?: 0
        val speedMul = 1f + (workoutSpeedPct / 100f)
        // Example: 30 minutes at 50% speed is 1,800,000 ms / 1.5 = 1,200,000 ms. The Float
        // quotient is truncated, and very short runs are held at 500 ms.
        val durationMs = (((entry.durationMinutes * 60_000.0).toLong() / speedMul).toLong()).coerceAtLeast(500L)
        val instance = WorkoutInstance(
            catalogId = entry.id,
            name = entry.name,
            tier = entry.tier,
            stat = entry.stat,
            reward = entry.reward,
            extras = entry.effectiveExtras,
            totalDurationMs = durationMs,
            startedAtMs = nowMs,
            finishesAtMs = nowMs + durationMs,
        )
        workoutSlots = workoutSlots.toMutableList().also { it[slotIndex] = instance }
        // Close the offer so the next visit auto-rolls a fresh pool.
        if (slotIndex in workoutOffers.indices) {
            workoutOffers = workoutOffers.toMutableList().also { it[slotIndex] = emptyList() }
        }
        bumpWorkoutStartsToday()
        bumpSavegameVersion()
        return true
    }

}
