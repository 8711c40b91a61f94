package com.lannera.idleboxer.ui.popups

/**
 * One slide in the rotating gym broadcast strip — either an announcement, or the latest unread
 * chat message.
 */
internal sealed class GymBroadcastSlide {
    /**
     * Sealed, so adding a slide type breaks exhaustive `when` expressions over slides.
     */
    data class Announcement(val line1: String, val line2: String) : GymBroadcastSlide()

    data class UnreadChat(val preview: UnreadChatPreview) : GymBroadcastSlide()
}
