package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.rememberTextMeasurer
import com.lannera.idleboxer.balance.BoxerAvatarCatalog
import com.lannera.idleboxer.balance.Pvp
import com.lannera.idleboxer.cloud.CloudArenaStats
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.game.PetCatalog
import com.lannera.idleboxer.i18n.rememberSimFloaterLabels
import com.lannera.idleboxer.i18n.withLocalizedNames
import com.lannera.idleboxer.ui.sim.BoxingSimState
import com.lannera.idleboxer.ui.sim.HeroResilience
import com.lannera.idleboxer.ui.sim.HeroStatTweaks
import com.lannera.idleboxer.ui.sim.PetAttackInfo
import com.lannera.idleboxer.ui.sim.PetSpecialInfo
import kotlinx.coroutines.launch

private val PfShelfSurface = Color(0xFFF1F5F9)

@Composable
private fun FightPhase(
    state: GameState,
    opponent: CloudArenaStats,
    onResolved: (Boolean) -> Unit,
    onLeave: () -> Unit,
) {
    val coroutineScope = rememberCoroutineScope()
    // A new opponent uid gives a fresh sim, and every flag keyed on sim below starts over with it.
    val sim = remember(opponent.uid) { BoxingSimState(true) }
    val venue = remember(opponent.uid) { Pvp.randomVenue() }
    var dismissed by remember(sim) { mutableStateOf(false) }
    var pendingOutcome by remember(sim) { mutableStateOf<Boolean?>(null) }
    var showLeaveConfirm by remember(sim) { mutableStateOf(false) }
    var introDone by remember(sim) { mutableStateOf(false) }
    val textMeasurer = rememberTextMeasurer()
    val opponentName = opponent.displayName.ifBlank { "OPPONENT" }
    val opponentStats = remember(opponent.uid) { toOpponentStats(opponent.stats) }

    LaunchedEffect(sim) {
        sim.rewardsEnabled = false
        sim.heroName = state.playerName
        sim.hero.def = BoxerAvatarCatalog.fighterDefFor(state.playerAvatarId, state.playerName)
        sim.venue = venue
        sim.heroStatTweaks = HeroStatTweaks.NONE
        sim.opponentDefOverride = { _ -> BoxerAvatarCatalog.fighterDefFor(opponent.avatarId, opponentName) }
        sim.opponentStatsOverride = { _ -> opponentStats }
        sim.skipEntranceWalk = true
        sim.hero.visible = false
        sim.opponent.visible = false
    }

    LaunchedEffect(sim, state.effectiveStats) {
        sim.effectiveStats = state.effectiveStats
    }

    val localizedProcSkills = state.resolvedProcSkills().withLocalizedNames()
    LaunchedEffect(sim, localizedProcSkills) {
        sim.procSkills = localizedProcSkills
    }

    val heroResilience = HeroResilience(
        state.dotDamageResistancePct,
        state.debuffStrengthResistancePct,
    )
    LaunchedEffect(sim, heroResilience) {
        sim.heroResilience = heroResilience
    }

    val simFloaterLabels = rememberSimFloaterLabels()
    LaunchedEffect(sim, simFloaterLabels) {
        sim.floaterLabels = simFloaterLabels
    }

    // Hero pets: the passive family bonus is added to each pet's base damage.
    val equippedPets = state.equippedPets()
    val passiveByFamily = state.petPassiveAttackBonusByFamily
    // Empty slots add an empty segment, as in "a||c", so the key changes whenever any slot
    // changes.
    val equippedPetsKey = equippedPets.joinToString("|") { it?.id ?: "" }
    LaunchedEffect(sim, equippedPetsKey, passiveByFamily) {
        sim.petAttackInfos = equippedPets.map { pet ->
            pet?.let {
                val bonus = passiveByFamily[it.family] ?: 0f
                PetAttackInfo(
                    it.id,
                    it.attackName,
                    it.baseDamage + bonus,
                    it.attackIntervalSec,
                    it.special?.let { special ->
                        PetSpecialInfo(special.kind, special.damagePerSec, special.durationSec)
                    },
                )
            }
        }
    }

    // Opponent pets: always three slots, empty or unknown ids stay null.
    val opponentPetsKey = opponent.equippedPetIds.joinToString("|")
    LaunchedEffect(sim, opponentPetsKey) {
        // Ids past the third are ignored. Opponent pets get no passive family bonus, only their
        // base damage.
        sim.opponentPetAttackInfos = List(3) { i ->
            opponent.equippedPetIds.getOrNull(i)
                ?.let { PetCatalog.byId(it) }
                ?.let { pet ->
                    PetAttackInfo(
                        pet.id,
                        pet.attackName,
                        pet.baseDamage,
                        pet.attackIntervalSec,
                        pet.special?.let { special ->
                            PetSpecialInfo(special.kind, special.damagePerSec, special.durationSec)
                        },
                    )
                }
        }
    }

    LaunchedEffect(sim) {
        sim.onFightOutcome = { won, _ ->
            // Only the first outcome of this fight is reported.
            if (!dismissed) {
                // This is set at once, before the deferred write below, so a second outcome
                // arriving in the meantime is dropped.
                dismissed = true
                coroutineScope.launch {
                    // Setting this restarts the loop effect, which then returns without ticking,
                    // so the fight stops at the first outcome.
                    pendingOutcome = won
                }
            }
        }
    }

    // Runs the simulation once the intro is done, while no result or leave prompt is showing.
    LaunchedEffect(sim, introDone, pendingOutcome, showLeaveConfirm) {
        // Any change to these keys cancels the running loop. Showing the leave prompt or a result
        // freezes the fight, and closing the prompt calls kickoff again before ticking resumes.
        if (!introDone || pendingOutcome != null || showLeaveConfirm) return@LaunchedEffect
        sim.kickoff()
        // This is reset each time the effect restarts, so the first frame after a pause only
        // records a timestamp and the time spent paused is never simulated.
        var lastFrameNanos = 0L
        while (true) {
            withFrameNanos { now ->
                if (lastFrameNanos == 0L) {
                    lastFrameNanos = now
                } else if (now - lastFrameNanos >= 14_000_000L) {
                    // The step is capped at 1/30 s, so a 50 ms stall advances the fight by about
                    // 33 ms instead of 50, and one late frame never makes a large jump.
                    val dt = ((now - lastFrameNanos) / 1e9).toFloat().coerceAtMost(1f / 30f)
                    sim.tick(dt)
                    sim.tickCrowd(dt)
                    lastFrameNanos = now
                }
            }
        }
    }

    val onExitTap: () -> Unit = {
        if (pendingOutcome == null) showLeaveConfirm = true
    }

    Box(
        modifier = Modifier.fillMaxSize()
            .background(PfShelfSurface)
            .consumeAllTaps(),
    ) {
        Column(Modifier.fillMaxSize()) {
            Box(Modifier.weight(1f).fillMaxWidth()) {
                Canvas(Modifier.fillMaxSize()) {
                    sim.draw(this, textMeasurer)
                }
                CanvasTopOverlay(onExitTap, Modifier.align(Alignment.TopCenter))
                if (!introDone) {
                    VsIntroOverlay(state.playerName, opponentName) { introDone = true }
                }
            }
            PvpShelf(state, opponentName, opponent, sim)
        }
        PvpResultPopup(
            pendingOutcome != null,
            pendingOutcome ?: false,
            state,
            opponent,
            opponentName,
            { onResolved(pendingOutcome == true) },
        )
        LeaveConfirmOverlay(
            showLeaveConfirm,
            { showLeaveConfirm = false },
            {
                showLeaveConfirm = false
                onLeave()
            },
        )
    }
}
