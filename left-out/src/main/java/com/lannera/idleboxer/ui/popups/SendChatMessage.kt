package com.lannera.idleboxer.ui.popups

import com.lannera.idleboxer.cloud.GymRepository

private suspend fun sendChatMessage(
    repository: GymRepository,
    gymId: String,
    senderUid: String,
    viewerDisplayName: String,
    viewerAvatarId: Int,
    text: String,
) {
    // Failures from sendMessage are caught and dropped; the caller gets no error signal.
    runCatching {
        repository.sendMessage(
            gymId = gymId,
            senderUid = senderUid,
            senderDisplayName = viewerDisplayName,
            senderAvatarId = viewerAvatarId,
            text = text,
        )
    }
}
