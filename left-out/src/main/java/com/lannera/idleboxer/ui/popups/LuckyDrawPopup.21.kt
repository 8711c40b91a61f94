package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.balance.LuckyDraw
import com.lannera.idleboxer.game.BigNumberFormat
import com.lannera.idleboxer.ui.CardKeyIcon
import com.lannera.idleboxer.ui.CashIcon
import com.lannera.idleboxer.ui.EggIcon
import com.lannera.idleboxer.ui.EpicKeyIcon
import com.lannera.idleboxer.ui.GemIcon
import com.lannera.idleboxer.ui.HeartIcon
import com.lannera.idleboxer.ui.LegendaryKeyIcon
import com.lannera.idleboxer.ui.QuestTokenIcon
import com.lannera.idleboxer.ui.RareKeyIcon
import com.lannera.idleboxer.ui.SweatIcon
import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceIn

private val LdCheatBg = Color(0xFF475569).copy(alpha = 0.4f)

private val LdCheatBorder = Color(0xFF94A3B8).copy(alpha = 0.6f)

/** Small "CHEAT:" pill button; dimmed and not clickable when disabled. */
@Composable
private fun CheatPillButton(label: String, enabled: Boolean, onClick: () -> Unit) {
    val base = LdCheatBg
    val border = LdCheatBorder
    // Disabled styling halves the existing alpha rather than replacing it, so 0.4 becomes 0.2.
    val bg = if (enabled) base else base.copy(alpha = base.alpha * 0.5f)
    val br = if (enabled) border else border.copy(alpha = border.alpha * 0.5f)
    val text = if (enabled) 0.9f else 0.5f
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(10.dp))
            .background(bg)
            .border(1.dp, br, RoundedCornerShape(10.dp))
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 6.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            "CHEAT: $label",
            style = TextStyle(
                color = Color.White.copy(alpha = text),
                fontSize = 11.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = 1.sp,
            ),
        )
    }
}

@Composable
private fun RewardIcon(reward: LuckyDraw.Reward, modifier: Modifier = Modifier) {
    when (reward) {
        is LuckyDraw.Reward.Gems         -> GemIcon(modifier)
        is LuckyDraw.Reward.Cash         -> CashIcon(modifier)
        is LuckyDraw.Reward.Hearts       -> HeartIcon(modifier)
        is LuckyDraw.Reward.PetEggs      -> EggIcon(modifier)
        is LuckyDraw.Reward.CardKeys     -> CardKeyIcon(modifier)
        is LuckyDraw.Reward.QuestTokens  -> QuestTokenIcon(modifier)
        is LuckyDraw.Reward.Protein      -> SweatIcon(modifier)
        is LuckyDraw.Reward.RareKey      -> RareKeyIcon(modifier)
        is LuckyDraw.Reward.EpicKey      -> EpicKeyIcon(modifier)
        is LuckyDraw.Reward.LegendaryKey -> LegendaryKeyIcon(modifier)
        is LuckyDraw.Reward.MythicCard,
        is LuckyDraw.Reward.LegendaryPet,
        is LuckyDraw.Reward.LegendaryGirlfriend
        -> GemIcon(modifier)
    }
}

private fun rewardAmountLabel(reward: LuckyDraw.Reward): String = when (reward) {
    is LuckyDraw.Reward.Gems    -> BigNumberFormat.format(reward.amount)
    is LuckyDraw.Reward.Cash    -> "$" + BigNumberFormat.format(reward.amount)
    is LuckyDraw.Reward.Hearts  -> BigNumberFormat.format(reward.amount)
    is LuckyDraw.Reward.PetEggs -> BigNumberFormat.format(reward.amount)
    is LuckyDraw.Reward.CardKeys -> BigNumberFormat.format(reward.amount)
    is LuckyDraw.Reward.QuestTokens -> BigNumberFormat.format(reward.amount)
    is LuckyDraw.Reward.Protein -> BigNumberFormat.format(reward.amount)
    is LuckyDraw.Reward.RareKey -> BigNumberFormat.format(reward.amount)
    is LuckyDraw.Reward.EpicKey -> BigNumberFormat.format(reward.amount)
    is LuckyDraw.Reward.LegendaryKey -> BigNumberFormat.format(reward.amount)
    is LuckyDraw.Reward.MythicCard -> "x1"
    is LuckyDraw.Reward.LegendaryPet -> "x1"
    is LuckyDraw.Reward.LegendaryGirlfriend -> "x1"
}

/** Quintic-eased delay so the spin starts fast and decelerates to a stop. */
internal fun lerpSpinDelay(progress: Float): Long {
    // Out-of-range progress is clamped, so the delay always stays within 30..340 ms.
    val p  = progress.coerceIn(0f, 1f)
    // Fifth power keeps the delay near the minimum for most of the spin. At p = 0.5, ease =
    // 0.03125, giving 39 ms after truncation. At p = 1 it gives 340 ms.
    val ease = p * p * p * p * p
    return (30f + 310f * ease).toLong()     // 30 ms (fast) → 340 ms (slow)
}

/** Zero-padded (`07s`). */
private fun formatDhms(ms: Long): String {
    // Integer division drops sub-second remainders, and negative durations clamp to zero, so the
    // result is never empty and at least "00s".
    var t = (ms / 1000).coerceAtLeast(0)
    val d = t / 86400; t %= 86400
    val h = t / 3600;  t %= 3600
    val m = t / 60;    t %= 60
    val s = t

    val parts = mutableListOf<String>()
    if (d > 0) parts += "${d}d"
    if (h > 0) parts += "${h}h"
    if (m > 0) parts += "${m}m"
    parts += "${pad2(s)}s"
    // Zero units are skipped and seconds are always added, so at most four parts exist and take(3)
    // only drops seconds when days, hours and minutes are all nonzero. For example, 90061000 ms
    // gives "1d 1h 1m", and 86405000 ms gives "1d 05s".
    return parts.take(3).joinToString(" ")
}

private fun pad2(n: Long): String = if (n < 10) "0$n" else "$n"
