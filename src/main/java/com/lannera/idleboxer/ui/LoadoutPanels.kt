/*
 * Draws the loadout area from a GameState and sends every tap back to that state's methods, so
 * these composables hold almost no game rules of their own. LoadoutPanel lays out the slot grid
 * and chooses the bottom strip: GearRevealCard while a rolled piece is pending, and BagBar
 * otherwise. BagBar in turn hosts AutoRollPill and BagUpgradeButtons. The two dialogs, one for an
 * equipped piece and one for auto-roll settings, open from remembered flags local to LoadoutPanel
 * rather than from game state. The interactionsEnabled flag is passed down to the tappable pieces,
 * and LoadoutButton is the shared pill button for the strip's actions and the dialogs' close
 * buttons.
 */
package com.lannera.idleboxer.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.lannera.idleboxer.ads.RewardedAdPlacement
import com.lannera.idleboxer.balance.Economy
import com.lannera.idleboxer.game.BagUpgrade
import com.lannera.idleboxer.game.BigNumberFormat
import com.lannera.idleboxer.game.FighterStat
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.game.Gear
import com.lannera.idleboxer.game.GearRarity
import com.lannera.idleboxer.game.GearSlot
import com.lannera.idleboxer.game.formatAdditiveStatBonus
import com.lannera.idleboxer.game.levelOf
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.auto_roll_above_format
import com.lannera.idleboxer.generated.resources.auto_roll_below_format
import com.lannera.idleboxer.generated.resources.auto_roll_done_cta
import com.lannera.idleboxer.generated.resources.auto_roll_keep_header
import com.lannera.idleboxer.generated.resources.auto_roll_off_body
import com.lannera.idleboxer.generated.resources.auto_roll_on_body
import com.lannera.idleboxer.generated.resources.auto_roll_pill_label
import com.lannera.idleboxer.generated.resources.auto_roll_status_off
import com.lannera.idleboxer.generated.resources.auto_roll_status_on
import com.lannera.idleboxer.generated.resources.auto_roll_subtitle
import com.lannera.idleboxer.generated.resources.auto_roll_title
import com.lannera.idleboxer.generated.resources.bag_ad_reduction_format
import com.lannera.idleboxer.generated.resources.bag_level_format
import com.lannera.idleboxer.generated.resources.bag_max_label
import com.lannera.idleboxer.generated.resources.bag_upgrade_cta_format
import com.lannera.idleboxer.generated.resources.bag_upgrading_cta_format
import com.lannera.idleboxer.generated.resources.common_action_close
import com.lannera.idleboxer.generated.resources.gear_reveal_equip_sublabel
import com.lannera.idleboxer.generated.resources.gear_reveal_keep
import com.lannera.idleboxer.generated.resources.gear_reveal_sell
import com.lannera.idleboxer.generated.resources.loadout_equipped_format
import com.lannera.idleboxer.generated.resources.loadout_girlfriend_label
import com.lannera.idleboxer.generated.resources.loadout_lv_short_format
import com.lannera.idleboxer.generated.resources.loadout_lv_upgrade_format
import com.lannera.idleboxer.i18n.localizedName
import com.lannera.idleboxer.i18n.localizedShortLabel
import com.lannera.idleboxer.nowMillis
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource

// The loadout section of the control panel: the equipped gear and girlfriend slots, the bag bar
// (roll, auto-roll, upgrade) and the reveal of a rolled piece of gear.

private val LoadoutInk = Color(0xFF0F172A)
/**
 * Muted marks secondary text, empty-slot labels and the inactive upgrade buttons.
 */
private val LoadoutMuted = Color(0xFF64748B)
private val LoadoutCardBg = Color.White
private val LoadoutHairline = Color(0xFFE2E8F0)
private val LoadoutAccent = Color(0xFF2563EB)
/**
 * Sell colours both the SELL button and the auto-sell payout floater, so the two read as the same
 * kind of income.
 */
private val LoadoutSell = Color(0xFF16A34A)
/**
 * Disabled replaces a LoadoutButton's own colour whenever that button is disabled. It is also the
 * pill background while auto-roll is off.
 */
private val LoadoutDisabled = Color(0xFFCBD5E1)
private val LoadoutAutoOn = Color(0xFF22C55E)

/** An auto-sell floater label, stamped with [tick]. */
private data class AutoSellFloaterEntry(val tick: Int, val label: String)

/**
 * Stat bonuses by value, highest first; equal values keep the FighterStat declaration order.
 */
private val GearStatOrder: Comparator<Map.Entry<FighterStat, Float>> =
    compareByDescending<Map.Entry<FighterStat, Float>> { it.value }.thenBy { it.key.ordinal }

/**
 * Three rows of three slots (the eight gear slots, then the girlfriend), and below them either
 * the rolled gear waiting for keep or sell, or the bag bar. With [interactionsEnabled] false
 * nothing reacts to taps.
 */
@Composable
fun LoadoutPanel(
    state: GameState,
    interactionsEnabled: Boolean,
    onShowGirlfriendCollection: () -> Unit,
    onShowRewardedAd: (RewardedAdPlacement, (Boolean) -> Unit) -> Unit,
) {
    // Holds the tapped slot rather than its Gear, and null means no detail dialog. It is
    // remembered state, so it is lost if LoadoutPanel leaves the composition.
    var detailSlot by remember { mutableStateOf<GearSlot?>(null) }
    // Set by the auto-roll pill in BagBar and cleared by the dialog's dismiss or its done button.
    var autoRollShowing by remember { mutableStateOf(false) }
    // Each slot row takes weight 1f, so the rows share equally whatever height is left after the
    // bottom strip. That strip is 72dp for the reveal card and 56dp for the bag bar, so swapping
    // strips resizes every tile.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 12.dp, vertical = 4.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        (GearSlot.regularSlots + GearSlot.GIRLFRIEND).chunked(3).forEach { row ->
            Row(
                modifier = Modifier.fillMaxWidth().weight(1f),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                // chunked(3) puts the girlfriend last, in the bottom-right cell. If regularSlots
                // held a count other than eight, the last row would have fewer tiles, and each
                // would still take weight 1f and stretch wider.
                row.forEach { slot ->
                    val tileModifier = Modifier.weight(1f).fillMaxHeight()
                    // The girlfriend tile reads its own state, and its tap opens the collection
                    // instead of the detail dialog.
                    if (slot == GearSlot.GIRLFRIEND) {
                        GirlfriendSlotTile(state, interactionsEnabled, onShowGirlfriendCollection, tileModifier)
                    } else {
                        // A null result draws an empty tile with no click handler, so tapping an
                        // empty slot does nothing.
                        val gear = state.equippedIn(slot)
                        GearSlotTile(
                            slot = slot,
                            gear = gear,
                            // Only an equipped slot has details to show.
                            onClick = if (interactionsEnabled && gear != null) ({ detailSlot = slot }) else null,
                            modifier = tileModifier,
                        )
                    }
                }
            }
        }
        // Read on every composition. While it is non-null the bag bar is not composed, so no bag,
        // upgrade or auto-roll pill can be tapped until KEEP or SELL clears it.
        val pending = state.pendingRolledGear
        if (pending != null) {
            GearRevealCard(state, pending, interactionsEnabled)
        } else {
            BagBar(state, interactionsEnabled, onShowRewardedAd, onShowAutoRoll = { autoRollShowing = true })
        }
    }
    // The dialog reads the slot's gear again, so a slot emptied meanwhile closes it.
    val detailGear = detailSlot?.let(state::equippedIn)
    // Both conditions are re-checked on each composition. A slot that empties while the dialog is
    // open drops the dialog, but detailSlot keeps its value.
    if (detailGear != null) {
        EquippedGearDetailDialog(detailGear, onDismiss = { detailSlot = null })
    }
    // The dialog edits GameState directly, so the pill colour and the bag bar update behind it as
    // settings change.
    if (autoRollShowing) {
        AutoRollDialog(state, onDismiss = { autoRollShowing = false })
    }
}

/**
 * A null onClick adds no clickable at all, so the tile gets no ripple or touch handling. The
 * girlfriend tile instead uses clickable with an enabled flag.
 */
@Composable
private fun GearSlotTile(
    slot: GearSlot,
    gear: Gear?,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
) {
    // The sheen compares ordinals, so it shows for LEGENDARY and for every rarity declared after
    // it in GearRarity. An empty slot passes a null hue to RarityFrame.
    RarityFrame(
        rarityHue = gear?.rarity?.color,
        modifier = modifier.then(onClick?.let { Modifier.clickable(onClick = it) } ?: Modifier),
        showSheen = gear != null && gear.rarity.ordinal >= GearRarity.LEGENDARY.ordinal,
        cornerRadius = 10.dp,
    ) {
        Column(
            modifier = Modifier.fillMaxSize().padding(horizontal = 6.dp, vertical = 4.dp),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Both texts turn white only when a piece is equipped; an empty slot stays in the
            // muted colour.
            Text(
                text = slot.localizedShortLabel(),
                style = TextStyle(
                    color = if (gear != null) Color.White else LoadoutMuted,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 0.8.sp,
                ),
                maxLines = 1,
            )
            // An empty slot shows a dash where the rarity would be.
            Text(
                text = gear?.rarity?.localizedName() ?: "—",
                style = TextStyle(
                    color = if (gear != null) Color.White else LoadoutMuted,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.ExtraBold,
                ),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

@Composable
private fun GirlfriendSlotTile(
    state: GameState,
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The tile's click depends only on enabled, not on whether a girlfriend is equipped. An empty
    // girlfriend slot therefore also opens the collection.
    val girlfriend = state.equippedGirlfriend()
    RarityFrame(
        rarityHue = girlfriend?.rarity?.color,
        modifier = modifier.clickable(enabled = enabled, onClick = onClick),
        cornerRadius = 10.dp,
    ) {
        if (girlfriend != null) {
            GirlfriendPortrait(girlfriend, Modifier.fillMaxSize())
            // The level comes from her per-id state in GameState, so two girlfriends with
            // different progress show different levels.
            val level = girlfriend.levelOf(state.girlfriendStateOf(girlfriend.id))
            // The upgrade label shows while another roll can be merged into her.
            val levelText = if (state.canMergeIntoGirlfriend(girlfriend.id)) {
                stringResource(Res.string.loadout_lv_upgrade_format, level)
            } else {
                // Both formats receive the same level; only the wording changes when a merge is
                // possible.
                stringResource(Res.string.loadout_lv_short_format, level)
            }
            Text(
                text = levelText,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 3.dp)
                    .clip(RoundedCornerShape(6.dp))
                    .background(LoadoutInk.copy(alpha = 0.75f))
                    .padding(horizontal = 5.dp, vertical = 1.dp),
                style = TextStyle(color = Color.White, fontSize = 9.sp, fontWeight = FontWeight.Black),
                maxLines = 1,
            )
        } else {
            // Up to two centred lines, so a longer localized label can wrap inside the small tile.
            Text(
                text = stringResource(Res.string.loadout_girlfriend_label),
                modifier = Modifier.align(Alignment.Center).padding(horizontal = 4.dp),
                style = TextStyle(color = LoadoutMuted, fontSize = 10.sp, fontWeight = FontWeight.Black),
                textAlign = TextAlign.Center,
                maxLines = 2,
            )
        }
    }
}

/** The rolled gear with its bonuses: KEEP equips it in its slot, SELL cashes it out. */
@Composable
private fun GearRevealCard(state: GameState, gear: Gear, enabled: Boolean) {
    // Computed once per composition for the SELL sub-label. The value shown matches whatever
    // GameState reports for this piece at that moment.
    val sellValue = state.sellValueForBagGear(gear)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(72.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(LoadoutCardBg)
            .border(1.dp, gear.rarity.color, RoundedCornerShape(12.dp))
            .padding(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = gear.name,
                style = TextStyle(color = LoadoutInk, fontSize = 13.sp, fontWeight = FontWeight.ExtraBold),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Text(
                text = "${gear.rarity.localizedName()} · ${gear.slot.localizedName()}",
                style = TextStyle(color = gear.rarity.color, fontSize = 10.sp, fontWeight = FontWeight.Bold),
                maxLines = 1,
            )
            // The order follows GearStatOrder. For example, bonuses of 5 and 12 show the 12 first,
            // and two equal values fall back to FighterStat declaration order. Entries are joined
            // by two spaces and cut to two lines with an ellipsis.
            Text(
                text = gear.statBonuses.entries.sortedWith(GearStatOrder)
                    .map { (stat, value) -> "${stat.localizedName()} ${formatAdditiveStatBonus(stat, value)}" }
                    .joinToString("  "),
                style = TextStyle(color = LoadoutMuted, fontSize = 10.sp, fontWeight = FontWeight.SemiBold),
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
        }
        // Once keepPendingGear clears pendingRolledGear, the next composition swaps this card back
        // to the bag bar.
        LoadoutButton(
            text = stringResource(Res.string.gear_reveal_keep),
            subText = stringResource(Res.string.gear_reveal_equip_sublabel),
            color = LoadoutAccent,
            enabled = enabled,
            onClick = { state.keepPendingGear() },
        )
        // The payout uses the same BigNumberFormat call as the upgrade cost and the auto-sell
        // floater.
        LoadoutButton(
            text = stringResource(Res.string.gear_reveal_sell),
            subText = "+\$${BigNumberFormat.format(sellValue, 2)}",
            color = LoadoutSell,
            enabled = enabled,
            onClick = { state.sellPendingGear() },
        )
    }
}

/**
 * Bags on hand (tap to open one, or the next auto-rolled piece waiting in the queue), the
 * auto-roll pill and the bag upgrade, which a rewarded ad shortens while it runs.
 */
@Composable
private fun BagBar(
    state: GameState,
    enabled: Boolean,
    onShowRewardedAd: (RewardedAdPlacement, (Boolean) -> Unit) -> Unit,
    onShowAutoRoll: () -> Unit,
) {
    // Only the head of the queue is opened per tap. A queue of three needs three taps, and each
    // one shows its own reveal card.
    val queued = state.pendingKeepQueue.firstOrNull()
    // A waiting queued piece makes the bag tappable even with zero bags. For example, bags = 0
    // with one queued piece still gives canOpen = true.
    val canOpen = enabled && (queued != null || state.bags > 0)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(LoadoutCardBg)
            .border(1.dp, LoadoutHairline, RoundedCornerShape(12.dp))
            .padding(horizontal = 8.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The click lambda captures the queued value from this composition, and the next
        // composition picks up the new queue head.
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(8.dp))
                .clickable(enabled = canOpen) {
                    // Auto-rolled pieces waiting in the queue are opened before a new bag is spent.
                    if (queued != null) state.openQueuedRoll(queued) else state.rollGearForBag()
                }
                .padding(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            DuffleBagIcon(Modifier.size(30.dp).bagAnchor())
            Column(modifier = Modifier.padding(start = 6.dp)) {
                // The count dims whenever the tap would be ignored, whether from zero bags or from
                // disabled interactions.
                Text(
                    text = "×${state.bags}",
                    style = TextStyle(
                        color = if (canOpen) LoadoutInk else LoadoutMuted,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily.Monospace,
                    ),
                )
                Text(
                    text = stringResource(Res.string.bag_level_format, state.bagLevel),
                    style = TextStyle(color = LoadoutMuted, fontSize = 10.sp, fontWeight = FontWeight.Bold),
                )
            }
        }
        AutoRollPill(state, enabled, onShowAutoRoll)
        // The weighted spacer pushes the upgrade buttons to the right edge, whatever width the bag
        // and pill take.
        Box(modifier = Modifier.weight(1f))
        BagUpgradeButtons(state, enabled, onShowRewardedAd)
    }
}

@Composable
private fun AutoRollPill(state: GameState, enabled: Boolean, onClick: () -> Unit) {
    // Each silent auto-sell shows its payout for a moment beside the pill.
    var floater by remember { mutableStateOf<AutoSellFloaterEntry?>(null) }
    val autoSellTick = state.autoSellTick
    // Keyed on the tick, so each new auto-sell cancels a running effect and starts over. A second
    // sale within 1.2 seconds replaces the label and restarts the full delay. A tick of zero or
    // below, as before any sale, shows nothing. The payout is read when the effect starts.
    LaunchedEffect(autoSellTick) {
        if (autoSellTick <= 0) return@LaunchedEffect
        floater = AutoSellFloaterEntry(autoSellTick, "+\$${BigNumberFormat.format(state.autoSellLastPayout, 2)}")
        delay(1_200L)
        floater = null
    }
    // Only the size is shown here; opening the queue is BagBar's job.
    val queuedCount = state.pendingKeepQueue.size
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // The pill's colour shows whether auto-roll is on, but tapping it only opens the dialog;
        // the toggle itself lives there.
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(10.dp))
                .background(if (state.autoRollEnabled) LoadoutAutoOn else LoadoutDisabled)
                .clickable(enabled = enabled, onClick = onClick)
                .padding(horizontal = 8.dp, vertical = 4.dp),
        ) {
            Text(
                // The queue count shows only while auto-rolled pieces wait to be opened.
                text = stringResource(Res.string.auto_roll_pill_label) + if (queuedCount > 0) " $queuedCount" else "",
                style = TextStyle(color = Color.White, fontSize = 10.sp, fontWeight = FontWeight.Black, letterSpacing = 0.6.sp),
                maxLines = 1,
            )
        }
        // An empty string keeps the text line in the layout, so the pill does not shift when a
        // payout label appears or clears.
        Text(
            text = floater?.label.orEmpty(),
            style = TextStyle(color = LoadoutSell, fontSize = 9.sp, fontWeight = FontWeight.Black),
            maxLines = 1,
        )
    }
}

@Composable
private fun BagUpgradeButtons(
    state: GameState,
    enabled: Boolean,
    onShowRewardedAd: (RewardedAdPlacement, (Boolean) -> Unit) -> Unit,
) {
    // The branch is chosen from state on each composition, so the ticker below exists only while
    // an upgrade runs.
    if (state.bagUpgradeInProgress) {
        // The remaining time is computed from the clock, so a local tick keeps it moving.
        val nowMs = remember { mutableLongStateOf(nowMillis()) }
        // Keyed on Unit, so the ticker starts once on entering this branch and is cancelled when
        // the upgrade finishes and the branch leaves the composition.
        LaunchedEffect(Unit) { BottomHudTicker(nowMs).run() }
        // Reading the value without using it subscribes this composable to the ticking state. Each
        // update then recomposes it and re-reads bagUpgradeRemainingMs; without this read the
        // countdown would stay frozen.
        nowMs.longValue
        // A disabled button with a no-op click serves as a timer label in the same style as the
        // other buttons.
        LoadoutButton(
            text = stringResource(Res.string.bag_upgrading_cta_format, formatBagTimer(state.bagUpgradeRemainingMs)),
            subText = null,
            color = LoadoutMuted,
            enabled = false,
            onClick = {},
        )
        // The reward is AD_REDUCTION_HOURS times 3,600,000 ms; for example, 2 hours removes
        // 7,200,000 ms. Nothing happens when the ad callback reports false. The button stays
        // enabled however little time remains.
        LoadoutButton(
            text = stringResource(Res.string.bag_ad_reduction_format, Economy.AD_REDUCTION_HOURS),
            subText = null,
            color = LoadoutAccent,
            enabled = enabled,
            leading = { AdVideoIcon(Modifier.size(14.dp)) },
            onClick = {
                onShowRewardedAd(RewardedAdPlacement.BAG_TIMER_REDUCE) { rewarded ->
                    if (rewarded) state.reduceBagUpgradeTimerByMs(Economy.AD_REDUCTION_HOURS * 3_600_000L)
                }
            },
        )
    } else {
        // A null cost means there is no next level, and only the max label is shown.
        val cost = BagUpgrade.upgradeCostAt(state.bagLevel)
        if (cost == null) {
            LoadoutButton(
                text = stringResource(Res.string.bag_max_label),
                subText = null,
                color = LoadoutMuted,
                enabled = false,
                onClick = {},
            )
        } else {
            // The button greys out while money is below cost and re-enables on the composition
            // that follows income reaching it.
            LoadoutButton(
                text = stringResource(Res.string.bag_upgrade_cta_format, "\$${BigNumberFormat.format(cost, 2)}"),
                subText = null,
                color = LoadoutAccent,
                enabled = enabled && state.money >= cost,
                onClick = { state.upgradeBag() },
            )
        }
    }
}

/**
 * Disabled buttons swap their colour for LoadoutDisabled and ignore taps. Clip comes before
 * background and clickable, so both the fill and the ripple keep the rounded shape. Padding comes
 * after clickable, so the whole padded pill is the touch target.
 */
@Composable
private fun LoadoutButton(
    text: String,
    subText: String?,
    color: Color,
    enabled: Boolean,
    onClick: () -> Unit,
    leading: (@Composable RowScope.() -> Unit)? = null,
) {
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(10.dp))
            .background(if (enabled) color else LoadoutDisabled)
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 10.dp, vertical = 5.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            // The optional leading content sits in the same row, before the text, with 4dp
            // spacing.
            leading?.invoke(this)
            Text(
                text = text,
                style = TextStyle(color = Color.White, fontSize = 11.sp, fontWeight = FontWeight.Black),
                maxLines = 1,
            )
        }
        // Without a sub-label the button is one line shorter, so buttons in the same row can
        // differ in height.
        if (subText != null) {
            Text(
                text = subText,
                style = TextStyle(color = Color.White.copy(alpha = 0.85f), fontSize = 9.sp, fontWeight = FontWeight.Bold),
                maxLines = 1,
            )
        }
    }
}

/** The equipped piece in one slot with its bonuses, highest first. */
@Composable
private fun EquippedGearDetailDialog(gear: Gear, onDismiss: () -> Unit) {
    // Tapping outside or pressing back calls onDismiss, the same as the close button.
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = RoundedCornerShape(20.dp), color = LoadoutCardBg) {
            Column(
                modifier = Modifier.padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Text(
                    text = stringResource(Res.string.loadout_equipped_format, gear.slot.localizedName()),
                    style = TextStyle(color = LoadoutMuted, fontSize = 11.sp, fontWeight = FontWeight.Black, letterSpacing = 1.sp),
                )
                Text(
                    text = gear.name,
                    style = TextStyle(color = LoadoutInk, fontSize = 18.sp, fontWeight = FontWeight.ExtraBold),
                )
                Text(
                    text = gear.rarity.localizedName(),
                    style = TextStyle(color = gear.rarity.color, fontSize = 12.sp, fontWeight = FontWeight.Bold),
                )
                // Uses the same ordering as the reveal card, so a piece lists its bonuses
                // identically before and after it is kept.
                gear.statBonuses.entries.sortedWith(GearStatOrder).forEach { (stat, value) ->
                    Row(modifier = Modifier.fillMaxWidth()) {
                        Text(
                            text = stat.localizedName(),
                            modifier = Modifier.weight(1f),
                            style = TextStyle(color = LoadoutInk, fontSize = 13.sp, fontWeight = FontWeight.SemiBold),
                        )
                        Text(
                            text = formatAdditiveStatBonus(stat, value),
                            style = TextStyle(color = stat.color, fontSize = 13.sp, fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace),
                        )
                    }
                }
                // The close button is always enabled, because this dialog does not take
                // interactionsEnabled.
                Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                    LoadoutButton(
                        text = stringResource(Res.string.common_action_close),
                        subText = null,
                        color = LoadoutInk,
                        enabled = true,
                        onClick = onDismiss,
                    )
                }
            }
        }
    }
}

/** Auto-roll on/off and the lowest rarity it keeps; rolls below it are sold at once. */
@Composable
private fun AutoRollDialog(state: GameState, onDismiss: () -> Unit) {
    // An unset minimum is shown as COMMON. The chips therefore highlight COMMON and the "below"
    // line is hidden until another rarity is picked.
    val keepFloor = state.autoKeepMinRarity ?: GearRarity.COMMON
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = RoundedCornerShape(20.dp), color = LoadoutCardBg) {
            Column(
                modifier = Modifier.padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Text(
                    text = stringResource(Res.string.auto_roll_title),
                    style = TextStyle(color = LoadoutInk, fontSize = 18.sp, fontWeight = FontWeight.ExtraBold),
                )
                Text(
                    text = stringResource(Res.string.auto_roll_subtitle),
                    style = TextStyle(color = LoadoutMuted, fontSize = 12.sp),
                )
                Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = stringResource(
                            if (state.autoRollEnabled) Res.string.auto_roll_status_on else Res.string.auto_roll_status_off,
                        ),
                        modifier = Modifier.weight(1f),
                        style = TextStyle(color = LoadoutInk, fontSize = 14.sp, fontWeight = FontWeight.Black),
                    )
                    // The switch passes its new checked value straight to GameState. The label,
                    // body text and pill colour all re-read autoRollEnabled.
                    Switch(checked = state.autoRollEnabled, onCheckedChange = state::applyAutoRollEnabled)
                }
                Text(
                    text = stringResource(
                        if (state.autoRollEnabled) Res.string.auto_roll_on_body else Res.string.auto_roll_off_body,
                    ),
                    style = TextStyle(color = LoadoutMuted, fontSize = 12.sp),
                )
                Text(
                    text = stringResource(Res.string.auto_roll_keep_header),
                    style = TextStyle(color = LoadoutMuted, fontSize = 11.sp, fontWeight = FontWeight.Black, letterSpacing = 1.sp),
                )
                // Four chips per row. A last row with fewer rarities stretches its chips, since
                // each keeps weight 1f.
                GearRarity.entries.chunked(4).forEach { row ->
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        row.forEach { rarity ->
                            val selected = rarity == keepFloor
                            // Tapping a chip saves it at once, with no confirm step. The highlight
                            // follows keepFloor from state on the next composition. These chips
                            // have no enabled gate.
                            Text(
                                text = rarity.localizedName(),
                                modifier = Modifier
                                    .weight(1f)
                                    .clip(RoundedCornerShape(8.dp))
                                    .background(if (selected) rarity.color else LoadoutCardBg)
                                    .border(1.dp, rarity.color, RoundedCornerShape(8.dp))
                                    .clickable { state.applyAutoKeepMinRarity(rarity) }
                                    .padding(vertical = 6.dp),
                                style = TextStyle(
                                    color = if (selected) Color.White else rarity.color,
                                    fontSize = 10.sp,
                                    fontWeight = FontWeight.Black,
                                    textAlign = TextAlign.Center,
                                ),
                                maxLines = 1,
                            )
                        }
                    }
                }
                // Both lines name the same keepFloor, and their format strings give the kept and
                // sold sides.
                Text(
                    text = stringResource(Res.string.auto_roll_above_format, keepFloor.localizedName()),
                    style = TextStyle(color = LoadoutInk, fontSize = 12.sp, fontWeight = FontWeight.SemiBold),
                )
                // The lowest rarity has nothing below it to sell.
                if (keepFloor != GearRarity.COMMON) {
                    Text(
                        text = stringResource(Res.string.auto_roll_below_format, keepFloor.localizedName()),
                        style = TextStyle(color = LoadoutMuted, fontSize = 12.sp, fontWeight = FontWeight.SemiBold),
                    )
                }
                Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                    LoadoutButton(
                        text = stringResource(Res.string.auto_roll_done_cta),
                        subText = null,
                        color = LoadoutAccent,
                        enabled = true,
                        onClick = onDismiss,
                    )
                }
            }
        }
    }
}

/** "1h 05m", "4m 03s" or "12s" for the bag upgrade countdown. */
private fun formatBagTimer(ms: Long): String {
    // Integer division drops partial seconds, and a negative remainder clamps to 0, which gives
    // "0s". For example, 3,903,000 ms is 3903 s, so h=1 and m=5, giving "1h 05m" with the seconds
    // dropped. And 243,500 ms is 243 s, so m=4 and s=3, giving "4m 03s".
    val totalSec = (ms / 1_000L).coerceAtLeast(0L)
    val h = totalSec / 3_600L
    val m = (totalSec % 3_600L) / 60L
    val s = totalSec % 60L
    return when {
        // Only the smaller unit is zero-padded to two digits; the leading unit prints as is, for
        // example "12h 30m".
        h > 0L -> "${h}h ${m.toString().padStart(2, '0')}m"
        m > 0L -> "${m}m ${s.toString().padStart(2, '0')}s"
        else -> "${s}s"
    }
}
