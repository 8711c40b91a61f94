/*
 * Draws a tinted star icon in a staggered grid across the whole canvas and slides the grid
 * diagonally in an endless loop. An infinite linear animation drives a phase from 0 to 1 over each
 * period. The Canvas turns that phase into offsets of up to one column horizontally and up to two
 * rows vertically, then draws the grid shifted by them. Odd rows sit half a column over. Extra
 * rows and columns beyond each edge keep gaps from showing while the grid moves.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.star
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

const val RewardStarAlpha = 0.1f
const val RewardStarScrollPeriodMs = 16_000
val RewardStarIconSize = 52.dp
val RewardStarColSpacing = 96.dp
val RewardStarRowSpacing = 78.dp

/** Tinted star pattern that scrolls diagonally across the whole canvas. */
@Composable
fun RewardStarPatternBackground(
    starColor: Color,
    modifier: Modifier = Modifier,
    label: String = "reward-stars-scroll",
    iconRes: DrawableResource = Res.drawable.star,
    iconSize: Dp = RewardStarIconSize,
    colSpacing: Dp = RewardStarColSpacing,
    rowSpacing: Dp = RewardStarRowSpacing,
) {
    val painter = painterResource(iconRes)
    // The tint filter is keyed on starColor, so it is rebuilt only when the colour changes.
    val colorFilter = remember(starColor) { ColorFilter.tint(starColor) }
    val transition = rememberInfiniteTransition(label = label)
    val phase by transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(RewardStarScrollPeriodMs, easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = "$label-phase"
    )
    Canvas(modifier) {
        val iconPx = iconSize.toPx()
        val colPx = colSpacing.toPx()
        val rowPx = rowSpacing.toPx()
        val iconSizeVal = Size(iconPx, iconPx)
        // Vertical offset cycles over two rows so the staggered pattern repeats seamlessly
        val rowCycle = rowPx * 2f
        // Since phase stays below 1, offsetX stays within one column spacing; at phase 0.5 with
        // 96px spacing it is 48px.
        val offsetX = (phase * colPx) % colPx
        val offsetY = (phase * rowCycle) % rowCycle
        // With the loop starting at -2, a 500px width and 96px spacing give 5 + 4 = 9 columns,
        // indices -2 through 6.
        val totalCols = (size.width / colPx).toInt() + 4
        val totalRows = (size.height / rowPx).toInt() + 4

        for (row in (-2) until (totalRows - 2)) {
            // In Kotlin, -1 % 2 is -1, so negative odd rows still get the half-column shift.
            val rowOffset = if (row % 2 == 0) 0f else colPx / 2f
            for (col in (-2) until (totalCols - 2)) {
                val x = col * colPx + rowOffset + offsetX - iconPx / 2f
                val y = row * rowPx + offsetY - iconPx / 2f
                // Each translation is undone in finally, so one icon's offset never carries into
                // the next draw, even if drawing throws.
                drawContext.transform.translate(x, y)
                try {
                    with(painter) {
                        draw(size = iconSizeVal, colorFilter = colorFilter)
                    }
                } finally {
                    drawContext.transform.translate(-x, -y)
                }
            }
        }
    }
}
