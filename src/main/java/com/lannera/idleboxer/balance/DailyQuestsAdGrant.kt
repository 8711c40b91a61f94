package com.lannera.idleboxer.balance

/** Rewarded-ad grant of daily quest tokens. */
object DailyQuestsAdGrant {
    /**
     * One watch a day gives at most 30 tokens, past the 25-token first chest.
     */
    const val tokensPerWatch: Int = 30
    const val maxWatchesPerDay: Int = 1
}
