package com.lannera.idleboxer.ui.popups

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

// Key icon: a ring-shaped head on the left, a shaft to the right and two teeth hanging below it.
private fun DrawScope.drawKey(color: Color) {
    val w = size.width
    val h = size.height
    val headCenter = Offset(w * 0.30f, h * 0.5f)
    drawCircle(color = color, radius = h * 0.42f, center = headCenter)
    // Drawn after the outer disc so it paints a white hole rather than a transparent one; swapping
    // the order would cover the hole.
    drawCircle(color = Color.White, radius = h * 0.18f, center = headCenter)
    val shaft = Path().apply {
        // On a 100x100 canvas the head reaches x=72, so a shaft starting at x=42 overlaps it and
        // leaves no gap.
        moveTo(w * 0.42f, h * 0.5f)
        lineTo(w * 0.92f, h * 0.5f)
    }
    drawPath(
        path = shaft, color = color,
        style = Stroke(width = h * 0.22f, cap = StrokeCap.Round, join = StrokeJoin.Round),
    )
    val teeth = Path().apply {
        moveTo(w * 0.78f, h * 0.5f)
        lineTo(w * 0.78f, h * 0.78f)
        moveTo(w * 0.88f, h * 0.5f)
        lineTo(w * 0.88f, h * 0.74f)
    }
    drawPath(
        path = teeth, color = color,
        style = Stroke(width = h * 0.16f, cap = StrokeCap.Round),
    )
}
