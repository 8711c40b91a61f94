package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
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
import com.lannera.idleboxer.game.DailyChallenge
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.daily_challenges_title
import com.lannera.idleboxer.ui.topHudPadding
import org.jetbrains.compose.resources.stringResource

private val DcSurface = Color(0xFFF1F5F9)
private val DcInk = Color(0xFF0F172A)
private val DcInkSoft = Color(0xFF1F2937)
private val DcDivider = Color(0xFFE2E8F0)
private val DcCloseBg = Color(0xFFFFFFFF)

@Composable
fun BoxScope.DailyChallengesPopup(
    visible: Boolean,
    power: Double,
    onClose: () -> Unit,
    list: List<DailyChallenge>,
    onClaim: (DailyChallenge) -> Unit,
    onTap: (DailyChallenge) -> Unit,
    refill: Long
) {
    Box(Modifier.fillMaxSize()) {
        AnimatedVisibility(
            visible = visible,
            modifier = Modifier.fillMaxSize(),
            enter = slideInHorizontally(animationSpec = tween(320)) { it } + fadeIn(tween(320)),
            exit = slideOutHorizontally(animationSpec = tween(280)) { it } + fadeOut(tween(280)),
        ) {
            Column(
                modifier = Modifier.fillMaxSize().background(DcSurface).consumeAllTaps(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                DcHeader(power, onClose)
                Box(Modifier.fillMaxWidth().height(1.dp).background(DcDivider))
                // Challenge list
                LazyColumn(
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    contentPadding = PaddingValues(horizontal = 14.dp, vertical = 14.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // Keys must be unique across the list, because LazyColumn throws on a
                    // duplicate key; keying by id also keeps each row's state tied to its
                    // challenge when the list reorders.
                    items(list, key = { it.id }) { ch ->
                        ChallengeRow(
                            ch = ch,
                            onClaim = { onClaim(ch) },
                            onTap = { onTap(ch) },
                        )
                    }
                }
                Box(Modifier.fillMaxWidth().height(1.dp).background(DcDivider))
                RefillFooter(refill)
            }
        }
    }
}

// Title bar: player power on the left, title in the middle, close button on the right.
@Composable
private fun DcHeader(playerPower: Double, onDismiss: () -> Unit) {
    Box(
        modifier = Modifier.fillMaxWidth().background(DcSurface)
            .topHudPadding()
            .padding(horizontal = 16.dp, vertical = 14.dp),
        contentAlignment = Alignment.TopStart
    ) {
        PlayerPowerChip(
            Modifier.align(Alignment.CenterStart),
            playerPower,
        )

        // All three children share one Box, so the title is centred on the full width, not on the
        // space between the chip and the close button.
        Text(
            text = stringResource(Res.string.daily_challenges_title),
            modifier = Modifier.align(Alignment.Center),
            style = TextStyle(
                color = DcInk,
                fontSize = 22.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = (-0.2).sp,
            ),
        )
        Box(
            modifier = Modifier.align(Alignment.CenterEnd).size(36.dp)
                .clip(CircleShape).background(DcCloseBg)
                .border(1.dp, DcDivider, CircleShape).clickable(onClick = onDismiss),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                "×",
                style = TextStyle(
                    color = DcInkSoft,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Black
                ),
            )
        }
    }
}
