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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.confirm_buy_gems_body
import com.lannera.idleboxer.generated.resources.confirm_buy_gems_cta
import com.lannera.idleboxer.generated.resources.confirm_buy_gems_title
import com.lannera.idleboxer.generated.resources.confirm_gem_spend_eyebrow
import com.lannera.idleboxer.ui.GemIcon
import org.jetbrains.compose.resources.stringResource

// Reusable blocking confirmation popup for any purchase that spends gems.
//
// When the player has enough gems the popup shows the caller-supplied [title]
// and [body] with a single confirm button showing `gemCost`.
//
// When the player does NOT have enough gems the popup instead shows the
// "buy gems" copy and a CTA that runs [onGoToShop] (the caller navigates to
// the shop).
//
// [playerGems] is the player's current gem balance, supplied by the caller.
//
// Layout: a white rounded card over a dark scrim — a centered hero icon, a
// title, a body, a dark pill CTA, and a small close button pinned to the
// card's top-right corner.
@Composable
fun ConfirmGemSpendPopup(
    visible: Boolean,
    title: String,
    body: String,
    gemCost: Int,
    playerGems: Int,
    onConfirm: () -> Unit,
    onGoToShop: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Insufficient iff the balance doesn't cover the cost.
    val insufficientGems = playerGems < gemCost
    // Shown in place of the caller's copy only when the player can't afford
    // the purchase.
    val shownTitle = if (insufficientGems) stringResource(Res.string.confirm_buy_gems_title) else title
    // Title and body are switched on the same flag, so the caller's title never appears with the
    // buy-gems body, and the buy-gems title never appears with the caller's body.
    val shownBody = if (insufficientGems) stringResource(Res.string.confirm_buy_gems_body) else body

    // [PopupShell] owns the backdrop and the card.
    PopupShell(
        visible = visible,
        onDismiss = onDismiss,
        scrimColor = ConfirmScrim,
        cardBackground = ConfirmCardBg,
        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 28.dp),
    ) {
        // Box stacks its children in declaration order, so the Column is laid over the close
        // button. Both start at the top, and the close button sits in the hero's row without
        // taking any height of its own.
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            // Close button, top-right.
            CloseButton(
                onClick = onDismiss,
                modifier = Modifier.align(Alignment.TopEnd),
            )

            // fillMaxWidth lets CenterHorizontally center the hero, text and CTA against the full
            // card width rather than the widest child.
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Hero — a big soft disc with the gem asset nested in the middle.
                HeroBadge()

                // With the 8dp and 22dp spacers below, this fixes the vertical rhythm of hero,
                // title, body and CTA.
                Spacer(Modifier.height(16.dp))

                // Title — dark, centered.
                Text(
                    text = shownTitle,
                    style = TextStyle(
                        color = ConfirmInk,
                        fontSize = 22.sp,
                        fontWeight = FontWeight.Black,
                        letterSpacing = 2.sp,
                    ),
                    textAlign = TextAlign.Center,
                )

                Spacer(Modifier.height(8.dp))

                // Body — small muted copy below the title.
                Text(
                    text = shownBody,
                    style = TextStyle(
                        color = ConfirmMuted,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 18.sp,
                    ),
                    textAlign = TextAlign.Center,
                )

                // Extra room above the CTA separates the only action from the copy.
                Spacer(Modifier.height(22.dp))

                // CTA — the only action: confirm the gem spend (onConfirm), or
                // go to the shop (onGoToShop) when the player can't afford it.
                // Either way the caller navigates from its own callback.
                if (insufficientGems) {
                    // Player can't afford the purchase — send them to the shop
                    // to buy Gems instead.
                    GoToShopButton(onClick = onGoToShop)
                } else {
                    // Only reached when playerGems >= gemCost. With 50 gems a cost of 50 shows
                    // this button and a cost of 51 shows the shop button. A cost of zero or below
                    // always lands here.
                    ConfirmButton(gemCost = gemCost, onClick = onConfirm)
                }
            }
        }
    }
}

// The hero disc: a big pale circle with the gem icon in the middle.
@Composable
private fun HeroBadge() {
    // Background comes before border, so the 1dp ring is drawn on top of the fill. Clipping to
    // CircleShape keeps the fill inside the disc.
    Box(
        modifier = Modifier
            .size(110.dp)
            .shadow(elevation = 6.dp, shape = CircleShape)
            .clip(CircleShape)
            .background(ConfirmHeroDiscOuter)
            .border(1.dp, ConfirmHeroDiscInner, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        // A 72dp icon in the 110dp disc leaves a (110 - 72) / 2 = 19dp margin on each side.
        GemIcon(modifier = Modifier.size(72.dp))
    }
}

// The dark pill CTA — spend `gemCost` gems for this purchase.
@Composable
private fun ConfirmButton(gemCost: Int, onClick: () -> Unit) {
    // Same 170x56dp pill as GoToShopButton, so switching between the two branches doesn't change
    // the card's size.
    Box(
        modifier = Modifier
            .size(170.dp, 56.dp)
            .clip(RoundedCornerShape(14.dp))
            .background(ConfirmInk)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // Two-line CTA — eyebrow label stacked above the gem cost icon + count.
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // At 0.85 alpha on the ink pill, the eyebrow reads as secondary to the full-white cost
            // below it.
            Text(
                text = stringResource(Res.string.confirm_gem_spend_eyebrow),
                style = TextStyle(
                    color = androidx.compose.ui.graphics.Color.White.copy(alpha = 0.85f),
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Bold,
                    letterSpacing = 1.2.sp,
                ),
            )
            // Only 2dp separates the two lines so both fit inside the 56dp pill.
            Spacer(Modifier.height(2.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                GemIcon(modifier = Modifier.size(20.dp))
                // Gap between the gem icon and the count. The cost is rendered as the raw Int with
                // no grouping, so 1200 shows as "1200".
                Spacer(Modifier.width(4.dp))
                Text(
                    text = "$gemCost",
                    style = TextStyle(
                        color = androidx.compose.ui.graphics.Color.White,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Black,
                    ),
                )
            }
        }
    }
}

// The dark pill CTA shown when the player can't afford the purchase: buy more
// Gems instead of confirming. Uses the caller-supplied [onGoToShop] to jump to
// the shop; no gem cost is charged.
@Composable
private fun GoToShopButton(onClick: () -> Unit) {
    // Kept the same size and colours as ConfirmButton so the card's layout holds steady when
    // affordability changes.
    Box(
        modifier = Modifier
            .size(170.dp, 56.dp)
            .clip(RoundedCornerShape(14.dp))
            .background(ConfirmInk)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = stringResource(Res.string.confirm_buy_gems_cta),
            style = TextStyle(
                color = androidx.compose.ui.graphics.Color.White,
                fontSize = 14.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = 1.4.sp,
            ),
        )
    }
}

// The small round "X" affordance pinned to the card's top-right corner.
@Composable
private fun CloseButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    Box(
        modifier = modifier
            .size(32.dp)
            .clip(CircleShape)
            .background(ConfirmCloseBg)
            .border(1.dp, ConfirmCloseBorder, CircleShape)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = "X",
            style = TextStyle(
                color = ConfirmInk,
                fontSize = 14.sp,
                fontWeight = FontWeight.Black,
            ),
        )
    }
}

// Card chrome — pure white, dark ink, soft border.
private val ConfirmCardBg = androidx.compose.ui.graphics.Color(0xFFFFFFFF)
/**
 * The leading 0xCC alpha byte is 204/255, about 80% opacity, so the screen behind stays faintly
 * visible.
 */
private val ConfirmScrim = androidx.compose.ui.graphics.Color(0xCC0F1320)
private val ConfirmInk = androidx.compose.ui.graphics.Color(0xFF0F172A)
private val ConfirmMuted = androidx.compose.ui.graphics.Color(0xFF64748B)
private val ConfirmCloseBg = androidx.compose.ui.graphics.Color(0xFFF8FAFC)
private val ConfirmCloseBorder = androidx.compose.ui.graphics.Color(0xFFE2E8F0)
private val ConfirmHeroDiscOuter = androidx.compose.ui.graphics.Color(0xFFF1F5F9)
private val ConfirmHeroDiscInner = androidx.compose.ui.graphics.Color(0xFFE2E8F0)
