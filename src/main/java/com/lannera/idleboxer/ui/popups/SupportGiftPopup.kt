/*
 * Shows a centred thank-you card for a positive gem gift and turns closing it into a gem flyover.
 * SupportGiftPopup keeps the gem icon's centre in root coordinates as remembered state, which
 * GemAmount updates from layout. One dismiss lambda is passed both to PopupShell as onDismiss and
 * to ThanksButton. It reads that point to start flyGems before calling onDismiss. The flight
 * happens only once the icon has been laid out and LocalCurrencyFlyover supplies a value.
 */
package com.lannera.idleboxer.ui.popups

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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.support_gift_body
import com.lannera.idleboxer.generated.resources.support_gift_cta
import com.lannera.idleboxer.generated.resources.support_gift_title
import com.lannera.idleboxer.ui.GemIcon
import com.lannera.idleboxer.ui.LocalCurrencyFlyover

import org.jetbrains.compose.resources.stringResource

/**
 * Thank-you card for a gem gift. Dismissing it flies the gems out of the
 * card through the currency flyover. Uses the [PopupShell] centred card.
 */
@Composable
fun SupportGiftPopup(
    gems: Int?,
    onDismiss: () -> Unit,
) {
    val flyover = LocalCurrencyFlyover.current
    // Stays null until GemAmount's first layout callback, so a dismiss before the icon is placed
    // closes the card without any flight.
    var gemOrigin by remember { mutableStateOf<Offset?>(null) }
    // The positive-amount guard keeps a null/0 from showing an empty card.
    val open = gems != null && gems > 0
    // A null gems becomes 0 and fails the g > 0 check, so it skips the flight. onDismiss is called
    // in every case, with or without a flyover.
    val dismiss: () -> Unit = {
        // Let the gems fly out of the modal from the gem icon before closing.
        val g = gems ?: 0
        val origin = gemOrigin
        if (flyover != null && origin != null && g > 0) {
            // The completion callback is empty and onDismiss runs right after this call without
            // waiting for the animation. For example, gems = 50 flies 50 gems from the icon's
            // centre.
            flyover.flyGems(origin, count = g.coerceAtLeast(1)) {}
        }
        onDismiss()
    }
    PopupShell(
        visible = open,
        onDismiss = dismiss,
        scrimColor = SgScrim,
        cardBackground = SgCardBg,
        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 26.dp),
    ) {
        // Re-checking gems here, rather than relying on open, lets the compiler smart-cast gems to
        // a non-null Int for GemAmount(gems) below. It also leaves the card empty whenever there
        // is nothing to show.
        if (gems == null || gems <= 0) return@PopupShell
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            HeroBadge()
            Spacer(Modifier.height(14.dp))
            Text(
                text = stringResource(Res.string.support_gift_title),
                style = TextStyle(
                    color = SgInk,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 2.sp,
                ),
                textAlign = TextAlign.Center,
            )
            Spacer(Modifier.height(8.dp))
            Text(
                text = stringResource(Res.string.support_gift_body),
                style = TextStyle(
                    color = SgMuted,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 19.sp,
                ),
                textAlign = TextAlign.Center,
            )
            Spacer(Modifier.height(18.dp))
            // Each layout pass overwrites gemOrigin, so the flight starts from the icon's latest
            // position.
            GemAmount(gems) { gemOrigin = it }
            Spacer(Modifier.height(20.dp))
            ThanksButton(onClick = dismiss)
        }
    }
}

@Composable
private fun HeroBadge() {
    // The shadow comes before clip so it is drawn outside the circular clip. The border comes
    // after background so its ring sits on top of the disc.
    Box(
        modifier = Modifier
            .size(110.dp)
            .shadow(6.dp, CircleShape)
            .clip(CircleShape)
            .background(SgHeroDiscOuter)
            .border(1.dp, SgHeroDiscInner, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        GemIcon(Modifier.size(72.dp))
    }
}

@Composable
private fun GemAmount(gems: Int, onIcon: (Offset) -> Unit) {
    // spacedBy with CenterHorizontally keeps an 8.dp gap and centres the amount and icon together
    // across the full width.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Renders the count with a leading plus sign, e.g. 50 shows as "+50".
        Text(
            text = "+$gems",
            style = TextStyle(
                color = SgInk,
                fontSize = 32.sp,
                fontWeight = FontWeight.Black,
            ),
        )
        // Worked example: an icon placed at root (100, 400) with a size of 90×90 px reports (145,
        // 445). The callback fires again whenever the icon's global position changes.
        GemIcon(
            modifier = Modifier
                .size(30.dp)
                // Report the icon's centre in root coordinates.
                .onGloballyPositioned { c -> onIcon(c.positionInRoot() + Offset(c.size.width / 2f, c.size.height / 2f)) },
        )
    }
}

@Composable
private fun ThanksButton(onClick: () -> Unit) {
    // The clip comes before background and clickable, so the fill and the touch feedback follow
    // the 14.dp rounded corners.
    Box(
        modifier = Modifier
            .size(width = 200.dp, height = 56.dp)
            .clip(RoundedCornerShape(14.dp))
            .background(SgInk)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = stringResource(Res.string.support_gift_cta),
            style = TextStyle(
                color = Color.White,
                fontSize = 14.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = 1.4.sp,
            ),
        )
    }
}

/**
 * SgInk colours the title, the amount and the button fill, which is why the button label uses
 * white.
 */
private val SgCardBg = Color(0xFFFFFFFF)
private val SgScrim = Color(0xCC0F1320)
private val SgInk = Color(0xFF0F172A)
private val SgMuted = Color(0xFF64748B)
private val SgHeroDiscOuter = Color(0xFFF1F5F9)
private val SgHeroDiscInner = Color(0xFFE2E8F0)
