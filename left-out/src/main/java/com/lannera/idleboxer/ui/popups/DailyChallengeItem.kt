/*
 * Draws one daily challenge row for a lazy list: it reads the challenge at the given index, wraps
 * the enter and watch-ad handlers around it, and passes all three to ChallengeRow.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.lannera.idleboxer.game.DailyChallenge

class DailyChallengeItem(
    private val items: List<DailyChallenge>,
    private val onEnter: (DailyChallenge) -> Unit,
    private val onWatchAdToEnter: (DailyChallenge) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val challenge = items[index]
        // remember returns the same callback object across recompositions until onEnter or the
        // challenge changes.
        val enterCallback = remember(onEnter, challenge) { EnterChallengeCallback(onEnter, challenge) }
        val watchAdCallback = remember(onWatchAdToEnter, challenge) {
            WatchAdEnterCallback(onWatchAdToEnter, challenge)
        }
        ChallengeRow(challenge, enterCallback, watchAdCallback)
    }
}
