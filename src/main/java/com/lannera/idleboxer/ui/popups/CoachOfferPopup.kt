/*
 * Shows a coach offer as a modal card inside PopupShell: a round hero badge, an uppercase title,
 * the coach's line, a reward row and a raised call-to-action button. The hero badge and the reward
 * row choose their artwork in the same order: idle cash first, then gems, then bags, then the
 * primary stat's name, then a generic plus. Every canvas drawing below places its shapes as
 * fractions of the canvas width and height, so each one scales to whatever square it is given.
 * onClaim is wired only to the button, while onDismiss goes to both PopupShell and the close
 * button.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.balance.CoachOffer
import com.lannera.idleboxer.balance.CoachOfferCost
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.currency_gem
import com.lannera.idleboxer.ui.AdVideoIcon
import com.lannera.idleboxer.ui.CashIcon
import com.lannera.idleboxer.ui.DuffleBagIcon
import org.jetbrains.compose.resources.painterResource

/**
 * The alpha byte 0xD9 (217 of 255) makes the dark backdrop about 85% opaque.
 */
private val CoachScrim = Color(0xD90A0F1C)

private val CoachCard = Color(0xFFFFFFFF)

private val CoachInk = Color(0xFF0F172A)

private val CoachMuted = Color(0xFF64748B)

private val CoachGold = Color(0xFFF59E0B)

private val CoachGreen = Color(0xFF22C55E)

private val CoachBorder = Color(0xFFE2E8F0)

private val CoachHeroOuter = Color(0xFFFFF7ED)

private val CoachHeroInner = Color(0xFFFFEDD5)

private val CoachCtaFace = Color(0xFF1F2937)

private val CoachCtaShadow = Color(0xFF0F172A)

/**
 * The face and the shadow of the CTA share these sizes. CoachCta makes its outer box 3dp taller
 * than CoachCtaHeight, so 3dp of the shadow shows below the face.
 */
private val CoachCtaCorner = 14.dp

private val CoachCtaWidth = 150.dp

private val CoachCtaHeight = 50.dp

/**
 * Used only when the caller passes no override text. Bags are checked before gems here, whereas
 * RewardIcon and drawOfferHeroIcon check gems first. If neither count is positive, the result is
 * an empty string and the row shows only its icon.
 */
private fun CoachOffer.rewardAmountText(): String = when {
    bags > 0 -> bags.toString()
    gems > 0 -> gems.toString()
    else -> ""
}

/**
 * The popup counts as shown only when `visible` is true and an offer is present. A null offer
 * keeps it hidden even if `visible` is true.
 */
@Composable
fun CoachOfferPopup(
    offer: CoachOffer?,
    visible: Boolean,
    rewardAmountText: String? = null,
    onClaim: () -> Unit,
    onDismiss: () -> Unit
) {
    PopupShell(
        visible = visible && offer != null,
        onDismiss = onDismiss,
        scrimColor = CoachScrim,
        cardBackground = CoachCard,
        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 28.dp)
    ) {
        // The null check in the argument above does not narrow `offer` inside this lambda, so it
        // is checked again here. If the offer is null, the content returns early and composes
        // nothing.
        val currentOffer = offer ?: return@PopupShell
        // TopStart alignment lets the full-width column center its own children. The close button
        // is pinned to the top-right corner over that column instead of taking a row of its own.
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            // This is declared before the Column, so the Box draws it first and the column's
            // content paints over it wherever the two overlap.
            CloseButton(
                modifier = Modifier.align(Alignment.TopEnd),
                onClick = onDismiss,
            )
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CoachHeroBadge(currentOffer)
                Spacer(Modifier.height(14.dp))
                Text(
                    text = currentOffer.title.uppercase(),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = CoachInk,
                        fontSize = 24.sp,
                        fontWeight = FontWeight.Black,
                        letterSpacing = 1.4.sp
                    )
                )
                Spacer(Modifier.height(8.dp))
                Text(
                    text = currentOffer.coachLine,
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = CoachMuted,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold,
                        lineHeight = 19.sp
                    )
                )
                Spacer(Modifier.height(18.dp))
                // A non-null rewardAmountText replaces the text derived from the offer. The icon
                // is still chosen from the offer.
                RewardPlate(
                    offer = currentOffer,
                    rewardAmountText = rewardAmountText,
                )
                
                Spacer(Modifier.height(18.dp))
                // Tapping the button calls onClaim. The popup does not hide itself here, so hiding
                // it is left to whoever owns `visible`.
                CoachCta(currentOffer, onClick = onClaim)
            }
        }
    }
}

/**
 * Makes a 32dp circular dismiss target. Because clip comes before clickable, the press feedback is
 * confined to the circle.
 */
@Composable
private fun CloseButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    Box(
        modifier = modifier
            .size(32.dp)
            .clip(CircleShape)
            .background(Color(0xFFF8FAFC))
            .border(1.dp, CoachBorder, CircleShape)
            .clickable { onClick() },
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = "X",
            style = TextStyle(
                color = CoachInk,
                fontSize = 14.sp,
                fontWeight = FontWeight.Black
            )
        )
    }
}

/**
 * The 68dp canvas inside the 88dp circle leaves a 10dp tinted ring. For example, the hero halo
 * radius of 0.48 × 68 ≈ 32.6dp stays inside the canvas's 34dp half-width.
 */
@Composable
private fun CoachHeroBadge(offer: CoachOffer) {
    Box(
        modifier = Modifier
            .size(88.dp)
            .clip(CircleShape)
            .background(CoachHeroOuter)
            .border(1.dp, CoachHeroInner, CircleShape),
        contentAlignment = Alignment.Center
    ) {
        Canvas(Modifier.size(68.dp)) {
            drawOfferHeroIcon(offer)
        }
    }
}

/**
 * The displayed text is the caller's override when one is given, otherwise
 * offer.rewardAmountText(). For example, an offer with bags = 3, gems = 0 and a null override
 * shows "3".
 */
@Composable
private fun RewardPlate(offer: CoachOffer, rewardAmountText: String?) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(18.dp))
            .padding(horizontal = 16.dp, vertical = 14.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        RewardIcon(
            offer = offer,
            modifier = Modifier.size(26.dp)
        )
        Spacer(Modifier.width(5.dp))
        Text(
            text = rewardAmountText ?: offer.rewardAmountText(),
            textAlign = TextAlign.Center,
            style = TextStyle(
                color = CoachInk,
                fontSize = 16.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = 0.2.sp
            )
        )
    }
}

/**
 * The branches are tried in order, so an idle-cash offer shows cash even if it also has gems or
 * bags. Cash and bags use the shared composable icons rather than the hero canvas drawings.
 */
@Composable
private fun RewardIcon(offer: CoachOffer, modifier: Modifier = Modifier) {
    when {
        offer.isIdleCashOffer() -> CashIcon(modifier = modifier)
        offer.gems > 0 -> {
            Image(
                painter = painterResource(Res.drawable.currency_gem),
                contentDescription = null,
                modifier = modifier,
                contentScale = ContentScale.Fit
            )
        }
        offer.bags > 0 -> DuffleBagIcon(modifier = modifier)
        else -> Canvas(modifier = modifier) {
            // The stat is matched by its name string. A null stat or any other name falls through
            // to the generic plus.
            when (offer.primaryStat?.name) {
                "ATTACK" -> drawAttackRewardIcon()
                "HP" -> drawHpRewardIcon()
                "CRIT" -> drawCritRewardIcon()
                else -> drawGenericBoostIcon()
            }
        }
    }
}

/**
 * Builds a raised-button look from two equal rounded boxes. The shadow sits at the bottom of an
 * outer box that is 3dp taller, and the face sits at the top. The face is drawn last, so it covers
 * the shadow except for a 3dp strip at the bottom.
 */
@Composable
private fun CoachCta(offer: CoachOffer, onClick: () -> Unit) {
    Box(
        modifier = Modifier.size(
            width = CoachCtaWidth,
            height = CoachCtaHeight + 3.dp,
        ),
        contentAlignment = Alignment.TopStart,
    ) {
        Box(
            modifier = Modifier
                .size(width = CoachCtaWidth, height = CoachCtaHeight)
                .align(Alignment.BottomCenter)
                .clip(RoundedCornerShape(CoachCtaCorner))
                .background(CoachCtaShadow),
        )
        // Only the face is clickable, so a tap on the 3dp shadow strip does nothing.
        Box(
            modifier = Modifier
                .size(width = CoachCtaWidth, height = CoachCtaHeight)
                .clip(RoundedCornerShape(CoachCtaCorner))
                .background(CoachCtaFace)
                .clickable { onClick() },
            contentAlignment = Alignment.Center,
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The video icon and its 6dp gap appear only for ad-paid offers. Other costs show
                // the label alone, centered on the face.
                if (offer.cost == CoachOfferCost.AD) {
                    AdVideoIcon(modifier = Modifier.size(20.dp))
                    Spacer(Modifier.width(6.dp))
                }
                Text(
                    text = offer.ctaLabel,
                    style = TextStyle(
                        color = Color.White,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Black,
                        letterSpacing = 1.4.sp
                    )
                )
            }
        }
    }
}

/**
 * Public entry point for the same hero artwork, for use outside the popup. Its size comes entirely
 * from the modifier, because the drawing measures itself against the canvas size.
 */
@Composable
fun CoachOfferHeroIcon(offer: CoachOffer, modifier: Modifier = Modifier) {
    Canvas(modifier = modifier) {
        drawOfferHeroIcon(offer)
    }
}

/**
 * The order matches RewardIcon: cash, gems, bags, then the ATTACK, HP and CRIT stat names, and
 * finally the generic plus. The first match wins, so an offer with both gems and bags draws the
 * gem.
 */
private fun DrawScope.drawOfferHeroIcon(offer: CoachOffer) {
    when {
        offer.isIdleCashOffer() -> drawCashHeroIcon()
        offer.gems > 0 -> drawGemHeroIcon()
        offer.bags > 0 -> drawBagHeroIcon()
        offer.primaryStat?.name == "ATTACK" -> drawAttackRewardIcon()
        offer.primaryStat?.name == "HP" -> drawHpRewardIcon()
        offer.primaryStat?.name == "CRIT" -> drawCritRewardIcon()
        else -> drawGenericBoostIcon()
    }
}

/**
 * Every hero and stat drawing starts with a circle of 18% alpha in its accent color. The circle
 * has radius 0.48 of the width and is centered on the canvas.
 */
private fun DrawScope.drawGemHeroIcon() {
    val cx = size.width * 0.5f
    val cy = size.height * 0.5f
    val blue = Color(0xFF3B82F6)
    drawCircle(
        color = blue.copy(alpha = 0.18f),
        radius = size.width * 0.48f,
        center = Offset(cx, cy)
    )
    // Builds a four-point diamond. Its apex is at 10% of the height, its widest point runs from
    // 16% to 84% of the width at 38% height, and its tip is at 92%. Light blue at the top shades
    // to deep blue at the bottom.
    val gem = Path().apply {
        moveTo(size.width * 0.5f, size.height * 0.1f)
        lineTo(size.width * 0.84f, size.height * 0.38f)
        lineTo(size.width * 0.5f, size.height * 0.92f)
        lineTo(size.width * 0.16f, size.height * 0.38f)
        close()
    }
    drawPath(
        path = gem,
        brush = Brush.verticalGradient(
            listOf(
                Color(0xFF93C5FD),
                Color(0xFF2563EB)
            )
        )
    )
    // This white stroke spans 32%–68% of the width at 36% height, just above the diamond's widest
    // line, as a facet highlight.
    drawLine(
        color = Color.White.copy(alpha = 0.7f),
        start = Offset(size.width * 0.32f, size.height * 0.36f),
        end = Offset(size.width * 0.68f, size.height * 0.36f),
        strokeWidth = size.width * 0.05f
    )
}

/**
 * Draws a banknote from nested rounded rectangles with a coin in the middle. The outer note spans
 * 18%–82% of the width and 30%–74% of the height. The pale inner panel is inset 8% on every side
 * (26%–74% by 38%–66%).
 */
private fun DrawScope.drawCashHeroIcon() {
    val cx = size.width * 0.5f
    val cy = size.height * 0.5f
    val green = CoachGreen
    drawCircle(
        color = green.copy(alpha = 0.18f),
        radius = size.width * 0.48f,
        center = Offset(cx, cy)
    )
    drawRoundRect(
        color = green,
        topLeft = Offset(size.width * 0.18f, size.height * 0.3f),
        size = Size(size.width * 0.64f, size.height * 0.44f),
        cornerRadius = CornerRadius(size.width * 0.08f)
    )
    drawRoundRect(
        color = Color(0xFFDCFCE7),
        topLeft = Offset(size.width * 0.26f, size.height * 0.38f),
        size = Size(size.width * 0.48f, size.height * 0.28f),
        cornerRadius = CornerRadius(size.width * 0.06f)
    )
    // The coin is shifted down by 2% of the height from the exact center.
    drawCircle(
        color = green,
        radius = size.width * 0.09f,
        center = Offset(cx, cy + size.height * 0.02f)
    )
}

/**
 * Draws the bag as a brown body spanning 36%–82% of the height. A gold handle from 18% to 43% of
 * the height overlaps the body's top, and a dark strap sits at 50%–58%.
 */
private fun DrawScope.drawBagHeroIcon() {
    val cx = size.width * 0.5f
    val cy = size.height * 0.5f
    val gold = CoachGold
    drawCircle(
        color = gold.copy(alpha = 0.18f),
        radius = size.width * 0.48f,
        center = Offset(cx, cy)
    )
    // The handle is drawn after this body, so the handle's lower part paints over the body's top
    // edge.
    drawRoundRect(
        color = Color(0xFF92400E),
        topLeft = Offset(size.width * 0.18f, size.height * 0.36f),
        size = Size(size.width * 0.64f, size.height * 0.46f),
        cornerRadius = CornerRadius(size.width * 0.13f)
    )
    drawRoundRect(
        color = gold,
        topLeft = Offset(size.width * 0.34f, size.height * 0.18f),
        size = Size(size.width * 0.32f, size.height * 0.25f),
        cornerRadius = CornerRadius(size.width * 0.12f)
    )
    drawRoundRect(
        color = Color(0xFF111827),
        topLeft = Offset(size.width * 0.30f, size.height * 0.50f),
        size = Size(size.width * 0.40f, size.height * 0.08f),
        cornerRadius = CornerRadius(size.width * 0.04f)
    )
}

/**
 * Draws a red bar from 18% to 66% of the width and a white cap from 58% to 82%. The cap is drawn
 * second, so it covers the bar's right end by 8% of the width.
 */
private fun DrawScope.drawAttackRewardIcon() {
    val cx = size.width * 0.5f
    val cy = size.height * 0.5f
    val marker = Color(0xFFEF4444)
    drawCircle(
        color = marker.copy(alpha = 0.18f),
        radius = size.width * 0.48f,
        center = Offset(cx, cy)
    )
    drawRoundRect(
        color = marker,
        topLeft = Offset(size.width * 0.18f, size.height * 0.40f),
        size = Size(size.width * 0.48f, size.height * 0.28f),
        cornerRadius = CornerRadius(size.width * 0.13f)
    )
    drawRoundRect(
        color = Color.White,
        topLeft = Offset(size.width * 0.58f, size.height * 0.32f),
        size = Size(size.width * 0.24f, size.height * 0.18f),
        cornerRadius = CornerRadius(size.width * 0.08f)
    )
}

private fun DrawScope.drawHpRewardIcon() {
    val cx = size.width * 0.5f
    val cy = size.height * 0.5f
    val green = CoachGreen
    drawCircle(
        color = green.copy(alpha = 0.18f),
        radius = size.width * 0.48f,
        center = Offset(cx, cy)
    )
    // The heart is four cubic segments mirrored about the vertical center. Paired x fractions sum
    // to 1 (0.12/0.88, 0.16/0.84, 0.39/0.61, 0.46/0.54). The path runs from the bottom tip at 82%
    // height, over the left lobe, into the notch at 38%, then over the right lobe back to the tip.
    val heartPath = Path().apply {
        moveTo(cx, size.height * 0.82f)
        cubicTo(
            size.width * 0.12f,
            size.height * 0.54f,
            size.width * 0.16f,
            size.height * 0.22f,
            size.width * 0.39f,
            size.height * 0.28f
        )
        cubicTo(
            size.width * 0.46f,
            size.height * 0.30f,
            cx,
            size.height * 0.38f,
            cx,
            size.height * 0.38f
        )
        cubicTo(
            cx,
            size.height * 0.38f,
            size.width * 0.54f,
            size.height * 0.30f,
            size.width * 0.61f,
            size.height * 0.28f
        )
        cubicTo(
            size.width * 0.84f,
            size.height * 0.22f,
            size.width * 0.88f,
            size.height * 0.54f,
            cx,
            size.height * 0.82f
        )
        close()
    }
    drawPath(path = heartPath, color = green)
}

private fun DrawScope.drawCritRewardIcon() {
    val cx = size.width * 0.5f
    val cy = size.height * 0.5f
    val critColor = Color(0xFFA855F7)
    drawCircle(
        color = critColor.copy(alpha = 0.18f),
        radius = size.width * 0.48f,
        center = Offset(cx, cy)
    )
    // Builds a ten-vertex star that alternates outer points with inner corners. Its points are the
    // top at 10%, the sides at 40% height (10% and 90% width) and the feet at 88%. It is mirrored
    // about x = 0.5, for example 0.60/0.40, 0.65/0.35 and 0.74/0.26.
    val star = Path().apply {
        moveTo(cx, size.height * 0.10f)
        lineTo(size.width * 0.60f, size.height * 0.40f)
        lineTo(size.width * 0.90f, size.height * 0.40f)
        lineTo(size.width * 0.65f, size.height * 0.58f)
        lineTo(size.width * 0.74f, size.height * 0.88f)
        lineTo(cx, size.height * 0.68f)
        lineTo(size.width * 0.26f, size.height * 0.88f)
        lineTo(size.width * 0.35f, size.height * 0.58f)
        lineTo(size.width * 0.10f, size.height * 0.40f)
        lineTo(size.width * 0.40f, size.height * 0.40f)
        close()
    }
    drawPath(path = star, color = critColor)
}

/**
 * Draws a plus sign from two strokes, each 12% of the width thick. Each stroke runs from 18% to
 * 82% along its axis and crosses at the center. This is also the fallback for any offer that
 * matches none of the other cases.
 */
private fun DrawScope.drawGenericBoostIcon() {
    val cx = size.width * 0.5f
    val cy = size.height * 0.5f
    val gold = CoachGold
    drawCircle(
        color = gold.copy(alpha = 0.18f),
        radius = size.width * 0.48f,
        center = Offset(cx, cy)
    )
    drawLine(
        color = gold,
        start = Offset(cx, size.height * 0.18f),
        end = Offset(cx, size.height * 0.82f),
        strokeWidth = size.width * 0.12f
    )
    drawLine(
        color = gold,
        start = Offset(size.width * 0.18f, cy),
        end = Offset(size.width * 0.82f, cy),
        strokeWidth = size.width * 0.12f
    )
}
