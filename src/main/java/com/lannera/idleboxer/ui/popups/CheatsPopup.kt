/*
 * A debug-only cheats screen built in Compose, drawn as two stacked animated layers: a full-screen
 * backdrop fade and a sheet that slides up from the bottom. The sheet holds a fixed header with a
 * close button and a scrolling body of titled sections. Most rows call a GameState cheat method
 * directly. Two rows call callbacks supplied by the caller, and the gear rows pass a GearRarity.
 * Toggle rows read a GameState flag while composing to choose their ON/OFF text. The single
 * destructive row keeps its own local armed state and needs a second tap within a timeout before
 * it runs.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.IS_DEBUG
import com.lannera.idleboxer.game.BigNumberFormat
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.game.GearRarity
import com.lannera.idleboxer.ui.topHudPadding
import kotlinx.coroutines.delay

/**
 * Debug-only cheats panel: a fullscreen sheet that slides up over a
 * fading backdrop. Renders nothing in non-debug builds.
 */
@Composable
fun CheatsPopup(
    visible: Boolean,
    state: GameState,
    onShowCloudSaveReminder: () -> Unit = {},
    onShowLuckyDrawAuto: () -> Unit = {},
    onDismiss: () -> Unit,
) {
    // When IS_DEBUG is false the function returns before emitting any layout, so nothing is added
    // to the tree whatever `visible` is, and onDismiss can never be called.
    if (!IS_DEBUG) return
    // Both AnimatedVisibility layers share this full-screen Box, and later children draw above
    // earlier ones, so the sliding sheet always renders over the backdrop.
    Box(modifier = Modifier.fillMaxSize()) {
        // Backdrop layer: it fades in over 160 ms and out over 140 ms. It uses the same ChSurface
        // colour as the sheet, so the screen behind is covered while the sheet is still sliding
        // into place.
        AnimatedVisibility(
            visible = visible,
            enter = fadeIn(tween(160)),
            exit = fadeOut(tween(140)),
        ) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(ChSurface),
            )
        }
        // The `{ it }` offset lambda returns the full content height, so the sheet starts exactly
        // one screen height below and slides up over 260 ms while fading in over 200 ms. On exit
        // it slides down over 200 ms but fades over 160 ms, so it is fully transparent before it
        // reaches the bottom.
        AnimatedVisibility(
            visible = visible,
            enter = slideInVertically(animationSpec = tween(260)) { it } + fadeIn(tween(200)),
            exit = slideOutVertically(animationSpec = tween(200)) { it } + fadeOut(tween(160)),
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(ChSurface)
                    .consumeAllTaps(),
            ) {
                // The header sits outside ChBody's verticalScroll, so it stays pinned while only
                // the body scrolls beneath the divider.
                ChHeader(onDismiss = onDismiss)
                // This is a 1 dp full-width rule in ChDivider, the same colour used for the close
                // button's outline.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(ChDivider),
                )
                // The two popup callbacks are only forwarded here; ChBody fires them from its
                // AUTO-POPUPS section and this function does nothing else with them.
                ChBody(
                    state = state,
                    onShowCloudSaveReminder = onShowCloudSaveReminder,
                    onShowLuckyDrawAuto = onShowLuckyDrawAuto,
                )
            }
        }
    }
}

// ── Chrome palette ──────────
private val ChSurface = Color(0xFFF1F5F9)
/**
 * ChInk colours the header title and every non-destructive row label, while ChInkSoft is used only
 * for the close glyph.
 */
private val ChInk = Color(0xFF0F172A)
private val ChInkSoft = Color(0xFF1F2937)
/**
 * ChMuted is shared by the section titles and by every row description, including the destructive
 * row's description.
 */
private val ChMuted = Color(0xFF8A93A4)
private val ChDivider = Color(0xFFE2E8F0)
private val ChCloseBg = Color.White
private val ChCardBg = Color(0xFFFFFFFF)
private val ChCardBorder = Color(0xFFEDF0F4)
/**
 * ChButtonBg is the blue behind the RUN pill on ordinary rows; destructive rows use ChNotification
 * instead.
 */
private val ChButtonBg = Color(0xFF3B82F6)
/**
 * ChNotification red supplies the destructive row's border, label colour and pill background.
 */
private val ChNotification = Color(0xFFEF4444)

/**
 * The title and the close button are both children of one Box, so the title centres against the
 * full width no matter how wide the button is. The shared topHudPadding is applied before the
 * fixed 16/14 dp inner padding.
 */
@Composable
private fun ChHeader(onDismiss: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(ChSurface)
            .topHudPadding()
            .padding(horizontal = 16.dp, vertical = 14.dp),
    ) {
        Text(
            "Cheats",
            modifier = Modifier.align(Alignment.Center),
            style = TextStyle(
                color = ChInk,
                fontSize = 22.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = (-0.2).sp,
            ),
        )
        // The close button is the only dismissal control in this file. It just calls onDismiss,
        // and the sheet animates out only once the caller flips `visible` to false.
        Box(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .size(36.dp)
                .clip(CircleShape)
                .background(ChCloseBg)
                .border(1.dp, ChDivider, CircleShape)
                .clickable(onClick = onDismiss),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                "×",
                style = TextStyle(
                    color = ChInkSoft,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Black,
                ),
            )
        }
    }
}

/**
 * ChBody lays out every cheat row in sections and binds each tap to GameState, to a caller
 * callback, or to a rarity-specific gear call.
 */
@Composable
private fun ChBody(
    state: GameState,
    onShowCloudSaveReminder: () -> Unit,
    onShowLuckyDrawAuto: () -> Unit,
) {
    // The scroll state is remembered, so the scroll position survives the recompositions that
    // happen when a toggle row changes its description text.
    val scroll = rememberScrollState()
    // verticalScroll comes before navigationBarsPadding and the inner padding, so those insets are
    // part of the scrolled content and not a fixed gap at the bottom. Sections are separated by 20
    // dp.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scroll)
            .navigationBarsPadding()
            .padding(horizontal = 20.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(20.dp),
    ) {
        // Every description in this body is a hard-coded string that does not read amounts from
        // GameState. If a grant amount changes there, the matching text here has to be edited by
        // hand. The cash text alone builds its number through formatShort.
        ChSection("CURRENCY & RESOURCES") {
            // Bound references such as state::cheatGrantCash call that GameState method directly
            // on tap, with no arguments and no extra UI-side logic.
            CheatButton(
                label = "Grant cash",
                description = "+$${formatShort(1_000_000_000.0)} to wallet",
                onClick = state::cheatGrantCash,
            )
            CheatButton(
                label = "Grant gems",
                description = "+1000 gems",
                onClick = state::cheatGrantGems,
            )
            CheatButton(
                label = "Grant hearts",
                description = "+100 hearts (girlfriend gacha)",
                onClick = state::cheatGrantHearts,
            )
            CheatButton(
                label = "Grant pet eggs",
                description = "+100 pet eggs (pet gacha)",
                onClick = state::cheatGrantPetEggs,
            )
            // This row is labelled protein, but it is wired to cheatGrantSweat. Renaming one does
            // not change the other.
            CheatButton(
                label = "Grant protein",
                description = "+1000 protein (skill upgrades)",
                onClick = state::cheatGrantSweat,
            )
        }
        ChSection("KEYS & BAGS") {
            CheatButton(
                label = "Grant rare chest keys",
                description = "+10 rare keys (shop chests)",
                onClick = state::cheatGrantRareKeys,
            )
            CheatButton(
                label = "Grant epic chest keys",
                description = "+10 epic keys (shop chests)",
                onClick = state::cheatGrantEpicKeys,
            )
            CheatButton(
                label = "Grant legendary chest keys",
                description = "+10 legendary keys (shop chests)",
                onClick = state::cheatGrantLegendaryKeys,
            )
            CheatButton(
                label = "Grant Card Keys",
                description = "+10 Card Keys (Collection pull)",
                onClick = state::cheatGrantCardKeys,
            )
            CheatButton(
                label = "Grant bags",
                description = "+100 duffle bags (gear rolls)",
                onClick = state::cheatGrantBags,
            )
        }
        // The totals of 28 pets and 108 cards appear only in these strings; nothing in this file
        // checks them against a catalog.
        ChSection("PETS & COLLECTION") {
            CheatButton(
                label = "Grant all pets",
                description = "Unlock every pet in the catalog (28 total)",
                onClick = state::cheatGrantAllPets,
            )
            CheatButton(
                label = "Grant all collection cards",
                description = "Unlock every gym collection card (108 total)",
                onClick = state::cheatGrantAllCollectionCards,
            )
            // Clearing cards runs on a single tap. Only the DANGER ZONE row uses the two-tap
            // confirmation.
            CheatButton(
                label = "Clear collection cards",
                description = "Wipe every owned collection card",
                onClick = state::cheatClearCollectionCards,
            )
        }
        ChSection("SKILLS & GYM") {
            CheatButton(
                label = "Max all skills",
                description = "Unlock every skill card at max level",
                onClick = state::cheatMaxAllSkills,
            )
            CheatButton(
                label = "Complete all workouts",
                description = "Max out every gym workout path (full stat rewards)",
                onClick = state::cheatCompleteAllWorkouts,
            )
            // The 30 in this text and the 100 in the PvP cap text are descriptive only; the values
            // actually set live in the called GameState methods.
            CheatButton(
                label = "Cap workout starts today",
                description = "Snap the daily workout-start counter to 30 so the next empty-slot tap shows the 'come back tomorrow' popup",
                onClick = state::cheatCapWorkoutStartsToday,
            )
            CheatButton(
                label = "Reset workout starts today",
                description = "Zero out the daily workout-start counter so empty slots open the chooser again",
                onClick = state::cheatResetWorkoutStartsToday,
            )
        }
        ChSection("PVP ARENA") {
            CheatButton(
                label = "Grant trophies",
                description = "+30 trophies (PvP arena)",
                onClick = state::cheatGrantTrophies,
            )
            CheatButton(
                label = "Cap PvP fights today",
                description = "Snap the daily PvP fight counter to 100 so the next FIGHT shows the 'come back tomorrow' popup",
                onClick = state::cheatCapPvpFightsToday,
            )
            CheatButton(
                label = "Reset PvP fights today",
                description = "Zero out the daily PvP fight counter so FIGHT opens the picker again",
                onClick = state::cheatResetPvpFightsToday,
            )
        }
        ChSection("PROGRESSION") {
            CheatButton(
                label = "Advance to next stage",
                description = "Skip to the next stage at fight 1",
                onClick = state::cheatAdvanceToNextStage,
            )
            CheatButton(
                label = "Advance to next venue",
                description = "Jump milestones forward to the start of the next venue tier",
                onClick = state::cheatAdvanceToNextVenue,
            )
        }
        // Each gear row uses a lambda rather than a bound reference because it must pass an
        // argument. Six rarities are offered here, from EPIC through COSMIC.
        ChSection("GEAR") {
            CheatButton(
                label = "Equip random Epic gear",
                description = "Roll + equip an Epic piece in a random slot",
                onClick = { state.cheatEquipRandomGearOfRarity(GearRarity.EPIC) },
            )
            CheatButton(
                label = "Equip random Legendary gear",
                description = "Roll + equip a Legendary piece in a random slot",
                onClick = { state.cheatEquipRandomGearOfRarity(GearRarity.LEGENDARY) },
            )
            CheatButton(
                label = "Equip random Exotic gear",
                description = "Roll + equip an Exotic piece in a random slot",
                onClick = { state.cheatEquipRandomGearOfRarity(GearRarity.EXOTIC) },
            )
            CheatButton(
                label = "Equip random Mythic gear",
                description = "Roll + equip a Mythic piece in a random slot",
                onClick = { state.cheatEquipRandomGearOfRarity(GearRarity.MYTHIC) },
            )
            CheatButton(
                label = "Equip random Ascended gear",
                description = "Roll + equip an Ascended piece in a random slot",
                onClick = { state.cheatEquipRandomGearOfRarity(GearRarity.ASCENDED) },
            )
            CheatButton(
                label = "Equip random Cosmic gear",
                description = "Roll + equip a Cosmic piece in a random slot",
                onClick = { state.cheatEquipRandomGearOfRarity(GearRarity.COSMIC) },
            )
            // A toggle row picks its description from a GameState flag read during composition,
            // while its label and RUN pill stay the same in both states. The description text is
            // therefore the only visible ON/OFF indicator.
            CheatButton(
                label = "Auto-open bags",
                description = if (state.cheatAutoOpenBagsActive) {
                    "ON: bags auto-open, gear auto-equips/sells, sell cash auto-buys bag levels"
                } else {
                    "OFF: tap to autopilot the duffle bag flow (no timer)"
                },
                onClick = state::cheatToggleAutoOpenBags,
            )
        }
        // The Zara row and the mock-friend row are plain single-tap calls; the limit of 5 friends
        // is stated only in the text.
        ChSection("GIRLFRIEND & SOCIAL") {
            CheatButton(
                label = "Max Zara girlfriend",
                description = "Unlock, max, and equip Zara Knight",
                onClick = state::cheatMaxZaraGirlfriend,
            )
            CheatButton(
                label = "Add mock friend code",
                description = "Append a fabricated entry to the legacy friends list (sunsetted feature; up to 5)",
                onClick = state::cheatAddMockFriend,
            )
        }
        // The two comeback-pack rows and the three Legendary Boxer rows all call GameState
        // directly. Three of them show fixed text and two are ON/OFF toggles.
        ChSection("STORE OFFERS") {
            CheatButton(
                label = "Advance comeback pack",
                description = "Rotate the next sequential comeback offer in (no currency grant)",
                onClick = state::cheatAdvanceComebackPack,
            )
            CheatButton(
                label = "Reset comeback packs",
                description = "Roll the comeback offer ladder back to the first tier (ICE_BATH)",
                onClick = state::cheatResetComebackPacks,
            )
            CheatButton(
                label = "Force Boxer offer open",
                description = if (state.cheatForceLegendaryBoxerOfferOpen) {
                    "ON: Legendary Boxer flash offer behaves as if it's Wednesday"
                } else {
                    "OFF: tap to bypass the Wednesday-only schedule"
                },
                onClick = state::cheatToggleForceLegendaryBoxerOfferOpen,
            )
            CheatButton(
                label = "Swap Boxer offer boxer",
                description = if (state.cheatSwapLegendaryBoxerOffer) {
                    "ON: showing the OTHER rotating boxer (Southpaw <-> Golden Tiger)"
                } else {
                    "OFF: tap to preview the boxer the schedule isn't serving"
                },
                onClick = state::cheatToggleSwapLegendaryBoxerOffer,
            )
            CheatButton(
                label = "Preview Boxer unlock celebration",
                description = "Force-show the fullscreen Legendary unlock celebration for the scheduled boxer",
                onClick = state::cheatPreviewLegendaryBoxerCelebration,
            )
        }
        // The first two rows here call the callbacks passed into CheatsPopup, not GameState.
        // Because both default to empty lambdas, these rows do nothing if the caller omits them.
        ChSection("AUTO-POPUPS") {
            CheatButton(
                label = "Show cloud-save reminder popup",
                description = "Force-show the cloud-save reminder (bypasses milestone + identity gates)",
                onClick = onShowCloudSaveReminder,
            )
            CheatButton(
                label = "Show lucky-draw auto-popup",
                description = "Force-show the Lucky Draw popup (also clears the HUD notification dot)",
                onClick = onShowLuckyDrawAuto,
            )
            // This toggle's ON text is long but still renders in full, because the description
            // Text in CheatButton sets no line limit and wraps inside the weighted column.
            CheatButton(
                label = "Fast offer cadence (10s)",
                description = if (state.cheatFastSessionAutoPopupGating) {
                    "ON: per-popup offer cooldowns dropped to ~10s — PERSISTED. Popups still fire only on returning to the campaign from another screen (gym/arena/…); leave + come back to rotate them. Strict priority favors LD / No Ads — use 'Reset popup guards' / a force-show to verify a specific popup"
                } else {
                    "OFF: tap to drop the per-popup 4h offer cooldowns to ~10s so leaving + re-entering the campaign rotates offers quickly for QA"
                },
                onClick = state::cheatToggleFastSessionAutoPopupGating,
            )
            CheatButton(
                label = "Reset popup guards",
                description = "Clear cloud-save milestone, session-auto-popup cadence, and rating-prompt guards",
                onClick = state::cheatResetPopupGuards,
            )
        }
        // The Lucky Draw rows are both toggles whose description reflects the current GameState
        // flag.
        ChSection("LUCKY DRAW") {
            CheatButton(
                label = "Force Lucky Draw open",
                description = if (state.cheatForceLuckyDrawOpen) {
                    "ON: pill + popup behave as if it's the weekend"
                } else {
                    "OFF: tap to bypass the Sat-Sun schedule"
                },
                onClick = state::cheatToggleForceLuckyDrawOpen,
            )
            CheatButton(
                label = "Arm Lucky Draw popup cheats",
                description = if (state.cheatLuckyDrawPopupCheatsArmed) {
                    "ON: NEXT PRIZE / RESET pills render inside the draw popup"
                } else {
                    "OFF: tap to expose the in-popup cheat row (debug builds only)"
                },
                onClick = state::cheatToggleLuckyDrawPopupCheatsArmed,
            )
        }
        // Cash breakdown has a toggle to show the overlay and a separate single-tap row that
        // zeroes the totals; neither depends on the other.
        ChSection("SPEED & DIAGNOSTICS") {
            CheatButton(
                label = "10× game speed",
                description = if (state.cheatTenXSpeedActive) {
                    "ON: sim, idle income, auto-roll all run at 10× cadence"
                } else {
                    "OFF: tap to fast-forward the entire game by 10×"
                },
                onClick = state::cheatToggleTenXSpeed,
            )
            CheatButton(
                label = "Coach offers every 10s",
                description = if (state.cheatCoachOffersEvery10s) {
                    "ON: coach boost offers use a 10-second cadence"
                } else {
                    "OFF: tap to force coach boost offers every 10 seconds"
                },
                onClick = state::cheatToggleCoachOffersEvery10s,
            )
            CheatButton(
                label = "Cash source breakdown",
                description = if (state.cheatCashBreakdownVisible) {
                    "ON: overlay shows per-source session cash totals"
                } else {
                    "OFF: tap to surface the diagnostic cash-by-source overlay"
                },
                onClick = state::cheatToggleCashBreakdown,
            )
            CheatButton(
                label = "Reset cash breakdown",
                description = "Zero out the per-source cash totals",
                onClick = state::cheatResetCashBreakdown,
            )
        }
        // Reset uses DestructiveCheatButton, so cheatResetGame runs only on a second tap within
        // ARMED_TIMEOUT_MS of the first.
        ChSection("DANGER ZONE") {
            DestructiveCheatButton(
                label = "Reset game",
                description = "Wipe save and restart from a fresh install",
                armedDescription = "Tap again to wipe everything (audio / no-ads kept)",
                onConfirm = state::cheatResetGame,
            )
        }
    }
}

/**
 * ChSection stacks a small muted title above its content in one Column with 10 dp between
 * children. The content is a ColumnScope lambda, so rows placed inside can use column-scoped
 * modifiers.
 */
@Composable
private fun ChSection(
    title: String,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Section title and rows share this spacedBy arrangement, so the title sits the same 10 dp
    // above the first row as the rows sit apart from each other.
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(
            text = title,
            style = TextStyle(
                color = ChMuted,
                fontSize = 10.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = 1.4.sp,
            ),
        )
        content()
    }
}

/**
 * The whole card Surface is clickable, so a tap anywhere on the row, not only on the RUN pill,
 * runs onClick. The pill itself is decorative.
 */
@Composable
private fun CheatButton(
    label: String,
    description: String,
    onClick: () -> Unit,
) {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(12.dp),
        color = ChCardBg,
        border = BorderStroke(1.dp, ChCardBorder),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 14.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the text column all the width left after the pill, so long
            // descriptions wrap instead of pushing the pill off the row.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    label,
                    style = TextStyle(color = ChInk, fontSize = 14.sp, fontWeight = FontWeight.Bold),
                )
                Spacer(modifier = Modifier.height(2.dp))
                Text(
                    description,
                    style = TextStyle(color = ChMuted, fontSize = 11.sp),
                )
            }
            // The pill is clipped before its background, so the blue fill follows the 12 dp
            // rounded corners.
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(12.dp))
                    .background(ChButtonBg)
                    .padding(horizontal = 14.dp, vertical = 8.dp),
            ) {
                Text(
                    "RUN",
                    style = TextStyle(
                        color = Color.White,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.ExtraBold,
                        letterSpacing = 1.sp,
                    ),
                )
            }
        }
    }
}

/**
 * Destructive cheat button — renders the same row layout as
 * [CheatButton] but with red accents (`ChNotification`). Tapping
 * the button arms a confirmation window of [ARMED_TIMEOUT_MS]: the
 * button label flips to "CONFIRM" and the description shifts to the
 * [armedDescription] text. A second tap before the timeout fires
 * [onConfirm]. After the timeout OR a successful confirm, state
 * resets to armed=false.
 */
@Composable
private fun DestructiveCheatButton(
    label: String,
    description: String,
    armedDescription: String,
    onConfirm: () -> Unit,
) {
    // armed is held with remember rather than rememberSaveable. It is lost whenever this button
    // leaves composition, for example when the sheet's exit animation finishes, so a half-armed
    // reset never persists.
    var armed by remember { mutableStateOf(false) }
    // The LaunchedEffect exists only while armed is true. Arming starts a fresh timer, and
    // disarming by a confirm tap removes the branch, which cancels the pending coroutine. For
    // example: tap at 0 ms to arm; with no second tap, armed clears at 4000 ms; a second tap at
    // 2500 ms runs onConfirm and the timer never fires.
    if (armed) {
        LaunchedEffect(Unit) {
            delay(ARMED_TIMEOUT_MS)
            armed = false
        }
    }
    // The background moves from the idle tint to the stronger armed tint. Together with the
    // CONFIRM label, this is the only cue that the next tap is destructive.
    val bg = if (armed) ChDestructiveBgArmed else ChDestructiveBgIdle
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                // armed is cleared before onConfirm is called, so the button is already disarmed
                // by the time the reset's effects recompose the UI. A further tap then has to arm
                // it again.
                if (armed) {
                    armed = false
                    onConfirm()
                } else {
                    armed = true
                }
            },
        shape = RoundedCornerShape(12.dp),
        color = bg,
        border = BorderStroke(1.dp, ChNotification),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 14.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    label,
                    style = TextStyle(
                        color = ChNotification,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                    ),
                )
                Spacer(modifier = Modifier.height(2.dp))
                // While armed, the description switches to armedDescription, and it reverts when
                // the timeout or the confirm clears the flag.
                Text(
                    text = if (armed) armedDescription else description,
                    style = TextStyle(color = ChMuted, fontSize = 11.sp),
                )
            }
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(12.dp))
                    .background(ChNotification)
                    .padding(horizontal = 14.dp, vertical = 8.dp),
            ) {
                // The pill label is the same colour pairing as CheatButton's RUN pill, but reads
                // RESET at rest and CONFIRM while armed.
                Text(
                    if (armed) "CONFIRM" else "RESET",
                    style = TextStyle(
                        color = Color.White,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.ExtraBold,
                        letterSpacing = 1.sp,
                    ),
                )
            }
        }
    }
}

// Destructive-button colours (ChNotification red is reused as the
// border + button bg).
private val ChDestructiveBgIdle = Color(0xFFFFF5F5)      // very light red tint at rest
/**
 * DestructiveCheatButton chooses between these two tints solely by its armed flag.
 */
private val ChDestructiveBgArmed = Color(0xFFFEE2E2)     // medium red tint after first tap

/**
 * This is the armed window passed to delay in milliseconds, i.e. 4 seconds for the second tap.
 */
private const val ARMED_TIMEOUT_MS = 4000L

/**
 * The only caller is the grant-cash description, which passes 1,000,000,000.0 with 2 as the second
 * argument to BigNumberFormat.format.
 */
private fun formatShort(n: Double): String = BigNumberFormat.format(n, 2)
