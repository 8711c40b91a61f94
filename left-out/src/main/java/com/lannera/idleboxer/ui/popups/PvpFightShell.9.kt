package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.game.FighterStat
import com.lannera.idleboxer.game.GirlfriendDefinition
import com.lannera.idleboxer.game.GirlfriendRarity
import com.lannera.idleboxer.ui.GirlfriendPortrait
import com.lannera.idleboxer.ui.RarityFrame

private val PfMicro = Color(0xFF94A3B8)

/**
 * Portrait inside [RarityFrame]; a dash is shown when there is no girlfriend.
 */
@Composable
private fun GirlfriendThumb(definition: GirlfriendDefinition?) {
    // With no girlfriend the border colour is null and RarityFrame gets no rarity tint.
    val tint = definition?.rarity?.color
    // Glow depends on enum declaration order: every rarity declared at or after LEGENDARY pulses,
    // so reordering GirlfriendRarity changes which frames glow. An empty slot never glows.
    val glow = definition != null && definition.rarity.ordinal >= GirlfriendRarity.LEGENDARY.ordinal
    RarityFrame(
        borderColor = tint,
        modifier = Modifier.size(64.dp),
        pulseGlow = glow,
        cornerRadius = 8.dp,
        borderWidth = 1.2.dp
    ) {
        if (definition != null) {
            GirlfriendPortrait(
                definition = definition,
                modifier = Modifier.fillMaxSize().padding(3.dp),
                crop = Alignment.Center
            )
        } else {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text("—", style = TextStyle(color = PfMicro, fontSize = 18.sp, fontWeight = FontWeight.Black))
            }
        }
    }
}

/** A small column of HP/ATK/DEF stat lines, aligned to the end or the start. */
@Composable
private fun StatColumn(
    hp: Float,
    attack: Float,
    defense: Float,
    alignEnd: Boolean,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(3.dp),
        horizontalAlignment = if (alignEnd) Alignment.End else Alignment.Start
    ) {
        // Each value is formatted by its own FighterStat, so HP, ATK and DEF can each show a
        // different format.
        StatLine("HP", FighterStat.HP.formatPlayerTotalValue(hp), alignEnd)
        StatLine("ATK", FighterStat.ATTACK.formatPlayerTotalValue(attack), alignEnd)
        StatLine("DEF", FighterStat.DEFENSE.formatPlayerTotalValue(defense), alignEnd)
    }
}

@Composable
private fun StatLine(label: String, value: String, alignEnd: Boolean) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (alignEnd) {
            // right-aligned: value then label
            StatValue(value); Spacer(Modifier.width(5.dp)); StatLabel(label)
        } else {
            // Start-aligned lines put the label first and end-aligned lines put it last, so in
            // both columns the labels sit on the outer edge and the values face each other.
            StatLabel(label); Spacer(Modifier.width(5.dp)); StatValue(value)
        }
    }
}
