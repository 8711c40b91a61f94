package com.lannera.idleboxer

/**
 * UI state for the in-game Settings screen; [showing] controls whether the screen is open.
 */
private data class SettingsUiState(
    val showing: Boolean = false,
)
