package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import kotlin.math.PI
import kotlin.math.sin

// ── Nighttime Neon Alley venue ──────────────────────────────────────
fun DrawScope.drawNeonAlleyGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // ── Dark night sky ──
    val skyBot = 28f * sy
    drawRect(BoxingPalette.neonSkyVoid, topLeft = Offset(0f, 0f),
        size = Size(size.width, skyBot))

    // faint rain streaks
    for (rx in listOf(40f, 90f, 150f, 210f, 280f, 340f, 400f, 460f, 520f, 580f)) {
        // Each streak leans 4 units left between the top of the canvas and the sky bottom.
        drawLineThick(
            BoxingPalette.neonRain.copy(alpha = 0.55f),
            Offset(rx * sx, 0f),
            Offset((rx - 4f) * sx, skyBot),
            0.8f * sy
        )
    }

    // ── Left side building (alley wall) ──
    val alleyTop = skyBot
    // 28 + 216 = 244, so the walls end exactly at floorTop and no gap shows between wall and
    // asphalt.
    val alleyHeight = 216f * sy
    // leftside building
    drawRect(BoxingPalette.neonAlleyWallDark,
        topLeft = Offset(0f, alleyTop),
        size = Size(100f * sx, alleyHeight))
    drawRect(BoxingPalette.neonAlleyWallDark,
        topLeft = Offset(500f * sx, alleyTop),
        size = Size(100f * sx, alleyHeight))
    // brick wall face
    drawRect(BoxingPalette.neonAlleyWall,
        topLeft = Offset(100f * sx, alleyTop),
        size = Size(400f * sx, alleyHeight))
    // brick lines
    for (ry in listOf(40f, 80f, 140f, 220f)) {
        // ry is in absolute design units rather than relative to alleyTop; all values lie inside
        // the 28..244 wall band.
        drawRect(BoxingPalette.neonAlleyWallHi.copy(alpha = 0.35f),
            topLeft = Offset(100f * sx, ry * sy),
            size = Size(400f * sx, 0.6f * sy))
    }

    // Air-conditioning units on the wall
    for ((ax, ay) in listOf(180f to 60f, 280f to 80f, 360f to 70f, 440f to 60f)) {
        drawRect(BoxingPalette.neonACUnit,
            topLeft = Offset(ax * sx, ay * sy),
            size = Size(20f * sx, 14f * sy))
        // Shade band 8 units down inside the 14-unit-high unit.
        drawRect(BoxingPalette.neonACUnitShade,
            topLeft = Offset(ax * sx, (ay + 8f) * sy),
            size = Size(20f * sx, 1.2f * sy))
    }

    // ── Neon kanji sign boxes (left wall) ──
    data class NeonSign(val cy: Float, val text: String, val color: Color, val halo: Color)
    val leftSigns = listOf(
        NeonSign(50f, "酒", BoxingPalette.neonSignPink, BoxingPalette.neonSignPinkHalo),
        NeonSign(86f, "夜", BoxingPalette.neonSignCyan, BoxingPalette.neonSignCyanHalo),
        NeonSign(122f, "歌", BoxingPalette.neonSignYellow, BoxingPalette.neonSignYellowHalo),
        NeonSign(158f, "肉", BoxingPalette.neonSignMagenta, BoxingPalette.neonSignMagentaHalo),
        NeonSign(194f, "湯", BoxingPalette.neonSignLime, BoxingPalette.neonSignLimeHalo),
        NeonSign(228f, "店", BoxingPalette.neonSignRed, BoxingPalette.neonSignRedHalo)
    )
    for (s in leftSigns) {
        /**
         * 70 is the centre of the 54..86 frame, so halo, frame and text share one centre.
         */
        val bx = 70f * sx
        val by = s.cy * sy
        // Halo glow
        drawCircle(s.halo, radius = 22f * sx, center = Offset(bx, by))
        // Frame
        drawRect(BoxingPalette.neonSignFrame,
            topLeft = Offset(54f * sx, (s.cy - 15f) * sy),
            size = Size(32f * sx, 30f * sy),
            style = Stroke(width = 1f))
        // Inner glowing box
        drawRoundedRectPx(BoxingPalette.neonSignBg, bx, by,
            30f * sx, skyBot, 2f * sx)
        // Kanji
        drawScreenText(s.text, bx, (s.cy + 7f) * sy,
            18f * sy, s.color, centered = true)
    }

    // ── Neon kanji sign boxes (right wall) ──
    val rightSigns = listOf(
        NeonSign(50f, "横", BoxingPalette.neonSignCyan, BoxingPalette.neonSignCyanHalo),
        NeonSign(86f, "丁", BoxingPalette.neonSignMagenta, BoxingPalette.neonSignMagentaHalo),
        NeonSign(122f, "目", BoxingPalette.neonSignOrange, BoxingPalette.neonSignOrangeHalo),
        NeonSign(158f, "通", BoxingPalette.neonSignPink, BoxingPalette.neonSignPinkHalo),
        NeonSign(194f, "り", BoxingPalette.neonSignLime, BoxingPalette.neonSignLimeHalo),
        NeonSign(228f, "夜", BoxingPalette.neonSignYellow, BoxingPalette.neonSignYellowHalo)
    )
    for (s in rightSigns) {
        // Mirrors the left column: 600 - 70 = 530, frame 514..546.
        val bx = 530f * sx
        val by = s.cy * sy
        // The halo is drawn before the frame, box and kanji so it sits behind them.
        drawCircle(s.halo, radius = 22f * sx, center = Offset(bx, by))
        drawRect(BoxingPalette.neonSignFrame,
            topLeft = Offset(514f * sx, (s.cy - 15f) * sy),
            size = Size(32f * sx, 30f * sy),
            style = Stroke(width = 1f))
        drawRoundedRectPx(BoxingPalette.neonSignBg, bx, by,
            30f * sx, skyBot, 2f * sx)
        drawScreenText(s.text, bx, (s.cy + 7f) * sy,
            18f * sy, s.color, centered = true)
    }

    // ── Hanging red lanterns across top ──
    // Positions along the rope as fractions of its length
    val lanternTs = listOf(0.18f, 0.4f, 0.6f, 0.82f)
    val lanternYBase = 60f
    // string between them
    var prevLX = 100f
    var prevLY = lanternYBase
    // Starts at 1 because the tt = 0 point is already the initial prev point; 24 segments span x
    // 100 to 500.
    for (i in 1..24) {
        val tt = i / 24f
        val lxSeg = 100f + tt * 400f
        // sin(tt * PI) is 0 at both ends and 1 at the middle, so the rope sags up to 8 units
        // downward at x = 300.
        val lySeg = lanternYBase + sin((tt * PI).toFloat()) * 8f
        drawLineThick(
            BoxingPalette.neonLanternRope,
            Offset(prevLX * sx, prevLY * sy),
            Offset(lxSeg * sx, lySeg * sy),
            0.8f * sy
        )
        prevLX = lxSeg; prevLY = lySeg
    }
    for (tt in lanternTs) {
        val lx = 100f + tt * 400f
        // Uses the same curve as the rope so each lantern hangs 14 units below it. For tt = 0.4: x
        // = 260, sin(0.4π) ≈ 0.951, rope y ≈ 67.6, lantern y ≈ 81.6.
        val ly = lanternYBase + sin((tt * PI).toFloat()) * 8f + 14f
        // Lantern body
        drawCircle(BoxingPalette.neonLanternHalo, radius = 18f * sx,
            center = Offset(lx * sx, ly * sy))
        drawRoundedRectPx(BoxingPalette.neonLanternRed, lx * sx, ly * sy,
            22f * sx, 26f * sy, 6f * sx)
        // Lantern highlight rim
        drawRect(BoxingPalette.neonLanternHi,
            topLeft = Offset((lx - 10f) * sx, (ly - 12f) * sy),
            size = Size(20f * sx, 1.4f * sy))
        // Lantern bands and kanji
        drawRect(BoxingPalette.neonLanternKanji,
            topLeft = Offset((lx - 10f) * sx, (ly - 6f) * sy),
            size = Size(20f * sx, 1.6f * sy))
        drawRect(BoxingPalette.neonLanternKanji,
            topLeft = Offset((lx - 10f) * sx, (ly + 6f) * sy),
            size = Size(20f * sx, 1.6f * sy))
        drawScreenText("酒", lx * sx, (ly + 4f) * sy, 8f * sy,
            BoxingPalette.neonLanternKanji, centered = true)
    }

    // ── Two vending machines glowing ──
    drawNeonVendingMachine(134f, BoxingPalette.neonVendingPanelRed, sx, sy)
    // 134 and 466 are mirrored about x = 300.
    drawNeonVendingMachine(466f, BoxingPalette.neonVendingPanelBlue, sx, sy)

    // ── Wet asphalt ground ──
    val floorTop = 244f * sy
    drawRect(BoxingPalette.neonAlleyFloor,
        topLeft = Offset(0f, floorTop),
        size = Size(size.width, maxOf(0f, size.height - floorTop)))
    drawRect(BoxingPalette.neonAlleyFloorHi,
        topLeft = Offset(0f, floorTop),
        size = Size(size.width, 1.4f * sy))

    // Neon reflections on ground
    for ((rx, rc) in listOf(70f to BoxingPalette.neonAlleyReflPink,
        140f to BoxingPalette.neonAlleyReflCyan,
        260f to BoxingPalette.neonAlleyReflPink,
        360f to BoxingPalette.neonAlleyReflCyan,
        460f to BoxingPalette.neonAlleyReflPink,
        530f to BoxingPalette.neonAlleyReflCyan)) {
        // Strips at 70 and 530 sit under the two sign columns.
        drawRect(rc.copy(alpha = 0.22f),
            topLeft = Offset((rx - 14f) * sx, 250f * sy),
            size = Size(28f * sx, 40f * sy))
    }

    // Puddles
    drawCircle(BoxingPalette.neonAlleyPuddle, radius = 16f * sx,
        center = Offset(220f * sx, 296f * sy))
    drawCircle(BoxingPalette.neonAlleyPuddle, radius = 12f * sx,
        center = Offset(380f * sx, 304f * sy))

    // Manhole cover
    drawRoundedRectPx(BoxingPalette.neonManhole, 300f * sx, 290f * sy,
        30f * sx, 8f * sy, 4f * sx)
    drawCircle(BoxingPalette.neonManholeHi, radius = 14f * sx,
        center = Offset(300f * sx, 290f * sy), style = Stroke(width = 0.8f * sx))

    // Steam from manhole
    for ((sxOff, syOff) in listOf(0f to -10f, -4f to -22f, 6f to -36f, -2f to -52f, 4f to -68f)) {
        // Offsets are relative to the manhole centre (300, 290). Negative y rises above it, so the
        // puffs climb up to 68 units.
        drawCircle(BoxingPalette.neonSteam.copy(alpha = 0.65f), radius = 12f * sx,
            center = Offset((sxOff + 300f) * sx, (syOff + 290f) * sy))
    }
    for ((sxOff, syOff) in listOf(0f to -16f, 4f to -30f, -2f to -44f, 6f to -60f)) {
        // The smaller highlight puffs are drawn after the large ones so they stay visible on top.
        drawCircle(BoxingPalette.neonSteamHi.copy(alpha = 0.55f), radius = 6f * sx,
            center = Offset((sxOff + 300f) * sx, (syOff + 290f) * sy))
    }
}
