/*
 * Runs a full-screen PvP bout against a cloud-loaded opponent. It shows a scrim, a canvas that
 * runs the boxing simulation, a matchup panel comparing both fighters, and popups for leaving and
 * for the result. FightPhase owns one BoxingSimState per opponent uid: it configures the sim once,
 * keeps it fed with the player's live stats, pets and labels through keyed effects, and drives it
 * with a frame loop. Control passes from the intro overlay to the frame loop, then to the sim's
 * outcome callback, and finally to a delayed result popup whose button reports the win flag
 * through onResolved. The matchup panel is rebuilt on each composition from GameState, the
 * opponent's CloudArenaStats and the sim's cooldown and phase values, with the opponent's side
 * mirrored.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Shield
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.EXTRA_BOTTOM_HUD_PADDING_DP
import com.lannera.idleboxer.balance.BoxerAvatarCatalog
import com.lannera.idleboxer.balance.BoxerAvatarRarity
import com.lannera.idleboxer.balance.Pvp
import com.lannera.idleboxer.cloud.CloudArenaStats
import com.lannera.idleboxer.cloud.CloudPlayerStats
import com.lannera.idleboxer.game.BigNumberFormat
import com.lannera.idleboxer.game.FighterStat
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.game.GearRarity
import com.lannera.idleboxer.game.GearSlot
import com.lannera.idleboxer.game.GirlfriendCatalog
import com.lannera.idleboxer.game.GirlfriendDefinition
import com.lannera.idleboxer.game.GirlfriendRarity
import com.lannera.idleboxer.game.PetCatalog
import com.lannera.idleboxer.game.PetDefinition
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.fight_keep_fighting_cta
import com.lannera.idleboxer.generated.resources.fight_leave_confirm_title
import com.lannera.idleboxer.generated.resources.fight_leave_cta
import com.lannera.idleboxer.generated.resources.fight_vs_label
import com.lannera.idleboxer.generated.resources.pvp_fight_back_to_arena_cta
import com.lannera.idleboxer.generated.resources.pvp_fight_eyebrow
import com.lannera.idleboxer.generated.resources.pvp_fight_leave_confirm_body
import com.lannera.idleboxer.generated.resources.pvp_fight_result_eyebrow
import com.lannera.idleboxer.generated.resources.pvp_result_defeat
import com.lannera.idleboxer.generated.resources.pvp_result_now_at_format
import com.lannera.idleboxer.generated.resources.pvp_result_victory
import com.lannera.idleboxer.generated.resources.pvp_result_vs_opponent_format
import com.lannera.idleboxer.i18n.rememberSimFloaterLabels
import com.lannera.idleboxer.i18n.withLocalizedNames
import com.lannera.idleboxer.ui.GirlfriendPortrait
import com.lannera.idleboxer.ui.LocalControlPanelHeight
import com.lannera.idleboxer.ui.PetEquipButton
import com.lannera.idleboxer.ui.PowerIcon
import com.lannera.idleboxer.ui.RarityFrame
import com.lannera.idleboxer.ui.TrophyIcon
import com.lannera.idleboxer.ui.avatar.BoxerAvatar
import com.lannera.idleboxer.ui.sim.BOXING_WORLD_H
import com.lannera.idleboxer.ui.sim.BOXING_WORLD_W
import com.lannera.idleboxer.ui.sim.BoxingSimState
import com.lannera.idleboxer.ui.sim.FightPhase
import com.lannera.idleboxer.ui.sim.HeroResilience
import com.lannera.idleboxer.ui.sim.HeroStatTweaks
import com.lannera.idleboxer.ui.sim.OpponentStats
import com.lannera.idleboxer.ui.sim.PetAttackInfo
import com.lannera.idleboxer.ui.sim.PetSpecialInfo
import com.lannera.idleboxer.ui.sim.drawBoxingScene
import com.lannera.idleboxer.ui.sim.drawPvpFighterPlates
import com.lannera.idleboxer.ui.topHudPadding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/** Dark modal scrim behind the fight. */
private val PfScrim = Color(0xCC0F1320)

/**
 * Light palette for the matchup shelf, the popup texts and the chips; PfShelfSurface also paints
 * the fight's root background and the trophy result card.
 */
private val PfShelfSurface = Color(0xFFF1F5F9)
private val PfInk = Color(0xFF0F172A)
private val PfInkSoft = Color(0xFF1F2937)
private val PfMuted = Color(0xFF64748B)
private val PfMicro = Color(0xFF94A3B8)
private val PfChipBg = Color(0xFFFFFFFF)
private val PfChipBorder = Color(0xFFE2E8F0)

/**
 * Height reserved under the matchup card for the bottom HUD; PvpShelf adds
 * EXTRA_BOTTOM_HUD_PADDING_DP to it.
 */
private val PfBottomHudEquivalent = 76.dp

// Intro banner palette.
private val PfIntroBannerBg = Color(0xF20F172A)
/**
 * Accent pips of the intro banners: the first colour marks the player's banner and the second the
 * opponent's.
 */
private val PfIntroPlayerAccent = Color(0xFF22C55E)
private val PfIntroOpponentAccent = Color(0xFFEF4444)
/**
 * Fill and outline of the VS badge; the stroke colour is also used for the VS text itself.
 */
private val PfIntroVsFill = Color(0xFFFACC15)
private val PfIntroVsStroke = Color(0xFF111827)

/** Player banner: flat left edge, chevron point on the right. */
private val IntroPlayerChevronShape: Shape = GenericShape { size, _ ->
    val notch = size.height / 2f
    // Walks the outline clockwise from the top-left. Because the notch equals half the height, the
    // tip sits at the vertical middle with edges at 45 degrees; a banner 48 units tall has its tip
    // 24 units in from the right-hand corners.
    moveTo(0f, 0f)
    lineTo(size.width - notch, 0f)
    lineTo(size.width, size.height / 2f)
    lineTo(size.width - notch, size.height)
    lineTo(0f, size.height)
    close()
}

/** Opponent banner: flat right edge, chevron point on the left. */
private val IntroOpponentChevronShape: Shape = GenericShape { size, _ ->
    val notch = size.height / 2f
    // Mirror of the player outline: the tip lies at x = 0 on the vertical middle, and the top and
    // bottom edges start notch units in from the left.
    moveTo(notch, 0f)
    lineTo(size.width, 0f)
    lineTo(size.width, size.height)
    lineTo(notch, size.height)
    lineTo(0f, size.height / 2f)
    close()
}

/**
 * Intro timing in milliseconds. The overlay holds its content for INTRO_OPPONENT_DELAY_MS +
 * INTRO_SLIDE_IN_MS + INTRO_HOLD_MS = 1160 ms, then waits INTRO_SLIDE_OUT_MS = 280 ms for the
 * exit. The fight therefore starts about 1440 ms after the overlay appears, and changing any of
 * these values shifts that whole schedule.
 */
private const val INTRO_SLIDE_IN_MS = 360
private const val INTRO_SLIDE_OUT_MS = 280
private const val INTRO_HOLD_MS = 700
private const val INTRO_OPPONENT_DELAY_MS = 100
private const val INTRO_VS_DELAY_MS = 220
/**
 * A Long because it goes straight into delay(); it is the gap between the sim's first reported
 * outcome and the result popup.
 */
private const val OUTCOME_DISMISS_DELAY_MS = 1500L
/**
 * Duration of the count-up from zero to the trophy delta in TrophyDeltaCard.
 */
private const val TROPHY_COUNT_DURATION_MS = 600

/**
 * Full-screen PvP fight overlay: fades in a scrim and, once an opponent is known, the fight phase.
 */
@Composable
fun PvpFightShell(
    visible: Boolean,
    state: GameState,
    opponent: CloudArenaStats?,
    onResolved: (Boolean) -> Unit,
    onLeave: () -> Unit,
) {
    // The scrim and the fight sit in two separate AnimatedVisibility blocks with identical timing,
    // so they fade together. When visible turns false, both fade out over 140 ms; after that exit,
    // FightPhase leaves composition, which cancels its effects and its frame loop.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        AnimatedVisibility(
            visible = visible,
            enter = fadeIn(tween(160)),
            exit = fadeOut(tween(140)),
        ) {
            Box(Modifier.fillMaxSize().background(PfScrim))
        }
        AnimatedVisibility(
            visible = visible,
            enter = fadeIn(tween(160)),
            exit = fadeOut(tween(140)),
        ) {
            if (opponent != null) FightPhase(state, opponent, onResolved, onLeave)
        }
    }
}

@Composable
private fun FightPhase(
    state: GameState,
    opponent: CloudArenaStats,
    onResolved: (Boolean) -> Unit,
    onLeave: () -> Unit,
) {
    // Scope for the delayed outcome coroutine; it is cancelled when FightPhase leaves composition.
    val coroutineScope = rememberCoroutineScope()
    // A new opponent uid creates a new sim. Every state below that is keyed on sim then resets, so
    // a new opponent replays the intro and starts with no outcome and no prompt.
    val sim = remember(opponent.uid) { BoxingSimState(true) }
    // The venue is picked once per opponent uid, not on each recomposition.
    val venue = remember(opponent.uid) { Pvp.randomVenue() }
    // Set on the sim's first reported outcome and never cleared for this sim, so later outcome
    // calls are ignored.
    var dismissed by remember(sim) { mutableStateOf(false) }
    // Null while the bout runs; true or false once the result popup should show. A non-null value
    // also stops the frame loop and blocks the leave prompt.
    var pendingOutcome by remember(sim) { mutableStateOf<Boolean?>(null) }
    var showLeaveConfirm by remember(sim) { mutableStateOf(false) }
    // Flips to true when VsIntroOverlay finishes; the frame loop waits for it before ticking.
    var introDone by remember(sim) { mutableStateOf(false) }
    val textMeasurer = rememberTextMeasurer()
    // A blank display name falls back to the literal OPPONENT, which feeds the banner, the headers
    // and the opponent's fighter definition.
    val opponentName = opponent.displayName.ifBlank { "OPPONENT" }
    // Converted once per opponent uid; the sim's opponentStatsOverride lambda returns this same
    // instance every time.
    val opponentStats = remember(opponent.uid) { opponent.stats.toOpponentStats() }

    // One-time setup of the sim, done before any ticking because the frame loop waits for
    // introDone. Rewards are off, both override lambdas ignore their argument and always yield
    // this opponent's definition and stats, and both fighters start hidden.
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

    // Pushes the player's effective stats again whenever GameState reports a different value,
    // including mid-fight.
    LaunchedEffect(sim, state.effectiveStats) {
        sim.effectiveStats = state.effectiveStats
    }

    // Resolved and localized on every composition; the effect re-runs only when the resulting list
    // differs from its previous key.
    val localizedProcSkills = state.resolvedProcSkills().withLocalizedNames()
    LaunchedEffect(sim, localizedProcSkills) {
        sim.procSkills = localizedProcSkills
    }

    // Built anew on each composition from the two resistance percentages; the effect pushes it to
    // the sim only when the key compares unequal to the last one.
    val heroResilience = HeroResilience(
        state.dotDamageResistancePct,
        state.debuffStrengthResistancePct,
    )
    LaunchedEffect(sim, heroResilience) {
        sim.heroResilience = heroResilience
    }

    // Localized floater texts for the sim, pushed again whenever they change.
    val simFloaterLabels = rememberSimFloaterLabels()
    LaunchedEffect(sim, simFloaterLabels) {
        sim.floaterLabels = simFloaterLabels
    }

    // Hero pets: the passive family bonus is added to each pet's base damage.
    val equippedPets = state.equippedPets()
    // Map from pet family to a flat attack bonus; a family missing from the map adds 0.
    val passiveByFamily = state.petPassiveAttackBonusByFamily
    // The key lists the slot ids in order, with an empty slot as an empty string. For example, [A,
    // null, B] gives "A||B", so moving a pet between slots changes the key and re-runs the effect.
    val equippedPetsKey = equippedPets.joinToString("|") { it?.id ?: "" }
    LaunchedEffect(sim, equippedPetsKey, passiveByFamily) {
        // The list keeps one entry per slot, null for an empty slot, so indices line up with the
        // player's pet slots. Example: a base damage of 10 with a family bonus of 2.5 gives 12.5.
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
        // Unlike the hero's pets, the opponent's pets use their catalog base damage with no family
        // bonus. The list has exactly three entries whatever the length of equippedPetIds, and ids
        // past the end read as null.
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

    // Installs the outcome callback once per sim. The first outcome flips dismissed at once, but
    // pendingOutcome changes only after OUTCOME_DISMISS_DELAY_MS, so the frame loop keeps ticking
    // through that gap.
    LaunchedEffect(sim) {
        // The callback's second argument is ignored; only the won flag is kept.
        sim.onFightOutcome = { won, _ ->
            // Only the first outcome of this fight is reported.
            if (!dismissed) {
                dismissed = true
                // If FightPhase leaves composition during the delay, the scope is cancelled and
                // pendingOutcome is never set.
                coroutineScope.launch {
                    // The fight plays on for OUTCOME_DISMISS_DELAY_MS before the result shows.
                    delay(OUTCOME_DISMISS_DELAY_MS)
                    pendingOutcome = won
                }
            }
        }
    }

    // Runs the simulation once the intro is done, while no result or leave prompt is showing.
    LaunchedEffect(sim, introDone, pendingOutcome, showLeaveConfirm) {
        // Changing any key cancels the running loop at its withFrameNanos suspension, and this
        // check keeps the loop stopped while a result or leave prompt is up. When the prompt
        // closes, the effect restarts and calls kickoff again before looping.
        if (!introDone || pendingOutcome != null || showLeaveConfirm) return@LaunchedEffect
        sim.kickoff()
        // Reset to 0 on every restart, so the first frame only records a timestamp and the time
        // spent paused is never fed to tick.
        var lastFrameNanos = 0L
        // Runs until a key changes or FightPhase leaves composition; both cancel the coroutine at
        // withFrameNanos.
        while (true) {
            withFrameNanos { now ->
                if (lastFrameNanos == 0L) {
                    lastFrameNanos = now
                } else if (now - lastFrameNanos >= 14_000_000L) {
                    // Elapsed time in seconds, capped at 1/30 s. A 16.7 ms frame gives dt ≈
                    // 0.0167, but a 250 ms hitch gives dt ≈ 0.0333, so a stall slows the fight
                    // instead of jumping it forward.
                    val dt = ((now - lastFrameNanos) / 1e9).toFloat().coerceAtMost(1f / 30f)
                    // The fight and the crowd advance by the same dt, fight first.
                    sim.tick(dt)
                    sim.tickCrowd(dt)
                    // Updated only after a tick, so frames skipped by the 14 ms rule accumulate
                    // into the next dt.
                    lastFrameNanos = now
                }
            }
        }
    }

    // Checked at tap time: once pendingOutcome is set, taps do nothing, but during the delay
    // before it is set the prompt can still open.
    val onExitTap: () -> Unit = {
        if (pendingOutcome == null) showLeaveConfirm = true
    }

    // Children are stacked in order, so the result popup and then the leave prompt draw above the
    // fight area and the shelf.
    Box(
        modifier = Modifier.fillMaxSize()
            .background(PfShelfSurface)
            .consumeAllTaps(),
    ) {
        Column(Modifier.fillMaxSize()) {
            // The canvas area takes whatever height the shelf leaves; the pause chip and the intro
            // overlay sit over the canvas only, not over the shelf.
            Box(Modifier.weight(1f).fillMaxWidth()) {
                Canvas(Modifier.fillMaxSize()) {
                    drawPvpFightScene(sim, textMeasurer)
                }
                CanvasTopOverlay(onExitTap, Modifier.align(Alignment.TopCenter))
                // Removed from composition once introDone is true, which also ends the overlay's
                // own timing effect.
                if (!introDone) {
                    VsIntroOverlay(state.playerName, opponentName) { introDone = true }
                }
            }
            PvpShelf(state, opponentName, opponent, sim)
        }
        // Visibility follows pendingOutcome; the won flag falls back to false only while the popup
        // is hidden. The continue callback reads pendingOutcome at tap time and reports true only
        // for a win.
        PvpResultPopup(
            pendingOutcome != null,
            pendingOutcome ?: false,
            state,
            opponent,
            opponentName,
            { onResolved(pendingOutcome == true) },
        )
        // Staying hides the prompt, which restarts the frame loop. Leaving hides it and then calls
        // onLeave, with nothing reported through onResolved.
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

/**
 * Scales the sim's fixed world size to the canvas, then draws the shared boxing scene followed by
 * the PvP name plates.
 */
fun DrawScope.drawPvpFightScene(sim: BoxingSimState, measurer: TextMeasurer) {
    // Reading phaseT makes the canvas redraw whenever the fight phase advances.
    @Suppress("UNUSED_EXPRESSION") sim.phaseT
    // Separate factors per axis, passed to both draw calls; a canvas twice the world width and
    // exactly the world height gives sx = 2 and sy = 1.
    val sx = size.width / BOXING_WORLD_W
    val sy = size.height / BOXING_WORLD_H
    drawBoxingScene(
        sim = sim,
        sx = sx,
        sy = sy,
        textMeasurer = measurer,
        chromeTopWorldY = 0f,
        // The fighter plates below take the place of the scene's top HUD row.
        paintTopChromeRow = false,
    )
    // Drawn after the scene, so the plates paint over it.
    drawPvpFighterPlates(sim, sx, sy, measurer)
}

@Composable
private fun CanvasTopOverlay(
    onPause: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The chip sits at the row's end, below the top HUD padding and with 12dp of side inset.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .topHudPadding()
            .padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Tapping shows the leave prompt, which also halts the frame loop until the prompt closes.
        PauseChip(onClick = onPause)
    }
}

@Composable
private fun PauseChip(onClick: () -> Unit) {
    // A 36dp circle holding a pause glyph made of two 4x14dp bars spaced 4dp apart.
    Box(
        modifier = Modifier
            .size(36.dp)
            .clip(CircleShape)
            .background(PfChipBg)
            .border(1.dp, PfChipBorder, CircleShape)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.Top) {
            Box(
                modifier = Modifier
                    .size(width = 4.dp, height = 14.dp)
                    .clip(RoundedCornerShape(1.dp))
                    .background(PfInkSoft),
            )
            Box(
                modifier = Modifier
                    .size(width = 4.dp, height = 14.dp)
                    .clip(RoundedCornerShape(1.dp))
                    .background(PfInkSoft),
            )
        }
    }
}

@Composable
private fun PvpShelf(
    state: GameState,
    opponentName: String,
    opponent: CloudArenaStats,
    sim: BoxingSimState,
) {
    // Stack layout top-to-bottom:
    //   1) small top gap
    //   2) MatchupCard, sized by the shared control-panel height
    //   3) bottom HUD equivalent spacer
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = PfShelfSurface,
    ) {
        // navigationBarsPadding keeps the card and the spacers clear of the system navigation bar.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .navigationBarsPadding(),
        ) {
            // Total height is 4dp + LocalControlPanelHeight + 4dp + 76dp +
            // EXTRA_BOTTOM_HUD_PADDING_DP, plus the navigation bar inset. The card's own 10dp top
            // and bottom padding comes out of the panel height.
            Spacer(modifier = Modifier.height(4.dp))

            // MatchupCard sized by the shared LocalControlPanelHeight value.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(LocalControlPanelHeight.current)
                    .padding(start = 12.dp, top = 10.dp, end = 12.dp, bottom = 10.dp),
            ) {
                MatchupCard(
                    state = state,
                    sim = sim,
                    opponent = opponent,
                    opponentName = opponentName,
                )
            }

            Spacer(modifier = Modifier.height(4.dp))

            // Bottom-HUD equivalent: reserves the space of the HUD plus the
            // platform's extra bottom padding.
            Spacer(modifier = Modifier.height(PfBottomHudEquivalent + EXTRA_BOTTOM_HUD_PADDING_DP.dp))
        }
    }
}

@Composable
private fun playerSideOf(state: GameState, sim: BoxingSimState): MatchupSideData {
    // Composable so it can read the state and sim values during composition; MatchupCard calls it
    // on every recomposition, so pet cooldowns and the charging flag are re-read each time.
    val stats = state.effectiveStats
    val unlockedSlots = state.unlockedPetSlots
    val equippedPets = state.equippedPets()
    // Always three slots. With unlockedPetSlots = 1, slot 0 shows the equipped pet and its
    // cooldown, while slots 1 and 2 show no pet, a cooldown of 0 and the rarity from
    // rarityRequiredForPetSlot(1) and (2).
    val pets = (0 until 3).map { i ->
        val def = if (i < unlockedSlots) equippedPets.getOrNull(i) else null
        // A cooldown list shorter than the slot index reads as 0 through getOrElse.
        MatchupPetSlot(
            pet = def,
            cooldownProgress = if (i < unlockedSlots) sim.petCooldownProgress.getOrElse(i) { 0f } else 0f,
            // Rarity needed to unlock this slot; null when the slot is already unlocked.
            lockedRarity = if (i < unlockedSlots) null else BoxerAvatarCatalog.rarityRequiredForPetSlot(i),
        )
    }
    // Rarity of the gear in each regular slot, null for an empty slot.
    val gearRarities = GearSlot.regularSlots.associateWith { slot ->
        state.equippedIn(slot)?.rarity
    }
    // A missing gym yields an empty name and banner id 0, which GymTagRow shows as an empty band
    // of the same height.
    return MatchupSideData(
        name = state.playerName,
        avatarId = state.playerAvatarId,
        trophies = state.trophies,
        power = stats.powerScore(),
        gymName = state.currentGym?.name.orEmpty(),
        gymBannerId = state.currentGym?.bannerId ?: 0,
        hp = stats.effectiveValueOf(FighterStat.HP),
        attack = stats.effectiveValueOf(FighterStat.ATTACK),
        defense = stats.effectiveValueOf(FighterStat.DEFENSE),
        gearByRegularSlot = gearRarities,
        girlfriend = state.equippedGirlfriend(),
        pets = pets,
        // True only while a round is active.
        petsCharging = sim.phase == FightPhase.ROUND_ACTIVE,
    )
}

@Composable
private fun opponentSideOf(
    opponent: CloudArenaStats,
    opponentName: String,
    sim: BoxingSimState
): MatchupSideData {
    // Pet capacity comes from the opponent's avatar. With 2 slots, index 2 is locked and shows the
    // rarity needed for slot 2, even if an id is stored there.
    val opponentPetSlots = BoxerAvatarCatalog.petSlotsFor(opponent.avatarId)
    val equippedPetIds = opponent.equippedPetIds
    // Slots beyond the avatar's pet capacity are shown locked with the rarity that unlocks them.
    val pets = List(3) { index ->
        val locked = index >= opponentPetSlots
        MatchupPetSlot(
            if (locked) null else equippedPetIds.getOrNull(index)?.let(PetCatalog::byId),
            if (locked) {
                0f
            } else if (index >= 0 && index < sim.opponentPetCooldownProgress.size) {
                // The sim's opponent cooldown is read only when the index lies within its list;
                // otherwise the slot shows 0.
                sim.opponentPetCooldownProgress[index]
            } else {
                0f
            },
            if (locked) BoxerAvatarCatalog.rarityRequiredForPetSlot(index) else null
        )
    }
    // Gear rarities arrive as enum names; unknown names map to no rarity.
    val opponentGear = buildMap<GearSlot, GearRarity?> {
        // Iterates the regular slots so the map has a key for every slot, matching the player
        // side; slot.name is the lookup key into equippedGearRarities.
        for (slot in GearSlot.regularSlots) {
            // Stored names must match an enum entry name exactly, case included; any other string
            // yields null and an empty frame.
            put(
                slot,
                opponent.equippedGearRarities[slot.name]?.let { rarityName ->
                    GearRarity.entries.firstOrNull { it.name == rarityName }
                }
            )
        }
    }
    // A blank id skips the catalog lookup and shows no girlfriend; otherwise the result is
    // whatever GirlfriendCatalog.byId returns.
    val girlfriend = opponent.equippedGirlfriendId
        .takeIf { !it.isBlank() }
        ?.let { GirlfriendCatalog.byId(it) }
    // Arguments are positional and must follow MatchupSideData's field order; hp, attack and
    // defense share a type, so swapping them still compiles. These are the stored cloud values
    // without the ×100 scaling applied for the fight, and power is the stored snapshot.
    return MatchupSideData(
        opponentName,
        opponent.avatarId,
        opponent.trophies,
        opponent.powerSnapshot,
        opponent.gymName,
        opponent.gymBannerId,
        opponent.stats.hp,
        opponent.stats.attack,
        opponent.stats.defense,
        opponentGear,
        girlfriend,
        pets,
        sim.phase == FightPhase.ROUND_ACTIVE
    )
}

@Composable
private fun MatchupCard(
    state: GameState,
    sim: BoxingSimState,
    opponent: CloudArenaStats,
    opponentName: String
) {
    // Both sides are rebuilt on every recomposition of the card.
    val player = playerSideOf(state, sim)
    val foe = opponentSideOf(
        opponent,
        opponentName,
        sim
    )
    Column(Modifier.fillMaxSize()) {
        MatchupHeaderRow(player, foe)
        Spacer(Modifier.height(10.dp))
        MatchupBodyRow(player, foe)
    }
}

@Composable
private fun MatchupHeaderRow(player: MatchupSideData, opponent: MatchupSideData) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Equal weights split the width around the fixed-width VS label; the opponent's header is
        // mirrored.
        SideHeader(player, false, Modifier.weight(1f))
        VsLabel()
        SideHeader(opponent, true, Modifier.weight(1f))
    }
}

// --- Header ---------------------------------------------------------------------

@Composable
private fun SideHeader(
    data: MatchupSideData,
    mirror: Boolean,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // Mirroring places the avatar on the outer edge (left for the player, right for the
        // opponent), with the text toward the centre.
        if (!mirror) {
            BoxerAvatar(id = data.avatarId, size = 48.dp, showRing = true)
            Spacer(Modifier.width(8.dp))
            HeaderTextColumn(data, alignEnd = false, modifier = Modifier.weight(1f))
        } else {
            HeaderTextColumn(data, alignEnd = true, modifier = Modifier.weight(1f))
            Spacer(Modifier.width(8.dp))
            BoxerAvatar(id = data.avatarId, size = 48.dp, showRing = true)
        }
    }
}

@Composable
private fun HeaderTextColumn(
    data: MatchupSideData,
    alignEnd: Boolean,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = if (alignEnd) Alignment.End else Alignment.Start,
    ) {
        // Kept to a single line and ellipsized, so a long name cannot push the avatar out of the
        // header.
        Text(
            text = data.name.uppercase(),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = TextStyle(
                color = PfInk,
                fontSize = 12.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = 0.2.sp,
            ),
        )
        Spacer(Modifier.height(2.dp))
        TrophyCount(data.trophies)
        Spacer(Modifier.height(2.dp))
        PowerCount(data.power)
    }
}

@Composable
private fun VsLabel() {
    // The fixed 28x20dp box keeps both header halves equal whatever the length of the localized VS
    // text.
    Box(
        modifier = Modifier.width(28.dp).height(20.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = stringResource(Res.string.fight_vs_label),
            style = TextStyle(
                color = PfMicro,
                fontSize = 11.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 1.4.sp,
            ),
        )
    }
}

/**
 * Body band: the player's side and the opponent's side next to each other,
 * each taking an equal share of the width and the full height, with a
 * 12dp gap between them. The opponent's side is mirrored.
 */
@Composable
private fun MatchupBodyRow(
    player: MatchupSideData,
    opponent: MatchupSideData
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        SideBody(
            data = player,
            mirror = false,
            modifier = Modifier.weight(1f).fillMaxHeight()
        )
        Spacer(modifier = Modifier.width(12.dp))
        SideBody(
            data = opponent,
            mirror = true,
            modifier = Modifier.weight(1f).fillMaxHeight()
        )
    }
}

@Composable
private fun SideBody(
    data: MatchupSideData,
    mirror: Boolean,
    modifier: Modifier = Modifier
) {
    // Top-anchored column; a mirrored side aligns its content to the end.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = if (mirror) Alignment.End else Alignment.Start
    ) {
        // Gear.
        GearStrip(data.gearByRegularSlot)
        Spacer(modifier = Modifier.height(10.dp))

        // Gym tag.
        GymTagRow(data.gymName, data.gymBannerId, mirror)
        Spacer(modifier = Modifier.height(10.dp))

        // HP / Attack / Defense.
        StatColumn(
            hp = data.hp,
            attack = data.attack,
            defense = data.defense,
            alignEnd = mirror,
            modifier = Modifier.fillMaxWidth()
        )
        Spacer(modifier = Modifier.height(10.dp))

        // Girlfriend thumb, on the side's start or end edge.
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = if (mirror) Alignment.CenterEnd else Alignment.CenterStart
        ) {
            GirlfriendThumb(data.girlfriend)
        }
        Spacer(modifier = Modifier.height(10.dp))

        // Pet triple.
        PetTriple(pets = data.pets, mirror = mirror, isCharging = data.petsCharging)
    }
}

@Composable
private fun GearStrip(gearByRegularSlot: Map<GearSlot, GearRarity?>) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(3.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // Iterates GearSlot.regularSlots rather than the map, so both sides draw the same slots in
        // the same order; a slot missing from the map shows as empty.
        GearSlot.regularSlots.forEach { slot ->
            val r = gearByRegularSlot[slot]
            // Each frame takes an equal share of the width and stays square, and an empty slot
            // passes a null hue. The sheen compares enum ordinals, so LEGENDARY and any rarity
            // declared after it shine.
            RarityFrame(
                rarityHue = r?.color,
                modifier = Modifier.weight(1f).aspectRatio(1f),
                showSheen = r != null && r.ordinal >= GearRarity.LEGENDARY.ordinal,
                cornerRadius = 6.dp,
                borderWidth = 1.dp,
            ) {
                // The same shield icon appears in every slot; only the frame colour changes.
                Icon(
                    imageVector = Icons.Filled.Shield,
                    contentDescription = null,
                    tint = PfInk,
                    modifier = Modifier
                        .padding(3.dp)
                        .fillMaxSize(),
                )
            }
        }
    }
}

@Composable
private fun GymTagRow(
    gymName: String,
    gymBannerId: Int,
    mirror: Boolean,
) {
    val h = 28.dp
    // A blank gym still reserves the 28dp height, keeping the stat column level with the other
    // side.
    if (gymName.isBlank()) { Box(Modifier.fillMaxWidth().height(h)); return }
    // The banner's width is a fixed fraction of the row height, so it scales with h.
    val logoW = h * 0.7329193f
    Row(
        modifier = Modifier.fillMaxWidth().height(h),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = if (mirror) Arrangement.End else Arrangement.Start,
    ) {
        if (!mirror) {
            // A banner id of 0 or below shows the name without a logo.
            if (gymBannerId > 0) {
                Image(
                    painter = painterResource(gymBannerDrawable(gymBannerId)),
                    contentDescription = null, contentScale = ContentScale.Fit,
                    modifier = Modifier.size(logoW, h),
                )
                Spacer(Modifier.width(6.dp))
            }
            // A weight with fill = false lets the name shrink and ellipsize when space runs out,
            // but otherwise keeps its own width so the row arrangement still applies.
            GymTagName(gymName, alignEnd = false, modifier = Modifier.weight(1f, fill = false))
        } else {
            // Mirrored order: name first, then the logo on the outer edge.
            GymTagName(gymName, alignEnd = true, modifier = Modifier.weight(1f, fill = false))
            if (gymBannerId > 0) {
                Spacer(Modifier.width(6.dp))
                Image(
                    painter = painterResource(gymBannerDrawable(gymBannerId)),
                    contentDescription = null, contentScale = ContentScale.Fit,
                    modifier = Modifier.size(logoW, h),
                )
            }
        }
    }
}

@Composable
private fun GymTagName(gymName: String, alignEnd: Boolean, modifier: Modifier = Modifier) {
    Text(
        text = gymName,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        textAlign = if (alignEnd) TextAlign.End else TextAlign.Start,
        style = TextStyle(
            color = PfInk,
            fontSize = 12.sp,
            fontWeight = FontWeight.Black,
            letterSpacing = (-0.1).sp,
        ),
        modifier = modifier,
    )
}

/**
 * Portrait inside [RarityFrame]; a dash is shown when there is no girlfriend.
 */
@Composable
private fun GirlfriendThumb(definition: GirlfriendDefinition?) {
    // A null definition gives a null hue and no sheen. The sheen compares ordinals, so LEGENDARY
    // and any later rarity glow.
    val tint = definition?.rarity?.color
    val glow = definition != null && definition.rarity.ordinal >= GirlfriendRarity.LEGENDARY.ordinal
    RarityFrame(
        rarityHue = tint,
        modifier = Modifier.size(64.dp),
        showSheen = glow,
        cornerRadius = 8.dp,
        borderWidth = 1.2.dp
    ) {
        if (definition != null) {
            GirlfriendPortrait(
                girlfriend = definition,
                modifier = Modifier.fillMaxSize().padding(3.dp),
                alignment = Alignment.Center
            )
        } else {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text("—", style = TextStyle(color = PfMicro, fontSize = 18.sp, fontWeight = FontWeight.Black))
            }
        }
    }
}

/** A small column of HP/ATK/DEF stat lines, aligned to the end or the start. */
@Composable
private fun StatColumn(
    hp: Float,
    attack: Float,
    defense: Float,
    alignEnd: Boolean,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(3.dp),
        horizontalAlignment = if (alignEnd) Alignment.End else Alignment.Start
    ) {
        // Labels are fixed strings; each value is formatted by its own FighterStat.
        StatLine("HP", FighterStat.HP.formatPlayerTotalValue(hp), alignEnd)
        StatLine("ATK", FighterStat.ATTACK.formatPlayerTotalValue(attack), alignEnd)
        StatLine("DEF", FighterStat.DEFENSE.formatPlayerTotalValue(defense), alignEnd)
    }
}

@Composable
private fun StatLine(label: String, value: String, alignEnd: Boolean) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (alignEnd) {
            // right-aligned: value then label
            StatValue(value); Spacer(Modifier.width(5.dp)); StatLabel(label)
        } else {
            StatLabel(label); Spacer(Modifier.width(5.dp)); StatValue(value)
        }
    }
}

@Composable
private fun StatLabel(label: String) {
    Text(
        text = label,
        style = TextStyle(
            color = PfMicro,
            fontSize = 9.sp,
            fontWeight = FontWeight.Black,
            fontFamily = FontFamily.Monospace,
            letterSpacing = 1.sp,
        ),
    )
}

@Composable
private fun StatValue(value: String) {
    Text(
        text = value,
        style = TextStyle(
            color = PfInk,
            fontSize = 12.sp,
            fontWeight = FontWeight.Black,
            fontFamily = FontFamily.Monospace,
            letterSpacing = 0.2.sp,
        ),
    )
}

@Composable
private fun PetTriple(pets: List<MatchupPetSlot>, mirror: Boolean, isCharging: Boolean) {
    // A mirrored side pushes its pets to the end of the row.
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = if (mirror) Arrangement.End else Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The inner row keeps the 8dp spacing between pets, while the outer row decides which edge
        // they hug.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
            for (slot in pets) {
                // With no click handler, these pets are display-only, and every slot shares the
                // side's charging flag.
                PetEquipButton(
                    equippedPet = slot.pet,
                    cooldownProgress = slot.cooldownProgress,
                    onClick = null,
                    lockedRarity = slot.lockedRarity,
                    isCharging = isCharging,
                )
            }
        }
    }
}

@Composable
private fun PowerCount(value: Double) {
    // Zero or negative power shows a dash instead of a formatted number, as for an opponent whose
    // snapshot is 0.
    val label = if (value > 0.0) BigNumberFormat.format(value, 2) else "—"
    Row(verticalAlignment = Alignment.CenterVertically) {
        PowerIcon(Modifier.size(10.dp))
        Spacer(Modifier.width(4.dp))
        Text(
            text = label,
            style = TextStyle(
                color = PfMuted,
                fontSize = 10.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 0.2.sp,
            ),
        )
    }
}

/** Trophy count followed by a small trophy icon. */
@Composable
private fun TrophyCount(value: Int) {
    Row(
        modifier = Modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Shown as a raw integer, without big-number formatting.
        Text(
            text = value.toString(),
            style = TextStyle(
                color = PfMuted,
                fontSize = 11.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 0.6.sp,
            ),
        )
        Spacer(Modifier.width(4.dp))
        TrophyIcon(modifier = Modifier.size(12.dp))
    }
}

/**
 * Confirmation overlay shown before leaving a fight, with a button to stay
 * and a button to leave. Dismissing the popup counts as staying.
 */
@Composable
private fun LeaveConfirmOverlay(
    visible: Boolean,
    onStay: () -> Unit,
    onLeave: () -> Unit,
) {
    // The stay button comes first and is drawn dark; leave is the lighter second button.
    PopupShell(
        visible = visible,
        onDismiss = onStay,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                stringResource(Res.string.pvp_fight_eyebrow),
                style = TextStyle(
                    color = PfMicro,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 2.4.sp,
                ),
            )
            Spacer(modifier = Modifier.height(6.dp))
            Text(
                stringResource(Res.string.fight_leave_confirm_title),
                style = TextStyle(
                    color = PfInk,
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = (-0.3).sp,
                ),
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                stringResource(Res.string.pvp_fight_leave_confirm_body),
                style = TextStyle(
                    color = PfInk.copy(alpha = 0.72f),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 0.2.sp,
                    lineHeight = 18.sp,
                ),
            )
            Spacer(modifier = Modifier.height(20.dp))
            ChunkyButton(
                label = stringResource(Res.string.fight_keep_fighting_cta),
                fillColor = Color(0xFF1F2937),
                sideColor = Color(0xFF0F172A),
                textColor = Color.White,
                onClick = onStay,
            )
            Spacer(modifier = Modifier.height(8.dp))
            ChunkyButton(
                label = stringResource(Res.string.fight_leave_cta),
                fillColor = Color(0xFFCBD5E1),
                sideColor = Color(0xFF94A3B8),
                textColor = PfInkSoft,
                onClick = onLeave,
            )
        }
    }
}

/**
 * Raised button of the PvP shell: a [fillColor] face of [height] over a [sideColor] slab of the same
 * size, aligned to the bottom of [modifier]'s box, so the slab shows as a strip under the face.
 * Only the face takes taps. By default the button fills the width and stands 50dp tall.
 */
@Composable
private fun ChunkyButton(
    label: String,
    fillColor: Color,
    sideColor: Color,
    textColor: Color,
    onClick: () -> Unit,
    modifier: Modifier = Modifier.fillMaxWidth().height(50.dp),
    height: Dp = 46.dp,
) {
    Box(modifier = modifier) {
        // The slab is drawn first and the face over it. With the default 50dp box and 46dp face,
        // the slab shows as a 4dp strip along the bottom.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(height)
                .align(Alignment.BottomCenter)
                .clip(RoundedCornerShape(14.dp))
                .background(sideColor),
        )
        // Clipping before background and clickable makes the fill and ripple follow the rounded
        // face.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(height)
                .align(Alignment.TopCenter)
                .clip(RoundedCornerShape(14.dp))
                .background(fillColor)
                .clickable(onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = label,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = TextStyle(
                    color = textColor,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 1.4.sp,
                ),
            )
        }
    }
}

@Composable
private fun PvpResultPopup(
    visible: Boolean,
    won: Boolean,
    state: GameState,
    stats: CloudArenaStats,
    opponentName: String,
    onContinue: () -> Unit,
) {
    // Trophy change for this bout; a loss never takes the count below zero.
    val league = state.currentLeague

    // The win reward is previewed from the opponent's trophies, the player's trophies and the
    // current league, all read from state when the popup composes.
    val winReward = if (won) Pvp.previewWinRewardFor(stats.trophies, state.trophies, league) else - league.lossPenalty
    // Example: with 8 trophies and a lossPenalty of 20 this gives -8 and a new total of 0; with
    // 100 trophies it gives -20 and a new total of 80.
    val loss = if (won) 0 else -minOf(state.trophies, league.lossPenalty)
    val delta = if (won) winReward else loss
    // Also clamped at zero, so even a negative preview reward cannot show a total below 0.
    val tAfter = (state.trophies + delta).coerceAtLeast(0)

    PopupShell(
        visible = visible,
        onDismiss = onContinue,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Eyebrow above the headline; the wide letter spacing gives it
            // a "tickertape" feel.

            Text(
                text = stringResource(Res.string.pvp_fight_result_eyebrow),
                style =
                    TextStyle(
                        color = PfMicro,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily.Monospace,
                        letterSpacing = 2.4.sp,
                    ),
            )

            Spacer(Modifier.height(8.dp))
            ResultHeadline(won = won, opponentName = opponentName)

            Spacer(Modifier.height(20.dp))
            // Trophy change and the new running total.

            TrophyDeltaCard(won = won, delta = delta, newTotal = tAfter)
            Spacer(Modifier.height(20.dp))
            // Fixed at 200x50dp instead of full width, keeping the default 46dp face.
            ChunkyButton(
                label = stringResource(Res.string.pvp_fight_back_to_arena_cta),
                fillColor = PfInkSoft,
                sideColor = PfInk,
                textColor = Color.White,
                onClick = onContinue,
                modifier = Modifier.size(width = 200.dp, height = 50.dp),
                height = 46.dp,
            )
        }
    }
}

/** Victory / defeat headline with the opponent's name on a single line
 * underneath. */
@Composable
private fun ResultHeadline(
    won: Boolean,
    opponentName: String,
) {
    // Accent colour chosen by outcome; TrophyDeltaCard picks the same colour.
    val accent = if (won) pvpWinHeadline else pvpLoseHeadline

    val headline =
        if (won) stringResource(Res.string.pvp_result_victory)
        else stringResource(Res.string.pvp_result_defeat)

    Column(
        modifier =
            Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = headline,
            style =
                TextStyle(
                    color = accent,
                    fontSize = 32.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = (-0.3).sp,
                ),
        )
        Spacer(Modifier.height(4.dp))
        // The opponent name is uppercased before formatting and clipped to one line.
        Text(
            text =
                stringResource(Res.string.pvp_result_vs_opponent_format, opponentName.uppercase()),
            style =
                TextStyle(
                    color = PfMuted,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 1.6.sp,
                ),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

// VS intro overlay: two name panels slide and fade in around a "VS" mark, then a timed
// sequence hides the content and calls back when the intro is finished.
@Composable
private fun VsIntroOverlay(
    playerName: String,
    opponentName: String,
    onComplete: () -> Unit
) {
    // Animation flag: controls whether the intro panels are on screen.
    // Starts false, set to true when the effect starts, set to false when done.
    // This triggers AnimatedVisibility inside, which handles the actual fly-in/out animations.
    var contentVisible by remember { mutableStateOf(false) }

    // Keyed on Unit, so the schedule runs once each time the overlay enters composition;
    // FightPhase removes the overlay after onComplete.
    LaunchedEffect(Unit) {
        contentVisible = true
        // Waits 100 + 360 + 700 = 1160 ms: the delayed opponent slide finishes at 460 ms, and the
        // content then holds for 700 ms.
        delay((INTRO_OPPONENT_DELAY_MS + INTRO_SLIDE_IN_MS + INTRO_HOLD_MS).toLong())
        contentVisible = false
        // Matches the 280 ms exit tweens, so onComplete fires as the panels finish leaving.
        delay(INTRO_SLIDE_OUT_MS.toLong())
        onComplete()
    }

    Box(modifier = Modifier.fillMaxSize()) {
        // The two banners weigh 1f each and share whatever the VS badge leaves; the badge keeps
        // its natural size in the middle.
        Row(
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The player banner enters from one full width off the left edge; its fade lasts 180
            // ms while the slide takes 360 ms.
            AnimatedVisibility(
                visible = contentVisible,
                modifier = Modifier.weight(1f),
                enter = slideInHorizontally(
                    initialOffsetX = { -it },
                    animationSpec = tween(INTRO_SLIDE_IN_MS, easing = LinearOutSlowInEasing)
                ) + fadeIn(animationSpec = tween(180)),
                exit = slideOutHorizontally(
                    targetOffsetX = { -it },
                    animationSpec = tween(INTRO_SLIDE_OUT_MS, easing = FastOutLinearInEasing)
                ) + fadeOut(animationSpec = tween(INTRO_SLIDE_OUT_MS))
            ) {
                vsIntroPlayerBanner(playerName)
            }

            // The badge scales up from 40% on a bouncy spring while its fade waits 220 ms and then
            // runs 220 ms, so it is fully visible at 440 ms. On exit it grows to 140% while
            // fading.
            AnimatedVisibility(
                visible = contentVisible,
                enter = scaleIn(
                    initialScale = 0.4f,
                    animationSpec = spring(
                        dampingRatio = Spring.DampingRatioMediumBouncy,
                        stiffness = Spring.StiffnessMedium
                    )
                ) + fadeIn(animationSpec = tween(INTRO_VS_DELAY_MS, delayMillis = INTRO_VS_DELAY_MS)),
                exit = scaleOut(targetScale = 1.4f, animationSpec = tween(INTRO_SLIDE_OUT_MS)) + fadeOut(animationSpec = tween(INTRO_SLIDE_OUT_MS))
            ) {
                VsBadge()
            }

            // Same as the player banner but from the right, with both slide and fade delayed by
            // 100 ms. The exit has no delay, so all three pieces leave together.
            AnimatedVisibility(
                visible = contentVisible,
                modifier = Modifier.weight(1f),
                enter = slideInHorizontally(
                    initialOffsetX = { it },
                    animationSpec = tween(INTRO_SLIDE_IN_MS, delayMillis = INTRO_OPPONENT_DELAY_MS, easing = LinearOutSlowInEasing)
                ) + fadeIn(animationSpec = tween(180, delayMillis = INTRO_OPPONENT_DELAY_MS)),
                exit = slideOutHorizontally(
                    targetOffsetX = { it },
                    animationSpec = tween(INTRO_SLIDE_OUT_MS, easing = FastOutLinearInEasing)
                ) + fadeOut(animationSpec = tween(INTRO_SLIDE_OUT_MS))
            ) {
                vsIntroOpponentBanner(opponentName)
            }
        }
    }
}

// --- Intro banners -----------------------------------------------------------
// Dark name strips with a coloured accent pip, clipped to a chevron shape.


@Composable
private fun AnimatedVisibilityScope.vsIntroPlayerBanner(name: String) {
    IntroBanner(
        name = name,
        accent = PfIntroPlayerAccent,
        chevronOnRight = true,
        modifier = Modifier.fillMaxWidth(),
    )
}

@Composable
private fun AnimatedVisibilityScope.vsIntroOpponentBanner(name: String) {
    IntroBanner(
        name = name,
        accent = PfIntroOpponentAccent,
        chevronOnRight = false,
        modifier = Modifier.fillMaxWidth(),
    )
}

@Composable
private fun IntroBanner(
    name: String,
    accent: Color,
    chevronOnRight: Boolean,
    modifier: Modifier = Modifier,
) {
    // The player banner gets the right-pointing chevron and hugs the left; the opponent's banner
    // is the mirror.
    val shape = if (chevronOnRight) IntroPlayerChevronShape else IntroOpponentChevronShape
    // Padding on the chevron side is wider so the text doesn't run under the
    // point.
    val padStart = if (chevronOnRight) 18.dp else 30.dp
    // On a 48dp banner the chevron point is 24dp deep, so 30dp keeps the text 6dp clear of it; the
    // flat side needs only 18dp.
    val padEnd   = if (chevronOnRight) 30.dp else 18.dp
    // Clipping before background gives the dark fill the chevron outline.
    Row(
        modifier = modifier
            .height(48.dp)
            .clip(shape)
            .background(PfIntroBannerBg)
            .padding(start = padStart, end = padEnd),
        horizontalArrangement = if (chevronOnRight) Arrangement.Start else Arrangement.End,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The pip sits by the flat outer edge, with the name toward the chevron and the VS badge.
        if (chevronOnRight) {
            AccentPip(accent)
            Spacer(Modifier.width(10.dp))
            BannerName(name)
        } else {
            BannerName(name)
            Spacer(Modifier.width(10.dp))
            AccentPip(accent)
        }
    }
}

@Composable
private fun AccentPip(color: Color) {
    Box(
        Modifier
            .width(6.dp)
            .height(22.dp)
            .background(color)
    )
}

@Composable
private fun BannerName(name: String) {
    // Uppercased and cut to one line with an ellipsis inside the weighted banner width.
    val upper = name.uppercase()
    Text(
        text = upper,
        style = TextStyle(
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.Black,
            letterSpacing = 0.4.sp,
        ),
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}

@Composable
private fun VsBadge() {
    // RoundedCornerShape(50) means 50 percent corners, which gives a pill; the clip and the border
    // use the same shape.
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(50))
            .background(PfIntroVsFill)
            .border(3.dp, PfIntroVsStroke, RoundedCornerShape(50))
            .padding(horizontal = 18.dp, vertical = 6.dp),
    ) {
        Text(
            text = stringResource(Res.string.fight_vs_label),
            style = TextStyle(
                color = PfIntroVsStroke,
                fontSize = 36.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = 2.sp,
            ),
        )
    }
}

// Turns cloud player stats into fight stats: hp, attack and defense are scaled by 100,
// and every value is clamped to its valid range.
private fun CloudPlayerStats.toOpponentStats(): OpponentStats = OpponentStats(
    maxHp = (hp * 100f).coerceAtLeast(100f),
    attack = (attack * 100f).coerceAtLeast(1f),
    defense = (defense * 100f).coerceAtLeast(0f),
    dodge = dodge.coerceIn(0f, 1f),
    crit = crit.coerceIn(0f, 1f),
    attacksPerSecond = speed.coerceAtLeast(0.1f),
    combo = combo.coerceIn(0f, 1f),
    stamina = stamina.coerceIn(0f, 1f),
)

/** Result card with an animated trophy delta count-up. */
@Composable
private fun TrophyDeltaCard(won: Boolean, delta: Int, newTotal: Int) {
    val accent = if (won) {
        pvpWinHeadline
    } else {
        pvpLoseHeadline
    }
    // Keyed on delta, so a new delta starts from a target of 0; the effect then sets the real
    // delta, and animateIntAsState counts toward it over TROPHY_COUNT_DURATION_MS. A delta of -20
    // shows 0 first, then falls to -20.
    var animTarget by remember(delta) { mutableStateOf(0) }
    // Start from zero and animate up to the delta once composed.
    LaunchedEffect(delta) { animTarget = delta }
    val shown by animateIntAsState(
        targetValue = animTarget,
        animationSpec = tween(TROPHY_COUNT_DURATION_MS),
        label = "PvpResultDelta",
    )
    // Positive values get a plus sign, negatives keep their own minus sign, and zero reads ±0.
    val deltaText = if (shown > 0) "+$shown" else if (shown < 0) shown.toString() else "±0"
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(18.dp))
            .background(PfShelfSurface)
            .border(1.dp, PfChipBorder, RoundedCornerShape(18.dp))
            .padding(horizontal = 20.dp, vertical = 18.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Hero delta with trophy glyph.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                deltaText,
                style = TextStyle(
                    color = accent,
                    fontSize = 28.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = (-0.3).sp,
                ),
            )
            Spacer(Modifier.width(6.dp))
            TrophyIcon(Modifier.size(34.dp))
        }
        Spacer(Modifier.height(8.dp))
        // The new total appears at once; only the delta above is animated.
        Text(
            stringResource(Res.string.pvp_result_now_at_format, newTotal),
            style = TextStyle(
                color = PfMuted,
                fontSize = 11.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 1.6.sp,
            ),
        )
    }
}

/**
 * One pet slot as shown in the matchup card: a locked slot carries the rarity that unlocks it and
 * no pet, while an unlocked empty slot carries neither. Both builders set cooldownProgress to 0
 * for locked slots.
 */
private data class MatchupPetSlot(
    val pet: PetDefinition?,
    val cooldownProgress: Float,
    val lockedRarity: BoxerAvatarRarity?,
)

/**
 * One side of a matchup.
 */
private data class MatchupSideData(
    val name: String,
    val avatarId: Int,
    val trophies: Int,
    val power: Double,
    val gymName: String,
    val gymBannerId: Int,
    // Combat stats (HP / ATK / DEF).
    val hp: Float,
    val attack: Float,
    val defense: Float,
    // Per-regular-slot gear rarity, null for an empty slot.
    val gearByRegularSlot: Map<GearSlot, GearRarity?>,
    val girlfriend: GirlfriendDefinition?,
    val pets: List<MatchupPetSlot>,
    val petsCharging: Boolean,
)
