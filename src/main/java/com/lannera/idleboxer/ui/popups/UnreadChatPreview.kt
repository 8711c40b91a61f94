package com.lannera.idleboxer.ui.popups

/**
 * One placeholder chat line: the [MockGymMember] who sent it and the message [body].
 */
internal data class UnreadChatPreview(
  val sender: MockGymMember,
  val body: String,
)
