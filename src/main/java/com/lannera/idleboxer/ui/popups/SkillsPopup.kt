/*
 * Renders a full-screen skills popup: a dark scrim plus a sliding panel with a header (sweat
 * balance, title, close button) above a scrolling list of skill tiles. The list is driven by
 * SkillSections, built once from SkillCatalog.all by grouping skills by rarity, ordering groups by
 * enum ordinal and chunking each group into rows of SkillCardsPerRow. Each tile reads the player's
 * state from GameState.skills and asks GameState whether an upgrade is possible. Tapping a tile
 * passes its definition to onShowSkillDetail, and the close button calls onDismiss; the popup
 * never hides itself, so the caller must turn visible to false.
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
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.lannera.idleboxer.game.BigNumberFormat
import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.game.SkillCatalog
import com.lannera.idleboxer.game.SkillDefinition
import com.lannera.idleboxer.game.SkillRarity
import com.lannera.idleboxer.game.SkillState
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.skills_title
import com.lannera.idleboxer.i18n.localizedName
import com.lannera.idleboxer.ui.CurrencyChip
import com.lannera.idleboxer.ui.SkillTile
import com.lannera.idleboxer.ui.SweatIcon
import com.lannera.idleboxer.ui.topHudPadding

import org.jetbrains.compose.resources.stringResource

// Popup palette.
private val SpSurface: Color = Color(0xFFF1F5F9)
private val SpInk: Color = Color(0xFF0F172A)
private val SpInkSoft: Color = Color(0xFF1F2937)
private val SpMicro: Color = Color(0xFF94A3B8)
private val SpDivider: Color = Color(0xFFE2E8F0)
private val SpCloseBg: Color = Color(0xFFFFFFFF)
/**
 * Used both to chunk sections into rows and to pad short rows, so the two stay consistent when it
 * changes.
 */
private const val SkillCardsPerRow: Int = 4
private val SectionHeaderHeight: Dp = 28.dp
/**
 * Both AnimatedVisibility blocks read the same visible flag, so the scrim fades while the panel
 * slides. The scrim is declared first, so it is drawn beneath the panel.
 */
@Composable
fun SkillsPopup(
    visible: Boolean,
    state: GameState,
    onShowSkillDetail: (SkillDefinition) -> Unit,
    onDismiss: () -> Unit,
) {
    Box(modifier = Modifier.fillMaxSize()) {
        AnimatedVisibility(
            visible = visible,
            enter = fadeIn(animationSpec = tween(160)),
            exit = fadeOut(animationSpec = tween(140)),
        ) {
            // Semi-transparent black scrim that swallows taps behind the popup.
            Box(Modifier.fillMaxSize().background(Color(0x88000000)).consumeAllTaps())
        }
        // The offset lambdas return the full panel height, so the panel enters from just below the
        // screen and leaves the same way.
        AnimatedVisibility(
            visible = visible,
            enter = slideInVertically(animationSpec = tween(260), initialOffsetY = { it }) + fadeIn(animationSpec = tween(200)),
            exit = slideOutVertically(animationSpec = tween(200), targetOffsetY = { it }) + fadeOut(animationSpec = tween(160)),
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(SpSurface)
                    .consumeAllTaps(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                SpHeader(sweat = state.sweat, onDismiss = onDismiss)
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(SpDivider),
                )
                // weight(1f) gives the grid only the height left under the header and divider,
                // which gives the LazyColumn a bounded height to scroll within.
                SpGrid(
                    state = state,
                    onShowSkillDetail = onShowSkillDetail,
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                )
            }
        }
    }
}

/**
 * Children are placed by Box alignment rather than a Row, so the title stays centred on the screen
 * whatever width the sweat chip takes.
 */
@Composable
private fun SpHeader(sweat: Int, onDismiss: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(SpSurface)
            .topHudPadding()
            .padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 14.dp),
    ) {
        // The raw Int balance goes through BigNumberFormat.format before display.
        CurrencyChip(
            text = BigNumberFormat.format(sweat),
            modifier = Modifier.align(Alignment.CenterStart),
        ) {
            // The chip's icon slot sizes the sweat icon.
            SweatIcon(Modifier.fillMaxSize())
        }
        Text(
            text = stringResource(Res.string.skills_title),
            modifier = Modifier.align(Alignment.Center),
            style = TextStyle(
                color = SpInk,
                fontSize = 22.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = (-0.2f).sp,
            ),
        )
        // clip comes before background, border and clickable, so the fill and press indication are
        // drawn inside the circle.
        Box(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .size(36.dp)
                .clip(CircleShape)
                .background(SpCloseBg)
                .border(1.dp, SpDivider, CircleShape)
                .clickable(onClick = onDismiss),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = "×",
                style = TextStyle(
                    color = SpInkSoft,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Black,
                ),
            )
        }
    }
}

/**
 * Flattens every section into one header item followed by one item per row. For example, a rarity
 * with 10 skills yields a header plus rows of 4, 4 and 2.
 */
@Composable
private fun SpGrid(
    state: GameState,
    onShowSkillDetail: (SkillDefinition) -> Unit,
    modifier: Modifier = Modifier,
) {
    val skills = state.skills
    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (section in SkillSections) {
            // Lazy keys must be unique; each rarity appears once in SkillSections, so the rarity
            // name is enough here.
            item(key = "header-${section.rarity.name}") {
                SpRaritySectionHeader(section.rarity, section.totalSkills)
            }
            // Rows from chunked are never empty, so first() cannot throw. The key stays unique as
            // long as skill ids are unique within a rarity.
            items(section.rows, key = { row -> "row-${section.rarity.name}-${row.skills.first().id}" }) { row ->
                SpSkillRow(row, state, skills, onShowSkillDetail)
            }
        }
    }
}

/**
 * Shows a rarity-coloured swatch and the uppercased localized rarity name on the left, and the
 * section's skill count pushed to the right by SpaceBetween.
 */
@Composable
private fun SpRaritySectionHeader(rarity: SkillRarity, totalSkills: Int) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(SectionHeaderHeight)
            .padding(horizontal = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(
                modifier = Modifier
                    .size(14.dp)
                    .clip(RoundedCornerShape(3.dp))
                    .background(rarity.color),
            )
            Spacer(modifier = Modifier.size(8.dp))
            Text(
                text = rarity.localizedName().uppercase(),
                style = TextStyle(
                    color = SpInkSoft,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 1.6.sp,
                ),
            )
        }
        // This count is every catalog skill of this rarity, not the number the player has
        // unlocked.
        Text(
            text = totalSkills.toString(),
            style = TextStyle(
                color = SpMicro,
                fontSize = 11.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 1.0.sp,
            ),
        )
    }
}

/**
 * Lays out one row of tiles at equal widths, taking each tile's state from skillStates and its
 * upgrade flag from state.
 */
@Composable
private fun SpSkillRow(
    row: SkillRow,
    state: GameState,
    skillStates: Map<String, SkillState>,
    onShowSkillDetail: (SkillDefinition) -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        row.skills.forEach { definition ->
            val stateForSkill = skillStates[definition.id] ?: SkillState.LOCKED
            val canUpgrade = state.canUpgradeSkill(definition.id)
            // weight(1f) splits the row width evenly, and aspectRatio(0.74f) then derives each
            // tile's height from that width, making tiles taller than wide.
            SkillTile(
                skill = definition,
                state = stateForSkill,
                canUpgrade = canUpgrade,
                modifier = Modifier
                    .weight(1f)
                    .aspectRatio(0.74f),
                onClick = { onShowSkillDetail(definition) },
            )
        }
        // Pad short rows so tiles keep the same width as in full rows.
        repeat(SkillCardsPerRow - row.skills.size) {
            // A row with 2 skills gets 2 spacers, so all four slots share the width and its tiles
            // match full-row tiles.
            Spacer(modifier = Modifier.weight(1f))
        }
    }
}

/**
 * Holds between 1 and SkillCardsPerRow definitions, as produced by chunked.
 */
private data class SkillRow(val skills: List<SkillDefinition>)

/**
 * totalSkills is kept separately because rows only hold the skills split into chunks.
 */
private data class SkillSection(
    val rarity: SkillRarity,
    val rows: List<SkillRow>,
    val totalSkills: Int,
)

/**
 * Evaluated once when this file's top-level properties are initialized, so it reflects
 * SkillCatalog.all at that moment. groupBy creates keys only for rarities that have skills, so
 * empty rarities get no section, and skills keep their catalog order within each group.
 */
private val SkillSections: List<SkillSection> = SkillCatalog.all
    .groupBy { it.rarity }
    .entries
    .sortedBy { it.key.ordinal }
    .map { entry ->
        SkillSection(
            rarity = entry.key,
            rows = entry.value.chunked(SkillCardsPerRow).map(::SkillRow),
            totalSkills = entry.value.size,
        )
    }
