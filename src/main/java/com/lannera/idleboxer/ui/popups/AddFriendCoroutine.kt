/*
 * Runs addFriend with the given code and repository, then passes its result to the callback.
 */
package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.cloud.CloudPlayerRepository
import com.lannera.idleboxer.game.GameState

internal suspend fun GameState.addFriendAndReport(
    rawCode: String,
    repository: CloudPlayerRepository,
    onResult: (GameState.AddFriendResult) -> Unit,
) {
    // If addFriend throws, the exception propagates and onResult is never called.
    onResult(addFriend(rawCode, repository))
}
