package com.lannera.idleboxer.ui.popups

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.lannera.idleboxer.balance.GYM_COLLECTION_CARDS_BY_ID
import com.lannera.idleboxer.balance.LuckyDraw
import com.lannera.idleboxer.game.GirlfriendCatalog
import com.lannera.idleboxer.game.PetCatalog

// Works out the display name of a lucky draw reward shown in the centre of the popup.
@Composable
private fun centerRewardName(reward: LuckyDraw.Reward): String? = when (reward) {
    is LuckyDraw.Reward.LegendaryPet -> remember(reward.petId) { PetCatalog.byId(reward.petId) }?.displayName
    is LuckyDraw.Reward.LegendaryGirlfriend -> remember(reward.girlfriendId) { GirlfriendCatalog.byId(reward.girlfriendId) }?.displayName
    is LuckyDraw.Reward.MythicCard -> remember(reward.cardId) { GYM_COLLECTION_CARDS_BY_ID[reward.cardId] }?.name
    else -> null
}
