/*
 * Enumerates five HUD icon kinds: daily, skills, league, gym and shop.
 */
package com.lannera.idleboxer.ui

internal enum class HudIcon {
    DAILY,
    SKILLS,
    LEAGUE,
    GYM,
    SHOP,
}
