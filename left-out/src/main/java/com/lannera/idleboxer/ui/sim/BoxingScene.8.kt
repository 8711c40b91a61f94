package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Coordinates are design units scaled by sx and sy; the gradient and the pillars end at 291, just
 * above the 295 floor line used by the blocks, pedestal and beams.
 */
private fun DrawScope.drawMuscleManiaBackdrop(sx: Float, sy: Float) {
    drawRect(
        brush = Brush.verticalGradient(
            colors = listOf(
                BoxingPalette.bodyStageBackdropTop,
                BoxingPalette.bodyStageBackdropMid,
                BoxingPalette.bodyStageBackdropBottom,
            ),
            startY = 0f,
            endY = 291f * sy,
        ),
        topLeft = Offset.Zero,
        size = Size(size.width, 291f * sy),
    )
    listOf(40f, 156f, 272f, 388f, 504f).forEach { x ->
        drawRect(BoxingPalette.bodyStagePillar, topLeft = Offset(x * sx, 22f * sy), size = Size(8f * sx, 269f * sy))
    }
}

private fun DrawScope.drawMuscleManiaMarqueeStars(sx: Float, sy: Float) {
    drawRect(BoxingPalette.bodyStageMarqueeBg, topLeft = Offset.Zero, size = Size(size.width, 18f * sy))
    // Stars sit at x = 24 + 55.2 * index, so the eleventh lands at 576. y = 9 centres them in the
    // 18-unit strip.
    repeat(11) { index ->
        drawSceneStar(24f + index * 55.2f, 9f, 4.4f, BoxingPalette.bodyStageStar, sx, sy)
    }
}

private fun DrawScope.drawMuscleManiaBackBanner(sx: Float, sy: Float) {
    // The band slants 8 units, from 56 down the left side to 48 at the right, and keeps a 40-unit
    // height.
    val sash = Path().apply {
        moveTo(0f, 56f * sy)
        lineTo(size.width, 48f * sy)
        lineTo(size.width, 88f * sy)
        lineTo(0f, 96f * sy)
        close()
    }
    drawPath(sash, BoxingPalette.bodyStageSashBack)
    // Only the long edges are stroked, so the vertical ends of the sash stay unoutlined.
    drawPath(
        Path().apply {
            moveTo(0f, 56f * sy)
            lineTo(size.width, 48f * sy)
        },
        BoxingPalette.bodyStageSashEdge,
        style = Stroke(width = 2.5f * sx, cap = StrokeCap.Round),
    )
    drawPath(
        Path().apply {
            moveTo(0f, 96f * sy)
            lineTo(size.width, 88f * sy)
        },
        BoxingPalette.bodyStageSashEdge,
        style = Stroke(width = 2.5f * sx, cap = StrokeCap.Round),
    )

    // Radii scale by sx alone, so the medallion stays circular when sx and sy differ.
    drawCircle(BoxingPalette.bodyStageMedallionRing, radius = 22f * sx, center = Offset(300f * sx, 76f * sy))
    drawCircle(BoxingPalette.bodyStageMedallion, radius = 17f * sx, center = Offset(300f * sx, 76f * sy))
    drawSceneStar(300f, 76f, 11f, BoxingPalette.bodyStageMedallionStar, sx, sy)
    drawPath(
        Path().apply {
            // The ribbon tops start at 92, inside the ring's bottom at 98, so their joins are
            // hidden.
            moveTo(284f * sx, 92f * sy)
            lineTo(298f * sx, 92f * sy)
            lineTo(292f * sx, 110f * sy)
            close()
        },
        BoxingPalette.bodyStageRibbon,
    )
    drawPath(
        Path().apply {
            moveTo(302f * sx, 92f * sy)
            lineTo(316f * sx, 92f * sy)
            lineTo(308f * sx, 110f * sy)
            close()
        },
        BoxingPalette.bodyStageRibbon,
    )
}

private fun DrawScope.drawMuscleManiaBackPosingBlocks(sx: Float, sy: Float) {
    drawRect(BoxingPalette.bodyStageBlock, topLeft = Offset(60f * sx, 230f * sy), size = Size(36f * sx, 65f * sy))
    drawRect(BoxingPalette.bodyStageBlockEdge, topLeft = Offset(60f * sx, 230f * sy), size = Size(36f * sx, 4f * sy))
    drawRect(BoxingPalette.bodyStageBlock, topLeft = Offset(504f * sx, 230f * sy), size = Size(36f * sx, 65f * sy))
    drawRect(BoxingPalette.bodyStageBlockEdge, topLeft = Offset(504f * sx, 230f * sy), size = Size(36f * sx, 4f * sy))
}

private fun DrawScope.drawMuscleManiaTrophyPedestal(sx: Float, sy: Float) {
    // The pedestal, stem, base and cup are all centred on x = 157. The pedestal is drawn first,
    // and the cup stack spans 182 to 216, resting above its top at 218.
    drawRect(BoxingPalette.bodyStagePedestalSide, topLeft = Offset(142f * sx, 218f * sy), size = Size(30f * sx, 77f * sy))
    drawRect(BoxingPalette.bodyStagePedestalTop, topLeft = Offset(139f * sx, 218f * sy), size = Size(36f * sx, 5f * sy))

    drawRoundRect(BoxingPalette.bodyStageTrophy, topLeft = Offset(146f * sx, 182f * sy), size = Size(22f * sx, 22f * sy), cornerRadius = CornerRadius(3f * sx, 3f * sy))
    // Cup handles: half-ellipse arcs on either side of the cup body
    drawArc(
        BoxingPalette.bodyStageTrophy,
        startAngle = 90f,
        sweepAngle = 180f,
        useCenter = false,
        topLeft = Offset(165.8f * sx, 184.2f * sy),
        size = Size(12.1f * sx, 13.200001f * sy),
        style = Stroke(width = 2f * sx),
    )
    drawArc(
        BoxingPalette.bodyStageTrophy,
        startAngle = 270f,
        sweepAngle = 180f,
        useCenter = false,
        topLeft = Offset(136.1f * sx, 184.2f * sy),
        size = Size(12.1f * sx, 13.200001f * sy),
        style = Stroke(width = 2f * sx),
    )
    drawRect(BoxingPalette.bodyStageTrophy, topLeft = Offset(154.5f * sx, 204f * sy), size = Size(5f * sx, 8f * sy))
    drawRoundRect(BoxingPalette.bodyStageTrophyBase, topLeft = Offset(146f * sx, 212f * sy), size = Size(22f * sx, 4f * sy), cornerRadius = CornerRadius(1f * sx, 1f * sy))
    drawCircle(BoxingPalette.bodyStageTrophyShine, radius = 2.4f * sx, center = Offset(153.04f * sx, 188.6f * sy))
}

private fun DrawScope.drawMuscleManiaSpotlightBeams(sx: Float, sy: Float) {
    // The two beams mirror each other about x = 300, the medallion's centre.
    drawMuscleManiaBeam(235f, 20f, 235f, 295f, sx, sy)
    drawMuscleManiaBeam(365f, 20f, 365f, 295f, sx, sy)
}

private fun DrawScope.drawMuscleManiaBeam(
    sourceX: Float,
    sourceY: Float,
    targetX: Float,
    targetY: Float,
    sx: Float,
    sy: Float,
) {
    // The outer cone widens from 10 to 64 units. The core, drawn over it, widens from 4 to 32, and
    // the pool goes last so it covers both bases.
    drawPath(
        Path().apply {
            moveTo((sourceX - 5f) * sx, sourceY * sy)
            lineTo((sourceX + 5f) * sx, sourceY * sy)
            lineTo((targetX + 32f) * sx, targetY * sy)
            lineTo((targetX - 32f) * sx, targetY * sy)
            close()
        },
        BoxingPalette.bodyStageBeam,
    )
    drawPath(
        Path().apply {
            moveTo((sourceX - 2f) * sx, sourceY * sy)
            lineTo((sourceX + 2f) * sx, sourceY * sy)
            lineTo((targetX + 16f) * sx, targetY * sy)
            lineTo((targetX - 16f) * sx, targetY * sy)
            close()
        },
        BoxingPalette.bodyStageBeamCore,
    )
    drawOval(
        BoxingPalette.bodyStageBeamPool,
        topLeft = Offset((targetX - 22f) * sx, (targetY - 5f) * sy),
        size = Size(44f * sx, 10f * sy),
    )
}
