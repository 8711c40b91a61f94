/*
 * Shows a daily challenge as a full-screen fight over a dimming scrim, with a live boxing
 * simulation, an HP and stats shelf, and result and leave-confirm popups. FightPhase builds one
 * BoxingSimState per challenge id and level and configures it once. It then keeps stats, skills,
 * pets and callbacks in step through keyed effects, and drives the sim from frame time. Each won
 * bout raises waveCount; the last win or any loss sets dismissed and launches a helper that fills
 * pendingOutcome. A non-null pendingOutcome or an open leave-confirm stops the frame loop. The
 * result card's buttons then hand control back through onWin, onLose or onLeave.
 */
package com.lannera.idleboxer.ui.popups.challenge

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.EXTRA_BOTTOM_HUD_PADDING_DP
import com.lannera.idleboxer.audio.Sfx
import com.lannera.idleboxer.balance.BoxerAvatarCatalog
import com.lannera.idleboxer.game.BigNumberFormat
import com.lannera.idleboxer.game.DailyChallenge
import com.lannera.idleboxer.game.FighterStat
import com.lannera.idleboxer.game.FighterStats
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.challenge_fight_leave_confirm_body
import com.lannera.idleboxer.generated.resources.challenge_fight_on_clear_header
import com.lannera.idleboxer.generated.resources.challenge_fight_result_knocked_out
import com.lannera.idleboxer.generated.resources.challenge_fight_result_victory
import com.lannera.idleboxer.generated.resources.common_action_claim
import com.lannera.idleboxer.generated.resources.common_action_continue
import com.lannera.idleboxer.generated.resources.common_label_you
import com.lannera.idleboxer.generated.resources.fight_keep_fighting_cta
import com.lannera.idleboxer.generated.resources.fight_label_foe
import com.lannera.idleboxer.generated.resources.fight_leave_confirm_title
import com.lannera.idleboxer.generated.resources.fight_leave_cta
import com.lannera.idleboxer.generated.resources.fight_vs_label_lower
import com.lannera.idleboxer.i18n.rememberSimFloaterLabels
import com.lannera.idleboxer.i18n.withLocalizedNames
import com.lannera.idleboxer.ui.LocalControlPanelHeight
import com.lannera.idleboxer.ui.PetEquipRow
import com.lannera.idleboxer.ui.PowerIcon
import com.lannera.idleboxer.ui.popups.PopupShell
import com.lannera.idleboxer.ui.popups.consumeAllTaps
import com.lannera.idleboxer.ui.sim.BOXING_WORLD_H
import com.lannera.idleboxer.ui.sim.BOXING_WORLD_W
import com.lannera.idleboxer.ui.sim.BoxingSimState
import com.lannera.idleboxer.ui.sim.drawBoxingScene
import com.lannera.idleboxer.ui.sim.HeroResilience
import com.lannera.idleboxer.ui.sim.PetAttackInfo
import com.lannera.idleboxer.ui.sim.PetSpecialInfo
import com.lannera.idleboxer.ui.topHudPadding
import kotlin.math.cos
import kotlin.math.sin
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

// Full-screen challenge fight overlay: a fading scrim with the fight phase on top,
// both shown only while a challenge is set.
@Composable
internal fun ChallengeFightShell(
    challenge: DailyChallenge?,
    level: Int,
    playerStats: FighterStats,
    state: GameState,
    config: ChallengeFightConfig,
    onWin: (burstOrigin: Offset) -> Unit,
    onLose: () -> Unit,
    onLeave: () -> Unit,
    onPlaySfx: (Sfx) -> Unit = {}
) {
    // Scrim and fight phase are stacked in one full-size Box; the second AnimatedVisibility is
    // composed later, so it draws above the scrim.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // Both layers use the same fade timings, so scrim and fight appear and disappear together.
        AnimatedVisibility(
            visible = challenge != null,
            enter = fadeIn(animationSpec = tween(160)),
            exit = fadeOut(animationSpec = tween(140))
        ) {
            // consumeAllTaps keeps taps from reaching whatever lies under the overlay while the
            // scrim is up.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(CfScrim)
                    .consumeAllTaps()
            )
        }

        // While this layer fades out, challenge is already null, so the inner check drops
        // FightPhase at once and only an empty layer fades.
        AnimatedVisibility(
            visible = challenge != null,
            enter = fadeIn(animationSpec = tween(160)),
            exit = fadeOut(animationSpec = tween(140))
        ) {
            // Needed for the smart cast, because AnimatedVisibility keeps composing its content
            // during the exit fade after challenge becomes null.
            if (challenge != null) {
                FightPhase(
                    challenge = challenge,
                    selectedLevel = level,
                    playerStats = playerStats,
                    state = state,
                    config = config,
                    onWin = onWin,
                    onLose = onLose,
                    onLeave = onLeave,
                    onPlaySfx = onPlaySfx
                )
            }
        }
    }
}

private const val OUTCOME_DISMISS_DELAY_MS = 1500L

// Dimming scrim behind the fight overlay.
private val CfScrim = Color(0xCC0F1320)

/**
 * Pale slate used for both the arena background and the shelf surface, so the two read as one
 * panel.
 */
private val CfShelfSurface = Color(0xFFF1F5F9)
private val CfInk = Color(0xFF0F172A)
private val CfInkSoft = Color(0xFF1F2937)
/**
 * Muted slate for secondary text such as the challenge name, HP percentages and the result
 * description.
 */
private val CfMuted = Color(0xFF64748B)
/**
 * Lightest text tone, used for micro labels such as "vs", stat labels and the leave eyebrow.
 */
private val CfMicro = Color(0xFF94A3B8)
// Height kept free below the shelf for the bottom HUD.
private val CfBottomHudEquivalent = 76.dp

// HP bar colors.
private val CfHpFrame = Color(0xFFE2E8F0)
private val CfHpHero = Color(0xFF22C55E)   // hero HP
private val CfHpFoe = Color(0xFFEF4444)    // challenger HP

// Primary and secondary button colors: face + drop-shadow pairs. Each button shadow is darker
// than its face. Primary shadow matches CfInk and the secondary shadow matches CfMicro, so text
// and button tones stay in step.
private val CfPrimaryFace = Color(0xFF1F2937)
private val CfPrimaryShadow = Color(0xFF0F172A)
private val CfSecondaryFace = Color(0xFFCBD5E1)
private val CfSecondaryShadow = Color(0xFF94A3B8)

// Outcome headline colors: win green, loss red.
private val CfWinHeadline = Color(0xFF15803D)
private val CfLoseHeadline = Color(0xFFB91C1C)

// HUD chip colors and the hero disc backdrop.
private val CfHudChipBg = Color(0xFFFFFFFF)
private val CfHudChipBorder = Color(0xFFE2E8F0)
private val CfHeroDiscOuter = Color(0xFFF1F5F9)
private val CfHeroDiscInner = Color(0xFFE2E8F0)

/**
 * Runs one challenge fight. The sim and all per-fight flags are remembered against the sim, so a
 * new challenge id or level starts with zero waves, no outcome and no open popup. Keyed effects
 * copy config and game state into the sim. A per-frame loop advances it, and the fight-outcome
 * callback turns bout results into a ChallengeOutcome. The layout puts the canvas with its top bar
 * and pet row above the shelf, with the result and leave popups on top.
 */
@Composable
private fun FightPhase(
    challenge: DailyChallenge,
    selectedLevel: Int,
    playerStats: FighterStats,
    state: GameState,
    config: ChallengeFightConfig,
    onWin: (Offset) -> Unit,
    onLose: () -> Unit,
    onLeave: () -> Unit,
    onPlaySfx: (Sfx) -> Unit,
) {
    // Number of opponents queued and the number of bout wins needed to clear the challenge.
    val waveSize = config.waveSize
    val scope = rememberCoroutineScope()
    // Keyed on challenge id and level, so changing either discards the running fight and rebuilds
    // every remember(sim) value below.
    val sim = remember(challenge.id, selectedLevel) { BoxingSimState(true) }
    // Kept as a state object, not only a delegate, because the loss helper receives it and reads
    // the count directly.
    val waveCountState = remember(sim) { mutableIntStateOf(0) }
    var waveCount by waveCountState
    // Set once the fight is decided, so later outcome callbacks from the sim cannot start a second
    // result.
    var dismissed by remember(sim) { mutableStateOf(false) }
    // The launched outcome helpers receive this state object and write the finished
    // ChallengeOutcome into it; the frame loop, exitFight and the result card all read it.
    val pendingOutcomeState = remember(sim) { mutableStateOf<ChallengeOutcome?>(null) }
    var pendingOutcome by pendingOutcomeState
    var showLeaveConfirm by remember(sim) { mutableStateOf(false) }
    // Holds the root-space centre of the result card's reward row, reported by ResultCard. It is
    // passed to onWin as the burst origin and stays Offset.Zero until that row has been laid out.
    var tapOffset by remember(sim) { mutableStateOf(Offset.Zero) }
    val textMeasurer = rememberTextMeasurer()

    // One-time sim setup for this fight, declared before the frame-loop effect that calls kickoff.
    LaunchedEffect(sim) {
        // Rewards are disabled in the sim itself; the challenge reward is shown only through the
        // result card.
        sim.rewardsEnabled = false
        sim.heroName = state.playerName
        sim.hero.def = BoxerAvatarCatalog.fighterDefFor(state.playerAvatarId, state.playerName)
        sim.venue = config.venue
        sim.brawlMode = true
        sim.brawlMaxConcurrent = config.brawlMaxConcurrent
        sim.brawlSpawnInterval = config.brawlSpawnInterval
        sim.heroStatTweaks = config.playerTweaks
        // Queues opponents by index 0 up to waveSize - 1; for waveSize 3 that is
        // opponentForWave(0), (1) and (2), all with the same opponentStats.
        repeat(waveSize) { idx ->
            sim.queueBrawlOpponent(config.opponentForWave(idx), config.opponentStats)
        }
    }
    // Re-runs when playerStats changes, so upgrades made mid-fight reach the sim.
    LaunchedEffect(sim, playerStats) { sim.effectiveStats = playerStats }

    // When the config disallows proc skills, the sim receives an empty list, which also clears
    // skills set earlier.
    val procSkills = if (config.allowProcSkills) {
        state.resolvedProcSkills().withLocalizedNames()
    } else {
        emptyList()
    }
    // LaunchedEffect compares keys by equality, so a freshly built but equal list does not restart
    // this effect.
    LaunchedEffect(sim, procSkills) { sim.procSkills = procSkills }

    // Rebuilt on every recomposition; the effect below restarts only when the new value is unequal
    // to the previous key.
    val resilience = HeroResilience(
        dotDamageResistancePct = state.dotDamageResistancePct,
        debuffStrengthResistancePct = state.debuffStrengthResistancePct,
    )
    LaunchedEffect(sim, resilience) { sim.heroResilience = resilience }
    val floaterLabels = rememberSimFloaterLabels()
    LaunchedEffect(sim, floaterLabels) { sim.floaterLabels = floaterLabels }

    // One entry per pet slot; empty slots are null and stay null in petAttackInfos, so slot
    // positions keep lining up.
    val equippedPets = state.equippedPets()
    val passiveBonus = state.petPassiveAttackBonusByFamily
    val petMult = config.petAttackMultiplier
    // The joined id string is the key, not the list, so the effect restarts only when ids or their
    // order change. For example slots [a, empty, b] give "a||b", and moving b into the empty slot
    // gives "a|b|" and restarts.
    LaunchedEffect(sim, equippedPets.joinToString("|") { it?.id.orEmpty() }, passiveBonus, petMult) {
        sim.petAttackInfos = equippedPets.map { p ->
            p?.let { d ->
                val inc = passiveBonus[d.family] ?: 0f
                // Family passive bonus is added before scaling: base 10, bonus 2 and multiplier
                // 1.5 give (10 + 2) × 1.5 = 18 instant damage. The special's damage per second is
                // scaled by the multiplier only, with no family bonus.
                PetAttackInfo(
                    petId = d.id,
                    attackName = d.attackName,
                    instantDamage = (d.baseDamage + inc) * petMult,
                    attackIntervalSec = d.attackIntervalSec,
                    special = d.special?.let { s ->
                        PetSpecialInfo(s.kind, s.damagePerSec * petMult, s.durationSec)
                    },
                )
            }
        }
    }

    // Rebinds the punch sound whenever the caller passes a new onPlaySfx lambda, so the sim never
    // calls a stale one.
    LaunchedEffect(sim, onPlaySfx) {
        sim.onPunchThrown = { onPlaySfx(Sfx.PUNCH) }
    }

    // The sim calls this after each bout; the second argument is ignored here.
    LaunchedEffect(sim, playerStats) {
        sim.onFightOutcome = { won, _ ->
            // Outcomes arriving after the fight has been settled are ignored.
            if (!dismissed) {
                if (won) {
                    // Counts bout wins. With waveSize 3, the first two wins only raise the count,
                    // and the third makes waveCount 3, which ends the fight as a win.
                    waveCount++
                    if (waveCount >= waveSize) {
                        dismissed = true
                        scope.launch { fightPhaseWinOutcome(waveSize, challenge, selectedLevel, onPlaySfx, pendingOutcomeState) }
                    }
                } else {
                    // Any single lost bout ends the whole challenge, whatever the wave count.
                    dismissed = true
                    scope.launch { fightPhaseLoseOutcome(waveSize, challenge, selectedLevel, waveCountState, pendingOutcomeState) }
                }
            }
        }
    }

    // Drives the simulation from frame time, at most one step of 1/30 s per tick.
    LaunchedEffect(sim, pendingOutcome, showLeaveConfirm) {
        // The loop runs only while no result is pending and the leave popup is closed. Either key
        // changing cancels the running loop, which freezes the sim. Closing the popup restarts
        // this effect, which calls kickoff again.
        if (pendingOutcome != null || showLeaveConfirm) return@LaunchedEffect
        sim.kickoff()
        // Reset on every restart, so time spent paused behind a popup is never fed to the sim as
        // one huge step.
        var lastNs = 0L
        while (true) {
            withFrameNanos { nowNs ->
                if (lastNs == 0L) {
                    lastNs = nowNs
                    return@withFrameNanos
                }
                val msSinceLastTick = (nowNs - lastNs) / 1_000_000L
                // Frames closer than 14 ms are skipped without moving lastNs. On a display at
                // about 8.3 ms per frame, the sim then ticks on every second frame with about 16.7
                // ms of time.
                if (msSinceLastTick >= 14L) {
                    // A step is capped at one thirtieth of a second. A 100 ms hitch advances the
                    // sim by only about 0.033 s, so a slow frame slows the fight down rather than
                    // skipping ahead.
                    val dt = ((nowNs - lastNs) / 1e9).toFloat().coerceAtMost(0.033333335f)
                    sim.tick(dt)
                    sim.tickCrowd(dt)
                    // The baseline moves only after a real tick, so skipped frames add up into the
                    // next step.
                    lastNs = nowNs
                }
            }
        }
    }

    // Close-chip action. Mid-fight it opens the leave confirm. Once decided, it acts like the
    // result button: on a win it calls onWin with the stored reward centre, on a loss it calls
    // onLose.
    val exitFight = {
        val outcome = pendingOutcome
        if (outcome == null) {
            showLeaveConfirm = true
        } else if (outcome.won) {
            onWin(tapOffset)
        } else {
            onLose()
        }
    }

    // Light hub-surface chrome: a pale fight arena. PetEquipRow sits INSIDE the
    // arena's Canvas Box, anchored to the scene's bottom pocket above the shelf.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(CfShelfSurface)
            .consumeAllTaps(),
        contentAlignment = Alignment.TopStart,
    ) {
        // The arena takes all height the shelf leaves over, because of the weight on its Box.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                contentAlignment = Alignment.TopStart,
            ) {
                // Redraws via drawFightScene, which reads sim state inside the draw block.
                Canvas(modifier = Modifier.fillMaxSize()) {
                    drawFightScene(sim, textMeasurer, this)
                }
                // The breadcrumb row sits over the canvas and replaces the top chrome row that
                // drawFightScene skips.
                CanvasTopOverlay(
                    challenge = challenge,
                    level = selectedLevel,
                    playerPower = playerPowerFor(playerStats, config),
                    onClose = exitFight,
                    modifier = Modifier.align(Alignment.TopCenter),
                )
                // Pet slots are drawn over the arena's bottom edge and read the same sim that runs
                // the fight.
                PetEquipRow(
                    state,
                    sim,
                    {},
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(bottom = 30.dp),
                    false,
                )
            }
            // bouts is the count of bouts won so far, and boutMaxHits is the wave total;
            // bravePasses receives the selected level.
            ChallengeShelf(
                state = sim,
                bouts = waveCount,
                boutMaxHits = waveSize,
                playerStats = playerStats,
                config = config,
                challenge = challenge,
                bravePasses = selectedLevel,
            )
        }

        // Composed after the arena, so the result popup covers it. It is visible exactly while
        // pendingOutcome is non-null.
        ResultCardOverlay(
            outcome = pendingOutcome,
            config = config,
            onPrimary = { onWin(tapOffset) },
            onSecondary = onLose,
            onTapAt = { tapOffset = it },
        )
        // Composed last, so it sits above everything. Leaving first hides the popup and then hands
        // control to the caller.
        LeaveConfirmOverlay(
            visible = showLeaveConfirm,
            eyebrow = config.leaveConfirmEyebrow,
            onStay = { showLeaveConfirm = false },
            onLeave = {
                showLeaveConfirm = false
                onLeave()
            },
        )
    }
}

/**
 * Top bar over the fight canvas: challenge breadcrumb (name, level, player
 * power) on the left and a close chip on the right.
 */
@Composable
private fun CanvasTopOverlay(
    challenge: DailyChallenge,
    level: Int,
    playerPower: Double,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // topHudPadding keeps the row clear of the top HUD area before the extra 12/8 dp inset.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .topHudPadding()
            .padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // SpaceBetween pushes the breadcrumb to the left edge and the close chip to the right
        // edge.
        ChallengeBreadcrumb(challenge = challenge, level = level, playerPower = playerPower)
        CloseChip(onClose)
    }
}

/**
 * White rounded chip showing the upper-cased challenge name, "L" plus the level, a divider, and
 * the power figure from playerPowerFor.
 */
@Composable
private fun ChallengeBreadcrumb(
    challenge: DailyChallenge,
    level: Int,
    playerPower: Double,
) {
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(12.dp))
            .background(CfHudChipBg)
            .border(1.dp, CfHudChipBorder, RoundedCornerShape(12.dp))
            .padding(horizontal = 10.dp, vertical = 7.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = challenge.name.uppercase(),
            style = TextStyle(
                color = CfMuted,
                fontSize = 9.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 1.6.sp,
            ),
        )
        Spacer(Modifier.width(6.dp))
        Text(
            text = "L$level",
            style = TextStyle(
                color = CfInk,
                fontSize = 12.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = 0.2.sp,
            ),
        )
        Spacer(Modifier.width(8.dp))
        // Thin vertical divider between level and power.
        Box(
            Modifier
                .size(1.dp, 14.dp)
                .background(CfHudChipBorder),
        )
        Spacer(Modifier.width(8.dp))
        PowerIcon(modifier = Modifier.size(14.dp))
        Spacer(Modifier.width(4.dp))
        // Power is shown through BigNumberFormat, so large values stay short.
        Text(
            text = BigNumberFormat.format(playerPower, 2),
            style = TextStyle(
                color = CfInk,
                fontSize = 12.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 0.2.sp,
            ),
        )
    }
}

/**
 * Player power shown in the breadcrumb: HP and defense scaled by 100, plus
 * attack (scaled by 100) weighted by 5x speed, all after the config's tweaks.
 */
private fun playerPowerFor(playerStats: FighterStats, config: ChallengeFightConfig): Double {
    // Each stat is the effective value after the config's tweak for that stat, so the figure
    // matches what the challenge actually applies.
    val hp = config.playerTweaks.resolve(FighterStat.HP, playerStats.effectiveValueOf(FighterStat.HP)) * 100f
    val attack = config.playerTweaks
        .resolve(FighterStat.ATTACK, playerStats.effectiveValueOf(FighterStat.ATTACK)) * 100f
    val defense = config.playerTweaks
        .resolve(FighterStat.DEFENSE, playerStats.effectiveValueOf(FighterStat.DEFENSE)) * 100f
    val speed = config.playerTweaks
        .resolve(FighterStat.SPEED, playerStats.effectiveValueOf(FighterStat.SPEED))
    // Speed is left unscaled as a multiplier. For example HP 1.2, defense 0.3, attack 0.5 and
    // speed 1.5 after tweaks give 120 + 30 + 50 × 5 × 1.5 = 525.
    return (hp + defense + attack * 5f * speed).toDouble()
}

/**
 * Draws the arena: the boxing scene laid out on its 600×400 grid and stretched onto the canvas.
 * The breadcrumb row covers the top of the canvas, so the scene's own top chrome row is skipped.
 */
private fun drawFightScene(sim: BoxingSimState, textMeasurer: TextMeasurer, scope: DrawScope) {
    // Reading phaseT makes the canvas redraw whenever the fight phase advances.
    @Suppress("UNUSED_EXPRESSION") sim.phaseT
    // Horizontal and vertical scales are computed separately, so a canvas with a different aspect
    // than the world stretches the scene rather than letterboxing it.
    val sx = scope.size.width / BOXING_WORLD_W
    val sy = scope.size.height / BOXING_WORLD_H
    // With the top chrome row not painted, the scene's chrome layout starts at world y 0.
    scope.drawBoxingScene(sim, sx, sy, textMeasurer, chromeTopWorldY = 0f, paintTopChromeRow = false)
}

/**
 * Circular 36 dp close button; its whole disc is the tap target.
 */
@Composable
private fun CloseChip(onClick: () -> Unit) {
    Box(
        modifier = Modifier
            .size(36.dp)
            .clip(CircleShape)
            .background(CfHudChipBg)
            .border(1.dp, CfHudChipBorder, CircleShape)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            "×",
            style = TextStyle(
                color = CfInkSoft,
                fontSize = 22.sp,
                fontWeight = FontWeight.Black,
            ),
        )
    }
}
/**
 * Bottom panel under the arena: the config's foe strip, HP rows for both fighters, a compact stat
 * comparison and the reward for clearing.
 */
@Composable
private fun ChallengeShelf(
    state: BoxingSimState,
    bouts: Int,
    boutMaxHits: Int,
    playerStats: FighterStats,
    config: ChallengeFightConfig,
    challenge: DailyChallenge,
    bravePasses: Int,
) {
    // Reading phaseT subscribes this composable to sim progress, so the HP bars and foe name
    // refresh as the fight runs.
    @Suppress("UNUSED_EXPRESSION") state.phaseT
    // The reward label depends on the selected level passed in as bravePasses.
    val rewardText = challenge.rewardLabelAt(bravePasses)
    // Reads the current opponent, so the name changes as each queued wave comes in.
    val foeName = state.opponent.def.name
    // Clamped so the bar widths and percentages stay within 0–100 even if the sim reports HP
    // outside that range.
    val heroFraction = state.heroHpFraction.coerceIn(0f, 1f)
    val enemyFraction = state.opponentHpFraction.coerceIn(0f, 1f)

    // ── Player block: ATK / DEF / SPD strip + reward pill ────────────────────
    val playerAtk = (config.playerTweaks.resolve(
        FighterStat.ATTACK, playerStats.effectiveValueOf(FighterStat.ATTACK),
    ) * 100f).toInt()
    // Player attack and defense are shown ×100 and truncated: a resolved 0.456 shows as 45.
    val playerDef = (config.playerTweaks.resolve(
        FighterStat.DEFENSE, playerStats.effectiveValueOf(FighterStat.DEFENSE),
    ) * 100f).toInt()
    // Speed keeps its own formatter instead of the ×100 integer form.
    val playerSpeed = FighterStat.SPEED.formatPlayerTotalValue(
        config.playerTweaks.resolve(
            FighterStat.SPEED, playerStats.effectiveValueOf(FighterStat.SPEED),
        ),
    )

    // Opponent attack and defense are shown as raw values truncated to Int, with no ×100 scaling.
    val enemyAtk = config.opponentStats.attack.toInt()
    val enemyDef = config.opponentStats.defense.toInt()
    // The foe's attacks per second go through the same speed formatter as the player, so both
    // sides read alike.
    val enemySpeed = FighterStat.SPEED.formatPlayerTotalValue(
        config.opponentStats.attacksPerSecond,
    )

    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = CfShelfSurface,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .navigationBarsPadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Small gap between the arena's edge and the stat panel.
            Spacer(Modifier.height(4.dp))
            // The panel is given the same fixed height as the control panel from
            // LocalControlPanelHeight, with 14 dp between rows.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(LocalControlPanelHeight.current)
                    .padding(start = 16.dp, top = 14.dp, end = 16.dp, bottom = 12.dp),
                verticalArrangement = Arrangement.spacedBy(14.dp),
            ) {
                // The config supplies this strip; it gets waves won so far and the wave total to
                // draw progress.
                config.foeStrip(bouts, boutMaxHits)

                // ── Two fighter rows: the player (green) and the foe (red) ───────
                FighterRow(
                    name = stringResource(Res.string.common_label_you),
                    hpFraction = heroFraction,
                    hpColor = CfHpHero,
                )
                // The foe name is upper-cased here, while the player label comes straight from the
                // string resource.
                FighterRow(
                    name = foeName.uppercase(),
                    hpFraction = enemyFraction,
                    hpColor = CfHpFoe,
                )

                // Side-by-side "atk · def · speed" figures for player and foe.
                CompactStatStrip(
                    heroAtk = playerAtk,
                    heroDef = playerDef,
                    heroAps = playerSpeed,
                    foeAtk = enemyAtk,
                    foeDef = enemyDef,
                    foeAps = enemySpeed,
                )

                // Shows what clearing the challenge pays, with the config's reward icon.
                RewardLine(
                    label = rewardText,
                    icon = config.rewardIcon,
                )
            }
            // Matching gap below the panel before the bottom HUD allowance.
            Spacer(Modifier.height(4.dp))
            // Room for the bottom HUD plus the platform's extra bottom padding.
            Spacer(Modifier.height(CfBottomHudEquivalent + EXTRA_BOTTOM_HUD_PADDING_DP.dp))
        }
    }
}

/**
 * One fighter line: the name, truncated with an ellipsis if long, and an HP percentage above a
 * rounded bar.
 */
@Composable
private fun FighterRow(
    name: String,
    hpFraction: Float,
    hpColor: Color,
) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(
                name,
                modifier = Modifier.weight(1f),
                style =
                    TextStyle(
                        color = CfInk,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Black,
                        letterSpacing = 0.2.sp,
                    ),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // Truncated, not rounded: a fraction of 0.999 shows 99%, so 100% appears only at full
            // HP.
            Text(
                "${(hpFraction * 100).toInt()}%",
                style =
                    TextStyle(
                        color = CfMuted,
                        fontSize = 11.sp,
                        fontFamily = FontFamily.Monospace,
                        fontWeight = FontWeight.Black,
                        letterSpacing = 0.4.sp,
                    ),
            )
        }
        Spacer(Modifier.height(5.dp))
        // Grey 14 dp track; the 2 dp padding insets the coloured fill inside it.
        Box(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .height(14.dp)
                    .clip(RoundedCornerShape(7.dp))
                    .background(CfHpFrame)
                    .padding(2.dp),
        ) {
            // The fill width is the HP fraction of the padded track width, so at zero HP the bar
            // is empty.
            Box(
                modifier =
                    Modifier
                        .fillMaxWidth(hpFraction)
                        .fillMaxHeight()
                        .clip(RoundedCornerShape(5.dp))
                        .background(hpColor),
            )
        }
    }
}

/**
 * Two stat groups on one row with a "vs" label between them.
 */
@Composable
private fun CompactStatStrip(
    heroAtk: Int,
    heroDef: Int,
    heroAps: String,
    foeAtk: Int,
    foeDef: Int,
    foeAps: String,
) {
    Row(
        Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The player side reuses the same "you" label as the player HP row.
        StatBlock(stringResource(Res.string.common_label_you), heroAtk, heroDef, heroAps)
        Spacer(Modifier.width(10.dp))
        val vsLabel = stringResource(Res.string.fight_vs_label_lower)
        Text(
            vsLabel,
            style =
                TextStyle(
                    color = CfMicro,
                    fontSize = 10.sp,
                    fontFamily = FontFamily.Monospace,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 1.2.sp,
                ),
        )
        Spacer(Modifier.width(10.dp))
        // Foe figures sit after the label, on the same row as the player's.
        StatBlock(stringResource(Res.string.fight_label_foe), foeAtk, foeDef, foeAps)
    }
}

/**
 * A label followed by attack, defense and speed joined with middle dots, for example "YOU 45 · 30
 * · 1.5".
 */
@Composable
private fun StatBlock(label: String, atk: Int, def: Int, aps: String) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = label,
            style = TextStyle(color = CfMicro, fontSize = 9.sp, fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace, letterSpacing = 1.4.sp)
        )
        Spacer(Modifier.width(6.dp))
        Text(
            text = "$atk · $def · $aps",
            style = TextStyle(color = CfInk, fontSize = 11.sp, fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace, letterSpacing = 0.3.sp)
        )
    }
}

/**
 * Clear-reward row: a header on the left and the icon and label on the right; the icon slot
 * receives a 24 dp size modifier.
 */
@Composable
private fun RewardLine(label: String, icon: @Composable (Modifier) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(Res.string.challenge_fight_on_clear_header),
            style = TextStyle(color = CfMicro, fontSize = 10.sp, fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace, letterSpacing = 1.6.sp)
        )
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            icon(Modifier.size(24.dp))
            Spacer(Modifier.width(8.dp))
            Text(
                text = label,
                style = TextStyle(color = CfInk, fontSize = 18.sp, fontWeight = FontWeight.Black, letterSpacing = 0.4.sp)
            )
        }
    }
}

/**
 * Wraps ResultCard in a popup that appears once an outcome exists. Its dismiss action does
 * nothing, so only the card's button can leave the result.
 */
@Composable
private fun ResultCardOverlay(
    outcome: ChallengeOutcome?,
    config: ChallengeFightConfig,
    onPrimary: () -> Unit,
    onSecondary: () -> Unit,
    onTapAt: (Offset) -> Unit,
) {
    // Visibility follows the outcome directly, so clearing the outcome starts the popup's hide.
    PopupShell(
        visible = outcome != null,
        onDismiss = {},
    ) {
        // The shell may still be composing while the outcome is cleared; render nothing then.
        if (outcome != null) {
            // onTapAt forwards the reward row's centre, which FightPhase stores as the win burst
            // origin.
            ResultCard(
                outcome = outcome,
                config = config,
                onClaim = onPrimary,
                onBack = onSecondary,
                onRewardLayoutChange = onTapAt,
            )
        }
    }
}

/**
 * Leave-confirmation overlay. Dismissing the popup counts as staying.
 * Staying is the primary (dark) action; leaving is a secondary tap.
 */
@Composable
private fun LeaveConfirmOverlay(
    visible: Boolean,
    eyebrow: String,
    onStay: () -> Unit,
    onLeave: () -> Unit,
) {
    // Dismissing the popup calls the same onStay as the dark button, so only the secondary button
    // leaves the fight.
    PopupShell(
        visible = visible,
        onDismiss = onStay,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = eyebrow,
                style = TextStyle(
                    color = CfMicro,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 2.4.sp,
                ),
            )
            Spacer(Modifier.height(6.dp))
            Text(
                text = stringResource(Res.string.fight_leave_confirm_title),
                style = TextStyle(
                    color = CfInk,
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = (-0.3).sp,
                ),
            )
            Spacer(Modifier.height(8.dp))
            Text(
                text = stringResource(Res.string.challenge_fight_leave_confirm_body),
                textAlign = TextAlign.Center,
                style = TextStyle(
                    color = CfInk.copy(alpha = 0.72f),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 0.2.sp,
                    lineHeight = 18.sp,
                ),
            )
            Spacer(Modifier.height(20.dp))
            // Primary dark button keeps fighting.
            ChunkyButton(
                label = stringResource(Res.string.fight_keep_fighting_cta),
                face = CfPrimaryFace,
                shadow = CfPrimaryShadow,
                onClick = onStay,
                textColor = Color.White,
            )
            Spacer(Modifier.height(8.dp))
            // Light secondary button leaves the fight through onLeave.
            ChunkyButton(
                label = stringResource(Res.string.fight_leave_cta),
                face = CfSecondaryFace,
                shadow = CfSecondaryShadow,
                onClick = onLeave,
                textColor = CfInkSoft,
            )
        }
    }
}

// Result card shown after a challenge fight: headline, description, the reward line
// on a win, and the claim or continue button.
@Composable
private fun ResultCard(
    outcome: ChallengeOutcome,
    config: ChallengeFightConfig,
    onClaim: () -> Unit,
    onBack: () -> Unit,
    onRewardLayoutChange: (Offset) -> Unit = {},
) {
    // Every visual choice below branches on outcome.won: colours, title, description, badge,
    // reward row and button.
    val headline = if (outcome.won) CfWinHeadline else CfLoseHeadline
    val title = if (outcome.won) stringResource(Res.string.challenge_fight_result_victory)
    else stringResource(Res.string.challenge_fight_result_knocked_out)
    // The config writes the description from waves cleared and wave total, so each challenge type
    // can word its result differently.
    val description = if (outcome.won) config.winDescription(outcome.waveCleared, outcome.waveTotal)
    else config.loseDescription(outcome.waveCleared, outcome.waveTotal)
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Wins show the reward icon on the light badge; losses show the K.O. glyph.
        if (outcome.won) ResultHeroBadge({ config.rewardIcon(Modifier.size(72.dp)) })
        else ResultHeroBadge({ KoGlyph(Modifier.size(72.dp)) })

        Spacer(Modifier.height(14.dp))
        Text(
            title,
            style = TextStyle(
                color = headline,
                fontSize = 22.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = 1.4.sp,
            ),
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(6.dp))
        Text(
            description,
            style = TextStyle(
                color = CfMuted,
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 18.sp,
            ),
            textAlign = TextAlign.Center,
        )

        // The reward row appears only on wins; on a loss no position is reported and tapOffset
        // keeps its earlier value.
        if (outcome.won) {
            Spacer(Modifier.height(18.dp))
            Row(
                // Reports the centre of the reward row in root coordinates.
                modifier = Modifier.onGloballyPositioned { coords ->
                    val pos = coords.positionInRoot()
                    // Reports the row centre on every layout pass. A row at root (100, 400) that
                    // is 200 × 40 gives (200, 420).
                    onRewardLayoutChange(
                        Offset(
                            pos.x + coords.size.width / 2f,
                            pos.y + coords.size.height / 2f,
                        )
                    )
                },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                config.rewardIcon(Modifier.size(36.dp))
                Spacer(Modifier.width(10.dp))
                Text(
                    outcome.rewardLabel,
                    style = TextStyle(
                        color = CfInk,
                        fontSize = 28.sp,
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily.Monospace,
                        letterSpacing = 0.2.sp,
                    ),
                )
            }
        }

        Spacer(Modifier.height(18.dp))
        // Claim runs onClaim, which FightPhase wires to onWin with the stored reward centre;
        // Continue runs onBack, wired to onLose.
        if (outcome.won) {
            ChunkyButton(
                stringResource(Res.string.common_action_claim),
                CfPrimaryFace, CfPrimaryShadow, onClaim, Color.White,
                width = 150.dp, faceHeight = 50.dp,
            )
        } else {
            ChunkyButton(
                stringResource(Res.string.common_action_continue),
                CfPrimaryFace, CfPrimaryShadow, onBack, Color.White,
                width = 150.dp, faceHeight = 50.dp,
            )
        }
    }
}

/** Light disc behind the hero result content. */
@Composable
private fun ResultHeroBadge(content: @Composable () -> Unit) {
    // 110 dp circle clipped to shape, with a thin border and the content centred; the glyphs
    // passed in are 72 dp.
    Box(
        modifier = Modifier
            .size(110.dp)
            .clip(CircleShape)
            .background(CfHeroDiscOuter)
            .border(1.dp, CfHeroDiscInner, CircleShape),
        contentAlignment = Alignment.Center
    ) { content() }
}

/**
 * "K.O." glyph: a red disc with a white cross, resting on a white plinth,
 * with three yellow sparks above it.
 */
@Composable
private fun KoGlyph(modifier: Modifier = Modifier) {
    // Sizes come from the shorter side u so the glyph stays in proportion, while horizontal
    // centring uses the full width.
    Canvas(modifier) {
        val u = size.minDimension
        val figure = Color.White
        val letterRed = CfLoseHeadline
        val letterRedDeep = Color(0xFF7F1D1D)
        val sweat = Color(0xFFFBBF24)
        // plinth
        val torsoTop = u * 0.62f
        val torsoH = u * 0.20f
        val torsoW = u * 0.34f
        // The plinth is 0.34u wide and spans y 0.62u to 0.82u, centred across the width.
        drawRoundRect(
            color = figure,
            topLeft = Offset((size.width - torsoW) / 2f, torsoTop),
            size = Size(torsoW, torsoH),
            cornerRadius = CornerRadius(u * 0.04f, u * 0.04f)
        )
        // seam across the plinth
        drawLine(
            color = CfInk.copy(alpha = 0.2f),
            start = Offset((size.width - torsoW) / 2f, torsoTop + torsoH * 0.55f),
            end = Offset((size.width - torsoW) / 2f + torsoW, torsoTop + torsoH * 0.55f),
            strokeWidth = u * 0.012f
        )
        // disc, horizontally centred
        val headW = u * 0.62f
        val headD = u * 0.5f
        val headX = (size.width - headW) / 2f
        // The disc spans y 0.3u to 0.8u and overlaps the plinth's top; drawing it afterwards keeps
        // it in front.
        val headY0 = u * 0.3f
        // disc shadow, offset down-left and slightly larger
        drawOval(
            color = letterRedDeep,
            topLeft = Offset(headX - u * 0.02f, headY0 + u * 0.02f),
            size = Size(headW + u * 0.04f, headD + u * 0.04f)
        )
        // The face is drawn over the shadow, which sticks out 0.04u past the face at the left and
        // bottom.
        drawOval(color = letterRed, topLeft = Offset(headX, headY0), size = Size(headW, headD))
        // white cross on the disc
        val crossX = size.width / 2f
        // The cross centre is 0.3u + 0.5u × 0.55 = 0.575u, a little below the disc's middle.
        val crossY = headY0 + headD * 0.55f
        // Each cross stroke runs from centre − arm to centre + arm on both axes, so a stroke is
        // about 0.127u long.
        val arm = u * 0.045f
        drawLine(
            color = figure,
            start = Offset(crossX - arm, crossY - arm),
            end = Offset(crossX + arm, crossY + arm),
            strokeWidth = u * 0.022f,
            cap = StrokeCap.Round
        )
        drawLine(
            color = figure,
            start = Offset(crossX + arm, crossY - arm),
            end = Offset(crossX - arm, crossY + arm),
            strokeWidth = u * 0.022f,
            cap = StrokeCap.Round
        )
        // sparks above the disc, the middle one highest
        val sparkY = u * 0.16f
        val len = u * 0.1f
        // Side sparks sit 0.05u below the middle one, at 30%, 50% and 70% of the width.
        listOf(
            size.width * 0.3f to u * 0.05f + sparkY,
            size.width * 0.5f to sparkY,
            size.width * 0.7f to u * 0.05f + sparkY
        ).forEachIndexed { i, (cx, cy) ->
            val angle = (i - 1) * 0.4f - 0.7f
            // The angle is (i − 1) × 0.4 − 0.7 radians, so the sparks tilt at −1.1, −0.7 and −0.3.
            // Each is a segment of length len centred on its point.
            val dx = (cos(angle.toDouble()) * len / 2).toFloat()
            val dy = (sin(angle.toDouble()) * len / 2).toFloat()
            drawLine(
                color = sweat,
                start = Offset(cx - dx, cy - dy),
                end = Offset(cx + dx, cy + dy),
                strokeWidth = u * 0.025f,
                cap = StrokeCap.Round
            )
        }
    }
}

/**
 * Raised button: a shadow slab 4 dp below a clickable face of the same size; text stays on one
 * line and ends in an ellipsis.
 */
@Composable
private fun ChunkyButton(
    label: String,
    face: Color,
    shadow: Color,
    onClick: () -> Unit,
    textColor: Color = Color.White,
    width: Dp? = null,
    faceHeight: Dp = 54.dp,
) {
    // Without a width the button fills the row, as in the leave popup; the result card passes a
    // fixed 150 dp.
    val widthModifier = width?.let { Modifier.width(it) } ?: Modifier.fillMaxWidth()
    // The shadow slab is drawn 4dp below the face to give the button its depth.
    Box(
        modifier = widthModifier.height(faceHeight + 4.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // Aligned to the bottom of a box 4 dp taller than the face, so the slab shows only as a 4
        // dp strip under the face.
        Box(
            modifier = widthModifier
                .height(faceHeight)
                .align(Alignment.BottomCenter)
                .clip(RoundedCornerShape(14.dp))
                .background(shadow),
        )
        // Drawn second at the top, so it covers the slab. Only the face is clickable; the visible
        // shadow strip does not react to taps.
        Box(
            modifier = widthModifier
                .height(faceHeight)
                .clip(RoundedCornerShape(14.dp))
                .background(face)
                .clickable(onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                label,
                maxLines = 1,
                softWrap = false,
                overflow = TextOverflow.Ellipsis,
                style = TextStyle(
                    color = textColor,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 1.6.sp,
                ),
            )
        }
    }
}

