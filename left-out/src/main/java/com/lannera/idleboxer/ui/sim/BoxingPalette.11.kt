package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.graphics.Color

/**
 * Each Color takes a packed 0xAARRGGBB value. The top byte is alpha, so 0xFF is opaque and lower
 * values let the layer beneath show through.
 */
object BoxingPalette {

    // ---------------------------------------------------------------------
    // Desert highway stop: truck, gas sign, diner, sky and tumbleweed.
    // ---------------------------------------------------------------------
    val DesertTruckRust = Color(0xFF8B5C2A)      // weathered truck body
    val DesertTruckWindow = Color(0xFF1A2535)    // dark tinted glass
    val DesertTruckTire = Color(0xFF1F1F22)      // worn heavy tire
    val DesertTruckChrome = Color(0xFFA8ABB3)
    val DesertTruckBumper = Color(0xFF6B6F77)
    val DesertGasSignBg = Color(0xFFFEF3C7)      // cream face under the neon
    val DesertGasSignText = Color(0xFFE63946)    // red lettering
    /**
     * Alpha 0x66 is 102/255, about 40% opacity, so the glow tints what lies under it instead of
     * covering it.
     */
    val DesertGasSignHalo = Color(0x66FFD27B)    // soft neon bleed
    val DesertGasSignPole = Color(0xFF55585F)    // dusty steel pole
    val DesertGasSignBracket = Color(0xFF2A2D33) // darker bracket
    val DesertDinerBlock = Color(0xFFD9D6CC)     // diner walls
    val DesertDinerBlockShade = Color(0xFFA8A498)
    val DesertDinerBlockHi = Color(0xFFEDE9DD)
    val DesertDinerSignBg = Color(0xFF1F242E)    // dark sign board
    val DesertDinerSignText = Color(0xFFE63946)
    /**
     * Same RGB as DesertDinerSignText at 0x66 alpha, so the halo reads as the lettering's own
     * glow. Keep the two matched.
     */
    val DesertDinerSignHalo = Color(0x66E63946)
    val DesertBuzzard = Color(0xFF1F1F22)
    val DesertCloud = Color(0xFFEBCFA0)
    val DesertCloudHi = Color(0xFFFEF3C7)
    val DesertSun = Color(0xFFFFE6A6)
    /**
     * Same value as DesertGasSignHalo, but a separate name, so either can change alone.
     */
    val DesertSunHalo = Color(0x66FFD27B)
    /**
     * Same value as DesertTruckRust and IceHockeyStick. Editing one name leaves the others
     * unchanged.
     */
    val DesertTumbleweed = Color(0xFF8B5C2A)

    // ---------------------------------------------------------------------
    // Ice lake: a frozen lake under a night sky, with pines, a lit cabin
    // and hockey props.
    // ---------------------------------------------------------------------
    val IceSkyTop = Color(0xFF1A1F2A)     // dark night sky at zenith
    val IceSkyMid = Color(0xFF2C3E50)      // slate blue mid-sky
    val IceSkyHaze = Color(0xFFB8C8D0)     // pale grey-blue horizon
    val IceMoon = Color(0xFFFEF3C7)        // pale cream moon
    /**
     * IceMoon's RGB at alpha 0x55 (85/255, about 33%), fainter than the 0x66 desert halos.
     */
    val IceMoonHalo = Color(0x55FEF3C7)    // soft halo around the moon
    val IceStar = Color(0xFFE5EEF7)        // bright star
    val IceSnowflake = Color(0xFFFFFFFF)   // pure white flake
    val IcePineDark = Color(0xFF0E1A12)    // darkest pine shade
    val IcePineMid = Color(0xFF1F3528)     // mid-tone pine
    val IcePineHi = Color(0xFF2A4828)      // pine highlight edge
    val IcePineSnow = Color(0xFFE5EEF7)    // snow caps on boughs
    val IceCabinWood = Color(0xFF45301F)   // cabin log wall base
    val IceCabinWoodHi = Color(0xFF6B4628) // log highlight
    val IceCabinWoodShade = Color(0xFF1F1410) // dark wood shade
    val IceCabinRoof = Color(0xFFE5EEF7)   // snow-capped roof
    val IceCabinRoofShade = Color(0xFFA8B8C8) // roof shadow
    val IceCabinChimney = Color(0xFF55585F)
    val IceCabinChimneyHi = Color(0xFF7F8388)
    val IceCabinWindow = Color(0xFFFFD27B) // firelit window pane
    val IceCabinWindowHalo = Color(0x55FFE6A6) // warm glow around the window
    val IceCabinWindowFrame = Color(0xFF1F1410)
    /**
     * Alpha 0xCC is 204/255, about 80%, so smoke shows the sky faintly through. Its RGB equals
     * IceSkyHaze.
     */
    val IceCabinSmoke = Color(0xCCB8C8D0)  // drifting chimney smoke
    val IceSnowDrift = Color(0xFFE5EEF7)
    val IceSnowDriftHi = Color(0xFFFFFFFF)
    val IceSnowDriftShade = Color(0xFFB8C8D0)
    val IceSurface = Color(0xFF8FB3C8)     // frozen lake surface
    val IceSurfaceHi = Color(0xFFC0D8E5)   // ice glare
    val IceSurfaceShade = Color(0xFF55708C) // darker ice
    val IceCrack = Color(0xFF1F2A35)       // thin cracks in the ice
    val IceSkateMark = Color(0xFF45556B)   // faint skate scratches
    // Hockey props on the ice.
    val IceHockeyNet = Color(0xFFE5E5E0)       // net mesh
    val IceHockeyNetShade = Color(0xFF8C9099)  // shadow side of the mesh
    val IceHockeyFrame = Color(0xFFE63946)     // the net's red frame
    val IceHockeyFrameShade = Color(0xFF7F0512) // frame shadow
    val IceHockeyTarp = Color(0xFF8C9099)      // tarp
    val IceHockeyPuck = Color(0xFF1F1F22)      // puck
    val IceHockeyStick = Color(0xFF8B5C2A)     // stick

    // ---------------------------------------------------------------------
    // Drive-in at night under a starry sky.
    // ---------------------------------------------------------------------
    val DriveinSkyTop = Color(0xFF080C18)     // deep night blue at zenith
    val DriveinSkyMid = Color(0xFF1A1F2A)      // dark mid-sky
    val DriveinSkyHaze = Color(0xFF2C3E50)     // slate blue horizon
    val DriveinStar = Color(0xFFFEF3C7)        // bright star
    val DriveinStarDim = Color(0xFFE5EEF7)     // dimmer background star
    val DriveinMoon = Color(0xFFFFE6A6)        // moon

}
