/*
 * Binds one daily challenge to the enter handler as a no-argument callback that forwards it.
 */
package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.game.DailyChallenge

internal class EnterChallengeCallback(
    private val onEnter: (DailyChallenge) -> Unit,
    private val challenge: DailyChallenge,
) : () -> Unit {
    override fun invoke() { onEnter(challenge) }
}
