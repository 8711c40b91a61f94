package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.graphics.Color

/**
 * Each value is packed ARGB: the top byte is alpha, then red, green and blue. Entries repeat hex
 * values instead of referring to each other, so recoloring one leaves its twins unchanged.
 */
object BoxingPalette {

    // --- ICE HOCKEY SCENE ------------------------------------------------------
    val HockeyZamboniHi = Color(0xFFFFD27B)  // resurfacer highlight
    val HockeyZamboniGlass = Color(0xFF0F1A2A)  // resurfacer windshield
    val HockeyZamboniWheel = Color(0xFF1F1F22)  // resurfacer tires

    // goal-mouth hardware
    val HockeyGoalFrame = Color(0xFFC8102E)
    val HockeyGoalFrameShade = Color(0xFF6B0F12)
    val HockeyGoalTarp = Color(0xFFA8ABB3)
    val HockeyGoalNet = Color(0xFFE5E5E0)

    val HockeyPuck = Color(0xFF080A12)
    val HockeyHelmet = Color(0xFFE5E5E0)
    val HockeyHelmetShade = Color(0xFF8C9099)
    val HockeyStickWood = Color(0xFF8B5C2A)
    val HockeyStickTape = Color(0xFF1F1F22)

    // --- SPORTS BAR SCENE ------------------------------------------------------
    val BarWallTop = Color(0xFF45342A)
    val BarWall = Color(0xFF5A4435)
    val BarWallShade = Color(0xFF3F2D22)
    val BarBulbCord = Color(0xFF1F1F22)  // cord + socket
    /**
     * Alpha 0x55 is 85/255, about 33% opacity, so the wall colors show through the glow.
     */
    val BarBulbHalo = Color(0x55FFD27B)  // translucent glow around the bulb
    val BarBulbHi = Color(0xFFFFE6A6)
    val BarBulbCore = Color(0xFFFFF0BD)
    val BarDadoTrim = Color(0xFF8B5C2A)
    val BarDadoShade = Color(0xFF5C3A15)

    // neon signs
    val BarNeonRed = Color(0xFFE63946)
    /**
     * Same RGB as BarNeonRed at alpha 0x55 (about 33%). Retint both together or the halo stops
     * matching its tube.
     */
    val BarNeonRedHalo = Color(0x55E63946)
    val BarNeonAmber = Color(0xFFFFB347)
    /**
     * Amber counterpart of the red halo: BarNeonAmber's RGB at the same 0x55 alpha.
     */
    val BarNeonAmberHalo = Color(0x55FFB347)
    val BarNeonFrame = Color(0xFF1F1F22)
    val BarNeonBg = Color(0xFF080C18)

    // wall memorabilia: the dartboard + pictures
    val BarDartboardWood = Color(0xFF6B4628)
    val BarDartboardCream = Color(0xFFFEF3C7)
    val BarDartboardDark = Color(0xFF1F1F22)
    val BarDartboardGreen = Color(0xFF1B5E20)
    /**
     * Equal in value to BarNeonRed but a separate constant, so retinting the neon leaves the
     * dartboard as it is.
     */
    val BarDartboardRed = Color(0xFFE63946)
    val BarDartShaft = Color(0xFFC8C8D0)
    val BarPictureFrame = Color(0xFF8B5C2A)
    val BarPicturePaper = Color(0xFFE5E5E0)
    val BarPictureInk = Color(0xFF1F1F22)
    val BarCounter = Color(0xFF6B3A1A)
    val BarCounterHi = Color(0xFF8B5C2A)
    val BarCounterShade = Color(0xFF3C200E)
    val BarBrassRail = Color(0xFFE6BD3A)
    val BarMirror = Color(0xFF2A2520)
    val BarBottleAmber = Color(0xFFE6843A)  // back-bar bottles
    val BarBottleGreen = Color(0xFF388E3C)
    val BarBottleClear = Color(0xFFE5EEF7)
    val BarBottleNavy = Color(0xFF13244A)
    val BarBottleNeck = Color(0xFFC8C8D0)
    val BarTapPole = Color(0xFFC8C8D0)
    val BarTapHandle = Color(0xFFE6BD3A)

    val BarFloor = Color(0xFF55402A)
    val BarFloorHi = Color(0xFF8B5C2A)
    val BarFloorShade = Color(0xFF3F2918)
    val BarPeanutShell = Color(0xFFE6BD3A)
    val BarStoolVinyl = Color(0xFF6B1F26)
    val BarStoolVinylHi = Color(0xFF8B2E32)
    val BarStoolVinylTrim = Color(0xFFC8C8D0)
    val BarStoolChrome = Color(0xFFC8C8D0)
    val BarBeerFoam = Color(0xFFFEF3C7)
    val BarBeerLiquid = Color(0xFFE6BD3A)

    // jukebox
    val BarJukeboxBody = Color(0xFF8B5C2A)
    val BarJukeboxTrim = Color(0xFFE6BD3A)
    val BarJukeboxGlow = Color(0xFFFEF3C7)
    val BarJukeboxTubePink = Color(0xFFEC4899)
    val BarJukeboxTubeCyan = Color(0xFF22D3EE)
    val BarJukeboxWindow = Color(0xFF080C18)
    val BarJukeboxWindowLine = Color(0xFFE6BD3A)

    // --- PIZZERIA SCENE --------------------------------------------------------
    val PizzaWall = Color(0xFFEDE2C6)
}
