package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.game.ChallengeCtaState
import com.lannera.idleboxer.game.ChallengeRewardKind
import com.lannera.idleboxer.game.DailyChallenge
import com.lannera.idleboxer.game.ctaState
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.daily_challenges_cta_enter
import com.lannera.idleboxer.ui.CashIcon
import com.lannera.idleboxer.ui.DuffleBagIcon
import com.lannera.idleboxer.ui.EggIcon
import com.lannera.idleboxer.ui.HeartIcon
import com.lannera.idleboxer.ui.SweatIcon
import org.jetbrains.compose.resources.stringResource

private val DcInk = Color(0xFF0F172A)

/**
 * Fixed width keeps the rail the same size whatever the key count or label length.
 */
private val RAIL_WIDTH = 144.dp

// Vertical gap between the key counter and the CTA button in the right rail.
private val RAIL_KEY_TO_CTA_GAP = 6.dp

@Composable
private fun TitleRow(challenge: DailyChallenge, modifier: Modifier = Modifier) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // Reward kinds not listed here draw no icon, but the 8dp spacer is still added, so the
        // name stays indented.
        when (challenge.rewardKind) {
            ChallengeRewardKind.BAGS -> DuffleBagIcon(Modifier.size(28.dp))
            ChallengeRewardKind.HEARTS -> HeartIcon(Modifier.size(28.dp))
            ChallengeRewardKind.CASH -> CashIcon(Modifier.size(28.dp))
            ChallengeRewardKind.PROTEIN -> SweatIcon(Modifier.size(28.dp))
            ChallengeRewardKind.PET_EGGS -> EggIcon(Modifier.size(28.dp))
            else -> {}
        }
        Spacer(Modifier.width(8.dp))
        Text(
            text = challenge.name,
            style = TextStyle(
                color = DcInk,
                fontSize = 16.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = 0.2.sp,
            ),
        )
    }
}

@Composable
private fun RightRail(
    challenge: DailyChallenge,
    onEnter: () -> Unit,
    onWatchAd: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Recomputed on every recomposition from the challenge passed in, so the button follows key
    // count changes.
    val state = ctaState(challenge)
    // Only the key counter is dimmed to 40% alpha when exhausted; the CTA's look comes from its
    // own composable.
    val color = if (state == ChallengeCtaState.EXHAUSTED) DcInk.copy(alpha = 0.4f) else DcInk
    Column(
        modifier = modifier.width(RAIL_WIDTH),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        KeyCounterRow(challenge.keysCurrent, challenge.keysMax, color)
        Spacer(Modifier.height(RAIL_KEY_TO_CTA_GAP))
        // Every state shows the same "enter" label; only the button style and callback differ.
        // AD_REFILL calls onWatchAd rather than onEnter, and EXHAUSTED passes no callback, so
        // tapping it does nothing.
        when (state) {
            ChallengeCtaState.READY -> CtaPrimary(
                stringResource(Res.string.daily_challenges_cta_enter),
                onEnter,
            )
            ChallengeCtaState.AD_REFILL -> CtaAdRefill(
                stringResource(Res.string.daily_challenges_cta_enter),
                onWatchAd,
            )
            ChallengeCtaState.EXHAUSTED -> CtaDisabled(
                stringResource(Res.string.daily_challenges_cta_enter),
            )
        }
    }
}
