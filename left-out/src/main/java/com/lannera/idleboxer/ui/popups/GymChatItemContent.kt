package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.lannera.idleboxer.cloud.GymRepository

/**
 * Lazy item content for chat rows; draws each item according to its kind.
 */
private class GymChatItemContent(
    private val items: List<Pair<String, GymChatItem>>,
    private val gymId: String,
    private val viewerUid: String,
    private val viewerRole: GpGymRole,
    private val roster: List<GpGymRosterEntry>,
    private val gymRepository: GymRepository,
) {
    @Composable
    fun LazyItemScope.Content(index: Int) {
        // Only the item half of the pair is drawn; the String half is not used here.
        val item = items[index].second
        when (item) {
            is GymChatItem.DaySeparator -> GymChatDaySeparator(item.label)
            is GymChatItem.System -> GymChatSystemRow(text = resolveGymChatSystemText(item.text))
            is GymChatItem.Text -> GymChatTextRow(item)
            is GymChatItem.KickVote -> GymChatKickVoteCard(
                proposal = item.proposal,
                gymId = gymId,
                viewerUid = viewerUid,
                viewerRole = viewerRole,
                roster = roster,
                gymRepository = gymRepository,
            )
        }
    }
}
