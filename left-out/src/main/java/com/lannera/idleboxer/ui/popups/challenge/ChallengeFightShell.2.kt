package com.lannera.idleboxer.ui.popups.challenge

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import com.lannera.idleboxer.audio.Sfx
import com.lannera.idleboxer.balance.BoxerAvatarCatalog
import com.lannera.idleboxer.game.DailyChallenge
import com.lannera.idleboxer.game.FighterStats
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.i18n.rememberSimFloaterLabels
import com.lannera.idleboxer.i18n.withLocalizedNames
import com.lannera.idleboxer.ui.PetEquipRow
import com.lannera.idleboxer.ui.popups.consumeAllTaps
import com.lannera.idleboxer.ui.sim.BoxingSimState
import com.lannera.idleboxer.ui.sim.HeroResilience
import com.lannera.idleboxer.ui.sim.PetAttackInfo
import com.lannera.idleboxer.ui.sim.PetSpecialInfo
import kotlinx.coroutines.launch

private val CfShelfSurface = Color(0xFFF1F5F9)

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
    val waveSize = config.waveSize
    val scope = rememberCoroutineScope()
    // The simulation is rebuilt only when the challenge or level changes. Every other remembered
    // value below is keyed on it, so a new sim also resets wave count, outcome, dialog and tap
    // offset.
    val sim = remember(challenge.id, selectedLevel) { BoxingSimState(true) }
    var waveCount by remember(sim) { mutableIntStateOf(0) }
    var dismissed by remember(sim) { mutableStateOf(false) }
    var pendingOutcome by remember(sim) { mutableStateOf<ChallengeOutcome?>(null) }
    var showLeaveConfirm by remember(sim) { mutableStateOf(false) }
    var tapOffset by remember(sim) { mutableStateOf(Offset.Zero) }
    val textMeasurer = rememberTextMeasurer()

    LaunchedEffect(sim) {
        // In-sim rewards are off. One opponent is queued per wave index, once per sim instance.
        sim.rewardsEnabled = false
        sim.heroName = state.playerName
        sim.hero.def = BoxerAvatarCatalog.fighterDefFor(state.playerAvatarId, state.playerName)
        sim.venue = config.venue
        sim.brawlMode = true
        sim.brawlMaxConcurrent = config.brawlMaxConcurrent
        sim.brawlSpawnInterval = config.brawlSpawnInterval
        sim.heroStatTweaks = config.playerTweaks
        repeat(waveSize) { idx ->
            sim.queueBrawlOpponent(config.opponentForWave(idx), config.opponentStats)
        }
    }
    LaunchedEffect(sim, playerStats) { sim.setEffectiveStats(playerStats) }

    val procSkills = if (config.allowProcSkills) {
        state.resolvedProcSkills().withLocalizedNames()
    } else {
        emptyList()
    }
    LaunchedEffect(sim, procSkills) { sim.procSkills = procSkills }

    val resilience = HeroResilience(
        dotDamageResistancePct = state.dotDamageResistancePct,
        debuffStrengthResistancePct = state.debuffStrengthResistancePct,
    )
    LaunchedEffect(sim, resilience) { sim.heroResilience = resilience }
    val floaterLabels = rememberSimFloaterLabels()
    LaunchedEffect(sim, floaterLabels) { sim.floaterLabels = floaterLabels }

    val equippedPets = state.equippedPets()
    val passiveBonus = state.petPassiveAttackBonusByFamily
    val petMult = config.petAttackMultiplier
    // Pet ids are joined into one key, with null slots kept in place, so the effect reruns when a
    // pet is swapped or moved between slots.
    LaunchedEffect(sim, equippedPets.joinToString("|") { it?.id.orEmpty() }, passiveBonus, petMult) {
        // Empty slots stay as null entries, so each info keeps its slot position.
        sim.petAttackInfos = equippedPets.map { p ->
            p?.let { d ->
                val inc = passiveBonus[d.family] ?: 0f
                PetAttackInfo(
                    id = d.id,
                    attackName = d.attackName,
                    baseDamage = (d.baseDamage + inc) * petMult,
                    intervalSec = d.attackIntervalSec,
                    special = d.special?.let { s ->
                        PetSpecialInfo(s.kind, s.damagePerSec * petMult, s.durationSec)
                    },
                )
            }
        }
    }

    LaunchedEffect(sim, onPlaySfx) {
        sim.onPunchThrown = { onPlaySfx(Sfx.PUNCH) }
    }

    LaunchedEffect(sim, playerStats) {
        sim.onFightOutcome = { won, _ ->
            // Outcomes arriving after the fight has been settled are ignored.
            if (!dismissed) {
                if (won) {
                    // Each won bout counts one wave. The fight settles only when the count reaches
                    // waveSize.
                    waveCount++
                    if (waveCount >= waveSize) {
                        // Set before launching the settle step, so any outcome reported while it
                        // runs is ignored.
                        dismissed = true
                        scope.launch { settleWonFight(waveSize, challenge, selectedLevel, onPlaySfx, { pendingOutcome = it }) }
                    }
                } else {
                    // A single loss ends the whole challenge, however many waves were won.
                    dismissed = true
                    scope.launch { settleLostFight(waveSize, challenge, selectedLevel, { waveCount = it }, { pendingOutcome = it }) }
                }
            }
        }
    }

    // Drives the simulation from frame time, at most one step of 1/30 s per tick.
    LaunchedEffect(sim, pendingOutcome, showLeaveConfirm) {
        // The loop stops while a result or the leave dialog is showing. It restarts, and calls
        // kickoff again, once both are cleared.
        if (pendingOutcome != null || showLeaveConfirm) return@LaunchedEffect
        sim.kickoff()
        var lastNs = 0L
        while (true) {
            withFrameNanos { nowNs ->
                if (lastNs == 0L) {
                    lastNs = nowNs
                    return@withFrameNanos
                }
                val msSinceLastTick = (nowNs - lastNs) / 1_000_000L
                // Frames closer than 14 ms are skipped without moving lastNs, so time builds up.
                // At 120 Hz this ticks every other frame with dt of about 16.7 ms.
                if (msSinceLastTick >= 14L) {
                    // After a 100 ms stall the sim advances only 33 ms, so it falls behind wall
                    // time instead of jumping.
                    val dt = ((nowNs - lastNs) / 1e9).toFloat().coerceAtMost(0.033333335f)
                    sim.tick(dt)
                    sim.tickCrowd(dt)
                    lastNs = nowNs
                }
            }
        }
    }

    // Before an outcome, back asks for confirmation. After one, it acts like the result card.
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
                Canvas(modifier = Modifier.fillMaxSize()) {
                    drawFightScene(sim, textMeasurer, this)
                }
                CanvasTopOverlay(
                    challenge = challenge,
                    selectedLevel = selectedLevel,
                    playerPower = playerPowerFor(playerStats, config),
                    onBack = exitFight,
                    modifier = Modifier.align(Alignment.TopCenter),
                )
                PetEquipRow(
                    state,
                    sim,
                    null,
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(bottom = 30.dp),
                    false,
                )
            }
            ChallengeShelf(
                sim = sim,
                waveCount = waveCount,
                waveSize = waveSize,
                playerStats = playerStats,
                config = config,
                challenge = challenge,
                selectedLevel = selectedLevel,
            )
        }

        ResultCardOverlay(
            outcome = pendingOutcome,
            config = config,
            onDismiss = { onWin(tapOffset) },
            onConsumeClose = onLose,
            onTap = { tapOffset = it },
        )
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
