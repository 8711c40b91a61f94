/*
 * Draws the gym overview popup and the gym's level roadmap from a GymOverviewIdentity and the
 * Clans balance data. GymOverviewPopup keeps one remembered flag that switches between two
 * PopupShells, so only one shows at a time: the overview or the roadmap. The overview embeds
 * GymActiveBoostsCard, and its roadmap row sets that flag. The roadmap shell renders GymRoad,
 * which builds one GymRoadRow per entry in Clans.LEVELS. Each row works out its reached, current,
 * claimed and ready flags from the level index and passes them to the shared chips
 * (LevelThresholdChip, PerkChip, ChestRow). PerkChip picks a label per perk type, and GymPerkIcon
 * picks either a drawable or a canvas glyph for it.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import com.lannera.idleboxer.balance.GymPerk
import com.lannera.idleboxer.balance.GymPerkType
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.gym_clan_members_header_format
import com.lannera.idleboxer.generated.resources.gym_clan_total_xp_format
import com.lannera.idleboxer.generated.resources.gym_clan_xp_fillbar_format
import com.lannera.idleboxer.generated.resources.gym_view_gym_next_level_label_format
import com.lannera.idleboxer.generated.resources.gym_view_gym_next_level_max_label
import com.lannera.idleboxer.generated.resources.gym_view_gym_next_level_max_subtitle
import com.lannera.idleboxer.generated.resources.gym_view_gym_next_level_subtitle
import com.lannera.idleboxer.generated.resources.gym_view_gym_roadmap_dialog_subtitle
import com.lannera.idleboxer.generated.resources.gym_view_gym_roadmap_dialog_title
import com.lannera.idleboxer.generated.resources.common_format_level_caps
import com.lannera.idleboxer.generated.resources.gym_overview_active_boosts_empty
import com.lannera.idleboxer.generated.resources.gym_overview_active_boosts_label
import com.lannera.idleboxer.generated.resources.gym_overview_active_boosts_level_label
import com.lannera.idleboxer.generated.resources.gym_overview_active_boosts_subtitle
import com.lannera.idleboxer.generated.resources.gym_overview_status_locked
import com.lannera.idleboxer.generated.resources.gym_perk_attack_gear_format
import com.lannera.idleboxer.generated.resources.gym_perk_combo_stat_format
import com.lannera.idleboxer.generated.resources.gym_perk_crit_stat_format
import com.lannera.idleboxer.generated.resources.gym_perk_defense_gear_format
import com.lannera.idleboxer.generated.resources.gym_perk_dodge_stat_format
import com.lannera.idleboxer.generated.resources.gym_perk_hp_gear_format
import com.lannera.idleboxer.generated.resources.gym_perk_idle_cash_format
import com.lannera.idleboxer.generated.resources.gym_perk_stamina_stat_format
import com.lannera.idleboxer.generated.resources.gym_perk_workout_speed_format
import com.lannera.idleboxer.generated.resources.gym_view_gym_view_roadmap_cta
import com.lannera.idleboxer.generated.resources.workout_attack
import com.lannera.idleboxer.generated.resources.workout_combo
import com.lannera.idleboxer.generated.resources.workout_crit
import com.lannera.idleboxer.generated.resources.workout_defense
import com.lannera.idleboxer.generated.resources.workout_dodge
import com.lannera.idleboxer.generated.resources.workout_hp
import com.lannera.idleboxer.generated.resources.workout_stamina
import com.lannera.idleboxer.ui.GemIcon

/**
 * Renderers for the Gym Overview.
 *
 *  • [GymOverviewPopup]: the gym's identity, progress to the next level and its active boosts.
 *  • [GymActiveBoostsCard]: list of aggregated perks for the current level.
 *  • [GymRoad]: level-by-level roadmap with perks and gem rewards per level.
 */

/** Dimmed alpha for icons of perks the player hasn't earned yet. */
private const val PerkIconLockedAlpha = 0.35f

/** Check-mark tint on a claimed gem chip. */
private val ChestClaimedAccent = Color(0xFF15803D)

/**
 * Text and canvas-glyph tint for perks that are in effect; PerkChip passes it to both the icon and
 * the label.
 */
private val GymPerkActiveInk = Color(0xFF0F172A)

/**
 * Colour of a row's gem count while its reward is ready to claim.
 */
private val GymPerkActiveAccent = Color(0xFF15803D)

/**
 * Tint for perks not yet earned. GymPerkIcon compares the tint against this exact value to decide
 * whether to dim drawable art, so a locked chip must pass this constant and not a lookalike
 * colour.
 */
private val GymPerkLockedInk = Color(0xFF94A3B8)

/**
 * The gym overview: name, tagline and level, progress to the next level, members and lifetime XP,
 * then the active boosts; the boosts card's roadmap row opens the level road in its own card.
 */
@Composable
fun GymOverviewPopup(
    visible: Boolean,
    identity: GymOverviewIdentity,
    onDismiss: () -> Unit,
) {
    // Chooses which of the two shells below is visible. Both take the outer visible flag, and this
    // state picks between them, so the overview and roadmap never show at the same time.
    var roadmapShowing by remember { mutableStateOf(false) }
    // At or above the cap, both the heading and the subtitle switch to their max-level strings;
    // otherwise the heading names the next level, e.g. clanLevel 4 gives 5.
    val atMax = identity.clanLevel >= com.lannera.idleboxer.balance.Clans.MAX_LEVEL
    PopupShell(visible = visible && !roadmapShowing, onDismiss = onDismiss) {
        Column(
            modifier = Modifier.fillMaxWidth().heightIn(max = 560.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Text(
                text = identity.gymName,
                style = TextStyle(color = pvpInk, fontSize = 20.sp, fontWeight = FontWeight.Black),
            )
            if (identity.gymTagline.isNotBlank()) {
                Text(text = identity.gymTagline, style = TextStyle(color = pvpMicro, fontSize = 13.sp))
            }
            LevelThresholdChip(level = identity.clanLevel)
            Text(
                text = if (atMax) {
                    stringResource(Res.string.gym_view_gym_next_level_max_label)
                } else {
                    stringResource(Res.string.gym_view_gym_next_level_label_format, identity.clanLevel + 1)
                },
                style = TextStyle(color = pvpInk, fontSize = 14.sp, fontWeight = FontWeight.Black),
            )
            Text(
                text = stringResource(
                    if (atMax) Res.string.gym_view_gym_next_level_max_subtitle else Res.string.gym_view_gym_next_level_subtitle,
                ),
                style = TextStyle(color = pvpMicro, fontSize = 12.sp, lineHeight = 16.sp),
            )
            // nextXp is the width of the current level's band, never below 1.
            val fraction = (identity.currentXp.toFloat() / identity.nextXp.coerceAtLeast(1)).coerceIn(0f, 1f)
            // Progress track with the fill drawn on top at the clamped fraction; e.g. currentXp
            // 250 of nextXp 1000 fills a quarter of the width, and a currentXp above nextXp fills
            // it completely.
            Box(
                modifier = Modifier.fillMaxWidth().height(8.dp).clip(RoundedCornerShape(4.dp)).background(pvpSurface),
            ) {
                Box(Modifier.fillMaxWidth(fraction).height(8.dp).clip(RoundedCornerShape(4.dp)).background(pvpInk))
            }
            // Prints the raw values rather than the clamped fraction, so the text can read past
            // the end of a full bar.
            Text(
                text = stringResource(Res.string.gym_clan_xp_fillbar_format, identity.currentXp, identity.nextXp),
                style = TextStyle(color = pvpMicro, fontSize = 12.sp, fontFamily = FontFamily.Monospace),
            )
            Text(
                text = stringResource(Res.string.gym_clan_members_header_format, identity.membersCount, identity.membersCapacity),
                style = TextStyle(color = pvpInk, fontSize = 12.sp, fontWeight = FontWeight.Bold),
            )
            Text(
                text = stringResource(Res.string.gym_clan_total_xp_format, identity.lifetimeXp),
                style = TextStyle(color = pvpInk, fontSize = 12.sp, fontWeight = FontWeight.Bold),
            )
            // The founding-date line is optional; a blank label hides it rather than leaving an
            // empty gap.
            if (identity.establishedDateLabel.isNotBlank()) {
                Text(text = identity.establishedDateLabel, style = TextStyle(color = pvpMicro, fontSize = 12.sp))
            }
            // Passing a callback makes the card draw its divider and roadmap link; the click only
            // flips local state, which hides this shell and shows the roadmap shell.
            GymActiveBoostsCard(identity = identity, onViewRoadmap = { roadmapShowing = true })
        }
    }
    // Dismissing the roadmap only clears the flag, so the overview comes back; onDismiss is not
    // called from here.
    PopupShell(visible = visible && roadmapShowing, onDismiss = { roadmapShowing = false }) {
        Column(
            modifier = Modifier.fillMaxWidth().heightIn(max = 560.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(
                text = stringResource(Res.string.gym_view_gym_roadmap_dialog_title),
                style = TextStyle(color = pvpInk, fontSize = 18.sp, fontWeight = FontWeight.Black),
            )
            Text(
                text = stringResource(Res.string.gym_view_gym_roadmap_dialog_subtitle),
                style = TextStyle(color = pvpMicro, fontSize = 12.sp, lineHeight = 16.sp),
            )
            // inGym is always true here, so the road marks reached levels and claimed rewards from
            // the identity's level and reward cursor.
            GymRoad(
                inGym = true,
                clanLevel = identity.clanLevel,
                rewardCursor = identity.rewardCursor,
                pendingReward = identity.pendingReward,
            )
        }
    }
}

/**
 * Card listing the perks aggregated up to the player's current gym level,
 * with an optional row that opens the roadmap.
 */
@Composable
fun GymActiveBoostsCard(
    identity: GymOverviewIdentity,
    onViewRoadmap: (() -> Unit)? = null,
) {
    // Resolves the gym level entry for the clan level; if no entry matches, index -1 is passed to
    // aggregatedPerks as the "no level" value.
    val currentLevel = com.lannera.idleboxer.balance.Clans.gymLevelFor(identity.clanLevel)
    // Each (type, amount) entry is rewrapped as a GymPerk so the same PerkChip used on the road
    // can render it.
    val activeBoosts = com.lannera.idleboxer.balance.Clans.aggregatedPerks(currentLevel?.index ?: -1)
        .map { (type, amount) -> GymPerk(type, amount) }
    // With a matching level the heading shows its number; otherwise it falls back to the plain
    // heading without a level.
    val levelLabel = if (currentLevel != null) {
        stringResource(Res.string.gym_overview_active_boosts_level_label, currentLevel.level)
    } else {
        stringResource(Res.string.gym_overview_active_boosts_label)
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(Color.White)
            .border(1.dp, pvpDivider, RoundedCornerShape(14.dp)),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 14.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            Text(
                text = levelLabel,
                style = TextStyle(
                    color = pvpInk,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 1.6.sp,
                ),
            )
            Text(
                text = stringResource(Res.string.gym_overview_active_boosts_subtitle),
                style = TextStyle(
                    color = pvpMicro,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 16.sp,
                ),
            )
            // An empty aggregation shows an explanatory line instead of leaving the card body
            // blank.
            if (activeBoosts.isEmpty()) {
                Text(
                    text = stringResource(Res.string.gym_overview_active_boosts_empty),
                    style = TextStyle(
                        color = pvpMicro,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                    ),
                )
            } else {
                Spacer(Modifier.height(2.dp))
                // Everything here has already been earned, so each chip is drawn with the active
                // tint.
                activeBoosts.forEach { perk -> PerkChip(perk = perk, active = true) }
            }
        }
        // The divider and link exist only when a callback is given; callers that omit it get just
        // the boosts list.
        if (onViewRoadmap != null) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(pvpDivider),
            )
            // The whole padded row is the click target, not only the text.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = onViewRoadmap)
                    .padding(horizontal = 14.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(Res.string.gym_view_gym_view_roadmap_cta),
                    modifier = Modifier.weight(1f),
                    style = TextStyle(
                        color = pvpInk,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Black,
                        letterSpacing = (-0.1).sp,
                    ),
                )
                // Chevron hint that the row navigates; the text carries no meaning beyond that.
                Text(
                    text = "›",
                    style = TextStyle(
                        color = pvpMicro,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Black,
                    ),
                )
            }
        }
    }
}

/**
 * Level-by-level road. Rows up to the player's current level are marked as reached.
 *
 * • `inGym = false` → no level counts as reached, no perks are active and no rewards are claimed.
 * • Rewards for levels below `rewardCursor` are shown as claimed.
 *
 * The rail's connector lines are painted as two `Box`es per row, top half + bottom half, so the
 * connector visually joins with neighbours.
 */
@Composable
fun GymRoad(
    inGym: Boolean,
    clanLevel: Int,
    rewardCursor: Int,
    pendingReward: Boolean,
) {
    // Each entry of LEVELS becomes one row, and its list index is what the reached, current and
    // reward flags compare against.
    val levels = com.lannera.idleboxer.balance.Clans.LEVELS
    // -1 means nothing is reached: every index >= 0, so no row is current, reached or active when
    // outside a gym or when no level matches.
    val currentIdx = if (inGym) com.lannera.idleboxer.balance.Clans.gymLevelFor(clanLevel)?.index ?: -1 else -1
    Column(modifier = Modifier.fillMaxWidth()) {
        levels.forEachIndexed { index, gymLevel ->
            val isFirst = index == 0
            val isLast = index == levels.lastIndex
            val isCurrent = index == currentIdx
            // Example with currentIdx 2: rows 0–2 are reached and row 2 is current. isPastForLine
            // is true only for rows 0 and 1, so the dark rail ends at row 2's dot and row 3's top
            // half stays grey.
            val isReached = index <= currentIdx
            val isPastForLine = index < currentIdx
            // rewardCursor is a level index. E.g. cursor 2 with pendingReward true marks rows 0
            // and 1 claimed and row 2 ready. A row can never be both claimed and ready, because
            // one flag needs index < cursor and the other index == cursor.
            val perkClaimed = inGym && index < rewardCursor
            val perkReady = inGym && index == rewardCursor && pendingReward
            val onCurrentPerks = inGym && index <= currentIdx
            GymRoadRow(
                tier = gymLevel,
                isFirst = isFirst,
                isLast = isLast,
                isCurrent = isCurrent,
                isReached = isReached,
                isPastForConnector = isPastForLine,
                rewardClaimed = perkClaimed,
                rewardReadyToClaim = perkReady,
                perkActive = onCurrentPerks,
            )
        }
    }
}

/**
 * One road entry: a fixed 36dp rail column (connector halves plus a dot) beside the level chip,
 * its perks and its gem reward.
 */
@Composable
private fun GymRoadRow(
    tier: com.lannera.idleboxer.balance.GymLevel,
    isFirst: Boolean,
    isLast: Boolean,
    isCurrent: Boolean,
    isReached: Boolean,
    isPastForConnector: Boolean,
    rewardClaimed: Boolean,
    rewardReadyToClaim: Boolean,
    perkActive: Boolean,
) {
    // IntrinsicSize.Min gives the row a definite height taken from its content, which lets the
    // rail's fillMaxHeight and half-height connectors stretch to match the text column inside a
    // scrolling parent.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min),
        verticalAlignment = Alignment.Top,
    ) {
        Box(
            modifier = Modifier.width(36.dp).fillMaxHeight(),
        ) {
            // The first row has no level above it, so it has no top half; its rail starts at the
            // dot.
            if (!isFirst) {
                Box(
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .width(2.dp)
                        .fillMaxHeight(0.5f)
                        .background(if (isReached) pvpInk else pvpDivider),
                )
            }
            // The bottom half uses the stricter "past" flag, so the segment leaving the current
            // dot stays grey until the next level is reached.
            if (!isLast) {
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .width(2.dp)
                        .fillMaxHeight(0.5f)
                        .background(if (isPastForConnector) pvpInk else pvpDivider),
                )
            }
            // Drawn after the connectors so the dot sits on top of them; the current level's dot
            // is enlarged from 14dp to 20dp.
            Box(
                modifier = Modifier
                    .align(Alignment.Center)
                    .size(if (isCurrent) 20.dp else 14.dp)
                    .clip(CircleShape)
                    .background(if (isReached) pvpInk else pvpMicro),
            )
        }
        Spacer(Modifier.width(10.dp))
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // Same chip as the popup header, showing this entry's own level number.
            LevelThresholdChip(level = tier.level)
            PerkRow(perks = tier.perks, active = perkActive)
            // The claimed, ready and reached flags are independent inputs; ChestRow decides which
            // marker, if any, wins.
            ChestRow(
                gemReward = tier.gemReward,
                claimed = rewardClaimed,
                ready = rewardReadyToClaim,
                reached = isReached,
            )
        }
    }
}

/**
 * Small bordered level badge that formats the number through the shared caps-level string.
 */
@Composable
fun LevelThresholdChip(level: Int) {
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(6.dp))
            .background(pvpSurface)
            .border(1.dp, pvpDivider, RoundedCornerShape(6.dp))
            .padding(horizontal = 6.dp, vertical = 2.dp),
    ) {
        Text(
            text = stringResource(Res.string.common_format_level_caps, level),
            style = TextStyle(
                color = pvpInk,
                fontSize = 10.sp,
                fontFamily = FontFamily.Monospace,
                fontWeight = FontWeight.Black,
                letterSpacing = 1.2.sp,
            ),
        )
    }
}

/**
 * Stacks a level's perks vertically, all sharing the row's active flag.
 */
@Composable
private fun PerkRow(
    perks: List<com.lannera.idleboxer.balance.GymPerk>,
    active: Boolean,
) {
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        perks.forEach { perk -> PerkChip(perk = perk, active = active) }
    }
}

@Composable
fun PerkChip(perk: com.lannera.idleboxer.balance.GymPerk, active: Boolean) {
    // This when is used as an expression and has no else branch, so it must cover every
    // GymPerkType value; adding a type means adding its string here.
    val label = when (perk.type) {
        com.lannera.idleboxer.balance.GymPerkType.WORKOUT_SPEED -> Res.string.gym_perk_workout_speed_format
        com.lannera.idleboxer.balance.GymPerkType.IDLE_CASH -> Res.string.gym_perk_idle_cash_format
        com.lannera.idleboxer.balance.GymPerkType.HP_GEAR_BOOST -> Res.string.gym_perk_hp_gear_format
        com.lannera.idleboxer.balance.GymPerkType.ATTACK_GEAR_BOOST -> Res.string.gym_perk_attack_gear_format
        com.lannera.idleboxer.balance.GymPerkType.DEFENSE_GEAR_BOOST -> Res.string.gym_perk_defense_gear_format
        com.lannera.idleboxer.balance.GymPerkType.COMBO_STAT -> Res.string.gym_perk_combo_stat_format
        com.lannera.idleboxer.balance.GymPerkType.STAMINA_STAT -> Res.string.gym_perk_stamina_stat_format
        com.lannera.idleboxer.balance.GymPerkType.DODGE_STAT -> Res.string.gym_perk_dodge_stat_format
        com.lannera.idleboxer.balance.GymPerkType.CRIT_STAT -> Res.string.gym_perk_crit_stat_format
    }
    // Active perks use the dark ink, locked ones the muted grey ink.
    val tint = if (active) GymPerkActiveInk else GymPerkLockedInk
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Per-perk typed icon; locked perks dim the art alpha.
        GymPerkIcon(type = perk.type, tint = tint, modifier = Modifier.size(14.dp))
        Spacer(Modifier.width(6.dp))
        // Each format string receives the perk amount as its only argument.
        Text(
            text = stringResource(label, perk.amount),
            style = TextStyle(
                color = tint,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
            ),
        )
    }
}

/**
 * Gem reward line for one road row: the count, then at most one status marker.
 */
@Composable
private fun ChestRow(gemReward: Int, claimed: Boolean, ready: Boolean, reached: Boolean) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        GemIcon(modifier = Modifier.size(14.dp))
        Spacer(Modifier.width(6.dp))
        // A ready reward is shown only by the accent colour on the count; no extra marker is added
        // for it.
        Text(
            text = "$gemReward",
            style = TextStyle(
                color = if (ready) GymPerkActiveAccent else pvpInk,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
            ),
        )
        // Checked in order: claimed shows the tick first. Only unclaimed rows that are not reached
        // show the locked tag, and reached but unclaimed rows show no marker.
        when {
            claimed -> {
                Spacer(Modifier.width(6.dp))
                Text(
                    text = "✓",
                    style = TextStyle(
                        color = ChestClaimedAccent,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Black,
                    ),
                )
            }
            !reached -> {
                Spacer(Modifier.width(8.dp))
                Text(
                    text = stringResource(Res.string.gym_overview_status_locked),
                    style = TextStyle(
                        color = pvpMicro,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily.Monospace,
                        letterSpacing = 1.6.sp,
                    ),
                )
            }
        }
    }
}

/**
 * Render the per-type glyph for a gym perk.
 *
 * Gear and stat perks use the workout drawables (`workout_hp`, `workout_attack`, `workout_defense`,
 * `workout_combo`, `workout_stamina`, `workout_dodge`, `workout_crit`). `WORKOUT_SPEED` and
 * `IDLE_CASH` have no drawable and are painted on a canvas via `drawSpeedGlyph` / `drawIdleGlyph`.
 *
 * `tint`: fill / stroke color of the canvas glyphs. Drawable art drops to [PerkIconLockedAlpha]
 * when the tint is [GymPerkLockedInk].
 */
@Composable
fun GymPerkIcon(
    type: com.lannera.idleboxer.balance.GymPerkType,
    tint: Color,
    modifier: Modifier = Modifier,
) {
    // A null result marks the two types that are painted on a canvas instead of loaded as
    // drawables.
    val resource: DrawableResource? = when (type) {
        GymPerkType.WORKOUT_SPEED,
        GymPerkType.IDLE_CASH,
        -> null
        GymPerkType.HP_GEAR_BOOST -> Res.drawable.workout_hp
        GymPerkType.ATTACK_GEAR_BOOST -> Res.drawable.workout_attack
        GymPerkType.DEFENSE_GEAR_BOOST -> Res.drawable.workout_defense
        GymPerkType.COMBO_STAT -> Res.drawable.workout_combo
        GymPerkType.STAMINA_STAT -> Res.drawable.workout_stamina
        GymPerkType.DODGE_STAT -> Res.drawable.workout_dodge
        GymPerkType.CRIT_STAT -> Res.drawable.workout_crit
    }
    if (resource != null) {
        // Drawables are not recoloured by the tint. Only the exact locked-ink tint lowers their
        // alpha; any other tint draws them at full opacity.
        Image(
            painter = painterResource(resource),
            contentDescription = null,
            modifier = modifier,
            alpha = if (tint == GymPerkLockedInk) PerkIconLockedAlpha else 1f,
        )
    } else {
        // This branch runs only for a null resource, which happens only for WORKOUT_SPEED and
        // IDLE_CASH, so the error branch is never reached with the mapping above.
        Canvas(modifier = modifier) {
            when (type) {
                GymPerkType.WORKOUT_SPEED -> drawSpeedGlyph(tint)
                GymPerkType.IDLE_CASH -> drawIdleGlyph(tint)
                else -> error("workoutArt should have handled $type")
            }
        }
    }
}

private fun DrawScope.drawSpeedGlyph(tint: Color) {
    // Lightning bolt: filled and outlined polygon, offsets as fractions of w/h.
    val w = size.width
    val h = size.height
    // Outline width scales with height: on a 14dp icon it is about 2.5dp (14 × 0.18).
    val stroke = h * 0.18f
    // Six vertices, from the top-right tip down to the middle step and out to the bottom-left tip,
    // then closed.
    val path = Path().apply {
        moveTo(w * 0.65f, h * 0.05f)
        lineTo(w * 0.30f, h * 0.55f)
        lineTo(w * 0.55f, h * 0.55f)
        lineTo(w * 0.30f, h * 0.95f)
        lineTo(w * 0.85f, h * 0.40f)
        lineTo(w * 0.55f, h * 0.40f)
        close()
    }
    // Filled first and then stroked in the same colour; the stroke adds half its width outside the
    // edge, which makes the small bolt look bolder.
    drawPath(path, color = tint)
    drawPath(path, color = tint, style = Stroke(width = stroke))
}

/**
 * Painted as a ring with two hands from its centre, one pointing up and one pointing right, all in
 * the given tint.
 */
private fun DrawScope.drawIdleGlyph(tint: Color) {
    val w = size.width
    val h = size.height
    val cx = w * 0.5f
    // The centre sits below the middle at 0.55h with radius 0.4h. On a 14dp icon that is cy 7.7
    // and r 5.6, so the ring spans 2.1 to 13.3, and half of its 1.4 stroke brings the bottom edge
    // to exactly 14.
    val cy = h * 0.55f
    val radius = h * 0.4f
    val stroke = h * 0.12f
    drawCircle(
        color = tint,
        radius = radius,
        center = Offset(cx, cy),
        style = Stroke(width = h * 0.10f),
    )
    // The vertical hand runs from the centre up to 0.30h, stopping short of the ring; the
    // horizontal hand below ends at 0.72w.
    drawLine(tint, Offset(cx, h * 0.30f), Offset(cx, cy), strokeWidth = stroke)
    drawLine(tint, Offset(cx, cy), Offset(w * 0.72f, cy), strokeWidth = stroke)
}
