package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.game.GirlfriendDefinition
import com.lannera.idleboxer.game.PetDefinition
import com.lannera.idleboxer.game.PetDotKind
import com.lannera.idleboxer.game.formatStatBonus
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.lucky_draw_center_detail_section_special
import com.lannera.idleboxer.generated.resources.lucky_draw_center_detail_section_stats
import com.lannera.idleboxer.generated.resources.pet_detail_active_damage
import com.lannera.idleboxer.generated.resources.pet_detail_active_interval
import com.lannera.idleboxer.generated.resources.pet_detail_passive_atk_label
import com.lannera.idleboxer.generated.resources.pet_detail_special_bleed_body
import com.lannera.idleboxer.generated.resources.pet_detail_special_bleed_name
import com.lannera.idleboxer.generated.resources.pet_detail_special_shock_body
import com.lannera.idleboxer.generated.resources.pet_detail_special_shock_name
import com.lannera.idleboxer.generated.resources.pet_detail_special_splash_body
import com.lannera.idleboxer.generated.resources.pet_detail_special_splash_name
import com.lannera.idleboxer.generated.resources.pet_detail_value_atk_plus
import com.lannera.idleboxer.generated.resources.pet_detail_value_seconds
import com.lannera.idleboxer.i18n.localizedName
import org.jetbrains.compose.resources.stringResource

private val LdMuted = Color(0xFF64748B)
@Composable
private fun CenterDetailPetBody(definition: PetDefinition) {
    Column(
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        CenterDetailSection(stringResource(Res.string.lucky_draw_center_detail_section_stats)) {
            CenterDetailStatRow(
                label = stringResource(Res.string.pet_detail_active_damage),
                value = definition.baseDamage.toInt().coerceAtLeast(0).toString(),
            )
            CenterDetailStatRow(
                label = stringResource(Res.string.pet_detail_active_interval),
                value = stringResource(Res.string.pet_detail_value_seconds, definition.attackIntervalSec.toString()),
            )
            // The row appears only when the boost is above zero. The shown value is truncated, so
            // a boost of 5.8 displays as 5.
            if (definition.passiveAtkBoost > 0f) {
                CenterDetailStatRow(
                    label = stringResource(
                        Res.string.pet_detail_passive_atk_label,
                        stringResource(familyLabel(definition.family)),
                    ),
                    value = stringResource(
                        Res.string.pet_detail_value_atk_plus,
                        definition.passiveAtkBoost.toInt().toString(),
                    ),
                )
            }
        }
        // Copied into a local so the null check below smart-casts it to non-null.
        val s = definition.special
        if (s != null) {
            // Exhaustive over PetDotKind with no else branch, as is the when below. A new kind
            // will not compile until both branches are added.
            val (nameRes, bodyRes, accent) = when (s.kind) {
                PetDotKind.BLEED -> Triple(
                    Res.string.pet_detail_special_bleed_name,
                    Res.string.pet_detail_special_bleed_body,
                    Color(0xFFB91C1C),
                )
                PetDotKind.SHOCK -> Triple(
                    Res.string.pet_detail_special_shock_name,
                    Res.string.pet_detail_special_shock_body,
                    Color(0xFFD97706),
                )
                PetDotKind.SOAK -> Triple(
                    Res.string.pet_detail_special_splash_name,
                    Res.string.pet_detail_special_splash_body,
                    Color(0xFF0E7490),
                )
            }
            // Truncates toward zero and then clamps negatives, so 4.9 shows as 4 and -2.5 shows as
            // 0. The body text always gets whole, non-negative numbers.
            val dps = s.damagePerSec.toInt().coerceAtLeast(0)
            val dur = s.durationSec.toInt().coerceAtLeast(0)
            val bodyText = when (s.kind) {
                PetDotKind.BLEED -> stringResource(bodyRes, dps, dur)
                // SHOCK and SOAK body strings take a third format argument, BLEED only two. Each
                // argument list must match the placeholders in its string resource, or the text
                // renders with a literal placeholder or the format fails.
                PetDotKind.SHOCK -> stringResource(bodyRes, dps, dur, 25)
                PetDotKind.SOAK -> stringResource(bodyRes, dps, dur, 30)
            }
            CenterDetailSection(stringResource(Res.string.lucky_draw_center_detail_section_special)) {
                Text(
                    text = stringResource(nameRes),
                    style = TextStyle(
                        color = accent,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily.Monospace,
                        letterSpacing = 0.4.sp,
                    ),
                )
                Spacer(Modifier.height(4.dp))
                Text(
                    text = bodyText,
                    style = TextStyle(
                        color = LdMuted,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.SemiBold,
                        lineHeight = 16.sp,
                    ),
                )
            }
        }
    }
}
@Composable
private fun CenterDetailGirlfriendBody(definition: GirlfriendDefinition) {
    Column(
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Featured stat bonuses at level 1.
        CenterDetailSection(stringResource(Res.string.lucky_draw_center_detail_section_stats)) {
            // One row per featured stat. An empty list leaves the section with only its header.
            for (stat in definition.featuredStats) {
                CenterDetailStatRow(
                    label = stat.localizedName(),
                    value = formatStatBonus(definition, stat, 1),
                )
            }
        }
    }
}
