package com.lannera.idleboxer.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.lannera.idleboxer.EXTRA_TOP_HUD_PADDING_DP
import com.lannera.idleboxer.analytics.Analytics
import com.lannera.idleboxer.audio.Haptic
import com.lannera.idleboxer.audio.Sfx
import com.lannera.idleboxer.balance.BoxerAvatarCatalog
import com.lannera.idleboxer.balance.ComebackPackId
import com.lannera.idleboxer.balance.LuckyDraw
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.game.SkillTarget
import com.lannera.idleboxer.i18n.rememberSimFloaterLabels
import com.lannera.idleboxer.i18n.withLocalizedNames
import com.lannera.idleboxer.ui.sim.BoxingPalette
import com.lannera.idleboxer.ui.sim.BoxingSimState
import com.lannera.idleboxer.ui.sim.BoxingVenues
import com.lannera.idleboxer.ui.sim.HeroResilience
import com.lannera.idleboxer.ui.sim.PetAttackInfo
import com.lannera.idleboxer.ui.sim.PetSpecialInfo
import kotlin.random.Random

private val CAMPAIGN_CHROME_TOP_PADDING_DP = 60.dp

// Camera bounds: min zoom 1× (never zoom out past the full ring).
// The maximum currently equals the minimum.
private const val MAX_ZOOM = 1f


/**
 * The simulation stage. Renders the [BoxingSimState] to a [Canvas] and ticks the
 * simulation off `withFrameNanos`.
 */
@Composable
fun SimulationView(
    state: GameState,
    sim: BoxingSimState,
    modifier: Modifier = Modifier,
    paused: Boolean = false,
    canvasHidden: Boolean = false,
    onShowSettings: () -> Unit = {},
    onShowCheats: () -> Unit = {},
    noAdsPillVisible: Boolean = false,
    onShowNoAdsOffer: () -> Unit = {},
    comebackOfferPillPackId: ComebackPackId? = null,
    onShowComebackOffer: () -> Unit = {},
    legendaryBoxerOfferAvatarId: Int? = null,
    legendaryBoxerOfferMillisRemaining: Long = 0L,
    onShowLegendaryBoxerOffer: () -> Unit = {},
    dailyQuestsClaimable: Boolean = false,
    onShowDailyQuests: () -> Unit = {},
    luckyDrawWindow: LuckyDraw.Window? = null,
    luckyDrawDotVisible: Boolean = false,
    onShowLuckyDraw: () -> Unit = {},
    onShowCollection: () -> Unit = {},
    onShowSpeedBoostOffer: () -> Unit = {},
    onShowCoachOffer: () -> Unit = {},
    onShowIdleRewards: () -> Unit = {},
    onShowPlayerProfile: () -> Unit = {},
    onShowStatsDetail: () -> Unit = {},
    onShowPetCollection: () -> Unit = {},
    onPlaySfx: (Sfx) -> Unit = {},
    onPlayHaptic: (Haptic) -> Unit = {},
) {
    var canvasSize by remember { mutableStateOf(IntSize.Zero) }
    var userZoom by remember { mutableFloatStateOf(1f) }
    var userOffset by remember { mutableStateOf(Offset.Zero) }
    // Measured text layouts are cached, up to 64 entries, across frames.
    val textMeasurer = rememberTextMeasurer(cacheSize = 64)
    val density = LocalDensity.current
    val currencyFlyover = LocalCurrencyFlyover.current
    val topSystemBars = WindowInsets.safeDrawing.asPaddingValues()
        .calculateTopPadding()
    // The total is the safe-drawing inset plus the two HUD paddings, all converted to pixels.
    val statusStripTopPaddingPx = with(density) {
        topSystemBars.toPx() + EXTRA_TOP_HUD_PADDING_DP.dp.toPx() + CAMPAIGN_CHROME_TOP_PADDING_DP.toPx()
    }

    // Screen point of the title area in the status strip, or null before the canvas is measured.
    fun titleRewardSourcePx(): Offset? {
        // IntSize.Zero marks an unmeasured canvas. Callers then fall back to awarding directly.
        if (canvasSize == IntSize.Zero) return null
        return Offset(
            canvasSize.width / 2f + userOffset.x,
            statusStripTopPaddingPx * userZoom + userOffset.y,
        )
    }

    // Mirror the boolean into an updated state so the long-lived
    // frame loop reads the latest value without restarting on transitions.
    val occludedState = rememberUpdatedState(canvasHidden)
    // Same trick for the user-pause flag.
    val pausedState = rememberUpdatedState(paused)

    // Drive the simulation each display frame.
    LaunchedEffect(sim, state) {
        // Saved stage progress is restored before the loop starts, so the first tick continues
        // from it.
        sim.restoreStageProgress(
            stage = state.stageNumber,
            stageFightIndex = state.currentStageFightIndex,
            winsThisStage = state.currentStageWins,
        )
        var lastNanos = 0L
        while (true) {
            withFrameNanos { now ->
                if (pausedState.value) {
                    // Clearing the timestamp on pause makes the first frame after resuming only
                    // set the baseline, so paused time is never fed into tick.
                    lastNanos = 0L
                } else {
                    if (lastNanos == 0L) {
                        lastNanos = now
                    } else {
                        val obscured = occludedState.value
                        // Visible frames tick at most about every 14 ms, which is roughly one tick
                        // per 60 Hz frame. While occluded, ticks are spaced at least 66 ms apart,
                        // about 15 per second, which saves work when nothing is drawn.
                        val threshold = if (obscured) 66_000_000L else 14_000_000L
                        val sinceLast = now - lastNanos
                        if (sinceLast >= threshold) {
                            // The cap stops a long stall from becoming one huge step. For example,
                            // a 50 ms visible gap ticks only 1/30 s ≈ 0.033 s. An occluded gap of
                            // 250 ms ticks 0.10 s. Speed multipliers apply after the cap, so at 2×
                            // the visible maximum is ≈ 0.067 s.
                            val cap = if (obscured) 0.10f else 1f / 30f
                            val dtSec = (sinceLast / 1_000_000_000.0).toFloat().coerceAtMost(cap) *
                                state.simTimeMultiplier * state.cheatGameSpeedMultiplier
                            sim.tick(dtSec)
                            // Persist the sim's stage progress into the game state.
                            state.recordSimStageProgress(sim.stageFightIndex, sim.winsThisStage)
                            // lastNanos only moves when a tick runs, so frames under the threshold
                            // add their time to the next tick instead of losing it.
                            lastNanos = now
                        }
                    }
                }
            }
        }
    }

    LaunchedEffect(sim, state.stageNumber) {
        // A stage-number change also re-applies the saved progress without restarting the frame
        // loop.
        sim.restoreStageProgress(
            stage = state.stageNumber,
            stageFightIndex = state.currentStageFightIndex,
            winsThisStage = state.currentStageWins,
        )
    }

    // Crowd animation runs on its own real-time frame loop, skipped while the
    // sim is paused or occluded.
    LaunchedEffect(sim) {
        var lastNanos = 0L
        while (true) {
            withFrameNanos { now ->
                if (pausedState.value || occludedState.value) {
                    lastNanos = 0L
                } else if (lastNanos == 0L) {
                    lastNanos = now
                } else if (now - lastNanos >= 30_000_000L) {
                    // Crowd time is real time and is not scaled by the sim speed multipliers. It
                    // ticks at most about every 30 ms, and each step is capped at 1/15 s.
                    sim.tickCrowd(((now - lastNanos) / 1_000_000_000.0).toFloat().coerceAtMost(1f / 15f))
                    lastNanos = now
                }
            }
        }
    }

    // Venue follows the number of cleared stages.
    LaunchedEffect(sim, state.stagesCleared) {
        sim.venue = BoxingVenues.forStage(state.stagesCleared)
    }

    // Pet attack info – re-evaluated on equipment changes.
    val equippedPets = state.equippedPets()
    val passiveByFamily = state.petPassiveAttackBonusByFamily
    // An empty slot contributes an empty entry and "|" keeps slot positions apart, so the effect
    // restarts only when the set of equipped IDs or their order changes.
    val equippedPetsKey = equippedPets.joinToString("|") { it?.id ?: "" }
    LaunchedEffect(sim, equippedPetsKey, passiveByFamily) {
        // map keeps one entry per slot, with null for an empty slot, so slot positions are
        // preserved.
        sim.petAttackInfos = equippedPets.map { pet ->
            pet?.let {
                PetAttackInfo(
                    it.id,
                    it.attackName,
                    it.baseDamage + (passiveByFamily[it.family] ?: 0f),
                    it.attackIntervalSec,
                    it.special?.let { special ->
                        PetSpecialInfo(
                            special.kind,
                            special.damagePerSec,
                            special.durationSec,
                        )
                    },
                )
            }
        }
    }

    // Hook difficulty + idle-cash providers (read live state values).
    LaunchedEffect(sim, state) {
        sim.difficultyIndexProvider = {
            // Opponent difficulty ramps across every fight in the game. Passing a global
            // index lets later stages start harder than the stage-1 roster.
            state.stagesCleared * 20 +
                sim.stageFightIndex
        }
        sim.idleCashPerSecondProvider = { state.idleCashPerSecond }
    }

    // Wire callbacks for boss defeat → stage advance.
    LaunchedEffect(sim, state) {
        sim.onBossDefeated = {
            state.promoteMilestoneFromBossWin()
            Analytics.logTitleFightWon(state.stagesCleared)
            onPlaySfx(Sfx.KNOCKOUT)
            onPlayHaptic(Haptic.HeavyClick)
        }
        sim.onFightOutcome = { won, _ ->
            // Title fights only: a win rolls the title-fight bonus chance for one extra
            // reward (hearts, a pet egg or a rare key); a loss is logged.
            if (sim.isTitleFight()) {
                if (won) {
                    val bonusChance =
                        state.skillUpliftFor(SkillTarget.TITLE_FIGHT_BONUS)
                            .coerceIn(0f, 1f)
                    if (bonusChance > 0f && Random.nextFloat() < bonusChance) {
                        val source = titleRewardSourcePx()
                        // Each of the three rewards has an equal one-in-three chance.
                        when (Random.nextInt(3)) {
                            // With a known source point and a flyover, the award runs from the
                            // flyover's callback. Otherwise it is granted directly, so the reward
                            // is never dropped.
                            0 -> if (source != null && currencyFlyover != null)
                                currencyFlyover.flyHearts(source, 5) {
                                    state.awardHearts(5, "title_fight_bonus")
                                }
                            else state.awardHearts(5, "title_fight_bonus")
                            1 -> if (source != null && currencyFlyover != null)
                                currencyFlyover.flyPetEggs(source, 1) {
                                    state.awardPetEggs(1, "title_fight_bonus")
                                }
                            else state.awardPetEggs(1, "title_fight_bonus")
                            else -> if (source != null && currencyFlyover != null)
                                currencyFlyover.flyRareKeys(source, 1) {
                                    state.awardRareKeys(1)
                                }
                            else state.awardRareKeys(1)
                        }
                    }
                } else {
                    // A loss logs one above stagesCleared. The win log in onBossDefeated reads
                    // stagesCleared after promoteMilestoneFromBossWin has run.
                    Analytics.logTitleFightLost(state.stagesCleared + 1)
                }
            }
        }
        sim.onFightReward = { cash ->
            state.creditFightReward(cash)
            onPlaySfx(Sfx.COLLECT)
        }
        sim.onBagReward = { bags ->
            state.awardFightBags(bags)
        }
        // Hearts fly from the title area once the canvas is measured; otherwise
        // they are awarded directly.
        sim.onHeartReward = { heartMana ->
            val source = titleRewardSourcePx()
            if (source != null && currencyFlyover != null) {
                currencyFlyover.flyHearts(source, heartMana) {
                    state.awardHearts(heartMana, "title_fight")
                }
            } else {
                state.awardHearts(heartMana, "title_fight")
            }
        }
        // Punch SFX trigger.
        sim.onPunchThrown = { onPlaySfx(Sfx.PUNCH) }
    }

    // Keep hero effective stats in sync as they change.
    LaunchedEffect(sim, state.effectiveStats) {
        sim.effectiveStats = state.effectiveStats
    }
    // ProcSkills names are localized so in-fight floaters read naturally.
    val localizedProcSkills = state.resolvedProcSkills().withLocalizedNames()
    LaunchedEffect(sim, localizedProcSkills) {
        sim.procSkills = localizedProcSkills
    }
    val heroResilience = HeroResilience(
        state.dotDamageResistancePct,
        state.debuffStrengthResistancePct,
    )
    // The effect restarts only when the new value is not equal to the previous one.
    LaunchedEffect(sim, heroResilience) {
        sim.heroResilience = heroResilience
    }
    // In-fight floater strings are localized in the composable layer —
    // clean seam to the pure sim class, no i18n environment.
    val simFloaterLabels = rememberSimFloaterLabels()
    LaunchedEffect(sim, simFloaterLabels) {
        sim.floaterLabels = simFloaterLabels
    }
    // Hero avatar + name follow the player profile; keyed so a change flows
    // into the hero without restarting the sim.
    LaunchedEffect(sim, state.playerName, state.playerAvatarId) {
        sim.heroName = state.playerName
        // The fighter definition is rebuilt from the avatar id and name whenever either changes.
        sim.hero.def = BoxerAvatarCatalog.fighterDefFor(
            state.playerAvatarId,
            state.playerName,
        )
    }

    // The backdrop is what shows while the canvases are hidden.
    Box(modifier = modifier.fillMaxSize().background(BoxingPalette.dimBackdrop)) {
        // When hidden, both canvases leave composition, but the frame loops keep running at the
        // occluded rate.
        if (!canvasHidden) {
            Canvas(
                modifier = Modifier
                    .fillMaxSize()
                    .graphicsLayer { compositingStrategy = CompositingStrategy.ModulateAlpha },
            ) {
                drawSimulationScene(
                    sim = sim,
                    statusStripTopPaddingPx = statusStripTopPaddingPx,
                    userOffset = userOffset,
                    userZoom = userZoom,
                    textMeasurer = textMeasurer,
                    scope = this,
                )
            }

            // The overlay canvas carries the pinch/pan and tap input.
            Canvas(
                modifier = Modifier
                    .fillMaxSize()
                    .onSizeChanged {
                        canvasSize = it
                        // The clamp bounds depend on canvas size, so the existing offset is
                        // re-clamped on every resize.
                        userOffset = clampBoxingOffset(userOffset, userZoom, it)
                    }
                    .pointerInput(sim) {
                        detectTransformGestures(panZoomLock = false) { centroid, pan, gestureZoom, _ ->
                            val newZoom = (userZoom * gestureZoom).coerceIn(1f, MAX_ZOOM)
                            val zoomDelta = newZoom / userZoom
                            // Keep the world point beneath the gesture centroid under the
                            // moving fingers:
                            //
                            //   offset' = centroid - (centroid - oldOffset) * zoomDelta + pan
                            userOffset = clampBoxingOffset(
                                centroid - (centroid - userOffset) * zoomDelta + pan,
                                newZoom,
                                canvasSize,
                            )
                            // Zoom is stored after the offset, which was already clamped against
                            // newZoom.
                            userZoom = newZoom
                        }
                    }
                    .pointerInput(sim) {
                        detectTapGestures { pos ->
                            if (sim.handleTap(pos.x, pos.y)) return@detectTapGestures

                            // Tapping the title-rank label in the status strip opens the stats detail.
                            if (showsTitleRankLabel(state)) {
                                val chipTop = statusStripTopPaddingPx * userZoom +
                                    canvasSize.height / 2f +
                                    userOffset.y
                                val chipCenterX = canvasSize.width / 2f + userOffset.x
                                val dx = pos.x - chipCenterX
                                val dy = pos.y - (chipTop + com.lannera.idleboxer.ui.hud.STATUS_LABEL_CENTER_OFFSET_PX * userZoom)
                                // This is a circle hit test. Comparing squared distances avoids a
                                // square root.
                                val inRankLabel = dx * dx + dy * dy <=
                                    com.lannera.idleboxer.ui.sim.TITLE_RANK_TAP_RADIUS_PX * com.lannera.idleboxer.ui.sim.TITLE_RANK_TAP_RADIUS_PX
                                if (inRankLabel) {
                                    onPlayHaptic(Haptic.LightClick)
                                    onShowStatsDetail()
                                }
                            }
                        }
                    },
            ) {
                drawSimulationOverlay(
                    sim = sim,
                    statusStripTopPaddingPx = statusStripTopPaddingPx,
                    userOffset = userOffset,
                    userZoom = userZoom,
                    textMeasurer = textMeasurer,
                    scope = this,
                )
            }
        }

        // HUD layer.
        SimulationHud(
            state = state,
            sim = sim,
            onShowSettings = onShowSettings,
            onShowCheats = onShowCheats,
            noAdsPillVisible = noAdsPillVisible,
            onShowNoAdsOffer = onShowNoAdsOffer,
            comebackOfferPillPackId = comebackOfferPillPackId,
            onShowComebackOffer = onShowComebackOffer,
            legendaryBoxerOfferAvatarId = legendaryBoxerOfferAvatarId,
            legendaryBoxerOfferMillisRemaining = legendaryBoxerOfferMillisRemaining,
            onShowLegendaryBoxerOffer = onShowLegendaryBoxerOffer,
            dailyQuestsClaimable = dailyQuestsClaimable,
            onShowDailyQuests = onShowDailyQuests,
            luckyDrawWindow = luckyDrawWindow,
            luckyDrawDotVisible = luckyDrawDotVisible,
            onShowLuckyDraw = onShowLuckyDraw,
            onShowCollection = onShowCollection,
            onShowSpeedBoostOffer = onShowSpeedBoostOffer,
            onShowCoachOffer = onShowCoachOffer,
            onShowIdleRewards = onShowIdleRewards,
            onShowPlayerProfile = onShowPlayerProfile,
            onShowPetCollection = onShowPetCollection,
        )

        // Outcome toast
        OutcomeToast(message = state.lastOutcomeMessage)

        // Cash source breakdown (bottom-left)
        if (state.cheatCashBreakdownVisible) {
            CashBreakdownOverlay(
                state = state,
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(start = 12.dp, bottom = 12.dp),
            )
        }
    }
}
