package com.lannera.idleboxer.ui.popups

/** Text for a gym member confirmation dialog. */
data class GymMemberConfirmCopy(
    val title: String,
    val body: String,
    val confirmLabel: String,
)
