/*
 * Binds one daily challenge to the watch-ad-to-enter handler as a no-argument callback that
 * forwards it.
 */
package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.game.DailyChallenge

internal class WatchAdEnterCallback(
    private val onWatchAdToEnter: (DailyChallenge) -> Unit,
    private val challenge: DailyChallenge,
) : () -> Unit {
    override fun invoke() { onWatchAdToEnter(challenge) }
}
