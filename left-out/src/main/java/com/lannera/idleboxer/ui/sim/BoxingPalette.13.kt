package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.graphics.Color

/**
 * Each color is packed as 0xAARRGGBB, so the top byte is alpha and 0xFF means fully opaque.
 * Several entries share the same value but keep separate names, so one scene element can be
 * recolored without changing the others.
 */
object BoxingPalette {
    val PoolDeckHi = Color(0xFFFFF8E5)
    val PoolDeckGrout = Color(0xFFB8AB87)
    val PoolWetFoot = Color(0xFFA8ABB3)
    val PoolLifeguardWhite = Color(0xFFFEF3C7)
    val PoolUmbrellaRed = Color(0xFFE63946)
    val PoolUmbrellaWhite = Color(0xFFFEF3C7)
    val PoolUmbrellaShade = Color(0xFF8B0F1A)
    val PoolChairFrame = Color(0xFFC8C8D0)
    val PoolChairStripeBlue = Color(0xFF1976D2)
    val PoolChairStripeWhite = Color(0xFFE5E5E0)
    val PoolTowel = Color(0xFFE63946)
    val PoolTowelStripe = Color(0xFFE5E5E0)
    val PoolNoodle = Color(0xFF22D3EE)
    val PoolBallRed = Color(0xFFE63946)
    val PoolBallBlue = Color(0xFF1D4ED8)
    val PoolBallWhite = Color(0xFFFEF3C7)
    val PoolPalmTrunk = Color(0xFF6B3A1A)
    val PoolPalmTrunkHi = Color(0xFF8B5C2A)
    val PoolPalmTrunkShade = Color(0xFF3C200E)
    val PoolPalmCoconut = Color(0xFF3C200E)
    val PoolPalmFrond = Color(0xFF388E3C)
    val PoolPalmFrondShade = Color(0xFF1B5E20)

    val LibraryWall = Color(0xFF3C2918)
    val LibraryCrown = Color(0xFF8B5C2A)
    val LibraryCrownShade = Color(0xFF55402A)
    val LibraryShelfWood = Color(0xFF55321A)
    val LibraryShelfWoodHi = Color(0xFF8B5C2A)
    val LibraryShelfWoodShade = Color(0xFF2A1810)
    val LibraryBookRed = Color(0xFFC8102E)
    val LibraryBookBlue = Color(0xFF1D4ED8)
    val LibraryBookGreen = Color(0xFF1B5E20)
    val LibraryBookAmber = Color(0xFFE6BD3A)
    val LibraryBookCream = Color(0xFFEDE2C6)
    val LibraryBookNavy = Color(0xFF13244A)
    val LibraryBookBurgundy = Color(0xFF6B0F12)
    val LibraryBookForest = Color(0xFF0E2812)
    val LibraryBookGold = Color(0xFFE6BD3A)
    val LibraryGlobeOcean = Color(0xFF1976D2)
    val LibraryGlobeLand = Color(0xFFC8541F)
    val LibraryGlobeFrame = Color(0xFFE6BD3A)
    val LibraryBust = Color(0xFFEDE2C6)
    val LibraryBustBase = Color(0xFF55321A)
    val LibraryLadderRail = Color(0xFFE6BD3A)
    val LibraryLadderWood = Color(0xFF6B3A1A)
    /**
     * Alpha 0x66 is 102/255, about 40% opacity, so this glow blends with whatever is drawn beneath
     * it. It is the only translucent entry here.
     */
    val LibraryLampGlow = Color(0x66FFE6A6)
    val LibraryLampBrass = Color(0xFFE6BD3A)
    val LibraryLampGreen = Color(0xFF1B5E20)
    val LibraryLampGreenShade = Color(0xFF0E2812)
    val LibraryFrame = Color(0xFFE6BD3A)
    val LibraryFrameInner = Color(0xFFEDE2C6)
    val LibraryPortraitFig = Color(0xFF55321A)
    val LibraryFloorMarble = Color(0xFFEDE2C6)
    val LibraryFloorMarbleHi = Color(0xFFFFF8E5)
    val LibraryFloorVein = Color(0xFFB8AB87)
    val LibraryFloorInlay = Color(0xFF55321A)
    val LibraryChairLeather = Color(0xFF6B1F26)
    val LibraryChairLeatherHi = Color(0xFF8B2E32)
    val LibraryChairLeatherShade = Color(0xFF3F0E0E)
    val LibraryChairButton = Color(0xFFE6BD3A)
    val LibraryDeskTop = Color(0xFF55321A)
    val LibraryDeskTopHi = Color(0xFF8B5C2A)
    val LibraryDeskTopShade = Color(0xFF2A1810)

    val SkateSkyTop = Color(0xFFEC4899)
}
