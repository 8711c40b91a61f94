package com.lannera.idleboxer.ui.sim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

private fun DrawScope.drawClubSidewalk(sx: Float, sy: Float) {
    // Curb strip separating sidewalk from street.
    drawRect(BoxingPalette.clubCurbTop, Offset(0f, 295f * sy), Size(size.width, 2f * sy))
    // Curb top (295–297) and face (297–300) stack with no gap, and the sidewalk starts exactly
    // where the face ends.
    drawRect(BoxingPalette.clubCurbFace, Offset(0f, 297f * sy), Size(size.width, 3f * sy))
    val sTop = 300f * sy
    drawRect(
        Brush.verticalGradient(listOf(BoxingPalette.clubSidewalkTop, BoxingPalette.clubSidewalkBot), startY = sTop, endY = 400f * sy),
        Offset(0f, sTop), Size(size.width, 100f * sy),
    )
    // Faint seams between sidewalk tiles.
    for (x in listOf(108.00001f, 467.99997f)) {
        // Seams start one unit below the sidewalk top and run 99 units, so they end at 400 and
        // never touch the curb face.
        drawRect(BoxingPalette.clubSidewalkLine, Offset(x * sx, 301f * sy), Size(0.9f * sx, 99f * sy))
    }
}

private fun DrawScope.drawClubRedCarpet(sx: Float, sy: Float) {
    // Carpet trapezoid widening from y=296 down to y=400.
    val carpet = Path().apply {
        moveTo(248f * sx, 296f * sy)
        lineTo(352f * sx, 296f * sy)
        lineTo(384f * sx, 400f * sy)
        lineTo(216f * sx, 400f * sy)
        close()
    }
    drawPath(carpet, BoxingPalette.clubRedCarpet)
    // Lighter center highlight.
    val hi = Path().apply {
        moveTo(284f * sx, 296f * sy)
        lineTo(316f * sx, 296f * sy)
        lineTo(324f * sx, 400f * sy)
        lineTo(276f * sx, 400f * sy)
        close()
    }
    // Drawn over the carpet at 60% alpha so the base red shows through.
    drawPath(hi, BoxingPalette.clubRedCarpetHi.copy(alpha = 0.6f))
    // Dark trim along both edges.
    val left = Path().apply {
        // Each trim strip shares the carpet's outer edge. It is 1.6 units wide at the top and 2.4
        // at the bottom, so it follows the slant.
        moveTo(248f * sx, 296f * sy); lineTo(249.6f * sx, 296f * sy)
        lineTo(218.4f * sx, 400f * sy); lineTo(216f * sx, 400f * sy); close()
    }
    drawPath(left, BoxingPalette.clubRedCarpetEdge)
    val right = Path().apply {
        moveTo(350.4f * sx, 296f * sy); lineTo(352f * sx, 296f * sy)
        lineTo(384f * sx, 400f * sy); lineTo(381.6f * sx, 400f * sy); close()
    }
    drawPath(right, BoxingPalette.clubRedCarpetEdge)
}

/**
 * The foot glow is drawn first so the pole and plinth paint over it.
 */
private fun DrawScope.drawClubStreetlamp(sx: Float, sy: Float) {
    // Glow pooling on the sidewalk at the lamp's foot.
    drawCircle(BoxingPalette.clubLamppostGlow, 60f * sx, Offset(116f * sx, 400f * sy))
    // Tall pole.
    drawRect(BoxingPalette.clubLamppost, Offset(76.6f * sx, 142f * sy), Size(2.8f * sx, 254f * sy))
    // Base plinth.
    drawRect(BoxingPalette.clubLamppost, Offset(74.5f * sx, 384f * sy), Size(7f * sx, 12f * sy))
    // Straight arm reaching out and a lantern head.
    drawRect(BoxingPalette.clubLamppost, Offset(78f * sx, 144f * sy), Size(32f * sx, 1.8f * sy))
    // The head's top edge starts at 109, overlapping the arm's end at 110 so the two join.
    val head = Path().apply {
        moveTo(109f * sx, 144f * sy); lineTo(122f * sx, 144f * sy)
        lineTo(119f * sx, 149f * sy); lineTo(112f * sx, 149f * sy); close()
    }
    drawPath(head, BoxingPalette.clubLamppost)
    // Soft glow halo + lit bulb under the lantern.
    drawCircle(BoxingPalette.clubLamppostGlow, 8f * sx, Offset(116f * sx, 148f * sy))
    drawCircle(BoxingPalette.clubLamppostBulb, 3.4f * sx, Offset(116f * sx, 148f * sy))
}

private fun DrawScope.drawClubVelvetRopeQueue(sx: Float, sy: Float) {
    // Three brass stanchions spaced along the curb.
    val posts = listOf(
        ClubStanchion(432f, 295f, 268f),
        ClubStanchion(510f, 295f, 268f),
        ClubStanchion(588f, 295f, 268f),
    )
    // Velvet rope slung between each pair, with a slight droop at the bight.
    posts.zipWithNext().forEach { (a, b) ->
        val x1 = a.x * sx
        val x2 = b.x * sx
        val y1 = (a.topY + 2f) * sy
        val y2 = (b.topY + 2f) * sy
        val sag = (a.topY + 14f) * sy
        val rope = Path().apply {
            moveTo(x1, y1)
            // Both control points sit 12 units below the rope ends, at 35% and 65% of the span.
            // The curve's midpoint dips 9 units, to topY + 11 (279 for topY 268).
            cubicTo(x1 + (x2 - x1) * 0.35f, sag, x2 - (x2 - x1) * 0.35f, sag, x2, y2)
        }
        // Ropes are drawn before the posts, so the shafts and knobs cover the rope ends.
        drawPath(rope, BoxingPalette.clubVelvetRope, style = Stroke(width = 3.2f * sy, cap = StrokeCap.Round))
        drawPath(rope, BoxingPalette.clubVelvetRopeHi, style = Stroke(width = 1.4f * sy, cap = StrokeCap.Round))
    }
    // Brass posts: shaft, polished cap knob and base plate.
    posts.forEach { p ->
        val shaftX = (p.x - 1.4f) * sx
        val shaftTop = p.topY * sy
        // The shaft is centered on p.x (p.x − 1.4, 2.8 wide) and spans topY to baseY, 27 units
        // here.
        drawRect(BoxingPalette.clubVelvetRopeBrass, Offset(shaftX, shaftTop), Size(2.8f * sx, (p.baseY - p.topY) * sy))
        drawRect(BoxingPalette.clubVelvetRopeBrassHi.copy(alpha = 0.45f), Offset((p.x - 1.4f) * sx, p.topY * sy), Size(0.8f * sx, (p.baseY - p.topY) * sy))
        drawCircle(BoxingPalette.clubVelvetRopeBrass, 3.4f * sx, Offset(p.x * sx, p.topY * sy))
        drawCircle(BoxingPalette.clubVelvetRopeBrassHi, 1.2f * sx, Offset((p.x - 1f) * sx, (p.topY - 1f) * sy))
        drawRect(BoxingPalette.clubVelvetRopeBrass, Offset((p.x - 4.2f) * sx, (p.baseY - 1.6f) * sy), Size(8.4f * sx, 2.6f * sy))
    }
}
