package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.game.DailyChallenge

// ─── Public entry point ───────────────────────────────────────────────────────

@Composable
fun DailyChallengesPopup(
    visible: Boolean,
    challenges: List<DailyChallenge>,
    refillMillisRemaining: Long,
    playerPower: Double,
    onEnter: (DailyChallenge) -> Unit,
    onWatchAdToEnter: (DailyChallenge) -> Unit,
    onDismiss: () -> Unit
) {
    // With TopStart alignment and a width cap, the card sits at the left edge on screens wider
    // than 420dp.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // Full-screen scrim layer behind the popup card.
        AnimatedVisibility(visible = visible, enter = fadeIn(tween(160)), exit = fadeOut(tween(140))) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
            )
        }

        // Popup card itself.
        AnimatedVisibility(
            visible = visible,
            enter = slideInVertically(tween(260)) { h -> (h / 5) } + fadeIn(tween(200)),
            exit = slideOutVertically(tween(200)) { h -> (h / 5) } + fadeOut(tween(160))
        ) {
            // Modifier order matters here. Padding after widthIn sits inside the 420dp cap, so
            // content is at most 392dp wide. The shadow comes before the clip so it is drawn
            // outside the rounded clip and not cut off.
            Box(
                modifier = Modifier
                    .widthIn(max = 420.dp)
                    .fillMaxHeight()
                    .padding(horizontal = 14.dp, vertical = 48.dp)
                    .shadow(24.dp, RoundedCornerShape(16.dp), ambientColor = Color.Black.copy(alpha = 0.4f))
                    .clip(RoundedCornerShape(16.dp))
                    // Consume touches inside the card.
                    .pointerInput(Unit) {
                        // The loop runs until the pointerInput coroutine is cancelled, and the
                        // Unit key means it never restarts, so it lives as long as the card is
                        // composed.
                        awaitPointerEventScope {
                            while (true) {
                                // Changes are consumed in the Initial pass, which reaches this
                                // card before any of its descendants handle them in the Main pass.
                                awaitPointerEvent(PointerEventPass.Initial).changes.forEach {
                                    it.consume()
                                }
                            }
                        }
                    }
            ) {
                // Resolve each challenge's reward icon once, outside the LazyColumn
                // item lambda, and remember it per challenge list and player power.
                val resourcesForRewards = LocalResources.current
                // Composition locals are read here because the remember lambda below is not
                // composable and cannot read them itself.
                val resourceContext = LocalContext.current
                // Keyed on both the list and playerPower, because the reward asset depends on
                // power, so an icon is rebuilt when either changes. If two challenges share an id,
                // associate keeps only the last one.
                val rewardPainters = remember(challenges, playerPower) {
                    challenges.associate { c ->
                        c.id to BoosterRewards.assetRefFor(c.reward, playerPower)
                            .toPainter(resourcesForRewards, resourceContext)
                    }
                }
                // The card is clipped again here so the body keeps its rounded corners inside the
                // inset.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(RoundedCornerShape(16.dp))
                        .padding(start = BOOTH_RAIL_W, end = BOOTH_RAIL_W),
            
                    verticalArrangement = Arrangement.Top,
                ) {
                    // The top bar is outside the list, so it stays in place while the rows scroll.
                    BoothTopBar(
                        refillMillisRemaining = refillMillisRemaining,
                        onDismiss = onDismiss,
                    )
            
                        // An empty list shows a message instead of an empty LazyColumn, so the
                        // popup never looks blank.
                        if (challenges.isEmpty()) {
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(vertical = 14.dp),
                                contentAlignment = Alignment.Center,
                            ) {
                                Text(
                                    text = "The barn is quiet right now —\ncome back after the bell.",
                                    color = DcInkSoft,
                                    fontSize = 15.sp,
                                    textAlign = TextAlign.Center,
                                    fontWeight = FontWeight.Medium,
                                    lineHeight = 21.sp,
                                )
                            }
                        } else {
                            // The list is capped at 560dp and scrolls past that, which leaves room
                            // for the disclaimer below it.
                            LazyColumn(
                                modifier = Modifier.fillMaxWidth().heightIn(max = 560.dp),
                                verticalArrangement = Arrangement.spacedBy(8.dp),
                            ) {
                                // Item keys must be unique, or LazyColumn throws on duplicate ids.
                                // Keying by id keeps each row's state attached to its challenge
                                // when the list is reordered.
                                items(challenges, key = { it.id }) { ch ->
                                    BoothRow(
                                        challenge = ch,
                                        playerPower = playerPower,
                                        rewardPainter = rewardPainters[ch.id],
                                        onEnter = { onEnter(ch) },
                                        onAdEnter = { onWatchAdToEnter(ch) },
                                    )
                                }
                            }
                        }
            
                    // Legal / bottom disclaimer.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(DcSurface)
                            .padding(vertical = 8.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        // This line sits after the list in the Column, so it shows in both the
                        // empty and the list states.
                        Text(
                            "For entertainment only • No real money prizes",
                            color = DcInkSoft,
                            fontSize = 9.sp,
                            fontWeight = FontWeight.Medium,
                            letterSpacing = 0.2.sp,
                        )
                    }
                }
            }
        }
    }
}

private val DcSurface = Color(0xFFF1F5F9)            // popup body bg
private val DcInk = Color(0xFF0F172A)                // primary text
private val DcInkSoft = Color(0xFF1F2937)            // secondary text
private val DcDivider = Color(0xFFE2E8F0)            // card/row divider
private val DcCardBg = Color(0xFFFFFFFF)
private val DcCardShadow = Color(0xFFCBD5E1)
private val DcCloseBg = Color(0xFFFFFFFF)
private val DcCtaOffBlack = Color(0xFF1F2937)        // unlocked CTA bg
private val DcCtaDisabled = Color(0xFFCBD5E1)        // locked / pending CTA bg
// Scene scrim stops: a mostly opaque white at the top fading to transparent.
private val DcSceneScrimTop = Color.White.copy(alpha = 0.85f)
/**
 * The scene scrim fades from 85% opaque white at the top to fully transparent at the bottom.
 */
private val DcSceneScrimBottom = Color.Transparent
// ─── Geometry ─────────────────────────────────────────────────────────────────

private val ROW_HEIGHT = 124.dp
private val CARD_CORNER = 18.dp
private val CTA_CORNER = 14.dp

private val CTA_WIDTH = 100.dp
private val CTA_HEIGHT = 40.dp
// Vertical gap between the key text and the CTA block.
private val RAIL_KEY_TO_CTA_GAP = 6.dp
/**
 * RAIL_WIDTH leaves room for the 100dp CTA plus 44dp around it.
 */
private val RAIL_WIDTH = 144.dp

// Auto-size bounds for the CTA label.
private val CtaLabelMaxFontSize = 14.sp
/**
 * A CTA label may shrink from 14sp down to 10sp to fit. CtaLabelStyle starts at the larger size.
 */
private val CtaLabelMinFontSize = 10.sp
// Base TextStyle for CTA labels.
private val CtaLabelStyle = TextStyle(
    color = Color.White,
    fontSize = CtaLabelMaxFontSize,
    fontWeight = FontWeight.Black,
    letterSpacing = 1.4.sp,
)

// Barn palette.
private val BarnSkyTop = Color(0xFFBFDBFE)
private val BarnSkyHorizon = Color(0xFFFEF3C7)
private val BarnGrass = Color(0xFF78350F)
private val BarnRed = Color(0xFFDC2626)
private val BarnRoof = Color(0xFF7F1D1D)
private val BarnTrim = Color(0xFFFFFFFF)
private val BarnSilo = Color(0xFFCBD5E1)
private val BarnSiloCap = Color(0xFF94A3B8)

// Showtime palette.
private val ShowCurtainTop = Color(0xFF3B0764)
private val ShowCurtainBottom = Color(0xFF7F1D1D)
private val ShowGlow = Color(0x40FDE68A)
private val ShowSpotlight = Color(0x66FCD34D)
private val ShowRingPost = Color(0xFFD4AF37)
private val ShowRingPostCap = Color(0xFFFEF3C7)
private val ShowRingRope = Color(0xFFFFFFFF)
private val ShowRingCanvas = Color(0xFFFEF3C7)
private val ShowCrowd = Color(0xFF1F1303)
private val ShowMarqueeBulb = Color(0xFFFEF08A)

// Body palette.
private val BodyBgTop = Color(0xFF4C1D95)
private val BodyBgMid = Color(0xFF7C3AED)
private val BodyBgBottom = Color(0xFFD97706)
private val BodyGoldGlow = Color(0x55FDE68A)
private val BodyGoldGlowInner = Color(0x88FBBF24)
private val BodyRayLine = Color(0x66FCD34D)

// Boxer torso.
private val BodyTorsoShade = Color(0xFF7C2D12)
private val BodyTorsoLine = Color(0xFF431407)
private val BodyMuscle = Color(0xFFB45309)
private val BodyMuscleHi = Color(0xFFFCD34D)
private val BodyFist = Color(0xFF7C2D12)

// Championship trophy.
private val BodyTrophyGold = Color(0xFFFBBF24)
private val BodyTrophyHi = Color(0xFFFEF3C7)
private val BodyTrophyBase = Color(0xFF78350F)
private val BodyIron = Color(0xFFCBD5E1)
private val BodyIronShade = Color(0xFF334155)
private val BodyLaurel = Color(0xFFA3E635)
private val BodyStarBright = Color(0xFFFBBF24)

// Stage deck.
private val BodyStageDeck = Color(0xFF1E1B4B)
private val BodyStageEdge = Color(0xFFFBBF24)

// Club palette.
private val ClubBgTop = Color(0xFF0B0420)
private val ClubBgBottom = Color(0xFF050214)
private val ClubNeonPink = Color(0xFFEC4899)
private val ClubNeonCyan = Color(0xFF22D3EE)
private val ClubNeonViolet = Color(0xFF7C3AED)
private val ClubDoorGlow = Color(0x44EC4899)
private val ClubBouncerSilhouette = Color(0xFF050214)
private val ClubRopeBrass = Color(0xFFD4AF37)
private val ClubRopeVelvet = Color(0xFFB91C1C)
private val ClubFloorPink = Color(0xFFEC4899)
private val ClubFloorCyan = Color(0xFF22D3EE)
private val ClubFloorViolet = Color(0xFF7C3AED)
private val ClubFloorLime = Color(0xFFA3E635)

// Zoo poster palette.
private val ZooSkyPosterTop = Color(0xFF7CC4F0)
private val ZooSkyPosterMid = Color(0xFFB8E2F2)
private val ZooSkyPosterHaze = Color(0xFFEDF7D8)
private val ZooSunPosterCore = Color(0xFFFFE08A)
private val ZooSunPosterHalo = Color(0x66FFE08A)
private val ZooHillPosterMid = Color(0xFF6FA853)
private val ZooGrassPoster = Color(0xFF4F8C3A)
private val ZooGrassPosterDark = Color(0xFF3A6B2B)
private val ZooTreeTrunkPoster = Color(0xFF5A3B18)
private val ZooLeafPosterMid = Color(0xFF3F8C4F)
private val ZooLeafPosterDark = Color(0xFF2F6E3E)
private val ZooStonePosterLight = Color(0xFFD7C8A5)
private val ZooStonePosterMid = Color(0xFFB8A682)
private val ZooStonePosterDark = Color(0xFF8C7A52)
private val ZooStonePosterMortar = Color(0xFF5C5036)
private val ZooBarPosterSteel = Color(0xFF3F4651)
private val ZooGiraffePosterBody = Color(0xFFEFD08A)
private val ZooGiraffePosterSpot = Color(0xFFA47836)
private val ZooGiraffePosterHorn = Color(0xFF6B4226)
private val ZooGiraffePosterEye = Color(0xFF2C2017)
