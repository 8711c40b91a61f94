package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.shop_offer_no_ads_cta_loading
import com.lannera.idleboxer.generated.resources.shop_offer_no_ads_cta_unavailable
import org.jetbrains.compose.resources.stringResource

private val ShOfferBuyBg = ShCtaFace

private val ShOfferBuyBgDeep = ShCtaShadow

private val UgBeam = Color(0xFFFDE68A)
private val UgBeltGold = Color(0xFFFCD34D)
private val UgBeltGoldDeep = Color(0xFFD97706)
private val UgBeltGoldHighlight = Color(0xFFFEF9C3)
private val UgGem = Color(0xFFDC2626)
@Composable
private fun UndisputedGoatHeroGlyph(modifier: Modifier = Modifier) {
    Canvas(modifier = modifier) {
        val w = size.width
        val h = size.height
        // All sizes scale from the shorter side, so the glyph keeps its proportions in a
        // non-square canvas.
        val s = minOf(w, h)
        val cx = w * 0.5f
        // The center sits below the middle to leave room for the plate peaks (up to 0.42s above
        // cy) and the sparkles.
        val cy = h * 0.58f

        // Soft glow behind the belt
        drawCircle(
            color = UgBeam.copy(alpha = 0.55f),
            radius = s * 0.40f,
            center = Offset(cx, cy),
        )

        val wide = s * 0.30f
        // With s = 100, the strap spans 60 wide and 18 tall, from cy - 2 to cy + 16.
        val beltTop = cy - s * 0.02f
        val beltBottom = cy + s * 0.16f
        drawRoundRect(
            color = UgBeltGoldDeep,
            topLeft = Offset(cx - wide, beltTop),
            size = Size(wide * 2f, beltBottom - beltTop),
            cornerRadius = CornerRadius(s * 0.04f, s * 0.04f),
        )

        // Center plate rising above the strap with three points
        val plate = Path().apply {
            // The plate starts and ends on the strap's top corners, so its base meets the strap.
            moveTo(cx - wide, beltTop)
            lineTo(cx - wide + s * 0.05f, cy - s * 0.36f)
            lineTo(cx - s * 0.1f, beltTop)
            lineTo(cx, cy - s * 0.42f)
            lineTo(cx + s * 0.1f, beltTop)
            lineTo(cx + wide - s * 0.05f, cy - s * 0.36f)
            lineTo(cx + wide, beltTop)
            close()
        }
        drawPath(plate, UgBeltGold)

        // Drawn after the plate so the highlight shows on top of it.
        drawArcStroke(
            center = Offset(cx, beltTop + s * 0.02f),
            radius = s * 0.26f,
            color = UgBeltGoldHighlight.copy(alpha = 0.85f),
            strokeWidth = s * 0.018f,
            startDeg = -170f,
            sweepDeg = 160f,
        )

        drawStar(
            center = Offset(cx, beltTop + (beltBottom - beltTop) * 0.55f),
            outerR = s * 0.09f,
            innerR = s * 0.04f,
            color = UgGem,
        )

        val sparkleY = h * 0.2f
        drawSparkle(center = Offset(w * 0.16f, sparkleY), armLength = s * 0.08f, strokeWidth = s * 0.022f)
        drawSparkle(center = Offset(w * 0.86f, sparkleY), armLength = s * 0.07f, strokeWidth = s * 0.02f)
    }
}

@Composable
private fun NoAdsOfferBuyButton(
    price: String?,
    available: Boolean,
    onClick: () -> Unit,
) {
    // Unavailability takes precedence over a known price; a null price while available shows the
    // loading text.
    val label = when {
        !available -> stringResource(Res.string.shop_offer_no_ads_cta_unavailable)
        price != null -> price
        else -> stringResource(Res.string.shop_offer_no_ads_cta_loading)
    }
    // Clicks are enabled only when the offer is available and a price has loaded, so the loading
    // and unavailable labels can't start a purchase.
    val canBuy = available && price != null
    Box(
        modifier = Modifier
            .width(100.dp)
            .height(40.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(ShOfferBuyBgDeep),
    ) {
        // The 37dp face sits at the top of the 40dp deep box, leaving a 3dp strip of the darker
        // color as a bottom edge.
        Box(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .width(100.dp)
                .height(37.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(ShOfferBuyBg)
                .clickable(enabled = canBuy, onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            // One line with ellipsis keeps long localized prices inside the fixed 100dp width.
            Text(
                text = label,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                style = TextStyle(
                    color = Color.White,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 0.6.sp,
                ),
            )
        }
    }
}
