/*
 * Defines a fixed roster of eight FighterDef opponents and picks one for each player level by
 * wrapping around the list. Each entry is built from the private named colors declared first plus
 * inline Color literals, all passed positionally, so the roster's order alone decides which level
 * meets which opponent. forLevel clamps levels below 1 to 1, then takes (level - 1) modulo the
 * roster size. For example, levels 1 and 9 both give Velvet Vincent, level 8 gives Crowd-Roar
 * Carl, and levels 0 or -5 give Velvet Vincent. ALL must stay non-empty, because the modulo by its
 * size would otherwise throw.
 */
package com.lannera.idleboxer.balance

import androidx.compose.ui.graphics.Color
import com.lannera.idleboxer.ui.sim.FighterDef
import com.lannera.idleboxer.ui.sim.FighterOutfit
import com.lannera.idleboxer.ui.sim.SignatureGag

/**
 * Roster of show-fight opponents, picked by player level.
 */
object ShowFightOpponents {

    /**
     * VelvetPurple opens the five-color group for both Velvet Vincent and Marquee Marcus. The
     * named colors in this block are reused across entries, so changing one changes every fighter
     * that passes it.
     */
    private val VelvetPurple = Color(0xFF6D28D9)
    private val VelvetTrim = Color(0xFFA78BFA)
    /**
     * Dazzlin' Drake passes CrimsonRed in two slots of its color group, with CrimsonDeep directly
     * after the second one.
     */
    private val CrimsonRed = Color(0xFFB91C1C)
    private val CrimsonDeep = Color(0xFF7F1D1D)
    /**
     * Wherever ChampagneGold is used, ChampagneShade comes directly after it: in Velvet Vincent,
     * Hammer Hendricks and Marquee Marcus.
     */
    private val ChampagneGold = Color(0xFFD4AF37)
    private val ChampagneShade = Color(0xFFA88728)
    /**
     * SilverChrome is likewise always followed by SilverShade, in Razzle Ricky, King Kassidy and
     * Crowd-Roar Carl.
     */
    private val SilverChrome = Color(0xFFCBD5E1)
    private val SilverShade = Color(0xFF94A3B8)
    private val EmeraldGreen = Color(0xFF059669)
    private val EmeraldShade = Color(0xFF047857)
    private val SapphireBlue = Color(0xFF1D4ED8)
    private val SapphireShade = Color(0xFF1E3A8A)
    private val NeonPink = Color(0xFFEC4899)
    private val NeonPinkShade = Color(0xFFDB2777)
    private val RoyalCape = Color(0xFF991B1B)
    /**
     * MidnightBlack fills the second slot for Dazzlin' Drake and both the second and third slots
     * for Slick Stevie, where Color.Black follows instead of a named shade.
     */
    private val MidnightBlack = Color(0xFF111827)
    private val MidnightTrim = Color(0xFFD1D5DB)

    /** The full roster, in the order [forLevel] cycles through it. */
    val ALL: List<FighterDef> = listOf(
        FighterDef(
            "Velvet Vincent", 86f, 36f, Color(0xFFE6BC91), Color(0xFFB48A65),
            VelvetPurple, ChampagneGold, ChampagneGold, ChampagneShade, Color(0xFF1F1208),
            gag = SignatureGag.HOPS,
            outfit = FighterOutfit.BOXER,
        ),
        FighterDef(
            "Razzle Ricky", 76f, 28f, Color(0xFFD9A074), Color(0xFFA67849),
            NeonPink, SilverChrome, SilverChrome, SilverShade, Color(0xFFE9C46A),
            gag = SignatureGag.HOPS,
            outfit = FighterOutfit.BOXER,
        ),
        FighterDef(
            "Hammer Hendricks", 88f, 40f, Color(0xFFB78463), Color(0xFF7A5236),
            EmeraldGreen, ChampagneGold, ChampagneGold, ChampagneShade, Color(0xFF1F1208),
            gag = SignatureGag.NONE,
            outfit = FighterOutfit.BOXER,
        ),
        FighterDef(
            "Dazzlin' Drake", 96f, 32f, Color(0xFFEAB892), Color(0xFFC79570),
            CrimsonRed, MidnightBlack, CrimsonRed, CrimsonDeep, Color(0xFFB8B3A4),
            gag = SignatureGag.BREATHES,
            outfit = FighterOutfit.BOXER,
        ),
        FighterDef(
            "King Kassidy", 100f, 46f, Color(0xFFD1A075), Color(0xFFA67849),
            SapphireBlue, SilverChrome, SilverChrome, SilverShade, Color(0xFF1F1208),
            gag = SignatureGag.NONE,
            outfit = FighterOutfit.BOXER,
        ),
        FighterDef(
            "Slick Stevie", 70f, 30f, Color(0xFFD9A074), Color(0xFFA67849),
            NeonPink, MidnightBlack, MidnightBlack, Color.Black, Color(0xFF3D2210),
            gag = SignatureGag.HOPS,
            outfit = FighterOutfit.BOXER,
        ),
        FighterDef(
            "Marquee Marcus", 92f, 36f, Color(0xFFB78463), Color(0xFF7A5236),
            VelvetPurple, RoyalCape, ChampagneGold, ChampagneShade, Color(0xFFEAC58E),
            gag = SignatureGag.BREATHES,
            outfit = FighterOutfit.BOXER,
        ),
        FighterDef(
            "Crowd-Roar Carl", 98f, 48f, Color(0xFFC79570), Color(0xFF8B6440),
            EmeraldGreen, MidnightTrim, SilverChrome, SilverShade, Color(0xFF1F1208),
            gag = SignatureGag.BREATHES,
            outfit = FighterOutfit.BOXER,
        ),
    )

    /** The opponent for a player level — the roster repeats as the player climbs. */
    fun forLevel(level: Int): FighterDef =
        ALL[(level.coerceAtLeast(1) - 1) % ALL.size]
}
