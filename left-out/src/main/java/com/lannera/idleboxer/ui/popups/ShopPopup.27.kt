package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.unit.dp
import com.lannera.idleboxer.ads.RewardedAdPlacement
import com.lannera.idleboxer.game.DailyClaimKind
import com.lannera.idleboxer.game.DailyClaimState
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.ui.CurrencyFlyoverController
import com.lannera.idleboxer.ui.GemIcon
import com.lannera.idleboxer.ui.HeartIcon
import com.lannera.idleboxer.ui.SweatIcon

private fun offsetOf(state: MutableState<Offset?>): Offset? = state.value

private fun isPending(state: MutableState<Boolean>): Boolean = state.value

private fun setPending(state: MutableState<Boolean>, value: Boolean) { state.value = value }

// Stores the center of the laid-out card, in root coordinates, as the flyover source.
internal fun captureCenter(centerState: MutableState<Offset?>, coords: LayoutCoordinates) {
    // Top-left plus half the size: a card at (100, 200) sized 80×40 gives (140, 220).
    val pos = coords.positionInRoot() + Offset(coords.size.width / 2f, coords.size.height / 2f)
    setOffset(centerState, pos)
}

internal fun onClaimClick(
    claimState: DailyClaimState,
    game: GameState,
    kind: DailyClaimKind,
    amount: Int,
    controller: CurrencyFlyoverController?,
    showRewardedAd: (RewardedAdPlacement, (Boolean) -> Unit) -> Unit,
    pending: MutableState<Boolean>,
    sourceOffset: MutableState<Offset?>,
) {
    // Ignores taps while a claim's flyover is still running, so one claim cannot be granted twice.
    if (isPending(pending)) return
    when (claimState) {
        DailyClaimState.FREE_AVAILABLE -> {
            // If the free claim cannot begin, pending stays unset and no flyover starts.
            if (!game.dailyClaimFreeBegin(kind)) return
            setPending(pending, true)
            startDailyClaimFlyover(kind, amount, offsetOf(sourceOffset), controller) {
                // The reward is granted only after every icon has landed, or at once when no
                // flyover runs, and only then is pending cleared.
                game.grantDailyClaimReward(kind, amount, isAd = false)
                setPending(pending, false)
            }
        }
        DailyClaimState.AD_AVAILABLE -> {
            val placement = when (kind) {
                DailyClaimKind.GEMS -> RewardedAdPlacement.SHOP_DAILY_GEMS
                DailyClaimKind.SWEAT -> RewardedAdPlacement.SHOP_DAILY_PROTEIN
                DailyClaimKind.HEARTS -> RewardedAdPlacement.SHOP_DAILY_HEARTS
            }
            showRewardedAd(placement) { rewarded ->
                if (!rewarded) return@showRewardedAd
                // Pending is set only after the ad reports a reward and the ad claim begins
                // successfully; a skipped ad changes nothing.
                if (!game.dailyClaimAdBegin(kind)) return@showRewardedAd
                setPending(pending, true)
                startDailyClaimFlyover(kind, amount, offsetOf(sourceOffset), controller) {
                    game.grantDailyClaimReward(kind, amount, isAd = true)
                    setPending(pending, false)
                }
            }
        }
        // An exhausted claim ignores the click.
        DailyClaimState.EXHAUSTED -> Unit
    }
}

@Composable
private fun DailyClaimSprite(kind: DailyClaimKind, modifier: Modifier = Modifier) {
    // The 46 dp size is added after any size the caller's modifier already sets.
    val sz = modifier.size(46.dp)
    when (kind) {
        DailyClaimKind.GEMS -> GemIcon(sz)
        DailyClaimKind.SWEAT -> SweatIcon(sz)
        DailyClaimKind.HEARTS -> HeartIcon(sz)
    }
}

// Without a source position, a controller or a positive amount, the callback runs at once.
private fun startDailyClaimFlyover(
    kind: DailyClaimKind,
    amount: Int,
    source: Offset?,
    controller: CurrencyFlyoverController?,
    onAllLanded: () -> Unit,
) {
    if (source == null || controller == null || amount <= 0) {
        onAllLanded()
        return
    }
    when (kind) {
        DailyClaimKind.GEMS -> controller.flyGems(source, amount, onAllLanded)
        DailyClaimKind.SWEAT -> controller.flySweat(source, amount, onAllLanded)
        DailyClaimKind.HEARTS -> controller.flyHearts(source, amount, onAllLanded)
    }
}
