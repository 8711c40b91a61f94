package com.lannera.idleboxer.ui.popups

/**
 * Internal: DailyChallengeLevelPickerPopup uses it from its own file.
 */
internal enum class ArrowDirection { LEFT, RIGHT }
