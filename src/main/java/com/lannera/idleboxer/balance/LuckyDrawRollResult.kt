/*
 * Bundles one lucky draw roll: its slot index, reward and gem cost.
 */
package com.lannera.idleboxer.balance

data class LuckyDrawRollResult(
    val slotIndex: Int,
    val reward: LuckyDraw.Reward,
    val costGems: Int,
)
