package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import kotlin.math.max

/**
 * 露天汽车影院场地：天空、银幕、小食车、霓虹招牌、汽车与沥青路面
 */
fun DrawScope.drawDriveinGround(sim: BoxingSimState, sx: Float, sy: Float) {
    // Every coordinate below is in design units and is scaled by qx horizontally and qy vertically
    // when drawn. The road starts at design y 244.
    val w = size.width
    val h = size.height
    val qx = sx
    val qy = sy
    val groundY = 244f * qy

    // ── 夜色天空渐变 ──
    val skyGrad = Brush.verticalGradient(
        listOf(
            BoxingPalette.driveinSkyTop,
            BoxingPalette.driveinSkyMid,
            BoxingPalette.driveinSkyHaze
        ),
        0f, 50f * qy
    )
    drawRect(skyGrad, Offset(0f, 0f), Size(w, 50f * qy))

    // 月亮
    drawCircle(BoxingPalette.driveinMoon, 12f * qx, Offset(540f * qx, 28f * qy))
    // This disc is in the sky-top colour and shifted 6 right and 1 up from the moon. It covers all
    // but a thin left edge, leaving a crescent.
    drawCircle(
        BoxingPalette.driveinSkyTop,
        11f * qx,
        Offset(546f * qx, 27f * qy)
    )   // 切出月牙
    // 星点（横坐标能被 7 整除的为亮星）
    val stars = listOf(
        40f to 14f, 90f to 8f, 130f to 26f, 180f to 16f, 220f to 6f,
        260f to 22f, 310f to 12f, 350f to 28f, 400f to 16f, 440f to 8f,
        480f to 22f, 580f to 12f
    )
    stars.forEach { p ->
        val starCol = if (p.first.toInt() % 7 == 0) BoxingPalette.driveinStar else BoxingPalette.driveinStarDim
        drawRect(starCol, Offset(p.first * qx, p.second * qy), Size(1.2f * qx, 1.2f * qy))
    }

    // ── 银幕 ──
    val scrLeft = 54f * qx; val scrRight = 386f * qx
    val scrTop = 50f * qy; val scrBot = 208f * qy
    val scrW = scrRight - scrLeft; val scrH = scrBot - scrTop
    // 立柱
    drawRect(
        BoxingPalette.driveinScreenFrame,
        Offset(scrLeft, scrTop), Size(6f * qx, scrH)
    )
    drawRect(
        BoxingPalette.driveinScreenFrame,
        Offset(scrRight - 6f * qx, scrTop), Size(6f * qx, scrH)
    )
    // 顶部横梁
    drawRect(
        BoxingPalette.driveinScreenFrameHi,
        Offset(scrLeft - 2f * qx, scrTop - 4f * qy), Size(scrW + 4f * qx, 4f * qy)
    )
    // 银幕面（纯白）
    drawRect(
        BoxingPalette.driveinScreenWhite,
        Offset(scrLeft + 6f * qx, scrTop), Size(scrW - 12f * qx, scrH - 12f * qy)
    )
    // 银幕表面斑驳（用方块拼格子纹理）
    run {
        val gridStep = 6f
        var gy = 50f
        var rowIdx = 0
        // Rows run over y 50, 56 … 194 (25 rows) and columns over x 60 … 378 (54 columns). The
        // steps are whole numbers, so the float accumulation stays exact.
        while (gy < 196f) {
            var gx = 60f; var colIdx = 0
            while (gx < 380f) {
                // 行列序号与坐标混合出伪随机的四档灰度
                val n = (rowIdx * 37 + colIdx * 17 + (gx.toInt() % 11) + (gy.toInt() % 13)) % 4
                val c = when (n) {
                    0 -> BoxingPalette.driveinScreenStaticHi
                    1 -> BoxingPalette.driveinScreenStaticMid
                    2 -> BoxingPalette.driveinScreenStaticLow
                    else -> BoxingPalette.driveinScreenWhite
                }
                drawRect(
                    c.copy(alpha = 0.55f),
                    Offset(gx * qx, gy * qy), Size(gridStep * qx, gridStep * qy)
                )
                gx += gridStep; colIdx++
            }
            gy += gridStep; rowIdx++
        }
    }
    // 银幕裂纹 / 污渍
    drawLineThick(
        BoxingPalette.driveinScreenCrack,
        Offset(scrLeft + 26f * qx, scrTop + 30f * qy),
        Offset(scrLeft + 116f * qx, scrTop + 80f * qy),
        1.6f * qy
    )
    // All three crack segments meet at screen-relative (116, 80), so they read as one branching
    // crack.
    drawLineThick(
        BoxingPalette.driveinScreenCrack,
        Offset(scrLeft + 116f * qx, scrTop + 80f * qy),
        Offset(scrLeft + 86f * qx, scrTop + 130f * qy),
        1.6f * qy
    )
    drawLineThick(
        BoxingPalette.driveinScreenCrack,
        Offset(scrLeft + 116f * qx, scrTop + 80f * qy),
        Offset(scrLeft + 286f * qx, scrTop + 60f * qy),
        1.4f * qy
    )
    drawCircle(BoxingPalette.driveinScreenStain.copy(alpha = 0.55f), 24f * qx, Offset(scrLeft + 66f * qx, scrTop + 124f * qy))
    drawCircle(BoxingPalette.driveinScreenStain.copy(alpha = 0.45f), 18f * qx, Offset(scrLeft + 286f * qx, scrTop + 130f * qy))

    // ── 屏前 中景：小食车（Snack Bar）──
    run {
        val bx = 452f * qx; val by = 86f * qy
        val bw = 56f * qx; val bh = 134f * qy
        drawRect(BoxingPalette.driveinSnackBar, Offset(bx, by), Size(bw, bh))
        drawRect(BoxingPalette.driveinSnackBarShade, Offset(bx + bw - 4f * qx, by), Size(4f * qx, bh))
        // 遮阳篷
        val awn = Path().apply {
            moveTo(bx - 6f * qx, by); lineTo(bx + bw / 2f, by - 22f * qy)
            lineTo(bx + bw + 6f * qx, by); close()
        }
        drawPath(awn, BoxingPalette.driveinSnackBarRoof)
        // The stroke width is in raw pixels, not scaled by qx or qy like the other sizes.
        drawPath(awn, BoxingPalette.driveinSnackBarRoofShade, style = Stroke(1.4f))
        // 霓虹招牌 "EAT"
        drawCircle(BoxingPalette.driveinNeonEatHalo, 30f * qx, Offset(bx + bw / 2f, by + 34f * qy))
        drawRect(BoxingPalette.driveinNeonEatBg, Offset(bx + 6f * qx, by + 22f * qy), Size(44f * qx, 22f * qy))
        drawScreenText(
            "EAT",
            bx + bw / 2f, by + 38f * qy, 16f * qy, BoxingPalette.driveinNeonEatText, bold = true
        )
        // 霓虹 popcorn 招牌
        drawCircle(BoxingPalette.driveinNeonPopcornHalo, 14f * qx, Offset(bx + bw / 2f, by + 70f * qy))
        val cup = Path().apply {
            moveTo(bx + 20f * qx, by + 66f * qy)
            lineTo(bx + 36f * qx, by + 66f * qy)
            lineTo(bx + 34f * qx, by + 82f * qy)
            lineTo(bx + 22f * qx, by + 82f * qy); close()
        }
        drawPath(cup, BoxingPalette.driveinNeonEatText)
        // These bands are in the bar colour, so they cut two stripes across the cup drawn just
        // before.
        drawRect(BoxingPalette.driveinSnackBar, Offset(bx + 20f * qx, by + 70f * qy), Size(16f * qx, 1.4f * qy))
        drawRect(BoxingPalette.driveinSnackBar, Offset(bx + 20f * qx, by + 76f * qy), Size(16f * qx, 1.4f * qy))
        // 飞出的爆米花
        listOf(-6f to 148f, -2f to 144f, 2f to 146f, 6f to 148f).forEach {
            drawCircle(
                BoxingPalette.driveinNeonPopcorn,
                2.4f * qx,
                Offset((480f + it.first) * qx, it.second * qy)
            )
        }
    }

    // ── 投影光束 ──
    val beamPath = Path().apply {
        // The beam starts at the snack bar's centre and fans onto the screen at x 250. It is drawn
        // after the bar, so it overlays it.
        moveTo(480f * qx, 100f * qy)
        lineTo(486f * qx, 106f * qy)
        lineTo(250f * qx, 186f * qy)
        lineTo(250f * qx, 80f * qy)
        close()
    }
    drawPath(beamPath, BoxingPalette.driveinProjectorBeam)

    // ── 前景：成排老式汽车 ──
    data class Car(val cx: Float, val baseY: Float, val w: Float, val h: Float, val color: Color)
    // Later entries paint over earlier ones, so the far row is listed before the nearer, larger
    // row.
    val cars = listOf(
        // 远排（缩小，做景深）
        Car(70f, 218f, 30f, 9f, BoxingPalette.driveinCarBody1),
        Car(115f, 218f, 32f, 9f, BoxingPalette.driveinCarBody2),
        Car(160f, 218f, 30f, 9f, BoxingPalette.driveinCarBody3),
        Car(220f, 218f, 32f, 9f, BoxingPalette.driveinCarBody4),
        Car(260f, 218f, 30f, 9f, BoxingPalette.driveinCarBody5),
        Car(300f, 218f, 32f, 9f, BoxingPalette.driveinCarBody1),
        Car(340f, 218f, 30f, 9f, BoxingPalette.driveinCarBody2),
        // 中排
        Car(50f, 232f, 42f, 12f, BoxingPalette.driveinCarBody4),
        Car(110f, 232f, 44f, 12f, BoxingPalette.driveinCarBody1),
        Car(180f, 232f, 42f, 12f, BoxingPalette.driveinCarBody2),
        Car(250f, 232f, 44f, 12f, BoxingPalette.driveinCarBody3),
        Car(330f, 232f, 42f, 12f, BoxingPalette.driveinCarBody5),
        Car(400f, 232f, 44f, 12f, BoxingPalette.driveinCarBody1)
    )
    cars.forEach { c ->
        val bx = (c.cx - c.w * 0.5f) * qx; val by = (c.baseY - c.h) * qy
        // 车身
        drawRect(
            c.color, Offset(bx, by), Size(c.w * qx, c.h * qy)
        )
        // 车身上层（车窗段）
        drawRect(
            c.color,
            Offset((c.cx - c.w * 0.3f) * qx, (c.baseY - c.h - 4f) * qy),
            Size(c.w * 0.6f * qx, 4f * qy)
        )
        // 车窗
        drawRect(
            BoxingPalette.driveinCarWindow,
            Offset((c.cx - c.w * 0.28f) * qx, (c.baseY - c.h - 3f) * qy),
            Size(c.w * 0.56f * qx, 2.4f * qy)
        )
        // 镀铬饰条
        drawRect(
            BoxingPalette.driveinCarChrome,
            Offset((c.cx - c.w * 0.5f) * qx, (c.baseY - c.h * 0.5f) * qy),
            Size(c.w * qx, 0.6f * qy)
        )
        // 前灯 / 尾灯
        drawCircle(
            BoxingPalette.driveinCarHeadlight,
            0.9f * qx,
            Offset((c.cx - c.w * 0.5f + 1f) * qx, (c.baseY - 2f) * qy)
        )
        drawCircle(
            BoxingPalette.driveinCarTaillight,
            0.9f * qx,
            Offset((c.cx + c.w * 0.5f - 1f) * qx, (c.baseY - 2f) * qy)
        )
        // 车轮阴影
        drawCircle(
            BoxingPalette.driveinCarShadow,
            1.6f * qx,
            Offset((c.cx - c.w * 0.32f) * qx, c.baseY * qy)
        )
        drawCircle(
            BoxingPalette.driveinCarShadow,
            1.6f * qx,
            Offset((c.cx + c.w * 0.32f) * qx, c.baseY * qy)
        )
    }

    // 沥青马路
    drawRect(
        BoxingPalette.driveinAsphalt,
        Offset(0f, groundY), Size(w, max(0f, h - groundY))
    )
    drawRect(
        BoxingPalette.driveinAsphaltHi,
        Offset(0f, groundY), Size(w, 1.4f * qy)
    )
    // 路面标线
    var pxi = 30f
    // Stripes fall at x 30, 100 … 590, which makes nine of them. Each spans y 274 to 304.
    while (pxi < 600f) {
        drawRect(
            BoxingPalette.driveinAsphaltStripe.copy(alpha = 0.55f),
            Offset(pxi * qx, 274f * qy), Size(2.4f * qx, 30f * qy)
        )
        pxi += 70f
    }
}
