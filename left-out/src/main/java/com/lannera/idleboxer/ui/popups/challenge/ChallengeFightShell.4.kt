package com.lannera.idleboxer.ui.popups.challenge

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.lannera.idleboxer.EXTRA_BOTTOM_HUD_PADDING_DP
import com.lannera.idleboxer.game.DailyChallenge
import com.lannera.idleboxer.game.FighterStat
import com.lannera.idleboxer.game.FighterStats
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.common_label_you
import com.lannera.idleboxer.ui.LocalControlPanelHeight
import com.lannera.idleboxer.ui.sim.BoxingSimState

import org.jetbrains.compose.resources.stringResource

// Bottom-shelf surface.
private val CfShelfSurface = Color(0xFFF1F5F9)

// Soft ink for chip text.
private val CfInkSoft = Color(0xFF1F2937)

// HP bar tints
private val CfHpHero = Color(0xFF22C55E)
private val CfHpFoe = Color(0xFFEF4444)

// Close "×" chip
private val CfHudChipBg = Color(0xFFFFFFFF)
private val CfHudChipBorder = Color(0xFFE2E8F0)

// Height kept free below the shelf for the bottom HUD.
private val CfBottomHudEquivalent: Dp = 76.dp

/**
 * Round 36dp "×" button; the whole circle is the tap target.
 */
@Composable
private fun CloseChip(onClick: () -> Unit) {
    Box(
        modifier = Modifier
            .size(36.dp)
            .clip(CircleShape)
            .background(CfHudChipBg)
            .border(1.dp, CfHudChipBorder, CircleShape)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            "×",
            style = TextStyle(
                color = CfInkSoft,
                fontSize = 22.sp,
                fontWeight = FontWeight.Black,
            ),
        )
    }
}
/**
 * Bottom shelf for a challenge fight: foe strip, HP bars for both fighters, side-by-side stats and
 * the reward for the current brave-pass count.
 */
@Composable
private fun ChallengeShelf(
    state: BoxingSimState,
    bouts: Int,
    boutMaxHits: Int,
    playerStats: FighterStats,
    config: ChallengeFightConfig,
    challenge: DailyChallenge,
    bravePasses: Int,
) {
    // The value is discarded; the read stays so that, when phaseT is Compose state, each change to
    // it recomposes this shelf.
    @Suppress("UNUSED_EXPRESSION") state.phaseT
    val rewardText = challenge.rewardLabelAt(bravePasses)
    val foeName = state.opponent.def.name
    // Clamped so the bars never overflow or go negative, e.g. an overkill hit that leaves -0.2
    // draws an empty bar.
    val heroFraction = state.heroHpFraction.coerceIn(0f, 1f)
    val enemyFraction = state.opponentHpFraction.coerceIn(0f, 1f)

    // ── Player block: ATK / DEF / SPD strip + reward pill ────────────────────
    val playerAtk = (config.playerTweaks.resolve(
        FighterStat.ATTACK, playerStats.effectiveValueOf(FighterStat.ATTACK),
    ) * 100f).toInt()
    // Player ATK and DEF are tweak-resolved and then scaled by 100 and truncated, e.g. 0.357 shows
    // as 35.
    val playerDef = (config.playerTweaks.resolve(
        FighterStat.DEFENSE, playerStats.effectiveValueOf(FighterStat.DEFENSE),
    ) * 100f).toInt()
    // Speed also goes through the tweaks, then uses the same formatter as the foe's
    // attacksPerSecond, so the two speeds line up.
    val playerSpeed = FighterStat.SPEED.formatPlayerTotalValue(
        config.playerTweaks.resolve(
            FighterStat.SPEED, playerStats.effectiveValueOf(FighterStat.SPEED),
        ),
    )

    // Foe stats are only truncated and never scaled by 100 or tweaked like the player's, e.g. 12.9
    // shows as 12.
    val enemyAtk = config.opponentStats.attack.toInt()
    val enemyDef = config.opponentStats.defense.toInt()
    val enemySpeed = FighterStat.SPEED.formatPlayerTotalValue(
        config.opponentStats.attacksPerSecond,
    )

    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = CfShelfSurface,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .navigationBarsPadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Spacer(Modifier.height(4.dp))
            // Height is pinned to the shared control panel height, so the shelf takes the same
            // space whatever rows it shows.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(LocalControlPanelHeight.current)
                    .padding(start = 16.dp, top = 14.dp, end = 16.dp, bottom = 12.dp),
                verticalArrangement = Arrangement.spacedBy(14.dp),
            ) {
                config.foeStrip(bouts, boutMaxHits)

                // ── Two fighter rows: the player (green) and the foe (red) ───────
                FighterRow(
                    label = stringResource(Res.string.common_label_you),
                    hp = heroFraction,
                    fill = CfHpHero,
                )
                FighterRow(
                    label = foeName.uppercase(),
                    hp = enemyFraction,
                    fill = CfHpFoe,
                )

                CompactStatStrip(
                    attack = playerAtk,
                    defense = playerDef,
                    speed = playerSpeed,
                    eAttack = enemyAtk,
                    eDefense = enemyDef,
                    eSpeed = enemySpeed,
                )

                RewardLine(
                    label = rewardText,
                    rewardIcon = config.rewardIcon,
                )
            }
            Spacer(Modifier.height(4.dp))
            // Room for the bottom HUD plus the platform's extra bottom padding.
            Spacer(Modifier.height(CfBottomHudEquivalent + EXTRA_BOTTOM_HUD_PADDING_DP.dp))
        }
    }
}
