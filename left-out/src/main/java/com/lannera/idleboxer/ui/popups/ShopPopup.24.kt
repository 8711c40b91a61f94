package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import com.lannera.idleboxer.balance.ShopBalance

@Composable
private fun PromoContainerBackdrop(
    visual: ShopBalance.PromoContainerVisual,
    modifier: Modifier = Modifier,
) {
    // Layers draw in declaration order, so the sheen must stay last to remain on top.
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        Box(
            modifier = Modifier
                .matchParentSize()
                .background(visual.baseColor),
        )
        Box(
            modifier = Modifier
                .matchParentSize()
                .background(
                    Brush.horizontalGradient(
                        listOf(
                            Color.White.copy(alpha = visual.overlayLeftAlpha),
                            Color.White.copy(alpha = visual.overlayRightAlpha),
                        )
                    )
                ),
        )
        CollectionShopGoldSheen(visual = visual, modifier = Modifier.matchParentSize())
    }
}

@Composable
private fun CollectionPullCardBackdrop(modifier: Modifier = Modifier) {
    PromoContainerBackdrop(
        visual = ShopBalance.collectionCardsPromoVisual,
        modifier = modifier,
    )
}

// Draws a skewed white highlight band across the backdrop, fading out at both edges.
@Composable
private fun CollectionShopGoldSheen(
    visual: ShopBalance.PromoContainerVisual,
    modifier: Modifier = Modifier,
) {
    Canvas(modifier = modifier) {
        val width = size.width
        val height = size.height
        val bandWidth = width * visual.sheenBandWidthFraction
        // All three fractions scale with width, so the slant angle changes with aspect ratio.
        val skew = width * visual.sheenSkewFraction
        val centerX = width * visual.sheenCenterFraction
        val path = Path().apply {
            // The top edge is shifted left by skew and the bottom edge right by skew. With width
            // 200, band 0.2, skew 0.1 and center 0.5, the top spans 60–100 and the bottom spans
            // 100–140.
            moveTo(centerX - bandWidth / 2f - skew, 0f)
            lineTo(centerX + bandWidth / 2f - skew, 0f)
            lineTo(centerX + bandWidth / 2f + skew, height)
            lineTo(centerX - bandWidth / 2f + skew, height)
            close()
        }
        // The gradient runs from the band's top-left corner to its bottom-right corner, so alpha
        // peaks mid-band and reaches zero at both edges.
        drawPath(
            path = path,
            brush = Brush.linearGradient(
                listOf(
                    Color.White.copy(alpha = 0f),
                    Color.White.copy(alpha = visual.sheenPeakAlpha),
                    Color.White.copy(alpha = 0f),
                ),
                start = Offset(centerX - bandWidth / 2f - skew, 0f),
                end = Offset(centerX + bandWidth / 2f + skew, height),
            ),
        )
    }
}
