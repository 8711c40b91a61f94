@file:JvmName("BoxingSceneVenues31plusKt")

package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Pagoda tier: tiled roof with upturned eaves, drawn as a single polygon
 * centred on (cx, cy).
 */
fun DrawScope.drawPagodaTier(
    cx: Float,
    cy: Float,
    halfW: Float,
    sx: Float,
    sy: Float,
) {
    // Eave offsets of 16 and 22 are fixed world units, not fractions of halfW, so eaves keep their
    // size on any tier. With cx 300 and halfW 60, the left eave tip lands at x 218 and the ridge
    // peak at (300, cy - 22).
    val roofPath = Path().apply {
        moveTo((cx - halfW) * sx, cy * sy)
        lineTo((cx - halfW - 16f) * sx, (cy - 4f) * sy)
        lineTo((cx - halfW - 22f) * sx, (cy - 14f) * sy)
        lineTo((cx - 0.75f * halfW) * sx, (cy - 8f) * sy)
        lineTo(cx * sx, (cy - 22f) * sy)
        lineTo((cx + 0.75f * halfW) * sx, (cy - 8f) * sy)
        lineTo((cx + halfW + 22f) * sx, (cy - 14f) * sy)
        lineTo((cx + halfW + 16f) * sx, (cy - 4f) * sy)
        lineTo((cx + halfW) * sx, cy * sy)
        lineTo((cx + halfW - 4f) * sx, (cy + 6f) * sy)
        lineTo((cx - halfW + 4f) * sx, (cy + 6f) * sy)
        close()
    }
    drawPath(roofPath, color = BoxingPalette.pagodaRoofTile)
    // The outline is drawn after the fill so it sits on top. Its 1.4 width is not multiplied by sx
    // or sy, so it stays the same on screen at any scale.
    drawPath(
        path = roofPath,
        color = BoxingPalette.pagodaRoofTileShade,
        style = Stroke(width = 1.4f),
    )
    // Ridge highlight line at eave-tip height
    drawLineThick(
        color = BoxingPalette.pagodaRoofRidge,
        start = Offset((cx - 0.6f * halfW) * sx, (cy - 14f) * sy),
        end = Offset((cx + 0.6f * halfW) * sx, (cy - 14f) * sy),
        strokeWidth = 1.4f * sy,
    )
    // Underside fascia
    drawRect(
        color = BoxingPalette.pagodaRoofTrim,
        topLeft = Offset((cx - halfW + 6f) * sx, (cy + 4f) * sy),
        size = Size((halfW * 2f - 12f) * sx, 2f * sy),
    )
    // Tile bands along the slope (subtle vertical seams)
    val bandStart = (cx - halfW + 12f)
    // With halfW 60 the seams span x 252..340 in steps of 6, giving 15 seams. If halfW is 10 or
    // less, start is not below end and no seams are drawn.
    val bandEnd = (cx + halfW - 8f)
    var x = bandStart
    while (x < bandEnd) {
        drawRect(
            color = BoxingPalette.pagodaRoofTileHi.copy(alpha = 0.55f),
            topLeft = Offset(x * sx, (cy - 6f) * sy),
            size = Size(0.8f * sx, 10f * sy),
        )
        // The step must stay positive or the loop never ends.
        x += 6f
    }
}

/**
 * Cherry tree: dark trunk + branches + layered pink blossom clusters.
 */
fun DrawScope.drawPagodaCherryTree(
    trunkX: Float,
    sx: Float,
    sy: Float,
) {
    // Trunk
    drawRect(
        color = BoxingPalette.pagodaCherryTrunk,
        topLeft = Offset((trunkX - 5f) * sx, 168f * sy),
        size = Size(10f * sx, 76f * sy),
    )
    // This is a 2.4-unit lit strip on the trunk's left edge, drawn over the full trunk.
    drawRect(
        color = BoxingPalette.pagodaCherryTrunkHi,
        topLeft = Offset((trunkX - 5f) * sx, 168f * sy),
        size = Size(2.4f * sx, 76f * sy),
    )
    // Branches
    val branches = listOf(
        Pair(trunkX - 20f, 156f),
        Pair(trunkX - 28f, 146f),
        Pair(trunkX + 20f, 156f),
        Pair(trunkX + 28f, 146f),
        Pair(trunkX - 8f, 140f),
        Pair(trunkX + 12f, 140f),
    )
    // Every branch starts at y 174, 6 units below the trunk top at 168, so the joints are hidden
    // inside the trunk.
    for ((bx, by) in branches) {
        drawLineThick(
            color = BoxingPalette.pagodaCherryBranch,
            start = Offset(trunkX * sx, 174f * sy),
            end = Offset(bx * sx, by * sy),
            strokeWidth = 2.0f * sy,
        )
    }
    // Blossom clusters — three tiers, lightest on top
    val highlight = listOf(
        Pair(-28f, -20f), Pair(-16f, -28f), Pair(0f, -34f), Pair(16f, -30f),
        Pair(28f, -22f), Pair(-22f, -14f), Pair(-8f, -22f), Pair(8f, -22f),
        Pair(22f, -16f), Pair(-16f, -10f), Pair(0f, -16f), Pair(16f, -12f),
    )
    // Blossom offsets are relative to the trunk top at y 168. Radii scale by sx only, so circles
    // stay round even when sx and sy differ.
    for ((bx, by) in highlight) {
        drawCircle(
            color = BoxingPalette.pagodaCherryBlossom,
            radius = 9f * sx,
            center = Offset((trunkX + bx) * sx, (by + 168f) * sy),
        )
    }
    // Brighter highlights on top
    val tipHi = listOf(
        Pair(-12f, -22f), Pair(4f, -28f), Pair(18f, -20f), Pair(-22f, -10f),
    )
    // Each later cluster list paints over the earlier ones.
    for ((bx, by) in tipHi) {
        drawCircle(
            color = BoxingPalette.pagodaCherryBlossomHi,
            radius = 5f * sx,
            center = Offset((trunkX + bx) * sx, (by + 168f) * sy),
        )
    }
    // Deeper shading
    val tipDeep = listOf(Pair(-20f, -22f), Pair(12f, -16f), Pair(24f, -24f))
    for ((bx, by) in tipDeep) {
        drawCircle(
            color = BoxingPalette.pagodaCherryBlossomDeep,
            radius = 4f * sx,
            center = Offset((trunkX + bx) * sx, (by + 168f) * sy),
        )
    }
}

/**
 * Two small stone lanterns flanking the courtyard at worldX 88 and 506.
 */
fun DrawScope.drawPagodaCornerProps(sx: Float, sy: Float) {
    drawPagodaStoneLantern(worldX = 88f, sx = sx, sy = sy)
    drawPagodaStoneLantern(worldX = 506f, sx = sx, sy = sy)
}

fun DrawScope.drawPagodaStoneLantern(worldX: Float, sx: Float, sy: Float) {
    // The plinth runs from 285 to 295, so it reaches 10 units below groundY.
    val groundY = 285f
    // Base plinth
    drawRect(
        color = BoxingPalette.pagodaStoneLanternShade,
        topLeft = Offset((worldX - 14f) * sx, groundY * sy),
        size = Size(28f * sx, 10f * sy),
    )
    drawRect(
        color = BoxingPalette.pagodaStoneLantern,
        topLeft = Offset((worldX - 12f) * sx, (groundY - 2f) * sy),
        size = Size(24f * sx, 4f * sy),
    )
    // Pole
    drawRect(
        color = BoxingPalette.pagodaStoneLantern,
        topLeft = Offset((worldX - 5f) * sx, (groundY - 20f) * sy),
        size = Size(10f * sx, 18f * sy),
    )
    drawRect(
        color = BoxingPalette.pagodaStoneLanternHi,
        topLeft = Offset((worldX - 5f) * sx, (groundY - 20f) * sy),
        size = Size(2.4f * sx, 18f * sy),
    )
    // Lantern body — glow frame behind the stone box
    drawRect(
        color = BoxingPalette.pagodaStoneLanternFlameHalo,
        topLeft = Offset((worldX - 12f) * sx, (groundY - 40f) * sy),
        size = Size(24f * sx, 22f * sy),
    )
    // The halo is 2 units larger than the body on every side, so only a 2-unit glowing frame shows
    // around it.
    drawRect(
        color = BoxingPalette.pagodaStoneLantern,
        topLeft = Offset((worldX - 10f) * sx, (groundY - 38f) * sy),
        size = Size(20f * sx, 18f * sy),
    )
    drawRect(
        color = BoxingPalette.pagodaStoneLanternHi,
        topLeft = Offset((worldX - 10f) * sx, (groundY - 38f) * sy),
        size = Size(2.4f * sx, 18f * sy),
    )
    // Inner flame
    drawRect(
        color = BoxingPalette.pagodaStoneLanternFlame,
        topLeft = Offset((worldX - 6f) * sx, (groundY - 34f) * sy),
        size = Size(12f * sx, 10f * sy),
    )
    // This triangle's apex at -32 sits above its base at -26.
    drawPath(
        path = Path().apply {
            moveTo(worldX * sx, (groundY - 32f) * sy)
            lineTo((worldX - 3f) * sx, (groundY - 26f) * sy)
            lineTo((worldX + 3f) * sx, (groundY - 26f) * sy)
            close()
        },
        color = BoxingPalette.pagodaLanternRed,
    )
    // Top tile cap
    drawPath(
        path = Path().apply {
            moveTo((worldX - 14f) * sx, (groundY - 40f) * sy)
            lineTo(worldX * sx, (groundY - 52f) * sy)
            lineTo((worldX + 14f) * sx, (groundY - 40f) * sy)
            close()
        },
        color = BoxingPalette.pagodaRoofTile,
    )
    // Same points as the fill above, stroked after it as an outline of fixed 1.2 width.
    drawPath(
        path = Path().apply {
            moveTo((worldX - 14f) * sx, (groundY - 40f) * sy)
            lineTo(worldX * sx, (groundY - 52f) * sy)
            lineTo((worldX + 14f) * sx, (groundY - 40f) * sy)
            close()
        },
        color = BoxingPalette.pagodaRoofTileShade,
        style = Stroke(width = 1.2f),
    )
    // Finial
    drawRect(
        color = BoxingPalette.pagodaStoneLanternHi,
        topLeft = Offset((worldX - 1f) * sx, (groundY - 56f) * sy),
        size = Size(2f * sx, 4f * sy),
    )
}
