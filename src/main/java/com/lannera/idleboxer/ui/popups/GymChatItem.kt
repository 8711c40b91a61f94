/*
 * Models the four kinds of entry a gym chat list holds: day separators, member texts, system lines
 * and kick-vote cards.
 */
package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.cloud.CloudKickProposal

internal sealed class GymChatItem {
    data class DaySeparator(val label: String) : GymChatItem()

    /**
     * The sender is nullable, so a text can carry no member.
     */
    data class Text(
        val sender: MockGymMember?,
        val body: String,
        val minutesAgo: Int,
    ) : GymChatItem()

    data class System(val text: String) : GymChatItem()

    /** Embedded kick-vote card. */
    data class KickVote(val proposal: CloudKickProposal) : GymChatItem()
}
