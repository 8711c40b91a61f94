package com.lannera.idleboxer.game

import com.lannera.idleboxer.analytics.Analytics
import com.lannera.idleboxer.audio.Haptic
import com.lannera.idleboxer.audio.Sfx
import com.lannera.idleboxer.balance.DailyQuestType

class GameState(
    private val onSfx: (Sfx) -> Unit,
    private val onHaptic: (Haptic) -> Unit,
) {

    /**
     * Zapisuje wynik otwarcia chesta [type] z wylosowanymi skillami [rolled].
     *
     * Każdy drop odblokowuje skill na Lv1 albo dodaje mu 1 duplikat (skille na MAX_LEVEL
     * nic nie dostają). Zbiorczy wynik trafia do pendingChestBundle dla modala.
     * Duplikaty można potem wydać w [upgradeSkill].
     */
    private fun commitChestBundle(type: ChestType, rolled: List<SkillDefinition>): ChestBundleResult {
        // This snapshot is taken before skills is replaced, so each reward can show its before and
        // after state. Repeated ids share one snapshot.
        val statePerId = rolled.map { it.id }.toSet().associateWith { skillStateOf(it) }
        val newSkills = skills.toMutableMap()
        // Several drops of the same skill in one chest stack up in order. Three copies of a locked
        // skill end at level 1 with 2 duplicates. A skill that is already at MAX_LEVEL ignores all
        // of its copies.
        rolled.forEach { def ->
            val current = newSkills[def.id] ?: SkillState.LOCKED
            // Jeżeli MAX_LEVEL — drop się przepada (cap na ladderze).
            if (current.level >= SkillProgression.MAX_LEVEL) return@forEach
            newSkills[def.id] = if (current.level == 0) {
                // Pierwszy drop = odblokowanie na Lv1.
                SkillState(level = 1, duplicates = 0)
            } else {
                current.copy(duplicates = current.duplicates + 1)
            }
        }
        skills = newSkills

        // The order is fixed: rarity descending, then copy count descending, then id ascending.
        // Equal inputs always list the same way.
        val rewards = rolled.groupBy { it.id }.map { (id, items) ->
            val stateBefore = statePerId[id] ?: SkillState.LOCKED
            val stateAfter = newSkills[id] ?: stateBefore
            ChestSkillReward(items.first(), items.size, stateBefore, stateAfter)
        }.sortedWith(
            compareByDescending<ChestSkillReward> { it.skill.rarity }
                .thenByDescending { it.count }
                .thenBy { it.skill.id },
        )
        val result = ChestBundleResult(type, rolled, rewards)
        pendingChestBundle = result
        onSfx(Sfx.PURCHASE)
        // Heavier haptic for Legendary chests or any Epic+ drop.
        onHaptic(
            when {
                // The heavy click fires on a LEGENDARY chest even when it drops no Epic+ skill.
                type == ChestType.LEGENDARY ||
                    rolled.any { it.rarity.ordinal >= SkillRarity.EPIC.ordinal } -> Haptic.HeavyClick
                else -> Haptic.Click
            },
        )
        bumpSavegameVersion()
        return result
    }

    fun dismissChestBundleResult() {
        pendingChestBundle = null
    }

    /**
     * Skill Ladder: ulepsza skill [id] o 1 poziom.
     *
     * Koszty liczone jako para (duplikaty + sweat) — patrz [SkillProgression].
     * Gdy brak kosztu dla obecnego poziomu albo brakuje duplikatów lub sweat → returns `false` (no-op).
     * Returns `true` po pomyślnym upgrade.
     */
    fun upgradeSkill(id: String): Boolean {
        val current = skillStateOf(id)
        // Both costs and both balances are checked before sweat is spent, so a failed upgrade
        // changes nothing and saves nothing.
        val costDuplicates = SkillProgression.upgradeCost(current.level) ?: return false
        val costSweat = SkillProgression.sweatUpgradeCost(current.level) ?: return false
        if (current.duplicates < costDuplicates) return false
        if (sweat < costSweat) return false
        sweat -= costSweat
        // Leftover duplicates carry over. For example, level 2 with 5 duplicates and a cost of 3
        // gives level 3 with 2 duplicates.
        val upgraded = SkillState(
            level = current.level + 1,
            duplicates = current.duplicates - costDuplicates,
        )
        skills = skills + (id to upgraded)
        recordQuestEvent(DailyQuestType.UPGRADE_SKILLS)
        onSfx(Sfx.PURCHASE)
        onHaptic(Haptic.HeavyClick)
        bumpSavegameVersion()
        return true
    }

    // ───────────────────────────────────────────────────────────────────────
    // Girlfriend system.
    // ───────────────────────────────────────────────────────────────────────

    fun girlfriendStateOf(id: String): GirlfriendState =
        girlfriends[id] ?: GirlfriendState.LOCKED

    fun equippedGirlfriend(): GirlfriendDefinition? =
        equippedGirlfriendId?.let { GirlfriendCatalog.byId(it) }

    /** True jeżeli dziewczyna [id] jest odblokowana, nie jest maxed i istnieje inna
     *  odblokowana dziewczyna, którą można w nią zmergować. */
    fun canMergeIntoGirlfriend(id: String): Boolean {
        val cur = girlfriendStateOf(id)
        if (!cur.isUnlocked) return false
        val curDef = GirlfriendCatalog.byId(id) ?: return false
        if (curDef.isMaxed(cur)) return false
        // Potrzebujemy co najmniej jednej innej odblokowanej, która może się w nią zmergować.
        return girlfriends.any { (otherId, otherState) ->
            if (otherId == id || !otherState.isUnlocked) return@any false
            val otherDef = GirlfriendCatalog.byId(otherId) ?: return@any false
            otherDef.rarity.canMergeInto(curDef.rarity)
        }
    }

    /**
     * Roll losowej dziewczyny za **5 serc**. Wylosowana dostaje base affection swojej rarity
     * (pierwszy roll ją odblokowuje).
     *
     * Zwraca [GirlfriendDefinition] dla UI. Null jeżeli serc < 5.
     */
    fun rollGirlfriend(): GirlfriendDefinition? {
        if (hearts < 5) return null
        hearts -= 5
        // The counter is raised before the roll, so the first roll passes 1 to rollSingle.
        girlfriendRollsTotal++
        val rolled = GirlfriendRoller.rollSingle(girlfriendRollsTotal)
        val previous = girlfriendStateOf(rolled.id)
        val wasUnlocked = previous.isUnlocked
        val gain = rolled.rarity.baseAffection
        // Repeat rolls add baseAffection on top of what was already deposited. The first roll goes
        // from LOCKED to the base value.
        val updated = GirlfriendState(
            depositedAffection = previous.depositedAffection + gain,
        )
        girlfriends = girlfriends + (rolled.id to updated)
        // Auto-equip pierwszą odblokowaną dziewczynę jeżeli nic nie jest jeszcze wybrane.
        // (Bez brutal-overwrite — kolejne rolle nie nadpisują picku gracza.)
        if (!wasUnlocked && equippedGirlfriendId == null) {
            equippedGirlfriendId = rolled.id
        }
        pendingRolledGirlfriend = GirlfriendRollResult(
            girlfriend = rolled,
            previousState = previous,
            updatedState = updated,
            gainedAffection = gain,
        )
        onSfx(Sfx.PURCHASE)
        // The light click is used only for a repeat roll below EPIC. A new unlock or an Epic+ roll
        // gets the heavy click.
        onHaptic(if (wasUnlocked && rolled.rarity.ordinal < GirlfriendRarity.EPIC.ordinal) Haptic.Click else Haptic.HeavyClick)
        bumpSavegameVersion()
        return rolled
    }

    fun dismissGirlfriendRollResult() {
        pendingRolledGirlfriend = null
    }

    /**
     * Merge: zjada [sourceIds] — ich `depositedAffection` jest sumowane do [targetId],
     * a same źródła są usuwane. Każde źródło musi być odblokowane i móc się zmergować
     * w rarity targetu (`canMergeInto`), inaczej merge zablokowany.
     *
     * Jeżeli wybrane było jedno ze źródeł → equippedGirlfriendId przechodzi na target.
     *
     * Zwraca `true` jeżeli merge się udał, `false` przy walidacji fail.
     */
    fun mergeIntoGirlfriend(targetId: String, sourceIds: List<String>): Boolean {
        if (sourceIds.isEmpty()) return false
        // The target must already be in the map. The LOCKED default from girlfriendStateOf is not
        // accepted here.
        val current = girlfriends[targetId] ?: return false
        if (!current.isUnlocked) return false
        val curDef = GirlfriendCatalog.byId(targetId) ?: return false
        if (curDef.isMaxed(current)) return false
        if (targetId in sourceIds) return false
        // A repeated source id would have its affection summed twice by sumOf but be removed only
        // once, so duplicate ids are rejected before anything changes.
        if (sourceIds.distinct().size != sourceIds.size) return false
        // Walidacja — każde źródło musi istnieć, być odblokowane i móc się zmergować w target.
        val sourcesValid = sourceIds.all { srcId ->
            val srcState = girlfriends[srcId] ?: return@all false
            if (!srcState.isUnlocked) return@all false
            val srcDef = GirlfriendCatalog.byId(srcId) ?: return@all false
            srcDef.rarity.canMergeInto(curDef.rarity)
        }
        if (!sourcesValid) return false
        // Sum affection ze sources, usuń same sources.
        val absorbedAffection = sourceIds.sumOf { girlfriends.getValue(it).depositedAffection }
        val updated = GirlfriendState(
            depositedAffection = current.depositedAffection + absorbedAffection,
        )
        val newMap = HashMap(girlfriends).apply {
            this[targetId] = updated
            for (srcId in sourceIds) this.remove(srcId)
        }
        girlfriends = newMap
        // Equipping moves to the target so equippedGirlfriendId never points at a removed entry.
        if (equippedGirlfriendId in sourceIds) {
            equippedGirlfriendId = targetId
        }
        onSfx(Sfx.PURCHASE)
        onHaptic(Haptic.HeavyClick)
        bumpSavegameVersion()
        return true
    }

    fun equipGirlfriend(id: String): Boolean {
        val state = girlfriends[id] ?: return false
        if (!state.isUnlocked) return false
        // Re-equipping the current girlfriend returns false, with no sound and no save.
        if (equippedGirlfriendId == id) return false
        equippedGirlfriendId = id
        onSfx(Sfx.TAP)
        onHaptic(Haptic.Tick)
        bumpSavegameVersion()
        return true
    }

    fun unequipGirlfriend(): Boolean {
        if (equippedGirlfriendId == null) return false
        equippedGirlfriendId = null
        onSfx(Sfx.TAP)
        onHaptic(Haptic.Tick)
        bumpSavegameVersion()
        return true
    }

    /** Dodaje serca i loguje ich zdobycie (z [source]) do analytics. */
    fun awardHearts(amount: Int, source: String) {
        // Zero or negative amounts are dropped without logging to analytics or saving.
        if (amount <= 0) return
        hearts += amount
        Analytics.logEarnHearts(amount, source)
        bumpSavegameVersion()
    }

    // ───────────────────────────────────────────────────────────────────────
    // Pet system.
    // ───────────────────────────────────────────────────────────────────────

    fun petStateOf(id: String): PetState =
        pets[id] ?: PetState.LOCKED

    /**
     * A slot outside the list's range gives null instead of throwing.
     */
    fun equippedPet(slot: Int): PetDefinition? = equippedPetIds.getOrNull(slot)?.let { PetCatalog.byId(it) }

    fun equippedPets(): List<PetDefinition?> = equippedPetIds.map { it?.let(PetCatalog::byId) }

    fun isPetEquipped(id: String): Boolean = id in equippedPetIds

    fun equippedSlotOf(id: String): Int? {
        val idx = equippedPetIds.indexOf(id)
        return if (idx >= 0) idx else null
    }

    fun isPetUpgradeOverEquipped(petId: String): Boolean {
        val pet = PetCatalog.byId(petId) ?: return false
        val petRarityOrdinal = pet.rarity.ordinal
        val activeSlots = unlockedPetSlots
        for (slot in 0 until activeSlots) {
            // Indexing here expects equippedPetIds to hold at least unlockedPetSlots entries. Any
            // empty active slot counts as an upgrade.
            val equipped = equippedPetIds[slot] ?: return true // Empty slot
            val equippedDef = PetCatalog.byId(equipped)
            if (equippedDef != null && equippedDef.rarity.ordinal < petRarityOrdinal) return true
        }
        return false
    }

    /**
     * True if a specific pet slot has a better-tier pet available (unlocked roster pet with higher
     * rarity that still has copies not equipped in any slot).
     */
    fun hasPetUpgradeAvailableForSlot(slot: Int): Boolean {
        if (slot < 0 || slot >= unlockedPetSlots) return false
        val currentPet = equippedPet(slot)
        // The value -1 lets a pet of any rarity beat an empty slot.
        val currentRarityOrdinal = currentPet?.rarity?.ordinal ?: -1

        return pets.any { (id, state) ->
            if (!state.isUnlocked) return@any false
            val def = PetCatalog.byId(id) ?: return@any false
            // Spare copies = total - copies already equipped in slots
            val equippedCount = equippedPetIds.count { it == id }
            // Copies already sitting in slots are not spare. A count of 2 with the pet in 2 slots
            // gives 0 spare copies.
            val spareCounts = maxOf(state.count - equippedCount, 0)
            spareCounts > 0 && def.rarity.ordinal > currentRarityOrdinal
        }
    }

    /** Suma pasywnych ATK boostów wszystkich odblokowanych petów z rodziny [family]. */
    fun petPassiveAttackBonusForFamily(family: PetFamily): Float {
        var total = 0f
        // Every unlocked pet of the family counts, whether it is equipped or not. Each pet id adds
        // its boost once, however many copies it has.
        for ((id, state) in pets) {
            if (!state.isUnlocked) continue
            val def = PetCatalog.byId(id) ?: continue
            if (def.family != family) continue
            total += def.passiveAtkBoost
        }
        return total
    }

    /** Pasywny bonus ATK dla każdej rodziny petów. */
    fun getPetPassiveAttackBonusByFamily(): Map<PetFamily, Float> =
        PetFamily.entries.associateWith { petPassiveAttackBonusForFamily(it) }

    /** Total attack contribution dla equipped pet w slocie [slot]. */
    fun petDamageForSlot(slot: Int): Float {
        val pet = equippedPet(slot) ?: return 0f
        // The slot's damage is its own base damage plus the passive bonus of its whole family.
        return pet.baseDamage + petPassiveAttackBonusForFamily(pet.family)
    }

    // ── Pet eggs & rolls ──────────────────────────────────────────────────

    fun awardPetEggs(amount: Int, source: String) {
        if (amount <= 0) return
        petEggs += amount
        Analytics.logEarnPetEggs(amount, source)
        bumpSavegameVersion()
    }

    fun rollPet(): PetDefinition? {
        if (petEggs < 1) return null
        petEggs -= 1
        petRollsTotal += 1
        val key = PetRoller.rollSingle(petRollsTotal)
        val state = petStateOf(key.id)
        val wasUnlocked = state.isUnlocked
        val updated = PetState(count = state.count + 1)
        pets = pets + (key.id to updated)
        // New pet → auto-equip w pierwszym pustym aktywnym slocie. Duplicate → update state.
        if (!wasUnlocked) {
            // Only active slots are searched. If none is empty, the new pet stays unequipped.
            val targetSlot = equippedPetIds.subList(0, unlockedPetSlots).indexOfFirst { it == null }
            if (targetSlot >= 0) {
                val newActive = equippedPetIds.toMutableList().also { it[targetSlot] = key.id }
                equippedPetIds = newActive
            }
        }
        // Here state is the value before the roll, so the modal can compare old and new.
        pendingRolledPet = PetRollResult(key, state, updated)
        onSfx(Sfx.PURCHASE)
        onHaptic(if (wasUnlocked && key.rarity.ordinal < PetRarity.EPIC.ordinal) Haptic.Click else Haptic.HeavyClick)
        bumpSavegameVersion()
        return key
    }

    fun dismissPetRollResult() {
        pendingRolledPet = null
    }

    // ── Pet merge (3 copies → 1 higher tier) ──────────────────────────────

    fun canMergePet(id: String): Boolean {
        val state = petStateOf(id)
        // Three copies are needed, and a rarity with no nextTier can never merge.
        if (state.count < 3) return false
        val def = PetCatalog.byId(id) ?: return false
        return def.rarity.nextTier != null
    }

    /** Single merge of [sourceId]. */
    fun mergePets(sourceId: String): PetDefinition? {
        // A failed merge returns null with no sound, no pending result and no save.
        val reward = mergeOnce(sourceId) ?: return null
        pendingPetMergeResult = PetMergeResult(listOf(reward))
        onSfx(Sfx.PURCHASE)
        onHaptic(Haptic.HeavyClick)
        bumpSavegameVersion()
        return reward.merged
    }

    /**
     * Bulk merge — runs a merge for each source id in the list.
     * Single SFX/haptic burst for the whole batch instead of N taps.
     * Source ids that can't be merged are silently skipped.
     */
    fun mergePetsMany(sourceIds: List<String>): List<PetDefinition> {
        if (sourceIds.isEmpty()) return emptyList()
        val rewards = sourceIds.mapNotNull { mergeOnce(it) }
        // When every merge fails, nothing is saved and any earlier pending merge result is left
        // untouched.
        if (rewards.isEmpty()) return emptyList()
        pendingPetMergeResult = PetMergeResult(rewards)
        onSfx(Sfx.PURCHASE)
        onHaptic(Haptic.HeavyClick)
        bumpSavegameVersion()
        return rewards.map { it.merged }
    }

}
