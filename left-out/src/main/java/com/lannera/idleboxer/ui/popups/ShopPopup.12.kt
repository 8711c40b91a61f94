package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.withTransform

private val IbSkyTop = Color(0xFFEFF6FF)
private val IbSkyBottom = Color(0xFFBFDBFE)
private val IbWaterTop = Color(0xFF7DD3FC)
private val IbWaterBottom = Color(0xFF1D4ED8)
private val IbWaterShimmer = Color(0xFFCFFAFE)

private val IbRimWood = Color(0xFF8B5A2B)
private val IbRimWoodDark = Color(0xFF5A3A1F)
private val IbRimBand = Color(0xFFCBD5E1)

private val IbIceFace = Color(0xFFE0F2FE)
private val IbIceFaceLight = Color(0xFFFFFFFF)
private val IbIceFaceShadow = Color(0xFF7DD3FC)
private val IbIceFaceRim = Color(0xFFBAE6FD)

private val IbMistOuter = Color(0xCCFFFFFF)
private val IbMistInner = Color(0xFFFFFFFF)

@Composable
private fun IceBathPackScene(modifier: Modifier = Modifier) {
    Canvas(modifier = modifier) {
        val w = size.width
        val h = size.height

        // The four colors spread evenly over the height, so sky gives way to water between about
        // h/3 and 2h/3.
        drawRect(
            brush = Brush.verticalGradient(
                colors = listOf(IbSkyTop, IbSkyBottom, IbWaterTop, IbWaterBottom),
                startY = 0f,
                endY = h
            )
        )

        val shimmerStroke = h * 0.012f
        // Each triple is (y, start x, length) as fractions. Every line ends inside the width, e.g.
        // 0.55 + 0.30 = 0.85, and every line sits above the rim at 0.92.
        listOf(
            Triple(0.62f, 0.10f, 0.32f),
            Triple(0.74f, 0.55f, 0.30f),
            Triple(0.86f, 0.20f, 0.40f)
        ).forEach { (yFrac, xStart, len) ->
            val y = yFrac * h
            drawLine(
                color = IbWaterShimmer.copy(alpha = 0.55f),
                start = Offset(x = xStart * w, y = y),
                end = Offset(x = (xStart + len) * w, y = y),
                strokeWidth = shimmerStroke,
                cap = StrokeCap.Round
            )
        }

        // Everything below is drawn after the water, so the rim covers the bottom 8% of the scene.
        // For h = 400 the rim starts at y = 368.
        val rimTopY = h * 0.92f
        drawLine(
            color = IbRimWoodDark,
            start = Offset(0f, rimTopY),
            end = Offset(w, rimTopY),
            strokeWidth = h * 0.015f
        )
        drawRect(
            color = IbRimWood,
            topLeft = Offset(0f, rimTopY + h * 0.008f),
            size = Size(w, h - rimTopY - h * 0.008f)
        )
        val plankCount = 8
        for (i in 0 until plankCount) {
            // The +0.5 centers each plank line in one of 8 equal columns. For w = 800 the lines
            // fall at x = 50, 150, …, 750.
            val x = ((i + 0.5f) / plankCount) * w
            drawLine(
                color = IbRimWoodDark.copy(alpha = 0.55f),
                start = Offset(x, rimTopY + shimmerStroke),
                end = Offset(x, h),
                strokeWidth = h * 0.006f
            )
        }
        drawLine(
            color = IbRimBand,
            start = Offset(0f, rimTopY + h * 0.005f),
            end = Offset(w, rimTopY + h * 0.005f),
            strokeWidth = h * 0.008f
        )

        // The cubes are drawn after the rim so they overlap it. Size scales with h only, so cubes
        // keep their shape on wide canvases.
        listOf(
            IceCubeSpec(0.10f, 0.78f, 0.30f, -8f),
            IceCubeSpec(0.24f, 0.68f, 0.22f, 12f),
            IceCubeSpec(0.36f, 0.82f, 0.26f, -3f),
            IceCubeSpec(0.52f, 0.72f, 0.28f, 6f),
            IceCubeSpec(0.68f, 0.80f, 0.24f, -10f),
            IceCubeSpec(0.84f, 0.70f, 0.30f, 4f)
        ).forEach { cube ->
            drawIceCube(
                center = Offset(cube.cxFrac * w, cube.cyFrac * h),
                size = cube.sizeFrac * h,
                rotationDeg = cube.rotDeg
            )
        }

        listOf(
            Triple(0.42f, 0.32f, 0.16f),
            Triple(0.60f, 0.22f, 0.14f),
            Triple(0.78f, 0.36f, 0.18f)
        ).forEach { (cxFrac, cyFrac, sizeFrac) ->
            drawSteamWisp(
                center = Offset(cxFrac * w, cyFrac * h),
                radius = sizeFrac * h
            )
        }

        // The third value scales both the arm length and the stroke, so a smaller sparkle keeps
        // its proportions.
        listOf(
            Triple(0.08f, 0.20f, 1.0f),
            Triple(0.28f, 0.12f, 0.8f),
            Triple(0.50f, 0.18f, 0.9f),
            Triple(0.92f, 0.14f, 1.0f)
        ).forEach { (cxFrac, cyFrac, sze) ->
            drawSparkle(
                center = Offset(cxFrac * w, cyFrac * h),
                armLength = 0.05f * h * sze,
                strokeWidth = shimmerStroke * sze
            )
        }
    }
}

private fun DrawScope.drawIceCube(center: Offset, size: Float, rotationDeg: Float) {
    val half = size / 2f
    // At 0.95 the cube is slightly wider than tall.
    val halfH = half * 0.95f
    val corner = size * 0.18f
    // The rotation applies to every shape in the block and ends with it, so later drawings are
    // unaffected.
    withTransform({ rotate(degrees = rotationDeg, pivot = center) }) {
        val tl = Offset(center.x - half, center.y - halfH)

        drawRoundRect(
            color = IbIceFace,
            topLeft = tl,
            size = Size(half * 2f, halfH * 2f),
            cornerRadius = CornerRadius(corner, corner)
        )
        // The top edge is at +0.30·halfH and the height is 0.70·halfH, so the shadow ends exactly
        // at the cube's bottom edge.
        drawRoundRect(
            color = IbIceFaceShadow.copy(alpha = 0.42f),
            topLeft = Offset(tl.x, center.y + halfH * 0.30f),
            size = Size(half * 2f, halfH * 0.70f),
            cornerRadius = CornerRadius(corner, corner)
        )
        // An inset of 0.6·corner on each side keeps the strip centered. It starts above the cube's
        // top edge.
        drawRoundRect(
            color = IbIceFaceLight,
            topLeft = Offset(tl.x + corner * 0.6f, tl.y - corner * 0.45f),
            size = Size(half * 2f - corner * 1.2f, corner * 0.95f),
            cornerRadius = CornerRadius(corner * 0.4f, corner * 0.4f)
        )
        // The outline is drawn after the fills so they don't cover it.
        drawRoundRect(
            color = IbIceFaceRim,
            topLeft = tl,
            size = Size(half * 2f, halfH * 2f),
            cornerRadius = CornerRadius(corner, corner),
            style = Stroke(width = size * 0.040f)
        )
        drawCircle(
            color = IbIceFaceLight,
            radius = size * 0.07f,
            center = Offset(center.x - half * 0.55f, center.y - halfH * 0.55f)
        )
    }
}

private fun DrawScope.drawSteamWisp(center: Offset, radius: Float) {
    // copy(alpha) replaces the alpha already in IbMistOuter, so only these values apply.
    val outerColor = IbMistOuter.copy(alpha = 0.35f)
    val midColor = IbMistOuter.copy(alpha = 0.55f)
    val innerColor = IbMistInner.copy(alpha = 0.85f)
    drawCircle(color = outerColor, radius = radius, center = center)
    drawCircle(color = midColor, radius = radius * 0.7f, center = center)
    drawCircle(color = innerColor, radius = radius * 0.45f, center = center)
    drawCircle(
        color = IbMistOuter.copy(alpha = 0.4f),
        radius = radius * 0.55f,
        center = Offset(center.x - radius * 0.55f, center.y - radius * 0.30f)
    )
    drawCircle(
        color = IbMistOuter.copy(alpha = 0.4f),
        radius = radius * 0.45f,
        center = Offset(center.x + radius * 0.50f, center.y + radius * 0.25f)
    )
}
