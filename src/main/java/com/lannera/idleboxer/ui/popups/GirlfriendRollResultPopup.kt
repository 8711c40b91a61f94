/*
 * Shows the outcome of a girlfriend roll in a popup card. The public composable keeps a copy of
 * the last non-null result, so the card body still has content after the caller clears the result
 * and visibility turns false. classifyOutcome sorts each result into one of three outcomes. That
 * outcome picks the header title and the status row. The details card then lists featured stat
 * bonuses at the new level. The close chip and the Continue button both call the same onDismiss,
 * so the popup sees no difference between them.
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
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.lannera.idleboxer.game.GirlfriendDefinition
import com.lannera.idleboxer.game.GirlfriendRollResult
import com.lannera.idleboxer.game.formatStatBonus
import com.lannera.idleboxer.game.levelOf
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.common_action_continue
import com.lannera.idleboxer.generated.resources.girlfriend_roll_boosts_header_equipped
import com.lannera.idleboxer.generated.resources.girlfriend_roll_boosts_header_single
import com.lannera.idleboxer.generated.resources.girlfriend_roll_result_eyebrow
import com.lannera.idleboxer.generated.resources.girlfriend_roll_status_already_at_level_format
import com.lannera.idleboxer.generated.resources.girlfriend_roll_status_label
import com.lannera.idleboxer.generated.resources.girlfriend_roll_status_level_up_format
import com.lannera.idleboxer.generated.resources.girlfriend_roll_status_unlocked_at_level_format
import com.lannera.idleboxer.generated.resources.girlfriend_roll_title_already_max
import com.lannera.idleboxer.generated.resources.girlfriend_roll_title_level_up
import com.lannera.idleboxer.generated.resources.girlfriend_roll_title_new_girlfriend
import com.lannera.idleboxer.i18n.localizedName

import org.jetbrains.compose.resources.stringResource

/**
 * File-private palette shared by every block below; GrCtaBg holds the same value as GrInkSoft but
 * is kept separate so the button colour can change on its own.
 */
private val GrInk = Color(0xFF0F172A)
private val GrInkSoft = Color(0xFF1F2937)
private val GrMuted = Color(0xFF64748B)
private val GrMicro = Color(0xFF94A3B8)
private val GrCardBg = Color(0xFFFFFFFF)
private val GrSection = Color(0xFFF8FAFC)
private val GrDivider = Color(0xFFEDF0F4)
private val GrChipBg = Color(0xFFF1F5F9)
private val GrCtaBg = Color(0xFF1F2937)

/**
 * Sealed, so the `when` in ResultHeader, which is used as a value, must list every case; adding a
 * case here means extending that `when` and the one in DetailsBlock.
 */
private sealed interface GfRollOutcome {
    data object NewGirlfriend : GfRollOutcome
    data object LevelUp : GfRollOutcome
    data object AlreadyMax : GfRollOutcome
}

/**
 * Post-roll result popup. The title and status labels react to the outcome:
 *
 *  - [GfRollOutcome.NewGirlfriend] — the roll unlocked her.
 *  - [GfRollOutcome.LevelUp] — the roll raised her level.
 *  - [GfRollOutcome.AlreadyMax] — the roll left her level unchanged.
 *
 * Hero art on a soft slab up top, identity / status / boost cards beneath,
 * single CTA at the bottom. The last result stays shown while the popup hides.
 */
@Composable
fun GirlfriendRollResultPopup(
    result: GirlfriendRollResult?,
    onDismiss: () -> Unit,
) {
    // Visibility follows the live parameter, not the cached copy, so the shell hides as soon as
    // the caller passes null.
    val visible = result != null
    // The remembered holder lives across recompositions and starts null, so a popup that has never
    // received a result has nothing to draw.
    val lastDisplayed = remember { mutableStateOf<GirlfriendRollResult?>(null) }
    // Keyed on result, the effect stores only non-null values; a switch to null leaves the
    // previous result in place.
    LaunchedEffect(result) {
        if (result != null) lastDisplayed.value = result
    }
    // The live result comes first because the effect above runs after composition, so on the first
    // frame of a new result the cache still holds the old one. Example: result A gives A; later
    // null gives the cached A.
    val shown = result ?: lastDisplayed.value

    PopupShell(
        visible = visible,
        onDismiss = onDismiss,
        cardMaxWidth = 380.dp,
        cardShape = RoundedCornerShape(24.dp),
        cardBackground = GrCardBg,
        contentPadding = PaddingValues(0.dp),
    ) {
        // Only happens before any result has arrived; the shell then renders an empty body.
        val rollResult = shown ?: return@PopupShell
        // The outcome is computed once and passed to both the header and the details, so the title
        // and the status row always agree.
        val outcome = classifyOutcome(rollResult)
        Column(modifier = Modifier.fillMaxWidth()) {
            ResultHeader(outcome, onDismiss)
            // Hero art on a soft slab.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(GrSection)
                    .padding(horizontal = 18.dp, vertical = 18.dp),
                contentAlignment = Alignment.Center,
            ) {
                // The accent hue comes from the rarity, the same colour the rarity pill in
                // IdentityBlock uses.
                BigPortraitArt(
                    rollResult.girlfriend,
                    rollResult.girlfriend.rarity.color,
                    false,
                )
            }
            // One-pixel-high divider between the art slab and the text body.
            Box(modifier = Modifier.fillMaxWidth().height(1.dp).background(GrDivider))
            Column(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 18.dp),
            ) {
                IdentityBlock(rollResult)
                Spacer(Modifier.height(14.dp))
                DetailsBlock(rollResult, outcome)
                Spacer(Modifier.height(16.dp))
                ContinueButton(onDismiss)
            }
        }
    }
}

@Composable
private fun ResultHeader(outcome: GfRollOutcome, onDismiss: () -> Unit) {
    Box(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 16.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // Aligned TopEnd inside the same Box as the centred title column, so it overlays the
        // header corner instead of taking up a row. Clipping comes before clickable, so the press
        // feedback stays inside the circle.
        Box(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .size(28.dp)
                .clip(CircleShape)
                .background(GrChipBg)
                .clickable(onClick = onDismiss),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                "×",
                style = TextStyle(color = GrMuted, fontSize = 18.sp, fontWeight = FontWeight.Black),
            )
        }
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Resolved in composition so it follows the current locale's string resources.
            val title = when (outcome) {
                GfRollOutcome.NewGirlfriend -> stringResource(Res.string.girlfriend_roll_title_new_girlfriend)
                GfRollOutcome.LevelUp -> stringResource(Res.string.girlfriend_roll_title_level_up)
                GfRollOutcome.AlreadyMax -> stringResource(Res.string.girlfriend_roll_title_already_max)
            }
            Text(
                stringResource(Res.string.girlfriend_roll_result_eyebrow),
                style = TextStyle(
                    color = GrMicro,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 2.4.sp,
                ),
            )
            Spacer(Modifier.height(6.dp))
            Text(
                title,
                textAlign = TextAlign.Center,
                style = TextStyle(
                    color = GrInk,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = (-0.2).sp,
                ),
            )
        }
    }
}

@Composable
private fun IdentityBlock(result: GirlfriendRollResult) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The display name is shown as stored, while the rarity below goes through localizedName.
        Text(
            result.girlfriend.displayName,
            style = TextStyle(
                color = GrInk,
                fontSize = 22.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = (-0.3).sp,
            ),
        )
        Spacer(Modifier.height(4.dp))
        // The tagline is wrapped in typographic quotes here rather than in the data.
        Text(
            "“${result.girlfriend.tagline}”",
            textAlign = TextAlign.Center,
            style = TextStyle(
                color = GrMuted,
                fontSize = 12.sp,
                fontStyle = FontStyle.Italic,
                lineHeight = 16.sp,
            ),
        )
        Spacer(Modifier.height(10.dp))
        // The localized rarity name is upper-cased at runtime and tinted with that rarity's
        // colour.
        GrPill(result.girlfriend.rarity.localizedName().uppercase(), result.girlfriend.rarity.color)
    }
}

@Composable
private fun GrPill(label: String, hue: Color) {
    // One hue drives all three layers: a 14% alpha fill, a 40% alpha border and full-strength
    // text.
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(6.dp))
            .background(hue.copy(alpha = 0.14f))
            .border(1.dp, hue.copy(alpha = 0.4f), RoundedCornerShape(6.dp))
            .padding(horizontal = 8.dp, vertical = 3.dp),
    ) {
        Text(
            label,
            style = TextStyle(
                color = hue,
                fontSize = 10.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 1.2.sp,
            ),
        )
    }
}

@Composable
private fun DetailsBlock(result: GirlfriendRollResult, outcome: GfRollOutcome) {
    val def = result.girlfriend
    // Levels are derived again from the before and after states with the same levelOf calls
    // classifyOutcome uses, so the numbers shown match the chosen outcome.
    val oldLevel = def.levelOf(result.previousState)
    val newLevel = def.levelOf(result.newState)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(GrSection)
            .border(1.dp, GrDivider, RoundedCornerShape(14.dp))
            .padding(14.dp),
    ) {
        when (outcome) {
            // An unlock reports only the level reached. LevelUp passes both levels, for example 2
            // then 3, to its format. AlreadyMax reports the unchanged level.
            GfRollOutcome.NewGirlfriend -> DetailRow(
                label = stringResource(Res.string.girlfriend_roll_status_label),
                valueText = stringResource(Res.string.girlfriend_roll_status_unlocked_at_level_format, newLevel),
                valueColor = GrInk,
            )
            GfRollOutcome.LevelUp -> DetailRow(
                label = stringResource(Res.string.girlfriend_roll_status_label),
                valueText = stringResource(Res.string.girlfriend_roll_status_level_up_format, oldLevel, newLevel),
                valueColor = GrInkSoft,
            )
            GfRollOutcome.AlreadyMax -> DetailRow(
                label = stringResource(Res.string.girlfriend_roll_status_label),
                valueText = stringResource(Res.string.girlfriend_roll_status_already_at_level_format, newLevel),
                valueColor = GrInkSoft,
            )
        }
        Spacer(Modifier.height(10.dp))
        // A level of zero or less is raised to 1 before bonuses are formatted. Example: newLevel 0
        // shows the level-1 bonuses.
        FeaturedStatsBoostBlock(definition = def, level = newLevel.coerceAtLeast(1))
    }
}

/**
 * Header plus one row per featured stat, each showing the stat's name and
 * its bonus at [level]. The header differs for a single featured stat.
 */
@Composable
private fun FeaturedStatsBoostBlock(
    definition: GirlfriendDefinition,
    level: Int,
) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // Exactly one featured stat picks the single header; zero or several pick the equipped
        // header.
        val header = if (definition.featuredStats.size == 1) {
            stringResource(Res.string.girlfriend_roll_boosts_header_single)
        } else {
            stringResource(Res.string.girlfriend_roll_boosts_header_equipped)
        }
        Text(
            header,
            style = TextStyle(
                color = GrMicro,
                fontSize = 9.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 1.4.sp,
            ),
        )
        // One row per featured stat, in the list's order. With no featured stats, only the header
        // shows.
        definition.featuredStats.forEach { stat ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The weight(1f) lets the name take the spare width, pushing the bonus value to
                // the right edge.
                Text(
                    stat.localizedName(),
                    modifier = Modifier.weight(1f),
                    style = TextStyle(color = GrInkSoft, fontSize = 13.sp, fontWeight = FontWeight.SemiBold),
                )
                Text(
                    definition.formatStatBonus(stat, level),
                    style = TextStyle(
                        color = GrInk,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily.Monospace,
                    ),
                )
            }
        }
    }
}

@Composable
private fun DetailRow(label: String, valueText: String, valueColor: Color) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Muted chip holding the small monospace label; the value sits to its right after a 10dp
        // gap.
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(6.dp))
                .background(GrChipBg)
                .padding(horizontal = 8.dp, vertical = 3.dp),
        ) {
            Text(
                label,
                style = TextStyle(
                    color = GrMicro,
                    fontSize = 9.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 1.4.sp,
                ),
            )
        }
        Spacer(Modifier.width(10.dp))
        Text(
            valueText,
            style = TextStyle(color = valueColor, fontSize = 14.sp, fontWeight = FontWeight.ExtraBold),
        )
    }
}

@Composable
private fun ContinueButton(onClick: () -> Unit) {
    // Clipped before background and clickable, so the fill and the press feedback both follow the
    // rounded corners.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(GrCtaBg)
            .clickable(onClick = onClick)
            .padding(vertical = 14.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            stringResource(Res.string.common_action_continue),
            style = TextStyle(
                color = Color.White,
                fontSize = 14.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = 1.4.sp,
            ),
        )
    }
}

/**
 * An unlock wins first, even if the level also rose. Otherwise a higher new level means LevelUp,
 * and anything else, equal or lower, falls to AlreadyMax. Example: not an unlock, old 2 and new 3
 * gives LevelUp; old 3 and new 3 gives AlreadyMax.
 */
private fun classifyOutcome(result: GirlfriendRollResult): GfRollOutcome {
    val def = result.girlfriend
    val oldLevel = def.levelOf(result.previousState)
    val newLevel = def.levelOf(result.newState)
    return when {
        result.isUnlock -> GfRollOutcome.NewGirlfriend
        newLevel > oldLevel -> GfRollOutcome.LevelUp
        else -> GfRollOutcome.AlreadyMax
    }
}
