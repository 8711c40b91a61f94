/*
 * Lists the four fighter looks used for Muscle Mania opponents and picks one per level by cycling
 * through the list in order. All four wear the boxer outfit. Heights run from 96 to 108 and widths
 * from 46 to 54. Bruiser, Mass Monster and Colossus have the breathing gag, while Titan has none.
 */
package com.lannera.idleboxer.balance

import androidx.compose.ui.graphics.Color
import com.lannera.idleboxer.ui.sim.FighterDef
import com.lannera.idleboxer.ui.sim.FighterOutfit
import com.lannera.idleboxer.ui.sim.SignatureGag

object MuscleManiaOpponents {
    /**
     * The order here decides which fighter appears at each level. forLevel maps level 1 to
     * Bruiser, level 4 to Colossus and level 5 back to Bruiser. Levels below 1 are treated as 1,
     * and mod keeps the index between 0 and 3. Adding or reordering entries shifts every later
     * level's fighter.
     */
    val ALL: List<FighterDef> = listOf(
        FighterDef(
            name = "Bruiser",
            height = 96f,
            width = 46f,
            skin = Color(0xFFD9A074),
            skinShade = Color(0xFFA67849),
            hair = Color(0xFF7F1D1D),
            shorts = Color(0xFFFCD34D),
            shortsTrim = Color(0xFF111827),
            glove = Color(0xFF000000),
            gloveDeep = Color(0xFF1F2937),
            gag = SignatureGag.BREATHES,
            outfit = FighterOutfit.BOXER,
        ),
        FighterDef(
            name = "Mass Monster",
            height = 104f,
            width = 52f,
            skin = Color(0xFFC79570),
            skinShade = Color(0xFF8B6440),
            hair = Color(0xFF1E3A8A),
            shorts = Color(0xFF93C5FD),
            shortsTrim = Color(0xFF1F2937),
            glove = Color(0xFF030712),
            gloveDeep = Color(0xFF111827),
            gag = SignatureGag.BREATHES,
            outfit = FighterOutfit.BOXER,
        ),
        FighterDef(
            name = "Titan",
            height = 102f,
            width = 50f,
            skin = Color(0xFFE6BC91),
            skinShade = Color(0xFFB48A65),
            hair = Color(0xFF0F766E),
            shorts = Color(0xFF99F6E4),
            shortsTrim = Color(0xFF0F172A),
            glove = Color(0xFF020617),
            gloveDeep = Color(0xFF111827),
            gag = SignatureGag.NONE,
            outfit = FighterOutfit.BOXER,
        ),
        FighterDef(
            name = "Colossus",
            height = 108f,
            width = 54f,
            skin = Color(0xFFD1A075),
            skinShade = Color(0xFFA67849),
            hair = Color(0xFF6D28D9),
            shorts = Color(0xFFE9D5FF),
            shortsTrim = Color(0xFF111827),
            glove = Color(0xFF020617),
            gloveDeep = Color(0xFF1F2937),
            gag = SignatureGag.BREATHES,
            outfit = FighterOutfit.BOXER,
        ),
    )

    /** Cycles through [ALL] by level, starting with the first fighter at level 1. */
    fun forLevel(level: Int): FighterDef = ALL[(level.coerceAtLeast(1) - 1).mod(ALL.size)]
}
