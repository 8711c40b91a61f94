package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp

import com.lannera.idleboxer.nowMillis
import com.lannera.idleboxer.ads.RewardedAdPlacement
import com.lannera.idleboxer.balance.ComebackPackId
import com.lannera.idleboxer.balance.GemPackId
import com.lannera.idleboxer.game.ChestType
import com.lannera.idleboxer.game.GameState

import kotlinx.coroutines.delay

@Composable
private fun ShBody(
    state: GameState,
    onTapInfo: (ShopChestKind) -> Unit,
    onTapCollectionPullChances: () -> Unit,
    onShowRewardedAd: (RewardedAdPlacement, (Boolean) -> Unit) -> Unit,
    noAdsPriceText: String,
    noAdsStoreAvailable: Boolean,
    onPurchaseNoAds: () -> Unit,
    proteinOfferPriceText: String,
    onPurchaseProteinOffer: (Offset) -> Unit,
    gemPackSmallPriceText: String,
    gemPackMediumPriceText: String,
    gemPackLargePriceText: String,
    onPurchaseGemPack: (GemPackId, Offset) -> Unit,
    onPurchaseComebackPack: (ComebackPackId, Offset) -> Unit,
    comebackPackPriceTexts: Map<ComebackPackId, String>,
    noAdsOwned: Boolean,
    onRequestChestPurchase: (ChestType) -> Unit,
    onRequestCollectionPull: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Current time, refreshed every second for countdowns in the shop rows
    var nowMs by remember { mutableLongStateOf(nowMillis()) }
    // Keyed on Unit, so the loop starts once when the shop enters composition and is cancelled at
    // the suspended delay when it leaves. Only the daily item reads nowMs, so each tick recomposes
    // that item and not the whole list.
    LaunchedEffect(Unit) {
        while (true) {
            // The first update comes one second after opening, so a countdown can show a value up
            // to a second old.
            delay(1_000)
            nowMs = nowMillis()
        }
    }
    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 14.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        // This is read once so the section condition and the offers row see the same pack.
        val nextComebackPack = state.nextComebackPack
        // Offers are hidden once no-ads is owned and no comeback pack is pending
        if (!noAdsOwned || nextComebackPack != null) {
            // Item keys must stay unique within this list. Fixed keys let the offers items appear
            // or vanish without the rows below losing their state.
            item(key = "section-offers") {
                ShSectionHeader("Offers")
            }
            item(key = "rows-offers") {
                ShOffersRows(
                    noAdsOwned,
                    noAdsPriceText,
                    noAdsStoreAvailable,
                    onPurchaseNoAds,
                    nextComebackPack,
                    comebackPackPriceTexts,
                    onPurchaseComebackPack,
                )
            }
        }
        item(key = "section-collection") {
            ShSectionHeader("Collection")
        }
        item(key = "row-collection-pull") {
            ShCollectionPullRow(state, onTapCollectionPullChances, onRequestCollectionPull)
        }
        item(key = "section-chests") {
            ShSectionHeader("Chests")
        }
        item(key = "row-chests") {
            ShChestsRow(state, onTapInfo, onRequestChestPurchase)
        }
        item(key = "section-gem-packs") {
            ShSectionHeader("Gem Packs")
        }
        item(key = "row-gem-packs") {
            // These arguments are positional, so their order must match ShGemPacksRow's
            // parameters.
            ShGemPacksRow(
                gemPackSmallPriceText,
                noAdsStoreAvailable,
                onPurchaseGemPack,
                gemPackMediumPriceText,
                gemPackLargePriceText,
            )
        }
        item(key = "section-daily") {
            ShSectionHeader("Daily")
        }
        item(key = "row-daily") {
            ShDailyRow(state, onShowRewardedAd, nowMs)
        }
    }
}
