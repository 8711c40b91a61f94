/*
 * Renders a scrollable detail card for one girlfriend inside PopupShell: a header with portrait,
 * name, tagline and rarity and level pills, then stats, equip and merge sections stacked in that
 * order. Every section reads the same GirlfriendDefinition and GirlfriendState, mostly through
 * levelOf, so a level of 0 or below is treated as locked and a level at or above
 * GirlfriendProgression.MAX_LEVEL as maxed. The popup keeps no game state of its own; equipping,
 * opening the merge flow and closing go out through callbacks, while canMerge and isEquipped come
 * in from the caller. The only local state is the last shown definition, kept so the card still
 * has content while it hides.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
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
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource

import com.lannera.idleboxer.game.FighterStat
import com.lannera.idleboxer.game.GirlfriendDefinition
import com.lannera.idleboxer.game.GirlfriendProgression
import com.lannera.idleboxer.game.GirlfriendRarity
import com.lannera.idleboxer.game.GirlfriendState
import com.lannera.idleboxer.game.bonusAt
import com.lannera.idleboxer.game.formatAdditiveStatBonus
import com.lannera.idleboxer.game.formatStatBonus
import com.lannera.idleboxer.game.levelOf
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.girlfriend_detail_eyebrow
import com.lannera.idleboxer.generated.resources.girlfriend_detail_highest_level_body
import com.lannera.idleboxer.generated.resources.girlfriend_detail_merge_in_cta
import com.lannera.idleboxer.generated.resources.girlfriend_detail_merge_to_level_title_format
import com.lannera.idleboxer.generated.resources.girlfriend_detail_roll_more_to_merge_body
import com.lannera.idleboxer.generated.resources.girlfriend_detail_roll_to_unlock_body
import com.lannera.idleboxer.generated.resources.max_level_section_title
import com.lannera.idleboxer.generated.resources.progress_to_level_format
import com.lannera.idleboxer.generated.resources.stats_section_title
import com.lannera.idleboxer.generated.resources.upgrade_section_title
import com.lannera.idleboxer.i18n.localizedName
import com.lannera.idleboxer.ui.AutoShrinkText
import com.lannera.idleboxer.ui.GirlfriendPortrait
import com.lannera.idleboxer.ui.girlfriendCardBrush

/**
 * Detail popup for the selected girlfriend: header with portrait,
 * featured stats, equip toggle and merge progress.
 */

private val GdCardBg = Color(0xFFFFFFFF)
/**
 * Palette shared by every composable below; the header, stat and merge panels reuse the same
 * section, divider and chip colors so they read as one card.
 */
private val GdInk = Color(0xFF0F172A)
private val GdInkSoft = Color(0xFF1F2937)
private val GdMuted = Color(0xFF64748B)
private val GdMicro = Color(0xFF94A3B8)
private val GdDivider = Color(0xFFEDF0F4)
private val GdSection = Color(0xFFF8FAFC)
private val GdChipBg = Color(0xFFF1F5F9)
private val GdProgressTrack = Color(0xFFE5E9F0)
private val GdEquippedBg = Color(0xFFE2E8F0)
/**
 * Kept separate from GdEquippedBg even though both hold the same value, so the disabled merge fill
 * can change without touching the equipped pill.
 */
private val GdUpgradeBgDisabled = Color(0xFFE2E8F0)
// Dark CTA fill for EQUIP HER and an enabled merge button.
private val GdCtaOffBlack = Color(0xFF0F172A)
// Color for the inline "+X% / +N" delta shown next to the featured-stat
// current value when she can still level.
private val GdDeltaText = Color(0xFF16A34A)

/**
 * Visibility is driven by whether girlfriend is non-null, not by a separate flag. Passing null
 * hides the popup, and the last definition stays rendered until PopupShell finishes hiding.
 */
@Composable
fun GirlfriendDetailPopup(
    girlfriend: GirlfriendDefinition?,
    state: GirlfriendState,
    canMerge: Boolean,
    isEquipped: Boolean,
    onEquip: () -> Unit,
    onOpenMerge: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Keep the last shown girlfriend so the popup still has content
    // while it closes after `girlfriend` turns null.
    var lastShown by remember { mutableStateOf<GirlfriendDefinition?>(null) }
    // LaunchedEffect runs after composition and again only when girlfriend changes. It copies each
    // non-null value into lastShown and ignores null, so lastShown only ever moves forward to the
    // latest real girlfriend.
    LaunchedEffect(girlfriend) {
        if (girlfriend != null) lastShown = girlfriend
    }
    // girlfriend is checked first because on the first frame the effect has not yet run and
    // lastShown is still null; reading lastShown alone would render an empty card on that frame.
    val shown = girlfriend ?: lastShown

    // Zero content padding lets the header background span the card edge to edge; the inner Column
    // below adds its own 18dp horizontal padding for the sections.
    PopupShell(
        visible = girlfriend != null,
        onDismiss = onDismiss,
        cardShape = RoundedCornerShape(24.dp),
        cardBackground = GdCardBg,
        cardMaxWidth = 380.dp,
        contentPadding = PaddingValues(0.dp),
    ) {
        // If no girlfriend has ever been shown, both values are null and the content lambda draws
        // nothing, even though PopupShell is still called.
        val def = shown ?: return@PopupShell
        // The 640dp height cap with a vertical scroll keeps tall content, such as a long stat list
        // or the merge hint text, reachable on short screens instead of pushing the card off
        // screen.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(max = 640.dp)
                .verticalScroll(rememberScrollState()),
        ) {
            // The header sits outside the padded Column so its background and hairline divider
            // reach the full card width.
            DetailHeader(def, state, onDismiss)
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 18.dp, vertical = 16.dp),
            ) {
                // The sections share only def and state, so each one recomputes the level through
                // levelOf on its own rather than receiving it from here.
                StatsSection(def, state)
                Spacer(Modifier.height(14.dp))
                // EquipSection returns early for locked entries, so in that case the 14dp and 10dp
                // spacers around it end up adjacent.
                EquipSection(def, state, isEquipped, onEquip)
                Spacer(Modifier.height(10.dp))
                MergeSection(def, state, canMerge, onOpenMerge)
                Spacer(Modifier.height(8.dp))
            }
        }
    }
}

// ── Header ──────────────────────────────────────────────────────────────

@Composable
private fun DetailHeader(
    definition: GirlfriendDefinition,
    state: GirlfriendState,
    onDismiss: () -> Unit,
) {
    // Used for the portrait border when unlocked; the rarity pill reads the same color again from
    // the rarity itself.
    val rarityColor = definition.rarity.color
    // Lock status here comes from state.isUnlocked, while LevelPill derives its LOCKED label from
    // levelOf; both rely on a locked entry mapping to level 0 or below.
    val locked = !state.isUnlocked

    // Box layering lets the close button float over the top-right corner without taking space in
    // the centered column.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(GdSection),
    ) {
        // Circular close button top-right.
        Box(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(10.dp)
                .size(28.dp)
                .clip(CircleShape)
                .background(GdChipBg)
                .clickable(onClick = onDismiss),
            contentAlignment = Alignment.Center,
        ) {
            // A plain glyph instead of an icon; the whole 28dp circle around it is the click
            // target, not the glyph.
            Text(
                text = "×",
                style = TextStyle(
                    color = GdMuted,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Black,
                ),
            )
        }

        // Vertical padding is larger than horizontal so the portrait block has breathing room
        // below the close button, which overlaps only the padding area.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 18.dp, vertical = 22.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(Res.string.girlfriend_detail_eyebrow),
                style = TextStyle(
                    color = GdMicro,
                    fontSize = 10.sp,
                    fontFamily = FontFamily.Monospace,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 2.4.sp,
                ),
            )
            Spacer(Modifier.height(10.dp))

            // Big portrait; locked entries show a grey silhouette.
            BigPortraitArt(
                girlfriend = definition,
                rarityColor = rarityColor,
                locked = locked,
            )

            Spacer(Modifier.height(12.dp))
            // Single line with ellipsis keeps a long name from pushing the pills down; the tagline
            // below allows two lines.
            Text(
                text = definition.displayName,
                style = TextStyle(
                    color = GdInk,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = (-0.3).sp,
                ),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Spacer(Modifier.height(2.dp))
            // Curly quotes are added in code, so tagline strings should not contain their own
            // surrounding quotes or they will appear doubled.
            Text(
                text = "“${definition.tagline}”",
                style = TextStyle(
                    color = GdMuted,
                    fontSize = 12.sp,
                    fontStyle = FontStyle.Italic,
                    lineHeight = 16.sp,
                ),
                textAlign = TextAlign.Center,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )

            Spacer(Modifier.height(10.dp))
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RarityPill(definition.rarity)
                // levelOf is computed here separately from StatsSection and MergeSection; all
                // three read the same state, so they agree within one composition.
                LevelPill(definition.levelOf(state))
            }
        }
    }

    // Hairline divider under the header.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(GdDivider),
    )
}

/** Owned girlfriend portrait on her rarity card gradient or, when
 *  locked, a neutral grey silhouette with a "?" mark. */
@Composable
fun BigPortraitArt(
    girlfriend: GirlfriendDefinition,
    rarityColor: Color,
    locked: Boolean,
) {
    // One shape instance is used for clip and border so the 2dp border follows exactly the same
    // 20dp corners as the clipped background.
    val cardShape = RoundedCornerShape(20.dp)
    // Locked silhouette uses a flat neutral grey instead of the rarity
    // gradient so locked entries don't read as owned.
    val brush = if (locked) {
        // A two-stop gradient of one color gives a flat fill while keeping brush typed as Brush,
        // the same type girlfriendCardBrush returns in the other branch.
        Brush.verticalGradient(listOf(Color(0xFFE5E7EB), Color(0xFFE5E7EB)))
    } else {
        girlfriendCardBrush(girlfriend.rarity)
    }
    // The locked border is a fixed neutral value, so the rarity color is ignored entirely while
    // locked.
    val borderColor = if (locked) Color(0xFFCBD5E1) else rarityColor

    Box(
        modifier = Modifier
            .size(140.dp)
            .clip(cardShape)
            .background(brush)
            .border(2.dp, borderColor, cardShape),
        contentAlignment = Alignment.Center,
    ) {
        // Locked entries never call GirlfriendPortrait, so no portrait art is drawn for a
        // girlfriend the player does not own.
        if (locked) {
            Text(
                text = "?",
                style = TextStyle(
                    color = Color(0xFF94A3B8),
                    fontSize = 64.sp,
                    fontWeight = FontWeight.Black,
                ),
            )
        } else {
            // Inset 8dp on the top and sides; the portrait sits on the
            // card's bottom edge.
            GirlfriendPortrait(
                girlfriend = girlfriend,
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .padding(start = 8.dp, top = 8.dp, end = 8.dp, bottom = 0.dp),
                alignment = Alignment.BottomCenter,
            )
        }
    }
}

/**
 * Tints the pill from the rarity color at two strengths, a 16% alpha fill and a 45% alpha border,
 * with the text in the full color.
 */
@Composable
private fun RarityPill(rarity: GirlfriendRarity) {
    val c = rarity.color
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(6.dp))
            .background(c.copy(alpha = 0.16f))
            .border(1.dp, c.copy(alpha = 0.45f), RoundedCornerShape(6.dp))
            .padding(horizontal = 8.dp, vertical = 3.dp),
    ) {
        // The localized rarity name is uppercased here at render time, so translations should be
        // stored in normal case.
        Text(
            text = rarity.localizedName().uppercase(),
            style = TextStyle(
                color = c,
                fontSize = 10.sp,
                fontFamily = FontFamily.Monospace,
                fontWeight = FontWeight.Black,
                letterSpacing = 1.2.sp,
            ),
        )
    }
}

/**
 * Labels come from fixed English strings, unlike the section titles, which use string resources.
 */
@Composable
private fun LevelPill(level: Int) {
    val max = GirlfriendProgression.MAX_LEVEL
    // Cases are checked in order, so a level at or below 0 reads LOCKED even if MAX_LEVEL were 0.
    // For example, with a MAX_LEVEL of 5, level 3 reads "LV 3 / 5", level 5 reads "LV 5 · MAX",
    // and level 7 also reads "LV 7 · MAX".
    val label = when {
        level <= 0 -> "LOCKED"
        level >= max -> "LV $level · MAX"
        else -> "LV $level / $max"
    }
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(6.dp))
            .background(GdChipBg)
            .border(1.dp, GdDivider, RoundedCornerShape(6.dp))
            .padding(horizontal = 8.dp, vertical = 3.dp),
    ) {
        Text(
            text = label,
            style = TextStyle(
                color = GdInkSoft,
                fontSize = 10.sp,
                fontFamily = FontFamily.Monospace,
                fontWeight = FontWeight.Black,
                letterSpacing = 1.2.sp,
            ),
        )
    }
}

// ── Sections ────────────────────────────────────────────────────────────

/**
 * Stats panel. - Current values show in mono ink (muted while locked,
 * previewing level 1). - Each row gains an inline `+X%` / `+N` delta next
 * to the bold value when she can still level — preview of the next-
 * level tick. Hidden at locked (delta = absolute bonus vs. nothing is
 * misleading) and at max (no further level). - A trailing
 * `★ MAX LEVEL · FULLY FUSED` pill fires below stats at lv = MAX.
 */
@Composable
private fun StatsSection(
    definition: GirlfriendDefinition,
    state: GirlfriendState,
) {
    // Level drives three flags below: locked at 0 or below, max at MAX_LEVEL or above, and a delta
    // shown only strictly between them.
    val level = definition.levelOf(state)
    val isLocked = level <= 0
    val isMax = level >= GirlfriendProgression.MAX_LEVEL
    val showDelta = !isLocked && !isMax
    // Clamped so bonusAt is never asked about a level past the cap; at max nextLevel equals level
    // and the computed delta would be zero anyway.
    val nextLevel = (level + 1).coerceAtMost(GirlfriendProgression.MAX_LEVEL)

    SectionTitle(stringResource(Res.string.stats_section_title))
    Spacer(Modifier.height(8.dp))
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(GdSection)
            .border(1.dp, GdDivider, RoundedCornerShape(14.dp))
            .padding(horizontal = 14.dp, vertical = 10.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // A locked entry renders at level 1 so the player sees what she would give once rolled;
        // with isLocked still passed, the value is drawn muted and no delta appears.
        definition.featuredStats.forEach { stat ->
            FeaturedStatRow(
                stat = stat,
                definition = definition,
                level = if (isLocked) 1 else level,
                nextLevel = nextLevel,
                showDelta = showDelta,
                isLocked = isLocked,
            )
        }
        // The max pill is keyed on isMax alone, so it appears whenever levelOf reaches MAX_LEVEL
        // regardless of the merge section's threshold data.
        if (isMax) {
            // Static MAX pill after the last row.
            Spacer(Modifier.height(2.dp))
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(8.dp))
                    .background(GdChipBg)
                    .border(1.dp, GdDivider, RoundedCornerShape(8.dp))
                    .padding(horizontal = 10.dp, vertical = 8.dp),
            ) {
                // Fixed English text, not a string resource like the section title above it.
                Text(
                    text = "★ MAX LEVEL · FULLY FUSED",
                    style = TextStyle(
                        color = GdInkSoft,
                        fontSize = 11.sp,
                        fontFamily = FontFamily.Monospace,
                        fontWeight = FontWeight.Black,
                        letterSpacing = 1.0.sp,
                    ),
                )
            }
        }
    }
}

/**
 * Draws one stat line: localized name filling the remaining width, the formatted bonus at level,
 * and an optional green delta.
 */
@Composable
private fun FeaturedStatRow(
    stat: FighterStat,
    definition: GirlfriendDefinition,
    level: Int,
    nextLevel: Int,
    showDelta: Boolean,
    isLocked: Boolean,
) {
    // formatStatBonus formats the total at the given level, while the delta below goes through
    // formatAdditiveStatBonus, so the two values can follow different formats for the same stat.
    val value = definition.formatStatBonus(stat, level)
    // Bonus gained by reaching the next level; only shown when positive.
    val deltaBonus = definition.bonusAt(stat, nextLevel) - definition.bonusAt(stat, level)
    // The positive check hides zero or negative gains. For example, if bonusAt gives 0.10 at level
    // 2 and 0.15 at level 3, the delta is 0.05 and is shown; if both give 0.10, nothing is shown
    // even when showDelta is true.
    val delta = if (showDelta && deltaBonus > 0f) {
        formatAdditiveStatBonus(stat, deltaBonus)
    } else null

    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) lets the name take whatever width the value and delta leave, so only the name
        // is ellipsized when space runs short.
        Text(
            text = stat.localizedName(),
            style = TextStyle(
                color = GdInkSoft,
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold,
            ),
            modifier = Modifier.weight(1f),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        Text(
            text = value,
            style = TextStyle(
                // Bold ink:
                // locked previews stay muted gray; everything else is
                // ink (GdInk).
                color = if (isLocked) GdMuted else GdInk,
                fontSize = 13.sp,
                fontFamily = FontFamily.Monospace,
                fontWeight = FontWeight.Black,
            ),
        )
        // The spacer sits inside the same branch so no stray gap trails the value when there is no
        // delta.
        if (delta != null) {
            Spacer(Modifier.width(6.dp))
            Text(
                text = delta,
                style = TextStyle(
                    // Inline next-level preview in green, a size
                    // smaller than the value so it reads as supplemental.
                    color = GdDeltaText,
                    fontSize = 12.sp,
                    fontFamily = FontFamily.Monospace,
                    fontWeight = FontWeight.Black,
                ),
            )
        }
    }
}

/**
 * Equip control. Three states, all centered:
 *  - Locked: section hidden (no point equipping an unowned girlfriend).
 *  - Unlocked + off: dark CTA (white text) — click to equip.
 *  - Unlocked + on: muted "✓ EQUIPPED" pill — non-interactive.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
private fun EquipSection(
    definition: GirlfriendDefinition,
    state: GirlfriendState,
    isEquipped: Boolean,
    onEquip: () -> Unit,
) {
    // The unlock flag is read from state directly rather than from levelOf, and a locked entry
    // contributes nothing to the layout, not even an empty box.
    if (!state.isUnlocked) return

    // All three visuals switch on isEquipped alone; definition is not read anywhere in this
    // section.
    val containerBg = if (isEquipped) GdEquippedBg else GdCtaOffBlack
    val containerFg = if (isEquipped) GdMuted else Color.White
    val label = if (isEquipped) "✓ EQUIPPED" else "EQUIP HER"

    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        // The fixed 150 by 50 size keeps the button the same size in both labels, so toggling does
        // not shift the merge section below.
        Box(
            modifier = Modifier
                .size(width = 150.dp, height = 50.dp)
                .clip(RoundedCornerShape(14.dp))
                .background(containerBg)
                // EQUIP HER stays clickable; equipped state
                // intentionally drops the click target.
                .then(if (!isEquipped) Modifier.clickable(onClick = onEquip) else Modifier),
            contentAlignment = Alignment.Center,
        ) {
            // Labels are fixed English strings, while the merge section uses string resources.
            Text(
                text = label,
                style = TextStyle(
                    color = containerFg,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 1.4.sp,
                ),
            )
        }
    }
}

/**
 * Merge-in-progress section.
 *
 *  - Locked (no sheet yet): replaces the in-progress block with a
 *    "Roll to unlock" hint. We don't render the merge button — there
 *    is nothing to feed.
 *  - Unlocked, below max: in-progress block always renders, plus a
 *    merge-to-NEXT-level button under the progress line.
 *  - At max: replaces the in-progress block with the highest-level
 *    line; no merge button.
 */
@Composable
private fun MergeSection(
    definition: GirlfriendDefinition,
    state: GirlfriendState,
    canMerge: Boolean,
    onOpenMerge: () -> Unit,
) {
    // Three outcomes follow: locked shows only the unlock hint and returns, otherwise a title plus
    // either progress with a merge button or the highest-level text.
    val unlocked = state.isUnlocked
    val level = definition.levelOf(state)
    val isMax = level >= GirlfriendProgression.MAX_LEVEL

    // This check uses state.isUnlocked rather than the level, matching EquipSection, so both
    // sections hide their controls under the same condition.
    if (!unlocked) {
        SectionTitle(stringResource(Res.string.upgrade_section_title))
        Spacer(Modifier.height(8.dp))
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(14.dp))
                .background(GdSection)
                .border(1.dp, GdDivider, RoundedCornerShape(14.dp))
                .padding(14.dp),
        ) {
            Text(
                text = stringResource(Res.string.girlfriend_detail_roll_to_unlock_body),
                style = TextStyle(color = GdMuted, fontSize = 12.sp, lineHeight = 16.sp),
            )
        }
        // The early return skips the title and progress work below, so a locked entry never
        // queries the progression thresholds.
        return
    }

    // The title uses isMax, but the block below is chosen by whether nextLevelThreshold returns
    // null, so the two are decided separately.
    val eyebrow = if (isMax) {
        stringResource(Res.string.max_level_section_title)
    } else {
        // The target level is level plus 1 with no clamp; this branch is only reached below
        // MAX_LEVEL, where that stays within range.
        stringResource(Res.string.girlfriend_detail_merge_to_level_title_format, level + 1)
    }
    SectionTitle(eyebrow)
    Spacer(Modifier.height(8.dp))
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(GdSection)
            .border(1.dp, GdDivider, RoundedCornerShape(14.dp))
            .padding(14.dp),
    ) {
        // Progress bar — fills between previous-level threshold and the
        // next-level threshold.
        val affection = state.depositedAffection
        val rarity = definition.rarity
        // A null next threshold means no further level exists for this affection and rarity, and
        // selects the highest-level text instead of the bar.
        val nextThreshold = GirlfriendProgression.nextLevelThreshold(affection, rarity)
        // A null start threshold falls back to 0, so the bar then measures progress from zero
        // affection.
        val prevThreshold = GirlfriendProgression.thresholdForLevel(level, rarity) ?: 0
        if (nextThreshold != null) {
            // Clamping the span to at least 1 prevents a divide by zero when both thresholds are
            // equal.
            val span = (nextThreshold - prevThreshold).coerceAtLeast(1)
            // Worked example: prev 100, next 250, affection 160 gives span 150 and fill 60 / 150 =
            // 0.4. Affection outside the range is clamped to 0 or 1.
            val fill = ((affection - prevThreshold).toFloat() / span).coerceIn(0f, 1f)
            // ProgressBar clamps again internally, so it stays in range even if called elsewhere
            // with unclamped values.
            ProgressBar(progress = fill)
            Spacer(Modifier.height(8.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = stringResource(Res.string.progress_to_level_format, level + 1),
                    style = TextStyle(
                        color = GdMuted,
                        fontSize = 11.sp,
                        fontFamily = FontFamily.Monospace,
                        fontWeight = FontWeight.Bold,
                        letterSpacing = 0.5.sp,
                    ),
                )
                // The weighted spacer pushes the percentage to the right edge however long the
                // localized label is.
                Spacer(Modifier.weight(1f))
                // toInt truncates, so 0.999 shows as 99% and only a fill of exactly 1.0 reads
                // 100%.
                Text(
                    text = "${(fill * 100f).toInt()}%",
                    style = TextStyle(
                        color = GdInkSoft,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.ExtraBold,
                    ),
                )
            }

            Spacer(Modifier.height(12.dp))

            // The button is always drawn below max; canMerge only switches it between enabled and
            // its grey, non-clickable look.
            MergeButton(
                enabled = canMerge,
                onClick = onOpenMerge,
            )

            // The hint appears exactly when the button is disabled, explaining why it cannot be
            // pressed.
            if (!canMerge) {
                Spacer(Modifier.height(6.dp))
                Text(
                    text = stringResource(Res.string.girlfriend_detail_roll_more_to_merge_body),
                    style = TextStyle(
                        color = GdMuted,
                        fontSize = 11.sp,
                        fontStyle = FontStyle.Italic,
                    ),
                )
            }
        } else {
            // No next threshold: she is at the highest level.
            Text(
                text = stringResource(Res.string.girlfriend_detail_highest_level_body),
                style = TextStyle(
                    color = GdInkSoft,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                ),
            )
        }
    }
}

/**
 * Merge CTA: a fixed 200×50 button with a bottom block behind its face,
 * centered in the full width. Clickable only when enabled.
 */
@Composable
private fun MergeButton(
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // Face colors; the darker ledge color behind the face is chosen separately inside the layout
    // below.
    val containerBg = if (enabled) GdCtaOffBlack else GdUpgradeBgDisabled
    val containerFg = if (enabled) Color.White else GdMuted

    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        // The 50dp frame holds two 46dp layers: one pinned to the bottom and one to the top. The
        // 4dp offset leaves a strip of the bottom layer visible under the face.
        Box(modifier = Modifier.size(width = 200.dp, height = 50.dp)) {
            // The back layer has no click handler, so taps on the visible 4dp ledge do nothing.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(46.dp)
                    .align(Alignment.BottomCenter)
                    .clip(RoundedCornerShape(14.dp))
                    .background(if (enabled) Color.Black else GdMicro),
            )
            // The click target is added before the padding, so the whole 46dp face responds, not
            // just the padded text area.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(46.dp)
                    .align(Alignment.TopCenter)
                    .clip(RoundedCornerShape(14.dp))
                    .background(containerBg)
                    .then(if (enabled) Modifier.clickable(onClick = onClick) else Modifier)
                    .padding(horizontal = 14.dp),
                contentAlignment = Alignment.Center,
            ) {
                // AutoShrinkText steps the size between 14sp and 11sp so longer translations of
                // the label fit the fixed 200dp width minus 28dp of padding.
                AutoShrinkText(
                    text = stringResource(Res.string.girlfriend_detail_merge_in_cta),
                    style = TextStyle(
                        color = containerFg,
                        fontWeight = FontWeight.Black,
                        letterSpacing = 1.4.sp,
                    ),
                    maxFontSize = 14.sp,
                    minFontSize = 11.sp,
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}

/**
 * Draws the fill as a fraction of the track width, so a progress of 0.4 fills 40% of the row.
 */
@Composable
private fun ProgressBar(progress: Float) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(8.dp)
            .clip(RoundedCornerShape(4.dp))
            .background(GdProgressTrack),
    ) {
        // Clamping here means negative or over-1 values draw as an empty or full bar instead of
        // failing or spilling outside the clipped track.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth(progress.coerceIn(0f, 1f))
                .background(GdInkSoft),
        )
    }
}

/**
 * Shared small monospace heading used above the stats and merge panels; it takes already resolved
 * text so callers can pass formatted strings.
 */
@Composable
private fun SectionTitle(label: String) {
    Text(
        text = label,
        style = TextStyle(
            color = GdMicro,
            fontSize = 10.sp,
            fontFamily = FontFamily.Monospace,
            fontWeight = FontWeight.Black,
            letterSpacing = 2.0.sp,
        ),
    )
}

/**
 * Calls the given callback once, synchronously, and returns; it reads or changes no state of its
 * own.
 */
private fun keepEquipReference(onEquip: () -> Unit) {
    onEquip()
}
