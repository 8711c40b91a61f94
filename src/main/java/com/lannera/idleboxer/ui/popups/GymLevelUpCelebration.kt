/*
 * Shows a full-screen level-up overlay whenever a non-null `GymLevelUpState` is passed, and fades
 * it in and out as the state appears and clears. The outer composable stacks three layers in draw
 * order: a patterned backdrop, a centred column of text and rewards, and a CLAIM button that calls
 * `onContinue`. The column reports its on-screen centre through `bodyCenterCallback` after every
 * layout pass. The banner grows in on a spring over a slowly rotating glow. The reward card
 * appears only when the state carries perks or a positive gem reward.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.lannera.idleboxer.balance.GymPerk
import com.lannera.idleboxer.balance.GymPerkType
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.clan_banner_1
import com.lannera.idleboxer.generated.resources.common_action_claim
import com.lannera.idleboxer.generated.resources.dumbbell
import com.lannera.idleboxer.generated.resources.glow
import com.lannera.idleboxer.generated.resources.gym_level_up_eyebrow
import com.lannera.idleboxer.generated.resources.gym_level_up_subtitle
import com.lannera.idleboxer.generated.resources.gym_level_up_title_format
import com.lannera.idleboxer.generated.resources.gym_perk_attack_gear_format
import com.lannera.idleboxer.generated.resources.gym_perk_combo_stat_format
import com.lannera.idleboxer.generated.resources.gym_perk_crit_stat_format
import com.lannera.idleboxer.generated.resources.gym_perk_defense_gear_format
import com.lannera.idleboxer.generated.resources.gym_perk_dodge_stat_format
import com.lannera.idleboxer.generated.resources.gym_perk_hp_gear_format
import com.lannera.idleboxer.generated.resources.gym_perk_idle_cash_format
import com.lannera.idleboxer.generated.resources.gym_perk_stamina_stat_format
import com.lannera.idleboxer.generated.resources.gym_perk_workout_speed_format
import com.lannera.idleboxer.generated.resources.gym_workout_perfect_extras_gems_label
import com.lannera.idleboxer.ui.GemIcon

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/** Colours for the level-up celebration. */
private val GluGradientTop = Color(0xFF1D4ED8)
private val GluGradientBottom = Color(0xFF3B82F6)
private val GluRayCore = Color(0xFFFFE08A)
private val GluInkSoft = Color(0xCCF8FAFC)
private val GluDivider = Color(0x33FFFFFF)
private val GluEyebrow = Color(0xFFF8FAFC)
private val GluClaimBg = Color(0xFF0F1320)
private val GluClaimInk = Color(0xFFF8FAFC)

/**
 * The reward card colours are low-alpha whites, so the card and its border pick up the blue
 * gradient behind them instead of hiding it.
 */
private val GluRewardCardBg = Color(0x14FFFFFF)
private val GluRewardCardBorder = Color(0x33FFFFFF)
private val GluRewardInk = Color(0xFFF8FAFC)
private val GluRewardInkSoft = Color(0xCCF8FAFC)

/**
 * Full-screen level-up celebration: a vertical gradient covers the whole
 * screen behind a dumbbell-pattern backdrop, with a centred stack — the
 * eyebrow row, the banner, the level title, a subtitle, the level's perk/gem
 * rewards — and a CLAIM button pinned at the bottom.
 *
 * @param state the pending level-up to celebrate, or null when hidden
 * @param onContinue invoked on CLAIM tap
 * @param bodyCenterCallback reports the reward stack's centre in root coords
 */
@Composable
fun GymLevelUpCelebration(
    state: GymLevelUpState?,
    onContinue: () -> Unit,
    bodyCenterCallback: (Offset) -> Unit,
) {
    // `AnimatedVisibility` runs its fade timing from `state != null` alone, so a caller hides the
    // overlay by passing null rather than by removing this composable.
    var lastState by remember { mutableStateOf(state) }
    if (state != null) lastState = state
    AnimatedVisibility(
        visible = state != null,
        enter = fadeIn(animationSpec = tween(220)),
        exit = fadeOut(animationSpec = tween(240)),
    ) {
        // Gives the children a non-null `s`. When `state` is null, the last shown state keeps the
        // content on screen while it fades out.
        val s = lastState ?: return@AnimatedVisibility
        // Box children draw in declaration order, so the backdrop sits at the bottom and the claim
        // button on top. The empty `clickable` takes taps that land anywhere on the overlay, so
        // they never reach the screen underneath.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.verticalGradient(listOf(GluGradientTop, GluGradientBottom))
                )
                // Consumes taps on the overlay.
                .clickable(onClick = {}),
            contentAlignment = Alignment.TopStart,
        ) {
            // Arguments are passed by position: a white tint at 10% alpha, a full-size modifier, a
            // string key and the dumbbell drawable.
            RewardStarPatternBackground(
                Color.White.copy(alpha = 0.10f),
                Modifier.fillMaxSize(),
                "gym-level-up-dumbbells-scroll",
                Res.drawable.dumbbell,
            )
            // The stack fills the whole overlay and centres its own content, so the centre it
            // reports lands on the overlay's centre. It does not reserve space for the claim
            // button.
            GluRewardStack(
                state = s,
                bodyCenterCallback = bodyCenterCallback,
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 28.dp),
            )
            // Declared last so it draws above the stack. Its 64dp bottom padding lifts it off the
            // bottom edge; tall content in the stack can still reach behind it.
            GluClaimButton(
                onClick = onContinue,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 64.dp),
            )
        }
    }
}

@Composable
private fun GluRewardStack(
    state: GymLevelUpState,
    bodyCenterCallback: (Offset) -> Unit,
    modifier: Modifier = Modifier,
) {
    // `onGloballyPositioned` sits after the caller's `fillMaxSize().padding(28dp)`, so `coords`
    // describe the padded inner area. It fires again whenever that area moves or resizes, so the
    // callback can run many times and always receives the latest centre.
    Column(
        modifier = modifier.onGloballyPositioned { coords ->
            val pos = coords.positionInRoot()
            // `positionInRoot` gives the top-left corner, and half the size is added to reach the
            // centre. For example, in pixels: on an 800-wide screen with 56 of padding per side,
            // `pos.x` is 56 and the width is 688, giving x = 56 + 344 = 400, the screen's
            // midpoint.
            bodyCenterCallback(
                Offset(
                    x = pos.x + coords.size.width / 2f,
                    y = pos.y + coords.size.height / 2f,
                ),
            )
        },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        GluEyebrowRow()
        Spacer(Modifier.height(20.dp))
        GluBanner()
        Spacer(Modifier.height(22.dp))
        // The title's format string receives `newLevel` as its only argument.
        Text(
            text = stringResource(Res.string.gym_level_up_title_format, state.newLevel),
            textAlign = TextAlign.Center,
            style = TextStyle(
                color = GluRewardInk,
                fontSize = 36.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = (-0.6).sp,
            ),
        )
        Spacer(Modifier.height(10.dp))
        Text(
            text = stringResource(Res.string.gym_level_up_subtitle),
            textAlign = TextAlign.Center,
            style = TextStyle(
                color = GluInkSoft,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 18.sp,
            ),
        )

        // The card and the spacer above it are skipped together, so no gap is left when nothing
        // was earned. A zero or negative `gemReward` counts as no gems here.
        if (state.perks.isNotEmpty() || state.gemReward > 0) {
            Spacer(Modifier.height(22.dp))
            GluRewardCard(perks = state.perks, gemReward = state.gemReward)
        }
    }
}

@Composable
private fun GluBanner() {
    // `entered` starts false and `LaunchedEffect(Unit)` sets it to true once, after the first
    // composition. That flip drives the scale target from 0 to 1, and the medium-bouncy spring
    // overshoots past 1 before settling, which gives the pop. Because the key is `Unit`, this runs
    // again only when the banner re-enters composition.
    var entered by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { entered = true }
    val scale by animateFloatAsState(
        targetValue = if (entered) 1f else 0f,
        animationSpec = spring(dampingRatio = Spring.DampingRatioMediumBouncy, stiffness = 200f),
        label = "gym-level-up-banner-scale",
    )
    val bannerHeight = 160.dp
    // Keeps the 118:161 width-to-height ratio, so a 160dp height gives about 117.3dp of width.
    val bannerWidth = bannerHeight * (118f / 161f)
    Box(
        modifier = Modifier.size(bannerWidth, bannerHeight),
        contentAlignment = Alignment.Center,
    ) {
        // Composed before the image so the rays sit behind the banner. Its 360dp `requiredSize`
        // overrides the roughly 117×160dp box, and with no clip on the Box, the glow spills
        // centred beyond the banner's bounds.
        GluLightRays()
        // Only the image carries the spring scale, so the rays stay at full size while the banner
        // grows from nothing.
        Image(
            painter = painterResource(Res.drawable.clan_banner_1),
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .scale(scale),
            contentScale = ContentScale.Fit,
        )
    }
}

@Composable
private fun GluEyebrowRow() {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Center) {
        // The two 40dp hairlines on either side, each with a 10dp gap, keep the eyebrow text
        // centred between matching rules.
        Box(modifier = Modifier.width(40.dp).height(1.dp).background(GluDivider))
        Spacer(Modifier.width(10.dp))
        Text(
            text = stringResource(Res.string.gym_level_up_eyebrow),
            style = TextStyle(
                color = GluEyebrow,
                fontSize = 12.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 3.sp,
            ),
        )
        Spacer(Modifier.width(10.dp))
        Box(modifier = Modifier.width(40.dp).height(1.dp).background(GluDivider))
    }
}

/**
 * The level's earned reward: each perk as a numeric stat-gain line, plus a
 * `+N` gem-reward line when the level grants gems.
 */
@Composable
private fun GluRewardCard(perks: List<GymPerk>, gemReward: Int) {
    // `clip` comes before `background` so the fill follows the 14dp rounded corners, and the
    // border uses the same shape so the outline lines up with the fill. The padding comes last, so
    // it insets the rows inside the border.
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(14.dp))
            .background(GluRewardCardBg)
            .border(1.dp, GluRewardCardBorder, RoundedCornerShape(14.dp))
            .padding(horizontal = 18.dp, vertical = 14.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Draws one row per perk, in list order, with no merging of repeated perk types. An empty
        // list draws no perk rows.
        perks.forEach { perk ->
            GluPerkRow(perk = perk)
        }
        // The gem line always comes after every perk line. For example, a `gemReward` of 5 renders
        // as "+5" beside the gems label.
        if (gemReward > 0) {
            GluRewardRow(
                icon = { gemRewardIcon() },
                amountText = "+$gemReward",
                label = stringResource(Res.string.gym_workout_perfect_extras_gems_label),
            )
        }
    }
}

/** The gem icon of the gem-reward line; fixed at 22dp whatever its container. */
@Composable
private fun gemRewardIcon() {
    GemIcon(modifier = Modifier.size(22.dp))
}

/** A reward line: icon + amount text + label. */
@Composable
private fun GluRewardRow(icon: @Composable () -> Unit, amountText: String, label: String) {
    // The amount and label are both monospace, but they differ in size, weight of tint and letter
    // spacing, so the number stands out from its label.
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
        icon()
        Spacer(Modifier.width(10.dp))
        Text(
            text = amountText,
            style = TextStyle(
                color = GluRewardInk,
                fontSize = 16.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = (-0.2).sp,
            ),
        )
        Spacer(Modifier.width(10.dp))
        Text(
            text = label,
            style = TextStyle(
                color = GluRewardInkSoft,
                fontSize = 12.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 0.8.sp,
            ),
        )
    }
}

/** A perk reward line: the perk's icon + its formatted amount. */
@Composable
private fun GluPerkRow(perk: GymPerk) {
    // A `when` used as an expression with no `else` must cover every `GymPerkType` constant, so
    // adding a new perk type will not compile until it is mapped to a format string here.
    val label = when (perk.type) {
        GymPerkType.WORKOUT_SPEED -> Res.string.gym_perk_workout_speed_format
        GymPerkType.IDLE_CASH -> Res.string.gym_perk_idle_cash_format
        GymPerkType.HP_GEAR_BOOST -> Res.string.gym_perk_hp_gear_format
        GymPerkType.ATTACK_GEAR_BOOST -> Res.string.gym_perk_attack_gear_format
        GymPerkType.DEFENSE_GEAR_BOOST -> Res.string.gym_perk_defense_gear_format
        GymPerkType.COMBO_STAT -> Res.string.gym_perk_combo_stat_format
        GymPerkType.STAMINA_STAT -> Res.string.gym_perk_stamina_stat_format
        GymPerkType.DODGE_STAT -> Res.string.gym_perk_dodge_stat_format
        GymPerkType.CRIT_STAT -> Res.string.gym_perk_crit_stat_format
    }
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
        // The perk icon is tinted with the same ink as the amount text and fixed at 22dp, so each
        // perk row lines up with the others.
        GymPerkIcon(
            perk.type,
            GluRewardInk,
            Modifier.size(22.dp),
        )
        Spacer(Modifier.width(10.dp))
        // `perk.amount` is the only format argument, and the chosen resource string decides how
        // the number is written.
        Text(
            text = stringResource(label, perk.amount),
            style = TextStyle(
                color = GluRewardInk,
                fontSize = 16.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = (-0.2).sp,
            ),
        )
    }
}

@Composable
private fun GluLightRays(modifier: Modifier = Modifier) {
    // The infinite transition keeps running for as long as the rays stay composed, independent of
    // the banner's one-off spring.
    val infinite = rememberInfiniteTransition(label = "level-up-rays")
    // One full turn every 18,000 ms is 20° per second. `Restart` jumps from 360° back to 0°, which
    // looks identical, so the spin appears seamless.
    val angle by infinite.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(18_000, easing = LinearEasing),
            repeatMode = RepeatMode.Restart,
        ),
        label = "level-up-rays-angle",
    )
    // The 0.45 alpha and the warm tint are applied on top of the rotation, so the whole spinning
    // glow stays soft behind the banner.
    Image(
        painter = painterResource(Res.drawable.glow),
        contentDescription = null,
        modifier = modifier
            .requiredSize(360.dp)
            .rotate(angle)
            .alpha(0.45f),
        contentScale = ContentScale.Fit,
        colorFilter = ColorFilter.tint(GluRayCore),
    )
}

@Composable
private fun GluClaimButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    // The fixed 200×56dp size is set before `clip`, so the rounded shape is cut from exactly that
    // size. `clickable` comes after `clip`, so the press ripple is drawn inside the rounded
    // corners.
    Box(
        modifier = modifier
            .size(width = 200.dp, height = 56.dp)
            .clip(RoundedCornerShape(14.dp))
            .background(GluClaimBg)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // The CLAIM label uses wide 2.4sp letter spacing in monospace, matching the eyebrow's
        // spaced, heavy style.
        Text(
            text = stringResource(Res.string.common_action_claim),
            style = TextStyle(
                color = GluClaimInk,
                fontSize = 14.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 2.4.sp,
            ),
        )
    }
}
