/*
 * Hosts the boxing simulation screen: two full-size canvases draw a BoxingSimState under a shared
 * pan and zoom, and a Compose HUD of buttons, pills, badges and overlays sits on top. Keyed
 * LaunchedEffects drive the sim from display frames, copy GameState values (stats, pets, venue,
 * profile, providers) into it, and wire its callbacks back into GameState, audio, haptics and
 * currency flyovers. canvasSize, userZoom and userOffset are shared by drawing, gesture handling
 * and the reward-origin mapping, and all three use one world-to-screen transform: offset plus
 * world position times axis scale times zoom. Saved stage progress is restored into the sim before
 * its frame loop ticks, and is written back to GameState after every tick.
 */
package com.lannera.idleboxer.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.EXTRA_TOP_HUD_PADDING_DP
import com.lannera.idleboxer.IS_DEBUG
import com.lannera.idleboxer.analytics.Analytics
import com.lannera.idleboxer.audio.Haptic
import com.lannera.idleboxer.audio.Sfx
import com.lannera.idleboxer.balance.BoxerAvatarCatalog
import com.lannera.idleboxer.balance.ComebackPackId
import com.lannera.idleboxer.balance.LuckyDraw
import com.lannera.idleboxer.game.BigNumberFormat
import com.lannera.idleboxer.game.CashSource
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.game.SkillTarget
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.idle
import com.lannera.idleboxer.generated.resources.settings
import com.lannera.idleboxer.i18n.rememberSimFloaterLabels
import com.lannera.idleboxer.i18n.withLocalizedNames
import com.lannera.idleboxer.nowMillis
import com.lannera.idleboxer.ui.avatar.BoxerAvatar
import com.lannera.idleboxer.ui.popups.CollectionCardsPill
import com.lannera.idleboxer.ui.popups.ComebackOfferPill
import com.lannera.idleboxer.ui.popups.DailyQuestsPill
import com.lannera.idleboxer.ui.popups.LegendaryBoxerOfferPill
import com.lannera.idleboxer.ui.popups.LuckyDrawPill
import com.lannera.idleboxer.ui.popups.NoAdsPill
import com.lannera.idleboxer.ui.sim.BOXING_WORLD_H
import com.lannera.idleboxer.ui.sim.BOXING_WORLD_W
import com.lannera.idleboxer.ui.sim.BoxingPalette
import com.lannera.idleboxer.ui.sim.BoxingSimState
import com.lannera.idleboxer.ui.sim.BoxingVenues
import com.lannera.idleboxer.ui.sim.HeroResilience
import com.lannera.idleboxer.ui.sim.PetAttackInfo
import com.lannera.idleboxer.ui.sim.PetSpecialInfo
import com.lannera.idleboxer.ui.sim.SceneLayer
import com.lannera.idleboxer.ui.sim.drawBoxingScene
import com.lannera.idleboxer.ui.sim.drawFightHpBars
import com.lannera.idleboxer.ui.sim.heroCardContainsWorld
import com.lannera.idleboxer.ui.sim.nowFightingCardCenterWorld
import com.lannera.idleboxer.ui.sim.nowFightingCardContainsWorld
import com.lannera.idleboxer.ui.sim.statsFooterContainsWorld
import kotlin.math.PI
import kotlin.math.sin
import kotlin.random.Random
import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceIn
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.painterResource

// Top-level declarations of the simulation view: zoom limits, layout paddings,
// the colour palette, and helpers that clamp the boxing offset and sanitise dp values.
private const val MIN_ZOOM = 1f
/**
 * Upper bound for the pinch-zoom factor in SimulationView's transform handler; the lower bound
 * there is the literal 1f.
 */
private const val MAX_ZOOM = 1f

/**
 * Added to the safe-drawing inset and the extra HUD padding to form statusStripTopPaddingPx, which
 * the scene chrome, the reward origin and the tap hit-tests all share.
 */
private val CAMPAIGN_CHROME_TOP_PADDING_DP = 60.dp
/**
 * Top offset of the left pill stack and of the speed-boost badge; the coach offer sits this far
 * down plus a further 48 dp.
 */
private val CAMPAIGN_CTA_TOP_PADDING_DP = 110.dp

private val MilestoneStageBg = Color(0xFFEEF4FF)
private val MilestoneStageText = Color.White.copy(alpha = 0.82f)
private val MilestoneStageBorder = Color(0xFFCFE0FF)

private val CheatsButtonBg = Color(0xFFFEE2E2)
private val CheatsButtonBorder = Color(0xFFEF4444)
private val CheatsButtonInk = Color(0xFFB91C1C)

private val CoachButtonGlow = Color(0xFF22C55E)

// HUD card
private val HudCardBg = Color(0xFF0F1422)
private val HudPrimaryText = Color.White
private val HudMutedLabel = Color(0xFF8A93A4)
private val HudIncome = Color(0xFF20C997)
/**
 * Transparent, so the income line's rounded background draws nothing and only its padding has an
 * effect.
 */
private val HudIncomePill = Color.Transparent
private val ToastInk = Color(0xFFB8C6E3)

// Centres the scaled scene on an axis where it fits the canvas, otherwise keeps the
// offset within the range that leaves no empty border.
private fun clampBoxingOffset(
    offset: Offset,
    zoom: Float,
    canvasSize: IntSize,
): Offset {
    // An unmeasured canvas gives no bounds to clamp against, so the offset passes through
    // unchanged.
    if (canvasSize.width <= 0 || canvasSize.height <= 0) return offset
    val scaledCanvasWidth = canvasSize.width.toFloat()
    val scaledCanvasHeightPx = canvasSize.height.toFloat()
    // Dividing and multiplying by the world size cancel out, so each scaled extent is the canvas
    // extent times zoom: a 1200 px wide canvas at zoom 1.5 gives 1800 px.
    val scaledBoxerWidth = scaledCanvasWidth / BOXING_WORLD_W * BOXING_WORLD_W * zoom
    val scaledCanvasHeight = scaledCanvasHeightPx / BOXING_WORLD_H * BOXING_WORLD_H * zoom

    // If the scene is no wider than the canvas, x is the centring gap; at zoom 1 the widths match
    // and x is 0. Otherwise the requested x is kept in [canvas - scaled, 0], which is [-600, 0]
    // for 1200 and 1800, so neither edge shows a gap.
    val maxX = if (scaledBoxerWidth <= scaledCanvasWidth) {
        (scaledCanvasWidth - scaledBoxerWidth) / 2f
    } else {
        offset.x.coerceIn(scaledCanvasWidth - scaledBoxerWidth, 0f)
    }

    // The same rule applies on the vertical axis, using the scaled height against the canvas
    // height.
    val maxY = if (scaledCanvasHeight <= scaledCanvasHeightPx) {
        (scaledCanvasHeightPx - scaledCanvasHeight) / 2f
    } else {
        offset.y.coerceIn(scaledCanvasHeightPx - scaledCanvasHeight, 0f)
    }

    return Offset(maxX, maxY)
}

/**
 * Returns 0.dp for NaN, infinite, zero or negative values and the receiver otherwise, so a padding
 * built by subtraction can never be negative or invalid; 14.dp - 20.dp gives 0.dp.
 */
private fun Dp.safeNonNegativeDp(): Dp = if (value.isFinite() && value > 0f) this else 0.dp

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
    // Stays IntSize.Zero until the overlay canvas reports its size; reward placement and tap
    // handling treat that as not yet measured and skip their mapping.
    var canvasSize by remember { mutableStateOf(IntSize.Zero) }
    // userZoom and userOffset are the pan/zoom state read by both canvases, the tap mapper and
    // titleRewardSourcePx; remember keeps them across recompositions.
    var userZoom by remember { mutableFloatStateOf(1f) }
    var userOffset by remember { mutableStateOf(Offset.Zero) }
    // One measurer with a 64-entry layout cache is shared by both draw passes, so they can reuse
    // cached text layouts.
    val textMeasurer = rememberTextMeasurer(cacheSize = 64)
    val density = LocalDensity.current
    val currencyFlyover = LocalCurrencyFlyover.current
    // Top inset of the safe-drawing area in dp, which covers system bars and cutouts.
    val topSystemBars = WindowInsets.safeDrawing.asPaddingValues()
        .calculateTopPadding()
    // Converted to pixels once per composition. The draw passes and the tap handler divide it by
    // the vertical scale to get the chrome's top in world units.
    val statusStripTopPaddingPx = with(density) {
        topSystemBars.toPx() + EXTRA_TOP_HUD_PADDING_DP.dp.toPx() + CAMPAIGN_CHROME_TOP_PADDING_DP.toPx()
    }

    // Screen point of the NOW FIGHTING card, or null before the canvas is measured.
    fun titleRewardSourcePx(): Offset? {
        // Returns null until the view has a measured, non-zero size, so no point is placed using a
        // zero scale. Callers then fall back to awarding directly.
        if (canvasSize.width <= 0 || canvasSize.height <= 0) return null
        // The scene is laid out on a 600 x 400 virtual canvas.
        val sx = canvasSize.width / BOXING_WORLD_W
        val sy = canvasSize.height / BOXING_WORLD_H
        // The chrome inset is divided by sy to turn pixels into scene units; for an 800 px tall
        // view sy is 2, so 40 px becomes 20.
        val base = nowFightingCardCenterWorld(statusStripTopPaddingPx / sy)
        // Applies the draw transform forward: scale by the axis scale and userZoom, then translate
        // by userOffset. With a 1200 x 800 canvas (scale 2 on both axes), zoom 1 and offset 0,
        // world point (300, 50) lands at (600, 100).
        return Offset(
            userOffset.x + base.x * sx * userZoom,
            userOffset.y + base.y * sy * userZoom,
        )
    }

    // Mirror the boolean into an updated state so the long-lived
    // frame loop reads the latest value without restarting on transitions.
    val occludedState = rememberUpdatedState(canvasHidden)
    // Same trick for the user-pause flag.
    val pausedState = rememberUpdatedState(paused)

    // Drive the simulation each display frame.
    LaunchedEffect(sim, state) {
        // Sets the sim's stage, fight index and win count from saved progress before the loop
        // below starts, so the first tick continues from the saved point. The effect restarts, and
        // restores again, if sim or state is replaced.
        sim.restoreStageProgress(
            stageNumber = state.stageNumber,
            stageFightIndex = state.currentStageFightIndex,
            winsThisStage = state.currentStageWins,
        )
        // 0 means there is no baseline yet. The first frame after start or after a pause only
        // records a timestamp, so time spent paused is never passed to tick.
        var lastNanos = 0L
        while (true) {
            withFrameNanos { now ->
                // The first frame comes after every effect below has hooked the providers and stats,
                // so the first entrance picks its opponent from the restored stage.
                sim.kickoff()
                if (pausedState.value) {
                    lastNanos = 0L
                } else {
                    if (lastNanos == 0L) {
                        lastNanos = now
                    } else {
                        val obscured = occludedState.value
                        // Ticks are throttled to at least 14 ms apart while visible and 66 ms
                        // while hidden. Frames that arrive sooner are skipped, and lastNanos is
                        // not moved, so their time is carried into the next tick.
                        val threshold = if (obscured) 66_000_000L else 14_000_000L
                        val sinceLast = now - lastNanos
                        if (sinceLast >= threshold) {
                            // The real-time step is capped at 1/30 s while visible or 0.1 s while
                            // hidden, so a stall cannot jump the fight forward, and the capped
                            // value is then scaled by both speed multipliers. Example: visible, 50
                            // ms elapsed, multipliers 2 and 1: min(0.05, 0.0333) = 0.0333, times 2
                            // gives a 0.0667 s step.
                            val cap = if (obscured) 0.10f else 1f / 30f
                            val dtSec = (sinceLast / 1_000_000_000.0).toFloat().coerceAtMost(cap) *
                                state.simTimeMultiplier * state.cheatGameSpeedMultiplier
                            sim.tick(dtSec)
                            // Persist the sim's stage progress into the game state.
                            state.recordSimStageProgress(sim.stageFightIndex, sim.winsThisStage)
                            lastNanos = now
                        }
                    }
                }
            }
        }
    }

    // Re-applies saved progress whenever the stage number changes while the same sim and state
    // stay in place.
    LaunchedEffect(sim, state.stageNumber) {
        sim.restoreStageProgress(
            stageNumber = state.stageNumber,
            stageFightIndex = state.currentStageFightIndex,
            winsThisStage = state.currentStageWins,
        )
    }

    // Crowd animation runs on its own real-time frame loop, skipped while the
    // sim is paused or occluded.
    LaunchedEffect(sim) {
        // Separate baseline for the crowd loop; it is reset to 0 while paused or hidden, so
        // resuming starts from a fresh timestamp.
        var lastNanos = 0L
        while (true) {
            withFrameNanos { now ->
                if (pausedState.value || occludedState.value) {
                    lastNanos = 0L
                } else if (lastNanos == 0L) {
                    lastNanos = now
                } else if (now - lastNanos >= 30_000_000L) {
                    sim.tickCrowd(((now - lastNanos) / 1_000_000_000.0).toFloat().coerceAtMost(1f / 15f))
                    lastNanos = now
                }
            }
        }
    }

    // Venue follows the number of cleared stages.
    LaunchedEffect(sim, state.stagesCleared) {
        // Runs again only when stagesCleared changes, so the venue is reassigned once per cleared
        // stage rather than on every frame.
        sim.venue = BoxingVenues.forStage(state.stagesCleared)
    }

    // Pet attack info – re-evaluated on equipment changes.
    val equippedPets = state.equippedPets()
    val passiveByFamily = state.petPassiveAttackBonusByFamily
    // The equipped ids are joined into a string key, so the effect restarts only when they change
    // and not for every new list instance. Empty slots become empty segments: pets a, none and b
    // give "a||b".
    val equippedPetsKey = equippedPets.joinToString("|") { it?.id ?: "" }
    LaunchedEffect(sim, equippedPetsKey, passiveByFamily) {
        // map keeps one entry per slot, with null for empty slots, so positions line up with the
        // equipped row. Attack damage is base damage plus the passive bonus for the pet's family,
        // or plus 0 when that family has no bonus.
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
        // These providers are lambdas the sim calls later, so they read stagesCleared,
        // stageFightIndex and idleCashPerSecond at call time, not at wiring time. Difficulty
        // index: 2 stages cleared and fight index 5 give 2 * 20 + 5 = 45.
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
        // Boss defeat first promotes the milestone, then logs with stagesCleared as it stands
        // after that call, then plays the knockout sound and a heavy haptic.
        sim.onBossDefeated = {
            state.promoteMilestoneFromBossWin()
            Analytics.logTitleFightWon(state.stagesCleared)
            onPlaySfx(Sfx.KNOCKOUT)
            onPlayHaptic(Haptic.HeavyClick)
        }
        // The second argument is ignored. For fights that are not title fights this handler does
        // nothing.
        sim.onFightOutcome = { won, _ ->
            // Title fights only: a win rolls the title-fight bonus chance for one extra
            // reward (hearts, a pet egg or a rare key); a loss is logged.
            if (sim.isTitleFight) {
                if (won) {
                    // The uplift is clamped to [0, 1] and used as a probability. 0 skips the roll,
                    // 1 always grants one bonus, and 0.25 grants one on about a quarter of title
                    // wins.
                    val bonusChance =
                        state.skillUpliftFor(SkillTarget.TITLE_FIGHT_BONUS)
                            .coerceIn(0f, 1f)
                    if (bonusChance > 0f && Random.nextFloat() < bonusChance) {
                        val source = titleRewardSourcePx()
                        // nextInt(3) picks 0, 1 or 2 with equal odds: 5 hearts, 1 pet egg or 1
                        // rare key. When a flyover exists and the canvas is measured, the award is
                        // passed as the flyover's callback; otherwise it is made at once.
                        when (Random.nextInt(3)) {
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
                    // A loss logs stagesCleared + 1, while the win path in onBossDefeated logs
                    // stagesCleared after the promotion call.
                    Analytics.logTitleFightLost(state.stagesCleared + 1)
                }
            }
        }
        // Fight cash is credited to GameState, then the collect sound plays.
        sim.onFightReward = { cash ->
            state.creditFightReward(cash)
            onPlaySfx(Sfx.COLLECT)
        }
        // Bag rewards go straight to GameState with no flyover, sound or haptic.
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
        // Copies the stats reference whenever effectiveStats changes, so later ticks use the
        // current values.
        sim.effectiveStats = state.effectiveStats
    }
    // ProcSkills names are localized so in-fight floaters read naturally.
    val localizedProcSkills = state.resolvedProcSkills().withLocalizedNames()
    LaunchedEffect(sim, localizedProcSkills) {
        sim.procSkills = localizedProcSkills
    }
    // Built anew on every recomposition from the two resistance percentages, and used as the key
    // of the effect below.
    val heroResilience = HeroResilience(
        state.dotDamageResistancePct,
        state.debuffStrengthResistancePct,
    )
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
        // BoxerAvatarCatalog builds the fighter definition from both the avatar id and the player
        // name, and it is set on the existing hero object.
        sim.hero.def = BoxerAvatarCatalog.fighterDefFor(
            state.playerAvatarId,
            state.playerName,
        )
    }

    // The dim backdrop fills the whole area, so it is what shows when canvasHidden removes both
    // canvases. The HUD, the toast and the cash breakdown are still composed.
    Box(modifier = modifier.fillMaxSize().background(BoxingPalette.DimBackdrop)) {
        if (!canvasHidden) {
            // Background canvas: through drawSimulationScene it draws only the BACKGROUND layer
            // and reads crowdBobT. ModulateAlpha applies layer alpha to each draw call rather than
            // to an offscreen buffer.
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
                        // The size is stored for taps and reward placement, and the offset is
                        // re-clamped against it, so a resize never leaves the scene shifted out of
                        // bounds.
                        canvasSize = it
                        userOffset = clampBoxingOffset(userOffset, userZoom, it)
                    }
                    .pointerInput(sim) {
                        detectTransformGestures(panZoomLock = false) { centroid, pan, gestureZoom, _ ->
                            val newZoom = (userZoom * gestureZoom).coerceIn(1f, MAX_ZOOM)
                            // Ratio of the new zoom to the old one. It is 1 when the clamp keeps
                            // the zoom unchanged, and the formula below then reduces to offset +
                            // pan.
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
                            // Zoom is written after the offset, because the offset was computed
                            // from the old userZoom through zoomDelta.
                            userZoom = newZoom
                        }
                    }
                    .pointerInput(sim, statusStripTopPaddingPx) {
                        // Turns taps in canvas pixels back into 600 x 400 world coordinates and
                        // hit-tests the cards drawn there. A double tap resets zoom to 1 and
                        // re-clamps the pan offset for that zoom.
                        detectTapGestures(
                            onDoubleTap = {
                                userZoom = 1f
                                userOffset = clampBoxingOffset(
                                    Offset.Zero,
                                    1f,
                                    canvasSize,
                                )
                            },
                            onTap = { tapPos ->
                                val widthPx = canvasSize.width
                                val heightPx = canvasSize.height
                                if (widthPx > 0 && heightPx > 0) {
                                    // The scene is laid out in a 600 x 400 world, scaled
                                    // separately on each axis.
                                    val scaleX = widthPx / BOXING_WORLD_W
                                    val scaleY = heightPx / BOXING_WORLD_H
                                    val zoom = userZoom
                                    val offset = userOffset
                                    // Inverse of the draw transform. With a 1200 x 800 canvas
                                    // (scale 2 on both axes), zoom 1 and offset 0, a tap at (600,
                                    // 100) maps to world (300, 50).
                                    val worldX = (tapPos.x - offset.x) / (scaleX * zoom)
                                    val worldY = (tapPos.y - offset.y) / (zoom * scaleY)
                                    // Chrome top in world units, computed the same way as in both
                                    // draw passes, so the hit boxes match what is drawn.
                                    val chromeTopWorld = statusStripTopPaddingPx / scaleY
                                    // In debug builds a tap on the NOW FIGHTING card goes to the
                                    // cheat instead of opening stats. The cheat's result chooses
                                    // the toast text and the haptic, and progress is saved only
                                    // when a title fight was queued.
                                    if (IS_DEBUG && nowFightingCardContainsWorld(worldX, worldY, chromeTopWorld)) {
                                        if (sim.cheatAdvanceToCurrentStageTitleFight()) {
                                            state.recordSimStageProgress(sim.stageFightIndex, sim.winsThisStage)
                                            state.showOutcome("CHEAT: title fight queued")
                                            onPlayHaptic(Haptic.HeavyClick)
                                        } else {
                                            state.showOutcome("CHEAT: no title fight left")
                                            onPlayHaptic(Haptic.Tick)
                                        }
                                    } else if (
                                        statsFooterContainsWorld(worldX, worldY) ||
                                        heroCardContainsWorld(worldX, worldY, chromeTopWorld) ||
                                        nowFightingCardContainsWorld(worldX, worldY, chromeTopWorld)
                                    ) {
                                        // The footer, the hero card and the NOW FIGHTING card all
                                        // open the same stats detail. Taps elsewhere, and any tap
                                        // before the canvas is measured, do nothing.
                                        onShowStatsDetail()
                                    }
                                }
                            },
                        )
                    },
            ) {
                // Overlay canvas: draws the FOREGROUND layer and the HP bars and reads phaseT,
                // separately from the background canvas, which reads crowdBobT.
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
            // Declared last in the Box, so it draws over the HUD and the toast.
            CashBreakdownOverlay(
                state = state,
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(start = 12.dp, bottom = 12.dp),
            )
        }
    }
}

// Draws the scene's background layer (ring, venue, crowd) under the user pan and zoom.
private fun drawSimulationScene(
    sim: BoxingSimState,
    statusStripTopPaddingPx: Float,
    userOffset: Offset,
    userZoom: Float,
    textMeasurer: TextMeasurer,
    scope: DrawScope,
) {
    // Read so that the layer is redrawn when this value changes.
    sim.crowdBobT
    // Per-axis scales from world units to pixels. They can differ, so the scene stretches to fill
    // the canvas on each axis.
    val sx = scope.size.width / BOXING_WORLD_W
    val sy = scope.size.height / BOXING_WORLD_H
    // Chrome top inset in world units; 160 px at sy 2 gives 80.
    val chromeTopWorldY = statusStripTopPaddingPx / sy
    // Translating and then scaling about the origin maps world point p to userOffset + p * scale *
    // userZoom, the mapping that titleRewardSourcePx applies and the tap handler inverts.
    scope.translate(left = userOffset.x, top = userOffset.y) {
        withTransform(
            {
                scale(
                    scaleX = userZoom,
                    scaleY = userZoom,
                    pivot = Offset.Zero,
                )
            },
        ) {
            drawBoxingScene(
                sim,
                sx,
                sy,
                textMeasurer,
                chromeTopWorldY,
                layer = SceneLayer.BACKGROUND,
            )
        }
    }
}

// Draws the scene's foreground layer (fighters, chrome) and the fight HP bars on top.
private fun drawSimulationOverlay(
    sim: BoxingSimState,
    statusStripTopPaddingPx: Float,
    userOffset: Offset,
    userZoom: Float,
    textMeasurer: TextMeasurer,
    scope: DrawScope,
) {
    // Read so that the layer is redrawn when this value changes.
    sim.phaseT
    val sx = scope.size.width / BOXING_WORLD_W
    val sy = scope.size.height / BOXING_WORLD_H
    val chromeTopWorldY = statusStripTopPaddingPx / sy
    scope.translate(left = userOffset.x, top = userOffset.y) {
        withTransform(
            {
                scale(
                    scaleX = userZoom,
                    scaleY = userZoom,
                    pivot = Offset.Zero,
                )
            },
        ) {
            // The HP bars are drawn after the foreground layer under the same transform, so they
            // sit above the fighters.
            drawBoxingScene(sim, sx, sy, textMeasurer, chromeTopWorldY, layer = SceneLayer.FOREGROUND)
            drawFightHpBars(sim, sx, sy)
        }
    }
}


/**
 * Stacks the HUD in one Box below the top inset. Children declared later draw on top, so the coach
 * offer, idle button and pet row overlay the strip and pill stack where they overlap.
 */
@Composable
private fun SimulationHud(
    state: GameState,
    sim: BoxingSimState,
    onShowSettings: () -> Unit,
    onShowCheats: () -> Unit,
    noAdsPillVisible: Boolean,
    onShowNoAdsOffer: () -> Unit,
    comebackOfferPillPackId: ComebackPackId?,
    onShowComebackOffer: () -> Unit,
    legendaryBoxerOfferAvatarId: Int?,
    legendaryBoxerOfferMillisRemaining: Long,
    onShowLegendaryBoxerOffer: () -> Unit,
    dailyQuestsClaimable: Boolean,
    onShowDailyQuests: () -> Unit,
    luckyDrawWindow: LuckyDraw.Window?,
    luckyDrawDotVisible: Boolean,
    onShowLuckyDraw: () -> Unit,
    onShowCollection: () -> Unit,
    onShowSpeedBoostOffer: () -> Unit,
    onShowCoachOffer: () -> Unit,
    onShowIdleRewards: () -> Unit,
    onShowPlayerProfile: () -> Unit,
    onShowPetCollection: () -> Unit,
) {
    // Full-size HUD layer below the top HUD inset, with side margins.
    Box(
        modifier = Modifier.fillMaxSize().topHudPadding()
            // 10dp bottom margin so content doesn't run to the very
            // bottom edge.
            .padding(start = 12.dp, end = 12.dp, bottom = 10.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // Aligned TopStart and drawn first, so every other HUD element draws over the strip.
        HudStripContent(
            state = state,
            onMilestoneClick = onShowPlayerProfile,
            onCheatsClick = onShowCheats,
            onSettingsClick = onShowSettings,
        )
        // NoAds / Legendary / Lucky Draw / Comeback + DailyQuests + Collection stack:
        Column(
            modifier = Modifier
                .align(Alignment.TopStart)
                .padding(top = CAMPAIGN_CTA_TOP_PADDING_DP)
                .offset(x = (-10).dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The no-ads pill does not depend on the offer chain below and can show together with
            // any of those pills.
            if (noAdsPillVisible) {
                NoAdsPill(onClick = onShowNoAdsOffer)
            }
            // True only when the window is non-null and active, so the !! below runs only when a
            // window exists.
            val luckyDrawActive = luckyDrawWindow?.isActive == true
            // Only one offer pill shows: Legendary Boxer first, then an
            // active Lucky Draw, then the comeback offer.
            when {
                // when stops at the first true branch, so a legendary offer hides both an active
                // Lucky Draw and a comeback offer even when all three are available.
                legendaryBoxerOfferAvatarId != null -> {
                    LegendaryBoxerOfferPill(
                        avatarId = legendaryBoxerOfferAvatarId,
                        millisRemaining = legendaryBoxerOfferMillisRemaining,
                        onClick = onShowLegendaryBoxerOffer,
                    )
                }
                luckyDrawActive -> {
                    LuckyDrawPill(
                        window = luckyDrawWindow!!,
                        showNotificationDot = luckyDrawDotVisible,
                        onClick = onShowLuckyDraw,
                    )
                }
                comebackOfferPillPackId != null -> {
                    ComebackOfferPill(
                        packId = comebackOfferPillPackId,
                        onClick = onShowComebackOffer,
                    )
                }
            }
            // Always shown, below whichever offer pill was chosen, if any.
            DailyQuestsPill(
                claimable = dailyQuestsClaimable,
                onClick = onShowDailyQuests,
            )
            CollectionCardsPill(onClick = onShowCollection)
        }
        // Speed Boost badge — top-right, level with the pill stack.
        SpeedBoostBadge(
            active = state.isSpeedBoostActive(),
            secondsLeft = state.speedBoostSecondsLeft,
            onRequestBoost = onShowSpeedBoostOffer,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(top = CAMPAIGN_CTA_TOP_PADDING_DP),
        )
        // BoxWithConstraints passes the HUD area's maximum width and height to the log, which
        // places itself at fractions of them.
        BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
            CoachBoostLogOverlay(state = state)
        }
        // The coach offer sits under the speed-boost badge on the same
        // right edge (badge ~40dp tall + 8dp gap). It slides in
        // horizontally with a short cross-fade; the exit is quicker than
        // the enter.
        val coachOfferVisible = state.coachOfferVisible
        // 40 dp for the badge plus an 8 dp gap places the offer just below the speed-boost badge.
        val coachOfferModifier = Modifier
            .align(Alignment.TopEnd)
            .padding(top = CAMPAIGN_CTA_TOP_PADDING_DP + 40.dp + 8.dp)
        // An initial offset of fullWidth starts the button one full width to the right of its
        // right-aligned slot, and the exit moves it back there.
        val coachEnterTransition =
            slideInHorizontally(
                animationSpec = tween(durationMillis = 260),
                initialOffsetX = { fullWidth -> fullWidth },
            ) + fadeIn(animationSpec = tween(durationMillis = 180))
        val coachExitTransition =
            slideOutHorizontally(
                animationSpec = tween(durationMillis = 180),
                targetOffsetX = { fullWidth -> fullWidth },
            ) + fadeOut(animationSpec = tween(durationMillis = 120))
        AnimatedVisibility(
            visible = coachOfferVisible,
            modifier = coachOfferModifier,
            enter = coachEnterTransition,
            exit = coachExitTransition,
        ) {
            // Runs in its AnimatedVisibilityScope so the content can hook into the same enter and
            // exit transition.
            CoachOfferButton(
                state = state,
                onClick = onShowCoachOffer,
            )
        }
        // Idle rewards button, bottom-left.
        IdleRewardsButton(
            onClick = onShowIdleRewards,
            modifier = Modifier
                .align(Alignment.BottomStart)
                .padding(bottom = 30.dp),
        )
        // Pet row, bottom-center, anchored for the pet-egg flyover.
        PetEquipRow(
            state,
            sim,
            onShowPetCollection,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 30.dp)
                .petEggAnchor(),
        )
    }
}

// Places the boost log at a fixed fraction of the HUD area, pulled back by small insets
// and clamped so the padding never goes negative.
@Composable
private fun BoxWithConstraintsScope.CoachBoostLogOverlay(state: GameState) {
    // For a 360 x 600 dp area the anchor is about (24.6, 246) dp. After the 20 dp and 15 dp
    // pull-backs, the padding is about 4.6 dp start and 231 dp top.
    val anchorX = maxWidth * 0.068333335f
    val anchorY = maxHeight * 0.41f
    CoachBoostLog(
        state,
        Modifier
            .align(Alignment.TopStart)
            .padding(
                start = (anchorX - 20.dp).safeNonNegativeDp(),
                top = (anchorY - 15.dp).safeNonNegativeDp(),
            ),
    )
}

// Shows the coach offer button; only idle cash offers get a reward label.
@Composable
private fun AnimatedVisibilityScope.CoachOfferButton(
    state: GameState,
    onClick: () -> Unit,
) {
    // Offers that are not idle cash offers, and the case of no offer, give an empty reward label;
    // the window end time and the click handler still pass through.
    val offer = state.currentCoachOffer?.takeIf { it.isIdleCashOffer() }
    CoachOfferButton(
        offer?.let { "\$${formatCurrencyShort(state.coachOfferIdleCashReward(it))}" }.orEmpty(),
        state.coachOfferWindowEndsAtMs,
        onClick,
    )
}

@Composable
private fun CashBreakdownOverlay(state: GameState, modifier: Modifier = Modifier) {
    // Every CashSource appears, in enum order, with 0.0 when nothing was earned from it, so the
    // list always has the same length and order.
    val entries = CashSource.entries
        .map { it to (state.cashEarnedBySource[it] ?: 0.0) }
    val total = entries.sumOf { it.second }
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .background(Color.Black.copy(alpha = 0.65f))
            .padding(horizontal = 10.dp, vertical = 8.dp),
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(
                "CASH BY SOURCE",
                style = TextStyle(
                    color = Color(0xFFFACC15),
                    fontSize = 9.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 1.4.sp,
                ),
            )
            for ((source, amount) in entries) {
                // A total of 0 shows 0% on every row instead of dividing by zero. Percentages
                // truncate: 30 and 90 out of 120 give 25% and 75%, while three equal thirds each
                // show 33%.
                val pct = if (total > 0.0) amount / total * 100.0 else 0.0
                // Padding the label to 12 characters in a monospace font lines up the amounts. The
                // TOTAL line puts 13 characters before its $, matching a padded label plus the
                // space.
                val label = source.label.padEnd(12)
                Text(
                    "$label \$${BigNumberFormat.format(amount, 2)}  (${pct.toInt()}%)",
                    style = TextStyle(
                        color = Color.White,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.SemiBold,
                        fontFamily = FontFamily.Monospace,
                        letterSpacing = 0.2.sp,
                    ),
                )
            }
            Text(
                "TOTAL        \$${BigNumberFormat.format(total, 2)}",
                style = TextStyle(
                    color = Color(0xFF22C55E),
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 0.2.sp,
                ),
            )
        }
    }
}

/**
 * One row, three equal-weight columns: milestone, cash and action buttons.
 * The columns are centred vertically within the row.
 */
@Composable
private fun HudStripContent(
    state: GameState,
    onMilestoneClick: () -> Unit,
    onCheatsClick: () -> Unit,
    onSettingsClick: () -> Unit,
) {
    // Each weighted column takes a third of the width whatever its content, so the cash stays
    // centred even when only the settings button fills the right column.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 10.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Next milestone, aligned to the start; tappable.
        Box(Modifier.weight(1f), contentAlignment = Alignment.CenterStart) {
            HudMilestoneSection(
                state = state,
                onClick = onMilestoneClick
            )
        }

        // Cash, centred.
        Box(Modifier.weight(1f), contentAlignment = Alignment.Center) {
            HudCashSection(state = state)
        }

        // Right column: actions clustered together at the end. The cheats
        // button only appears in debug builds; settings is always shown.
        Box(Modifier.weight(1f), contentAlignment = Alignment.CenterEnd) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // IS_DEBUG decides at composition whether the cheats button exists; without it,
                // only settings sits at the end.
                if (IS_DEBUG) CheatsButton(onClick = onCheatsClick)
                SettingsButton(onClick = onSettingsClick)
            }
        }
    }
}

// The clickable milestone section that draws the player's avatar, name and power score.

@Composable
private fun HudMilestoneSection(
    state: GameState,
    onClick: () -> Unit,
) {
    // clip comes before clickable so the press ripple stays inside the rounded corners, and the 2
    // dp padding lies inside the touch area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .clickable(onClick = onClick)
            .padding(vertical = 2.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The avatar comes from playerAvatarId, the same id the hero's fighter definition is built
        // from in SimulationView.
        BoxerAvatar(
            id = state.playerAvatarId,
            size = 34.dp,
            showRing = true,
        )
        Spacer(Modifier.width(8.dp))
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = state.playerName,
                style = TextStyle(
                    color = HudPrimaryText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.ExtraBold,
                    letterSpacing = (-0.1).sp,
                ),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                softWrap = false,
            )
            Spacer(Modifier.height(2.dp))
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                PowerIcon(
                    modifier = Modifier.size(13.dp),
                )
                Spacer(Modifier.width(4.dp))
                // The power score is formatted by BigNumberFormat with 2 places, as the cash
                // readouts are.
                Text(
                    text = BigNumberFormat.format(state.effectiveStats.powerScore(), 2),
                    style = TextStyle(
                        color = MilestoneStageText,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily.Monospace,
                        letterSpacing = 0.3.sp,
                    ),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    softWrap = false,
                )
            }
        }
    }
}


@Composable
private fun HudCashSection(state: GameState) {
    // cashAnchor is applied to the whole column, covering both the balance row and the income
    // line.
    Column(
        modifier = Modifier.cashAnchor(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            CashIcon(modifier = Modifier.size(16.dp))
            Spacer(modifier = Modifier.width(4.dp))
            Text(
                text = formatCurrencyShort(state.money),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = TextStyle(
                    color = HudPrimaryText,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.ExtraBold,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 0.3.sp,
                ),
            )
        }
        Spacer(modifier = Modifier.height(2.dp))
        Box(
            modifier = Modifier
                .background(HudIncomePill, RoundedCornerShape(8.dp))
                .padding(horizontal = 6.dp, vertical = 1.dp),
        ) {
            // Idle income per second, in the same short format as the balance above it.
            Text(
                text = "+${formatCurrencyShort(state.idleCashPerSecond)}/s",
                style = TextStyle(
                    color = HudIncome,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 0.3.sp,
                ),
            )
        }
    }
}

/** Single-line text that shrinks its font size in 1sp steps until it fits the available space. */
@Composable
private fun AutoSizeText(
    text: String, modifier: Modifier,
    style: TextStyle,
    maxFontSize: TextUnit,
    minFontSize: TextUnit
) {
    // Candidate sizes are measured off-screen with this measurer; only the chosen size is laid out
    // by the Text below.
    val measurer = rememberTextMeasurer()
    BoxWithConstraints(modifier, contentAlignment = Alignment.CenterStart) {
        // Bounds in pixels come from the incoming constraints, and each measured layout is
        // compared against them.
        val pxWidth = constraints.maxWidth.toFloat()
        val pxHeight = constraints.maxHeight.toFloat()
        var size = maxFontSize
        // The loop stops once size reaches minFontSize, and that size is used without being
        // measured, so text can still overflow at the minimum. With 10 sp and 9 sp, a single
        // measurement at 10 sp decides between the two.
        while (size.value > minFontSize.value) {
            val layout = measurer.measure(
                AnnotatedString(text), style.copy(fontSize = size),
                softWrap = false, maxLines = 1
            )
            // Both width and height must fit, so a single line that is too tall for the slot also
            // steps down.
            if (layout.size.width <= pxWidth && layout.size.height <= pxHeight) break
            size = (size.value - 1f).sp
        }
        Text(text, softWrap = false, maxLines = 1, style = style.copy(fontSize = size))
    }
}

/** Idle rewards button: a tappable idle image with animated sleeping Z's. */
@Composable
private fun IdleRewardsButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    // phase runs linearly from 0 to 1 every 4 s, then jumps back to 0.
    val phase by rememberInfiniteTransition(label = "idleZs").animateFloat(
        initialValue = 0f, targetValue = 1f,
        animationSpec = infiniteRepeatable(animation = tween(4000, easing = LinearEasing), repeatMode = RepeatMode.Restart),
        label = "idleZsPhase"
    )
    // Only the inner 48 dp box at the bottom-left has a click handler; the Z's are drawn in the
    // remaining space above it.
    Box(modifier.size(60.dp, 80.dp), contentAlignment = Alignment.TopStart) {
        Box(
            Modifier.align(Alignment.BottomStart).size(48.dp).clickable(onClick = onClick),
            contentAlignment = Alignment.Center
        ) {
            Image(painterResource(Res.drawable.idle), null, Modifier.size(40.dp), contentScale = ContentScale.Fit)
        }
        // Three Z's staggered by a third of the phase each.
        SleepingZ(phase % 1f)
        // Offsets of 0.333 and 0.667 wrapped by % 1 keep three Z's evenly spread along the cycle;
        // at phase 0.5 they sit at 0.5, 0.833 and 0.167.
        SleepingZ((phase + 0.333f) % 1f)
        SleepingZ((phase + 0.667f) % 1f)
    }
}


private fun formatBoostCountdown(secondsLeft: Float): String {
    // Truncates to whole seconds and treats negative values as 0. 125.7 s gives "2min 5s", 45 s
    // gives "45s", and 3600 s or more gives "60min+".
    val totalSeconds = secondsLeft.toInt().coerceAtLeast(0)
    val m = totalSeconds / 60
    val s = totalSeconds % 60
    return when {
        m >= 60 -> "60min+"
        m > 0 -> "${m}min ${s}s"
        else -> "${s}s"
    }
}

private fun formatCoachBoostCountdown(secondsLeft: Int): String {
    val totalSeconds = secondsLeft.coerceAtLeast(0)
    val m = totalSeconds / 60
    val s = totalSeconds % 60
    // Seconds are zero-padded and minutes are not capped: 65 gives "1:05", 3700 gives "61:40", and
    // negative values give "0:00".
    return "${m}:${s.toString().padStart(2, '0')}"
}

/**
 * Both HUD cash readouts and the coach reward label use this formatter, with 2 places.
 */
private fun formatCurrencyShort(value: Double): String = BigNumberFormat.format(value, 2)

@Composable
private fun OutcomeToast(message: String?) {
    // A null message composes nothing, so the toast appears and disappears with
    // lastOutcomeMessage.
    if (message == null) return
    // Full-size box so the toast can be centred horizontally 72 dp below the HUD top padding; only
    // the inner pill has a background.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .topHudPadding()
            .padding(top = 72.dp),
        contentAlignment = Alignment.TopCenter,
    ) {
        Box(
            modifier = Modifier
                .background(Color(0xCC101A2C), RoundedCornerShape(12.dp))
                .padding(horizontal = 14.dp, vertical = 8.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            Text(
                text = message,
                style = TextStyle(
                    color = ToastInk,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold,
                ),
            )
        }
    }
}


/**
 * A 32 dp touch target around a 24 dp icon; the image has no content description.
 */
@Composable
private fun SettingsButton(
    onClick: () -> Unit,
) {
    Box(
        modifier = Modifier
            .size(32.dp)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Image(
            painter = painterResource(Res.drawable.settings),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            contentScale = ContentScale.Fit,
        )
    }
}

/**
 * HudStripContent composes this only when IS_DEBUG is true.
 */
@Composable
private fun CheatsButton(
    onClick: () -> Unit,
) {
    Surface(
        modifier = Modifier
            .size(32.dp)
            .clickable(onClick = onClick),
        shape = CircleShape,
        color = CheatsButtonBg,
        border = BorderStroke(1.dp, CheatsButtonBorder),
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = "C",
                color = CheatsButtonInk,
                fontSize = 13.sp,
                lineHeight = 16.sp,
                fontWeight = FontWeight.Black,
            )
        }
    }
}

@Composable
private fun CoachBoostLog(
    state: GameState,
    modifier: Modifier = Modifier,
) {
    // A local clock state, so the log recomposes on its own schedule as well as on GameState
    // changes.
    var nowMs by remember { mutableLongStateOf(nowMillis()) }
    // Refresh the clock so the countdowns tick and expired boosts drop out
    LaunchedEffect(Unit) {
        while (true) {
            nowMs = nowMillis()
            // Updating every 500 ms keeps the whole-second countdowns at most about half a second
            // behind.
            delay(500)
        }
    }
    // Entries are fetched for the current clock value on every recomposition, including each 500
    // ms clock update.
    val entries = state.activeCoachBoostLogEntries(nowMs)
    // With no active boosts nothing is drawn, but the clock coroutine above keeps running.
    if (entries.isEmpty()) {
        return
    }
    // Capped at 72 dp tall and scrollable, so a long list scrolls instead of growing down the HUD.
    Column(
        modifier = modifier
            .width(132.dp)
            .heightIn(max = 72.dp)
            .padding(horizontal = 9.dp, vertical = 6.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(2.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        entries.forEach { entry ->
            Text(
                text = "+${entry.upliftPercent}% ${entry.statLabel} ${formatCoachBoostCountdown(entry.secondsLeft)}",
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = TextStyle(
                    color = Color.White.copy(alpha = 0.20f),
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 0.1.sp,
                ),
            )
        }
    }
}


@Composable
private fun CoachOfferButton(rewardText: String, windowEndsAtMs: Long, onClick: () -> Unit) {
    // remember keeps the bar's Animatable across recompositions; only a new window end time
    // restarts the drain.
    val depletion = remember { Animatable(1f) }
    // The bar starts at the share of a 10 s window still left and drains linearly to empty.
    LaunchedEffect(windowEndsAtMs) {
        // Time left is floored at 0, and the bar starts at that share of 10 s. 6 s left gives 0.6
        // and drains over 6000 ms; 15 s left starts full and drains over 15 s; an expired window
        // snaps to empty without animating.
        val remaining = (windowEndsAtMs - nowMillis()).coerceAtLeast(0L)
        val fraction = (remaining / 10_000f).coerceIn(0f, 1f)
        depletion.snapTo(fraction)
        if (remaining > 0L) depletion.animateTo(0f, tween(remaining.toInt(), easing = LinearEasing))
    }
    // Reading value here recomposes the button on each animation frame, which updates the bar's
    // width fraction.
    val progress = depletion.value
    Surface(
        modifier = Modifier
            .size(width = 100.dp, height = 40.dp)
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(10.dp),
        color = Color(0xFF0F172A),
        shadowElevation = 3.dp,
    ) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            Row(
                modifier = Modifier.fillMaxSize().padding(start = 8.dp, top = 2.dp, end = 6.dp, bottom = 6.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                CashIcon(Modifier.size(22.dp))
                Spacer(Modifier.width(4.dp))
                AutoSizeText(
                    rewardText,
                    Modifier.weight(1f).fillMaxHeight(),
                    TextStyle(
                        color = HudPrimaryText,
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily.Monospace,
                        letterSpacing = 0.3.sp,
                    ),
                    10.sp,
                    9.sp,
                )
            }
            // A 4 dp bar along the bottom edge, as wide as the progress fraction of the button's
            // width.
            Box(
                Modifier
                    .align(Alignment.BottomStart)
                    .fillMaxWidth(progress)
                    .height(4.dp)
                    .background(CoachButtonGlow),
            )
        }
    }
}

/** A "Z" that drifts up, sways, grows and fades in and out as [phase] runs from 0 to 1. */
@Composable
private fun BoxScope.SleepingZ(phase: Float) {
    // Over one cycle the Z rises from 6 dp to 42 dp above its anchor, since negative y moves it
    // up. It sways 5 dp either side of x = 12 dp through one full sine period, and grows from 0.85
    // to 1.3 scale.
    val yOffset = (-6f - 36f * phase).dp
    val xOffset = (sin(phase * 2 * PI.toFloat()) * 5f + 12f).dp
    // Fades in over the first 15% of the cycle and out over the last 30%: phase 0.075 gives 0.5,
    // 0.4 gives 1, and 0.85 gives 0.5.
    val alpha = when {
        phase < 0.15f -> phase / 0.15f
        phase > 0.7f -> ((1f - phase) / 0.3f).coerceAtLeast(0f)
        else -> 1f
    }
    val scale = 0.85f + 0.45f * phase
    Box(
        Modifier
            .align(Alignment.BottomStart)
            .offset(x = xOffset, y = yOffset)
            .alpha(alpha)
            .scale(scale),
    ) {
        Text(
            "Z",
            style = TextStyle(
                color = Color.White,
                fontSize = 8.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = 0.sp,
            ),
        )
    }
}

/** Speed boost status / activation pill. */
@Composable
private fun SpeedBoostBadge(
    active: Boolean,
    secondsLeft: Float,
    onRequestBoost: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The countdown shows only while a boost is active; otherwise the fixed INACTIVE label shows
    // in the muted colour.
    val timerLabel = if (active) {
        formatBoostCountdown(secondsLeft)
    } else {
        "INACTIVE"
    }
    val line2Color = if (active) HudIncome else HudMutedLabel

    // clickable is disabled while a boost runs, so the offer can only be requested when no boost
    // is active.
    Surface(
        modifier = modifier
            .size(width = 100.dp, height = 40.dp)
            .clickable(enabled = !active, onClick = onRequestBoost),
        shape = RoundedCornerShape(10.dp),
        color = Color(0xFF0F172A),
        shadowElevation = 3.dp,
    ) {
        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AdVideoIcon(
                modifier = Modifier.size(22.dp),
            )
            Spacer(Modifier.width(6.dp))
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    "2× SPEED",
                    style = TextStyle(
                        color = HudPrimaryText,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Black,
                        letterSpacing = 0.4.sp,
                    ),
                )
                Spacer(Modifier.height(1.dp))
                Text(
                    timerLabel,
                    maxLines = 1,
                    style = TextStyle(
                        color = line2Color,
                        fontSize = 9.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily.Monospace,
                        letterSpacing = 0.2.sp,
                    ),
                )
            }
        }
    }
}
