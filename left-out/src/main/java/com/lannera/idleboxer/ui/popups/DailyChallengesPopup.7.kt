package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

private val BodyTorsoShade = Color(0xFF7C2D12)
private val BodyTorsoLine = Color(0xFF431407)
private val BodyMuscle = Color(0xFFB45309)
private val BodyMuscleHi = Color(0xFFFCD34D)
private val BodyFist = Color(0xFF7C2D12)
private val BodyTrophyGold = Color(0xFFFBBF24)
private val BodyTrophyHi = Color(0xFFFEF3C7)
private val BodyTrophyBase = Color(0xFF78350F)
private val BodyIron = Color(0xFFCBD5E1)
private val BodyIronShade = Color(0xFF334155)
private val BodyLaurel = Color(0xFFA3E635)

// #region Draw helpers

private fun DrawScope.drawFlexedArm(centerX: Float, centerY: Float, scale: Float) {
    // Torso
    val torsoW = scale * 0.18f
    val torsoH = 0.32f * scale
    val torsoTop = centerY - torsoH * 0.45f
    val torsoCorner = torsoW * 0.18f
    drawRoundRect(
        color = BodyTorsoShade,
        topLeft = Offset(centerX - torsoW / 2f, torsoTop),
        size = Size(torsoW, torsoH),
        cornerRadius = CornerRadius(torsoCorner, torsoCorner)
    )
    val lineW = scale * 0.005f
    drawLine(
        color = BodyTorsoLine,
        start = Offset(centerX, 0.1f * torsoH + torsoTop),
        end = Offset(centerX, torsoH * 0.55f + torsoTop),
        strokeWidth = lineW
    )

    // Head
    val headR = 0.058f * scale
    val headShift = scale * 0.04f
    drawCircle(
        color = BodyTorsoShade,
        radius = headR,
        center = Offset(centerX + headShift, torsoTop - 0.55f * headR)
    )

    // Bicep
    val bicepX = centerX - torsoW * 0.42f - 0.08f * scale
    val bicepY = torsoTop + torsoH * 0.18f - 0.06f * scale
    val bicepR = scale * 0.075f
    drawCircle(color = BodyMuscle, radius = bicepR, center = Offset(bicepX, bicepY))
    drawCircle(
        color = BodyMuscleHi,
        radius = scale * 0.032f,
        center = Offset(bicepX - 0.018f * scale, bicepY - 0.02f * scale)
    )
    val elbowR = scale * 0.045f
    drawCircle(color = BodyMuscle, radius = elbowR, center = Offset(bicepX + elbowR, 0.035f * scale + bicepY))
    drawCircle(color = BodyMuscle, radius = 0.055f * scale, center = Offset(bicepX - elbowR, bicepY + headShift))

    // Raised forearm and fist
    val forearmH = 0.16f * scale
    // The forearm's bottom edge sits lineW above bicepY, and the fist is centred lineW above the
    // forearm top.
    val forearmTop = bicepY - forearmH - lineW
    val forearmCorner = bicepR * 0.45f
    drawRoundRect(
        color = BodyMuscle,
        topLeft = Offset(bicepX - bicepR / 2f, forearmTop),
        size = Size(bicepR, forearmH),
        cornerRadius = CornerRadius(forearmCorner, forearmCorner)
    )
    drawCircle(color = BodyFist, radius = scale * 0.05f, center = Offset(bicepX, forearmTop - lineW))
}

private fun DrawScope.drawTrophy(centerX: Float, baseY: Float, scale: Float) {
    // Cup
    val cup = scale * 0.1f
    // The cup bottom is at baseY - 0.08 scale. The 0.05 scale stem ends at baseY - 0.03,
    // overlapping the 0.04 scale base by 0.01.
    val cupTop = baseY - scale * 0.18f
    val cupLeft = centerX - cup / 2f
    val cupCorner = 0.18f * cup
    drawRoundRect(
        color = BodyTrophyGold,
        topLeft = Offset(cupLeft, cupTop),
        size = Size(cup, cup),
        cornerRadius = CornerRadius(cupCorner, cupCorner)
    )

    // Handles
    val handleTop = 0.1f * cup + cupTop
    val handleW = cup * 0.5f
    val handleH = cup * 0.55f
    val handleStroke = scale * 0.012f
    drawArc(
        color = BodyTrophyGold,
        startAngle = 90f,
        sweepAngle = 180f,
        useCenter = false,
        topLeft = Offset(centerX + 0.4f * cup, handleTop),
        size = Size(handleW, handleH),
        style = Stroke(width = handleStroke)
    )
    drawArc(
        color = BodyTrophyGold,
        startAngle = 270f,
        sweepAngle = 180f,
        useCenter = false,
        topLeft = Offset(centerX - 0.9f * cup, handleTop),
        size = Size(handleW, handleH),
        style = Stroke(width = handleStroke)
    )

    // Stem
    val stemW = 0.022f * scale
    drawRect(
        color = BodyTrophyGold,
        topLeft = Offset(centerX - stemW / 2f, cupTop + cup),
        size = Size(stemW, 0.05f * scale)
    )

    // Base
    val baseH = 0.04f * scale
    val baseCorner = 0.006f * scale
    drawRoundRect(
        color = BodyTrophyBase,
        topLeft = Offset(cupLeft, baseY - baseH),
        size = Size(cup, baseH),
        cornerRadius = CornerRadius(baseCorner, baseCorner)
    )

    // Shine
    drawCircle(
        color = BodyTrophyHi,
        radius = handleStroke,
        center = Offset(centerX - cupCorner, cupTop + cup * 0.3f)
    )
}

private fun DrawScope.drawDumbbell(leftX: Float, centerY: Float, scale: Float) {
    // The total width from leftX is 2 * 0.04 + 0.16 = 0.24 scale.
    val plateW = 0.04f * scale
    val plateH = 0.08f * scale
    val barH = 0.025f * scale
    val barW = 0.16f * scale
    val plateTop = centerY - plateH / 2f
    val plateCorner = plateW * 0.3f
    // Left plate
    drawRoundRect(
        color = BodyIronShade,
        topLeft = Offset(leftX, plateTop),
        size = Size(plateW, plateH),
        cornerRadius = CornerRadius(plateCorner, plateCorner)
    )
    // Bar
    val barLeft = leftX + plateW
    val barCorner = barH * 0.4f
    drawRoundRect(
        color = BodyIron,
        topLeft = Offset(barLeft, centerY - barH / 2f),
        size = Size(barW, barH),
        cornerRadius = CornerRadius(barCorner, barCorner)
    )
    // Right plate
    drawRoundRect(
        color = BodyIronShade,
        topLeft = Offset(barLeft + barW, plateTop),
        size = Size(plateW, plateH),
        cornerRadius = CornerRadius(plateCorner, plateCorner)
    )
}

private fun DrawScope.drawLaurel(centerX: Float, centerY: Float, scale: Float, mirror: Boolean) {
    val direction = if (mirror) -1f else 1f
    // Five leaves fanned along an arc
    for (i in 0 until 5) {
        val t = i / 4f
        // Leaves span -0.7..0.7 rad, and mirror flips the fan to the other side. Both ends drop (1
        // - cos 0.7) * 0.07 ≈ 0.016 scale below centerY.
        val angle = (1.4f * t + -0.7f) * direction
        val leafX = centerX + sin(angle) * (0.06f * scale + t * scale * 0.02f)
        val leafY = centerY + (1f - cos(angle)) * scale * 0.07f
        drawOval(
            color = BodyLaurel,
            topLeft = Offset(leafX - 0.018f * scale, leafY - 0.008f * scale),
            size = Size(0.036f * scale, 0.016f * scale)
        )
    }
}

private fun DrawScope.drawStar(centerX: Float, centerY: Float, outerRadius: Float, color: Color) {
    val innerRadius = 0.42f * outerRadius
    val path = Path()
    // Ten points alternating between outer and inner radius, starting at the top
    for (i in 0 until 10) {
        val radius = if (i % 2 == 0) outerRadius else innerRadius
        // Points step by 36 degrees starting at -90 degrees, which is straight up because y grows
        // downward. Even indices use the outer radius.
        val angle = i * PI.toFloat() / 5f + -(PI.toFloat() / 2f)
        val x = cos(angle) * radius + centerX
        val y = sin(angle) * radius + centerY
        if (i == 0) {
            path.moveTo(x, y)
        } else {
            path.lineTo(x, y)
        }
    }
    path.close()
    drawPath(path, color)
}

@Composable
fun BarnScene(modifier: Modifier = Modifier) {
    Canvas(modifier) {
        drawBarnCanvas()
    }
}

private fun DrawScope.drawBarnCanvas() {
    val w = size.width
    val h = size.height

    // Sky gradient
    drawRect(
        Brush.verticalGradient(
            colorStops = arrayOf(
                0f to Color(0xFF89E0F6),
                0.40f to Color(0xFFFFEAA8),
                0.42f to Color(0xFFFFCF8A),
                0.65f to Color(0xFFF5A76B),
                0.80f to Color(0xFFE08A50),
                1f to Color(0xFFB36338)
            ),
            startY = 0f,
            endY = h
        )
    )

    // Dawn rays behind barn
    val cx = w * 0.5f
    val cy = h * 0.42f
    val rayAlpha = 0.18f
    for (i in 0 until 8) {
        // Eight rays, 45 degrees apart, each runs from radius 0.4h into (cx, cy).
        val a = (i.toFloat() / 8f) * Math.PI.toFloat() * 2f
        drawLine(
            color = Color(0xFFFFFBD2).copy(alpha = rayAlpha),
            start = Offset(cx + kotlin.math.cos(a) * h * 0.4f, cy + kotlin.math.sin(a) * h * 0.4f),
            end = Offset(cx, cy),
            strokeWidth = h * 0.18f
        )
    }

    // Vanishing point for ground lines
    val horizonY = h * 0.40f
    val vp = Offset(w * 0.5f, horizonY)
    val groundBottom = h
    val groundLeft = -w * 0.1f
    val groundRight = w * 1.1f

    // Ground: brown gradient polygon (trapezoid: vp at top → bottom edge)
    drawPath(
        Path().apply {
            moveTo(vp.x, vp.y)
            lineTo(groundLeft, groundBottom)
            lineTo(groundRight, groundBottom)
            // Every bottom vertex lies on y = h, so the filled shape is the triangle from vp to x
            // = -0.8w and x = 1.9w.
            lineTo(groundRight + w * 0.8f, groundBottom)
            lineTo(-w * 0.8f, groundBottom)
            close()
        },
        brush = Brush.verticalGradient(
            listOf(Color(0xFFA88861), Color(0xFF6B4A25)),
            startY = horizonY,
            endY = groundBottom
        )
    )

    // Perspective lines from vanishing point to bottom
    for (positionFraction in listOf(0f, 0.25f, 0.5f, 0.75f, 1f)) {
        val bottomX = groundLeft + (groundRight - groundLeft) * positionFraction
        drawLine(
            color = Color(0xFF5A3A1B).copy(alpha = 0.25f),
            start = vp,
            end = Offset(bottomX, groundBottom),
            strokeWidth = 1.5f
        )
    }
    for (i in 0 until 6) {
        val t = i.toFloat() / 5f
        // Squaring t crowds the rows toward the horizon. With h = 1000, t = 0.2 gives depth 0.04
        // and y = 424, while t = 1 reaches y = 1000.
        val depth = t * t
        val y = horizonY + (h - horizonY) * depth
        // Row width grows from 0.6w at the horizon to 1.5w at the bottom edge.
        val roadW = w * 1.5f * (t * 0.6f + 0.4f)
        val lx = w * 0.5f - roadW / 2f
        val rx = w * 0.5f + roadW / 2f
        drawLine(
            color = Color(0xFF5A3A1B).copy(alpha = 0.35f),
            start = Offset(lx.coerceAtLeast(-w * 10f), y),
            end = Offset(rx.coerceAtMost(w * 10f), y),
            strokeWidth = 2f
        )
    }

    // ── Parallax tree fields ──
    fun DrawScope.drawTrees(
        yPct: Float,
        scale: Float,
        xOffsetPct: Float,
        xStridePct: Float,
        count: Int,
        alpha: Float
    ) {
        val baseY = h * yPct
        val baseSize = min(w, h) * scale
        for (i in 0 until count) {
            // Seeds come from fixed integer steps, so every frame draws the same trees without
            // stored state. For example, i = 1 with xOffsetPct = 30 gives (73 + 30) % 100 = 3, so
            // seedX = 0.03. The result stays in 0..0.99 only while xOffsetPct is non-negative,
            // because Kotlin's % keeps the sign of the left operand.
            val seedX = ((i * 73 + xOffsetPct.toInt()) % 100).toFloat() / 100f
            val seedY = ((i * 31 + xOffsetPct.toInt()) % 100).toFloat() / 100f
            // The spread widens with the index. For i = 0 with seedX 0.3 and stride 1.2, dx = (0.3
            // - 0.5) * 1.2 * w = -0.24w.
            val dx = ((seedX - 0.5f) * (xStridePct + i.toFloat() * 0.3f)) * w
            val dy = (seedY - 0.5f) * baseSize * 0.4f
            val treeW = baseSize * (0.6f + seedX * 0.8f)
            val treeH = baseSize * (0.8f + seedY * 1.1f)
            // The Int constructor expects 0..255, and these stay inside it: red is at most 121,
            // green at most 167, blue at most 75. Alpha 0.45 becomes 114.
            val leafColor = Color(
                red = 82 + (seedX * 40).toInt(),
                green = 130 + (seedY * 38).toInt(),
                blue = 51 + (seedX * 25).toInt(),
                alpha = (alpha * 255).toInt()
            )
            val trunkColor = Color(0xFF5A3418).copy(alpha = alpha)
            val tx = (w * 0.5f + dx).coerceIn(-w * 0.2f, w * 1.2f)
            val ty = baseY + dy

            // Trunk
            val trunkW = treeW * 0.18f
            val trunkH = treeH * 0.4f
            drawRoundRect(
                color = trunkColor,
                topLeft = Offset(tx - trunkW / 2f, ty - treeH * 0.2f),
                size = Size(trunkW, trunkH),
                cornerRadius = CornerRadius(trunkW * 0.3f, trunkW * 0.3f)
            )

            // Crown: layered triangles
            val crownBottom = ty - treeH * 0.15f
            // All tiers share crownBottom. Each tier is 12% narrower and reaches 0.22 treeH higher
            // than the last, and later tiers paint over earlier ones. Tier 0 peaks 0.55 treeH
            // above ty, tier 2 peaks 0.99 treeH above it.
            for (tier in 0..2) {
                val tierW = treeW * (1f - tier * 0.12f)
                val tierTop = ty - treeH * (0.55f + tier * 0.22f)
                val crown = Path().apply {
                    moveTo(tx - tierW / 2f, crownBottom)
                    lineTo(tx + tierW / 2f, crownBottom)
                    lineTo(tx, tierTop)
                    close()
                }
                val shade = when (tier) {
                    0 -> leafColor
                    // leafColor channels are floats in 0..1, so subtracting 8/255 lowers green by
                    // 8 on the 0..255 scale. Green starts at 130 or more, so it never goes
                    // negative.
                    1 -> Color(leafColor.red, leafColor.green - 8f / 255f, leafColor.blue, alpha * 0.95f)
                    else -> Color(leafColor.red, leafColor.green - 16f / 255f, leafColor.blue, alpha * 0.9f)
                }
                drawPath(crown, shade)
            }
        }
    }

    // Far trees (small, faint)
    drawTrees(yPct = 0.36f, scale = 0.10f, xOffsetPct = 30f, xStridePct = 1.2f, count = 6, alpha = 0.45f)
    // Mid trees
    drawTrees(yPct = 0.41f, scale = 0.14f, xOffsetPct = 60f, xStridePct = 1.0f, count = 4, alpha = 0.7f)
    // Near trees (biggest, by ground)
    drawTrees(yPct = 0.45f, scale = 0.18f, xOffsetPct = 10f, xStridePct = 0.7f, count = 3, alpha = 0.95f)

    // Horizon haze
    drawRect(
        Brush.verticalGradient(
            listOf(Color(0xFFFFF8E0).copy(alpha = 0.0f), Color(0xFFFFF8E0).copy(alpha = 0.45f), Color(0xFFFFF8E0).copy(alpha = 0.0f)),
            startY = horizonY - h * 0.12f,
            endY = horizonY + h * 0.12f
        )
    )

    val barnW = w * 0.42f
    val barnH = h * 0.20f
    val barnLeft = (w * 0.5f - barnW / 2f)
    // For h = 1000, the horizon is at 400, barnH is 200 and barnBot is 500. That puts the body
    // from 370 to 560, the roof peak at 300 and the door tops at 410.
    val barnBot = horizonY + barnH / 2f

    // Barn body
    drawRect(
        color = Color(0xFF7A2530),
        topLeft = Offset(barnLeft, barnBot - barnH + barnH * 0.35f),
        size = Size(barnW, barnH * 0.95f)
    )
    // Planks
    val plankH = barnH * 0.95f / 5f
    // Inclusive range: six lines mark five bands. The first line sits on the body top and the last
    // on its bottom, because 5 plankH = 0.95 barnH.
    for (i in 0..5) {
        val py = barnBot - barnH + barnH * 0.35f + plankH * i
        drawRect(
            color = Color(0xFF500F1F),
            topLeft = Offset(barnLeft, py),
            size = Size(barnW, 1.5f)
        )
    }
    // Corner posts
    val postW = barnW * 0.025f
    drawRect(Color(0xFF500F1F), topLeft = Offset(barnLeft, barnBot - barnH + barnH * 0.35f), size = Size(postW, barnH * 0.95f))
    drawRect(Color(0xFF500F1F), topLeft = Offset(barnLeft + barnW - postW, barnBot - barnH + barnH * 0.35f), size = Size(postW, barnH * 0.95f))
    // Roof (triangle path)
    val roofPeakY = barnBot - barnH
    drawPath(
        Path().apply {
            moveTo(barnLeft - postW * 0.4f, barnBot - barnH + barnH * 0.35f)
            lineTo(barnLeft + barnW * 0.5f, roofPeakY)
            lineTo(barnLeft + barnW + postW * 0.4f, barnBot - barnH + barnH * 0.35f)
            close()
        },
        color = Color(0xFF500F1F)
    )
    // The inner triangle's peak is 0.15 barnH lower and its base is 0.4 postW narrower on each
    // side, so the darker outer triangle shows as a roof trim.
    drawPath(
        Path().apply {
            moveTo(barnLeft, barnBot - barnH + barnH * 0.35f)
            lineTo(barnLeft + barnW * 0.5f, roofPeakY + barnH * 0.15f)
            lineTo(barnLeft + barnW, barnBot - barnH + barnH * 0.35f)
            close()
        },
        color = Color(0xFF371214)
    )

    // Doors
    val doorW = barnW * 0.18f
    // The doors touch at x = w/2 + 0.1 doorW, because doorL + doorW equals doorR. The pair sits
    // slightly right of centre.
    val doorL = w * 0.5f - doorW * 0.9f
    val doorR = w * 0.5f + doorW * 0.1f
    val doorTop = barnBot - barnH * 0.45f
    drawRect(Color(0xFF500F1F), topLeft = Offset(doorL, doorTop), size = Size(doorW, barnH * 0.45f))
    drawRect(Color(0xFF500F1F), topLeft = Offset(doorR, doorTop), size = Size(doorW, barnH * 0.45f))
    // diagonal planks
    drawLine(Color(0xFFEBD27F), start = Offset(doorL, barnBot), end = Offset(doorL + doorW, doorTop), strokeWidth = 2f, cap = StrokeCap.Round)
    drawLine(Color(0xFFEBD27F), start = Offset(doorR + doorW, barnBot), end = Offset(doorR, doorTop), strokeWidth = 2f, cap = StrokeCap.Round)
    // X
    drawLine(Color(0xFFEBD27F), start = Offset(doorL, barnBot), end = Offset(doorR + doorW, doorTop), strokeWidth = 2f, cap = StrokeCap.Round)
    drawLine(Color(0xFFEBD27F), start = Offset(doorL + doorW, barnBot), end = Offset(doorR, doorTop), strokeWidth = 2f, cap = StrokeCap.Round)

    // Loft window (circle + cross)
    val loftCx = w * 0.5f
    val loftCy = roofPeakY + barnH * 0.12f
    val loftR = barnW * 0.06f
    drawCircle(Color(0xFFEBD27F), radius = loftR, center = Offset(loftCx, loftCy))
    // The cross arms span 0.6 loftR, which keeps them inside the inner disc of 0.65 loftR.
    drawCircle(Color(0xFF371214), radius = loftR * 0.65f, center = Offset(loftCx, loftCy))
    drawLine(Color(0xFFEBD27F), start = Offset(loftCx, loftCy - loftR * 0.6f), end = Offset(loftCx, loftCy + loftR * 0.6f), strokeWidth = 1.6f)
    drawLine(Color(0xFFEBD27F), start = Offset(loftCx - loftR * 0.6f, loftCy), end = Offset(loftCx + loftR * 0.6f, loftCy), strokeWidth = 1.6f)
}

// #endregion
