package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp
import com.lannera.idleboxer.balance.ShopBalance
import com.lannera.idleboxer.game.ChestType
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.chest_common
import com.lannera.idleboxer.generated.resources.chest_epic
import com.lannera.idleboxer.generated.resources.chest_legendary
import com.lannera.idleboxer.generated.resources.key_common
import com.lannera.idleboxer.generated.resources.key_epic
import com.lannera.idleboxer.generated.resources.key_legendary
import com.lannera.idleboxer.generated.resources.shop_chest_epic_title
import com.lannera.idleboxer.generated.resources.shop_chest_legendary_title
import com.lannera.idleboxer.generated.resources.shop_chest_rare_title
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// Shop list item holding the no-ads offer (unless ads are already removed) and the comeback pack, if any.
@Composable
private fun LazyItemScope.comebackPackItem(
    adsRemoved: Boolean,
    adStatus: String,
    removeAdsEnabled: Boolean,
    onRemoveAds: () -> Unit,
    offer: ShopBalance.ComebackPackBalance?,
    prices: Map<String, String>,
    onPurchase: (String, Offset) -> Unit,
) {
    // When ads are removed and there is no offer, this column is left empty.
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (!adsRemoved) {
            NoAdsOfferCard(adStatus, removeAdsEnabled, onRemoveAds)
        }
        if (offer != null) {
            val price = prices[offer.id]
            // The price is looked up by offer id and is null when the map has no entry for it; it
            // is passed on as null. The tap forwards the offer id with the anchor's window
            // position.
            ComebackPackOfferCard(offer, price) { anchorInWindow ->
                onPurchase(offer.id, anchorInWindow)
            }
        }
    }
}

@Composable
private fun LazyItemScope.collectionPullItem(
    state: GameState,
    onOpenCards: () -> Unit,
    onPlace: () -> Unit,
) {
    // Only the card key count from the state is passed on.
    CollectionPullCard(state.cardKeys, onOpenCards, onPlace)
}

// Row of the three chest cards: rare, epic and legendary.
@Composable
private fun LazyItemScope.chestsItem(
    state: GameState,
    onBuyKeys: (ShopChestKind) -> Unit,
    onOpenChest: (ChestType) -> Unit,
) {
    // Top alignment keeps cards of differing heights level at their top edge.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // The rare chest is drawn with the common chest and key images. Each card takes
        // weight(1f), so the three split the row width equally.
        ChestCard(
            stringResource(Res.string.shop_chest_rare_title),
            painterResource(Res.drawable.chest_common),
            painterResource(Res.drawable.key_common),
            state.rareKeys,
            1,
            50,
            { onBuyKeys(ShopChestKind.RARE) },
            { onOpenChest(ChestType.RARE) },
            Modifier.weight(1f),
        )
        ChestCard(
            stringResource(Res.string.shop_chest_epic_title),
            painterResource(Res.drawable.chest_epic),
            painterResource(Res.drawable.key_epic),
            state.epicKeys,
            1,
            140,
            { onBuyKeys(ShopChestKind.EPIC) },
            { onOpenChest(ChestType.EPIC) },
            Modifier.weight(1f),
        )
        ChestCard(
            stringResource(Res.string.shop_chest_legendary_title),
            painterResource(Res.drawable.chest_legendary),
            painterResource(Res.drawable.key_legendary),
            state.legendaryKeys,
            1,
            280,
            { onBuyKeys(ShopChestKind.LEGENDARY) },
            { onOpenChest(ChestType.LEGENDARY) },
            Modifier.weight(1f),
        )
    }
}
