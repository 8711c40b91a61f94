package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.graphics.Color

/**
 * Each Color takes a packed 0xAARRGGBB value with alpha in the top byte. Every entry is fully
 * opaque (FF) except PagodaCloud and PagodaLanternHalo.
 */
object BoxingPalette {
    // ── lumber camp ─────────────────────────────────────────────────────
    val LumberLogEnd = Color(0xFFB7895A)
    val LumberLogEndShade = Color(0xFF6B4628)
    val LumberFloor = Color(0xFF2A2618)
    val LumberFloorHi = Color(0xFF45402F)
    val LumberFloorShade = Color(0xFF161410)
    val LumberPineNeedle = Color(0xFF1B5E20)
    val LumberMushroomCap = Color(0xFFC8102E)
    val LumberMushroomStem = Color(0xFFEDE2C6)
    val LumberStumpSide = Color(0xFF6B3A1A)
    val LumberStumpSideShade = Color(0xFF3C200E)
    /**
     * Same value as LumberLogEnd, but a separate constant, so changing one leaves the other as it
     * is.
     */
    val LumberStumpTop = Color(0xFFB7895A)
    val LumberStumpRing = Color(0xFF6B4628)
    val LumberAxeHandle = Color(0xFF6B3A1A)
    val LumberAxeHandleHi = Color(0xFFB7895A)
    val LumberAxeBlade = Color(0xFFC8C8D0)
    val LumberAxeBladeShade = Color(0xFF8C9099)
    val LumberAxeEdge = Color(0xFFFFFFFF)
    val LumberMugBlue = Color(0xFF1976D2)
    val LumberMugBlueHi = Color(0xFF60A5FA)
    val LumberMugSteam = Color(0xFFE5F4FF)

    // ── pagoda ──────────────────────────────────────────────────────────
    val PagodaSkyTop = Color(0xFF2C3E50)
    val PagodaSkyMid = Color(0xFFEC4899)
    val PagodaSkyHaze = Color(0xFFFEF3C7)
    /**
     * Alpha 0xCC is 204/255, about 80% opaque, so the sky gradient shows faintly through.
     */
    val PagodaCloud = Color(0xCCFFFFFF)
    val PagodaRoofTile = Color(0xFF1F2A1F)
    val PagodaRoofTileHi = Color(0xFF45562F)
    val PagodaRoofTileShade = Color(0xFF080C08)
    val PagodaRoofRidge = Color(0xFFE6BD3A)
    val PagodaRoofTrim = Color(0xFFC8102E)
    /**
     * Same red as PagodaRoofTrim, PagodaTorii and PagodaLanternRed. Each is its own constant and
     * must be edited separately.
     */
    val PagodaPillarRed = Color(0xFFC8102E)
    val PagodaPillarRedShade = Color(0xFF7F0512)
    val PagodaPillarRedHi = Color(0xFFE63946)
    val PagodaWall = Color(0xFFFEF3C7)
    val PagodaWallShade = Color(0xFFD9CFA0)
    val PagodaWallHi = Color(0xFFFFFFFF)
    val PagodaWoodBeam = Color(0xFF3A2D1F)
    val PagodaWoodBeamHi = Color(0xFF6B4628)
    val PagodaWoodBeamShade = Color(0xFF1F1410)
    val PagodaTorii = Color(0xFFC8102E)
    val PagodaToriiShade = Color(0xFF7F0512)
    val PagodaToriiHi = Color(0xFFE63946)
    val PagodaToriiTop = Color(0xFF1F1410)
    val PagodaGravel = Color(0xFFEBCFA0)
    val PagodaGravelHi = Color(0xFFFEF3C7)
    val PagodaGravelShade = Color(0xFFA88858)
    val PagodaGravelSeam = Color(0xFF8C7A55)
    val PagodaCherryTrunk = Color(0xFF3A2D1F)
    val PagodaCherryTrunkHi = Color(0xFF6B4628)
    val PagodaCherryBranch = Color(0xFF1F1410)
    val PagodaCherryBlossom = Color(0xFFFAB8C8)
    val PagodaCherryBlossomHi = Color(0xFFFFE0E8)
    val PagodaCherryBlossomDeep = Color(0xFFE89BAA)
    val PagodaPetalFall = Color(0xFFFAB8C8)
    val PagodaLanternRed = Color(0xFFC8102E)
    val PagodaLanternHi = Color(0xFFE63946)
    val PagodaLanternGlow = Color(0xFFFFE6A6)
    /**
     * Alpha 0x66 is 102/255, 40% opaque, so the halo tints what lies beneath rather than hiding
     * it.
     */
    val PagodaLanternHalo = Color(0x66FFD27B)
    val PagodaLanternRope = Color(0xFF1F1410)
    val PagodaLanternKanji = Color(0xFF1F1410)
    val PagodaStoneLantern = Color(0xFF55585F)
    val PagodaStoneLanternHi = Color(0xFF7F8388)
    val PagodaStoneLanternShade = Color(0xFF2A2D33)
    val PagodaStoneLanternFlame = Color(0xFFFFD27B)
}
