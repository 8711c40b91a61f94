/*
 * Holds a fixed roster of nine FighterDef opponents and picks one per wave. Shirts, shorts and
 * trim draw on a set of shared private colours, while skin, glove and hair tones are written
 * inline in each entry. The private opponent helper only forwards its named arguments to
 * FighterDef. ALL is therefore built once, when the object is first used, and forWaveIndex then
 * reads it by position with wrap-around. Nothing here is mutable, so callers need no set-up and no
 * call order.
 */
package com.lannera.idleboxer.balance

import androidx.compose.ui.graphics.Color
import com.lannera.idleboxer.ui.sim.FighterDef
import com.lannera.idleboxer.ui.sim.FighterOutfit
import com.lannera.idleboxer.ui.sim.SignatureGag

/**
 * Every entry uses FighterOutfit.TSHIRT_PANTS, so opponents differ only in size, colours and gag.
 * HOPS appears twice (Brad, Krystal), BREATHES three times (Lil' Gino, Buzz, Big Dirk) and NONE
 * four times.
 */
object BouncerOpponents {

    // Nightclub palette
    private val ClubPink = Color(0xFFEC4899)
    /**
     * ClubPink above dresses Brad. Below, ClubCyan is Tank's shirt, ClubMagenta Big Dirk's,
     * ClubViolet Krystal's, ClubLime Becky's, ClubOrange Tequila Tommy's and ClubYellow Buzz's.
     */
    private val ClubCyan = Color(0xFF22D3EE)
    private val ClubTeal = Color(0xFF14B8A6)
    private val ClubMagenta = Color(0xFFBE185D)
    private val ClubViolet = Color(0xFF7C3AED)
    private val ClubLime = Color(0xFFA3E635)
    private val ClubOrange = Color(0xFFF97316)
    private val ClubYellow = Color(0xFFFDE047)
    /**
     * The following tones dress the fighters (shorts and trim). Of these, only BomberOrange and
     * PartyWhite serve as shirt colours in ALL.
     */
    private val BomberLeather = Color(0xFF1F2937)
    private val BomberOrange = Color(0xFFEA580C)
    /**
     * Shorts colours split the roster: DenimDark for Brad, Becky and Tequila Tommy, BomberLeather
     * for Lil' Gino, Buzz and Mr. VIP, GymBlack for Tank and Big Dirk, and DenimLight only for
     * Krystal.
     */
    private val GymBlack = Color(0xFF111827)
    private val DenimDark = Color(0xFF1F3A5C)
    private val DenimLight = Color(0xFF4F77A6)
    private val PartyWhite = Color(0xFFF9FAFB)
    private val PartySilver = Color(0xFFE5E7EB)
    private val SeamBlack = Color(0xFF0B0B0F)
    /**
     * SeamGold trims the shorts of seven opponents; only Lil' Gino (SeamBlack) and Krystal
     * (PartySilver) differ.
     */
    private val SeamGold = Color(0xFFB8862E)

    /**
     * Takes its thirteen values as named parameters, so each call in ALL labels its many Color
     * arguments, then hands them to FighterDef positionally in the declared order. That order must
     * match FighterDef's constructor; otherwise, for example, skin and shorts would trade places
     * without a type error, since both are Color.
     */
    private fun opponent(
        name: String,
        height: Float,
        width: Float,
        skin: Color,
        skinShade: Color,
        shorts: Color,
        shortsTrim: Color,
        gloveA: Color,
        gloveB: Color,
        hair: Color,
        signature: SignatureGag,
        outfit: FighterOutfit,
        shirt: Color
    ) = FighterDef(
        name,
        height,
        width,
        skin,
        skinShade,
        shorts,
        shortsTrim,
        gloveA,
        gloveB,
        hair,
        signature,
        outfit,
        shirt
    )

    /**
     * Nine opponents. Height spans 70 to 100 and width 26 to 46, and the order is not sorted
     * by either. Inserting or reordering entries shifts which opponent every wave index maps to.
     */
    val ALL: List<FighterDef> = listOf(
        opponent(
            name = "Brad",
            height = 84f,
            width = 36f,
            skin = Color(0xFFEAB892),
            skinShade = Color(0xFFC79570),
            shorts = DenimDark,
            shortsTrim = SeamGold,
            gloveA = Color(0xFF6B4226),
            gloveB = Color(0xFF3F2614),
            hair = Color(0xFFE9C46A),
            signature = SignatureGag.HOPS,
            outfit = FighterOutfit.TSHIRT_PANTS,
            shirt = ClubPink
        ),
        opponent(
            name = "Lil' Gino",
            height = 76f,
            width = 38f,
            skin = Color(0xFFC79570),
            skinShade = Color(0xFF8B6440),
            shorts = BomberLeather,
            shortsTrim = SeamBlack,
            gloveA = Color(0xFF1F1208),
            gloveB = Color(0xFF000000),
            hair = Color(0xFF1F1208),
            signature = SignatureGag.BREATHES,
            outfit = FighterOutfit.TSHIRT_PANTS,
            shirt = BomberOrange
        ),
        opponent(
            name = "Tank",
            height = 100f,
            width = 44f,
            skin = Color(0xFFD1A075),
            skinShade = Color(0xFFA67849),
            shorts = GymBlack,
            shortsTrim = SeamGold,
            gloveA = Color(0xFF3D2210),
            gloveB = Color(0xFF1F1208),
            hair = Color(0xFF1F1208),
            signature = SignatureGag.NONE,
            outfit = FighterOutfit.TSHIRT_PANTS,
            shirt = ClubCyan
        ),
        opponent(
            name = "Krystal",
            height = 70f,
            width = 26f,
            skin = Color(0xFFEFC9A6),
            skinShade = Color(0xFFC9A37C),
            shorts = DenimLight,
            shortsTrim = PartySilver,
            gloveA = Color(0xFF8B5A18),
            gloveB = Color(0xFF5A3B18),
            hair = Color(0xFFEAC58E),
            signature = SignatureGag.HOPS,
            outfit = FighterOutfit.TSHIRT_PANTS,
            shirt = ClubViolet
        ),
        opponent(
            name = "Becky",
            height = 78f,
            width = 30f,
            skin = Color(0xFFE6BC91),
            skinShade = Color(0xFFB48A65),
            shorts = DenimDark,
            shortsTrim = SeamGold,
            gloveA = Color(0xFF6B4226),
            gloveB = Color(0xFF3F2614),
            hair = Color(0xFF6B4226),
            signature = SignatureGag.NONE,
            outfit = FighterOutfit.TSHIRT_PANTS,
            shirt = ClubLime
        ),
        opponent(
            name = "Tequila Tommy",
            height = 96f,
            width = 32f,
            skin = Color(0xFFD9A074),
            skinShade = Color(0xFFA67849),
            shorts = DenimDark,
            shortsTrim = SeamGold,
            gloveA = Color(0xFF5A3B18),
            gloveB = Color(0xFF301808),
            hair = Color(0xFF1F1208),
            signature = SignatureGag.NONE,
            outfit = FighterOutfit.TSHIRT_PANTS,
            shirt = ClubOrange
        ),
        opponent(
            name = "Buzz",
            height = 90f,
            width = 34f,
            skin = Color(0xFFB78463),
            skinShade = Color(0xFF7A5236),
            shorts = BomberLeather,
            shortsTrim = SeamGold,
            gloveA = Color(0xFF3D2210),
            gloveB = Color(0xFF1F1208),
            hair = Color(0xFFB8B3A4),
            signature = SignatureGag.BREATHES,
            outfit = FighterOutfit.TSHIRT_PANTS,
            shirt = ClubYellow
        ),
        opponent(
            name = "Mr. VIP",
            height = 92f,
            width = 36f,
            skin = Color(0xFFD1A075),
            skinShade = Color(0xFFA67849),
            shorts = BomberLeather,
            shortsTrim = SeamGold,
            gloveA = Color(0xFF1F1208),
            gloveB = Color(0xFF000000),
            hair = Color(0xFF1F1208),
            signature = SignatureGag.NONE,
            outfit = FighterOutfit.TSHIRT_PANTS,
            shirt = PartyWhite
        ),
        opponent(
            name = "Big Dirk",
            height = 98f,
            width = 46f,
            skin = Color(0xFFB78463),
            skinShade = Color(0xFF7A5236),
            shorts = GymBlack,
            shortsTrim = SeamGold,
            gloveA = Color(0xFF1F1208),
            gloveB = Color(0xFF000000),
            hair = Color(0xFF6B4226),
            signature = SignatureGag.BREATHES,
            outfit = FighterOutfit.TSHIRT_PANTS,
            shirt = ClubMagenta
        )
    )

    /**
     * Negative indices are raised to 0 before the modulo, and larger ones wrap around the nine
     * entries. Wave 8 is Big Dirk, wave 9 is Brad again, wave 10 gives 10 % 9 = 1, which is Lil'
     * Gino, and wave -5 gives Brad. Without the clamp, Kotlin's % would return a negative
     * remainder and the list lookup would throw.
     */
    fun forWaveIndex(waveIndex: Int): FighterDef = ALL[waveIndex.coerceAtLeast(0) % ALL.size]
}
