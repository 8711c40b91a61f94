/*
 * Shows the outcome of one or more pet merges as a dialog: a header with a count-aware title, a
 * scrollable list of reward rows, and a continue button. Each row shows three tiles of the source
 * pet, an arrow, and the merged pet, plus a tag when the merge unlocked it. PetMergeResultPopup
 * drives PopupShell, whose visibility depends only on whether `result` is non-null. A remembered
 * copy of the last result lets the card keep its content after `result` turns null. The close chip
 * and the continue button both call the same `onDismiss`, and every sub-composable shares the
 * private colour constants.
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
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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
import com.lannera.idleboxer.game.PetDefinition
import com.lannera.idleboxer.game.PetMergeResult
import com.lannera.idleboxer.game.PetMergeReward
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.common_action_continue
import com.lannera.idleboxer.generated.resources.pet_merge_result_eyebrow
import com.lannera.idleboxer.generated.resources.pet_merge_result_new_pill
import com.lannera.idleboxer.generated.resources.pet_merge_result_title_many
import com.lannera.idleboxer.generated.resources.pet_merge_result_title_one
import com.lannera.idleboxer.ui.PetTile
import com.lannera.idleboxer.ui.ProvidePetTileSize
import org.jetbrains.compose.resources.stringResource

/** Result dialog shown after one or more pet merges. */
@Composable
fun PetMergeResultPopup(
    result: PetMergeResult?,
    onDismiss: () -> Unit,
) {
    // Keeps the last result so the content stays visible while the shell hides.
    val lastResult = remember { mutableStateOf<PetMergeResult?>(null) }
    // The effect only ever writes non-null values, so when `result` goes back to null,
    // `lastResult` keeps the previous merge instead of being cleared.
    LaunchedEffect(result) {
        if (result != null) lastResult.value = result
    }
    // `result` is preferred over `lastResult` because the effect runs after composition, so on the
    // first frame of a new result `lastResult` still holds the old one. Example: result A, then
    // null, gives shown = A with visible = false, so the shell is told to hide while its content
    // still renders A's rows.
    val shown = result ?: lastResult.value
    val visible = result != null
    PopupShell(
        visible = visible,
        onDismiss = onDismiss,
        cardShape = RoundedCornerShape(24.dp),
        cardBackground = MrCardBg,
        cardMaxWidth = 420.dp,
        contentPadding = PaddingValues(0.dp),
    ) {
        // Before any result has ever arrived, both values are null and the card is composed with
        // no content.
        val current = shown ?: return@PopupShell
        // An empty reward list draws nothing, so the header never shows the plural title with a
        // count of 0.
        if (current.rewards.isEmpty()) return@PopupShell
        ProvidePetTileSize {
            ResultHeader(current.rewards.size, onDismiss)
            Box(Modifier.fillMaxWidth().height(1.dp).background(MrDivider))
            // `heightIn(max = 360.dp)` caps the list's height and `verticalScroll` lets longer
            // lists scroll. The padding comes after the scroll modifier, so it sits inside the
            // scrolled content and moves with the rows.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = 360.dp)
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 18.dp, vertical = 16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                for (reward in current.rewards) {
                    RewardRow(reward)
                }
            }
            Box(Modifier.fillMaxWidth().height(1.dp).background(MrDivider))
            Box(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 16.dp),
            ) {
                ContinueButton(onClick = onDismiss)
            }
        }
    }
}

/**
 * This file-private palette is shared by the header, rows and button, so changing one value
 * restyles every place that uses it.
 */
private val MrInk = Color(0xFF0F172A)
private val MrInkSoft = Color(0xFF1F2937)
private val MrMuted = Color(0xFF64748B)
private val MrMicro = Color(0xFF94A3B8)
private val MrCardBg = Color(0xFFFFFFFF)
private val MrSection = Color(0xFFF8FAFC)
private val MrDivider = Color(0xFFEDF0F4)
private val MrChipBg = Color(0xFFF1F5F9)
private val MrCtaBg = Color(0xFF1F2937)
private val MrUnlockAccent = Color(0xFF15803D)

@Composable
private fun ResultHeader(rewardCount: Int, onDismiss: () -> Unit) {
    Box(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 16.dp),
    ) {
        // The close chip is aligned to TopEnd inside the same Box as the centred title column. It
        // therefore overlaps the header instead of taking horizontal space from it, and the title
        // stays centred on the card.
        Box(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .size(28.dp)
                .clip(CircleShape)
                .background(MrChipBg)
                .clickable(onClick = onDismiss),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = "×",
                style = TextStyle(
                    color = MrMuted,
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
                text = stringResource(Res.string.pet_merge_result_eyebrow),
                style = TextStyle(
                    color = MrMicro,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 2.4.sp,
                ),
            )
            Spacer(Modifier.height(6.dp))
            // The count picks the string: 1 uses the singular title, while any other count, such
            // as 3, uses the plural title with the count passed as its format argument.
            val title = if (rewardCount == 1) {
                stringResource(Res.string.pet_merge_result_title_one)
            } else {
                stringResource(Res.string.pet_merge_result_title_many, rewardCount)
            }
            Text(
                text = title,
                style = TextStyle(
                    color = MrInk,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = (-0.2).sp,
                ),
                textAlign = TextAlign.Center,
            )
        }
    }
}

@Composable
private fun RewardRow(reward: PetMergeReward) {
    val shape = RoundedCornerShape(14.dp)
    // `clip` comes before `background` and `border`, so the fill and the outline both follow the
    // 14dp rounded shape.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(MrSection)
            .border(1.dp, MrDivider, shape)
            .padding(horizontal = 10.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // `spacedBy` with CenterHorizontally keeps 8dp gaps and centres the source–arrow–merged
        // group when the row is wider than its content.
        SourceCluster(reward.source)
        TransitionArrow()
        MergedSide(reward.merged, reward.mergedIsUnlock)
    }
}

@Composable
private fun SourceCluster(definition: PetDefinition) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.Top) {
            // The source pet is drawn as exactly three identical tiles, whatever the reward data
            // holds.
            repeat(3) { PetTile(definition) }
        }
        // `maxLines = 1` keeps a long source name from growing the row's height.
        Text(
            text = definition.displayName,
            style = TextStyle(
                color = MrInk,
                fontSize = 12.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = (-0.1).sp,
            ),
            maxLines = 1,
        )
    }
}

@Composable
private fun MergedSide(definition: PetDefinition, isUnlock: Boolean) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // A single tile is shown for the result, next to the three source tiles.
        PetTile(definition)
        Text(
            text = definition.displayName,
            style = TextStyle(
                color = MrInk,
                fontSize = 13.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = (-0.1).sp,
            ),
            maxLines = 1,
        )
        // The tag appears only when `mergedIsUnlock` is true, so a merge into an already-owned pet
        // shows just the tile and name.
        if (isUnlock) {
            Text(
                text = stringResource(Res.string.pet_merge_result_new_pill),
                style = TextStyle(
                    color = MrUnlockAccent,
                    fontSize = 9.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 0.8.sp,
                ),
                maxLines = 1,
            )
        }
    }
}

@Composable
private fun TransitionArrow(modifier: Modifier = Modifier) {
    Text(
        text = "→",
        modifier = modifier,
        style = TextStyle(
            color = MrInkSoft,
            fontSize = 22.sp,
            fontWeight = FontWeight.Black,
        ),
    )
}

@Composable
private fun ContinueButton(onClick: () -> Unit) {
    // `clip` comes before `background` and `clickable`, so the fill and the touch feedback follow
    // the rounded corners. `padding` comes last, so the padded area is also part of the clickable
    // surface.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(MrCtaBg)
            .clickable(onClick = onClick)
            .padding(vertical = 14.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = stringResource(Res.string.common_action_continue),
            style = TextStyle(
                color = androidx.compose.ui.graphics.Color.White,
                fontSize = 14.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = 1.4.sp,
            ),
        )
    }
}
