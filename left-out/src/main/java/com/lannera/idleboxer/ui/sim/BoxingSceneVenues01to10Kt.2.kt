package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.math.PI
import kotlin.math.max
import kotlin.math.sin

// This file holds one section of the venue drawing code: the shady chair, the backyard ground
// and its fence, bulbs, grass and tufts, drawn with scaled coordinates in the draw scope.

fun DrawScope.drawShadyChair(worldX: Float, sx: Float, sy: Float) {
    val woodC = BoxingPalette.shadyChairWood
    // 座板顶边的 y 坐标。
    val chairY = 273f

    // 长凳坐板。
    drawRect(
        woodC,
        Offset((worldX - 11f) * sx, chairY * sy),
        Size(22f * sx, 4f * sy)
    )
    // Drawn after the seat so the highlight covers its top 1.2 units.
    drawRect(
        BoxingPalette.shadyChairWoodHi,
        Offset((worldX - 11f) * sx, chairY * sy),
        Size(22f * sx, 1.2f * sy)
    )
    // 凳腿。
    for (legX in listOf(worldX - 10f, worldX - 2f, worldX + 6f)) {
        drawRect(
            woodC,
            Offset(legX * sx, (chairY + 4f) * sy),
            Size(2f * sx, 18f * sy)
        )
    }
    // Fourth leg sits at worldX + 9, under the right back post.
    drawRect(
        woodC,
        Offset((worldX + 9f) * sx, (chairY + 4f) * sy),
        Size(2f * sx, 18f * sy)
    )

    // 椅背（两根竖木 + 一根横档）。
    drawRect(woodC, Offset((worldX - 11f) * sx, 253f * sy), Size(2f * sx, 22f * sy))
    drawRect(woodC, Offset((worldX + 9f) * sx, 253f * sy), Size(2f * sx, 22f * sy))
    // The crossbar spans both posts and is drawn last so it overlays their tops.
    drawRect(BoxingPalette.shadyChairWoodHi, Offset((worldX - 11f) * sx, 253f * sy), Size(22f * sx, 2f * sy))

    // 地上的酒瓶。
    val bottleX = worldX + 14f
    drawRect(
        BoxingPalette.shadyBottleGlass,
        Offset(bottleX.let { it * sx }, 286f * sy),
        Size(3.4f * sx, 9f * sy)
    )
    drawRect(
        BoxingPalette.shadyBottleLabel,
        Offset(bottleX.let { it * sx }, 290f * sy),
        Size(3.4f * sx, 2f * sy)
    )

    // 椅子下方的地面阴影。
    drawRect(
        BoxingPalette.shadyFloorShade.copy(alpha = 0.7f),
        Offset((worldX - 14f) * sx, 295f * sy),
        Size(28f * sx, 2f * sy)
    )
}

// 后院场地：天空、远处木篱笆、头顶一串灯泡、草地。
fun DrawScope.drawBackyardGround(
    sim: BoxingSimState,
    sx: Float,
    sy: Float,
) {
    // Width is already in pixels, so it is not multiplied by sx.
    val w = size.width
    val sky = 168f
    // 天空渐变
    drawRect(
        Brush.verticalGradient(
            listOf(
                BoxingPalette.backyardSkyTop,
                BoxingPalette.backyardSkyMid,
                BoxingPalette.backyardSkyHaze,
            ),
            startY = 0f,
            endY = sky * sy
        ),
        Offset.Zero,
        Size(w, sky * sy)
    )
    // 木篱笆
    drawRect(
        BoxingPalette.backyardFenceWood,
        Offset(0f, sky * sy),
        Size(w, 76f * sy)
    )
    drawRect(
        BoxingPalette.backyardFenceWoodHi,
        Offset(0f, sky * sy),
        Size(w, 3f * sy)
    )
    // 篱笆板条
    var px = 28f
    // Slats every 42 units from 28: 28, 70, … 574, which gives 14 slats. The next one, at 616,
    // fails the bound.
    while (px < 600f) {
        drawRect(
            BoxingPalette.backyardFenceWoodShade,
            Offset((px - 0.6f) * sx, (sky + 4f) * sy),
            Size(1.2f * sx, 72f * sy)
        )
        px += 42f
    }
    // 篱笆柱
    for (postX in listOf(20f, 196f, 410f, 580f)) {
        drawRect(
            BoxingPalette.backyardFencePost,
            Offset((postX - 3f) * sx, (sky - 6f) * sy),
            Size(6f * sx, 84f * sy)
        )
    }

    // 头顶灯泡串：沿一条轻微下垂的曲线画绳，再用光晕把每个灯泡点亮。
    // 绳子曲线：从 (20, 142) 到 (580, 142) 轻微下垂。
    var prev = Offset(20f * sx, (sky - 26f) * sy)
    // 24 segments, each running from the previous point. The sag is 0 at both ends and peaks at 14
    // mid-span, so the cord starts and ends at y = 142.
    for (i in 1..24) {
        val t = i / 24f
        val lx = 20f + t * 560f
        // 轻微下垂：正弦曲线。
        val sag = sin((t * PI).toFloat()) * 14f
        val ly = sky - 26f + sag
        drawLineThick(BoxingPalette.backyardBulbCord, prev, Offset(lx * sx, ly * sy), 1f * sy)
        prev = Offset(lx * sx, ly * sy)
    }
    // 灯泡：8 个。
    for (t in listOf(0.08f, 0.2f, 0.32f, 0.44f, 0.56f, 0.68f, 0.8f, 0.92f)) {
        val lx = 20f + t * 560f
        // Bulbs follow the same sag curve as the cord but hang 4 units below it. At t = 0.5, lx =
        // 300 and ly = 142 + 14 + 4 = 160.
        val ly = sky - 26f + sin((t * PI).toFloat()) * 14f + 4f
        val center = Offset(lx * sx, ly * sy)
        // Drawn from largest to smallest so the core stays on top. Radii scale by sx only.
        drawCircle(BoxingPalette.backyardBulbHalo, 9f * sx, center)
        drawCircle(BoxingPalette.backyardBulbGlow, 4f * sx, center)
        drawCircle(BoxingPalette.backyardBulbCore, 1.8f * sx, center)
        // 灯头
        drawRect(
            BoxingPalette.backyardBulbCord,
            Offset((lx - 1.2f) * sx, (ly - 5f) * sy),
            Size(2.4f * sx, 2f * sy)
        )
    }

    // 地面草地
    val ground = 244f
    // The canvas can be shorter than the scaled ground line, so the height is clamped at zero and
    // never goes negative.
    drawRect(
        BoxingPalette.backyardGrass,
        Offset(0f, ground * sy),
        Size(w, max(0f, size.height - ground * sy))
    )
    // 顶部影线
    drawRect(
        BoxingPalette.backyardGrassShade,
        Offset(0f, ground * sy),
        Size(w, 3f * sy)
    )
    // 高光线
    drawRect(
        BoxingPalette.backyardGrassHi,
        Offset(0f, (ground + 3f) * sy),
        Size(w, 1f * sy)
    )
    // 杂草丛小尖
    for ((i, gx) in listOf(34f, 78f, 132f, 188f, 240f, 296f, 358f, 408f, 462f, 514f, 564f).withIndex()) {
        // Tuft heights cycle through 3, 4.3 and 5.6 as i % 3 goes 0, 1, 2.
        val h = 3f + (i % 3) * 1.3f
        drawRect(
            BoxingPalette.backyardGrassTuft,
            Offset((gx - 1f) * sx, (ground - h) * sy),
            Size(2f * sx, h * sy)
        )
    }
    // 地面两处浅色斑块
    for ((rx, ry) in listOf(118f to 320f, 482f to 320f)) {
        drawRoundedRectPx(
            BoxingPalette.backyardGrassHi.copy(alpha = 0.55f),
            rx * sx, ry * sy,
            36f * sx, 4f * sy,
            2f * sx
        )
    }
}
