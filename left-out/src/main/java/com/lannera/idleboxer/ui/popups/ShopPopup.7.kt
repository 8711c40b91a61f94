package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.ads.RewardedAdPlacement
import com.lannera.idleboxer.balance.GemPackId
import com.lannera.idleboxer.balance.ShopBalance
import com.lannera.idleboxer.game.DailyClaimKind
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.shop_gem_pack_large_title
import com.lannera.idleboxer.generated.resources.shop_gem_pack_medium_title
import com.lannera.idleboxer.generated.resources.shop_gem_pack_small_title
import org.jetbrains.compose.resources.stringResource

/** Grey text color for section headers. */
private val ShSectionLabel = Color(0xFF64748B)

/** Row of the three gem pack cards, each reporting its pack id on purchase. */
@Composable
private fun LazyItemScope.gemPackRow(
    smallPrice: String,
    flag: Boolean,
    onBuy: (GemPackId, Offset) -> Unit,
    mediumPrice: String,
    largePrice: String,
) {
    // weight(1f) on every card splits the width left after the two 8 dp gaps equally. Top
    // alignment lines up cards of different heights at their top edge.
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // Each lambda binds a fixed pack id to the offset the card reports, so a purchase always
        // names that card's own pack. The gem count comes from ShopBalance, not from the price
        // string.
        GemPackCard(stringResource(Res.string.shop_gem_pack_small_title), ShopBalance.gemsForGemPack(GemPackId.SMALL), smallPrice, flag, { o -> onBuy(GemPackId.SMALL, o) }, Modifier.weight(1f))
        GemPackCard(stringResource(Res.string.shop_gem_pack_medium_title), ShopBalance.gemsForGemPack(GemPackId.MEDIUM), mediumPrice, flag, { o -> onBuy(GemPackId.MEDIUM, o) }, Modifier.weight(1f))
        GemPackCard(stringResource(Res.string.shop_gem_pack_large_title), ShopBalance.gemsForGemPack(GemPackId.LARGE), largePrice, flag, { o -> onBuy(GemPackId.LARGE, o) }, Modifier.weight(1f))
    }
}

/** Row of the three daily claim cards: gems, sweat and hearts. */
@Composable
private fun LazyItemScope.dailyClaimRow(
    state: GameState,
    watchClaim: (placement: RewardedAdPlacement, onGranted: (Boolean) -> Unit) -> Unit,
    watchClaimGood: MutableLongState,
) = Row(
    Modifier.fillMaxWidth(),
    horizontalArrangement = Arrangement.spacedBy(8.dp),
    verticalAlignment = Alignment.Top,
) {
    // Reading longValue here subscribes this row to the state, so any change recomposes all three
    // cards, and each card gets the same value.
    DailyClaimCard(DailyClaimKind.GEMS, state, watchClaimGood.longValue, watchClaim, Modifier.weight(1f))
    DailyClaimCard(DailyClaimKind.SWEAT, state, watchClaimGood.longValue, watchClaim, Modifier.weight(1f))
    DailyClaimCard(DailyClaimKind.HEARTS, state, watchClaimGood.longValue, watchClaim, Modifier.weight(1f))
}

@Composable
private fun ShSectionHeader(text: String) {
    // uppercase() uses locale-invariant rules, so callers pass titles in normal case and the
    // result doesn't vary with device language.
    Text(
        text.uppercase(),
        Modifier.fillMaxWidth(),
        style = TextStyle(
            color = ShSectionLabel,
            fontSize = 11.sp,
            fontWeight = FontWeight.Black,
            fontFamily = FontFamily.Monospace,
            letterSpacing = 1.4.sp,
        ),
        textAlign = TextAlign.Center,
    )
}
