package com.lannera.idleboxer.balance

/**
 * Daily quest definitions: one chain of [LEVELS_PER_TYPE] levels (0, 1, 2) per [DailyQuestType].
 * [byId] looks up a definition by its persisted id.
 */
object DailyQuestsCatalog {
    /** Number of difficulty tiers per quest type. Fixed across the catalog. */
    const val LEVELS_PER_TYPE = 3

    /**
     * Entry i is the reward for level i when a chain omits rewards. It is declared above [all]
     * because object properties initialise in textual order. If it moved below [all], the default
     * would still be unset when [all] is built.
     */
    private val DEFAULT_TOKEN_REWARDS = intArrayOf(5, 8, 12)

    init {
        require(DEFAULT_TOKEN_REWARDS.size == LEVELS_PER_TYPE) { "DEFAULT_TOKEN_REWARDS must have 3 entries" }
    }

    /**
     * Builds a 3-tier chain of quests for one [DailyQuestType].
     *
     * Exactly [LEVELS_PER_TYPE] (3) [targets] and [rewards] entries are required; enforced via
     * `require` to catch authoring mistakes at class-load.
     */
    private fun chain(
        type: DailyQuestType,
        base: String,
        targets: IntArray,
        rewards: IntArray = DEFAULT_TOKEN_REWARDS,
    ): List<DailyQuestDef> {
        // A failed require throws during object initialisation, so the first access to the catalog
        // fails instead of building a short chain.
        require(targets.size == LEVELS_PER_TYPE) {
            "Chain '$base' must declare exactly $LEVELS_PER_TYPE targets, got ${targets.size}"
        }
        require(rewards.size == LEVELS_PER_TYPE) {
            "Chain '$base' must declare exactly $LEVELS_PER_TYPE rewards, got ${rewards.size}"
        }
        // Ids are 1-based while levels are 0-based, so level 0 of "win_fights" gets id
        // "win_fights_l1". Changing a base string changes every id that [byId] resolves.
        return (0 until LEVELS_PER_TYPE).map { i ->
            DailyQuestDef(
                id = "${base}_l${i + 1}",
                type = type,
                level = i,
                target = targets[i],
                tokenReward = rewards[i],
            )
        }
    }

    val all: List<DailyQuestDef> = buildList {
        addAll(chain(DailyQuestType.WIN_FIGHTS, "win_fights", targets = intArrayOf(30, 60, 120), rewards = intArrayOf(10, 10, 10)))
        addAll(chain(DailyQuestType.WIN_PVP_TROPHIES, "win_pvp", targets = intArrayOf(5, 10, 15), rewards = intArrayOf(10, 10, 10)))
        addAll(chain(DailyQuestType.UPGRADE_SKILLS, "upgrade_skills", targets = intArrayOf(2, 3, 5), rewards = intArrayOf(10, 10, 10)))
        addAll(chain(DailyQuestType.ROLL_EQUIPMENT, "roll_equipment", targets = intArrayOf(100, 150, 200), rewards = intArrayOf(10, 10, 10)))
        addAll(chain(DailyQuestType.FINISH_WORKOUTS, "finish_workouts", targets = intArrayOf(1, 2, 3), rewards = intArrayOf(10, 10, 10)))
    }

    /**
     * Catalog rows grouped by [type] and sorted by [DailyQuestDef.level] ascending, so
     * `chainsByType.getValue(type)[level]` is always the row of that level. Pre-built once at class
     * init.
     */
    val chainsByType: Map<DailyQuestType, List<DailyQuestDef>> =
        all.groupBy { it.type }.mapValues { (_, list) -> list.sortedBy { it.level } }

    /**
     * associateBy keeps the last row for a repeated id, so a duplicate id silently hides the
     * earlier definition.
     */
    private val byIdMap: Map<String, DailyQuestDef> = all.associateBy { it.id }

    /**
     * Look up a definition by its persisted id, or null when no definition has that id.
     */
    fun byId(id: String): DailyQuestDef? = byIdMap[id]
}
