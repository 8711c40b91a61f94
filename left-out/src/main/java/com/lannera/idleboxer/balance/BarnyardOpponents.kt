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
     * Tee, plaid and flannel colours are passed only as shirtLongGloves. Every shirtColor takes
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
     * Seam and brass colours fill accentColor and nothing else.
     */
    private val SeamGold = Color(0xFFB8862E)
    private val SeamBrown = Color(0xFF6B3F1A)
    private val ButtonBrass = Color(0xFFC9A24A)

    /**
     * Eight fighters, with baseHp from 60 (Lil' Earl) to 100 (Big Buford) and baseAtk from 26
     * (Lil' Earl) to 48 (Big Buford). Every OVERALLS fighter uses the BREATHES gag, and the HOPS
     * gag appears only on TSHIRT_PANTS fighters. Names are plain strings, so two entries can share
     * a name without any error. Colour choices overlap between fighters, e.g. Pa Brewster and Big
     * Buford share skin, hair, shirt and accent colours. They differ in hat, shorts, shoes and
     * shirtLongGloves.
     */
    val ALL: List<FighterDef> = listOf(
        FighterDef(
            name = "Ol' Jeb",
            baseHp = 92f,
            baseAtk = 44f,
            skinColor = Color(0xFFD9A074),
            hairColor = Color(0xFFA67849),
            shirtColor = DenimFaded,
            accentColor = ButtonBrass,
            hatColor = Color(0xFF5A3B18),
            shortsColor = Color(0xFF301808),
            shoeColor = Color(0xFF6B4226),
            signatureGag = SignatureGag.BREATHES,
            outfit = FighterOutfit.OVERALLS,
            shirtLongGloves = TeeWhite,
        ),
        FighterDef(
            name = "Hank",
            baseHp = 78f,
            baseAtk = 30f,
            skinColor = Color(0xFFE6BC91),
            hairColor = Color(0xFFB48A65),
            shirtColor = WorkPants,
            accentColor = SeamBrown,
            hatColor = Color(0xFF6B4226),
            shortsColor = Color(0xFF3F2614),
            shoeColor = Color(0xFFE9C46A),
            signatureGag = SignatureGag.HOPS,
            outfit = FighterOutfit.TSHIRT_PANTS,
            shirtLongGloves = TeeBlue,
        ),
        FighterDef(
            name = "Plaid Pete",
            baseHp = 84f,
            baseAtk = 36f,
            skinColor = Color(0xFFD1A075),
            hairColor = Color(0xFFA67849),
            shirtColor = DenimDark,
            accentColor = SeamGold,
            hatColor = Color(0xFF8B2A2A),
            shortsColor = Color(0xFF5C1212),
            shoeColor = Color(0xFF1F1208),
            signatureGag = SignatureGag.NONE,
            outfit = FighterOutfit.TSHIRT_PANTS,
            shirtLongGloves = PlaidRed,
        ),
        FighterDef(
            name = "Stumpy",
            baseHp = 64f,
            baseAtk = 34f,
            skinColor = Color(0xFFC79570),
            hairColor = Color(0xFF8B6440),
            shirtColor = WorkPantsDark,
            accentColor = SeamBrown,
            hatColor = Color(0xFF1F1208),
            shortsColor = Color(0xFF000000),
            shoeColor = Color(0xFF3D2210),
            signatureGag = SignatureGag.NONE,
            outfit = FighterOutfit.TSHIRT_PANTS,
            shirtLongGloves = FlannelGreen,
        ),
        FighterDef(
            name = "Buck",
            baseHp = 96f,
            baseAtk = 32f,
            skinColor = Color(0xFFEFC9A6),
            hairColor = Color(0xFFC9A37C),
            shirtColor = WorkPants,
            accentColor = SeamGold,
            hatColor = Color(0xFF5A3B18),
            shortsColor = Color(0xFF301808),
            shoeColor = Color(0xFFEAC58E),
            signatureGag = SignatureGag.NONE,
            outfit = FighterOutfit.TSHIRT_PANTS,
            shirtLongGloves = TeeYellow,
        ),
        FighterDef(
            name = "Pa Brewster",
            baseHp = 82f,
            baseAtk = 38f,
            skinColor = Color(0xFFB78463),
            hairColor = Color(0xFF7A5236),
            shirtColor = DenimDark,
            accentColor = ButtonBrass,
            hatColor = Color(0xFF3D2210),
            shortsColor = Color(0xFF1F1208),
            shoeColor = Color(0xFFB8B3A4),
            signatureGag = SignatureGag.BREATHES,
            outfit = FighterOutfit.OVERALLS,
            shirtLongGloves = PlaidGray,
        ),
        FighterDef(
            name = "Lil' Earl",
            baseHp = 60f,
            baseAtk = 26f,
            skinColor = Color(0xFFEAB892),
            hairColor = Color(0xFFC79570),
            shirtColor = DenimBlue,
            accentColor = SeamGold,
            hatColor = Color(0xFF6B4226),
            shortsColor = Color(0xFF3F2614),
            shoeColor = Color(0xFFE9C46A),
            signatureGag = SignatureGag.HOPS,
            outfit = FighterOutfit.TSHIRT_PANTS,
            shirtLongGloves = TeeRed,
        ),
        FighterDef(
            name = "Big Buford",
            baseHp = 100f,
            baseAtk = 48f,
            skinColor = Color(0xFFB78463),
            hairColor = Color(0xFF7A5236),
            shirtColor = DenimDark,
            accentColor = ButtonBrass,
            hatColor = Color(0xFF1F1208),
            shortsColor = Color(0xFF000000),
            shoeColor = Color(0xFF1F1208),
            signatureGag = SignatureGag.BREATHES,
            outfit = FighterOutfit.OVERALLS,
            shirtLongGloves = FlannelGreen,
        ),
    )
}
