package com.lannera.idleboxer.balance

import androidx.compose.ui.graphics.Color

import com.lannera.idleboxer.ui.sim.FighterDef
import com.lannera.idleboxer.ui.sim.FighterOutfit
import com.lannera.idleboxer.ui.sim.SignatureGag

/**
 * Barnyard Brawl opponent roster: eight rural characters in overalls,
 * plaid, denim and work clothes.
 */
object BarnyardOpponents {

    /**
     * Shared fabric colours are reused across fighters so denim, work pants and trim look
     * consistent across the roster. Skin, hair, hat, short and shoe colours stay inline per
     * fighter.
     */
    private val DenimBlue = Color(0xFF2D4F7B)
    private val DenimFaded = Color(0xFF4F77A6)
    private val DenimDark = Color(0xFF1F3A5C)
    private val WorkPants = Color(0xFF4A2E14)
    private val WorkPantsDark = Color(0xFF2E1B0A)
    /**
     * Tee, plaid and flannel colours are passed only as shirt. Every shorts colour takes
     * one of the denim or work-pants colours instead.
     */
    private val TeeWhite = Color(0xFFE8E2D5)
    private val TeeRed = Color(0xFFC23B2D)
    private val TeeBlue = Color(0xFF2A6B9C)
    private val TeeGreen = Color(0xFF548F5A)
    private val TeeYellow = Color(0xFFD9A52A)
    private val PlaidRed = Color(0xFFB0322E)
    private val PlaidGray = Color(0xFF6E6A5C)
    private val FlannelGreen = Color(0xFF3C6B3F)
    /**
     * Seam and brass colours fill shortsTrim and nothing else.
     */
    private val SeamGold = Color(0xFFB8862E)
    private val SeamBrown = Color(0xFF6B3F1A)
    private val ButtonBrass = Color(0xFFC9A24A)

    /**
     * Eight fighters, with height from 60 (Lil' Earl) to 100 (Big Buford) and width from 26
     * (Lil' Earl) to 48 (Big Buford). Every OVERALLS fighter uses the BREATHES gag, and the HOPS
     * gag appears only on TSHIRT_PANTS fighters. Names are plain strings, so two entries can share
     * a name without any error. Colour choices overlap between fighters, e.g. Pa Brewster and Big
     * Buford share skin, hair, shirt and accent colours. They differ in hat, shorts, shoes and
     * shirt.
     */
    val ALL: List<FighterDef> = listOf(
        FighterDef(
            name = "Ol' Jeb",
            height = 92f,
            width = 44f,
            skin = Color(0xFFD9A074),
            skinShade = Color(0xFFA67849),
            shorts = DenimFaded,
            shortsTrim = ButtonBrass,
            glove = Color(0xFF5A3B18),
            gloveDeep = Color(0xFF301808),
            hair = Color(0xFF6B4226),
            gag = SignatureGag.BREATHES,
            outfit = FighterOutfit.OVERALLS,
            shirt = TeeWhite,
        ),
        FighterDef(
            name = "Hank",
            height = 78f,
            width = 30f,
            skin = Color(0xFFE6BC91),
            skinShade = Color(0xFFB48A65),
            shorts = WorkPants,
            shortsTrim = SeamBrown,
            glove = Color(0xFF6B4226),
            gloveDeep = Color(0xFF3F2614),
            hair = Color(0xFFE9C46A),
            gag = SignatureGag.HOPS,
            outfit = FighterOutfit.TSHIRT_PANTS,
            shirt = TeeBlue,
        ),
        FighterDef(
            name = "Plaid Pete",
            height = 84f,
            width = 36f,
            skin = Color(0xFFD1A075),
            skinShade = Color(0xFFA67849),
            shorts = DenimDark,
            shortsTrim = SeamGold,
            glove = Color(0xFF8B2A2A),
            gloveDeep = Color(0xFF5C1212),
            hair = Color(0xFF1F1208),
            gag = SignatureGag.NONE,
            outfit = FighterOutfit.TSHIRT_PANTS,
            shirt = PlaidRed,
        ),
        FighterDef(
            name = "Stumpy",
            height = 64f,
            width = 34f,
            skin = Color(0xFFC79570),
            skinShade = Color(0xFF8B6440),
            shorts = WorkPantsDark,
            shortsTrim = SeamBrown,
            glove = Color(0xFF1F1208),
            gloveDeep = Color(0xFF000000),
            hair = Color(0xFF3D2210),
            gag = SignatureGag.NONE,
            outfit = FighterOutfit.TSHIRT_PANTS,
            shirt = FlannelGreen,
        ),
        FighterDef(
            name = "Buck",
            height = 96f,
            width = 32f,
            skin = Color(0xFFEFC9A6),
            skinShade = Color(0xFFC9A37C),
            shorts = WorkPants,
            shortsTrim = SeamGold,
            glove = Color(0xFF5A3B18),
            gloveDeep = Color(0xFF301808),
            hair = Color(0xFFEAC58E),
            gag = SignatureGag.NONE,
            outfit = FighterOutfit.TSHIRT_PANTS,
            shirt = TeeYellow,
        ),
        FighterDef(
            name = "Pa Brewster",
            height = 82f,
            width = 38f,
            skin = Color(0xFFB78463),
            skinShade = Color(0xFF7A5236),
            shorts = DenimDark,
            shortsTrim = ButtonBrass,
            glove = Color(0xFF3D2210),
            gloveDeep = Color(0xFF1F1208),
            hair = Color(0xFFB8B3A4),
            gag = SignatureGag.BREATHES,
            outfit = FighterOutfit.OVERALLS,
            shirt = PlaidGray,
        ),
        FighterDef(
            name = "Lil' Earl",
            height = 60f,
            width = 26f,
            skin = Color(0xFFEAB892),
            skinShade = Color(0xFFC79570),
            shorts = DenimBlue,
            shortsTrim = SeamGold,
            glove = Color(0xFF6B4226),
            gloveDeep = Color(0xFF3F2614),
            hair = Color(0xFFE9C46A),
            gag = SignatureGag.HOPS,
            outfit = FighterOutfit.TSHIRT_PANTS,
            shirt = TeeRed,
        ),
        FighterDef(
            name = "Big Buford",
            height = 100f,
            width = 48f,
            skin = Color(0xFFB78463),
            skinShade = Color(0xFF7A5236),
            shorts = DenimDark,
            shortsTrim = ButtonBrass,
            glove = Color(0xFF1F1208),
            gloveDeep = Color(0xFF000000),
            hair = Color(0xFF1F1208),
            gag = SignatureGag.BREATHES,
            outfit = FighterOutfit.OVERALLS,
            shirt = FlannelGreen,
        ),
    )
}
