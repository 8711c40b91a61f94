package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import com.lannera.idleboxer.ads.RewardedAdPlacement
import com.lannera.idleboxer.audio.Sfx
import com.lannera.idleboxer.balance.ComebackPackId
import com.lannera.idleboxer.balance.GemPackId
import com.lannera.idleboxer.game.ChestType
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.confirm_spend_gems_chest_body
import com.lannera.idleboxer.generated.resources.confirm_spend_gems_collection_pull_body
import com.lannera.idleboxer.generated.resources.confirm_spend_gems_title
import org.jetbrains.compose.resources.stringResource

/** Shows a rewarded ad for a placement and reports whether it was earned. */
typealias ShowRewardedShopChest = (RewardedAdPlacement, (Boolean) -> Unit) -> Unit

/**
 * Always reports the ad as not earned, so a caller without a real ad service never grants a
 * rewarded chest.
 */
internal fun noOpShowRewardedAd(
    @Suppress("UNUSED_PARAMETER") placement: RewardedAdPlacement,
    onResult: (Boolean) -> Unit,
) {
    onResult(false)
}

/** No-op default for [ShopPopup]'s onPurchaseNoAds. */
internal fun noOpPurchaseNoAds() {
    // Intentionally empty.
}

@Composable
fun ShopPopup(
    visible: Boolean,
    state: GameState,
    onDismiss: () -> Unit,
    onShowRewardedAd: ShowRewardedShopChest = ::noOpShowRewardedAd,
    /** Localized price for the "No Annoying Ads" row, or null when the store
     *  didn't return a product. */
    noAdsPriceText: String? = null,
    /** True when a store product is attached for "No Annoying Ads". */
    noAdsStoreAvailable: Boolean = false,
    onPurchaseNoAds: () -> Unit = ::noOpPurchaseNoAds,
    /** Localized store price for the "Out-of-Combat Recovery" row, or null
     *  when no product was returned. */
    proteinOfferPriceText: String? = null,
    /** Fires the protein-offer IAP, passing the tapped key's center (popup-
     *  local coords). */
    onPurchaseProteinOffer: (Offset) -> Unit = ::noOpPurchaseProteinOffer,
    /** Localized store prices for the gem packs, or null when no product
     *  was returned. */
    gemPackSmallPriceText: String? = null,
    gemPackMediumPriceText: String? = null,
    gemPackLargePriceText: String? = null,
    onPurchaseGemPack: (GemPackId, Offset) -> Unit = ::noOpPurchaseGemPack,
    /** Fires the matching comeback-pack IAP, passing the tapped card's
     *  center (popup-local coords). */
    onPurchaseComebackPack: (ComebackPackId, Offset) -> Unit = ::noOpPurchaseComebackPack,
    /** Localized store price per comeback pack, keyed by ID. */
    comebackPackPriceTexts: Map<ComebackPackId, String> = emptyMap(),
    /** True when "No Annoying Ads" is already owned. */
    noAdsOwned: Boolean = false,
    /** Play a one-off SoundFX cue from a shop item. */
    onPlaySfx: (Sfx) -> Unit = ::noOpPlaySfx,
) {
    // These flags live outside the animated body, so they persist while the shop is hidden and
    // slides back in.
    var selectedChestKind by remember { mutableStateOf<ShopChestKind?>(null) }
    var showCollectionPullChances by remember { mutableStateOf(false) }
    var pendingGemChestType by remember { mutableStateOf<ChestType?>(null) }
    // The collection pull has a single fixed cost, so a flag is enough. A chest pull instead needs
    // the pending ChestType.
    var collectionGemPullPending by remember { mutableStateOf(false) }
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // Dimmer behind the shop card.
        AnimatedVisibility(
            visible = visible,
            enter = fadeIn(tween(160)),
            exit = fadeOut(tween(140)),
        ) {
            // The dimmer has its own AnimatedVisibility, so it only fades while the card slides.
            Box(modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.5f)))
        }

        AnimatedVisibility(
            visible = visible,
            enter = slideInVertically(tween(260)) { slideInOffset(it) } +
                fadeIn(tween(200)),
            exit = slideOutVertically(tween(200)) { slideOutOffset(it) } +
                fadeOut(tween(160)),
        ) {
            // The chest kind is passed as a lambda, so the read happens where the body calls it,
            // not here.
            shopPopupBody(
                state = state,
                onDismiss = onDismiss,
                onShowRewardedAd = onShowRewardedAd,
                noAdsPriceText = noAdsPriceText,
                noAdsStoreAvailable = noAdsStoreAvailable,
                onPurchaseNoAds = onPurchaseNoAds,
                proteinOfferPriceText = proteinOfferPriceText,
                onPurchaseProteinOffer = onPurchaseProteinOffer,
                gemPackSmallPriceText = gemPackSmallPriceText,
                gemPackMediumPriceText = gemPackMediumPriceText,
                gemPackLargePriceText = gemPackLargePriceText,
                onPurchaseGemPack = onPurchaseGemPack,
                onPurchaseComebackPack = onPurchaseComebackPack,
                comebackPackPriceTexts = comebackPackPriceTexts,
                noAdsOwned = noAdsOwned,
                chestKindState = { selectedChestKind },
                onChestKindPicked = { kind -> selectedChestKind = kind },
                showCollectionPullChances = { showCollectionPullChances = true },
                onGemChestPull = { type -> pendingGemChestType = type },
                onGemCollectionPull = { collectionGemPullPending = true },
            )
        }
        // Box children draw in order, so these overlays sit above the shop card. The gem-spend
        // confirms come last and draw above the reward popups.
        ChestContentsPopup(
            kind = selectedChestKind,
            onDismiss = { selectedChestKind = null },
        )
        CollectionPullChancesPopup(
            visible = showCollectionPullChances,
            onDismiss = { showCollectionPullChances = false },
        )
        // Chest reward contents from state.pendingChestBundle, drawn above the shop.
        ChestRewardPopup(
            bundle = if (visible) state.pendingChestBundle else null,
            onDismiss = { state.clearPendingChestBundle() },
        )
        // Collection-pull outcomes from state.pendingCollectionPullResults, in the
        // same slot as [ChestRewardPopup].
        CollectionRewardPopup(
            pullResults = if (visible) state.pendingCollectionPullResults else emptyList(),
            onDismiss = { state.clearPendingCollectionPullResults() },
            onPlaySfx = onPlaySfx,
        )
        // The cost is computed once here, so the body text and the affordability check always show
        // the same number. Every exit path clears the pending type, which removes the confirm.
        pendingGemChestType?.let { type ->
            val cost = chestGemCostFor(type)
            ConfirmGemSpendPopup(
                visible = visible,
                title = stringResource(Res.string.confirm_spend_gems_title),
                body = stringResource(
                    Res.string.confirm_spend_gems_chest_body,
                    stringResource(chestTitleResFor(type)),
                    cost,
                ),
                cost = cost,
                gems = state.gems,
                onConfirm = {
                    state.spendGemsForChest(type)
                    pendingGemChestType = null
                },
                onDismiss = { pendingGemChestType = null },
                onClosePop = { pendingGemChestType = null },
            )
        }
        // 100 appears twice below, once in the body text and once as the cost that is checked
        // against state.gems. Both must change together.
        if (collectionGemPullPending) {
            // Passing visible hides this confirm with the shop. The pending flag stays set, so the
            // confirm reappears when the shop reopens.
            ConfirmGemSpendPopup(
                visible = visible,
                title = stringResource(Res.string.confirm_spend_gems_title),
                body = stringResource(
                    Res.string.confirm_spend_gems_collection_pull_body,
                    100,
                ),
                cost = 100,
                gems = state.gems,
                onConfirm = {
                    state.spendGemsForCollectionPull()
                    collectionGemPullPending = false
                },
                onDismiss = { collectionGemPullPending = false },
                onClosePop = { collectionGemPullPending = false },
            )
        }
    }
}

/**
 * A positive offset starts the card below its final position. For example, fullHeight 800 enters
 * from 100 px lower. Integer division gives 0 for heights under 8.
 */
internal fun slideInOffset(fullHeight: Int) = fullHeight / 8

/**
 * The exit offset is negative, so the card leaves upward. For example, fullHeight 800 exits to 100
 * px above.
 */
internal fun slideOutOffset(fullHeight: Int) = -(fullHeight / 8)
