package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.daily_quests_title
import com.lannera.idleboxer.generated.resources.quests
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

private val DqPillDot = Color(0xFFEF4444)

/**
 * Daily quests trigger pill in the HUD's left stack: the quests icon, with a dot while a quest or
 * a reward tier is ready to claim.
 */
@Composable
fun DailyQuestsPill(
    claimable: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .size(36.dp)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Image(
            painter = painterResource(Res.drawable.quests),
            contentDescription = stringResource(Res.string.daily_quests_title),
            modifier = Modifier.size(36.dp),
            contentScale = ContentScale.Fit,
        )
        if (claimable) {
            // Declared after the image so it draws on top of the icon's corner.
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .size(8.dp)
                    .clip(CircleShape)
                    .background(DqPillDot)
                    .border(1.dp, Color.White, CircleShape),
            )
        }
    }
}
