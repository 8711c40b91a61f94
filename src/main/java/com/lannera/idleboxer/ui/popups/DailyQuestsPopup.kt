/*
 * Daily quests popup, opened from the HUD's DailyQuestsPill: the quest-token balance, the reward
 * tiers unlocked by tokens, one rewarded ad a day for extra tokens, the active level of each quest
 * chain with its claim button, and the time left until the UTC reset. Claims go through GameState,
 * which plays their sound and haptic; claiming the last reward tier also asks the gym backend for
 * the daily clan XP (DailyQuestClanXpClaimer).
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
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

import com.lannera.idleboxer.ads.RewardedAdPlacement
import com.lannera.idleboxer.balance.DailyQuestRewardKind
import com.lannera.idleboxer.balance.DailyQuestType
import com.lannera.idleboxer.balance.DailyQuestsAdGrant
import com.lannera.idleboxer.balance.DailyQuestsBalance
import com.lannera.idleboxer.cloud.GymRepository
import com.lannera.idleboxer.game.BigNumberFormat
import com.lannera.idleboxer.game.DailyQuestTierView
import com.lannera.idleboxer.game.DailyQuestView
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.common_action_claim
import com.lannera.idleboxer.generated.resources.daily_quest_finish_workouts
import com.lannera.idleboxer.generated.resources.daily_quest_roll_equipment
import com.lannera.idleboxer.generated.resources.daily_quest_upgrade_skills
import com.lannera.idleboxer.generated.resources.daily_quest_win_fights
import com.lannera.idleboxer.generated.resources.daily_quest_win_pvp
import com.lannera.idleboxer.generated.resources.daily_quests_resets_in_format
import com.lannera.idleboxer.generated.resources.daily_quests_section_header
import com.lannera.idleboxer.generated.resources.daily_quests_title
import com.lannera.idleboxer.generated.resources.daily_quests_watch_ad_format
import com.lannera.idleboxer.ui.AdVideoIcon
import com.lannera.idleboxer.ui.CardKeyIcon
import com.lannera.idleboxer.ui.CashIcon
import com.lannera.idleboxer.ui.CurrencyChip
import com.lannera.idleboxer.ui.DailyQuestClanXpClaimer
import com.lannera.idleboxer.ui.DuffleBagIcon
import com.lannera.idleboxer.ui.EggIcon
import com.lannera.idleboxer.ui.EpicKeyIcon
import com.lannera.idleboxer.ui.GemIcon
import com.lannera.idleboxer.ui.LegendaryKeyIcon
import com.lannera.idleboxer.ui.QuestTokenIcon
import com.lannera.idleboxer.ui.RareKeyIcon
import com.lannera.idleboxer.ui.SweatIcon
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Shared palette for the popup. DqFill marks progress and things ready to claim, and DqDone marks
 * finished tiers, levels and chains.
 */
private val DqScrim = Color(0xD90A0F1C)
private val DqCardBg = Color(0xFFFFFFFF)
private val DqInk = Color(0xFF0F172A)
private val DqMuted = Color(0xFF64748B)
private val DqBorder = Color(0xFFE2E8F0)
private val DqRowBg = Color(0xFFF8FAFC)
private val DqTrack = Color(0xFFF1F5F9)
private val DqFill = Color(0xFFF59E0B)
private val DqDone = Color(0xFF10B981)
private val DqCtaFace = Color(0xFF1F2937)
private val DqCtaDisabled = Color(0xFFCBD5E1)
private val DqAdFace = Color(0xFF7C3AED)

/**
 * The daily quests popup. [onShowRewardedAd] plays the DAILY_QUEST_TOKENS ad and answers whether
 * it was watched; only a watched ad grants the tokens. [gymRepository] is used once the last reward
 * tier is claimed, to claim the day's clan XP for the player's gym.
 */
@Composable
fun DailyQuestsPopup(
    visible: Boolean,
    state: GameState,
    gymRepository: GymRepository,
    onShowRewardedAd: (RewardedAdPlacement, (Boolean) -> Unit) -> Unit,
    onDismiss: () -> Unit,
) {
    // This scope is tied to DailyQuestsPopup's place in the composition. A clan XP claim launched
    // from it is cancelled if the popup leaves the composition.
    val scope = rememberCoroutineScope()
    // The countdown is read here, outside the shell. It only ticks while visible is true.
    val resetMillis = rememberDailyResetMillis(state, visible)

    PopupShell(
        visible = visible,
        onDismiss = onDismiss,
        scrimColor = DqScrim,
        cardBackground = DqCardBg,
        contentPadding = PaddingValues(horizontal = 20.dp, vertical = 20.dp),
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            // Token balance on the left, title centred on the full width, close on the right.
            Box(modifier = Modifier.fillMaxWidth()) {
                // The token balance comes from state.questTokens and is formatted by
                // BigNumberFormat. This is the same count the tier ladder measures.
                CurrencyChip(
                    text = BigNumberFormat.format(state.questTokens),
                    modifier = Modifier.align(Alignment.CenterStart),
                    icon = { QuestTokenIcon(modifier = Modifier.fillMaxSize()) },
                )
                Text(
                    text = stringResource(Res.string.daily_quests_title),
                    modifier = Modifier.align(Alignment.Center),
                    style = TextStyle(color = DqInk, fontSize = 20.sp, fontWeight = FontWeight.Black, letterSpacing = 0.6.sp),
                )
                // The close button calls the same onDismiss that PopupShell receives.
                DqCloseButton(modifier = Modifier.align(Alignment.CenterEnd), onClick = onDismiss)
            }

            Spacer(Modifier.height(16.dp))
            // The tier views are rebuilt from state on every recomposition. A box's claimed or
            // claimable look follows whatever GameState reports.
            DqTierLadder(
                tokens = state.questTokens,
                tiers = state.dailyQuestTierViews(),
                onClaim = { index ->
                    // The day's clan XP goes out once every tier has been claimed.
                    if (state.claimDailyQuestRewardTier(index) &&
                        state.dailyQuestTierClaimed.size == DailyQuestsBalance.TIERS.size
                    ) {
                        // This launches only when claimDailyQuestRewardTier reports success and
                        // the claimed set then matches the number of TIERS. A rejected tap, or a
                        // claim on any earlier tier, starts nothing. The backend call runs in the
                        // coroutine, not in the click handler.
                        scope.launch { DailyQuestClanXpClaimer(gymRepository, state).run() }
                    }
                },
            )

            // The ad button is composed only while at least one watch is left for the day.
            if (state.dailyQuestAdWatchesAvailable() > 0) {
                Spacer(Modifier.height(12.dp))
                // Tokens are granted inside the callback and only when it reports true. A skipped
                // or failed ad grants nothing.
                DqWatchAdButton(
                    onClick = {
                        onShowRewardedAd(RewardedAdPlacement.DAILY_QUEST_TOKENS) { watched ->
                            if (watched) state.grantDailyQuestAdTokens()
                        }
                    },
                )
            }

            Spacer(Modifier.height(16.dp))
            Text(
                text = stringResource(Res.string.daily_quests_section_header),
                style = TextStyle(color = DqMuted, fontSize = 11.sp, fontWeight = FontWeight.Black, letterSpacing = 1.2.sp),
            )
            Spacer(Modifier.height(8.dp))
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each quest view gets one row. Its claim passes the id of the quest's current
                // definition to GameState.
                state.dailyQuestViews().forEach { quest ->
                    DqQuestRow(quest = quest, onClaim = { state.claimDailyQuest(quest.def.id) })
                }
            }

            Spacer(Modifier.height(14.dp))
            // resetMillis is refreshed every second by rememberDailyResetMillis. It is shown
            // through formatLegendaryPillCountdown.
            Text(
                text = stringResource(Res.string.daily_quests_resets_in_format, formatLegendaryPillCountdown(resetMillis)),
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = TextStyle(color = DqMuted, fontSize = 12.sp, fontWeight = FontWeight.Bold, fontFamily = FontFamily.Monospace),
            )
        }
    }
}

/**
 * Time to the UTC day reset, which the daily quests and the PvP daily fight cap share, re-read every
 * second while [visible].
 */
@Composable
internal fun rememberDailyResetMillis(state: GameState, visible: Boolean): Long {
    // The state is seeded from GameState at once, so the first frame has a value before the loop
    // runs. remember keeps it across recompositions.
    var resetMillis by remember { mutableLongStateOf(state.dailyQuestsResetMillisRemaining()) }
    // The effect is keyed on visible. Turning visible on restarts the loop, and turning it off
    // cancels the loop. The effect then returns at once, leaving the last value in place.
    LaunchedEffect(visible) {
        if (!visible) return@LaunchedEffect
        // The loop only stops when cancelled. For example, 3,600,500 ms left reads about 3,599,500
        // on the next pass.
        while (true) {
            resetMillis = state.dailyQuestsResetMillisRemaining()
            delay(1000)
        }
    }
    return resetMillis
}

/** Small light circle close button. */
@Composable
private fun DqCloseButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    // The clip comes before background and clickable, so the fill and the ripple stay circular
    // inside the 32dp target.
    Box(
        modifier = modifier
            .size(32.dp)
            .clip(CircleShape)
            .background(DqRowBg)
            .border(1.dp, DqBorder, CircleShape)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text("×", style = TextStyle(color = DqInk, fontSize = 20.sp, fontWeight = FontWeight.Black))
    }
}

/**
 * Token bar against the highest tier threshold, with one reward box per tier below it. A box is
 * tappable while its tier is claimable; a claimed box shows a check.
 */
@Composable
private fun DqTierLadder(tokens: Int, tiers: List<DailyQuestTierView>, onClaim: (Int) -> Unit) {
    // coerceAtLeast(1) stops a division by zero if the threshold were 0. For example, 45 tokens
    // against 100 gives a fraction of 0.45, and 150 tokens gives 1.5, which is clamped to 1.
    val max = DailyQuestsBalance.MAX_TOKEN_THRESHOLD
    val fraction = (tokens.toFloat() / max.coerceAtLeast(1)).coerceIn(0f, 1f)
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            QuestTokenIcon(modifier = Modifier.size(16.dp))
            Spacer(Modifier.width(6.dp))
            Text(
                text = "${tokens.coerceAtMost(max)} / $max",
                style = TextStyle(color = DqInk, fontSize = 12.sp, fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace),
            )
        }
        Spacer(Modifier.height(6.dp))
        Box(modifier = Modifier.fillMaxWidth().height(8.dp).clip(RoundedCornerShape(4.dp)).background(DqTrack)) {
            // The fill's width is the fraction of the track. At 0 it has no width, and the bare
            // track shows.
            Box(modifier = Modifier.fillMaxWidth(fraction).height(8.dp).clip(RoundedCornerShape(4.dp)).background(DqFill))
        }
        Spacer(Modifier.height(10.dp))
        // weight(1f) on each box splits the row evenly, whatever the number of tiers.
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            tiers.forEach { tier ->
                DqTierBox(tier = tier, modifier = Modifier.weight(1f), onClick = { onClaim(tier.index) })
            }
        }
    }
}

/**
 * Shows one reward tier: the icon for its kind, its amount (or a check once claimed) and the token
 * threshold that unlocks it.
 */
@Composable
private fun DqTierBox(tier: DailyQuestTierView, modifier: Modifier, onClick: () -> Unit) {
    val shape = RoundedCornerShape(12.dp)
    // claimable is tested before claimed, so if both flags were set the box would still look
    // claimable. While claimable, the border is also thicker at 2dp.
    val border = when {
        tier.claimable -> DqFill
        tier.claimed -> DqDone
        else -> DqBorder
    }
    // clickable is added only while the tier is claimable. It comes before padding, so the padded
    // area is part of the tap target.
    Column(
        modifier = modifier
            .clip(shape)
            .background(DqRowBg)
            .border(if (tier.claimable) 2.dp else 1.dp, border, shape)
            .let { if (tier.claimable) it.clickable(onClick = onClick) else it }
            .padding(vertical = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(modifier = Modifier.size(28.dp), contentAlignment = Alignment.Center) {
            DqRewardIcon(tier.tier.kind, Modifier.fillMaxSize())
        }
        Spacer(Modifier.height(4.dp))
        // A claimed tier replaces its amount with a check in the done colour.
        Text(
            text = if (tier.claimed) "✓" else "×${BigNumberFormat.format(tier.tier.amount)}",
            style = TextStyle(
                color = if (tier.claimed) DqDone else DqInk,
                fontSize = 12.sp,
                fontWeight = FontWeight.Black,
            ),
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            QuestTokenIcon(modifier = Modifier.size(10.dp))
            Spacer(Modifier.width(2.dp))
            Text(
                text = tier.tier.tokenThreshold.toString(),
                style = TextStyle(color = DqMuted, fontSize = 10.sp, fontWeight = FontWeight.Bold, fontFamily = FontFamily.Monospace),
            )
        }
    }
}

/**
 * Maps each reward kind to its icon. The when covers every kind of the enum, so a new kind will
 * not compile until it has an icon.
 */
@Composable
private fun DqRewardIcon(kind: DailyQuestRewardKind, modifier: Modifier) {
    when (kind) {
        DailyQuestRewardKind.CASH -> CashIcon(modifier)
        DailyQuestRewardKind.BAGS -> DuffleBagIcon(modifier)
        DailyQuestRewardKind.GEMS -> GemIcon(modifier)
        DailyQuestRewardKind.PROTEIN -> SweatIcon(modifier)
        DailyQuestRewardKind.RARE_KEY -> RareKeyIcon(modifier)
        DailyQuestRewardKind.EPIC_KEY -> EpicKeyIcon(modifier)
        DailyQuestRewardKind.LEGENDARY_KEY -> LegendaryKeyIcon(modifier)
        DailyQuestRewardKind.CARD_KEY -> CardKeyIcon(modifier)
        DailyQuestRewardKind.PET_EGG -> EggIcon(modifier)
    }
}

/** Rewarded-ad button: the day's one watch for extra quest tokens. */
@Composable
private fun DqWatchAdButton(onClick: () -> Unit) {
    // The whole rounded row is the tap target. Padding after clickable keeps the inner spacing
    // inside it.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(DqAdFace)
            .clickable(onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AdVideoIcon(modifier = Modifier.size(18.dp))
        Spacer(Modifier.width(8.dp))
        // The label is filled with DailyQuestsAdGrant.tokensPerWatch, so it shows the amount one
        // watch grants.
        Text(
            text = stringResource(Res.string.daily_quests_watch_ad_format, DailyQuestsAdGrant.tokensPerWatch),
            style = TextStyle(color = Color.White, fontSize = 13.sp, fontWeight = FontWeight.Black, letterSpacing = 0.4.sp),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        Spacer(Modifier.width(6.dp))
        QuestTokenIcon(modifier = Modifier.size(18.dp))
    }
}

/**
 * One quest chain: its active level's task and progress, the level pips, the token reward, and a
 * claim button while the level is ready. A finished chain shows a check instead.
 */
@Composable
private fun DqQuestRow(quest: DailyQuestView, onClaim: () -> Unit) {
    val def = quest.def
    // This works like the tier bar. For example, progress 3 of target 5 gives 0.6, and a target of
    // 0 is divided as 1.
    val fraction = (quest.progress.toFloat() / def.target.coerceAtLeast(1)).coerceIn(0f, 1f)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(DqRowBg)
            .border(1.dp, if (quest.isReadyToClaim) DqFill else DqBorder, RoundedCornerShape(14.dp))
            .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            // The target is passed twice: once as the quantity that picks the plural form, and
            // once as the number put into the text. So a target of 1 and a target of 3 get their
            // own wording.
            Text(
                text = pluralStringResource(questTextRes(def.type), def.target, def.target),
                style = TextStyle(color = DqInk, fontSize = 13.sp, fontWeight = FontWeight.ExtraBold),
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
            Spacer(Modifier.height(4.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                // One pip per level of the chain; the levels before the active one are done.
                repeat(quest.totalLevels) { i ->
                    val done = i < quest.levelIndex || (i == quest.levelIndex && quest.claimed)
                    // A pip is done when its level comes before the active one. The active level's
                    // own pip is also done once claimed. For example, levelIndex 1 of 3 with
                    // claimed true fills pips 0 and 1 and leaves pip 2 open.
                    Box(
                        modifier = Modifier
                            .padding(end = 3.dp)
                            .size(6.dp)
                            .clip(CircleShape)
                            .background(if (done) DqDone else DqBorder),
                    )
                }
                Spacer(Modifier.width(6.dp))
                // The raw progress is printed, while the bar below clamps its fraction to 1.
                Text(
                    text = "${quest.progress} / ${def.target}",
                    style = TextStyle(color = DqMuted, fontSize = 11.sp, fontWeight = FontWeight.Bold, fontFamily = FontFamily.Monospace),
                )
            }
            Spacer(Modifier.height(4.dp))
            Box(modifier = Modifier.fillMaxWidth().height(6.dp).clip(RoundedCornerShape(3.dp)).background(DqTrack)) {
                // The fill turns to the done colour when quest.isComplete. Otherwise it stays the
                // progress colour.
                Box(
                    modifier = Modifier
                        .fillMaxWidth(fraction)
                        .height(6.dp)
                        .clip(RoundedCornerShape(3.dp))
                        .background(if (quest.isComplete) DqDone else DqFill),
                )
            }
        }
        Spacer(Modifier.width(10.dp))
        // A finished chain shows a check in place of the button. Any other chain keeps the button,
        // disabled until its level is ready to claim.
        when {
            quest.chainCompleted -> Text(
                "✓",
                style = TextStyle(color = DqDone, fontSize = 20.sp, fontWeight = FontWeight.Black),
            )
            else -> DqClaimButton(tokenReward = def.tokenReward, enabled = quest.isReadyToClaim, onClick = onClaim)
        }
    }
}

@Composable
private fun DqClaimButton(tokenReward: Int, enabled: Boolean, onClick: () -> Unit) {
    // The button has a fixed 72dp width so every row lines up. When disabled it drops clickable
    // and greys both texts. clickable comes before padding, so the padding is tappable.
    Column(
        modifier = Modifier
            .width(72.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(if (enabled) DqCtaFace else DqCtaDisabled)
            .let { if (enabled) it.clickable(onClick = onClick) else it }
            .padding(vertical = 6.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            QuestTokenIcon(modifier = Modifier.size(14.dp))
            Spacer(Modifier.width(3.dp))
            Text(
                text = "+$tokenReward",
                style = TextStyle(color = if (enabled) Color.White else DqMuted, fontSize = 12.sp, fontWeight = FontWeight.Black),
            )
        }
        Text(
            text = stringResource(Res.string.common_action_claim),
            style = TextStyle(color = if (enabled) Color.White else DqMuted, fontSize = 11.sp, fontWeight = FontWeight.Black, letterSpacing = 0.8.sp),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/** The task text of each quest type, counted by the level's target. */
private fun questTextRes(type: DailyQuestType): PluralStringResource = when (type) {
    // Each quest type maps to its plural task text. WIN_PVP_TROPHIES uses daily_quest_win_pvp.
    DailyQuestType.WIN_FIGHTS -> Res.plurals.daily_quest_win_fights
    DailyQuestType.WIN_PVP_TROPHIES -> Res.plurals.daily_quest_win_pvp
    DailyQuestType.UPGRADE_SKILLS -> Res.plurals.daily_quest_upgrade_skills
    DailyQuestType.ROLL_EQUIPMENT -> Res.plurals.daily_quest_roll_equipment
    DailyQuestType.FINISH_WORKOUTS -> Res.plurals.daily_quest_finish_workouts
}
