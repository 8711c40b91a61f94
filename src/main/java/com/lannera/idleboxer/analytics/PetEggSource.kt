package com.lannera.idleboxer.analytics

/**
 * Pet egg grant sources — mirrors the [GemSource] convention so earn paths
 * are tagged the same way for pet eggs and gems.
 */
object PetEggSource {
    const val DAILY_QUEST = "daily_quest"
    const val DAILY_CHALLENGE = "daily_challenge"
    const val LUCKY_DRAW = "lucky_draw"
    const val IAP = "iap"
    /**
     * This value matches HeartSource, so the bonus reports identically for hearts and eggs.
     */
    const val TITLE_FIGHT_BONUS = "title_fight_bonus"
}
