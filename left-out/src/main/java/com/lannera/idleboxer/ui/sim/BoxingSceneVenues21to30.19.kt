package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.math.max

// Draws the lumber camp scene: sky, stars, moon, snowflakes, pines,
// lanterns, tent and campfire, floor, and mushrooms.
fun DrawScope.drawLumberCampGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // Night sky
    drawRect(Brush.verticalGradient(listOf(BoxingPalette.lumberSkyTop, BoxingPalette.lumberSkyMid, BoxingPalette.lumberSkyHaze), startY = 0f, endY = 130f * sy), Offset.Zero, Size(size.width, 130f * sy))
    for ((dx,dy) in listOf(40f to 22f,100f to 12f,180f to 28f,260f to 18f,340f to 24f,420f to 14f,480f to 32f,540f to 20f,580f to 38f,70f to 50f,220f to 60f,380f to 50f,500f to 60f)) drawRect(BoxingPalette.lumberStar, Offset(dx*sx, dy*sy), Size(1.4f*sx, 1.4f*sy))
    // Moon with halo
    drawCircle(BoxingPalette.lumberMoonHalo, radius = 28f*sx, center = Offset(490f*sx, 50f*sy))
    // Radii scale by sx only, so circles stay round under uneven scaling. Each later circle paints
    // over the one before.
    drawCircle(BoxingPalette.lumberMoon, radius = 16f*sx, center = Offset(490f*sx, 50f*sy))
    drawCircle(BoxingPalette.lumberMoonShade, radius = 4f*sx, center = Offset(496f*sx, 46f*sy))
    drawCircle(BoxingPalette.lumberMoonShade, radius = 2.4f*sx, center = Offset(486f*sx, 54f*sy))
    // Snow dots in sky
    for ((dx,dy) in listOf(60f to 80f,130f to 100f,200f to 70f,280f to 92f,350f to 80f,430f to 100f,510f to 90f,110f to 124f,250f to 124f,400f to 124f)) drawCircle(BoxingPalette.lumberSnowflake.copy(alpha=0.85f), radius = 1.2f*sx, center = Offset(dx*sx, dy*sy))

    // Distant pine treeline silhouette
    val treeTopY = 188f; val treeBase = 226f
    // This band fills the gaps between triangle bases, from y 188 to 226, so the treeline reads as
    // one continuous silhouette.
    drawRect(BoxingPalette.lumberPineDark, Offset(0f, treeTopY*sy), Size(size.width, (treeBase - treeTopY)*sy))
    // Layered pine triangles
    data class Pine(val cx: Float, val height: Float, val width: Float, val color: Color)
    val pines = listOf(
        Pine(20f, 78f, 32f, BoxingPalette.lumberPineMid), Pine(70f, 66f, 28f, BoxingPalette.lumberPineDark),
        Pine(120f, 80f, 32f, BoxingPalette.lumberPineMid), Pine(220f, 70f, 30f, BoxingPalette.lumberPineDark),
        Pine(260f, 84f, 32f, BoxingPalette.lumberPineMid), Pine(360f, 76f, 30f, BoxingPalette.lumberPineDark),
        Pine(410f, 86f, 34f, BoxingPalette.lumberPineMid), Pine(458f, 70f, 28f, BoxingPalette.lumberPineDark),
        Pine(510f, 80f, 32f, BoxingPalette.lumberPineMid), Pine(560f, 74f, 30f, BoxingPalette.lumberPineDark)
    )
    for (pn in pines) {
        // Apex sits height units above treeBase and the base spans cx ± width/2. For Pine(20, 78,
        // 32) the apex is at y 148 and the base runs from x 4 to 36 at y 226.
        val tr = Path().apply { moveTo(pn.cx*sx, (treeBase - pn.height)*sy); lineTo((pn.cx + pn.width*0.5f)*sx, treeBase*sy); lineTo((pn.cx - pn.width*0.5f)*sx, treeBase*sy); close() }
        drawPath(tr, pn.color)
        // The highlight starts 4 units below the apex and ends 40% of the height above the base,
        // 0.34 width either side. It must be drawn after the body triangle so it shows on top.
        val hi = Path().apply { moveTo(pn.cx*sx, (treeBase - pn.height + 4f)*sy); lineTo((pn.cx + pn.width*0.34f)*sx, (treeBase - pn.height*0.4f)*sy); lineTo((pn.cx - pn.width*0.34f)*sx, (treeBase - pn.height*0.4f)*sy); close() }
        drawPath(hi, BoxingPalette.lumberPineHi.copy(alpha=0.55f))
    }

    // Hanging lanterns from rope strand
    val rope = BoxingPalette.lumberLanternRope
    drawLineThick(rope, Offset(70f*sx, 162f*sy), Offset(220f*sx, 168f*sy), 0.8f*sy)
    for (lxFloat in listOf(120f, 170f)) {
        val lx = lxFloat
        // The halo goes first so the frame covers its centre. The flame at y 178 is the middle of
        // the 168–186 frame.
        drawCircle(BoxingPalette.lumberLanternHalo, radius = 14f*sx, center = Offset(lx*sx, 178f*sy))
        drawRect(BoxingPalette.lumberLanternFrame, Offset((lx - 5f)*sx, 168f*sy), Size(10f*sx, 18f*sy))
        drawRect(BoxingPalette.lumberLanternGlow, Offset((lx - 4f)*sx, 170f*sy), Size(8f*sx, 14f*sy))
        drawCircle(BoxingPalette.lumberLanternFlame, radius = 2f*sx, center = Offset(lx*sx, 178f*sy))
    }

    // Tent
    drawLumberTent(168f, 226f, sx, sy)

    drawLumberCampfire(300f, 220f, sx, sy)

    // Snowed trail floor
    drawRect(BoxingPalette.lumberFloor, Offset(0f, 244f*sy), Size(size.width, max(0f, size.height-244f*sy)))
    drawRect(BoxingPalette.lumberFloorHi, Offset(0f, 244f*sy), Size(size.width, 2.4f*sy))
    // The shade starts exactly where the 2.4-unit highlight ends.
    drawRect(BoxingPalette.lumberFloorShade, Offset(0f, 246.4f*sy), Size(size.width, 1.4f*sy))
    // Scattered pine needle tufts
    for ((dx,dy) in listOf(80f to 270f,170f to 286f,250f to 296f,330f to 304f,420f to 298f,500f to 292f,560f to 308f,100f to 320f,280f to 332f,480f to 336f)) {
        for (k in listOf(-3f to 3f, -1f to 4f, 1f to 4f, 3f to 3f)) {
            drawLineThick(BoxingPalette.lumberPineNeedle, Offset(dx*sx, dy*sy), Offset((dx+k.first)*sx, (dy+k.second)*sy), 0.8f*sy)
        }
    }
    // Mushroom clump
    for ((mx,my) in listOf(120f to 314f, 300f to 326f, 460f to 320f)) {
        drawCircle(BoxingPalette.lumberMushroomCap, radius = 2.4f*sx, center = Offset(mx*sx, my*sy))
        // The stem is centred under the cap (x − 0.6, width 1.2) and overlaps the cap's lower
        // half.
        drawRect(BoxingPalette.lumberMushroomStem, Offset((mx - 0.6f)*sx, my*sy), Size(1.2f*sx, 2.4f*sy))
    }

}
