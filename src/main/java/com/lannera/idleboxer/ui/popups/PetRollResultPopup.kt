/*
 * Shows the result of a pet roll inside a PopupShell card, and keeps the card's content drawable
 * while the popup hides. PopupShell's visibility follows the incoming result, but the body draws
 * from a remembered copy, so clearing the result to null hides the card without blanking it. The
 * roll's isUnlock flag picks one PetRollOutcome, which drives both the header title and the status
 * row. Below that, the card shows the tile, the name with its rarity pill, a details panel with
 * stats, and a Continue button. The × and Continue both call the same onDismiss. Private helpers
 * format numbers and map special kinds to strings, and the Pr colour constants at the end give the
 * palette.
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.lannera.idleboxer.game.PetDotKind
import com.lannera.idleboxer.game.PetRollResult
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.common_action_continue
import com.lannera.idleboxer.generated.resources.pet_detail_special_bleed_name
import com.lannera.idleboxer.generated.resources.pet_detail_special_shock_name
import com.lannera.idleboxer.generated.resources.pet_detail_special_splash_name
import com.lannera.idleboxer.generated.resources.pet_roll_dupe_pill
import com.lannera.idleboxer.generated.resources.pet_roll_eyebrow
import com.lannera.idleboxer.generated.resources.pet_roll_stat_attack
import com.lannera.idleboxer.generated.resources.pet_roll_stat_family
import com.lannera.idleboxer.generated.resources.pet_roll_stat_interval
import com.lannera.idleboxer.generated.resources.pet_roll_stat_passive
import com.lannera.idleboxer.generated.resources.pet_roll_stat_passive_value
import com.lannera.idleboxer.generated.resources.pet_roll_stat_special
import com.lannera.idleboxer.generated.resources.pet_roll_stats_header
import com.lannera.idleboxer.generated.resources.pet_roll_status_dupe_owned
import com.lannera.idleboxer.generated.resources.pet_roll_status_label
import com.lannera.idleboxer.generated.resources.pet_roll_status_unlocked
import com.lannera.idleboxer.generated.resources.pet_roll_unlock_pill
import com.lannera.idleboxer.internal.formatDecimals
import com.lannera.idleboxer.ui.PetTile
import com.lannera.idleboxer.ui.ProvidePetTileSize

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Popup shown after a pet roll:
 *
 *  - Header with eyebrow, outcome title and a × close button in the corner
 *  - Pet tile rendered via [PetTile]
 *  - Identity block (name + rarity pill)
 *  - Details block (status row for a new pet or a duplicate, then the pet's stats)
 *  - Continue button
 */
@Composable
fun PetRollResultPopup(result: PetRollResult?, onDismiss: () -> Unit) {
    // Keep the last non-null result so the content can still be drawn after
    // result turns null and the popup is hiding.
    var sticky by remember { mutableStateOf<PetRollResult?>(null) }
    // The effect runs after composition, so on the frame where a new result first arrives sticky
    // still holds the old value. A null result never clears sticky, so the last pet stays cached
    // until a new non-null result replaces it.
    LaunchedEffect(result) { if (result != null) sticky = result }
    // Prefers the live result so a new roll draws at once, before the effect above has copied it.
    // For example, result A gives A, then null still gives A from sticky, and a later B gives B
    // right away.
    val shown = result ?: sticky

    // Visibility uses result, not shown, so hiding starts the moment the caller clears result,
    // while the body below keeps drawing the sticky copy.
    PopupShell(
        visible = result != null,
        onDismiss = onDismiss,
        cardShape = RoundedCornerShape(24.dp),
        cardBackground = PrCardBg,
        cardMaxWidth = 380.dp,
        contentPadding = PaddingValues(0.dp),
    ) {
        // Nothing to show before the first result arrives.
        val active = shown ?: return@PopupShell
        // The only place the outcome is derived: an unlocked pet is NewPet and anything else is
        // Duplicate. Both the header and DetailsBlock receive this same value, so they cannot
        // disagree.
        val outcome = if (active.isUnlock) PetRollOutcome.NewPet else PetRollOutcome.Duplicate

        // Everything in the card, including the PetTile below, is composed inside
        // ProvidePetTileSize.
        ProvidePetTileSize {
            // The header gets the same onDismiss as Continue, so both controls close the popup the
            // same way.
            ResultHeader(outcome, onDismiss)

            // --- Pet tile ---
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(PrSection)
                    .padding(horizontal = 18.dp, vertical = 18.dp),
                contentAlignment = Alignment.Center,
            ) {
                PetTile(pet = active.pet)
            }

            // A 1dp full-width rule that separates the tinted tile section from the white text
            // section below.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(PrDivider),
            )

            // --- Identity + details blocks ---
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp, vertical = 18.dp),
            ) {
                IdentityBlock(active)
                Spacer(Modifier.height(14.dp))
                // The outcome is passed in rather than recomputed, so the status row matches the
                // header title.
                DetailsBlock(active, outcome)
                Spacer(Modifier.height(16.dp))
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.Center,
                ) {
                    ContinueButton(onClick = onDismiss)
                }
            }
        }
    }
}

// Header: eyebrow + outcome title, × close in the corner.
@Composable
private fun ResultHeader(outcome: PetRollOutcome, onDismiss: () -> Unit) {
    // TopStart is only the default. The × is pinned TopEnd, and the title column fills the full
    // width and centres itself, so the × overlaps the right edge instead of pushing the title off
    // centre.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 16.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // Clip comes before background and clickable, so the fill and the click feedback are both
        // confined to the 28dp circle.
        Box(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .size(28.dp)
                .clip(CircleShape)
                .background(PrChipBg)
                .clickable(onClick = onDismiss),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = "×",
                style = TextStyle(
                    color = PrMuted,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Black,
                ),
            )
        }
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(Res.string.pet_roll_eyebrow),
                style = TextStyle(
                    color = PrMicro,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 2.4.sp,
                ),
            )
            Spacer(Modifier.height(6.dp))
            // The title comes from the outcome's own string resource, not from the roll data.
            Text(
                text = stringResource(outcome.titleRes),
                textAlign = TextAlign.Center,
                style = TextStyle(
                    color = PrInk,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = (-0.2).sp,
                ),
            )
        }
    }
}

@Composable
private fun IdentityBlock(result: PetRollResult) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = result.pet.displayName,
            style = TextStyle(
                color = PrInk,
                fontSize = 22.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = (-0.3).sp,
            ),
        )
        Spacer(Modifier.height(8.dp))
        // The rarity's display name is uppercased here, and the rarity's colour tints the whole
        // pill.
        RarityPill(
            label = result.pet.rarity.displayName.uppercase(),
            hue = result.pet.rarity.color,
        )
    }
}

@Composable
private fun RarityPill(label: String, hue: Color) {
    // One hue is used three ways: 14% alpha for the fill, 40% alpha for the 1dp border, and full
    // strength for the text. Any rarity colour therefore gives a consistent light pill. Clip and
    // border share the same 6dp shape so their corners line up.
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(6.dp))
            .background(hue.copy(alpha = 0.14f))
            .border(1.dp, hue.copy(alpha = 0.4f), RoundedCornerShape(6.dp))
            .padding(horizontal = 8.dp, vertical = 3.dp),
    ) {
        Text(
            text = label,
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
private fun DetailsBlock(result: PetRollResult, outcome: PetRollOutcome) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(PrSection)
            .border(1.dp, PrDivider, RoundedCornerShape(14.dp))
            .padding(14.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // The when covers the enum without an else, so adding a PetRollOutcome fails to compile
        // until it gets a branch here.
        when (outcome) {
            PetRollOutcome.NewPet -> DetailRow(
                label = stringResource(Res.string.pet_roll_status_label),
                valueText = stringResource(Res.string.pet_roll_status_unlocked),
                valueColor = PrInk,
            )
            // The owned count from the post-roll state is passed as the format argument of the
            // duplicate string. Its text is drawn in the softer ink, while a new pet uses PrInk.
            PetRollOutcome.Duplicate -> DetailRow(
                label = stringResource(Res.string.pet_roll_status_label),
                valueText = stringResource(
                    Res.string.pet_roll_status_dupe_owned,
                    result.newState.count,
                ),
                valueColor = PrInkSoft,
            )
        }
        Spacer(Modifier.height(12.dp))
        StatsBlock(result)
    }
}

/**
 * Roll-result stat block — Family / Attack / Interval, plus Special and Passive
 * when the pet has them.
 */
@Composable
private fun StatsBlock(result: PetRollResult) {
    val pet = result.pet
    Column(
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(Res.string.pet_roll_stats_header),
            style = TextStyle(
                color = PrMicro,
                fontSize = 9.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 1.4.sp,
            ),
        )
        StatRow(
            label = stringResource(Res.string.pet_roll_stat_family),
            value = stringResource(familyLabel(pet.family)),
        )
        StatRow(
            label = stringResource(Res.string.pet_roll_stat_attack),
            value = formatStat(pet.baseDamage),
        )
        // The seconds suffix is appended in code, not taken from a resource, so 1.5 shows as
        // "1.5s" and 2.0 as "2s".
        StatRow(
            label = stringResource(Res.string.pet_roll_stat_interval),
            value = "${formatStat(pet.attackIntervalSec)}s",
        )
        // The Special row appears only when the pet has a special; with null, the column simply
        // has one row fewer.
        pet.special?.let { spec ->
            StatRow(
                label = stringResource(Res.string.pet_roll_stat_special),
                value = stringResource(specialNameResource(spec.kind)),
            )
        }
        // The Passive row needs a strictly positive boost, so both zero and negative values hide
        // it.
        if (pet.passiveAtkBoost > 0f) {
            StatRow(
                label = stringResource(Res.string.pet_roll_stat_passive),
                value = stringResource(
                    Res.string.pet_roll_stat_passive_value,
                    formatStat(pet.passiveAtkBoost),
                ),
            )
        }
    }
}

// Soak specials use the splash name.
private fun specialNameResource(kind: PetDotKind): StringResource = when (kind) {
    // No else branch, so a new PetDotKind must be mapped here before the code compiles.
    PetDotKind.BLEED -> Res.string.pet_detail_special_bleed_name
    PetDotKind.SHOCK -> Res.string.pet_detail_special_shock_name
    PetDotKind.SOAK -> Res.string.pet_detail_special_splash_name
}

/**
 * Whole numbers without decimals, anything else with one decimal place.
 */
private fun formatStat(value: Float): String {
    // toInt truncates toward zero, and the comparison checks whether anything was lost. For
    // example, 3.0f becomes 3 and prints "3", while 2.5f becomes 2, fails the check and goes to
    // formatDecimals(2.5, 1). Values beyond Int range clamp on conversion, fail the check and take
    // the decimal path.
    val asInt = value.toInt()
    return if (value == asInt.toFloat()) asInt.toString() else formatDecimals(value, 1)
}

/**
 * Outcome of a pet roll; picks the header title and the status row. [titleRes] is the label shown
 * for it.
 */
private enum class PetRollOutcome(val titleRes: StringResource) {
    /**
     * Each outcome carries its own label, so a new outcome also needs a matching string
     * resource.
     */
    NewPet(Res.string.pet_roll_unlock_pill),
    Duplicate(Res.string.pet_roll_dupe_pill),
}

@Composable
private fun StatRow(label: String, value: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) lets the label take all spare width, which pushes each value to the right
        // edge so the values line up in a column.
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            style = TextStyle(
                color = PrInkSoft,
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold,
            ),
        )
        Text(
            text = value,
            style = TextStyle(
                color = PrInk,
                fontSize = 13.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
            ),
        )
    }
}

@Composable
private fun DetailRow(label: String, valueText: String, valueColor: Color) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The label sits in a small grey chip with the same 6dp shape and padding as the rarity
        // pill, but without a border.
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(6.dp))
                .background(PrChipBg)
                .padding(horizontal = 8.dp, vertical = 3.dp),
        ) {
            Text(
                text = label,
                style = TextStyle(
                    color = PrMicro,
                    fontSize = 9.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 1.4.sp,
                ),
            )
        }
        Spacer(Modifier.width(10.dp))
        // valueColor comes from DetailsBlock: PrInk for a new pet and PrInkSoft for a duplicate.
        Text(
            text = valueText,
            style = TextStyle(
                color = valueColor,
                fontSize = 14.sp,
                fontWeight = FontWeight.ExtraBold,
            ),
        )
    }
}

@Composable
private fun ContinueButton(onClick: () -> Unit) {
    // The size is fixed at 150 by 50dp rather than sized to the text; the parent Box centres it
    // horizontally.
    Box(
        modifier = Modifier
            .size(width = 150.dp, height = 50.dp)
            .clip(RoundedCornerShape(14.dp))
            .background(PrCtaBg)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = stringResource(Res.string.common_action_continue),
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
 * A private palette shared by every composable in this file. PrCtaBg has the same value as
 * PrInkSoft, so the Continue fill matches the duplicate status text.
 */
private val PrCardBg = Color(0xFFFFFFFF)
private val PrInk = Color(0xFF0F172A)
private val PrInkSoft = Color(0xFF1F2937)
private val PrMuted = Color(0xFF64748B)
private val PrMicro = Color(0xFF94A3B8)
private val PrSection = Color(0xFFF8FAFC)
private val PrDivider = Color(0xFFEDF0F4)
private val PrChipBg = Color(0xFFF1F5F9)
private val PrCtaBg = Color(0xFF1F2937)
