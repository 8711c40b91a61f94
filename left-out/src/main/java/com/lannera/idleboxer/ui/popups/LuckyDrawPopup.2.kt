package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.audio.Sfx
import com.lannera.idleboxer.balance.LuckyDraw
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.generated.resources.Association_tier_drop
import com.lannera.idleboxer.generated.resources.Between_tiers
import com.lannera.idleboxer.generated.resources.Global_drop
import com.lannera.idleboxer.generated.resources.Lucky_draw
import com.lannera.idleboxer.generated.resources.Randomness
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.Show_lucky_draw_info
import com.lannera.idleboxer.generated.resources.Wildcard_drop
import com.lannera.idleboxer.generated.resources.confirm_spend_gems_title
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.stringResource

private val LdScrim = Color(0xCC0F1320)

private val LdCellRadius = 5.dp
/**
 * This count sizes the tier arrays, the number of tier rows and the height ramp of the drop field.
 * Changing it changes all of them together.
 */
private const val LdTierCount = 26
/**
 * This is the share of the drop field's width that each cell takes.
 */
private const val LdGlobalDropColumnFraction = 0.30f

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
    // All four flags are keyed on visible. Hiding or reopening the popup resets them, so
    // sub-popups never reopen by themselves.
    var infoPopupVisible by remember(visible) { mutableStateOf(false) }
    var centerDetailPopupVisible by remember(visible) { mutableStateOf(false) }
    var gemSpendPopupVisible by remember(visible) { mutableStateOf(false) }
    var grandPrizeCelebration by remember(visible) { mutableStateOf<LuckyDraw.Reward?>(null) }

    Box(modifier = Modifier.fillMaxSize()) {
        PopupShell(
            visible = visible,
            onDismiss = onDismiss,
            scrim = LdScrim,
            panelColor = Color.Transparent,
            maxWidth = 380.dp,
            contentPadding = PaddingValues(0.dp),
        ) {
            Surface(
                shape = PopupTokens.ShapeGroup,
                color = Color.White,
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(WeeklyLeaguesPopupLayout.HeightFraction)
                    .padding(1.dp),
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(PopupTokens.ShapeGroup)
                        .background(
                            Brush.linearGradient(
                                listOf(
                                    PopupTokens.VioletInk,
                                    PopupTokens.VioletMid,
                                    TrkMidPurple,
                                    PopupTokens.PlumDeep,
                                ),
                            ),
                        )
                        .border(1.dpScaled(), PopupTokens.InkBlack.copy(alpha = 0.6f), PopupTokens.ShapeGroup),
                ) {
                    ScanlineTexture(alpha = 0.03f, modifier = Modifier.fillMaxSize())
                    RadialActiveGlow(
                        modifier = Modifier
                            .align(Alignment.TopStart),
                        color = WeeklyLeaguesPalette.GoldPrize,
                        alpha = 0.1f,
                        radius = 800.dp,
                    )
                    Column(
                        modifier = Modifier.fillMaxSize(),
                    ) {
                        PopupHeader(
                            title = stringResource(Res.string.Lucky_draw),
                            subPanelId = CharacterCardPanels.RedStrip,
                            accentColor = WeeklyLeaguesPalette.GoldPrize,
                            onClose = { onPlaySfx(Sfx.POPUP_CLOSE); onDismiss() },
                            onClosePointerDown = { _, _ -> onPlaySfx(Sfx.POPUP_CLICK) },
                            closePanelId = CharacterCardPanels.CloseA,
                            closeSize = 26.dp,
                            modifier = Modifier.padding(horizontal = WeeklyLeaguesPopupLayout.GroupPadding, vertical = 10.dp),
                        )
                        PopupContentPanel(
                            modifier = Modifier.padding(horizontal = WeeklyLeaguesPopupLayout.GroupPadding),
                            contentPadding = WeeklyLeaguesPopupLayout.GroupPadding,
                        ) {
                            AbstractMachineTopPanel(
                                infoLabel = stringResource(Res.string.Show_lucky_draw_info),
                                onInfoClick = { onPlaySfx(Sfx.POPUP_CLICK); infoPopupVisible = true },
                                onInfoPointerDown = { _, _ -> onPlaySfx(Sfx.POPUP_CLICK) },
                                modifier = Modifier.padding(top = 88.dp),
                            ) {
                                TopMachineRandomness(state = state, onRandomnessCenterClick = {
                                    onPlaySfx(Sfx.TAP)
                                    centerDetailPopupVisible = true
                                })
                            }
                            LeaderboardTabListFrame(
                                modifier = Modifier.padding(top = 18.dp),
                                frameHeight = 405.dp,
                                frameBrush = WeeklyLeaguesPopupLayout.FrameInnerBrush,
                                frameBorderBrush = WeeklyLeaguesPopupLayout.FrameBorderBrush,
                                outerModifier = Modifier.padding(vertical = 0.dp, horizontal = 12.dp),
                            ) {
                                LazyColumn(
                                    state = rememberLazyListState(),
                                    flingBehavior = smoothFlingBehavior(),
                                    modifier = Modifier
                                        .fillMaxSize(),
                                    contentPadding = PaddingValues(horizontal = 10.dp, vertical = 10.dp),
                                    verticalArrangement = Arrangement.spacedBy(0.dp),
                                ) {
                                    // The item keys are fixed strings, so each LazyColumn item
                                    // keeps its state across recompositions.
                                    item(key = "top_reward_result") {
                                        TopRewardResultCard(state = state)
                                    }
                                    item(key = "random_spin_button") {
                                        RandomSpinButtons(
                                            state = state,
                                            onRoll = {
                                                if (state.canPayNextLuckyDrawRoll) {
                                                    onPlaySfx(Sfx.BUTTON_PRESS)
                                                    state.rollLuckyDraw()
                                                } else if (state.canAffordNextLuckyDrawRollWithGems) {
                                                    onPlaySfx(Sfx.BUTTON_PRESS)
                                                    // Gems are never spent here. This only opens the
                                                    // confirmation, which leads to the shop.
                                                    gemSpendPopupVisible = true
                                                }
                                            },
                                            onAutoSpinChange = { enabled ->
                                                onPlaySfx(if (enabled) Sfx.ON else Sfx.OFF)
                                                if (enabled && state.canAffordNextLuckyDrawRollWithGems && !state.canPayNextLuckyDrawRoll) {
                                                    gemSpendPopupVisible = true
                                                    state.setLuckyDrawAutoRerollEnabled(true)
                                                } else {
                                                    if (enabled) onStartLuckyDrawDrums() else onStopLuckyDrawDrums()
                                                    state.setLuckyDrawAutoRerollEnabled(enabled)
                                                }
                                            },
                                        )
                                    }
                                    item(key = "global_drop") {
                                        GlobalLuckyDrawDropList(state = state, modifier = Modifier.fillMaxWidth())
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Each sub-popup needs both its own flag and the main popup's visibility to show.
        LuckyDrawInfoPopup(
            visible = visible && infoPopupVisible,
            state = state,
            onDismiss = {
                infoPopupVisible = false
            },
        )
        // This reward is read on every composition, even while the detail popup is closed.
        val detailReward = state.luckyDrawCenterReward()
        LuckyDrawCenterDetailPopup(
            visible = visible && centerDetailPopupVisible,
            reward = detailReward,
            onDismiss = { centerDetailPopupVisible = false },
        )
        // The gem confirmation is only composed while its flag is set. It is also hidden whenever
        // the main popup is hidden.
        if (gemSpendPopupVisible) {
            ConfirmGemSpendPopup(
                visible = visible,
                title = stringResource(Res.string.confirm_spend_gems_title),
                description = "",
                gemCost = state.luckyDrawNextRollCost() ?: (state.gems + 1),
                gemBalance = state.gems,
                onDismiss = { gemSpendPopupVisible = false },
                onConfirm = {
                    gemSpendPopupVisible = false
                    onDismiss()
                    onOpenShop()
                },
                onCancel = { gemSpendPopupVisible = false },
            )
        }
        grandPrizeCelebration?.let { reward ->
            LuckyDrawGrandPrizeCelebration(reward = reward, onClose = { grandPrizeCelebration = null })
        }
    }
}

@Composable
private fun TopMachineRandomness(
    state: GameState,
    onRandomnessCenterClick: () -> Unit,
) {
    LuckyDrawInnerInkPanel(modifier = Modifier.fillMaxWidth()) {
        DropRandomnessBarPanel(state = state, onRandomnessCenterClick = onRandomnessCenterClick)
    }
}

@Composable
private fun DropRandomnessBarPanel(state: GameState, onRandomnessCenterClick: () -> Unit) {
    // The bar splits the draw into three shares. The base rates give the tier share. The rates
    // with GameState.LUCKY_DRAW_RANDOM_EDGE_BONUS give the between-tiers share and the extra
    // wildcard chance.
    val baseState = LuckyDraw.ratesState(state)
    val wildcardState = LuckyDraw.ratesState(state, GameState.LUCKY_DRAW_RANDOM_EDGE_BONUS)
    val divertedBetweenTiers = wildcardState.water.pmf
    // The wildcard share is only what the bonus adds over the base rate. It is floored at 0 so a
    // bonus that lowers the rate draws no purple segment.
    val directWildcard = (wildcardState.wildcardDrop - baseState.wildcardDrop).coerceAtLeast(0.0)
    // The added wildcard chance is spread evenly over the milestones and taken off the base tier
    // share. For example, base pmf 0.5, directWildcard 0.2 and 4 milestones give 0.5 - 0.05 =
    // 0.45.
    val evenlyBase = (baseState.water.pmf - directWildcard / LuckyDraw.TIER_MILESTONES.size).coerceAtLeast(0.0)
    // If all three shares are 0, the divisor is 1.0 instead of 0, so the fractions come out 0
    // rather than NaN. The bar then falls back to its grey placeholder.
    val totalBar = (evenlyBase + directWildcard + divertedBetweenTiers).takeIf { it > 0.0 } ?: 1.0
    // The three fractions sum to 1 whenever totalBar is positive. For example, 0.45, 0.2 and 0.3
    // over 0.95 give about 0.474, 0.211 and 0.316.
    val greenFrac = evenlyBase / totalBar
    val purpleFrac = directWildcard / totalBar
    val pinkFrac = divertedBetweenTiers / totalBar

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(5.35f)
            .clip(RoundedCornerShape(6.dp))
            .background(
                Brush.linearGradient(
                    listOf(
                        Color(0xFF5A337D),
                        Color(0xFF341E5E),
                        Color(0xFF170B34),
                    ),
                ),
            )
            .border(1.5.dpScaled(), Color(0xFF0B0712), RoundedCornerShape(6.dp))
            .padding(16.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxSize(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(
                modifier = Modifier
                    .weight(0.42f)
                    .fillMaxHeight()
                    .padding(end = 8.dp),
                verticalArrangement = Arrangement.SpaceEvenly,
            ) {
                DropBarLegendRow(
                    label = stringResource(Res.string.Association_tier_drop),
                    valueNow = pct(evenlyBase),
                    swatchColor = WeeklyLeaguesPalette.LeaderboardYouGreen,
                )
                DropBarLegendRow(
                    label = stringResource(Res.string.Wildcard_drop),
                    valueNow = pct(directWildcard),
                    swatchColor = WeeklyLeaguesPalette.LuckyDrawProbabilityPurple,
                )
                DropBarLegendRow(
                    label = stringResource(Res.string.Between_tiers),
                    valueNow = pct(divertedBetweenTiers),
                    swatchColor = WeeklyLeaguesPalette.LdProbabilityPink,
                )
            }

            Column(
                modifier = Modifier
                    .weight(0.58f)
                    .fillMaxHeight(),
                verticalArrangement = Arrangement.Center,
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxHeight(0.38f)
                        .clickable(onClick = onRandomnessCenterClick),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = stringResource(Res.string.Randomness),
                        color = WeeklyLeaguesPalette.PurpleGem,
                        fontSize = 23.sp,
                        fontWeight = FontWeight.ExtraBold,
                        lineHeight = 23.sp,
                        modifier = Modifier.padding(start = 4.dp),
                    )
                    Box(
                        modifier = Modifier
                            .padding(5.dp)
                            .size(8.dp)
                            .background(WeeklyLeaguesPalette.PurpleGem, CircleShape),
                    )
                }

                RandomnessProportionBar(
                    greenFraction = greenFrac,
                    purpleFraction = purpleFrac,
                    pinkFraction = pinkFrac,
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight(0.42f),
                )
            }
        }
    }
}

@Composable
private fun RandomnessProportionBar(
    greenFraction: Double,
    purpleFraction: Double,
    pinkFraction: Double,
    modifier: Modifier = Modifier,
) {
    // Values are clamped to 0..1. Any share at or below 0.001 is left out entirely, because
    // Compose weights must be greater than zero.
    val green = greenFraction.coerceIn(0.0, 1.0).toFloat()
    val purple = purpleFraction.coerceIn(0.0, 1.0).toFloat()
    val pink = pinkFraction.coerceIn(0.0, 1.0).toFloat()
    val rowInsetDp = 8.dp
    Row(modifier = modifier.padding(vertical = rowInsetDp)) {
        val gap = 2.dpScaled()
        // If all three shares are negligible, one full-width grey box stands in, so the bar never
        // collapses to nothing.
        if (green <= 0.001f && purple <= 0.001f && pink <= 0.001f) {
            Box(Modifier.weight(1f).fillMaxHeight().clip(RoundedCornerShape(3.dp)).background(Color.DarkGray))
        } else {
            if (green > 0.001f) {
                Box(
                    modifier = Modifier
                        .weight(green)
                        .fillMaxHeight()
                        .clip(RoundedCornerShape(3.dp))
                        .background(WeeklyLeaguesPalette.LeaderboardYouGreen),
                )
            }
            if (purple > 0.001f) {
                // The purple segment only gets a leading gap when a green segment sits before it.
                Spacer(Modifier.width(if (green > 0.001f) gap else 0.dp))
                Box(
                    modifier = Modifier
                        .weight(purple)
                        .fillMaxHeight()
                        .clip(RoundedCornerShape(3.dp))
                        .background(WeeklyLeaguesPalette.LuckyDrawProbabilityPurple),
                )
            }
            if (pink > 0.001f) {
                Spacer(Modifier.width(gap))
                Box(
                    modifier = Modifier
                        .weight(pink)
                        .fillMaxHeight()
                        .clip(RoundedCornerShape(3.dp))
                        .background(WeeklyLeaguesPalette.LdProbabilityPink),
                )
            }
        }
    }
}

@Composable
private fun DropBarLegendRow(
    label: String,
    @Suppress("UNUSED_PARAMETER") valueNow: String,
    swatchColor: Color,
) {
    Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
        Box(
            modifier = Modifier
                .padding(end = 8.dp)
                .size(10.dp)
                .background(swatchColor, RoundedCornerShape(2.dp)),
        )
        Text(
            text = label,
            color = WeeklyLeaguesPalette.LuckyDrawSoftText,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
            lineHeight = 21.sp,
        )
    }
}

@Composable
private fun GlobalLuckyDrawDropList(state: GameState, modifier: Modifier = Modifier) {
    LuckyDrawInnerInkPanel(
        modifier = modifier.padding(horizontal = 10.dp),
    ) {
        Text(
            text = stringResource(Res.string.Global_drop),
            color = WeeklyLeaguesPopupLayout.LuckyDrawTitleText,
            fontSize = 14.sp,
            fontWeight = FontWeight.ExtraBold,
            lineHeight = 14.sp,
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 12.dp),
        )

        // Rows are rebuilt only when the histogram changes. The planned counts from LuckyDraw are
        // read inside but are not keys.
        val dropRows = remember(state.luckyDrawPoolHistogram) { globalLuckyDrawDropRows(state) }
        dropRows.forEachIndexed { index, row ->
            if (index > 0) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(WeeklyLeaguesPalette.LdProbabilityDivider),
                )
            }
            GlobalDropRow(
                state = state,
                row = row,
            )
        }
        Spacer(modifier = Modifier.height(20.dp))
    }
}

/**
 * cells holds one 0f/1f entry per milestone for the wildcard row and a single entry for tier rows.
 * Only the wildcard row is highlighted.
 */
private data class GlobalDropRowData(
    val iconId: String,
    val title: String,
    val probability: String,
    val cells: List<Float>,
    val highlighted: Boolean = false,
)

// Builds the wildcard row and one row per tier from the pool histogram.
private fun globalLuckyDrawDropRows(state: GameState): List<GlobalDropRowData> {
    val histogram = state.luckyDrawPoolHistogram
    val tiers = LuckyDraw.TIER_MILESTONES
    val tierCounts = IntArray(LdTierCount)
    /**
     * Each milestone cell starts from the histogram entry keyed by that milestone's amount.
     * Amounts above LdTierCount that are not milestones are ignored.
     */
    val wildcardCounts = IntArray(tiers.size) { index -> histogram[tiers[index]] ?: 0 }
    /**
     * Key 0 in the histogram counts toward the wildcard total only.
     */
    var wildcard = histogram[0] ?: 0
    for (amount in 1..LdTierCount) {
        val count = histogram[amount] ?: 0
        // Zero and negative counts are skipped, so they add to no cell or total.
        if (count <= 0) continue
        val matchIndex = tiers.indexOf(amount)
        // An amount that is a milestone goes to that milestone's cell. Any other amount goes to
        // tier slot amount - 1, so amount 1 fills index 0.
        if (matchIndex >= 0) wildcardCounts[matchIndex] += count else tierCounts[amount - 1] += count
        // Every positive count in 1..LdTierCount also adds to the wildcard total, whether it went
        // to a milestone or to a tier.
        wildcard += count
    }
    // With no tier counts in the histogram, fall back to the planned pool counts.
    val includePlannedTiers = tierCounts.all { it == 0 }
    if (includePlannedTiers) {
        for (tier in 1..LdTierCount) {
            tierCounts[tier - 1] += LuckyDraw.plannedPoolTierCountForDisplay(tier)
        }
    }
    /**
     * With planned tiers, the denominator uses plannedTierSum() rather than the summed display
     * counts. The floor of 1 keeps the percentage division off zero.
     */
    val total = (wildcard + (if (includePlannedTiers) LuckyDraw.plannedTierSum() else tierCounts.sum())).coerceAtLeast(1)

    /**
     * For example, with total 400: count 3 gives 0.75%, which rounds to 7.5/10 and shows "0.8%".
     * Count 1 with total 2000 gives 0.05%, which shows "<0.1%". A zero count always shows "0%"
     * without dividing.
     */
    fun probabilityText(count: Int): String {
        val percent = count * 100.0 / total
        return when {
            count == 0 -> "0%"
            percent < 0.1 -> "<0.1%"
            else -> "${(percent * 10.0).roundToInt() / 10.0}%"
        }
    }

    return buildList {
        add(
            GlobalDropRowData(
                iconId = CharacterCardPanels.Wildcard,
                title = "Wildcard",
                probability = probabilityText(wildcard),
                cells = wildcardCounts.map { count -> if (count > 0) 1f else 0f },
                highlighted = true,
            ),
        )
        // The list always has LdTierCount tier rows after the wildcard row, even when a tier's
        // count is 0.
        for (index in 0 until LdTierCount) {
            val count = tierCounts[index]
            add(
                GlobalDropRowData(
                    iconId = CharacterCardPanels.Crown,
                    title = "Team Ally Boxer ${index + 1}",
                    probability = probabilityText(count),
                    cells = listOf(if (count > 0) 1f else 0f),
                ),
            )
        }
    }
}

@Composable
private fun GlobalDropRow(state: GameState, row: GlobalDropRowData) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(70.dp)
                .background(
                    if (row.highlighted) WeeklyLeaguesPopupLayout.LuckyDrawHighlightedRow else Color.Transparent,
                    RoundedCornerShape(8.dp),
                )
                .padding(horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Only the wildcard row swaps in the state's subtype panel when one is set. Tier rows
            // always keep their own icon.
            val iconSource = state.luckyDrawSubtypePanelId?.takeIf { row.iconId == CharacterCardPanels.Wildcard }
                ?: row.iconId
            PanelSubSpriteSlot(
                id = iconSource,
                visible = true,
                modifier = Modifier.size(56.dp),
                glowAlpha = 0f,
                pitchIfMissing = 0f,
            )
            val textColumnEdge = 9
            Column(
                modifier = Modifier
                    .weight(0.46f)
                    .fillMaxHeight()
                    .padding(horizontal = textColumnEdge.dp),
                verticalArrangement = Arrangement.Center,
            ) {
                val ldTextStyle = WeeklyLeaguesPopupLayout.LuckyDrawBodyStyle
                val subheadTextStyle = WeeklyLeaguesPopupLayout.LuckyDrawBodyStyle.copy(
                    color = WeeklyLeaguesPopupLayout.LuckyDrawSoftText,
                    fontWeight = FontWeight.SemiBold,
                )

                Text(
                    text = row.title,
                    color = Color.White,
                    style = ldTextStyle,
                    maxLines = 2,
                    softWrap = true,
                    modifier = Modifier.fillMaxWidth(),
                    overflow = TextOverflow.Ellipsis,
                )
                Spacer(modifier = Modifier.height(2.dp))
                Text(
                    text = row.probability,
                    color = LdProbabilityText,
                    style = subheadTextStyle,
                    maxLines = 1,
                    softWrap = false,
                    modifier = Modifier.fillMaxWidth(),
                )
            }

            // Low tiers hug the baseline and higher tiers reach toward the top,
            // so the right-hand field reads as a growth curve.
            BoxWithConstraints(
                modifier = Modifier
                    .weight(0.56f)
                    .fillMaxHeight()
                    .padding(vertical = 17.dp),
                contentAlignment = Alignment.BottomStart,
            ) {
                // Each cell is 30% of the field width, but never narrower than 4dp.
                val cellWidth = (maxWidth * LdGlobalDropColumnFraction).coerceAtLeast(4.dp)
                // With LdTierCount 26, 26 * 0.41 = 10.66 truncates to 10 columns.
                val columns = (LdTierCount * 0.41).toInt().coerceAtMost(LdTierCount)
                Row(
                    modifier = Modifier.fillMaxSize(),
                    horizontalArrangement = Arrangement.spacedBy(4.dp, alignment = Alignment.Start),
                    verticalAlignment = Alignment.Bottom,
                ) {
                    // Heights rise linearly with index over LdTierCount - 1 steps, clamped to
                    // 16..52dp. For example, at cellWidth 40dp, index 0 is 24dp and index 9 is 40
                    // * (0.6 + 0.144) ≈ 29.8dp.
                    for (index in 0 until columns) {
                        Box(
                            modifier = Modifier
                                .width(cellWidth)
                                .height((cellWidth * (0.6f + index / (LdTierCount - 1).toFloat() * 0.4f)).coerceIn(16.dp, 52.dp))
                                .background(Color.White.copy(alpha = 0.9f), RoundedCornerShape(LdCellRadius)),
                        )
                    }
                }
            }
        }
    }
}
