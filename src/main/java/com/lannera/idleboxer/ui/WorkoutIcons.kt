package com.lannera.idleboxer.ui

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

// Tint used when the caller passes none.
val WorkoutIconDefaultTint = Color(0xFF1F2937)

/**
 * Draws a small, geometric glyph for the workout family identified by [name].
 * Every glyph is built from simple rounded-rect / circle / line / path shapes
 * scaled to the largest centered square of the canvas.
 *
 * An unknown / unrecognized family name falls back to the conditioning icon
 * instead of throwing.
 *
 * @param name the workout family display name whose icon should be drawn
 * @param modifier layout modifier for the icon's bounds
 * @param tint the glyph's fill color (defaults to [WorkoutIconDefaultTint])
 */
@Composable
fun WorkoutIcon(
    name: String,
    modifier: Modifier = Modifier,
    tint: Color = WorkoutIconDefaultTint,
) {
    Canvas(modifier = modifier) {
        // Names match exactly and case-sensitively, so "Shadow Box" or a trailing space gets the
        // conditioning icon. The explicit "CONDITIONING" branch and the else branch draw the same
        // glyph.
        when (name) {
            "SHADOW BOX" -> drawShadowBoxIcon(tint)
            "SPEED BAG" -> drawSpeedBagIcon(tint)
            "HEAVY BAG" -> drawHeavyBagIcon(tint)
            "PAD WORK" -> drawPadWorkIcon(tint)
            "MITT WORK" -> drawMittWorkIcon(tint)
            "SPARRING" -> drawSparringIcon(tint)
            "FOOTWORK" -> drawFootworkIcon(tint)
            "ROADWORK" -> drawRoadworkIcon(tint)
            "JUMP ROPE" -> drawJumpRopeIcon(tint)
            "CONDITIONING" -> drawConditioningIcon(tint)
            else -> drawConditioningIcon(tint)
        }
    }
}

// ── Shadow Box: a glove with motion lines behind it ──
private fun DrawScope.drawShadowBoxIcon(tint: Color) {
    // Every glyph fits in the largest centered square. On a 200×100 canvas, s = 100, ox = 50 and
    // oy = 0, so c(0.5f, 0.5f) lands at (100, 50). On a zero-sized canvas s is 0 and every shape
    // collapses to a point.
    val s = minOf(size.width, size.height)
    val ox = (size.width - s) / 2f
    val oy = (size.height - s) / 2f
    // Maps fractions of the square to canvas pixels. Values in 0..1 stay inside the square.
    fun c(fx: Float, fy: Float) = Offset(ox + fx * s, oy + fy * s)

    // This is the same color as the tint. The glove and motion lines always share one color.
    val glove = tint

    // Glove + cuff
    drawRoundRect(
        color = glove,
        topLeft = c(0.46f, 0.40f),
        size = Size(0.42f * s, 0.42f * s),
        cornerRadius = CornerRadius(0.14f * s),
    )
    drawRoundRect(
        color = glove,
        topLeft = c(0.50f, 0.78f),
        size = Size(0.34f * s, 0.10f * s),
        cornerRadius = CornerRadius(0.04f * s),
    )

    // Motion lines
    val laceStroke = Stroke(width = 0.07f * s, cap = StrokeCap.Round)
    // Only the width and cap of this Stroke are used. They are passed to drawLine directly.
    drawLine(
        tint,
        start = c(0.10f, 0.30f),
        end = c(0.32f, 0.46f),
        strokeWidth = laceStroke.width,
        cap = laceStroke.cap,
    )
    drawLine(
        tint,
        start = c(0.05f, 0.50f),
        end = c(0.27f, 0.62f),
        strokeWidth = laceStroke.width,
        cap = laceStroke.cap,
    )
    drawLine(
        tint,
        start = c(0.10f, 0.72f),
        end = c(0.32f, 0.78f),
        strokeWidth = laceStroke.width,
        cap = laceStroke.cap,
    )
}

// ── Speed Bag: round bag hanging from a mount ──
private fun DrawScope.drawSpeedBagIcon(tint: Color) {
    val s = minOf(size.width, size.height)
    val ox = (size.width - s) / 2f
    val oy = (size.height - s) / 2f
    fun c(fx: Float, fy: Float) = Offset(ox + fx * s, oy + fy * s)

    // Mount bar
    drawRoundRect(
        color = tint,
        topLeft = c(0.18f, 0.10f),
        size = Size(0.64f * s, 0.10f * s),
        cornerRadius = CornerRadius(0.04f * s),
    )
    // Chain to bag
    drawRoundRect(
        color = tint,
        topLeft = c(0.46f, 0.20f),
        size = Size(0.08f * s, 0.18f * s),
        cornerRadius = CornerRadius(0.02f * s),
    )
    // Bag
    drawCircle(color = tint, radius = 0.26f * s, center = c(0.50f, 0.66f))
    // Highlight accent
    drawCircle(color = Color.White.copy(alpha = 0.45f), radius = 0.04f * s, center = c(0.50f, 0.78f))
}

// ── Heavy Bag: hanging cylindrical bag with chain + wrap ──
private fun DrawScope.drawHeavyBagIcon(tint: Color) {
    val s = minOf(size.width, size.height)
    val ox = (size.width - s) / 2f
    val oy = (size.height - s) / 2f
    fun c(fx: Float, fy: Float) = Offset(ox + fx * s, oy + fy * s)

    // Chain links
    drawRoundRect(
        color = tint,
        topLeft = c(0.46f, 0.04f),
        size = Size(0.08f * s, 0.10f * s),
        cornerRadius = CornerRadius(0.02f * s),
    )
    // The second link starts 0.02s below the first and ends 0.02s above the bag top at 0.28, which
    // leaves visible gaps.
    drawRoundRect(
        color = tint,
        topLeft = c(0.46f, 0.16f),
        size = Size(0.08f * s, 0.10f * s),
        cornerRadius = CornerRadius(0.02f * s),
    )
    // Cylindrical bag body
    drawRoundRect(
        color = tint,
        topLeft = c(0.30f, 0.28f),
        size = Size(0.40f * s, 0.66f * s),
        cornerRadius = CornerRadius(0.18f * s),
    )
    // Wrap band near top
    drawLine(
        color = Color.White.copy(alpha = 0.35f),
        start = c(0.36f, 0.46f),
        end = c(0.64f, 0.46f),
        strokeWidth = 0.04f * s,
        cap = StrokeCap.Round,
    )
}

// ── Pad Work: held pad with a target strike point ──
private fun DrawScope.drawPadWorkIcon(tint: Color) {
    val s = minOf(size.width, size.height)
    val ox = (size.width - s) / 2f
    val oy = (size.height - s) / 2f
    fun c(fx: Float, fy: Float) = Offset(ox + fx * s, oy + fy * s)

    // Pad
    drawRoundRect(
        color = tint,
        topLeft = c(0.12f, 0.22f),
        size = Size(0.76f * s, 0.56f * s),
        cornerRadius = CornerRadius(0.10f * s),
    )
    // Target circle center hit zone
    drawCircle(color = Color.White, radius = 0.16f * s, center = c(0.50f, 0.50f))
    // Order matters because later draws paint over earlier ones. The tint dot must follow the
    // white disc, or the disc would hide it.
    drawCircle(color = tint, radius = 0.07f * s, center = c(0.50f, 0.50f))
}

// ── Mitt Work: focus mitt with a target point ──
private fun DrawScope.drawMittWorkIcon(tint: Color) {
    val s = minOf(size.width, size.height)
    val ox = (size.width - s) / 2f
    val oy = (size.height - s) / 2f
    fun c(fx: Float, fy: Float) = Offset(ox + fx * s, oy + fy * s)

    // Mitt face
    val left = Path().apply {
        moveTo(c(0.18f, 0.40f).x, c(0.18f, 0.40f).y)
        lineTo(c(0.66f, 0.12f).x, c(0.66f, 0.12f).y)
        lineTo(c(0.86f, 0.46f).x, c(0.86f, 0.46f).y)
        lineTo(c(0.38f, 0.74f).x, c(0.38f, 0.74f).y)
        close()
    }
    // The handle quad shares the region around (0.34..0.50, 0.66..0.74) with the mitt face, so the
    // two fills join without a gap.
    drawPath(left, tint)
    // Handle below the mitt
    val right = Path().apply {
        moveTo(c(0.34f, 0.74f).x, c(0.34f, 0.74f).y)
        lineTo(c(0.46f, 0.94f).x, c(0.46f, 0.94f).y)
        lineTo(c(0.62f, 0.86f).x, c(0.62f, 0.86f).y)
        lineTo(c(0.50f, 0.66f).x, c(0.50f, 0.66f).y)
        close()
    }
    drawPath(right, tint)
    // Target center hole suggesting strike point
    drawCircle(color = Color.White, radius = 0.10f * s, center = c(0.60f, 0.36f))
    // This dot is drawn after the white disc for the same reason, so it sits on top and forms a
    // ring-and-dot target.
    drawCircle(color = tint, radius = 0.04f * s, center = c(0.60f, 0.36f))
}

// ── Sparring: two gloves facing with an impact mark between ──
private fun DrawScope.drawSparringIcon(tint: Color) {
    val s = minOf(size.width, size.height)
    val ox = (size.width - s) / 2f
    val oy = (size.height - s) / 2f
    fun c(fx: Float, fy: Float) = Offset(ox + fx * s, oy + fy * s)

    val g = 0.36f * s
    // Centers the gloves vertically. With g = 0.36s, top is 0.32s, so each glove spans 0.32s to
    // 0.68s.
    val top = (s - g) / 2f
    // Left glove
    drawRoundRect(
        color = tint,
        topLeft = c(0.06f, 0f).copy(y = oy + top),
        size = Size(g, g),
        cornerRadius = CornerRadius(0.12f * s),
    )
    // Right glove
    drawRoundRect(
        color = tint,
        topLeft = Offset(ox + s - 0.06f * s - g, oy + top),
        size = Size(g, g),
        cornerRadius = CornerRadius(0.12f * s),
    )
    // Impact burst between
    val cx = ox + 0.5f * s
    val cy = oy + 0.5f * s
    val burst = 0.05f * s
    // The two lines form a plus sign 0.20s long, centered on the square.
    drawLine(color = tint, start = Offset(cx - 0.10f * s, cy), end = Offset(cx + 0.10f * s, cy), strokeWidth = burst, cap = StrokeCap.Round)
    drawLine(color = tint, start = Offset(cx, cy - 0.10f * s), end = Offset(cx, cy + 0.10f * s), strokeWidth = burst, cap = StrokeCap.Round)
}

// ── Footwork: two footprints forming a stance ──
private fun DrawScope.drawFootworkIcon(tint: Color) {
    val s = minOf(size.width, size.height)
    val ox = (size.width - s) / 2f
    val oy = (size.height - s) / 2f
    fun c(fx: Float, fy: Float) = Offset(ox + fx * s, oy + fy * s)

    // Left foot
    drawCircle(color = tint, radius = 0.10f * s, center = c(0.28f, 0.78f))
    drawRoundRect(
        color = tint,
        topLeft = c(0.18f, 0.50f),
        size = Size(0.20f * s, 0.22f * s),
        cornerRadius = CornerRadius(0.10f * s),
    )
    // Right foot
    drawCircle(color = tint, radius = 0.08f * s, center = c(0.66f, 0.42f))
    drawRoundRect(
        color = tint,
        topLeft = c(0.58f, 0.16f),
        size = Size(0.16f * s, 0.20f * s),
        cornerRadius = CornerRadius(0.08f * s),
    )
}

// ── Roadwork: running shoe with speed lines ──
private fun DrawScope.drawRoadworkIcon(tint: Color) {
    val s = minOf(size.width, size.height)
    val ox = (size.width - s) / 2f
    val oy = (size.height - s) / 2f
    fun c(fx: Float, fy: Float) = Offset(ox + fx * s, oy + fy * s)

    // Shoe body
    drawRoundRect(
        color = tint,
        topLeft = c(0.22f, 0.50f),
        size = Size(0.66f * s, 0.30f * s),
        cornerRadius = CornerRadius(0.14f * s),
    )
    // Shoe upper
    drawRoundRect(
        color = tint,
        topLeft = c(0.42f, 0.30f),
        size = Size(0.38f * s, 0.26f * s),
        cornerRadius = CornerRadius(0.10f * s),
    )
    // Lace lines
    val lines = 0.04f * s
    // These translucent white lines are drawn after the shoe body and upper, so they show as
    // lighter stripes on the tint.
    drawLine(
        color = Color.White.copy(alpha = 0.5f),
        start = c(0.46f, 0.40f),
        end = c(0.74f, 0.40f),
        strokeWidth = lines,
        cap = StrokeCap.Round,
    )
    drawLine(
        color = Color.White.copy(alpha = 0.5f),
        start = c(0.46f, 0.48f),
        end = c(0.74f, 0.48f),
        strokeWidth = lines,
        cap = StrokeCap.Round,
    )
    // Speed lines behind the shoe
    val runner = 0.06f * s
    // Speed lines stay left of the shoe body, which starts at x = 0.22.
    drawLine(tint, start = c(0.06f, 0.58f), end = c(0.16f, 0.58f), strokeWidth = runner, cap = StrokeCap.Round)
    drawLine(tint, start = c(0.04f, 0.70f), end = c(0.18f, 0.70f), strokeWidth = runner, cap = StrokeCap.Round)
}

// ── Jump Rope: rope loop with handles ──
private fun DrawScope.drawJumpRopeIcon(tint: Color) {
    val s = minOf(size.width, size.height)
    val ox = (size.width - s) / 2f
    val oy = (size.height - s) / 2f
    fun c(fx: Float, fy: Float) = Offset(ox + fx * s, oy + fy * s)

    val rope = Stroke(width = 0.10f * s, cap = StrokeCap.Round, join = StrokeJoin.Round)
    val path = Path().apply {
        moveTo(c(0.18f, 0.40f).x, c(0.18f, 0.40f).y)
        cubicTo(
            c(0.30f, 0.95f).x, c(0.30f, 0.95f).y,
            c(0.70f, 0.95f).x, c(0.70f, 0.95f).y,
            c(0.82f, 0.40f).x, c(0.82f, 0.40f).y,
        )
    }
    // Passing a Stroke style outlines the curve. Without it the path would be filled as a closed
    // shape.
    drawPath(path = path, color = tint, style = rope)
    // Each handle sits 0.08s above a rope end. Its 0.10s radius still covers that end, so the rope
    // looks attached.
    drawCircle(color = tint, radius = 0.10f * s, center = c(0.18f, 0.32f))
    drawCircle(color = tint, radius = 0.10f * s, center = c(0.82f, 0.32f))
}

// ── Conditioning: dumbbell (filled plates/bar) ──
private fun DrawScope.drawConditioningIcon(tint: Color) {
    val s = minOf(size.width, size.height)
    val ox = (size.width - s) / 2f
    val oy = (size.height - s) / 2f
    fun c(fx: Float, fy: Float) = Offset(ox + fx * s, oy + fy * s)

    // Bar
    drawRoundRect(
        color = tint,
        topLeft = c(0.20f, 0.46f),
        size = Size(0.60f * s, 0.08f * s),
        cornerRadius = CornerRadius(0.04f * s),
    )
    // Short plates (inner)
    drawRoundRect(color = tint, topLeft = c(0.16f, 0.34f), size = Size(0.10f * s, 0.32f * s), cornerRadius = CornerRadius(0.04f * s))
    // The inner plates mirror about x = 0.5: 0.16 + 0.10 = 0.26 on the left matches 1 − 0.74 =
    // 0.26 on the right.
    drawRoundRect(color = tint, topLeft = c(0.74f, 0.34f), size = Size(0.10f * s, 0.32f * s), cornerRadius = CornerRadius(0.04f * s))
    // Tall plates (outer)
    drawRoundRect(color = tint, topLeft = c(0.04f, 0.24f), size = Size(0.10f * s, 0.52f * s), cornerRadius = CornerRadius(0.04f * s))
    // The outer plates mirror the same way, spanning 0.04..0.14 and 0.86..0.96.
    drawRoundRect(color = tint, topLeft = c(0.86f, 0.24f), size = Size(0.10f * s, 0.52f * s), cornerRadius = CornerRadius(0.04f * s))
}
