/*
 * Renders a modal detail card for one skill. The card has a header with the tile, name, tagline,
 * rarity and level, a stats block with the current bonus and the green gain of the next level, and
 * an upgrade block with duplicate progress and a sweat-priced button. SkillCardDetailPopup shows
 * the popup while skill is non-null and passes the same SkillDefinition and SkillState to
 * SkillHeader, StatsSection and UpgradeSection. Each of these compares the level with zero and
 * with SkillProgression.MAX_LEVEL to pick a locked, maxed or upgradable layout. Numbers become
 * text through formatBonusForTarget and formatProcDescription. The caller decides whether an
 * upgrade is allowed and performs it.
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
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.lannera.idleboxer.game.BigNumberFormat
import com.lannera.idleboxer.game.SkillBonusMode
import com.lannera.idleboxer.game.SkillDefinition
import com.lannera.idleboxer.game.SkillProcTrigger
import com.lannera.idleboxer.game.SkillProgression
import com.lannera.idleboxer.game.SkillRarity
import com.lannera.idleboxer.game.SkillState
import com.lannera.idleboxer.game.SkillTarget
import com.lannera.idleboxer.game.bonusAt
import com.lannera.idleboxer.game.chanceAt
import com.lannera.idleboxer.game.secondaryBonusAt
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.skill_card_detail_eyebrow
import com.lannera.idleboxer.generated.resources.skill_card_detail_pull_to_unlock_body
import com.lannera.idleboxer.generated.resources.skill_card_detail_upgrade_verb
import com.lannera.idleboxer.generated.resources.skill_target_health_regeneration
import com.lannera.idleboxer.generated.resources.stats_section_title
import com.lannera.idleboxer.generated.resources.upgrade_section_title
import com.lannera.idleboxer.generated.resources.upgrade_to_level_title_format
import com.lannera.idleboxer.i18n.localizedName
import com.lannera.idleboxer.i18n.localizedTagline
import com.lannera.idleboxer.internal.formatDecimals
import com.lannera.idleboxer.ui.SkillTile
import com.lannera.idleboxer.ui.SweatIcon

import org.jetbrains.compose.resources.stringResource

/**
 * Palette private to this popup; the enabled upgrade button reuses the ink color as its fill.
 */
private val SdCardBg = Color(0xFFFFFFFF)
private val SdInk = Color(0xFF0F172A)
private val SdInkSoft = Color(0xFF1F2937)
private val SdMuted = Color(0xFF64748B)
private val SdMicro = Color(0xFF94A3B8)
private val SdDivider = Color(0xFFEDF0F4)
private val SdSection = Color(0xFFF8FAFC)
private val SdChipBg = Color(0xFFF1F5F9)
private val SdUpgradeBg = SdInk
private val SdUpgradeBgDisabled = Color(0xFFE2E8F0)
private val SdDeltaText = Color(0xFF16A34A)
private val SdInsufficient = Color(0xFFEF4444)

/**
 * A null skill hides the popup. canUpgrade alone decides whether the upgrade button reacts to
 * taps. sweatBalance is only used to color the cost, and onUpgrade is the only way this card asks
 * for an upgrade.
 */
@Composable
fun SkillCardDetailPopup(
    skill: SkillDefinition?,
    state: SkillState,
    canUpgrade: Boolean,
    sweatBalance: Int,
    onUpgrade: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Keep the last non-null skill so the content can still be drawn after skill becomes null.
    var lastSkill by remember { mutableStateOf<SkillDefinition?>(null) }
    // The effect runs after composition, so on the first frame of a new skill lastSkill still
    // holds the previous one; the fallback below prefers skill itself, so that frame still shows
    // the right card.
    LaunchedEffect(skill) {
        if (skill != null) lastSkill = skill
    }
    // While skill is null, content comes from lastSkill, so anything PopupShell still renders
    // after visible turns false shows the last card rather than nothing.
    val displayed = skill ?: lastSkill

    PopupShell(
        visible = skill != null,
        onDismiss = onDismiss,
        cardShape = RoundedCornerShape(24.dp),
        cardBackground = SdCardBg,
        cardMaxWidth = 380.dp,
        contentPadding = PaddingValues(0.dp),
    ) {
        // If no skill has ever been shown, skill and lastSkill are both null and the content draws
        // nothing.
        val current = displayed ?: return@PopupShell

        // The height cap together with verticalScroll makes content taller than 600dp scroll
        // inside the card instead of stretching it.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(max = 600.dp)
                .verticalScroll(rememberScrollState()),
        ) {
            // The header sits outside the padded column, so its bottom divider spans the full card
            // width while the sections below get 18dp side padding.
            SkillHeader(current, state, canUpgrade, onDismiss)
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 18.dp, vertical = 16.dp),
            ) {
                StatsSection(current, state)
                Spacer(Modifier.height(14.dp))
                UpgradeSection(current, state, canUpgrade, sweatBalance, onUpgrade)
                Spacer(Modifier.height(8.dp))
            }
        }
    }
}

@Composable
private fun SkillHeader(
    skill: SkillDefinition,
    state: SkillState,
    canUpgrade: Boolean,
    onDismiss: () -> Unit,
) {
    // The header background matches the card, and the close button is drawn first in the Box so
    // the column that follows is layered above it.
    Box(modifier = Modifier.fillMaxWidth().background(SdCardBg)) {
        // Close button — top right.
        Box(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(10.dp)
                .size(28.dp)
                .clip(CircleShape)
                .background(SdChipBg)
                .clickable(onClick = onDismiss),
            contentAlignment = Alignment.Center,
        ) {
            // This button calls the same onDismiss that PopupShell receives, so closing from here
            // and from the shell behaves the same.
            Text(text = "×", color = SdMuted, fontSize = 18.sp, fontWeight = FontWeight.Black)
        }

        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 22.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(Res.string.skill_card_detail_eyebrow),
                color = SdMicro,
                fontSize = 10.sp,
                fontFamily = FontFamily.Monospace,
                fontWeight = FontWeight.Black,
                letterSpacing = 2.4.sp,
            )
            Spacer(Modifier.height(10.dp))
            // With an 84dp width and aspect ratio 0.74, the tile is about 84 / 0.74 ≈ 113.5dp
            // tall.
            SkillTile(
                skill = skill,
                state = state,
                canUpgrade = canUpgrade,
                modifier = Modifier.width(84.dp).aspectRatio(0.74f),
                null,
            )
            Spacer(Modifier.height(12.dp))
            Text(
                text = skill.localizedName(),
                color = SdInk,
                fontSize = 22.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = (-0.3).sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Spacer(Modifier.height(2.dp))
            // The tagline is wrapped in typographic quotes and capped at two centered lines with
            // an ellipsis.
            Text(
                text = "“${skill.localizedTagline()}”",
                color = SdMuted,
                fontSize = 12.sp,
                fontStyle = FontStyle.Italic,
                lineHeight = 16.sp,
                textAlign = TextAlign.Center,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
            Spacer(Modifier.height(10.dp))
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RarityPill(skill.rarity)
                LevelPill(state.level)
            }
        }
    }
    Box(Modifier.fillMaxWidth().height(1.dp).background(SdDivider))
}

@Composable
private fun RarityPill(rarity: SkillRarity) {
    // The rarity color is used at three strengths: 16% alpha for the fill, 45% for the border and
    // full strength for the text.
    val c = rarity.color
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(6.dp))
            .background(c.copy(alpha = 0.16f))
            .border(1.dp, c.copy(alpha = 0.45f), RoundedCornerShape(6.dp))
            .padding(horizontal = 8.dp, vertical = 3.dp),
    ) {
        Text(
            text = rarity.localizedName().uppercase(),
            color = c,
            fontSize = 10.sp,
            fontFamily = FontFamily.Monospace,
            fontWeight = FontWeight.Black,
            letterSpacing = 1.2.sp,
        )
    }
}

@Composable
private fun LevelPill(level: Int) {
    // Zero or negative levels read "LOCKED", any level at or above the cap reads for example "LV
    // 10 · MAX" when the cap is 10, and level 3 reads "LV 3".
    val text = when {
        level <= 0 -> "LOCKED"
        level >= SkillProgression.MAX_LEVEL -> "LV $level · MAX"
        else -> "LV $level"
    }
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(6.dp))
            .background(SdChipBg)
            .border(1.dp, SdDivider, RoundedCornerShape(6.dp))
            .padding(horizontal = 8.dp, vertical = 3.dp),
    ) {
        Text(
            text = text,
            color = SdInkSoft,
            fontSize = 10.sp,
            fontFamily = FontFamily.Monospace,
            fontWeight = FontWeight.Black,
            letterSpacing = 1.2.sp,
        )
    }
}

@Composable
private fun StatsSection(skill: SkillDefinition, state: SkillState) {
    // Both flags are computed once and passed to every StatRow, so the primary and secondary rows
    // always agree on locked and maxed display.
    val locked = state.level <= 0
    val maxed = state.level >= SkillProgression.MAX_LEVEL
    SectionTitle(stringResource(Res.string.stats_section_title))
    Spacer(Modifier.height(8.dp))
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(SdSection)
            .border(1.dp, SdDivider, RoundedCornerShape(14.dp))
            .padding(horizontal = 14.dp, vertical = 10.dp),
    ) {
        // Heal skills use the health-regeneration label instead of their target's name.
        val primaryLabel = when (skill.bonusMode) {
            SkillBonusMode.HEAL_PCT_MAX_HP -> stringResource(Res.string.skill_target_health_regeneration)
            else -> skill.target.localizedName()
        }
        // The next level is clamped to MAX_LEVEL, so at the cap next equals current and the gain
        // is zero. A locked card at level 0 compares bonusAt(0) with bonusAt(1), so it shows
        // "Locked" plus the gain that unlocking would bring.
        StatRow(
            label = primaryLabel,
            currentValue = skill.bonusAt(state.level),
            nextValue = skill.bonusAt((state.level + 1).coerceAtMost(SkillProgression.MAX_LEVEL)),
            bonusMode = skill.bonusMode,
            target = skill.target,
            locked = locked,
            maxed = maxed,
        )
        // Only proc-buff and heal modes get the extra trigger/duration line under the primary row.
        val isProcLike =
            skill.bonusMode == SkillBonusMode.PROC_TEMP_BUFF || skill.bonusMode == SkillBonusMode.HEAL_PCT_MAX_HP
        if (isProcLike) {
            Spacer(Modifier.height(4.dp))
            Text(
                text = formatProcDescription(skill, state.level),
                color = SdMuted,
                fontSize = 11.sp,
                fontWeight = FontWeight.Medium,
            )
        }
        skill.secondaryTarget?.let { secondaryTarget ->
            Spacer(Modifier.height(if (isProcLike) 10.dp else 6.dp))
            StatRow(
                label = secondaryTarget.localizedName(),
                currentValue = skill.secondaryBonusAt(state.level),
                nextValue = skill.secondaryBonusAt((state.level + 1).coerceAtMost(SkillProgression.MAX_LEVEL)),
                bonusMode = skill.secondaryBonusMode,
                target = secondaryTarget,
                locked = locked,
                maxed = maxed,
            )
        }
    }
}

@Composable
private fun StatRow(
    label: String,
    currentValue: Float,
    nextValue: Float,
    bonusMode: SkillBonusMode,
    target: SkillTarget,
    locked: Boolean,
    maxed: Boolean,
) {
    // A falling curve gives no negative gain because the delta is clamped at 0. Example: current
    // 0.05 and next 0.06 give a delta of 0.01, which MULTIPLICATIVE shows as "+1.0%".
    val delta = (nextValue - currentValue).coerceAtLeast(0f)
    val displayCurrent = if (locked) "Locked" else formatBonusForTarget(bonusMode, target, currentValue)
    // The green gain is hidden when maxed or when the delta is zero; a locked row can still show
    // it.
    val displayNext = if (!maxed && delta > 0f) formatBonusForTarget(bonusMode, target, delta) else null
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = label,
            color = SdInkSoft,
            fontSize = 13.sp,
            fontWeight = FontWeight.SemiBold,
            modifier = Modifier.weight(1f),
        )
        Text(
            text = displayCurrent,
            color = if (locked) SdMuted else SdInk,
            fontSize = 13.sp,
            fontFamily = FontFamily.Monospace,
            fontWeight = FontWeight.Black,
        )
        if (displayNext != null) {
            Spacer(Modifier.width(6.dp))
            Text(
                text = displayNext,
                color = SdDeltaText,
                fontSize = 12.sp,
                fontFamily = FontFamily.Monospace,
                fontWeight = FontWeight.Black,
            )
        }
    }
}

/**
 * Builds text such as "Below 30% HP · 2.5s burst · 40% chance", or "On fight start · Heal" for
 * heal skills.
 */
private fun formatProcDescription(skill: SkillDefinition, level: Int): String {
    val triggerText = when (skill.procTrigger) {
        SkillProcTrigger.FIGHT_START -> "On fight start"
        SkillProcTrigger.PLAYER_DODGE -> "On dodge"
        SkillProcTrigger.PLAYER_CRIT_LANDED -> "On crit"
        SkillProcTrigger.PLAYER_HP_BELOW_THRESHOLD,
        SkillProcTrigger.WHILE_PLAYER_HP_BELOW_THRESHOLD -> "Below ${(skill.procHpThresholdPct * 100f).toInt()}% HP"
        // A skill without a trigger still gets a generic prefix instead of failing the when.
        null -> "On trigger"
    }
    // Heal mode returns before the duration and chance parts. The "while below threshold" trigger
    // is labeled as a per-second heal, and every other trigger as a one-time heal.
    if (skill.bonusMode == SkillBonusMode.HEAL_PCT_MAX_HP) {
        val heal = if (skill.procTrigger == SkillProcTrigger.WHILE_PLAYER_HP_BELOW_THRESHOLD) "Heal per second" else "Heal"
        return "$triggerText · $heal"
    }
    val dur = "${formatDecimals(skill.procDurationSec, 1)}s"
    // The chance is shown only for proc buffs whose max-level chance is below 1. A buff that
    // reaches 100% at max omits it at every level.
    if (
        skill.bonusMode == SkillBonusMode.PROC_TEMP_BUFF &&
        skill.procChanceLvMax < 1f
    ) {
        // The level is raised to at least 1 so locked cards show the level-1 chance. The percent
        // is truncated but kept at 1 or more, so a chance of 0.004 reads "1% chance" rather than
        // "0%".
        val chancePct = (skill.chanceAt(level.coerceAtLeast(1)) * 100f).toInt().coerceAtLeast(1)
        return "$triggerText · $dur burst · $chancePct% chance"
    }
    return "$triggerText · $dur burst"
}

// Formats a value using the skill's primary bonus mode and target.
private fun formatSkillBonus(skill: SkillDefinition, value: Float): String =
    formatBonusForTarget(skill.bonusMode, skill.target, value)

/** Stat-bonus display text.
 *
 * - `value <= 0` → `+0`
 * - MULTIPLICATIVE  → percent (`+1.6%`, `+160%`)
 * - FINAL_ADDITIVE / PROC_TEMP_BUFF → percent for rate-like targets, plain number otherwise (`+0.04`)
 * - HEAL_PCT_MAX_HP → percent (`+1.6%`)
 */
private fun formatBonusForTarget(
    mode: SkillBonusMode,
    target: SkillTarget,
    value: Float,
): String {
    if (value <= 0f) return "+0"
    return when (mode) {
        SkillBonusMode.MULTIPLICATIVE -> {
            // Under 10% the value keeps one decimal; from 10% up it is truncated to an integer, so
            // 0.125 becomes 12.5 and shows as "+12%".
            val pct = value * 100f
            "+" + (if (pct < 10f) formatDecimals(pct, 1) else pct.toInt().toString()) + "%"
        }
        SkillBonusMode.FINAL_ADDITIVE, SkillBonusMode.PROC_TEMP_BUFF -> when (target) {
            // Speed is always a plain number in these modes, so 0.15 shows as "+0.15".
            SkillTarget.SPEED -> "+${formatDecimals(value, 2)}"
            // These targets are treated as fractions and shown as percents with one decimal, so
            // 0.025 shows as "+2.5%".
            SkillTarget.COMBO, SkillTarget.CRIT, SkillTarget.STAMINA,
            SkillTarget.DODGE, SkillTarget.BAG_REWARDS, SkillTarget.TITLE_FIGHT_BONUS,
            SkillTarget.DOT_RESISTANCE, SkillTarget.DEBUFF_RESISTANCE ->
                "+${formatDecimals(value * 100f, 1)}%"
            else -> "+${formatDecimals(value, 2)}"
        }
        SkillBonusMode.HEAL_PCT_MAX_HP -> "+${formatDecimals(value * 100f, 1)}%"
    }
}

@Composable
private fun UpgradeSection(
    skill: SkillDefinition,
    state: SkillState,
    canUpgrade: Boolean,
    sweatBalance: Int,
    onUpgrade: () -> Unit,
) {
    // A maxed skill gets no upgrade section at all, not even the title.
    if (state.level >= SkillProgression.MAX_LEVEL) return
    val locked = state.level <= 0
    val nextLevel = state.level + 1
    // Both costs are nullable and are looked up with the current level, which is the level being
    // upgraded from.
    val dupCost = SkillProgression.upgradeCost(state.level)
    val sweatCost = SkillProgression.sweatUpgradeCost(state.level)

    // Locked cards use the generic section title; unlocked ones format the level being reached, so
    // level 4 shows the title for level 5.
    val sectionTitle = if (locked) {
        stringResource(Res.string.upgrade_section_title)
    } else {
        stringResource(Res.string.upgrade_to_level_title_format, nextLevel)
    }
    SectionTitle(sectionTitle)
    Spacer(Modifier.height(8.dp))

    // Locked cards explain how to unlock instead of showing costs or a button, then stop here.
    if (locked) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(14.dp))
                .background(SdSection)
                .border(1.dp, SdDivider, RoundedCornerShape(14.dp))
                .padding(14.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            Text(
                text = stringResource(Res.string.skill_card_detail_pull_to_unlock_body),
                color = SdMuted,
                fontSize = 12.sp,
                lineHeight = 16.sp,
            )
        }
        return
    }

    val currentDupes = state.duplicates
    // If either cost is missing, only the section title is drawn and nothing below it.
    val safeDupCost = dupCost ?: return
    val safeSweatCost = sweatCost ?: return

    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        // Neither count is clamped, so holding more duplicates than needed shows as for example "7
        // / 5 duplicates".
        Text(
            text = "$currentDupes / $safeDupCost duplicates",
            color = SdMuted,
            fontSize = 12.sp,
            fontFamily = FontFamily.Monospace,
            fontWeight = FontWeight.Bold,
            letterSpacing = 0.5.sp,
        )
        Spacer(Modifier.height(10.dp))
        // The enabled state comes straight from canUpgrade; this code does not itself compare
        // duplicates or sweat against the costs.
        UpgradeButton(
            sweatBalance = sweatBalance,
            sweatCost = safeSweatCost,
            enabled = canUpgrade,
            onClick = onUpgrade,
        )
    }
}

@Composable
private fun UpgradeButton(
    sweatBalance: Int,
    sweatCost: Int,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    val bg = if (enabled) SdUpgradeBg else SdUpgradeBgDisabled
    val verbColor = if (enabled) Color.White else SdMuted
    // The cost turns red whenever the balance is below it, even when the button is enabled: a
    // balance of 90 against a cost of 120 shows red. Otherwise it follows the enabled colors.
    val costColor = if (sweatBalance >= sweatCost) (if (enabled) Color.White else SdMuted) else SdInsufficient

    Box(
        modifier = Modifier
            .size(width = 150.dp, height = 50.dp)
            .clip(RoundedCornerShape(14.dp))
            .background(bg)
            .then(if (enabled) Modifier.clickable(onClick = onClick) else Modifier),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(1.dp),
        ) {
            Text(
                text = stringResource(Res.string.skill_card_detail_upgrade_verb),
                color = verbColor,
                fontSize = 10.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = 1.0.sp,
            )
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
                SweatIcon(modifier = Modifier.size(16.dp))
                Spacer(Modifier.width(4.dp))
                Text(
                    text = BigNumberFormat.format(sweatCost),
                    color = costColor,
                    fontSize = 16.sp,
                    fontFamily = FontFamily.Monospace,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 0.4.sp,
                )
            }
        }
    }
}

/**
 * Shared muted monospace style used for both section headings.
 */
@Composable
private fun SectionTitle(text: String) {
    Text(
        text = text,
        color = SdMicro,
        fontSize = 10.sp,
        fontFamily = FontFamily.Monospace,
        fontWeight = FontWeight.Black,
        letterSpacing = 2.sp,
    )
}
