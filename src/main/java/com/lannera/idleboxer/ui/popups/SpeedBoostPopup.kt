/*
 * Shows a modal speed-boost offer by passing visibility, the scrim color and the card background
 * to PopupShell, then filling the card with a close button, a drawn hero badge, localized title
 * and body text, and a call-to-action. The only outputs are the two callbacks: the CTA invokes
 * onConfirm, and onDismiss goes both to PopupShell and to the X button. The hero artwork is drawn
 * on a Canvas entirely in fractions of its size, so it scales with whatever size the badge gives
 * it. All colors are file-private constants shared by these composables.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.Canvas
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.speed_boost_body
import com.lannera.idleboxer.generated.resources.speed_boost_cta
import com.lannera.idleboxer.generated.resources.speed_boost_title
import com.lannera.idleboxer.ui.AdVideoIcon
import org.jetbrains.compose.resources.stringResource

/**
 * Speed-boost offer popup. The CTA calls [onConfirm]; the X button calls [onDismiss].
 */
@Composable
fun SpeedBoostPopup(
    visible: Boolean,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // This composable never reads visible itself; the flag and onDismiss are handed to PopupShell
    // unchanged, together with the card padding of 24 dp sideways and 28 dp vertically.
    PopupShell(
        visible = visible,
        onDismiss = onDismiss,
        scrimColor = BoostScrim,
        cardBackground = BoostCardBg,
        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 28.dp),
    ) {
        // The Box stacks its children, so the close button is pinned to the top-right corner
        // without taking a row of its own, while the full-width Column centers the rest
        // horizontally.
        Box(modifier = Modifier.fillMaxWidth()) {
            CloseButton(modifier = Modifier.align(Alignment.TopEnd), onClick = onDismiss)
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                BoostHeroBadge()
                // Vertical spacing runs badge, 16 dp, title, 8 dp, body, 22 dp, CTA, so the body
                // text sits closer to the title than to the button.
                Spacer(Modifier.height(16.dp))
                Text(
                    text = stringResource(Res.string.speed_boost_title),
                    style = TextStyle(
                        color        = BoostInk,
                        fontSize     = 24.sp,
                        fontWeight   = FontWeight.Black,
                        letterSpacing = 2.sp,
                    ),
                    textAlign = TextAlign.Center,
                )
                Spacer(Modifier.height(8.dp))
                Text(
                    text  = stringResource(Res.string.speed_boost_body),
                    style = TextStyle(
                        color      = BoostMuted,
                        fontSize   = 14.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 18.sp,
                    ),
                    textAlign = TextAlign.Center,
                )
                Spacer(Modifier.height(22.dp))
                CtaButton(
                    label   = stringResource(Res.string.speed_boost_cta),
                    onClick = onConfirm,
                )
            }
        }
    }
}

/** Black CTA with the ad-video icon leading the label, 6 dp gap. */
@Composable
private fun CtaButton(label: String, onClick: () -> Unit) {
    // The button has a fixed 150 by 50 dp size. The clip comes before background and clickable, so
    // both the fill and the touch ripple follow the 14 dp rounded corners.
    Box(
        modifier = Modifier
            .size(width = 150.dp, height = 50.dp)
            .clip(RoundedCornerShape(14.dp))
            .background(BoostInk)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // The Row wraps its content, so the Box's center alignment centers the icon and label as
        // one group. Arrangement.Start would only matter if the Row were wider than its children.
        Row(
            verticalAlignment     = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            AdVideoIcon(modifier = Modifier.size(22.dp))
            Spacer(Modifier.width(6.dp))
            Text(
                text  = label,
                style = TextStyle(
                    color        = Color.White,
                    fontSize     = 14.sp,
                    fontWeight   = FontWeight.Black,
                    letterSpacing = 1.4.sp,
                ),
            )
        }
    }
}

/**
 * Draws a 32 dp circular button showing a text X. The caller's modifier is applied first, so a
 * parent alignment such as TopEnd comes before the fixed size, border and click area.
 */
@Composable
private fun CloseButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    Box(
        modifier = modifier
            .size(32.dp)
            .clip(CircleShape)
            .background(BoostCloseBg)
            .border(1.dp, BoostCloseBorder, CircleShape)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text("X", style = TextStyle(color = BoostInk, fontSize = 14.sp, fontWeight = FontWeight.Black))
    }
}

/** Circular badge holding the speed-boost hero icon. */
@Composable
private fun BoostHeroBadge() {
    // The shadow is applied before the clip so it is not cut away by the circle. The border is
    // added after the background so it paints over the disc edge. A 110 dp disc around the 86 dp
    // icon leaves 12 dp of margin on each side.
    Box(
        modifier = Modifier
            .size(110.dp)
            .shadow(6.dp, CircleShape)
            .clip(CircleShape)
            .background(BoostHeroDiscOuter)
            .border(1.dp, BoostHeroDiscInner, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        SpeedBoostHeroIcon(modifier = Modifier.size(86.dp))
    }
}

/** Boxing glove with speed trails, drawn in fractions of the icon's smaller side. */
@Composable
private fun SpeedBoostHeroIcon(modifier: Modifier = Modifier) {
    Canvas(modifier) {
        // All coordinates are multiples of s measured from the top-left corner. For s = 100 px,
        // the middle trail runs from x 6 to 40 at y 46 with a stroke width of 3.
        val s = size.minDimension

        // Trails: x-start, x-end, y, stroke width.
        for (t in listOf(
            floatArrayOf(0.04f, 0.30f, 0.20f, 0.018f),
            floatArrayOf(0.02f, 0.36f, 0.32f, 0.024f),
            floatArrayOf(0.06f, 0.40f, 0.46f, 0.030f),
            floatArrayOf(0.04f, 0.38f, 0.60f, 0.024f),
            floatArrayOf(0.08f, 0.32f, 0.74f, 0.018f),
        )) {
            // Round caps extend each line by half its stroke width past both ends.
            drawLine(
                color = BoostHeroTrail,
                start = Offset(t[0] * s, t[2] * s),
                end = Offset(t[1] * s, t[2] * s),
                strokeWidth = t[3] * s,
                cap = StrokeCap.Round,
            )
        }
        // Bright trail highlights: x-start, x-end, y.
        for (t in listOf(
            floatArrayOf(0.20f, 0.36f, 0.32f),
            floatArrayOf(0.22f, 0.42f, 0.46f),
            floatArrayOf(0.20f, 0.38f, 0.60f),
        )) {
            // These reuse the y values 0.32, 0.46 and 0.60 of the three middle trails and are
            // drawn after them. Their 0.03 stroke is at least as wide as those trails (0.024,
            // 0.030, 0.024), so they fully cover the right-hand part of each.
            drawLine(
                color = BoostHeroTrailBright,
                start = Offset(t[0] * s, t[2] * s),
                end = Offset(t[1] * s, t[2] * s),
                strokeWidth = s * 0.03f,
                cap = StrokeCap.Round,
            )
        }

        // Cuff
        drawRoundRect(
            color = BoostHeroGloveCuff,
            topLeft = Offset(s * 0.3f, 0.4f * s),
            size = Size(0.16f * s, s * 0.3f),
            cornerRadius = CornerRadius(0.04f * s),
        )
        // The band spans x 0.30 to 0.46, which is exactly the cuff's left edge plus its 0.16
        // width. It is drawn at 25% alpha across the cuff's middle.
        drawLine(
            color = BoostHeroCuffBand.copy(alpha = 0.25f),
            start = Offset(s * 0.3f, s * 0.55f),
            end = Offset(s * 0.46f, s * 0.55f),
            strokeWidth = s * 0.008f,
        )

        // Glove body with shade underneath
        drawOval(
            color = BoostHeroGloveShade,
            topLeft = Offset(s * 0.42f, s * 0.3f),
            size = Size(s * 0.46f, 0.5f * s),
        )
        // The body oval covers x 0.44 to 0.86 and y 0.30 to 0.76, inside the shade's 0.42 to 0.88
        // and 0.30 to 0.80. This leaves a 0.02 rim on each side and 0.04 below. Both ovals start
        // at x 0.42 or later, so they overlap the cuff's right edge at 0.46.
        drawOval(
            color = BoostHeroGloveBody,
            topLeft = Offset(0.44f * s, s * 0.3f),
            size = Size(s * 0.42f, s * 0.46f),
        )

        // Thumb
        drawCircle(color = BoostHeroGloveShade, radius = s * 0.1f, center = Offset(0.78f * s, s * 0.36f))
        // Shifting the body circle 0.01 right of the shade makes the visible rim 0.025 on the left
        // (0.68 versus 0.705) and only 0.005 on the right.
        drawCircle(color = BoostHeroGloveBody, radius = s * 0.085f, center = Offset(0.79f * s, s * 0.36f))
        // The highlight spans x 0.67 to 0.79 and y 0.39 to 0.51, overlapping the glove body where
        // it meets the thumb.
        drawCircle(
            color = BoostHeroGloveHighlight.copy(alpha = 0.6f),
            radius = s * 0.06f,
            center = Offset(0.73f * s, 0.45f * s),
        )

        // Cross mark on the glove
        val mark = Offset(0.56f * s, s * 0.55f)
        // arm is the half-extent on both axes, so each stroke of the cross spans a 0.09 square
        // centered on mark.
        val arm = s * 0.045f
        val markStroke = s * 0.018f
        drawLine(
            color = BoostHeroGloveCuff,
            start = Offset(mark.x - arm, mark.y - arm),
            end = Offset(mark.x + arm, mark.y + arm),
            strokeWidth = markStroke,
            cap = StrokeCap.Round,
        )
        // Swapping the x ends of the first stroke mirrors it, forming the X. Both strokes use the
        // cuff color.
        drawLine(
            color = BoostHeroGloveCuff,
            start = Offset(mark.x + arm, mark.y - arm),
            end = Offset(mark.x - arm, mark.y + arm),
            strokeWidth = markStroke,
            cap = StrokeCap.Round,
        )
    }
}

/**
 * Colors are ARGB with alpha in the high byte. Only the scrim is translucent, so the content
 * behind the popup stays partly visible.
 */
private val BoostCardBg      = Color(0xFFFFFFFF)
private val BoostScrim       = Color(0xCC0F1320)
private val BoostInk         = Color(0xFF0F172A)
private val BoostMuted       = Color(0xFF64748B)
private val BoostCloseBg     = Color(0xFFF8FAFC)
private val BoostCloseBorder = Color(0xFFE2E8F0)

/**
 * BoostHeroGloveCuff is also used for the cross mark on the glove, and BoostHeroCuffBand is only
 * ever drawn at 25% alpha.
 */
private val BoostHeroDiscOuter      = Color(0xFFF1F5F9)
private val BoostHeroDiscInner      = Color(0xFFE2E8F0)
private val BoostHeroGloveBody      = Color(0xFFE11D48)
private val BoostHeroGloveShade     = Color(0xFF9F1239)
private val BoostHeroGloveHighlight = Color(0xFFFB7185)
private val BoostHeroGloveCuff      = Color(0xFFF8FAFC)
private val BoostHeroCuffBand       = Color(0xFF0F172A)
private val BoostHeroTrail          = Color(0xFF1D4ED8)
private val BoostHeroTrailBright    = Color(0xFF3B82F6)
