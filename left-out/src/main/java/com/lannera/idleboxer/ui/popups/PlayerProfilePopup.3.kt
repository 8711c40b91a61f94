package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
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
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.balance.BoxerAvatarRarity
import com.lannera.idleboxer.balance.BoxerAvatarStyle
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.action_save
import com.lannera.idleboxer.generated.resources.profile_eyebrow
import com.lannera.idleboxer.generated.resources.stat_fame
import com.lannera.idleboxer.generated.resources.stat_power
import com.lannera.idleboxer.generated.resources.stat_speed
import com.lannera.idleboxer.generated.resources.stat_strength
import com.lannera.idleboxer.ui.avatar.BoxerAvatar
import kotlin.math.round
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.stringResource

// ============================================================
// PLAYER PROFILE
// ============================================================
private val PrMuted = Color(0xFF64748B)
private val PrMicro = Color(0xFF94A3B8)
private val PrDivider = Color(0xFFEDF0F4)
private val PrChipBg = Color(0xFFF1F5F9)

@Composable
private fun ProfileHeader(
    playerName: String,
    playerAvatarId: Int,
    playerPowerScore: Double,
    avatarStyle: BoxerAvatarStyle,
    previewUnlocked: Boolean,
    gems: Int,
    onSetName: (String) -> Unit,
    isValidName: (String) -> Boolean,
    onUnlock: () -> Unit,
    onDismiss: () -> Unit,
) {
    Box(
        modifier = Modifier.fillMaxWidth().background(
                Brush.verticalGradient(listOf(Color(0xFFF8FAFC), Color.White))),
    ) {
        // Close chip — top-right.
        Box(
            modifier = Modifier.align(Alignment.TopEnd).padding(10.dp).size(28.dp).clip(
                        CircleShape).background(PrChipBg).clickable(onClick = onDismiss),
            contentAlignment = Alignment.Center,
        ) {
            Text("×", style = TextStyle(color = PrMuted, fontSize = 18.sp, fontWeight = FontWeight.Black))
        }

        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 22.dp),
            verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(Res.string.profile_eyebrow), style = TextStyle(color = PrMicro, fontSize = 10.sp, fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace, letterSpacing = 2.4.sp))
            Spacer(Modifier.height(10.dp))
            // Hero portrait.
            BoxerAvatar(avatarId = playerAvatarId, size = 96.dp, showFrame = true)
            Spacer(Modifier.height(8.dp)); AvatarRarityPill(avatarStyle.rarity); Spacer(Modifier.height(14.dp))

            // Name panel (edit) — or an unlock call-to-action for a locked
            // preview.
            if (previewUnlocked) {
                ProfileNameEditor(playerName, onSetName, isValidName)
            } else {
                ProfileUnlockButton(gems, avatarStyle.unlockCostGems, onUnlock)
            }
            Spacer(Modifier.height(10.dp))

            // Stat strip + special skills.
            ProfileStatStrip(playerPowerScore, avatarStyle); Spacer(Modifier.height(8.dp))
            AvatarSpecialSkills(avatarStyle.modifiers)
        }
    }

    // Sits outside the header Box, so the divider is emitted as a sibling in the caller's layout,
    // below the gradient.
    Box(modifier = Modifier.fillMaxWidth().height(1.dp).background(PrDivider))
}

@Composable
private fun ProfileNameEditor(
    name: String,
    onSetName: (String) -> Unit,
    isValidName: (String) -> Boolean,
) {
    // The draft survives recomposition, so typing is not reset each time the parent redraws.
    var draft by remember { mutableStateOf(name) }
    // Keyed on the incoming name, so a change from outside, such as a save landing, overwrites the
    // draft and drops any unsaved typing.
    LaunchedEffect(name) { draft = name }
    val valid = isValidName(draft)
    // Both sides are trimmed, so adding or removing only outer spaces never enables Save. The
    // value passed to onSetName is still the untrimmed draft.
    val dirty = draft.trim() != name.trim()
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp), verticalAlignment = Alignment.CenterVertically,
    ) {
        BasicTextField(
            value = draft, onValueChange = { draft = it.take(16) }, singleLine = true,
            textStyle = OapType.BodySemi.copy(color = OapColors.InkText, fontWeight = FontWeight.Black, textAlign = TextAlign.Center),
            cursorBrush = SolidColor(OapColors.ActionAmber),
            modifier = Modifier.weight(1f).clip(OapColors.ShapeFull).background(PrChipBg).padding(horizontal = 14.dp, vertical = 10.dp),
        )
        Spacer(Modifier.width(8.dp))
        val canSave = dirty && valid
        Box(
            modifier = Modifier.clip(OapColors.ShapeFull)
                .background(if (canSave) OapColors.ActionAmber else OapColors.CardBorder)
                .clickable { if (canSave) onSetName(draft) }
                .padding(horizontal = 14.dp, vertical = 10.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(stringResource(Res.string.action_save), style = OapType.CalloutSemi.copy(color = Color.White, letterSpacing = 0.4.sp))
        }
    }
}

@Composable
private fun AvatarRarityPill(rarity: BoxerAvatarRarity) {
    val tier = compendiumRarity(rarity)
    Row(
        modifier = Modifier.clip(OapColors.ShapeFull).background(tier.color.copy(alpha = 0.14f))
            .border(1.dp, tier.color.copy(alpha = 0.38f), OapColors.ShapeFull).padding(horizontal = 9.dp, vertical = 3.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RarityGem(rarity, 9.dp, animated = false)
        Spacer(Modifier.width(5.dp))
        Text(tier.label, style = OapType.MonoMicro.copy(color = tier.color, letterSpacing = 1.4.sp, fontWeight = FontWeight.Black))
    }
}

/** Compact POWER / SPD / STR / FAME read-out under the hero. */
@Composable
private fun ProfileStatStrip(power: Double, style: BoxerAvatarStyle) {
    Row(
        modifier = Modifier.padding(horizontal = 14.dp).fillMaxWidth().clip(OapColors.ShapeMd)
            .background(PrChipBg).border(1.dp, OapColors.CardBorder, OapColors.ShapeMd).padding(vertical = 9.dp),
        horizontalArrangement = Arrangement.SpaceAround,
    ) {
        // Power is an absolute score formatted by formatPower, unlike the three "×" multipliers
        // that follow it.
        Triple(stringResource(Res.string.stat_power), formatPower(power), OapColors.GoldEarned)
            .let { (l, v, c) ->
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(l, style = OapType.MonoMicro.copy(color = PrMicro, letterSpacing = 1.8.sp, fontWeight = FontWeight.Black))
                    Spacer(Modifier.height(2.dp)); Text(v, style = OapType.CalloutSemi.copy(color = c, fontWeight = FontWeight.Black))
                }
            }
        listOf(stringResource(Res.string.stat_speed) to (style.speedMult to OapColors.GoldEarned), stringResource(Res.string.stat_strength) to (style.strengthMult to OapColors.DangerRed), stringResource(Res.string.stat_fame) to (style.fameMult to OapColors.ShopGems)).forEach { (lbl, vc) ->
            val (mult, color) = vc
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(lbl, style = OapType.MonoMicro.copy(color = PrMicro, letterSpacing = 1.8.sp, fontWeight = FontWeight.Black))
                // Rounds the multiplier to one decimal and drops the decimal when it is whole. For
                // example 1.04 becomes 10.4, rounds to 10, and shows "×1", while 1.37 shows
                // "×1.4". kotlin.math.round sends halves to the even neighbour, so 1.25 shows
                // "×1.2".
                Spacer(Modifier.height(2.dp)); Text("×" + ((round(mult.toDouble() * 10) / 10).let { if (it == it.toLong().toDouble()) it.toLong().toString() else it.toString() }), style = OapType.CalloutSemi.copy(color = color, fontWeight = FontWeight.Black))
            }
        }
    }
}
/**
 * Abbreviates with one decimal, for example 12_345 becomes 123.45 tenths, rounds to 123, and
 * prints "12.3K". Division by 10.0 yields a Double, so whole values keep a trailing ".0": 2_000
 * prints "2.0K". Below 1_000 the value is rounded to a plain integer with no suffix.
 */
private fun formatPower(n: Double): String = when {
    n < 1_000                   -> n.roundToInt().toString()
    n < 1_000_000               -> "${(n / 1_000 * 10).roundToInt() / 10.0}K"
    n < 1_000_000_000           -> "${(n / 1_000_000 * 10).roundToInt() / 10.0}M"
    n < 1_000_000_000_000       -> "${(n / 1_000_000_000 * 10).roundToInt() / 10.0}B"
    n < 1_000_000_000_000_000   -> "${(n / 1_000_000_000_000 * 10).roundToInt() / 10.0}T"
    else                        -> "${(n / 1_000_000_000_000_000 * 10).roundToInt() / 10.0}q"
}
