/*
 * Renders the lucky draw popup: a square wheel of twelve perimeter reward cells around one 2x2
 * centre cell holding the grand prize, a header with gems and a countdown, a roll button, an odds
 * sheet, a centre-reward detail sheet, a gem-shortage prompt and a full-screen grand-prize
 * celebration. LuckyDrawPopup owns the open flags of the overlays and hands them to
 * PopupShellContent. PopupShellContent reads the draw state from GameState on every recomposition
 * and feeds it to WheelGrid and RollCta. A roll goes through GameState.rollLuckyDraw, and the
 * pending result keys an effect that runs the spin. The spin writes the selected slot, landing
 * slot, stamp flag and busy flag into states the wheel reads. Slots 0 to 11 are the perimeter
 * cells and slot 12 is the centre everywhere in this code.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.StartOffsetType
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.times
import com.lannera.idleboxer.IS_DEBUG
import com.lannera.idleboxer.audio.Sfx
import com.lannera.idleboxer.balance.GYM_COLLECTION_CARDS_BY_ID
import com.lannera.idleboxer.balance.GymCollectionCard
import com.lannera.idleboxer.balance.LuckyDraw
import com.lannera.idleboxer.game.BigNumberFormat
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.game.GirlfriendCatalog
import com.lannera.idleboxer.game.GirlfriendDefinition
import com.lannera.idleboxer.game.PetCatalog
import com.lannera.idleboxer.game.PetDefinition
import com.lannera.idleboxer.game.PetDotKind
import com.lannera.idleboxer.game.formatAdditiveStatBonus
import com.lannera.idleboxer.game.formatStatBonus
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.confirm_spend_gems_title
import com.lannera.idleboxer.generated.resources.girlfriend_collection_roll_cta
import com.lannera.idleboxer.generated.resources.lucky_draw
import com.lannera.idleboxer.generated.resources.lucky_draw_all_claimed
import com.lannera.idleboxer.generated.resources.lucky_draw_celebration_eyebrow
import com.lannera.idleboxer.generated.resources.lucky_draw_center_detail_rarity
import com.lannera.idleboxer.generated.resources.lucky_draw_center_detail_rarity_card
import com.lannera.idleboxer.generated.resources.lucky_draw_center_detail_rarity_girlfriend
import com.lannera.idleboxer.generated.resources.lucky_draw_center_detail_rarity_pet
import com.lannera.idleboxer.generated.resources.lucky_draw_center_detail_section_special
import com.lannera.idleboxer.generated.resources.lucky_draw_center_detail_section_stats
import com.lannera.idleboxer.generated.resources.lucky_draw_center_detail_title
import com.lannera.idleboxer.generated.resources.lucky_draw_closed
import com.lannera.idleboxer.generated.resources.lucky_draw_ends_in_format
import com.lannera.idleboxer.generated.resources.lucky_draw_info_chance_subtitle
import com.lannera.idleboxer.generated.resources.lucky_draw_info_grand_prize_label
import com.lannera.idleboxer.generated.resources.lucky_draw_info_popup_title
import com.lannera.idleboxer.generated.resources.lucky_draw_opens_in_format
import com.lannera.idleboxer.generated.resources.lucky_draw_title
import com.lannera.idleboxer.generated.resources.pet_detail_active_damage
import com.lannera.idleboxer.generated.resources.pet_detail_active_interval
import com.lannera.idleboxer.generated.resources.pet_detail_passive_atk_label
import com.lannera.idleboxer.generated.resources.pet_detail_special_bleed_body
import com.lannera.idleboxer.generated.resources.pet_detail_special_bleed_name
import com.lannera.idleboxer.generated.resources.pet_detail_special_shock_body
import com.lannera.idleboxer.generated.resources.pet_detail_special_shock_name
import com.lannera.idleboxer.generated.resources.pet_detail_special_splash_body
import com.lannera.idleboxer.generated.resources.pet_detail_special_splash_name
import com.lannera.idleboxer.generated.resources.pet_detail_value_atk_plus
import com.lannera.idleboxer.generated.resources.pet_detail_value_seconds
import com.lannera.idleboxer.generated.resources.reward_tap_anywhere_to_continue
import com.lannera.idleboxer.i18n.localizedName
import com.lannera.idleboxer.nowMillis
import com.lannera.idleboxer.ui.CardKeyIcon
import com.lannera.idleboxer.ui.CashIcon
import com.lannera.idleboxer.ui.CurrencyFlyoverController
import com.lannera.idleboxer.ui.EggIcon
import com.lannera.idleboxer.ui.EpicKeyIcon
import com.lannera.idleboxer.ui.GemIcon
import com.lannera.idleboxer.ui.GirlfriendPortrait
import com.lannera.idleboxer.ui.HeartIcon
import com.lannera.idleboxer.ui.LegendaryKeyIcon
import com.lannera.idleboxer.ui.LocalCurrencyFlyover
import com.lannera.idleboxer.ui.PetPortrait
import com.lannera.idleboxer.ui.QuestTokenIcon
import com.lannera.idleboxer.ui.RareKeyIcon
import com.lannera.idleboxer.ui.SweatIcon
import com.lannera.idleboxer.ui.gemAnchor
import com.lannera.idleboxer.ui.topHudPadding
import kotlin.math.PI
import kotlin.math.roundToInt
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource

/** Sparse twinkling stars. Positions are fractions of the containing box,
 *  so the scatter scales with it. Sizes in Dp and fonts in Sp so
 *  accessibility scaling still applies. */
private val StarSparkles = listOf(
    // Top band (9)
    StarSparkleSpec(0.06f, 0.07f, 22.dp, 18.sp, 1500, 0),
    StarSparkleSpec(0.20f, 0.12f, 14.dp, 11.sp, 1300, 250),
    StarSparkleSpec(0.32f, 0.05f, 16.dp, 13.sp, 1700, 550),
    StarSparkleSpec(0.44f, 0.10f, 12.dp, 10.sp, 1400, 820),
    StarSparkleSpec(0.55f, 0.04f, 18.dp, 15.sp, 1600, 0),
    StarSparkleSpec(0.68f, 0.11f, 13.dp, 11.sp, 1500, 1100),
    StarSparkleSpec(0.80f, 0.06f, 15.dp, 12.sp, 1800, 350),
    StarSparkleSpec(0.94f, 0.10f, 22.dp, 18.sp, 1700, 700),
    StarSparkleSpec(0.97f, 0.22f, 14.dp, 11.sp, 1450, 900),
    // Right side overflow (4)
    StarSparkleSpec(0.95f, 0.36f, 16.dp, 13.sp, 1700, 200),
    StarSparkleSpec(0.98f, 0.50f, 13.dp, 11.sp, 1500, 1250),
    StarSparkleSpec(0.96f, 0.64f, 14.dp, 12.sp, 1600, 400),
    StarSparkleSpec(0.93f, 0.78f, 18.dp, 15.sp, 1900, 1000),
    // Bottom band (7)
    StarSparkleSpec(0.93f, 0.92f, 22.dp, 18.sp, 1600, 500),
    StarSparkleSpec(0.80f, 0.88f, 14.dp, 11.sp, 1500, 750),
    StarSparkleSpec(0.68f, 0.94f, 13.dp, 11.sp, 1450, 1150),
    StarSparkleSpec(0.55f, 0.89f, 16.dp, 13.sp, 1700, 50),
    StarSparkleSpec(0.44f, 0.95f, 18.dp, 15.sp, 1800, 950),
    StarSparkleSpec(0.32f, 0.90f, 14.dp, 12.sp, 1500, 350),
    StarSparkleSpec(0.20f, 0.94f, 12.dp, 10.sp, 1400, 820),
    // Left side overflow (6)
    StarSparkleSpec(0.07f, 0.91f, 22.dp, 18.sp, 1700, 1100),
    StarSparkleSpec(0.04f, 0.78f, 16.dp, 13.sp, 1600, 250),
    StarSparkleSpec(0.02f, 0.64f, 13.dp, 11.sp, 1500, 1300),
    StarSparkleSpec(0.05f, 0.50f, 18.dp, 15.sp, 1900, 600),
    StarSparkleSpec(0.03f, 0.36f, 14.dp, 12.sp, 1450, 900),
    StarSparkleSpec(0.06f, 0.22f, 12.dp, 10.sp, 1500, 150),
)

/** Minimum interval between highlights, in milliseconds. */
private const val HIGHLIGHT_MIN_INTERVAL_MS = 80L

/** Pitch contour for highlights, lowest to highest. */
private const val HIGHLIGHT_PITCH_START = 0.5f
private const val HIGHLIGHT_PITCH_END = 1.0f

/** Palette. Kept as file-private tokens used by the sub-composables in this file. */
private val LdCardBg = Color(0xFFFFFFFF)
private val LdScrim = Color(0xCC0F1320)
private val LdInk = Color(0xFF0F172A)
private val LdMuted = Color(0xFF64748B)
private val LdHairline = Color(0xFFE2E8F0)
private val LdTileBg = Color(0xFFFFFFFF)

/** Reward-tile gradient endpoints. */
private val LdRewardTileGradientTop = Color(0xFFFFFFFF)
private val LdRewardTileGradientBot = Color(0xFFCBD5E1)

/** Reward-tile fill and border. */
private val LdRewardTileBg = Color(0xFFEFF1F5)
private val LdRewardTileBorder = Color(0xFFE2E6EC)

/** Fill and border of already-claimed tiles. */
private val LdTileClaimedBg = Color(0xFFF1F5F9)
private val LdTileClaimedBorder = Color(0xFFCBD5F5)

/** Gold palette for the wheel stage, plus the selector frame. */
private val LdGoldDeep = Color(0xFFC8932E)
private val LdGoldLight = Color(0xFFFCD34D)
private val LdGoldWash = Color(0xFFFEF3C7)
private val LdSelectorFrame = Color(0xFF475569)

/** Gradient background of the popup's outer container. */
private val LdBgGradientTop = Color(0xFF1D4ED8)
private val LdBgGradientBot = Color(0xFF60A5FA)

/** Landing-tile center ring gradient (gold) and border. */
private val LdCenterBgTop = Color(0xFFFEF3C7)
private val LdCenterBgBot = Color(0xFFFCD34D)
private val LdCenterBorder = Color(0xFFC8932E)

/** Check mark drawn on already-claimed tiles. */
private val LdClaimedTick = Color(0xFF10B981)

/** Twinkle dot colour. */
private val LdStarTwinkle = Color(0xFFFFF7C7)

/** Translucent cheat-input tiles. */
private val LdCheatBg = Color(0xFF475569).copy(alpha = 0.40f)
private val LdCheatBorder = Color(0xFF94A3B8).copy(alpha = 0.60f)

/** CTA text, enabled and disabled. */
private val LdCtaInk = LdInk
private val LdCtaInkDisabled = Color(0xFF94A3B8)

/** Celebration palette. */
private val LdCelebrationBgTop = Color(0xFFC8932E)
private val LdCelebrationBgBot = Color(0xFFE6B868)
private val LdCelebrationInk = Color(0xFF1A2830)
private val LdCelebrationInkMuted = Color(0xFF3E4D5C)
private val LdCelebrationAccent = Color(0xFFE7CBA7)

@Composable
fun LuckyDrawPopup(
    visible: Boolean,
    state: GameState,
    onDismiss: () -> Unit,
    onOpenShop: () -> Unit,
    onPlaySfx: (Sfx) -> Unit = {},
    onPlaySfxAtPitch: (Sfx, Float) -> Unit = { _, _ -> },
    onStartLuckyDrawDrums: () -> Unit = {},
    onStopLuckyDrawDrums: () -> Unit = {},
) {
    // Each overlay flag is keyed on visible, so opening or closing the popup builds fresh states
    // and every sub-popup starts closed. The pending celebration reward is keyed the same way, so
    // a celebration never carries over from one opening of the popup to the next.
    val infoPopupVisible = remember(visible) { mutableStateOf(false) }
    val centerDetailPopupVisible = remember(visible) { mutableStateOf(false) }
    val gemSpendPopupVisible = remember(visible) { mutableStateOf(false) }
    val grandPrizeCelebration = remember(visible) { mutableStateOf<LuckyDraw.Reward?>(null) }

    // Children of this Box draw in declaration order. The info sheet, the detail sheet, the gem
    // prompt and, last of all, the celebration each stack above the wheel card.
    Box(modifier = Modifier.fillMaxSize()) {
        // The shell's card is transparent and has no padding because PopupShellContent paints its
        // own gradient and star pattern edge to edge with matchParentSize.
        PopupShell(
            visible = visible,
            onDismiss = onDismiss,
            scrimColor = LdScrim,
            cardBackground = Color.Transparent,
            cardMaxWidth = 380.dp,
            contentPadding = PaddingValues(0.dp),
        ) {
            // onClosed runs from the content's dispose hook. It calls acknowledgeLuckyDrawResult
            // before stopping the drums, so whatever result is pending when the content leaves
            // composition gets acknowledged. onOpened is the drum start, handed to the visibility
            // effect.
            PopupShellContent(
                visible = visible,
                state = state,
                onOpened = onStartLuckyDrawDrums,
                onClosed = {
                    state.acknowledgeLuckyDrawResult()
                    onStopLuckyDrawDrums()
                },
                onPlaySfxAtPitch = onPlaySfxAtPitch,
                onPlaySfx = onPlaySfx,
                grandPrizeCelebration = grandPrizeCelebration,
                infoOpen = infoPopupVisible,
                onClose = onDismiss,
                centerDetailOpen = centerDetailPopupVisible,
                notEnoughGems = gemSpendPopupVisible,
            )
        }

        // Both sheets combine their own flag with visible, so they hide along with the main popup
        // even if their flag was left true.
        LuckyDrawInfoPopup(
            visible = visible && infoPopupVisible.value,
            state = state,
            onDismiss = {
                infoPopupVisible.value = false
            },
        )
        // Read on every recomposition, not only while the detail sheet is open, so the sheet
        // always shows the current centre reward, including after a debug rotation advance.
        val detailReward = state.luckyDrawCenterReward()
        LuckyDrawCenterDetailPopup(
            visible = visible && centerDetailPopupVisible.value,
            reward = detailReward,
            onDismiss = { centerDetailPopupVisible.value = false },
        )
        // The confirm prompt is composed only while its flag is set. When luckyDrawNextRollCost
        // returns null, the cost shown falls back to one more than the balance: a balance of 40
        // gems shows a cost of 41. The shop path clears the flag, closes this popup and only then
        // opens the shop.
        if (gemSpendPopupVisible.value) {
            ConfirmGemSpendPopup(
                visible = visible,
                title = stringResource(Res.string.confirm_spend_gems_title),
                body = "",
                gemCost = state.luckyDrawNextRollCost() ?: (state.gems + 1),
                playerGems = state.gems,
                onConfirm = { gemSpendPopupVisible.value = false },
                onGoToShop = {
                    gemSpendPopupVisible.value = false
                    onDismiss()
                    onOpenShop()
                },
                onDismiss = { gemSpendPopupVisible.value = false },
            )
        }
        // The spin receives this state as grandPrizeCelebration. Whenever it holds a reward, the
        // full-screen celebration is composed on top of everything, and its dismiss sets the state
        // back to null.
        grandPrizeCelebration.value?.let { reward ->
            LuckyDrawGrandPrizeCelebration(reward = reward, onDismiss = { grandPrizeCelebration.value = null })
        }
    }
}

/**
 * Builds the body of the wheel card. It reads the window, claimed slots, centre reward, next cost
 * and pending roll from GameState on every pass. It also keeps local spin state: the selected
 * slot, the landing slot, a busy flag, a stamp flag and a map of cell centres. runLuckyDrawSpin
 * writes these states, and WheelGrid and RollCta only read them.
 */
@Composable
private fun BoxScope.PopupShellContent(
    visible: Boolean,
    state: GameState,
    onOpened: () -> Unit,
    onClosed: () -> Unit,
    onPlaySfxAtPitch: (Sfx, Float) -> Unit,
    onPlaySfx: (Sfx) -> Unit,
    grandPrizeCelebration: MutableState<LuckyDraw.Reward?>,
    infoOpen: MutableState<Boolean>,
    onClose: () -> Unit,
    centerDetailOpen: MutableState<Boolean>,
    notEnoughGems: MutableState<Boolean>,
) {
    // Relaunched each time visible changes. startLuckyDrawIfVisible receives onOpened, which
    // LuckyDrawPopup wires to the drum start.
    LaunchedEffect(visible) {
        startLuckyDrawIfVisible(visible, state, onOpened)
    }

    // Keyed on Unit, so onClosed runs once, when this content leaves composition, and not on any
    // recomposition.
    DisposableEffect(Unit) {
        onDispose { onClosed() }
    }

    val window = state.luckyDrawWindow
    val claimed = state.luckyDrawClaimedSlots
    val centerReward = state.luckyDrawCenterReward()
    val nextCost = state.luckyDrawNextRollCost()
    val pendingRoll = state.pendingLuckyDrawResult

    // -1 matches no cell, so nothing is drawn under the selector. The value 12 would select the
    // centre cell.
    val pendingSlot = remember { mutableIntStateOf(-1) }
    // Null means no landing cell. WheelGrid compares this value against each slot index 0 to 12.
    val pendingPrizeReturn = remember { mutableStateOf<Int?>(null) }
    val busy = remember { mutableStateOf(false) }
    val consideringRingVisible = remember { mutableStateOf(false) }
    // Each cell's onGloballyPositioned fills this map with the cell's centre in root pixels, keyed
    // by slot index. The spin holds this same map instance as cellCenters, so centres reported
    // after the spin starts are still visible to it.
    val slotGlobalCenters = remember { mutableStateMapOf<Int, Offset>() }
    val currencyFlyover = LocalCurrencyFlyover.current
    val claimedPool = LuckyDraw.slotOdds(claimed)
    val pendingReward = pendingRoll?.reward

    // Keyed on the pending roll, so a new result cancels the running settle and starts over. The
    // names cross here: the spin's revealSlot is this scope's pendingPrizeReturn, and its
    // selectedSlot is pendingSlot.
    LaunchedEffect(pendingRoll) {
        runLuckyDrawSpin(
            pendingResult = pendingRoll,
            state = state,
            onPlaySfxAtPitch = onPlaySfxAtPitch,
            onPlaySfx = onPlaySfx,
            cellCenters = slotGlobalCenters,
            flyover = currencyFlyover,
            spinning = busy,
            revealSlot = pendingPrizeReturn,
            revealStamped = consideringRingVisible,
            selectedSlot = pendingSlot,
            grandPrizeCelebration = grandPrizeCelebration,
        )
    }

    // Vertical gradient behind the star pattern.
    Box(
        Modifier
            .matchParentSize()
            .background(Brush.verticalGradient(listOf(LdBgGradientTop, LdBgGradientBot))),
    )
    // Both background layers use matchParentSize, so they take the size the Column below gives the
    // Box instead of setting it themselves.
    RewardStarPatternBackground(
        starColor = Color.White.copy(alpha = 0.16f),
        modifier = Modifier.matchParentSize(),
        label = "lucky-draw-bg-icons",
        iconRes = Res.drawable.lucky_draw,
        iconSize = 44.dp,
        colSpacing = 80.dp,
        rowSpacing = 64.dp,
    )

    // This Column is the only child that decides the card's size. Its 20dp and 22dp padding keeps
    // the header and the wheel off the gradient edges.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 22.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // While a prize is in flight: show the gems the player had BEFORE this roll.
        val justWonGems = (pendingReward as? LuckyDraw.Reward.Gems)?.amount ?: 0
        // Example: if a 100-gem prize has already raised state.gems to 500, the header shows 400
        // until the pending roll clears. The coercion keeps the figure at zero if the balance is
        // already below the prize amount.
        val displayedGems = (state.gems - justWonGems).coerceAtLeast(0)
        TitleRow(
            window = window,
            gems = displayedGems,
            infoExpanded = infoOpen.value,
            onToggleInfo = { infoOpen.value = !infoOpen.value },
            onDismiss = onClose,
        )
        Spacer(Modifier.height(34.dp))

        // While the roll settles, the won slot is still drawn as unclaimed.
        val settleSlotIndex = if (busy.value && pendingRoll != null) pendingRoll.slotIndex else null
        // Example: with claimed slots {0, 3, 7} and a busy spin whose roll is slot 7, the wheel
        // gets {0, 3}. Slot 7 keeps its normal look until PerimeterCell's reveal stamp switches
        // it. Once busy is false, the full claimed set is used again.
        val effectiveClaimedForWheel = if (settleSlotIndex != null) {
            claimed - settleSlotIndex
        } else {
            claimed
        }
        val centerRewardForWheel = centerReward

        // onCellPositioned writes straight into slotGlobalCenters. onCenterInfoClick only raises
        // the detail-sheet flag owned by LuckyDrawPopup.
        WheelGrid(
            state = state,
            claimed = effectiveClaimedForWheel,
            centerReward = centerRewardForWheel,
            selectedSlot = pendingSlot.intValue,
            revealSlot = pendingPrizeReturn.value,
            spinning = busy.value,
            revealStamped = consideringRingVisible.value,
            onCellPositioned = { slot, center -> slotGlobalCenters[slot] = center },
            onCenterInfoClick = { centerDetailOpen.value = true },
        )

        Spacer(Modifier.height(14.dp))

        // allClaimed means all thirteen slots (twelve perimeter cells plus the centre) are in the
        // claimed set, which also disables the button.
        RollCta(
            window = window,
            nextCost = nextCost,
            spinning = busy.value,
            allClaimed = claimed.size >= 13,
            onRoll = {
                if (nextCost != null && state.gems < nextCost) {
                    // A balance below the cost opens the confirm prompt instead of rolling. A null
                    // cost skips this check, but RollCta never enables its button when the cost is
                    // null.
                    notEnoughGems.value = true
                } else {
                    // Rolling only updates GameState. Any new pendingLuckyDrawResult it produces
                    // re-keys the spin effect above on the next recomposition.
                    state.rollLuckyDraw()
                }
            },
        )

        // Debug-only cheat row.
        if (IS_DEBUG && state.cheatLuckyDrawPopupCheatsArmed) {
            // The row appears only when the debug build flag and GameState's arming flag are both
            // true.
            Spacer(Modifier.height(10.dp))
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // When the offset is non-zero the label shows it; an offset of 2 reads NEXT PRIZE
                // (+2). Both cheat buttons are disabled while a spin is busy.
                CheatPillButton(
                    label = if (state.cheatLuckyDrawRotationOffset == 0) {
                        "NEXT PRIZE"
                    } else {
                        "NEXT PRIZE (+${state.cheatLuckyDrawRotationOffset})"
                    },
                    enabled = !busy.value,
                    onClick = { state.cheatAdvanceLuckyDrawCenter() },
                )
                // Clears the rotation cheat and this weekend's claimed slots and roll count.
                CheatPillButton(
                    label = "RESET",
                    enabled = !busy.value,
                    onClick = {
                        state.cheatLuckyDrawRotationOffset = 0
                        state.cheatResetLuckyDraw()
                    },
                )
            }
        }
    }
}

/**
 * Builds the header: gem balance at the start, the title over a live countdown in the middle, and
 * a close button at the end. The window's isActive flag picks both the target time and the string:
 * time until close while the draw is open, time until the next opening otherwise.
 */
@Composable
private fun TitleRow(
    window: LuckyDraw.Window,
    gems: Int,
    infoExpanded: Boolean,
    onToggleInfo: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Absolute time the countdown runs to; recomputed when the window's remaining times change.
    val anchorMillis = remember(window.millisUntilClose, window.millisUntilNextOpen) {
        // Example: an active window with 90,000 ms left sets the anchor 90 s past the current
        // clock. Each later tick then measures against that fixed point rather than re-reading the
        // window.
        nowMillis() + if (window.isActive) window.millisUntilClose else window.millisUntilNextOpen
    }
    var now by remember { mutableLongStateOf(nowMillis()) }
    // Ticks once a second to refresh the countdown.
    LaunchedEffect(anchorMillis) {
        // The loop runs until this row leaves composition or the anchor changes, which restarts
        // it. Each write to now triggers a recomposition of the countdown text.
        while (true) {
            now = nowMillis()
            delay(1_000)
        }
    }
    // Clamped so that an anchor already in the past reads 00s instead of a negative time.
    val remaining = (anchorMillis - now).coerceAtLeast(0L)
    val timeText = if (window.isActive)
        stringResource(Res.string.lucky_draw_ends_in_format, formatDhms(remaining))
    else
        stringResource(Res.string.lucky_draw_opens_in_format, formatDhms(remaining))

    // The three children are aligned independently inside one Box, so a wide centre column
    // overlaps the side elements rather than pushing them aside.
    Box(modifier = Modifier.fillMaxWidth()) {
        // Gem balance at the left edge.
        Row(
            modifier = Modifier
                .align(Alignment.CenterStart)
                .padding(horizontal = 10.dp, vertical = 7.dp)
                .gemAnchor(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(modifier = Modifier.size(14.dp)) { GemIcon(Modifier.fillMaxSize()) }
            Spacer(Modifier.width(4.dp))
            // Shows the gems value passed in, which PopupShellContent has already lowered by any
            // pending gem prize, not state.gems.
            Text(
                text = BigNumberFormat.format(gems),
                style = TextStyle(
                    color = Color.White,
                    fontSize = 12.sp,
                    fontFamily = FontFamily.Monospace,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 0.2.sp,
                ),
            )
        }

        // Center column: title over a one-line countdown with an info toggle.
        Column(
            modifier = Modifier.align(Alignment.Center),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(Res.string.lucky_draw_title),
                style = TextStyle(
                    color = Color.White,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 1.6.sp,
                ),
            )
            Spacer(Modifier.height(3.dp))
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = timeText,
                    style = TextStyle(
                        color = Color.White.copy(alpha = 0.85f),
                        fontSize = 11.sp,
                        fontWeight = FontWeight.SemiBold,
                    ),
                )
                // Uses the translucent default style. infoExpanded turns it into the dark active
                // chip while the odds sheet is open.
                InfoButton(infoExpanded, onToggleInfo)
            }
        }

        // Calls the popup's onDismiss directly; this is the same callback PopupShell uses for its
        // own dismiss.
        BareCloseButton(onDismiss, Modifier.align(Alignment.CenterEnd))
    }
}

// ========================================================================
// Info button
// ========================================================================
@Composable
private fun InfoButton(
    active: Boolean,
    onClick: () -> Unit,
    translucent: Boolean = true,
) {
    // An active chip is ink with a white glyph, and an inactive chip is white with a muted glyph.
    // The translucent style draws the fill at half alpha and drops the border. The header uses the
    // default style, and the centre cell passes translucent explicitly.
    val chipBg = if (active) LdInk else LdTileBg
    val chipFg = if (active) Color.White else LdMuted
    val alpha = if (translucent) 0.5f else 1f
    Box(
        modifier = Modifier
            .size(20.dp)
            .clip(CircleShape)
            .background(chipBg.copy(alpha = alpha))
            .let {
                // The border is drawn only in the opaque style: ink when active, hairline
                // otherwise.
                if (!translucent) it.border(1.dp, if (active) LdInk else LdHairline, CircleShape) else it
            }
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = "i",
            style = TextStyle(
                color = chipFg,
                fontSize = 13.sp,
                fontWeight = FontWeight.Black,
                fontStyle = FontStyle.Italic,
                fontFamily = FontFamily.Serif,
            ),
        )
    }
}

@Composable
private fun CloseButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    // An opaque, bordered 28dp close chip used inside the white sheets. BareCloseButton is the
    // 40dp borderless variant drawn on the blue gradient.
    Box(
        modifier = modifier
            .size(28.dp)
            .clip(CircleShape)
            .background(LdTileBg)
            .border(1.dp, LdHairline, CircleShape)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = "×",
            style = TextStyle(
                color = LdMuted,
                fontSize = 18.sp,
                fontWeight = FontWeight.Black,
            ),
        )
    }
}

/** Floating close that sits on raw scrim, no box chrome. */
@Composable
private fun BareCloseButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .size(40.dp)
            .clip(CircleShape)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = "×",
            style = TextStyle(
                color = Color.White,
                fontSize = 36.sp,
                fontWeight = FontWeight.Black,
            ),
        )
    }
}

@Composable
private fun LuckyDrawInfoPopup(
    visible: Boolean,
    state: GameState,
    onDismiss: () -> Unit,
) {
    // Wraps the odds table in a white sheet 320dp wide. The shell and the table's close button
    // both receive the same onDismiss, which only clears the info flag.
    PopupShell(
        visible = visible,
        onDismiss = onDismiss,
        scrimColor = LdScrim,
        cardBackground = LdCardBg,
        cardMaxWidth = 320.dp,
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 14.dp),
    ) {
        luckyDrawInfoPopupContent(state = state, onDismiss = onDismiss)
    }
}

/**
 * Builds the odds table: the centre row first, then one row for each perimeter slot in index
 * order. Chances come from LuckyDraw.slotOdds for the current claimed set, so they shift as slots
 * are won.
 */
@Composable
fun BoxScope.luckyDrawInfoPopupContent(state: GameState, onDismiss: () -> Unit) {
    val claimed = state.luckyDrawClaimedSlots
    val center = state.luckyDrawCenterReward()
    val odds = LuckyDraw.slotOdds(claimed)
    Column(modifier = Modifier.fillMaxWidth()) {
        Box(modifier = Modifier.fillMaxWidth()) {
            Text(
                stringResource(Res.string.lucky_draw_info_popup_title),
                modifier = Modifier.align(Alignment.Center),
                style = TextStyle(color = LdInk, fontSize = 14.sp, fontWeight = FontWeight.Black, letterSpacing = 1.2.sp),
            )
            CloseButton(onDismiss, Modifier.align(Alignment.CenterEnd))
        }
        Spacer(Modifier.height(6.dp))
        Text(
            text = stringResource(Res.string.lucky_draw_info_chance_subtitle),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = TextStyle(color = LdMuted, fontSize = 11.sp, fontWeight = FontWeight.Medium, lineHeight = 14.sp),
        )
        Spacer(Modifier.height(10.dp))
        // Slot 12 is the center prize; slots 0..11 form the perimeter.
        OddsTableRow(center, odds.grandPrize, claimed.contains(12), true)
        // Perimeter slots with no reward from luckyDrawSlotReward get no row. A claimed slot
        // passes 0, and an unclaimed one passes eachPerimeter, or 0 when that is null. Claimed
        // rows show a tick in place of the number in any case.
        for (i in 0 until 12) {
            val r = state.luckyDrawSlotReward(i) ?: continue
            val isClaimed = claimed.contains(i)
            OddsTableRow(r, if (isClaimed) 0f else odds.eachPerimeter ?: 0f, isClaimed, false)
        }
    }
}

@Composable
private fun LuckyDrawCenterDetailPopup(visible: Boolean, reward: LuckyDraw.Reward, onDismiss: () -> Unit) {
    // The content goes in through the card parameter instead of a trailing lambda. The sheet has
    // the same scrim as the other overlays and is 360dp at most.
    PopupShell(
        visible = visible,
        onDismiss = onDismiss,
        cardMaxWidth = 360.dp,
        contentPadding = PaddingValues(horizontal = 20.dp, vertical = 20.dp),
        cardBackground = LdCardBg,
        scrimColor = LdScrim,
        card = {
            LuckyDrawCenterDetailPopupContent(reward = reward, onClose = onDismiss)
        },
    )
}

/**
 * Builds the detail sheet for the centre reward: a header, a gold display panel, the name, a
 * rarity line and a body that depends on the reward kind. Pets, girlfriends and cards are looked
 * up by id in their catalogs. An id with no catalog entry hides the name and the body; the panel
 * then falls back to an icon, and the rarity line still follows the reward kind.
 */
@Composable
fun LuckyDrawCenterDetailPopupContent(
    reward: LuckyDraw.Reward,
    onClose: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // Header — title centred, the close ✕ pinned to the trailing edge.
        Box(modifier = Modifier.fillMaxWidth()) {
            Text(
                text = stringResource(Res.string.lucky_draw_center_detail_title),
                color = LdInk,
                fontSize = 16.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = 1.4.sp,
                modifier = Modifier.align(Alignment.Center),
            )
            CloseButton(
                onClick = onClose,
                modifier = Modifier.align(Alignment.CenterEnd),
            )
        }

        Spacer(modifier = Modifier.height(14.dp))

        // ── Reward display panel — vertical gradient with a gold border,
        //    the same chrome for every reward kind.
        val isLegendaryPanel = false
        // A fixed 160dp square. CenterRewardContent fills it, so portraits scale to the panel
        // while card art keeps its 30dp inset.
        Box(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .size(160.dp)
                .clip(RoundedCornerShape(20.dp))
                .background(
                    Brush.verticalGradient(
                        listOf(LdCenterBgTop, LdCenterBgBot),
                    ),
                )
                .border(2.dp, LdCenterBorder, RoundedCornerShape(20.dp)),
            contentAlignment = Alignment.Center,
        ) {
            CenterRewardContent(reward = reward, faded = isLegendaryPanel)
        }

        Spacer(modifier = Modifier.height(12.dp))

        // ── Subject name — one line max; long names elide. ───
        val rewardName = centerRewardName(reward)
        // The name is null for kinds other than pet, girlfriend and card, and for ids not in the
        // catalog. In that case the name line and its 4dp spacer are both left out.
        if (rewardName != null) {
            Text(
                text = rewardName,
                color = LdInk,
                fontSize = 20.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = 0.4.sp,
                textAlign = TextAlign.Center,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .fillMaxWidth(),
            )
            Spacer(modifier = Modifier.height(4.dp))
        }

        // ── Rarity line — names the tier of the reward in deep gold. ──
        Text(
            text = stringResource(
                when (reward) {
                    is LuckyDraw.Reward.LegendaryPet -> Res.string.lucky_draw_center_detail_rarity_pet
                    is LuckyDraw.Reward.LegendaryGirlfriend -> Res.string.lucky_draw_center_detail_rarity_girlfriend
                    is LuckyDraw.Reward.MythicCard -> Res.string.lucky_draw_center_detail_rarity_card
                    else -> Res.string.lucky_draw_center_detail_rarity
                },
            ),
            color = LdGoldDeep,
            fontSize = 11.sp,
            fontWeight = FontWeight.Black,
            fontFamily = FontFamily.Monospace,
            letterSpacing = 2.0.sp,
            textAlign = TextAlign.Center,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .fillMaxWidth(),
        )
        Spacer(modifier = Modifier.height(16.dp))

        // ── Body: detail for a pet, girlfriend or card reward; other
        //    reward kinds show nothing more. ───
        when (reward) {
            is LuckyDraw.Reward.LegendaryPet -> {
                // Each lookup is remembered per id, so the catalog is searched once for each
                // reward rather than on every recomposition. The same applies to the girlfriend
                // and card branches below.
                val definition = remember(reward.petId) { PetCatalog.byId(reward.petId) }
                if (definition != null) {
                    CenterDetailPetBody(definition = definition)
                }
            }
            is LuckyDraw.Reward.LegendaryGirlfriend -> {
                val definition = remember(reward.girlfriendId) {
                    GirlfriendCatalog.byId(reward.girlfriendId)
                }
                if (definition != null) {
                    CenterDetailGirlfriendBody(definition = definition)
                }
            }
            is LuckyDraw.Reward.MythicCard -> {
                val card = remember(reward.cardId) { GYM_COLLECTION_CARDS_BY_ID[reward.cardId] }
                if (card != null) {
                    CenterDetailCardBody(card = card)
                }
            }
            else -> Unit
        }
    }
}

@Composable
private fun CenterDetailPetBody(definition: PetDefinition) {
    // The stats section always lists damage and attack interval. The passive row appears only for
    // a positive boost, and the special section only when the pet has a special.
    Column(
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        CenterDetailSection(stringResource(Res.string.lucky_draw_center_detail_section_stats)) {
            // Damage is truncated rather than rounded, then floored at zero: 12.7 shows as 12, and
            // -3.0 shows as 0.
            CenterDetailStatRow(
                label = stringResource(Res.string.pet_detail_active_damage),
                value = definition.baseDamage.toInt().coerceAtLeast(0).toString(),
            )
            CenterDetailStatRow(
                label = stringResource(Res.string.pet_detail_active_interval),
                value = stringResource(Res.string.pet_detail_value_seconds, definition.attackIntervalSec.toString()),
            )
            // The boost is truncated to an integer for display. familyLabel supplies the string
            // resource for the pet's family, which is inserted into the label text.
            if (definition.passiveAtkBoost > 0f) {
                CenterDetailStatRow(
                    label = stringResource(
                        Res.string.pet_detail_passive_atk_label,
                        stringResource(familyLabel(definition.family)),
                    ),
                    value = stringResource(
                        Res.string.pet_detail_value_atk_plus,
                        definition.passiveAtkBoost.toInt().toString(),
                    ),
                )
            }
        }
        val s = definition.special
        if (s != null) {
            // This is an expression when with no else, so it must cover every PetDotKind. Each
            // kind picks its name string, body string and accent colour together.
            val (nameRes, bodyRes, accent) = when (s.kind) {
                PetDotKind.BLEED -> Triple(
                    Res.string.pet_detail_special_bleed_name,
                    Res.string.pet_detail_special_bleed_body,
                    Color(0xFFB91C1C),
                )
                PetDotKind.SHOCK -> Triple(
                    Res.string.pet_detail_special_shock_name,
                    Res.string.pet_detail_special_shock_body,
                    Color(0xFFD97706),
                )
                PetDotKind.SOAK -> Triple(
                    Res.string.pet_detail_special_splash_name,
                    Res.string.pet_detail_special_splash_body,
                    Color(0xFF0E7490),
                )
            }
            // Damage per second and duration are both truncated and floored at zero before
            // formatting; 7.9 becomes 7.
            val dps = s.damagePerSec.toInt().coerceAtLeast(0)
            val dur = s.durationSec.toInt().coerceAtLeast(0)
            // The BLEED body takes two format arguments. The SHOCK and SOAK bodies take a third,
            // fixed integer argument after the duration.
            val bodyText = when (s.kind) {
                PetDotKind.BLEED -> stringResource(bodyRes, dps, dur)
                PetDotKind.SHOCK -> stringResource(bodyRes, dps, dur, 25)
                PetDotKind.SOAK -> stringResource(bodyRes, dps, dur, 30)
            }
            CenterDetailSection(stringResource(Res.string.lucky_draw_center_detail_section_special)) {
                Text(
                    text = stringResource(nameRes),
                    style = TextStyle(
                        color = accent,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily.Monospace,
                        letterSpacing = 0.4.sp,
                    ),
                )
                Spacer(Modifier.height(4.dp))
                Text(
                    text = bodyText,
                    style = TextStyle(
                        color = LdMuted,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.SemiBold,
                        lineHeight = 16.sp,
                    ),
                )
            }
        }
    }
}
@Composable
private fun CenterDetailGirlfriendBody(definition: GirlfriendDefinition) {
    Column(
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Featured stat bonuses at level 1.
        CenterDetailSection(stringResource(Res.string.lucky_draw_center_detail_section_stats)) {
            // Rows follow the order of featuredStats. An empty list leaves the section showing
            // only its title and an empty box.
            for (stat in definition.featuredStats) {
                CenterDetailStatRow(
                    label = stat.localizedName(),
                    value = definition.formatStatBonus(stat, 1),
                )
            }
        }
    }
}

@Composable
private fun CenterDetailCardBody(card: GymCollectionCard) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        CenterDetailSection(stringResource(Res.string.lucky_draw_center_detail_section_stats)) {
            // Rows follow the iteration order of statBonuses. formatAdditiveStatBonus formats each
            // value according to its stat key.
            card.statBonuses.forEach { (key, value) ->
                CenterDetailStatRow(key.localizedName(), formatAdditiveStatBonus(key, value))
            }
        }
    }
}

@Composable
private fun CenterDetailSection(title: String, content: @Composable () -> Unit) {
    // Draws a monospace title above a white rounded box. The content goes into an inner Column
    // with 4dp spacing, so callers emit their rows directly.
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(
            text = title,
            style = TextStyle(
                fontFamily = FontFamily.Monospace,
                fontWeight = FontWeight.Black,
                fontSize = 10.sp,
                color = LdMuted,
                letterSpacing = 2.sp,
            ),
        )
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .background(LdTileBg)
                .border(1.dp, LdHairline, RoundedCornerShape(12.dp))
                .padding(horizontal = 14.dp, vertical = 10.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) { content() }
    }
}

// Lays out a label beside a monospaced value in one row.
@Composable
private fun CenterDetailStatRow(label: String, value: String) {
    // The label takes the remaining width and wraps to two lines before it ellipsises. The value
    // is never shortened, so a long value narrows the label instead.
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, modifier = Modifier.weight(1f), maxLines = 2, overflow = TextOverflow.Ellipsis, style = TextStyle(color = LdMuted, fontSize = 12.sp, fontWeight = FontWeight.SemiBold))
        Spacer(Modifier.width(10.dp))
        Text(value, style = TextStyle(color = LdInk, fontSize = 12.sp, fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace, letterSpacing = 0.2.sp))
    }
}

// ---------------------------------------------------------------------------
// One row of the odds table: the reward icon or thumbnail, the reward name or amount, and the
// chance or a claimed tick.
// ---------------------------------------------------------------------------

@Composable
private fun OddsTableRow(reward: LuckyDraw.Reward, chance: Float, claimed: Boolean, isCenter: Boolean) {
    // Row height comes from the 30dp thumb and the 22dp chance box. The name text takes the width
    // between them through its weight.
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon thumb, in a fixed 30dp slot.
        Box(Modifier.size(30.dp), contentAlignment = Alignment.Center) {
            // The centre row gets a thumbnail of the prize art in a gold frame. Perimeter rows use
            // the plain reward icon.
            if (isCenter) CenterOddsThumb(reward) else RewardIcon(reward, Modifier.fillMaxSize())
        }
        Spacer(Modifier.width(10.dp))
        // The reward name/amount. The CENTER cell gets its own label from centerRewardName,
        // falling back to the grand-prize label.
        val center = isCenter
        // rewardAmountLabel gives formatted amounts for currency rewards and x1 for the pet,
        // girlfriend and card kinds.
        Text(
            if (center) centerRewardName(reward) ?: stringResource(Res.string.lucky_draw_info_grand_prize_label) else rewardAmountLabel(reward),
            // The non-center rows use a monospace face; the grand-prize name uses the default face,
            // letter-spaced wider.
            Modifier.weight(1f),
            style = TextStyle(
                color = LdInk,
                fontSize = 12.sp,
                fontWeight = FontWeight.Black,
                fontFamily = if (center) FontFamily.Default else FontFamily.Monospace,
                letterSpacing = if (center) 0.4.sp else 0.2.sp,
            ),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
        )
        // Claimed → a ✓; otherwise the odds. A fixed-width right block keeps every percentage in
        // the same column.
        Box(Modifier.size(width = 50.dp, height = 22.dp), contentAlignment = Alignment.CenterEnd) {
            // A claimed cell shows a green ✓ in place of its odds.
            if (claimed) {
                Text(
                    "✓",
                    style = TextStyle(color = LdClaimedTick, fontSize = 16.sp, fontWeight = FontWeight.Black),
                )
            } else {
                Text(
                    formatChancePercent(chance),
                    style = TextStyle(
                        color = LdInk,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily.Monospace,
                        letterSpacing = 0.2.sp,
                    ),
                )
            }
        }
    }
}

/** Portrait or card art for the wheel's centre reward, with a star when the reward can't be resolved. */
@Composable
private fun CenterOddsThumb(reward: LuckyDraw.Reward) {
    val shape = RoundedCornerShape(6.dp)
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clip(shape)
            .background(
                Brush.verticalGradient(listOf(LdCenterBgTop, LdCenterBgBot))
            )
            .border(1.dp, LdCenterBorder, shape),
        contentAlignment = Alignment.Center,
    ) {
        // Each of the pet, girlfriend and card kinds resolves its art through its catalog,
        // remembered per id. A failed lookup, or any other reward kind, shows the gold star
        // instead.
        when (reward) {
            is LuckyDraw.Reward.LegendaryPet -> {
                val def = remember(reward.petId) { PetCatalog.byId(reward.petId) }
                if (def != null) {
                    PetPortrait(
                        pet = def,
                        modifier = Modifier
                            .fillMaxSize()
                            .scale(0.80f),
                        zoom = 1.0f,
                    )
                } else {
                    CenterOddsFallbackStar()
                }
            }

            is LuckyDraw.Reward.LegendaryGirlfriend -> {
                val def = remember(reward.girlfriendId) { GirlfriendCatalog.byId(reward.girlfriendId) }
                if (def != null) {
                    GirlfriendPortrait(def, Modifier.fillMaxSize())
                } else {
                    CenterOddsFallbackStar()
                }
            }

            is LuckyDraw.Reward.MythicCard -> {
                val card = remember(reward.cardId) { GYM_COLLECTION_CARDS_BY_ID[reward.cardId] }
                if (card != null) {
                    Box(
                        Modifier
                            .fillMaxSize()
                            .padding(2.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        // The 2dp inset keeps the card art inside the 1dp gold border.
                        // fillMaxHeight sizes the card from the thumb's height.
                        CollectionCard(card, isUnlocked = true, modifier = Modifier.fillMaxHeight())
                    }
                } else {
                    CenterOddsFallbackStar()
                }
            }

            else -> CenterOddsFallbackStar()
        }
    }
}

@Composable
private fun CenterOddsFallbackStar() {
    Text(
        "★",
        style = TextStyle(color = LdGoldDeep, fontSize = 16.sp, fontWeight = FontWeight.Black),
    )
}

/**
 * Turns a 0 to 1 probability into rounded tenths of a percent, then splits that into whole and
 * tenth digits. Examples: 0.0834 gives 83 tenths, shown as 8.3%; 0.5 gives 50.0%; 1 gives 100.0%.
 * Negative input shows 0.0%.
 */
private fun formatChancePercent(chance: Float): String {
    val tenths = (chance * 1000f).roundToInt().coerceAtLeast(0)
    val whole = tenths / 10
    val dec = tenths % 10
    return "$whole.$dec%"
}

/**
 * Lucky draw wheel laid out over the full available width; each cell reports its centre
 * through [onCellPositioned].
 */
@Composable
private fun WheelGrid(
    state: GameState,
    claimed: Set<Int>,
    centerReward: LuckyDraw.Reward,
    selectedSlot: Int,
    revealSlot: Int?,
    spinning: Boolean,
    revealStamped: Boolean,
    onCellPositioned: (slot: Int, center: Offset) -> Unit,
    onCenterInfoClick: () -> Unit,
) {
    // The same 5dp gap separates columns and rows, and the centre cell also spans one gap between
    // its two columns.
    val gap = 5.dp
    // The constraints scope is the content's receiver, so the content can size cells from the
    // measured width.
    BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
        wheelGridContent(
            gap = gap,
            state = state,
            revealSlot = revealSlot,
            onCellPositioned = onCellPositioned,
            claimed = claimed,
            spinning = spinning,
            selectedSlot = selectedSlot,
            revealStamped = revealStamped,
            centerReward = centerReward,
            onCenterInfoClick = onCenterInfoClick,
        )
    }
}

// Content of the wheel grid: twelve perimeter cells around a 2x2 centre cell, all sized
// from the available width (maxWidth). Each cell reports its centre in root coordinates.
@Composable
private fun BoxWithConstraintsScope.wheelGridContent(
    gap: Dp, state: GameState,
    selectedSlot: Int,
    claimed: Set<Int>, spinning: Boolean, revealSlot: Int?,
    revealStamped: Boolean, centerReward: LuckyDraw.Reward,
    onCellPositioned: (Int, Offset) -> Unit,
    onCenterInfoClick: () -> Unit
) {
    // 4-column reference: 3 outer gaps + 4 cells fill `maxWidth` exactly.
    val cellSize = (maxWidth - 3f * gap) / 4f
    // The centre spans two cells plus the gap between them. With a 340dp width, a cell is (340 -
    // 15) / 4 = 81.25dp and the centre is 2 × 81.25 + 5 = 167.5dp.
    val centerSize = 2f * cellSize + gap

    // Pitch (cell size + gap) is consistent across the 4-column grid, so offsets stay even.
    val pitch = cellSize + gap
    // The pitch is 81.25 + 5 = 86.25dp in the 340dp example. The centre sits one pitch in on both
    // axes, so it covers the middle 2x2 block of the 4x4 layout.
    val offXC = pitch * 1f
    val offYC = pitch * 1f

    // The grid is square because its height equals the measured width, and four cells plus three
    // gaps fill that width exactly.
    Box(modifier = Modifier.fillMaxWidth().height(maxWidth)) {

        // Perimeter cells
        for (slotIdx in 0 until 12) {
            // PERIMETER_COORDS gives a (row, col) pair for each slot, and the cell's position is
            // the pitch times each. In the 340dp example, row 0, col 3 lands at (258.75dp, 0).
            val (row, col) = LuckyDraw.PERIMETER_COORDS[slotIdx]
            val offX = pitch * col
            val offY = pitch * row
            val rw = state.luckyDrawSlotReward(slotIdx)

            // A slot with no reward from luckyDrawSlotReward is not drawn and reports no centre,
            // so the spin's map has no entry for it.
            if (rw != null) {
                val isSelected = selectedSlot == slotIdx
                val isWon = slotIdx in claimed
                // size comes before offset, so the cell keeps its size and is shifted within the
                // grid. The position callback comes after offset, so it sees the shifted location.
                Box(
                    modifier = Modifier
                        .size(cellSize)
                        .offset(offX, offY)
                        .onGloballyPositioned { coords ->
                            // Report the cell's centre in root coordinates.
                            val pos = coords.positionInRoot()
                            // The centre is the root-pixel top-left plus half the measured size.
                            // The scale pulse inside PerimeterCell draws through a graphics layer,
                            // so it changes neither the position nor the size.
                            val w = coords.size.width
                            val h = coords.size.height
                            onCellPositioned(slotIdx, Offset(pos.x + w / 2f, pos.y + h / 2f))
                        }
                ) {
                    PerimeterCell(
                        slotIndex = slotIdx,
                        reward = rw,
                        claimed = isWon,
                        isSelected = isSelected,
                        isReveal = revealSlot == slotIdx,
                        revealStamped = revealStamped,
                    )
                }
            }
        }

        // Center cell
        val isCenterSelected = selectedSlot == 12
        val isCenterRevealed = revealSlot == 12
        // The centre reports under slot 12, the same index the claimed set, selectedSlot and
        // revealSlot use for it.
        Box(
            modifier = Modifier
                .size(centerSize)
                .offset(offXC, offYC)
                .onGloballyPositioned { coords ->
                    // Report the cell's centre in root coordinates.
                    val pos = coords.positionInRoot()
                    val w = coords.size.width
                    val h = coords.size.height
                    onCellPositioned(12, Offset(pos.x + w / 2f, pos.y + h / 2f))
                }
        ) {
            CenterCell(
                reward = centerReward,
                claimed = 12 in claimed,
                isSelected = isCenterSelected,
                isReveal = isCenterRevealed,
                revealStamped = revealStamped,
                onInfoClick = onCenterInfoClick,
            )
        }
    }
}

/**
 * These are the tile colours PerimeterCell uses: a gradient from white to pale slate behind the
 * icon, and a light border.
 */
private val LD_TILE_GRADIENT_TOP = Color(0xFFFFFFFF)

private val LD_TILE_GRADIENT_BOT = Color(0xFFCBD5E1)

private val LD_TILE_BORDER = Color(0xFFE2E6EC)

/** Already-claimed reward cells fade to a muted background with a muted border + dimmed content. */
private val LD_TILE_CLAIMED_BG = Color(0xFFF1F5F9)

private val LD_TILE_CLAIMED_BORDER = Color(0xFFCBD5F5)

/** Frame stroked around a single perimeter cell — the "selector". */
private val LD_SELECTOR_FRAME = Color(0xFF475569)

/**
 * Draws one perimeter tile. Selection wins: a selected cell gets the selector frame, full colour
 * and a 1.06 pop. Next comes the reveal: a landing cell pops to 1.14 and stays in full colour
 * until revealStamped turns it to the claimed look. Otherwise the claimed flag alone decides the
 * faded look.
 */
@Composable
private fun PerimeterCell(
  slotIndex: Int,
  reward: LuckyDraw.Reward,
  claimed: Boolean,
  isSelected: Boolean,
  isReveal: Boolean,
  revealStamped: Boolean,
) {
  // Single state read scales each cell when it is the spin's current or landing stop.
  val targetScale = when {
    isReveal -> 1.14f
    isSelected -> 1.06f
    else -> 1f
  }
  // The duration is chosen from the new isReveal value: 250ms when growing into the reveal, and
  // 120ms for every other change, including the return from the reveal scale to 1.
  val scale by animateFloatAsState(
    targetValue = targetScale,
    animationSpec = tween(
      durationMillis = if (isReveal) 250 else 120,
    ),
    label = "luckyDrawCellPulse",
  )
  // Already-claimed cells fade: previously claimed rewards drop to a muted background with a faded
  // border and dimmed content so the player can see at a glance which slots they've already banked.
  // The selected cell never fades. During the reveal the cell flips to the claimed palette once it stamps.
  val showClaimed = !isSelected && ((claimed && !isReveal) || (isReveal && revealStamped))
  // The cases for showClaimed are: a plain claimed slot is faded; a claimed slot being revealed
  // but not yet stamped stays in full colour; a revealed and stamped slot is faded whether or not
  // it is claimed; a selected slot is never faded.
  val bgBrush: Brush = if (showClaimed) {
    SolidColor(LD_TILE_CLAIMED_BG.copy(alpha = 0.5f))
  } else {
    Brush.verticalGradient(listOf(LD_TILE_GRADIENT_TOP, LD_TILE_GRADIENT_BOT))
  }
  val borderColor = when {
    isSelected -> LD_SELECTOR_FRAME
    showClaimed -> LD_TILE_CLAIMED_BORDER.copy(alpha = 0.5f)
    else -> LD_TILE_BORDER
  }
  val borderWidth = when {
    isSelected -> 2.5f.dp
    else -> 1f.dp
  }
  val cellShape = RoundedCornerShape(10.dp)
  // Claimed content is dimmed twice: this layer's 0.22 alpha times RewardTileContent's 0.55 for
  // faded content, about 0.12 overall. The tick is drawn after this layer and stays at full
  // opacity.
  val contentAlpha = if (showClaimed) 0.22f else 1f
  Box(
    modifier = Modifier
      .fillMaxSize()
      .scale(scale)
      .clip(cellShape)
      .background(bgBrush)
      .border(borderWidth, borderColor, cellShape),
    contentAlignment = Alignment.Center,
  ) {
    Box(modifier = Modifier.fillMaxSize().alpha(contentAlpha), contentAlignment = Alignment.Center) {
      RewardTileContent(reward = reward, faded = showClaimed)
    }
    // The sheen and the tick never appear together: full-colour tiles get the shine band, and
    // faded tiles get the check mark on top.
    if (!showClaimed) {
      PerimeterCellSheen(modifier = Modifier.fillMaxSize())
    }
    if (showClaimed) {
      ClaimedCheckOverlay(glyphSize = 30.sp)
    }
  }
}

/**
 * Diagonal top-to-bottom shine band with a subtle peak (0.28 alpha) in its middle.
 */
@Composable
private fun PerimeterCellSheen(modifier: Modifier = Modifier) {
  // For a cell 100px wide: band half-width 18, centre 28, slant 11. The top edge runs from -1 to
  // 21 and the bottom edge from 35 to 57, so the band leans right as it goes down. The gradient
  // follows the same diagonal: clear at both ends, with its peak in the middle.
  Canvas(modifier = modifier) {
    val w = size.width
    val h = size.height
    val bandW = w * 0.18f
    val center = w * 0.28f
    val slant = w * 0.22f / 2f
    val path = Path().apply {
      moveTo(center - slant - bandW, 0f)
      lineTo(center + slant - bandW, 0f)
      lineTo(center + slant + bandW, h)
      lineTo(center - slant + bandW, h)
      close()
    }
    drawPath(
      path = path,
      brush = Brush.linearGradient(
        colors = listOf(
          Color.White.copy(alpha = 0f),
          Color.White.copy(alpha = 0.28f),
          Color.White.copy(alpha = 0f),
        ),
        start = Offset(center - slant - bandW, 0f),
        end = Offset(center + slant + bandW, h),
      ),
    )
  }
}

/**
 * The grand centre reward cell, wrapped in a [scale] animation that pulses it on two triggers:
 *  • **selection** ([isSelected]) — a subtle pop while the spin's selector is on the cell.
 *  • **reveal** ([isReveal]) — a bigger pop during the reveal.
 *
 * **Claimed (greyed) state** — when the centre reward has been granted, the cell is drawn greyed
 * (non‑interactive — no info tap) and stamped with a large "✓" ([ClaimedCheckOverlay]).
 *
 * The body shows the reward content with the reward name at the bottom on a dark scrim.
 */
@Composable
private fun CenterCell(
    reward: LuckyDraw.Reward,
    claimed: Boolean,
    isSelected: Boolean,
    isReveal: Boolean,
    /** Paired with [isReveal] to decide whether the centre shows the greyed + check finished stamp. */
    revealStamped: Boolean,
    /** If non‑null the cell is tappable (open the reward‑info popup) when not interacting/claimed. */
    onInfoClick: (() -> Unit)? = null,
) {
    // Pulse — whichever trigger is active: bigger reveal pop wins over the selection pop.
    val pulse by animateFloatAsState(
        targetValue = when {
            // On reveal the centre pops to 1.1, less than the 1.14 of a perimeter tile. Both share
            // the 250ms and 120ms timing.
            isReveal -> 1.1f
            isSelected -> 1.06f
            else -> 1f
        },
        animationSpec = tween(if (isReveal) 250 else 120),
        label = "luckyDrawCenterPulse",
    )
    // Finished stamp: claimed outside the reveal, or during the reveal once it has been stamped;
    // never while the cell is selected.
    val showFinishedStamp = !isSelected && ((claimed && !isReveal) || (isReveal && revealStamped))
    // The finished look halves the alpha of the gold gradient and border instead of switching to
    // the grey palette the perimeter tiles use.
    val bg = if (showFinishedStamp)
        Brush.verticalGradient(listOf(LdCenterBgTop.copy(alpha = .5f), LdCenterBgBot.copy(alpha = .5f)))
    else Brush.verticalGradient(listOf(LdCenterBgTop, LdCenterBgBot))
    val border = when {
        isSelected -> LdSelectorFrame
        showFinishedStamp -> LdCenterBorder.copy(alpha = .5f)
        else -> LdCenterBorder
    }
    // The selector frame is 3dp on the centre, against 2.5dp on a perimeter tile. The regular gold
    // border is 2dp.
    val borderWidth = if (isSelected) 3.dp else 2.dp
    val shape = RoundedCornerShape(16.dp)
    // The finished stamp dims the content so the ✓ overlay reads clearly.
    val contentAlpha = if (showFinishedStamp) 0.22f else 1f

    // Tappable (info) only when not interacting and not claimed — greyed/claimed is decorative.
    val tappable  = onInfoClick != null && !isSelected && !isReveal && !claimed

    // clickable is attached only when tappable is true, and tappable requires onInfoClick to be
    // non-null, which the !! depends on. clip comes before clickable, so the press ripple stays
    // inside the rounded shape.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .scale(pulse)
            .clip(shape)
            .background(bg)
            .then(if (tappable) Modifier.clickable(onClick = onInfoClick!!) else Modifier)
            .border(borderWidth, border, shape),
        contentAlignment = Alignment.Center,
    ) {
        // The shimmer sheen and star sparkles belong to the coloured cell only; the finished
        // stamp suppresses both.
        if (!showFinishedStamp) {
            // The sheen and sparkles are composed before the reward content, so portraits and card
            // art draw over them.
            CenterCellSheen(
                modifier = Modifier
                    .fillMaxSize(),
            )
            CenterCellStarSparkles(
                modifier = Modifier.fillMaxSize(),
            )
        }
        // Reward content and name, faded together.
        Box(modifier = Modifier.fillMaxSize().alpha(contentAlpha), contentAlignment = Alignment.Center) {
            // showFinishedStamp is passed as faded, which matters only for reward kinds that fall
            // through to RewardTileContent.
            CenterRewardContent(reward, showFinishedStamp)
            val rewardName = centerRewardName(reward)

            // The reward name sits at the bottom of the cell on a dark translucent scrim
            // (single line → "…" on overflow).
            if (rewardName != null) {
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(bottom = 8.dp)
                        .clip(RoundedCornerShape(6.dp))
                        .background(LdInk.copy(alpha = .82f))
                        .padding(horizontal = 8.dp, vertical = 3.dp),
                ) {
                    Text(rewardName, maxLines = 1, overflow = TextOverflow.Ellipsis,
                        style = TextStyle(color = Color.White, fontSize = 11.sp,
                            fontWeight = FontWeight.Black, letterSpacing = .6.sp))
                }
            }
        }

        // Claimed → a large ✓ stamp drawn at full opacity above the dimmed content.
        if (showFinishedStamp) ClaimedCheckOverlay(72.sp)

        // The ⓘ button — anchored top‑right; hidden during the reveal and once claimed.
        if (onInfoClick != null && !isReveal && !claimed) {
            // The button shows whenever onInfoClick is set and the cell is neither revealing nor
            // claimed. Unlike the cell's own click, this check does not look at isSelected.
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(6.dp),
                contentAlignment = Alignment.TopStart,
            ) {
                InfoButton(false, onInfoClick, true)
            }
        }
    }
}

// Slanted light band drawn across the centre cell.
@Composable
private fun CenterCellSheen(modifier: Modifier = Modifier) {
    // Uses the same band geometry as PerimeterCellSheen (for w = 100: a top edge from -1 to 21 and
    // a bottom edge from 35 to 57) with a brighter 0.45 peak.
    Canvas(modifier) {
        val w = size.width
        val h = size.height
        val skew = 0.18f * w
        val center = w * 0.28f
        val halfBand = 0.22f * w / 2f
        val left = center - halfBand
        val right = halfBand + center

        val path = Path().apply {
            moveTo(left - skew, 0f)
            lineTo(right - skew, 0f)
            lineTo(right + skew, h)
            lineTo(left + skew, h)
            close()
        }
        drawPath(
            path = path,
            brush = Brush.linearGradient(
                colors = listOf(
                    Color.White.copy(alpha = 0f),
                    Color.White.copy(alpha = 0.45f),
                    Color.White.copy(alpha = 0f),
                ),
                start = Offset(left - skew, 0f),
                end = Offset(right + skew, h),
            ),
        )
    }
}

@Composable
private fun CenterCellStarSparkles(modifier: Modifier = Modifier) {
    // Each spec in StarSparkles becomes its own full-size layer with its own infinite transition.
    // All the layers are stacked in one Box, so every star positions itself against the same
    // bounds.
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        StarSparkles.forEach { spec ->
            StarSparkle(spec = spec)
        }
    }
}

@Composable
private fun StarSparkle(spec: StarSparkleSpec) {
    // Gives each star its own infinite transition: twinkle runs linearly from 0 to 1 over
    // durationMs and back. The start offset fast-forwards by phaseMs, so stars with the same
    // duration still blink out of step.
    val transition = rememberInfiniteTransition(label = "luckyDrawStar")
    val twinkle by transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(spec.durationMs, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse,
            initialStartOffset = StartOffset(spec.phaseMs, StartOffsetType.FastForward),
        ),
        label = "luckyDrawStarTwinkle",
    )
    // As twinkle goes from 0 to 1, alpha spans 0.3 to 1.0 and scale spans 0.75 to 1.4.
    val alpha = twinkle * 0.7f + 0.3f
    val scale = twinkle * 0.65f + 0.75f
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        // These values are Dp despite their names. The star's box is centred on the fraction
        // point: a 170dp-wide cell with xFraction 0.06 and size 22dp gives 10.2 - 11 = -0.8dp, so
        // the star overhangs the left edge slightly.
        val xPx = maxWidth * spec.xFraction - spec.size / 2
        val yPx = maxHeight * spec.yFraction - spec.size / 2
        Box(
            modifier = Modifier
                .offset(x = xPx, y = yPx)
                .size(spec.size)
                .alpha(alpha)
                .scale(scale),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = "✦",
                style = TextStyle(
                    color = LdStarTwinkle,
                    fontSize = spec.glyphSize,
                    fontWeight = FontWeight.Black,
                ),
            )
        }
    }
}

@Composable
private fun ClaimedCheckOverlay(glyphSize: TextUnit) {
    // The tick has no alpha of its own; callers draw it after the dimmed content so it reads at
    // full strength. It is 30sp on perimeter tiles and 72sp on the centre.
    Text(
        text = "✓",
        style = TextStyle(
            color = LdClaimedTick,
            fontSize = glyphSize,
            fontWeight = FontWeight.Black,
        ),
    )
}

/** The icon plus the reward's amount, sized to fill a draw tile. */
@Composable
private fun RewardTileContent(reward: LuckyDraw.Reward, faded: Boolean, contentPadding: androidx.compose.ui.unit.Dp = 14.dp) {
    // faded dims both the icon and the amount to 0.55. The icon is inset by contentPadding, 14dp
    // by default, and the amount sits 3dp above the bottom edge, inside that padding band.
    val alpha = if (faded) 0.55f else 1f
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        RewardIcon(reward, Modifier.fillMaxSize().padding(contentPadding).alpha(alpha))
        RewardAmountText(
            rewardAmountLabel(reward),
            alpha,
            Modifier.align(Alignment.BottomCenter).padding(bottom = 3.dp),
        )
    }
}

/** Black-monospace, single-line, ellipsised amount text. */
@Composable
private fun RewardAmountText(text: String, alpha: Float, modifier: Modifier = Modifier, fontSize: TextUnit = 13.sp) {
    // Alpha is built into the ink colour instead of being applied through a layer.
    Text(
        text = text,
        modifier = modifier,
        style = TextStyle(
            color = LdInk.copy(alpha = alpha),
            fontSize = fontSize,
            fontWeight = FontWeight.Black,
            fontFamily = FontFamily.Monospace,
            letterSpacing = 0.2.sp,
        ),
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
    )
}

/** The centred reward content — a pet/girlfriend portrait or collection card, otherwise the tile content. */
@Composable
private fun CenterRewardContent(reward: LuckyDraw.Reward, faded: Boolean) {
    // Only card art gets a 30dp inset; pet and girlfriend portraits fill the area edge to edge.
    val domePadding = when (reward) {
        is LuckyDraw.Reward.LegendaryGirlfriend -> 0.dp
        is LuckyDraw.Reward.LegendaryPet -> 0.dp
        is LuckyDraw.Reward.MythicCard -> 30.dp
        else -> 0.dp
    }
    Box(modifier = Modifier.fillMaxSize().padding(domePadding), contentAlignment = Alignment.Center) {
        // Each of the pet, girlfriend and card kinds falls back to a 90dp RewardIcon, which is the
        // gem icon for these kinds, when its id is not in the catalog. Every other kind reuses the
        // perimeter tile content with the given faded flag.
        when (reward) {
            is LuckyDraw.Reward.LegendaryPet -> {
                val pet = remember(reward.petId) { PetCatalog.byId(reward.petId) }
                if (pet != null) {
                    PetPortrait(
                        pet,
                        Modifier.fillMaxSize().scale(0.8f),
                        1f,
                    )
                } else {
                    RewardIcon(reward, Modifier.size(90.dp))
                }
            }
            is LuckyDraw.Reward.LegendaryGirlfriend -> {
                val gf = remember(reward.girlfriendId) { GirlfriendCatalog.byId(reward.girlfriendId) }
                if (gf != null) GirlfriendPortrait(gf, modifier = Modifier.fillMaxSize())
                else RewardIcon(reward, Modifier.size(90.dp))
            }
            is LuckyDraw.Reward.MythicCard -> {
                val card = remember(reward.cardId) { GYM_COLLECTION_CARDS_BY_ID[reward.cardId] }
                if (card != null) CollectionCard(card = card, isUnlocked = true, modifier = Modifier.fillMaxHeight())
                else RewardIcon(reward, Modifier.size(90.dp))
            }
            else -> RewardTileContent(reward, faded)
        }
    }
}

// Works out the display name of a lucky draw reward shown in the centre of the popup.
@Composable
private fun centerRewardName(reward: LuckyDraw.Reward): String? = when (reward) {
    is LuckyDraw.Reward.LegendaryPet -> remember(reward.petId) { PetCatalog.byId(reward.petId) }?.displayName
    is LuckyDraw.Reward.LegendaryGirlfriend -> remember(reward.girlfriendId) { GirlfriendCatalog.byId(reward.girlfriendId) }?.displayName
    is LuckyDraw.Reward.MythicCard -> remember(reward.cardId) { GYM_COLLECTION_CARDS_BY_ID[reward.cardId] }?.name
    else -> null
}

// Call-to-action button for a lucky draw roll.
@Composable
private fun RollCta(
    window: LuckyDraw.Window,
    nextCost: Int?,
    spinning: Boolean,
    allClaimed: Boolean,
    onRoll: () -> Unit,
) {
    // The button is enabled only with an open window, at least one unclaimed slot, no spin in
    // progress and a known next cost. The label is chosen separately: a closed window first, then
    // all slots claimed or no cost, otherwise the cost next to a gem icon.
    val enabled = window.isActive && !allClaimed && !spinning && nextCost != null
    // The outer box is 4dp taller than either layer, and the two layers are pinned to opposite
    // ends, so exactly 4dp of the dark slab shows below the cap.
    val depress = 4.dp
    // Two-layer "depressed button": an ink slab at the bottom and the cap on
    // top, offset up by [depress] so the ink shows along the bottom edge —
    // reading as a 3D push-button.
    Box(modifier = Modifier.size(width = 150.dp, height = 46.dp + depress)) {
        // Ink layer — the lower edge showing through.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(46.dp)
                .align(Alignment.BottomCenter)
                .clip(RoundedCornerShape(14.dp))
                .background(if (enabled) Color.Black else LdMuted),
        )
        // Cap layer.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(46.dp)
                .align(Alignment.TopCenter)
                .clip(RoundedCornerShape(14.dp))
                .background(if (enabled) LdCtaInk else LdCtaInkDisabled)
                .then(if (enabled) Modifier.clickable(onClick = onRoll) else Modifier),
            contentAlignment = Alignment.Center,
        ) {
            when {
                // enabled is always false in this branch, since it requires an active window, so
                // the text always takes the 0.55 alpha.
                !window.isActive -> Text(
                    text = stringResource(Res.string.lucky_draw_closed),
                    style = TextStyle(
                        color = if (enabled) Color.White else Color.White.copy(alpha = 0.55f),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Black,
                        letterSpacing = 1.2.sp,
                    ),
                )
                // A null cost also lands here, so it reuses the all-claimed text and the dimmed
                // styling.
                allClaimed || nextCost == null -> Column(
                    verticalArrangement = Arrangement.spacedBy(1.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(
                        text = stringResource(Res.string.girlfriend_collection_roll_cta),
                        style = TextStyle(
                            color = Color.White.copy(alpha = 0.55f),
                            fontSize = 10.sp,
                            fontWeight = FontWeight.Bold,
                            letterSpacing = 1.0.sp,
                        ),
                    )
                    Text(
                        text = stringResource(Res.string.lucky_draw_all_claimed),
                        style = TextStyle(
                            color = Color.White.copy(alpha = 0.55f),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Black,
                            letterSpacing = 1.0.sp,
                        ),
                    )
                }
                else -> Column(
                    verticalArrangement = Arrangement.spacedBy(1.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(
                        text = stringResource(Res.string.girlfriend_collection_roll_cta),
                        style = TextStyle(
                            color = Color.White.copy(alpha = if (enabled) 1f else 0.55f),
                            fontSize = 10.sp,
                            fontWeight = FontWeight.Bold,
                            letterSpacing = 1.0.sp,
                        ),
                    )
                    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                        GemIcon(modifier = Modifier.size(16.dp))
                        Spacer(Modifier.width(4.dp))
                        // nextCost is non-null here because the branch before it took the null
                        // case.
                        Text(
                            text = nextCost.toString(),
                            style = TextStyle(
                                color = Color.White.copy(alpha = if (enabled) 1f else 0.55f),
                                fontSize = 16.sp,
                                fontFamily = FontFamily.Monospace,
                                fontWeight = FontWeight.Black,
                                letterSpacing = 0.4.sp,
                            ),
                        )
                    }
                }
            }
        }
    }
}

/** Small "CHEAT:" pill button; dimmed and not clickable when disabled. */
@Composable
private fun CheatPillButton(label: String, enabled: Boolean, onClick: () -> Unit) {
    // When disabled, both alphas are halved: the fill goes from 0.40 to 0.20 and the border from
    // 0.60 to 0.30, and the text drops from 0.9 to 0.5. clickable with enabled false keeps taps
    // from reaching onClick.
    val base = LdCheatBg
    val border = LdCheatBorder
    val bg = if (enabled) base else base.copy(alpha = base.alpha * 0.5f)
    val br = if (enabled) border else border.copy(alpha = border.alpha * 0.5f)
    val text = if (enabled) 0.9f else 0.5f
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(10.dp))
            .background(bg)
            .border(1.dp, br, RoundedCornerShape(10.dp))
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 6.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            "CHEAT: $label",
            style = TextStyle(
                color = Color.White.copy(alpha = text),
                fontSize = 11.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = 1.sp,
            ),
        )
    }
}

@Composable
private fun RewardIcon(reward: LuckyDraw.Reward, modifier: Modifier = Modifier) {
    // The card, pet and girlfriend kinds map to the gem icon here. Views that need their real art
    // use CenterRewardContent or CenterOddsThumb instead.
    when (reward) {
        is LuckyDraw.Reward.Gems         -> GemIcon(modifier)
        is LuckyDraw.Reward.Cash         -> CashIcon(modifier)
        is LuckyDraw.Reward.Hearts       -> HeartIcon(modifier)
        is LuckyDraw.Reward.PetEggs      -> EggIcon(modifier)
        is LuckyDraw.Reward.CardKeys     -> CardKeyIcon(modifier)
        is LuckyDraw.Reward.QuestTokens  -> QuestTokenIcon(modifier)
        is LuckyDraw.Reward.Protein      -> SweatIcon(modifier)
        is LuckyDraw.Reward.RareKey      -> RareKeyIcon(modifier)
        is LuckyDraw.Reward.EpicKey      -> EpicKeyIcon(modifier)
        is LuckyDraw.Reward.LegendaryKey -> LegendaryKeyIcon(modifier)
        is LuckyDraw.Reward.MythicCard,
        is LuckyDraw.Reward.LegendaryPet,
        is LuckyDraw.Reward.LegendaryGirlfriend
        -> GemIcon(modifier)
    }
}

/**
 * This is an expression when with no else, so Reward must be sealed and every kind must be listed;
 * adding a kind breaks compilation until it is handled here. Cash gets a dollar prefix, and the
 * card, pet and girlfriend kinds read x1.
 */
private fun rewardAmountLabel(reward: LuckyDraw.Reward): String = when (reward) {
    is LuckyDraw.Reward.Gems    -> BigNumberFormat.format(reward.amount)
    is LuckyDraw.Reward.Cash    -> "$" + BigNumberFormat.format(reward.amount)
    is LuckyDraw.Reward.Hearts  -> BigNumberFormat.format(reward.amount)
    is LuckyDraw.Reward.PetEggs -> BigNumberFormat.format(reward.amount)
    is LuckyDraw.Reward.CardKeys -> BigNumberFormat.format(reward.amount)
    is LuckyDraw.Reward.QuestTokens -> BigNumberFormat.format(reward.amount)
    is LuckyDraw.Reward.Protein -> BigNumberFormat.format(reward.amount)
    is LuckyDraw.Reward.RareKey -> BigNumberFormat.format(reward.amount)
    is LuckyDraw.Reward.EpicKey -> BigNumberFormat.format(reward.amount)
    is LuckyDraw.Reward.LegendaryKey -> BigNumberFormat.format(reward.amount)
    is LuckyDraw.Reward.MythicCard -> "x1"
    is LuckyDraw.Reward.LegendaryPet -> "x1"
    is LuckyDraw.Reward.LegendaryGirlfriend -> "x1"
}

/** Quintic-eased delay so the spin starts fast and decelerates to a stop. */
internal fun lerpSpinDelay(progress: Float): Long {
    // Progress is clamped to 0..1 and raised to the fifth power, so the delay barely changes early
    // on and climbs steeply at the end. Examples: 0 gives 30ms; 0.5 gives 30 + 310 × 0.03125,
    // about 39ms; 0.9 gives 30 + 310 × 0.59, about 213ms; 1 gives 340ms. toLong truncates the
    // result.
    val p  = progress.coerceIn(0f, 1f)
    val ease = p * p * p * p * p
    return (30f + 310f * ease).toLong()     // 30 ms (fast) → 340 ms (slow)
}

/** Zero-padded (`07s`). */
private fun formatDhms(ms: Long): String {
    // Splits whole seconds into days, hours, minutes and seconds. Zero units above seconds are
    // skipped, seconds always appear, and only the first three parts are kept. Examples:
    // 90,061,000 ms gives 1d 1h 1m, with the seconds dropped; 65,000 ms gives 1m 05s; 3,600,000 ms
    // gives 1h 00s; 0 gives 00s.
    var t = (ms / 1000).coerceAtLeast(0)
    val d = t / 86400; t %= 86400
    val h = t / 3600;  t %= 3600
    val m = t / 60;    t %= 60
    val s = t

    val parts = mutableListOf<String>()
    if (d > 0) parts += "${d}d"
    if (h > 0) parts += "${h}h"
    if (m > 0) parts += "${m}m"
    parts += "${pad2(s)}s"
    return parts.take(3).joinToString(" ")
}

private fun pad2(n: Long): String = if (n < 10) "0$n" else "$n"

// Returns false for rewards that have no currency flyover (legendary pet / girlfriend).
internal fun dispatchLuckyDrawFlyover(
    flyover: CurrencyFlyoverController,
    reward: LuckyDraw.Reward,
    from: Offset
): Boolean = when (reward) {
    is LuckyDraw.Reward.Gems -> { flyover.flyGems(from, reward.amount.coerceAtLeast(1)) { }; true }
    is LuckyDraw.Reward.Cash -> {
        // The cash amount goes through Long so it can be clamped to between 1 and Int.MAX_VALUE
        // before it is narrowed. An amount above the Int range flies Int.MAX_VALUE, and zero or
        // less flies 1.
        flyover.flyCash(
            from,
            reward.amount.toLong().coerceAtLeast(1L).coerceAtMost(Int.MAX_VALUE.toLong()).toInt(),
        ) { }
        // Every branch that starts a flyover returns true. The other currency branches floor their
        // amount at 1 and pass an empty completion callback, and a mythic card always flies a
        // count of 1.
        true
    }
    is LuckyDraw.Reward.Hearts -> { flyover.flyHearts(from, reward.amount.coerceAtLeast(1)) { }; true }
    is LuckyDraw.Reward.PetEggs -> { flyover.flyPetEggs(from, reward.amount.coerceAtLeast(1)) { }; true }
    is LuckyDraw.Reward.CardKeys -> { flyover.flyCardKeys(from, reward.amount.coerceAtLeast(1)) { }; true }
    is LuckyDraw.Reward.QuestTokens -> { flyover.flyTokens(from, reward.amount.coerceAtLeast(1)) { }; true }
    is LuckyDraw.Reward.Protein -> { flyover.flySweat(from, reward.amount.coerceAtLeast(1), { }); true }
    is LuckyDraw.Reward.RareKey -> { flyover.flyRareKeys(from, reward.amount.coerceAtLeast(1)) { }; true }
    is LuckyDraw.Reward.EpicKey -> { flyover.flyEpicKeys(from, reward.amount.coerceAtLeast(1)) { }; true }
    is LuckyDraw.Reward.LegendaryKey -> { flyover.flyLegendaryKeys(from, reward.amount.coerceAtLeast(1)) { }; true }
    is LuckyDraw.Reward.MythicCard -> { flyover.flyMythicCards(from, 1) { }; true }
    is LuckyDraw.Reward.LegendaryPet,
    is LuckyDraw.Reward.LegendaryGirlfriend -> false
}

@Composable
private fun LuckyDrawGrandPrizeCelebration(
    reward: LuckyDraw.Reward,
    onDismiss: () -> Unit,
) {
    // revealStarted starts false, and the effect sets it to true after the first composition.
    // Every animation keyed on it therefore starts from its initial value and animates in, rather
    // than appearing fully shown. Both the state and the effect are keyed on reward, so a
    // different reward restarts the reveal.
    val revealStarted = remember(reward) { mutableStateOf(false) }
    LaunchedEffect(reward) {
        revealStarted.value = true
    }
    // The title fades in from 150 to 510ms and the tap hint from 480 to 840ms after the reveal
    // starts.
    val fadeStar = celebrationFadeIn(revealStarted.value, 150, 360)
    val fadeBanner = celebrationFadeIn(revealStarted.value, 480, 360)
    // The background uses its own interaction source with indication set to null, so a tap
    // anywhere dismisses the celebration without a ripple across the full screen.
    val dismissInteraction = remember { MutableInteractionSource() }

    Box(
        Modifier
            .fillMaxSize()
            .background(
                Brush.verticalGradient(
                    listOf(
                        LdCelebrationBgTop,
                        LdCelebrationBgBot,
                    ),
                ),
            )
            .clickable(
                interactionSource = dismissInteraction,
                indication = null,
                onClick = onDismiss,
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        RewardStarPatternBackground(
            starColor = Color.White.copy(alpha = 0.2f),
            modifier = Modifier.fillMaxSize(),
            label = "lucky-draw-celebration-icons",
            iconRes = Res.drawable.lucky_draw,
            iconSize = 56.dp,
            rowSpacing = 100.dp,
            colSpacing = 82.dp,
        )
        // BoxWithConstraints gives celebrationContent a BoxScope receiver, so it can align the
        // title, hero and hint inside the full-screen area.
        BoxWithConstraints(
            modifier = Modifier.fillMaxSize(),
        ) {
            celebrationContent(
                fadeStar = fadeStar,
                reward = reward,
                fadeBanner = fadeBanner,
                revealStarted = revealStarted,
            )
        }
    }
}

/**
 * The celebration's foreground: title over the hero, tap hint at the bottom. [fadeStar] fades the
 * title in and [fadeBanner] the hint.
 */
@Composable
private fun BoxWithConstraintsScope.celebrationContent(
    fadeStar: State<Float>,
    reward: LuckyDraw.Reward,
    fadeBanner: State<Float>,
    revealStarted: MutableState<Boolean>,
) {
    // The title column and the tap hint fade through graphicsLayer alpha and read the State inside
    // the layer block, so fade frames update the layer without recomposing the text.
    Column(
        modifier = Modifier
            .align(Alignment.TopCenter)
            .fillMaxWidth()
            .topHudPadding()
            .padding(top = 24.dp)
            .padding(horizontal = 18.dp)
            .graphicsLayer { alpha = fadeStar.value },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        LuckyDrawCelebrationTitle()
    }
    // The hero reads revealStarted.value here, so it recomposes when the flag flips and drives its
    // own animations from that change.
    LuckyDrawCelebrationHero(
        reward = reward,
        revealStarted = revealStarted.value,
        modifier = Modifier.align(Alignment.Center),
    )
    Box(
        modifier = Modifier
            .align(Alignment.BottomCenter)
            .fillMaxWidth()
            .navigationBarsPadding()
            .padding(bottom = 18.dp)
            .graphicsLayer { alpha = fadeBanner.value },
    ) {
        LuckyDrawCelebrationTapHint()
    }
}

/**
 * Returns the State itself rather than its value, so callers can read it later inside a
 * graphicsLayer block. The delay is part of the label, which keeps the labels of the two fades
 * distinct.
 */
@Composable
private fun celebrationFadeIn(
    revealStarted: Boolean,
    delayMs: Int,
    durationMs: Int,
) =
    animateFloatAsState(
        targetValue = if (revealStarted) 1f else 0f,
        animationSpec =
            tween(
                durationMillis = durationMs,
                delayMillis = delayMs,
                easing = LinearEasing,
            ),
        label = "lucky-draw-celebration-fade-$delayMs",
    )

@Composable
private fun LuckyDrawCelebrationTitle() {
    // Builds the title block: eyebrow text, then the same title string the detail sheet uses, then
    // a thin accent rule inset 80dp on each side.
    Text(
        text = stringResource(Res.string.lucky_draw_celebration_eyebrow),
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        style = TextStyle(
            color = LdCelebrationInkMuted.copy(alpha = 0.85f),
            fontSize = 12.sp,
            fontWeight = FontWeight.Black,
            fontFamily = FontFamily.Monospace,
            letterSpacing = 3.sp,
        ),
    )
    Spacer(Modifier.height(6.dp))
    Text(
        text = stringResource(Res.string.lucky_draw_center_detail_title),
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        style = TextStyle(
            color = LdCelebrationInk,
            fontSize = 34.sp,
            fontWeight = FontWeight.Black,
            letterSpacing = (-0.4).sp,
        ),
    )
    Spacer(Modifier.height(6.dp))
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 80.dp)
            .height(2.dp)
            .clip(RoundedCornerShape(1.dp))
            .background(LdCelebrationAccent.copy(alpha = 0.9f)),
    )
}

// ---------------------------------------------------------------------------
// Celebration hero reveal
// ---------------------------------------------------------------------------

/** Delay before the sunburst glow starts fading in. */
private const val CELEBRATION_ENTRY_DURATION_MS = 300

/** Fade-in duration of the sunburst glow. */
private const val CELEBRATION_OVERLAY_FADE_DURATION_MS = 600

/** Scale the cell starts at before popping in. */
private const val CELEBRATION_ENTRY_START_SCALE = 0.4f

/** Alpha the cell starts at before popping in. */
private const val CELEBRATION_ENTRY_START_ALPHA = 0f

/** The hero celebration: a flash and a rotating sunburst behind the winning cell, which springs in
 *  with a quick alpha fade, plus a banner with the reward name when there is one. */
@Composable
private fun LuckyDrawCelebrationHero(
    reward: LuckyDraw.Reward,
    revealStarted: Boolean,
    modifier: Modifier = Modifier,
) {
    // A bouncy spring pop plus a quick alpha fade-in.
    val cellScale by animateFloatAsState(
        targetValue = if (revealStarted) 1f else CELEBRATION_ENTRY_START_SCALE,
        animationSpec = spring(dampingRatio = Spring.DampingRatioMediumBouncy, stiffness = Spring.StiffnessMedium),
        label = "lucky-draw-celebration-scale",
    )
    // The scale springs from 0.4 with a medium bounce, so it briefly overshoots 1. The alpha
    // reaches 1 linearly in 280ms.
    val cellAlpha by animateFloatAsState(
        targetValue = if (revealStarted) 1f else CELEBRATION_ENTRY_START_ALPHA,
        animationSpec = tween(durationMillis = 280, easing = LinearEasing),
        label = "lucky-draw-celebration-alpha",
    )
    // Drives the flash drawn behind the cell.
    val flash by animateFloatAsState(
        targetValue = if (revealStarted) 1f else 0f,
        animationSpec = tween(durationMillis = 700, easing = LinearEasing),
        label = "lucky-draw-celebration-flash",
    )
    // The sunburst waits 300ms and then fades in over 600ms, so it is fully visible at 900ms,
    // after the cell has popped.
    val glowAlpha by celebrationFadeIn(
        revealStarted = revealStarted,
        delayMs = CELEBRATION_ENTRY_DURATION_MS,
        durationMs = CELEBRATION_OVERLAY_FADE_DURATION_MS,
    )
    // Square plate holding the flash, the sunburst and the cell.
    Box(modifier = modifier.size(360.dp), contentAlignment = Alignment.Center) {
        // Multi-wave flash behind the reward panel.
        Canvas(modifier = Modifier.fillMaxSize()) {
            // Radii are in pixels: each ring starts at 20px and grows by up to 0.55 of the plate's
            // smaller side.
            val cx = size.width / 2f
            val cy = size.height / 2f
            val maxRadius = size.minDimension * 0.55f
            val cycleDur = 7_500f

            // A ring's age is the shared 0 to 1 flash progress minus its delay as a fraction of
            // cycleDur. Example: a 150 delay gives an offset of 0.02, so at flash 0.5 that ring
            // has age 0.48 and alpha (1 - 0.48) × 0.95, about 0.49.
            fun drawShockwave(delayMs: Int, alphaMult: Float) {
                val age = flash - (delayMs / cycleDur)
                if (age in 0f..1f) {
                    val alpha = (1f - age) * alphaMult
                    drawCircle(
                        color = Color.White.copy(alpha = alpha),
                        radius = 20f + age * maxRadius,
                        center = Offset(cx, cy),
                    )
                }
            }

            // The three rings are listed in order of delay. At flash 0 only the ring with no delay
            // passes the age check and is drawn.
            drawShockwave(0, 0.6f)
            drawShockwave(150, 0.95f)
            drawShockwave(350, 0.85f)
        }
        // Rotating sunburst wrapping the cell, faded in after the cell pops.
        RotatingSunburst(Modifier.fillMaxSize(), glowAlpha)
        // The cell springs in with a gold gradient and border.
        Box(
            modifier = Modifier
                .graphicsLayer {
                    // Scale and alpha are read inside the layer block, so spring frames update the
                    // layer without recomposing the cell's contents.
                    scaleX = cellScale
                    scaleY = cellScale
                    alpha = cellAlpha
                }
                .size(220.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(Brush.verticalGradient(listOf(LdCenterBgTop, LdCenterBgBot)))
                .border(2.dp, LdCenterBorder, RoundedCornerShape(16.dp)),
            contentAlignment = Alignment.Center,
        ) {
            CenterCellSheen(modifier = Modifier.fillMaxSize())
            CenterCellStarSparkles(modifier = Modifier.fillMaxSize())
            // Always drawn unfaded, with the same sheen and sparkles as the wheel's centre cell.
            CenterRewardContent(reward, false)
            // Reward label bar docked at the bottom edge, ellipsized on a single line.
            val rewardLabel = centerRewardName(reward)
            if (rewardLabel != null) {
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(bottom = 12.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .background(LdInk.copy(alpha = 0.82f))
                        .padding(horizontal = 12.dp, vertical = 5.dp),
                ) {
                    Text(
                        text = rewardLabel,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        style = TextStyle(
                            color = Color.White,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Black,
                            letterSpacing = 0.8.sp,
                        ),
                    )
                }
            }
        }
    }
}

/**
 * The tap hint pulses between these two alphas.
 */
private const val LD_TAP_HINT_ALPHA_MIN = 0.45f
private const val LD_TAP_HINT_ALPHA_PEAK = 1f

// Radial white flash behind the celebration hero; fades in and out over the glow progress.
private fun DrawScope.drawHeroGlow(glow: State<Float>) {
    if (glow.heroGlowProgress <= 0f) return
    val radius = (size.minDimension / 2f * glow.heroGlowProgress).coerceAtLeast(1f)
    val alpha =
        (kotlin.math.sin(glow.heroGlowProgress * PI.toFloat()) * 0.95f).coerceIn(0f, 1f)
    val center = Offset(size.width / 2f, size.height / 2f)
    drawCircle(
        brush = Brush.radialGradient(
            0f to Color.White.copy(alpha = alpha),
            0.5f to Color.White.copy(alpha = alpha * 0.45f),
            1f to Color.Transparent,
            center = center,
            radius = radius,
        ),
        radius = radius,
        center = center,
    )
}

private fun GraphicsLayerScope.applyHeroLayer(scale: State<Float>, alpha: State<Float>) {
    scaleX = scale.heroScale
    scaleY = scale.heroScale
    this.alpha = alpha.heroAlpha
}

@Composable
private fun LuckyDrawCelebrationTapHint() {
    // The hint rises linearly over 900ms and falls back the same way. Its alpha is read while the
    // text style is built, so every frame recomposes this Text.
    val transition = rememberInfiniteTransition(label = "lucky-draw-celebration-hint")
    val alpha = transition.animateFloat(
        initialValue = LD_TAP_HINT_ALPHA_MIN,
        targetValue = LD_TAP_HINT_ALPHA_PEAK,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = 900,
                easing = LinearEasing,
            ),
            repeatMode = RepeatMode.Reverse,
        ),
        label = "lucky-draw-celebration-hint-alpha",
    )
    Text(
        text = stringResource(
            Res.string.reward_tap_anywhere_to_continue,
        ),
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        style = TextStyle(
            color = LdCelebrationInkMuted.copy(alpha = alpha.tapHintAlpha),
            fontSize = 11.sp,
            fontWeight = FontWeight.Black,
            fontFamily = FontFamily.Monospace,
            letterSpacing = 2.6.sp,
        ),
    )
}

private val State<Float>.perimeterCellProgress: Float get() = value

private val State<Float>.centerCellProgress: Float get() = value

private val State<Float>.starSparkleProgress: Float get() = value

private val State<Float>.grandPrizeScale: Float get() = value

private val State<Float>.grandPrizeAlpha: Float get() = value

private val State<Float>.heroScale: Float get() = value

private val State<Float>.heroAlpha: Float get() = value

private val State<Float>.heroGlowProgress: Float get() = value

private val State<Float>.heroRingProgress: Float get() = value

/**
 * A plain accessor for the value, used by the tap hint's colour.
 */
private val State<Float>.tapHintAlpha: Float get() = value
