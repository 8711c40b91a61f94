package com.lannera.idleboxer.ui.popups

import androidx.compose.ui.graphics.Color

// Shared PvP colours, read by the arena popups (opponent choice, league overview, gym overview,
// fight result). Greys are the slate ramp the other popups use; accents are this file's own.

internal val pvpInk = Color(0xFF0F172A)
internal val pvpInkSoft = Color(0xFF1F2937)
internal val pvpMuted = Color(0xFF64748B)
internal val pvpMicro = Color(0xFF94A3B8)
internal val pvpDivider = Color(0xFFEDF0F4)

/** Popup surface behind the white cards. */
internal val pvpSurface = Color(0xFFF8FAFC)
internal val pvpCardBg = Color(0xFFFFFFFF)
internal val pvpCardBorder = Color(0xFFE2E8F0)
internal val pvpCloseBg = Color(0xFFF1F5F9)

/** The player's own leaderboard row outline and its "you" pill. */
internal val pvpSelfRowBorder = Color(0xFF3B82F6)
internal val pvpTrophyAccent = Color(0xFFD97706)

// Raised buttons: a face over a darker slab. The fight face is the active button, the refresh
// face the spent or busy one.
internal val pvpFightFace = Color(0xFFEF4444)
internal val pvpFightShadow = Color(0xFFB91C1C)
internal val pvpRefreshFace = Color(0xFFE2E8F0)
internal val pvpRefreshShadow = Color(0xFFCBD5E1)

// Fight result headline and trophy delta.
internal val pvpWinHeadline = Color(0xFF16A34A)
internal val pvpLoseHeadline = Color(0xFFDC2626)
