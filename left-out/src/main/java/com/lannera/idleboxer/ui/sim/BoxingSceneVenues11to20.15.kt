package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import kotlin.math.max

// Draws the frozen pond ground: night sky, pines, the ice cabin, snow drifts, surface sheen,
// skate marks and cracks.
fun DrawScope.drawFrozenPondGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // Himmel oben
    drawRect(
        brush = Brush.verticalGradient(
            listOf(BoxingPalette.iceSkyTop, BoxingPalette.iceSkyMid, BoxingPalette.iceSkyHaze),
            0f, 130f * sy
        ),
        topLeft = Offset(0f, 0f),
        size = Size(size.width, 130f * sy)
    )

    // Mond
    drawCircle(BoxingPalette.iceMoonHalo, radius = 22f * sx, center = Offset(100f * sx, 50f * sy))
    // The sky-coloured circle drawn after this one sits 6 units right and 1 up, covering most of
    // the moon and leaving a crescent. It has to come after the moon.
    drawCircle(BoxingPalette.iceMoon, radius = 14f * sx, center = Offset(100f * sx, 50f * sy))
    // Mondphase-Halbbogen
    drawCircle(BoxingPalette.iceSkyTop, radius = 13f * sx, center = Offset(106f * sx, 49f * sy))

    // Sterne
    listOf(
        40f to 22f, 240f to 18f, 320f to 32f, 380f to 14f,
        440f to 26f, 540f to 38f, 580f to 18f
    ).forEach { (sx2, sy2) ->
        drawRect(
            color = BoxingPalette.iceStar,
            topLeft = Offset(sx2 * sx, sy2 * sy),
            size = Size(1.4f * sx, 1.4f * sy)
        )
    }

    // Schneeflocken (helle Pixel)
    listOf(
        60f to 80f, 120f to 100f, 180f to 60f, 220f to 110f,
        280f to 90f, 340f to 70f, 400f to 100f, 460f to 80f,
        520f to 110f, 560f to 70f, 90f to 124f, 240f to 124f,
        360f to 124f, 480f to 124f
    ).forEach { (fx, fy) ->
        drawCircle(
            BoxingPalette.iceSnowflake.copy(alpha = 0.85f),
            radius = 1.2f * sx,
            center = Offset(fx * sx, fy * sy)
        )
    }

    // Waldhorizont (dunkler Streifen)
    drawRect(BoxingPalette.icePineDark, Offset(0f, 180f * sy), Size(size.width, 40f * sy))
    // Baumwipfel (Dreiecke)
    data class Pine(val cx: Float, val baseY: Float, val height: Float, val width: Float, val color: Color)
    // Pines are painted in list order, so later entries overlap earlier ones.
    listOf(
        Pine(20f, 212f, 70f, 30f, BoxingPalette.icePineMid),
        Pine(60f, 216f, 56f, 26f, BoxingPalette.icePineDark),
        Pine(100f, 214f, 64f, 28f, BoxingPalette.icePineMid),
        Pine(150f, 216f, 52f, 24f, BoxingPalette.icePineDark),
        Pine(180f, 214f, 60f, 26f, BoxingPalette.icePineMid),
        Pine(310f, 216f, 56f, 24f, BoxingPalette.icePineMid),
        Pine(340f, 214f, 70f, 30f, BoxingPalette.icePineDark),
        Pine(380f, 216f, 60f, 28f, BoxingPalette.icePineMid),
        Pine(420f, 214f, 76f, 32f, BoxingPalette.icePineDark),
        Pine(470f, 216f, 60f, 28f, BoxingPalette.icePineMid),
        Pine(510f, 214f, 56f, 26f, BoxingPalette.icePineDark),
        Pine(550f, 216f, 64f, 28f, BoxingPalette.icePineMid),
        Pine(590f, 214f, 56f, 26f, BoxingPalette.icePineDark)
    ).forEach { p ->
        val path = Path().apply {
            // Apex at baseY - height, base spanning width/2 either side. Pine(20, 212, 70, 30)
            // gives apex (20, 142) and base 5..35 at y 212.
            moveTo(p.cx * sx, (p.baseY - p.height) * sy)
            lineTo((p.cx + p.width * 0.5f) * sx, p.baseY * sy)
            lineTo((p.cx - p.width * 0.5f) * sx, p.baseY * sy)
            close()
        }
        drawPath(path, p.color)
        // Schneehaube
        val hat = Path().apply {
            // The cap reaches 45% of the way down from the apex. There the pine is 0.225 of its
            // width to each side, so 0.22 keeps the cap just inside the pine's edges.
            moveTo(p.cx * sx, (p.baseY - p.height) * sy)
            lineTo((p.cx + p.width * 0.22f) * sx, (p.baseY - p.height * 0.55f) * sy)
            lineTo((p.cx - p.width * 0.22f) * sx, (p.baseY - p.height * 0.55f) * sy)
            close()
        }
        drawPath(hat, BoxingPalette.icePineSnow)
    }

    // Holzhütte
    val hutX = 218f
    val hutY = 178f
    val hutW = 62f
    val hutH = 40f
    drawRect(BoxingPalette.iceCabinWood, Offset(hutX * sx, hutY * sy), Size(hutW * sx, hutH * sy))
    // Plank lines sit at fractions of hutH, e.g. 0.18 * 40 = 7.2 units below the hut top.
    listOf(0.18f, 0.36f, 0.54f, 0.72f, 0.9f).forEach { p ->
        drawRect(
            BoxingPalette.iceCabinWoodShade,
            topLeft = Offset(hutX * sx, (hutY + p * hutH) * sy),
            size = Size(hutW * sx, 0.8f * sy)
        )
    }
    drawRect(
        BoxingPalette.iceCabinWoodHi,
        Offset(hutX * sx, hutY * sy),
        Size(hutW * sx, 1.4f * sy)
    )
    // Dach
    val roofY = 160f
    // The roof spans 214..284, 4 units past each side of the hut (218..280). The apex at 249 is
    // the hut's centre.
    val roof = Path().apply {
        moveTo(214f * sx, hutY * sy)
        lineTo(249f * sx, roofY * sy)
        lineTo(284f * sx, hutY * sy)
        close()
    }
    drawPath(roof, BoxingPalette.iceCabinRoof)
    // This stroke width is not multiplied by sx or sy, so the roof outline keeps a fixed pixel
    // width at any scale.
    drawPath(roof, BoxingPalette.iceCabinRoofShade, style = Stroke(width = 1.2f))

    // Schornstein mit Rauch
    val chimX = 270f
    val chimY = 152f
    val chimW = 8f
    val chimH = 14f
    drawRect(BoxingPalette.iceCabinChimney, Offset(chimX * sx, chimY * sy), Size(chimW * sx, chimH * sy))
    drawRect(BoxingPalette.iceCabinChimneyHi, Offset(chimX * sx, chimY * sy), Size(2.4f * sx, chimH * sy))
    // Rauchwolken
    listOf(0f to -30f, 4f to -38f, -2f to -46f, 2f to -54f).forEach { (ox, oy) ->
        drawCircle(
            BoxingPalette.iceCabinSmoke,
            radius = 5f * sx,
            center = Offset((chimX + 4f + ox) * sx, (chimY + oy) * sy)
        )
    }

    // Hütten-Fenster mit Lichtschein
    val winX = 238f
    val winY = 191f
    val winS = 14f
    // The halo is centred on the window (245, 198) and drawn first, so the frame and pane cover
    // its middle.
    drawCircle(BoxingPalette.iceCabinWindowHalo, radius = 18f * sx, center = Offset((winX + winS * 0.5f) * sx, (winY + winS * 0.5f) * sy))
    drawRect(
        BoxingPalette.iceCabinWindowFrame,
        Offset((winX - 1f) * sx, (winY - 1f) * sy),
        Size((winS + 2f) * sx, (winS + 2f) * sy)
    )
    drawRect(BoxingPalette.iceCabinWindow, Offset(winX * sx, winY * sy), Size(winS * sx, winS * sy))
    // Subtracting half the 1.2 bar width centres each cross bar on the pane's midline.
    drawRect(BoxingPalette.iceCabinWindowFrame, Offset((winX + winS * 0.5f - 0.6f) * sx, winY * sy), Size(1.2f * sx, winS * sy))
    drawRect(BoxingPalette.iceCabinWindowFrame, Offset(winX * sx, (winY + winS * 0.5f - 0.6f) * sy), Size(winS * sx, 1.2f * sy))

    // Schneeverwehungen
    val driftY = 220f
    // The drift band covers 220..244 and ends exactly at surfaceTop. Its shade strip fills the
    // last 3 units, 241..244.
    drawRect(BoxingPalette.iceSnowDrift, Offset(0f, driftY * sy), Size(size.width, 24f * sy))
    drawRect(BoxingPalette.iceSnowDriftHi, Offset(0f, driftY * sy), Size(size.width, 2.4f * sy))
    drawRect(BoxingPalette.iceSnowDriftShade, Offset(0f, (driftY + 21f) * sy), Size(size.width, 3f * sy))
    // wellige Kuppen
    listOf(40f, 110f, 220f, 380f, 470f, 560f).forEach { dx ->
        drawCircle(BoxingPalette.iceSnowDriftHi, radius = 14f * sx, center = Offset(dx * sx, driftY * sy))
        drawCircle(BoxingPalette.iceSnowDrift, radius = 8f * sx, center = Offset((dx + 8f) * sx, (driftY + 2f) * sy))
    }

    // Eis-Fläche (unten)
    val surfaceTop = 244f
    // max(0f, ...) keeps the height from going negative when the canvas is shorter than surfaceTop
    // * sy.
    drawRect(
        brush = Brush.verticalGradient(
            listOf(BoxingPalette.iceSurfaceHi, BoxingPalette.iceSurface, BoxingPalette.iceSurfaceShade),
            surfaceTop * sy, size.height
        ),
        topLeft = Offset(0f, surfaceTop * sy),
        size = Size(size.width, max(0f, size.height - surfaceTop * sy))
    )

    // Schlittschuh-Spuren
    listOf(
        (80f to 256f) to 200f,
        (240f to 264f) to 240f,
        (380f to 258f) to 220f
    ).forEach {
        val (pt, len) = it
        // Each skate mark drops 4 units over its length.
        drawLineThick(BoxingPalette.iceSkateMark, Offset(pt.first * sx, pt.second * sy), Offset((pt.first + len) * sx, (pt.second + 4f) * sy), 1.4f * sy)
    }

    // Risse im Eis
    listOf(
        listOf(60f to 268f, 100f to 274f, 160f to 270f, 220f to 280f),
        listOf(310f to 290f, 360f to 296f, 420f to 286f),
        listOf(460f to 268f, 510f to 274f, 560f to 282f)
    ).forEach { seg ->
        for (i in 0 until seg.size - 1) {
            // Each crack joins consecutive points, so n points give n-1 segments. A list with
            // fewer than two points draws nothing.
            val (a, b) = seg[i]
            val (c, d) = seg[i + 1]
            drawLineThick(BoxingPalette.iceCrack, Offset(a * sx, b * sy), Offset(c * sx, d * sy), 1.2f * sy)
        }
    }

    // Hockey-Puck
    drawCircle(BoxingPalette.iceHockeyPuck, radius = 3f * sx, center = Offset(180f * sx, 296f * sy))
}
