package com.lannera.idleboxer.game

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.lannera.idleboxer.balance.DailyQuestsBalance
import com.lannera.idleboxer.balance.DailyQuestsCatalog
import com.lannera.idleboxer.nowMillis
import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * Game state plus helpers that write its parts into JSON builders. Each helper reads from the
 * state it is passed, not from this instance.
 */
class GameState {
    private var dailyQuestsLastRefillDayIndex: Long = 0L
    /**
     * Snapshot state lists let Compose observe adds and removals and recompose on them.
     */
    private val gearInventory: SnapshotStateList<Gear> = mutableStateListOf()
    private val pendingKeepQueue: SnapshotStateList<Gear> = mutableStateListOf()

    private fun addStrings(list: List<String>, array: JsonArrayBuilder) {
        list.forEach { array.add(it) }
    }

    private fun addFriendEntries(state: GameState, array: JsonArrayBuilder) {
        state.friends.forEach { entry ->
            array.add(
                buildJsonObject {
                    put("uid", entry.uid)
                    put("code", entry.code)
                }
            )
        }
    }

    // Only boosts that have not yet expired are written.
    private fun addActiveCoachBoosts(state: GameState, array: JsonArrayBuilder) {
        // nowMillis() is read again for each boost. A boost ending exactly at that moment is
        // dropped because the check is strict.
        state.activeCoachBoosts.values
            .filter { it.endsAtMs > nowMillis() }
            .forEach { boost ->
                array.add(
                    buildJsonObject {
                        put("stat", boost.stat.name)
                        put("uplift", boost.uplift)
                        put("endsAtMs", boost.endsAtMs)
                    }
                )
            }
    }

    private fun putSkills(state: GameState, obj: JsonObjectBuilder) {
        state.skills.forEach { (id, skill) ->
            obj.putJsonObject(id) {
                // Here this is the nested builder for the skill, not the outer obj.
                putSkillFields(skill, obj = this)
            }
        }
    }

    private fun putSkillFields(state: SkillState, obj: JsonObjectBuilder) {
        obj.put("level", state.level)
        obj.put("duplicates", state.duplicates)
    }

    private fun putCollectionCardCounts(state: GameState, obj: JsonObjectBuilder) {
        // Sorting by key keeps the written order the same between saves. Cards with a count of
        // zero or less are left out.
        state.collectionCardCounts.entries
            .sortedBy { it.key }
            .forEach { (id, count) ->
                if (count > 0) obj.put(id, count)
            }
    }

    private fun addClaimedCollectionSets(state: GameState, array: JsonArrayBuilder) {
        // Sorted so the array order does not depend on the set's iteration order.
        state.claimedCollectionSets.sorted().forEach { array.add(it) }
    }

    private fun putGirlfriends(state: GameState, obj: JsonObjectBuilder) {
        state.girlfriends.forEach { (id, gf) ->
            obj.putJsonObject(id) {
                putGirlfriendFields(gf, obj = this)
            }
        }
    }

    private fun putGirlfriendFields(state: GirlfriendState, obj: JsonObjectBuilder) {
        obj.put("affection", state.depositedAffection)
    }

    private fun addEquippedPetIds(state: GameState, array: JsonArrayBuilder) {
        // Empty slots are written as JSON null rather than skipped, so each id keeps its slot
        // position in the array.
        state.equippedPetIds.forEach { id ->
            if (id == null) array.add(JsonNull) else array.add(JsonPrimitive(id))
        }
    }

    private fun putPets(state: GameState, obj: JsonObjectBuilder) {
        // Sorted for a stable order. Pets with a count of zero or less are not written at all.
        state.pets.entries
            .sortedBy { it.key }
            .forEach { (id, pet) ->
                if (pet.count > 0) {
                    obj.putJsonObject(id) {
                        putPetFields(pet, obj = this)
                    }
                }
            }
    }

    private fun putPetFields(state: PetState, obj: JsonObjectBuilder) {
        obj.put("count", state.count)
    }

    private fun addGearInventory(state: GameState, array: JsonArrayBuilder) {
        state.gearInventory.forEach { array.add(state.encodeGear(it)) }
    }

    private fun putEquippedGear(state: GameState, obj: JsonObjectBuilder) {
        // Unlike pet slots, empty gear slots are omitted, so a missing key means nothing is
        // equipped.
        state.equippedGear.forEach { (slot, gear) ->
            if (gear != null) obj.put(slot.name, gear)
        }
    }

    private fun addPendingKeepQueue(state: GameState, array: JsonArrayBuilder) {
        state.pendingKeepQueue.forEach { array.add(state.encodeGear(it)) }
    }

    // Daily challenge run state, keyed by mode.
    private fun putDailyChallengeStates(state: GameState, obj: JsonObjectBuilder) {
        state.dailyChallengeStates.forEach { (modeId, run) ->
            obj.putJsonObject(modeId) {
                putDailyChallengeFields(run, obj = this)
            }
        }
    }

    private fun putDailyChallengeFields(state: DailyChallengeRunState, obj: JsonObjectBuilder) {
        obj.put("currentLevel", state.currentLevel)
        obj.put("keysCurrent", state.keysCurrent)
        obj.put("adWatchesUsed", state.adWatchesUsed)
        obj.put("lastRefillDayIndex", state.lastRefillDayIndex)
    }

    // Daily quests and tokens.
    private fun putDailyQuests(state: GameState, obj: JsonObjectBuilder) {
        obj.put("tokens", state.questTokens)
        obj.put("lastRefillDayIndex", state.dailyQuestsLastRefillDayIndex)
        obj.put("adWatchesUsed", state.dailyQuestAdWatchesUsed)
        obj.putJsonObject("progress") {
            putDailyQuestProgress(state, obj = this)
        }
        obj.putJsonArray("claimed") {
            addDailyQuestClaimed(state, array = this)
        }
        obj.putJsonArray("tiers") {
            addDailyQuestTierClaimed(state, array = this)
        }
    }

    private fun putDailyQuestProgress(state: GameState, obj: JsonObjectBuilder) {
        // Persist only quests that still exist in the catalog.
        state.dailyQuestProgress.forEach { (id, count) ->
            if (DailyQuestsCatalog.byId(id) != null) obj.put(id, count)
        }
    }

    private fun addDailyQuestClaimed(state: GameState, array: JsonArrayBuilder) {
        // Claimed ids are filtered against the catalog like progress, so ids no longer in the
        // catalog drop out on the next save.
        state.dailyQuestClaimed.forEach { id ->
            if (DailyQuestsCatalog.byId(id) != null) array.add(JsonPrimitive(id))
        }
    }

    private fun addDailyQuestTierClaimed(state: GameState, array: JsonArrayBuilder) {
        // Indices outside DailyQuestsBalance.TIERS are dropped. With three tiers, only 0, 1 and 2
        // are kept.
        state.dailyQuestTierClaimed.forEach { index ->
            if (index in DailyQuestsBalance.TIERS.indices) array.add(JsonPrimitive(index))
        }
    }

    // Idle tick accumulator remainders.
    private fun putIdleBuckets(state: GameState, obj: JsonObjectBuilder) {
        obj.put("cash", state.idleCashBucket)
        obj.put("bags", state.idleBagsBucket)
        obj.put("seconds", state.idleSecondsAccrued)
    }

    private fun putLuckyDraw(state: GameState, obj: JsonObjectBuilder) {
        obj.put("weekendId", state.luckyDrawWeekendId)
        obj.put("rolls", state.luckyDrawRollsThisWeekend)
        obj.putJsonArray("claimed") { addLuckyDrawClaimedSlots(state, array = this) }
    }

    private fun addLuckyDrawClaimedSlots(state: GameState, array: JsonArrayBuilder) {
        // Sorted so the written order is stable between saves.
        state.luckyDrawClaimedSlots.sorted().forEach { array.add(it) }
    }

}
