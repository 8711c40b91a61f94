package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope

// Farm backdrop: sky, grass, a silo, a red barn and clouds, drawn on a Canvas.
private val BarnSkyTop = Color(0xFFBFDBFE)
private val BarnSkyHorizon = Color(0xFFFEF3C7)
private val BarnGrass = Color(0xFF78350F)
private val BarnRed = Color(0xFFDC2626)
private val BarnRoof = Color(0xFF7F1D1D)
private val BarnTrim = Color(0xFFFFFFFF)
private val BarnSilo = Color(0xFFCBD5E1)
private val BarnSiloCap = Color(0xFF94A3B8)

@Composable
private fun BarnScene(modifier: Modifier = Modifier) {
    Canvas(modifier) {
        val w = size.width
        val h = size.height
        val horizon = h * 0.78f

        // Sky gradient down to the horizon, then flat grass below it.
        drawRect(
            brush = Brush.verticalGradient(listOf(BarnSkyTop, BarnSkyHorizon), startY = 0f, endY = horizon),
            topLeft = Offset.Zero,
            size = Size(w, horizon),
        )
        drawRect(
            color = BarnGrass,
            topLeft = Offset(0f, horizon),
            size = Size(w, h - horizon),
        )

        // Silo on the left, clear of the barn.
        val siloW = w * 0.07f
        val siloX = w * 0.06f
        val siloTop = h * 0.30f
        // The height runs down to the horizon, so the base sits on the grass line like the barn
        // and the door.
        drawRect(color = BarnSilo, topLeft = Offset(siloX, siloTop), size = Size(siloW, horizon - siloTop))
        val cap = Path().apply {
            moveTo(siloX, siloTop)
            lineTo(siloX + siloW / 2f, siloTop - h * 0.10f)
            lineTo(siloX + siloW, siloTop)
            close()
        }
        drawPath(cap, BarnSiloCap)

        // Barn body.
        val barnX = w * 0.18f
        val barnW = w * 0.32f
        val barnTop = h * 0.40f
        drawRect(color = BarnRed, topLeft = Offset(barnX, barnTop), size = Size(barnW, horizon - barnTop))

        // Gambrel roof, overhanging the walls.
        val roofPeak = barnTop - h * 0.20f
        val roof = Path().apply {
            moveTo(barnX - 0.015f * w, barnTop)
            lineTo(barnX + w * 0.005f, barnTop - h * 0.08f)
            lineTo(barnX + barnW * 0.20f, roofPeak)
            lineTo(barnX + barnW * 0.80f, roofPeak)
            lineTo(barnX + barnW - w * 0.005f, barnTop - h * 0.08f)
            lineTo(barnX + barnW + 0.015f * w, barnTop)
            close()
        }
        drawPath(roof, BarnRoof)

        // Door: a white rectangle with three trim lines meeting at its bottom centre.
        val doorW = barnW * 0.40f
        // The wall is 0.38h tall, so the door is about 0.22h. Its bottom is on the horizon, where
        // the trim lines meet.
        val doorH = (horizon - barnTop) * 0.58f
        val doorX = barnX + (barnW - doorW) / 2f
        val doorY = horizon - doorH
        drawRect(color = BarnTrim, topLeft = Offset(doorX, doorY), size = Size(doorW, doorH))
        val mid = doorX + doorW / 2f
        drawLine(BarnRoof, Offset(mid, doorY), Offset(mid, horizon), strokeWidth = w * 0.005f)
        drawLine(BarnRoof, Offset(doorX, doorY), Offset(mid, horizon), strokeWidth = w * 0.005f)
        drawLine(BarnRoof, Offset(doorX + doorW, doorY), Offset(mid, horizon), strokeWidth = w * 0.005f)

        // Small square window near the roof, crossed with trim.
        val winW = barnW * 0.22f
        val winX = barnX + (barnW - winW) / 2f
        val winY = barnTop + (horizon - barnTop) * 0.08f
        // Height reuses winW, so the window stays square at any aspect ratio.
        drawRect(color = BarnTrim, topLeft = Offset(winX, winY), size = Size(winW, winW))
        drawLine(BarnRoof, Offset(winX, winY), Offset(winX + winW, winY + winW), strokeWidth = w * 0.005f)
        drawLine(BarnRoof, Offset(winX + winW, winY), Offset(winX, winY + winW), strokeWidth = w * 0.005f)

        // A couple of clouds in the sky.
        val cloud = Color.White.copy(alpha = 0.85f)
        drawCloud(w * 0.56f, h * 0.18f, h * 0.06f, cloud)
        // This cloud's height is tied to siloTop, so moving the silo moves this cloud too.
        drawCloud(w * 0.84f, siloTop, h * 0.05f, cloud)
    }
}

private fun DrawScope.drawCloud(centerX: Float, centerY: Float, radius: Float, color: Color) {
    drawCircle(color, radius, Offset(centerX - radius, centerY))
    // The middle puff is 15% larger and raised 0.2r. With the side puffs, the cloud spans about
    // 4r.
    drawCircle(color, radius * 1.15f, Offset(centerX, centerY - radius * 0.2f))
    drawCircle(color, radius, Offset(centerX + radius, centerY))
}

// Stage backdrop for the show fight scene, drawn on a Canvas.
private val ShowCurtainTop = Color(0xFF3B0764)
private val ShowCurtainBottom = Color(0xFF7F1D1D)
private val ShowGlow = Color(0x40FDE68A)
private val ShowSpotlight = Color(0x66FCD34D)
private val ShowRingPost = Color(0xFFD4AF37)
private val ShowRingPostCap = Color(0xFFFEF3C7)
private val ShowRingRope = Color(0xFFFFFFFF)
private val ShowRingCanvas = Color(0xFFFEF3C7)
private val ShowCrowd = Color(0xFF1F1303)
private val ShowMarqueeBulb = Color(0xFFFEF08A)

@Composable
private fun ShowFightScene(modifier: Modifier = Modifier) {
    Canvas(modifier) {
        val w = size.width
        val h = size.height

        // Curtain gradient across the whole scene.
        drawRect(
            brush = Brush.verticalGradient(listOf(ShowCurtainTop, ShowCurtainBottom), startY = 0f, endY = h),
            topLeft = Offset.Zero,
        )

        // Glow centred on the ring, plus two shafts of light from above.
        drawCircle(ShowGlow, radius = h * 0.55f, center = Offset(w * 0.42f, h * 0.62f))
        val stageBottom = h * 0.78f
        val shaft1 = Path().apply {
            moveTo(w * 0.08f - w * 0.015f, 0f)
            lineTo(w * 0.08f + w * 0.015f, 0f)
            // Both shafts end on the same base, 0.29w to 0.55w. It is centred on 0.42w, the same
            // centre as the glow and the ring.
            lineTo(w * 0.42f + w * 0.13f, stageBottom)
            lineTo(w * 0.42f - w * 0.13f, stageBottom)
            close()
        }
        drawPath(shaft1, ShowSpotlight)
        val shaft2 = Path().apply {
            moveTo(w * 0.62f - w * 0.015f, 0f)
            lineTo(w * 0.62f + w * 0.015f, 0f)
            lineTo(w * 0.42f + w * 0.13f, stageBottom)
            lineTo(w * 0.42f - w * 0.13f, stageBottom)
            close()
        }
        drawPath(shaft2, ShowSpotlight)

        // Boxing ring: the canvas floor, two corner posts with caps and three ropes between them.
        val ringW = w * 0.42f
        val ringH = h * 0.94f - h * 0.58f
        val ringLeft = w * 0.42f - ringW / 2f
        val ringTop = h * 0.58f
        // The floor covers the lower 55% of the ring. Its top is at 0.742h, below all three ropes,
        // which sit at 10%, 25% and 40%.
        drawRect(ShowRingCanvas, topLeft = Offset(ringLeft, ringTop + ringH * 0.45f), size = Size(ringW, ringH * 0.55f))
        val postW = ringW * 0.055f
        val postH = ringH * 0.95f
        val postTop = ringTop + ringH * 0.05f
        for (px in listOf(ringLeft, ringLeft + ringW - postW)) {
            drawRect(ShowRingPost, topLeft = Offset(px, postTop), size = Size(postW, postH))
            // Caps are centred on the post tops, so half of each cap shows above its post.
            drawCircle(ShowRingPostCap, radius = postW * 0.55f, center = Offset(px + postW / 2f, postTop))
        }
        for (rope in listOf(ringTop + ringH * 0.10f, ringTop + ringH * 0.25f, ringTop + ringH * 0.40f)) {
            drawLine(
                ShowRingRope,
                start = Offset(ringLeft + postW, rope),
                end = Offset(ringLeft + ringW - postW, rope),
                strokeWidth = ringH * 0.05f,
                cap = StrokeCap.Round,
            )
        }

        // Crowd silhouette along the bottom front edge.
        val crowdY = h * 0.97f
        val crowdR = h * 0.045f
        // Circles are 2r wide but only 1.7r apart, so they overlap with no gaps. Starting at -r
        // and running until past w + r keeps both edges covered.
        var cx = -crowdR
        while (cx < w + crowdR) {
            drawCircle(ShowCrowd, radius = crowdR, center = Offset(cx, crowdY))
            cx += crowdR * 1.7f
        }

        // Marquee bulbs along the top edge.
        val bulbY = h * 0.06f
        val bulbR = h * 0.022f
        var bx = w * 0.06f
        // Spacing is in units of h but the run is in units of w, so the bulb count follows the
        // aspect ratio. At w = 2h, the step is 0.0748h and 24 bulbs fit.
        while (bx < w * 0.95f) {
            drawCircle(ShowMarqueeBulb, radius = bulbR, center = Offset(bx, bulbY))
            bx += bulbR * 3.4f
        }
    }
}
