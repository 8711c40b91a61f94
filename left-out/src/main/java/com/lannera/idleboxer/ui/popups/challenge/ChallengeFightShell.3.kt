package com.lannera.idleboxer.ui.popups.challenge

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.game.BigNumberFormat
import com.lannera.idleboxer.game.DailyChallenge
import com.lannera.idleboxer.game.FighterStat
import com.lannera.idleboxer.game.FighterStats
import com.lannera.idleboxer.ui.PowerIcon
import com.lannera.idleboxer.ui.topHudPadding

private val CfInk = Color(0xFF0F172A)
private val CfMuted = Color(0xFF64748B)
private val CfHudChipBg = Color(0xFFFFFFFF)
private val CfHudChipBorder = Color(0xFFE2E8F0)

/**
 * Top bar over the fight canvas: challenge breadcrumb (name, level, player
 * power) on the left and a close chip on the right.
 */
@Composable
private fun CanvasTopOverlay(
    challenge: DailyChallenge,
    level: Int,
    playerPower: Double,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The HUD padding comes first, so the fixed 12/8 dp padding sits inside it. SpaceBetween keeps
    // the close chip at the right edge.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .topHudPadding()
            .padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ChallengeBreadcrumb(challenge = challenge, level = level, playerPower = playerPower)
        CloseChip(onClose)
    }
}

@Composable
private fun ChallengeBreadcrumb(
    challenge: DailyChallenge,
    level: Int,
    playerPower: Double,
) {
    // The chip is clipped before the background is drawn, so the fill follows the 12 dp corners.
    // The border uses the same shape.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(12.dp))
            .background(CfHudChipBg)
            .border(1.dp, CfHudChipBorder, RoundedCornerShape(12.dp))
            .padding(horizontal = 10.dp, vertical = 7.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = challenge.name.uppercase(),
            style = TextStyle(
                color = CfMuted,
                fontSize = 9.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 1.6.sp,
            ),
        )
        Spacer(Modifier.width(6.dp))
        // The level is shown exactly as passed in, with no clamping or formatting.
        Text(
            text = "L$level",
            style = TextStyle(
                color = CfInk,
                fontSize = 12.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = 0.2.sp,
            ),
        )
        Spacer(Modifier.width(8.dp))
        // Thin vertical divider between level and power.
        Box(
            Modifier
                .size(1.dp, 14.dp)
                .background(CfHudChipBorder),
        )
        Spacer(Modifier.width(8.dp))
        PowerIcon(modifier = Modifier.size(14.dp))
        Spacer(Modifier.width(4.dp))
        Text(
            text = BigNumberFormat.format(playerPower, 2),
            style = TextStyle(
                color = CfInk,
                fontSize = 12.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 0.2.sp,
            ),
        )
    }
}

/**
 * Player power shown in the breadcrumb: HP and defense scaled by 100, plus
 * attack (scaled by 100) weighted by 5x speed, all after the config's tweaks.
 */
private fun playerPowerFor(playerStats: FighterStats, config: ChallengeFightConfig): Double {
    // Tweaks are resolved on the raw effective value, before the ×100 scaling, so each tweak works
    // in the stat's own units.
    val hp = config.playerTweaks.resolve(FighterStat.HP, playerStats.effectiveValueOf(FighterStat.HP)) * 100f
    val attack = config.playerTweaks
        .resolve(FighterStat.ATTACK, playerStats.effectiveValueOf(FighterStat.ATTACK)) * 100f
    val defense = config.playerTweaks
        .resolve(FighterStat.DEFENSE, playerStats.effectiveValueOf(FighterStat.DEFENSE)) * 100f
    val speed = config.playerTweaks
        .resolve(FighterStat.SPEED, playerStats.effectiveValueOf(FighterStat.SPEED))
    // Speed is the only stat not scaled by 100, so it acts as a plain multiplier on attack. For
    // example, HP 1.0, attack 2.0, defense 0.5 and speed 1.2 give 100 + 50 + 200 × 5 × 1.2 = 1350.
    // A speed of zero removes attack from the total.
    return (hp + defense + attack * 5f * speed).toDouble()
}
