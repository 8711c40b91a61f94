package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.graphics.Color

/**
 * A boxing environment: palette, ring dressing, floor logo and the stadium backdrop.
 */
data class BoxingVenue(
    val id: Int,
    val name: String,
    val ringStyle: RingStyle,
    val sceneStyle: SceneStyle? = SceneStyle.STANDARD,
    // Stadium backdrop bands.
    val bgFar: Color,
    val bgMid: Color,
    val bgNear: Color,
    // The apron, its shadow and its trim.
    val apron: Color,
    val apronShadow: Color,
    val apronTrim: Color,
    /** Logo tint on the ring floor. */
    val floorLogo: Color,
    // Ropes (bottom / middle / top), corner post caps and turnbuckles.
    val ropeBot: Color,
    val ropeMid: Color,
    val ropeTop: Color,
    val postCap: Color,
    val turnbuckle: Color,
    val turnbucklePop: Color,
    // The two stadium banners.
    val bannerLeftText: String,
    val bannerLeft: Color,
    val bannerRightText: String,
    val bannerRight: Color,
    // Steps beside the ring.
    val stairTop: Color,
    val stairFace: Color,
    val stairSide: Color,
)
