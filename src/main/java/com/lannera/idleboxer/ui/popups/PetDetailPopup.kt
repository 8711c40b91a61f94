/*
 * Renders a modal card for one pet inside PopupShell. The card has a header with the pet tile,
 * name, rarity and duplicate count, then an active-stats panel, an optional special-attack panel,
 * an optional passive panel, and a single button that calls onEquip or onUnequip depending on
 * GameState. The caller shows the popup by passing a non-null pet and hides it by passing null.
 * The last non-null definition is held in remembered state so the card still has content while it
 * hides. Numbers come from PetDefinition, with DPS derived by computeDps and every stat printed
 * through formatStat.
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
import androidx.compose.foundation.shape.CircleShape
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.lannera.idleboxer.game.GameState
import com.lannera.idleboxer.game.PetDefinition
import com.lannera.idleboxer.game.PetDotKind
import com.lannera.idleboxer.game.PetFamily
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.pet_collection_dupes_label
import com.lannera.idleboxer.generated.resources.pet_detail_active_attack
import com.lannera.idleboxer.generated.resources.pet_detail_active_damage
import com.lannera.idleboxer.generated.resources.pet_detail_active_dps
import com.lannera.idleboxer.generated.resources.pet_detail_active_family
import com.lannera.idleboxer.generated.resources.pet_detail_active_interval
import com.lannera.idleboxer.generated.resources.pet_detail_equip_cta
import com.lannera.idleboxer.generated.resources.pet_detail_eyebrow
import com.lannera.idleboxer.generated.resources.pet_detail_passive_atk_label
import com.lannera.idleboxer.generated.resources.pet_detail_section_active
import com.lannera.idleboxer.generated.resources.pet_detail_section_passive
import com.lannera.idleboxer.generated.resources.pet_detail_section_special
import com.lannera.idleboxer.generated.resources.pet_detail_special_bleed_body
import com.lannera.idleboxer.generated.resources.pet_detail_special_bleed_name
import com.lannera.idleboxer.generated.resources.pet_detail_special_shock_body
import com.lannera.idleboxer.generated.resources.pet_detail_special_shock_name
import com.lannera.idleboxer.generated.resources.pet_detail_special_splash_body
import com.lannera.idleboxer.generated.resources.pet_detail_special_splash_name
import com.lannera.idleboxer.generated.resources.pet_detail_unequip_cta
import com.lannera.idleboxer.generated.resources.pet_detail_value_atk_plus
import com.lannera.idleboxer.generated.resources.pet_detail_value_seconds
import com.lannera.idleboxer.generated.resources.pet_family_bird
import com.lannera.idleboxer.generated.resources.pet_family_fish
import com.lannera.idleboxer.generated.resources.pet_family_furry
import com.lannera.idleboxer.internal.formatDecimals
import com.lannera.idleboxer.ui.PetTile
import com.lannera.idleboxer.ui.ProvidePetTileSize

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * File-private palette shared by all composables here; PdSection backs the header band and each
 * panel, and PdDivider draws both the header separator and the panel borders.
 */
private val PdCardBg = Color(0xFFFFFFFF)
private val PdInk = Color(0xFF0F172A)
private val PdInkSoft = Color(0xFF1F2937)
private val PdMuted = Color(0xFF64748B)
private val PdMicro = Color(0xFF94A3B8)
private val PdDivider = Color(0xFFEDF0F4)
private val PdSection = Color(0xFFF8FAFC)
private val PdChipBg = Color(0xFFF1F5F9)
/**
 * Background of a DetailButton whose enabled flag is false; PdMuted then colours its label.
 */
private val PdRollDisabled = Color(0xFFE2E8F0)
private val PdEquippedPill = Color(0xFF10B981)

/** Modal showing one pet's header, its active / special / passive stats and an
 *  equip or unequip button. */
@Composable
fun PetDetailPopup(
    pet: PetDefinition?,
    state: GameState,
    onEquip: () -> Unit,
    onUnequip: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Keeps the last non-null pet so the card still has content while the popup hides.
    var lastDefinition by remember { mutableStateOf<PetDefinition?>(null) }
    // Keyed on pet, so the effect reruns on each change of the passed pet; a null pet is skipped,
    // so the previous definition survives a close.
    LaunchedEffect(pet) {
        if (pet != null) lastDefinition = pet
    }
    // The effect runs after composition, so the elvis reads the live pet first; the first frame a
    // pet appears therefore already has content. Example: pet goes A to null, visible turns false
    // and shownDefinition stays A.
    val shownDefinition = pet ?: lastDefinition

    // Visibility follows the live pet parameter, not shownDefinition; that split lets the shell
    // hide while still drawing the last pet.
    PopupShell(
        visible = pet != null,
        onDismiss = onDismiss,
        cardShape = RoundedCornerShape(24.dp),
        cardBackground = PdCardBg,
        cardMaxWidth = 380.dp,
        contentPadding = PaddingValues(0.dp),
    ) {
        // Only null when no pet has ever been passed, in which case the card body stays empty.
        val def = shownDefinition ?: return@PopupShell
        // Per-pet state is read on every recomposition; only its count is used, for the duplicate
        // line in the header.
        val stateOf = state.petStateOf(def.id)
        // Decides both the PetTile equipped flag and which of the two buttons is drawn.
        val equipped = state.isPetEquipped(def.id)
        ProvidePetTileSize {
            DetailHeader(
                definition = def,
                equipped = equipped,
                count = stateOf.count,
                onDismiss = onDismiss,
            )
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 18.dp, vertical = 14.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // The active panel is always shown; the special panel needs a non-null special,
                // and the passive panel needs a strictly positive boost, so a zero boost hides it.
                ActiveStatsSection(definition = def)
                if (def.special != null) SpecialSection(definition = def)
                if (def.passiveAtkBoost > 0f) PassiveStatsSection(definition = def)
                // Both branches share size and accent and differ only in label and callback, so
                // the button swaps once state reports the new equip status on a later
                // recomposition.
                Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                    if (equipped) {
                        DetailButton(
                            label = stringResource(Res.string.pet_detail_unequip_cta),
                            enabled = true,
                            accent = PdEquippedPill,
                            modifier = Modifier.size(width = 150.dp, height = 50.dp),
                            onClick = onUnequip,
                        )
                    } else {
                        DetailButton(
                            label = stringResource(Res.string.pet_detail_equip_cta),
                            enabled = true,
                            accent = PdEquippedPill,
                            modifier = Modifier.size(width = 150.dp, height = 50.dp),
                            onClick = onEquip,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Header band with a close chip over a centred column of eyebrow, tile, name, rarity and optional
 * duplicate count, followed by a full-width 1dp divider.
 */
@Composable
private fun DetailHeader(
    definition: PetDefinition,
    equipped: Boolean,
    count: Int,
    onDismiss: () -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(PdSection)
            .padding(horizontal = 18.dp, vertical = 18.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // Box children overlap, so this 28dp chip aligned TopEnd is drawn over the right edge of
        // the full-width column; it calls the same onDismiss the shell receives.
        Box(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .size(28.dp)
                .clip(CircleShape)
                .background(PdChipBg)
                .clickable(onClick = onDismiss),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = "×",
                style = TextStyle(
                    color = PdMuted,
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
                text = stringResource(Res.string.pet_detail_eyebrow),
                style = TextStyle(
                    color = PdMicro,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 2.4.sp,
                ),
            )
            Spacer(Modifier.height(10.dp))
            PetTile(
                pet = definition,
                isEquipped = equipped,
            )
            Spacer(Modifier.height(10.dp))
            Text(
                text = definition.displayName,
                style = TextStyle(
                    color = PdInk,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = (-0.3).sp,
                ),
            )
            Spacer(Modifier.height(4.dp))
            // The rarity name is upper-cased here and tinted with the rarity's own colour.
            Text(
                text = definition.rarity.displayName.uppercase(),
                style = TextStyle(
                    color = definition.rarity.color,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 1.6.sp,
                ),
            )
            // Shown only for a count of 2 or more; 0 or 1 hides it, and the count is passed as the
            // format argument.
            if (count > 1) {
                Spacer(Modifier.height(4.dp))
                Text(
                    text = stringResource(Res.string.pet_collection_dupes_label, count),
                    style = TextStyle(
                        color = PdMuted,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily.Monospace,
                        letterSpacing = 0.6.sp,
                    ),
                )
            }
        }
    }
    // Drawn outside the padded header Box, so the divider spans the whole card width without the
    // 18dp inset.
    Box(modifier = Modifier.fillMaxWidth().height(1.dp).background(PdDivider))
}

/**
 * Five label/value rows: attack name, family, base damage, attack interval and the derived DPS.
 */
@Composable
private fun ActiveStatsSection(definition: PetDefinition) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        SectionTitle(text = stringResource(Res.string.pet_detail_section_active))
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(14.dp))
                .background(PdSection)
                .border(1.dp, PdDivider, RoundedCornerShape(14.dp))
                .padding(horizontal = 14.dp, vertical = 10.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            StatRow(
                label = stringResource(Res.string.pet_detail_active_attack),
                value = definition.attackName,
            )
            StatRow(
                label = stringResource(Res.string.pet_detail_active_family),
                value = stringResource(familyLabel(definition.family)),
            )
            StatRow(
                label = stringResource(Res.string.pet_detail_active_damage),
                value = definition.baseDamage.formatStat(),
            )
            // The interval is formatted before it goes into the seconds template, e.g. 2f gives
            // "2" and 1.5f gives "1.5".
            StatRow(
                label = stringResource(Res.string.pet_detail_active_interval),
                value = stringResource(Res.string.pet_detail_value_seconds, definition.attackIntervalSec.formatStat()),
            )
            // This value includes the DoT share from computeDps, so it can exceed baseDamage
            // divided by the interval.
            StatRow(
                label = stringResource(Res.string.pet_detail_active_dps),
                value = computeDps(definition).formatStat(),
            )
        }
    }
}

/** Label resource for a pet family. */
fun familyLabel(family: PetFamily): StringResource = when (family) {
    // The when is an expression with no else branch, so it compiles only while these branches
    // cover every PetFamily; a new family needs its label added here.
    PetFamily.FURRY -> Res.string.pet_family_furry
    PetFamily.BIRD -> Res.string.pet_family_bird
    PetFamily.FISH -> Res.string.pet_family_fish
}

/** Name, body and accent colour for each special kind. */
private fun resolveSpecialCopy(kind: PetDotKind): SpecialCopy = when (kind) {
    // The accent only tints the special's name line in SpecialSection. SOAK maps to the
    // splash-named resources.
    PetDotKind.BLEED -> SpecialCopy(
        nameResource = Res.string.pet_detail_special_bleed_name,
        bodyResource = Res.string.pet_detail_special_bleed_body,
        accent = Color(0xFFB91C1C),
    )
    PetDotKind.SHOCK -> SpecialCopy(
        nameResource = Res.string.pet_detail_special_shock_name,
        bodyResource = Res.string.pet_detail_special_shock_body,
        accent = Color(0xFFD97706),
    )
    PetDotKind.SOAK -> SpecialCopy(
        nameResource = Res.string.pet_detail_special_splash_name,
        bodyResource = Res.string.pet_detail_special_splash_body,
        accent = Color(0xFF0E7490),
    )
}

/**
 * Renders the pet's special attack: its name and a description of the DoT
 * (bleed/shock/soak) filled in with the pet's own damage and duration.
 */
@Composable
private fun SpecialSection(definition: PetDefinition) {
    // Repeats the caller's null check, so the section emits nothing if special is null.
    val special = definition.special ?: return
    val copy = resolveSpecialCopy(special.kind)
    // toInt truncates toward zero and the floor clamps negatives, e.g. damagePerSec 4.9f and
    // durationSec 3.5f print as 4 and 3, and -2f prints as 0.
    val damage = special.damagePerSec.toInt().coerceAtLeast(0)
    val seconds = special.durationSec.toInt().coerceAtLeast(0)
    // Also an exhaustive when over PetDotKind, so a new kind needs a branch here as well as in
    // resolveSpecialCopy.
    val body = when (special.kind) {
        PetDotKind.BLEED -> stringResource(copy.bodyResource, damage, seconds)
        // SHOCK and SOAK bodies take a third format argument that is a fixed literal, not read
        // from the definition; the BLEED body takes only damage and seconds.
        PetDotKind.SHOCK -> stringResource(copy.bodyResource, damage, seconds, 25)
        PetDotKind.SOAK -> stringResource(copy.bodyResource, damage, seconds, 30)
    }
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        SectionTitle(text = stringResource(Res.string.pet_detail_section_special))
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(14.dp))
                .background(PdSection)
                .border(1.dp, PdDivider, RoundedCornerShape(14.dp))
                .padding(horizontal = 14.dp, vertical = 10.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            Text(
                text = stringResource(copy.nameResource),
                style = TextStyle(
                    color = copy.accent,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 0.4.sp,
                ),
            )
            Text(
                text = body,
                style = TextStyle(
                    color = PdInkSoft,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold,
                ),
            )
        }
    }
}

@Composable
private fun PassiveStatsSection(definition: PetDefinition) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        SectionTitle(text = stringResource(Res.string.pet_detail_section_passive))
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(14.dp))
                .background(PdSection)
                .border(1.dp, PdDivider, RoundedCornerShape(14.dp))
                .padding(horizontal = 14.dp, vertical = 10.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // The label template receives the localized family name as its own argument, so one
            // string resource serves every family.
            StatRow(
                label = stringResource(
                    Res.string.pet_detail_passive_atk_label,
                    stringResource(familyLabel(definition.family)),
                ),
                value = stringResource(Res.string.pet_detail_value_atk_plus, definition.passiveAtkBoost.formatStat()),
            )
        }
    }
}

/**
 * Label gets weight(1f) and absorbs the spare width, keeping the value at its natural width on the
 * right; a long value squeezes the label instead.
 */
@Composable
private fun StatRow(label: String, value: String) {
    Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            style = TextStyle(
                color = PdInkSoft,
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold,
            ),
        )
        Text(
            text = value,
            style = TextStyle(
                color = PdInk,
                fontSize = 13.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
            ),
        )
    }
}

@Composable
private fun SectionTitle(text: String) {
    // Shared heading style for all three panels; it matches the header eyebrow except for letter
    // spacing, 2sp against 2.4sp.
    Text(
        text = text,
        style = TextStyle(
            color = PdMicro,
            fontSize = 10.sp,
            fontWeight = FontWeight.Black,
            fontFamily = FontFamily.Monospace,
            letterSpacing = 2.sp,
        ),
    )
}

/** Approximate DPS: base damage per attack interval plus the special's DoT damage,
 *  capped to one interval of uptime and spread over that interval. */
private fun computeDps(definition: PetDefinition): Float {
    // A zero or negative interval returns 0 before any division, so neither base nor DoT damage is
    // counted.
    if (definition.attackIntervalSec <= 0f) return 0f
    val baseDps = definition.baseDamage / definition.attackIntervalSec
    val special = definition.special
    if (special == null) return baseDps
    // The DoT counts for at most one interval and is then averaged over that interval. Example:
    // baseDamage 10, interval 2, damagePerSec 4, duration 3 gives 5 + 4*2/2 = 9. With duration 1
    // the result is 5 + 4*1/2 = 7.
    val dotUptime = special.durationSec.coerceAtMost(definition.attackIntervalSec)
    val dotDps = special.damagePerSec * dotUptime / definition.attackIntervalSec
    return baseDps + dotDps
}

@Composable
private fun DetailButton(
    label: String,
    enabled: Boolean,
    accent: Color,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // The enabled flag sets colours, clickability and border visibility together; a disabled
    // button gets no clickable and a fully transparent border.
    val bg = if (enabled) PdInk else PdRollDisabled
    val fg = if (enabled) Color.White else PdMuted
    // Clip and background come before clickable, so the press indication stays inside the rounded
    // shape; the border is applied last and drawn on top.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(10.dp))
            .background(bg)
            .let { if (enabled) it.clickable(onClick = onClick) else it }
            .border(1.dp, accent.copy(alpha = if (enabled) 0.6f else 0f), RoundedCornerShape(10.dp)),
        contentAlignment = Alignment.Center,
    ) {
        // With a single line inside the fixed 150 by 50 size set by callers, a label too wide for
        // the button is cut off rather than wrapped.
        Text(
            text = label,
            maxLines = 1,
            style = TextStyle(
                color = fg,
                fontSize = 11.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 0.8.sp,
            ),
        )
    }
}

/** Format a float for compact stat display: drop the trailing ".0" when whole. */
private fun Float.formatStat(): String {
    // Whole values print without decimals, e.g. 3f gives "3". Others, including NaN and values
    // beyond Int range where toInt saturates and the comparison fails, go to formatDecimals with 1
    // as its second argument.
    if (this == this.toInt().toFloat()) return this.toInt().toString()
    return formatDecimals(this, 1)
}
