/*
 * Draws a rounded, clipped frame around composable content, with fill and border picked by an
 * optional hue. A null hue gives a fixed light gradient and grey border. A hue gives a translucent
 * four-stop gradient of that hue, with the hue itself as the border. The content sits above an
 * inset white trim line, and an optional diagonal white sheen is painted last, on top of the
 * content.
 */
package com.lannera.idleboxer.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private val FrameEmptyTop = Color(0xFFF7F8FA)
private val FrameEmptyBottom = Color(0xFFE6EAEF)
private val FrameEmptyBorder = Color(0xFFCBD2DA)
private val FrameEmptyBorderDeep = Color(0xFFA9B2BD)

/** Subtle interior trim line shared by all states. */
val RarityFrameInnerHighlight = Color.White.copy(alpha = 0.55f)

/**
 * Thin frame around a box. Pass [rarityHue] = null for the neutral empty slot; pass a hue to get
 * the hued gradient and border ([showSheen] overlays a diagonal highlight band).
 */
@Composable
fun RarityFrame(
    rarityHue: Color?,
    modifier: Modifier = Modifier,
    showSheen: Boolean = false,
    cornerRadius: Dp = 11.dp,
    borderWidth: Dp = 1.6.dp,
    content: @Composable BoxScope.() -> Unit,
) {
    val shape = RoundedCornerShape(cornerRadius)
    // The radius shrinks by the same 2.dp the trim is padded by, so the trim's corners follow the
    // outer curve; with the default 11.dp the trim uses 9.dp.
    val innerShape = RoundedCornerShape(cornerRadius - 2.dp)
    // Clip comes before background so the gradient is cut to the rounded shape; the border is then
    // drawn over the fill.
    Box(
        modifier = modifier
            .clip(shape)
            .background(rarityFrameBrush(rarityHue))
            .border(width = borderWidth, color = rarityFrameBorderColor(rarityHue), shape = shape),
    ) {
        // Inner highlight line, inset inside the outer border.
        Box(
            modifier = Modifier
                .matchParentSize()
                .padding(2.dp)
                .border(width = 0.7.dp, color = RarityFrameInnerHighlight, shape = innerShape),
        )
        // Children paint in order, so the content covers the trim line and the sheen covers the
        // content.
        content()
        if (showSheen) {
            RaritySheen(modifier = Modifier.matchParentSize())
        }
    }
}

/** Vertical fill for the frame: neutral light slot, or a rarity band when hued. */
fun rarityFrameBrush(rarityHue: Color?): Brush =
    if (rarityHue != null) {
        // Four evenly spaced stops run top to bottom: a white highlight, then the hue at 0.55,
        // 0.35 and 0.45 alpha.
        Brush.verticalGradient(
            colors = listOf(
                Color.White.copy(alpha = 0.45f),
                rarityHue.copy(alpha = 0.55f),
                rarityHue.copy(alpha = 0.35f),
                rarityHue.copy(alpha = 0.45f),
            ),
        )
    } else {
        Brush.verticalGradient(
            colors = listOf(FrameEmptyTop, FrameEmptyBottom),
        )
    }

fun rarityFrameBorderColor(rarityHue: Color?): Color =
    rarityHue ?: FrameEmptyBorder

/** Diagonal white light band drawn across the frame. */
@Composable
private fun RaritySheen(modifier: Modifier = Modifier) {
    Canvas(modifier.fillMaxSize()) {
        val w = size.width
        val h = size.height
        // Worked example for width 100: bw 18, skew 22, cx 28, left 17, right 39. The band runs
        // from x −1..21 at the top to 35..57 at the bottom, so it stays 22 wide and slants right.
        val bw = w * 0.18f
        val skew = w * 0.22f
        val cx = w * 0.28f
        val left = cx - skew / 2
        val right = cx + skew / 2
        val band = Path().apply {
            moveTo(left - bw, 0f)
            lineTo(right - bw, 0f)
            lineTo(right + bw, h)
            lineTo(left + bw, h)
            close()
        }
        // The gradient runs corner to corner along the band, clear at both ends and 0.45 white in
        // the middle.
        drawPath(
            path = band,
            brush = Brush.linearGradient(
                colors = listOf(Color.White.copy(alpha = 0f), Color.White.copy(alpha = 0.45f), Color.White.copy(alpha = 0f)),
                start = Offset(left - bw, 0f),
                end = Offset(right + bw, h),
            ),
        )
    }
}
