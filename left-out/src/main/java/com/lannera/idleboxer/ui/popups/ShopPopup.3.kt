package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.lannera.idleboxer.ads.RewardedAdPlacement
import com.lannera.idleboxer.audio.Sfx
import com.lannera.idleboxer.balance.ComebackPackId
import com.lannera.idleboxer.balance.GemPackId
import com.lannera.idleboxer.game.ChestType
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.shop_chest_epic_title
import com.lannera.idleboxer.generated.resources.shop_chest_legendary_title
import com.lannera.idleboxer.generated.resources.shop_chest_rare_title
import org.jetbrains.compose.resources.StringResource

private val ShSurface = Color(0xFFF1F5F9)
private val ShDivider = Color(0xFFE2E8F0)

/**
 * Store popup: header, shop body and the chest and card-pull dialogs opened from it.
 */
@Composable
fun ShopPopup(
    state: GameState,
    onClose: () -> Unit,
    onRewardedAd: (RewardedAdPlacement, (Boolean) -> Unit) -> Unit = { _, cont -> cont(false) },
    rewardedAdLabel: String,
    isAdsReady: Boolean,
    restorePurchases: () -> Unit = {},
    purchaseStatus: String,
    onBuyGold: (Offset) -> Unit = {},
    gemPackSmallPrice: String,
    gemPackLargePrice: String,
    forgePlusPrice: String,
    onBuyGemPack: (GemPackId, Offset) -> Unit = { _, _ -> },
    onBuyComebackPack: (ComebackPackId, Offset) -> Unit = { _, _ -> },
    prices: Map<ComebackPackId, String>,
    isBusy: Boolean,
    onSfx: (Sfx) -> Unit = {},
) {
    // These dialog flags live only while this popup is composed. Closing the shop resets them all.
    var chestKind by remember { mutableStateOf<ShopChestKind?>(null) }
    var chestBoxOpen by remember { mutableStateOf(false) }
    var chestType by remember { mutableStateOf<ChestType?>(null) }
    var cardPullOpen by remember { mutableStateOf(false) }
    // Starting at false with target true makes AnimatedVisibility play its enter animation on
    // first show. The remember stops recomposition from restarting it.
    val visibleState = remember { MutableTransitionState(false).apply { targetState = true } }

    Box(Modifier.fillMaxSize()) {
        AnimatedVisibility(visibleState = visibleState) {
            // Opaque page background that also swallows taps.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(ShSurface)
                    .consumeAllTaps(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                ShHeader(state.gems, onClose)
                Box(Modifier.fillMaxWidth().height(1.dp).background(ShDivider))
                ShBody(
                    state,
                    { kind -> chestKind = kind },
                    { chestBoxOpen = true },
                    onRewardedAd,
                    rewardedAdLabel,
                    isAdsReady,
                    restorePurchases,
                    purchaseStatus,
                    onBuyGold,
                    gemPackSmallPrice,
                    gemPackLargePrice,
                    forgePlusPrice,
                    onBuyGemPack,
                    onBuyComebackPack,
                    prices,
                    isBusy,
                    // Open right away when enough keys are held, otherwise offer the chest for purchase.
                    { type ->
                        if (chestKeysFor(state, type) >= chestKeyCostFor(type)) {
                            state.openSkillChest(type)
                        } else {
                            chestType = type
                        }
                    },
                    {
                        // A pull costs one card key. With none held, the gem dialog opens instead,
                        // and it pulls with false where this path passes true.
                        if (state.cardKeys >= 1) {
                            state.pullCollectionCard(true)
                        } else {
                            cardPullOpen = true
                        }
                    },
                    Modifier.fillMaxWidth().navigationBarsPadding(),
                )
            }
        }

        // Overlays are drawn after the body inside the same Box, so each sits above the shop. If
        // several are open at once, the later one in this list is on top.
        chestKind?.let { kind ->
            ChestOpeningPopup(
                kind = kind,
                state = state,
                onClose = { chestKind = null },
            )
        }
        if (chestBoxOpen) {
            ShopChestBoxPopup(
                onClose = { chestBoxOpen = false },
            )
        }
        // This popup and the next are driven by results held on GameState, not by local flags.
        // They stay up until GameState is told to dismiss them.
        state.chestBundleResult?.let { bundle ->
            ShopChestBundleResultPopup(
                bundle = bundle,
                onClose = { state.dismissChestBundleResult() },
            )
        }
        state.collectionPullResult?.let { pull ->
            CollectionPullResultPopup(
                pull = pull,
                onClose = { state.dismissCollectionPullResult() },
            )
        }
        // Shown only when the chest tap found too few keys. Every action clears chestType, which
        // closes the dialog.
        chestType?.let { type ->
            ShopChestPackOpenPopup(
                type = type,
                title = chestTitleResFor(type),
                bonusKeys = chestKeysFor(state, type),
                keyCost = chestKeyCostFor(type),
                gemCost = chestGemCostFor(type),
                gems = state.gems,
                onBuyKeys = {
                    state.openSkillChest(type)
                    chestType = null
                },
                onCancel = { chestType = null },
                onClose = { chestType = null },
            )
        }
        if (cardPullOpen) {
            ShopCardPullPopup(
                gems = state.gems,
                onBuyGems = {
                    state.pullCollectionCard(false)
                    cardPullOpen = false
                },
                onCancel = { cardPullOpen = false },
                onClose = { cardPullOpen = false },
            )
        }
    }
}

/**
 * The when has no else branch, so a new ChestType will not compile until it is mapped here and in
 * the helpers below.
 */
private fun chestKeysFor(state: GameState, type: ChestType): Int = when (type) {
    ChestType.RARE -> state.rareKeys
    ChestType.EPIC -> state.epicKeys
    ChestType.LEGENDARY -> state.legendaryKeys
}

/**
 * Every chest type costs one key. The open-or-offer check in the chest tap handler compares held
 * keys against this value.
 */
private fun chestKeyCostFor(type: ChestType): Int = when (type) {
    ChestType.RARE, ChestType.EPIC, ChestType.LEGENDARY -> 1
}

/**
 * These are the gem prices shown in the pack dialog: 50 for rare, 140 for epic and 280 for
 * legendary.
 */
private fun chestGemCostFor(type: ChestType): Int = when (type) {
    ChestType.RARE -> 50
    ChestType.EPIC -> 140
    ChestType.LEGENDARY -> 280
}

private fun chestTitleResFor(type: ChestType): StringResource = when (type) {
    ChestType.RARE -> Res.string.shop_chest_rare_title
    ChestType.EPIC -> Res.string.shop_chest_epic_title
    ChestType.LEGENDARY -> Res.string.shop_chest_legendary_title
}
