package com.lannera.idleboxer.ui.popups

/**
 * Preset report reasons for reporting a gym. [wireValue] is the
 * serialized form of the reason.
 */
private enum class GymReportReason(val wireValue: String) {
    /**
     * Renaming constants keeps wireValue; editing a string changes the serialized form.
     */
    INAPPROPRIATE_NAME("inappropriate_name"),
    HARASSMENT("harassment"),
    SPAM("spam"),
    CHEATING("cheating"),
    OTHER("other"),
}
