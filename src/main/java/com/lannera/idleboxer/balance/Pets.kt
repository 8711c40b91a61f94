/*
 * Constants for pet rolling and merging, plus a table of rarity chances keyed by roll count.
 */
package com.lannera.idleboxer.balance

object Pets {
    const val PET_ROLL_COST = 1
    const val PETS_PER_MERGE = 3
    const val SHOCK_DEFENSE_MULTIPLIER = 0.75f
    const val SOAK_APS_MULTIPLIER = 0.7f

    data class RollChancePoint(
        val rolls: Int,
        val common: Float,
        val rare: Float,
        val epic: Float,
        val legendary: Float,
    )

    /**
     * Each point's four percentages sum to 100. The sort keeps the points in ascending rolls order
     * even if a row is added out of place.
     */
    val ROLL_CHANCE_POINTS = listOf(
        RollChancePoint(rolls = 0, common = 80f, rare = 20f, epic = 0f, legendary = 0f),
        RollChancePoint(rolls = 25, common = 65f, rare = 30f, epic = 5f, legendary = 0f),
        RollChancePoint(rolls = 50, common = 50f, rare = 35f, epic = 13f, legendary = 2f),
        RollChancePoint(rolls = 100, common = 40f, rare = 35f, epic = 20f, legendary = 5f),
        RollChancePoint(rolls = 250, common = 15f, rare = 20f, epic = 45f, legendary = 20f),
    ).sortedBy { it.rolls }

}
