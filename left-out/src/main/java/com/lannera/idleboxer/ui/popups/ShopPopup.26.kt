package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.ads.RewardedAdPlacement
import com.lannera.idleboxer.game.DailyClaimKind
import com.lannera.idleboxer.game.DailyClaimState
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.shop_refill_countdown_format
import com.lannera.idleboxer.ui.CurrencyFlyoverController
import com.lannera.idleboxer.ui.LocalCurrencyFlyover
import org.jetbrains.compose.resources.stringResource

private val ShInk = Color(0xFF0F172A)
private val ShCardBg = Color.White
private val ShCardBorder = Color(0xFFD8DEE7)
private val ShCardShadow = Color(0xFFE2E8F0)
private val ShSectionLabel = Color(0xFF64748B)

/** Fixed height of a shop card. */
private val SHOP_CARD_HEIGHT = 174.dp

@Composable
private fun DailyClaimCard(
    kind: DailyClaimKind,
    state: GameState,
    nowMs: Long,
    onShowRewardedAd: (RewardedAdPlacement, (Boolean) -> Unit) -> Unit,
    modifier: Modifier = Modifier,
) {
    val claimState = state.dailyClaimStateOf(kind)
    // Exhausted cards still show the ad amount, so the number stays visible after both claims are
    // used.
    val primaryAmount = when (claimState) {
        DailyClaimState.FREE_AVAILABLE -> state.dailyClaimFreeAmount(kind)
        DailyClaimState.AD_AVAILABLE, DailyClaimState.EXHAUSTED -> state.dailyClaimAdAmount(kind)
    }
    val title = when (kind) {
        DailyClaimKind.GEMS -> "Free Gems"
        DailyClaimKind.SWEAT -> "Free Protein"
        DailyClaimKind.HEARTS -> "Free Hearts"
    }
    val flyover: CurrencyFlyoverController = LocalCurrencyFlyover.current
    // Stays null until the sprite's first layout pass. While null, a claim gives no flyover.
    var sourceCoords by remember { mutableStateOf<LayoutCoordinates?>(null) }
    val pressed = remember { mutableStateOf(false) }

    // The outer layer paints the shadow colour, and the 3 dp bottom padding leaves a strip of it
    // under the white card. This makes a flat drop shadow.
    Column(
        modifier = modifier
            .height(SHOP_CARD_HEIGHT)
            .clip(RoundedCornerShape(18.dp))
            .background(ShCardShadow)
            .padding(bottom = 3.dp)
            .clip(RoundedCornerShape(18.dp))
            .background(ShCardBg)
            .border(1.dp, ShCardBorder, RoundedCornerShape(18.dp))
            .padding(horizontal = 8.dp, vertical = 10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            title,
            maxLines = 1,
            style = TextStyle(color = ShInk, fontSize = 12.sp, fontWeight = FontWeight.Black, letterSpacing = (-0.1).sp),
        )
        Spacer(Modifier.height(8.dp))
        DailyClaimSprite(
            kind = kind,
            modifier = Modifier.onGloballyPositioned { sourceCoords = it },
        )
        Spacer(Modifier.height(4.dp))
        Text(
            text = primaryAmount.toString(),
            maxLines = 1,
            style = TextStyle(color = ShInk, fontSize = 12.sp, fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace),
        )

        Spacer(Modifier.height(5.dp))
        // The fixed 14 dp row keeps cards the same height whether or not the countdown is shown.
        Box(
            Modifier
                .fillMaxWidth()
                .height(14.dp),
            contentAlignment = Alignment.Center,
        ) {
            // The refill countdown appears only after the free claim is used, in both the ad and
            // exhausted states.
            if (claimState != DailyClaimState.FREE_AVAILABLE) {
                val remaining = state.dailyClaimRefillMillisRemaining()
                val countdown = stringResource(Res.string.shop_refill_countdown_format, formatRefillCountdown(remaining))
                Text(
                    text = countdown,
                    maxLines = 1,
                    style = TextStyle(
                        color = ShSectionLabel,
                        fontSize = 9.sp,
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily.Monospace,
                        letterSpacing = 0.6.sp,
                    ),
                )
            }
        }

        // Takes the leftover space of the fixed-height card so the button always sits at the
        // bottom.
        Spacer(Modifier.weight(1f))

        // Nudge only while the free claim is available and onboarding nudges are unlocked.
        val showNudge = claimState == DailyClaimState.FREE_AVAILABLE && state.onboardingNudgesUnlocked
        val buttonPressed = pressed.value
        DailyClaimButton(
            state = claimState,
            showNudge = showNudge,
            pressed = buttonPressed,
            onClick = {
                when (claimState) {
                    DailyClaimState.FREE_AVAILABLE -> {
                        // The sprite's position is read before the claim is applied. The centre is
                        // mapped to root space: a 96×64 px sprite gives a local (48, 32) before
                        // conversion.
                        val coords = sourceCoords
                        val sourcePx = coords?.let {
                            val center = it.size.width / 2f to it.size.height / 2f
                            it.localToRoot(androidx.compose.ui.geometry.Offset(center.first, center.second))
                        }
                        state.applyDailyClaimFree(kind)
                        // The flyover is skipped when the sprite has not been laid out yet or the
                        // amount is zero. The claim itself is still applied.
                        if (sourcePx != null && primaryAmount > 0) {
                            // primaryAmount was captured at composition, so the animation shows
                            // the amount displayed on the card.
                            flyover.fly(kind.toFlyoverKind(), primaryAmount, sourcePx)
                        }
                    }
                    // The reward is applied only when the ad callback reports success. On failure
                    // nothing is granted and no flyover runs.
                    DailyClaimState.AD_AVAILABLE -> onShowRewardedAd(kind.toAdPlacement()) { success ->
                        if (success) {
                            // The coordinates are read when the ad callback fires, not when the
                            // button was clicked, so they reflect the sprite's position at that
                            // moment.
                            val coords = sourceCoords
                            val sourcePx = coords?.let {
                                val center = it.size.width / 2f to it.size.height / 2f
                                it.localToRoot(androidx.compose.ui.geometry.Offset(center.first, center.second))
                            }
                            state.applyDailyClaimAd(kind)
                            if (sourcePx != null && primaryAmount > 0) {
                                flyover.fly(kind.toFlyoverKind(), primaryAmount, sourcePx)
                            }
                        }
                    }
                    // Exhausted cards ignore clicks.
                    DailyClaimState.EXHAUSTED -> Unit
                }
            },
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

private fun DailyClaimKind.toAdPlacement(): RewardedAdPlacement = when (this) {
    DailyClaimKind.GEMS -> RewardedAdPlacement.FREE_GEMS
    DailyClaimKind.SWEAT -> RewardedAdPlacement.FREE_SWEAT
    DailyClaimKind.HEARTS -> RewardedAdPlacement.FREE_HEARTS
}

private fun DailyClaimKind.toFlyoverKind(): com.lannera.idleboxer.ui.CurrencyKind = when (this) {
    DailyClaimKind.GEMS -> com.lannera.idleboxer.ui.CurrencyKind.Gem
    DailyClaimKind.SWEAT -> com.lannera.idleboxer.ui.CurrencyKind.Sweat
    DailyClaimKind.HEARTS -> com.lannera.idleboxer.ui.CurrencyKind.Heart
}
