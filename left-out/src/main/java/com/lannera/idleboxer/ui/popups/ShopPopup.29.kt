/*
 * Shows a dismissible popup that lists every collection pool next to a per-slot pull-chance label.
 * Two AnimatedVisibility layers share the visible flag: a dimmed scrim that calls onDismiss when
 * tapped, and a centred wood panel drawn above it. The panel takes its pool names from
 * collectionPoolNamesForUi and sorts them case-insensitively once, and it puts
 * MergeData.ruleUnlockLevel into the subtitle. Every close path only calls onDismiss, so the
 * caller must set visible to false.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// Full-screen popup: a dimmed layer that dismisses on tap, with the pull-chances
// panel fading in above it.
@Composable
private fun CollectionPullChancesPopup(
    visible: Boolean,
    onDismiss: () -> Unit
) {
    // Later children of a Box are drawn on top, so the panel layer sits above the scrim.
    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        // The scrim fades in over 140 ms and the panel over 180 ms, so the panel finishes
        // appearing 40 ms after the background. On exit the scrim takes 120 ms and the panel takes
        // 140 ms.
        AnimatedVisibility(
            visible = visible,
            enter = fadeIn(animationSpec = tween(durationMillis = 140)),
            exit = fadeOut(animationSpec = tween(durationMillis = 120))
        ) {
            // The colour is semi-transparent black, with alpha byte AA out of FF. Tapping anywhere
            // on this layer dismisses the popup.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color(0xAA000000))
                    .clickable { onDismiss() }
            )
        }

        // This layer has its own, slightly longer timings. It reads the same visible flag, so both
        // layers always enter and exit together.
        AnimatedVisibility(
            visible = visible,
            enter = fadeIn(animationSpec = tween(durationMillis = 180)),
            exit = fadeOut(animationSpec = tween(durationMillis = 140))
        ) {
            // The 52 dp horizontal padding and the 360 dp cap set the panel width. On a 400 dp
            // wide screen the panel is 400 − 104 = 296 dp. On an 800 dp screen it is capped at 360
            // dp and centred.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 52.dp, vertical = 60.dp),
                contentAlignment = Alignment.Center
            ) {
                Box(
                    modifier = Modifier.widthIn(max = 360.dp)
                ) {
                    // The content lambda receives cardContentPadding, which the Column below
                    // applies. The built-in close icon is hidden, so the button and the scrim are
                    // the visible ways to close. onDismiss is still passed as onCloseClick.
                    WoodPanel(
                        modifier = Modifier.fillMaxWidth(),
                        painter = painterResource(Res.drawable.wood_background),
                        borderWidth = 20.dp,
                        fillerContentPadding = PaddingValues(start = 26.dp, top = 26.dp, end = 26.dp, bottom = 26.dp),
                        showCloseIcon = false,
                        onCloseClick = onDismiss
                    ) { cardContentPadding ->
                        val collectionPoolNames = remember { collectionPoolNamesForUi().sortedBy { it.lowercase() } }
                        // The pool list above is wrapped in remember with no keys, so it is built
                        // and sorted only once while this popup stays composed. The slot count is
                        // not remembered, so it is read again on every recomposition.
                        val collectionSlotCount = MergeData.ruleUnlockLevel
                        // The scroll position is remembered, so it survives recomposition while
                        // the popup stays open.
                        val contentScrollState = rememberScrollState()

                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(cardContentPadding),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Text(
                                text = stringResource(CommonRes.string.collection_pull_chances_title),
                                style = MaterialTheme.typography.headlineSmall,
                                color = GameColors.PANEL_ACCENT_ORANGE,
                                fontWeight = FontWeight.ExtraBold,
                                textAlign = TextAlign.Center,
                                modifier = Modifier.fillMaxWidth()
                            )

                            Spacer(modifier = Modifier.height(4.dp))

                            // The slot count fills the subtitle's format argument. For example, if
                            // ruleUnlockLevel is 3, the string receives 3.
                            Text(
                                text = stringResource(
                                    CommonRes.string.collection_pull_chances_subtitle,
                                    collectionSlotCount
                                ),
                                style = MaterialTheme.typography.bodySmall,
                                color = GameColors.TEXT_MUTED,
                                textAlign = TextAlign.Center,
                                modifier = Modifier.fillMaxWidth()
                            )

                            Spacer(modifier = Modifier.height(12.dp))

                            // The list area has a fixed height of 320 dp. Longer lists scroll
                            // inside it, and shorter or empty lists leave blank space. The button
                            // position therefore does not move with the number of pools.
                            Column(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(320.dp)
                                    .verticalScroll(contentScrollState),
                                verticalArrangement = Arrangement.spacedBy(10.dp)
                            ) {
                                // Rows follow the lowercase sort order, so "beta" and "Alpha"
                                // appear as "Alpha", then "beta". Names that are equal when
                                // lowercased keep their original relative order, because sortedBy
                                // is stable.
                                collectionPoolNames.forEach { poolName ->
                                    Row(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .clip(RoundedCornerShape(10.dp))
                                            .background(GameColors.PANEL_OUTER.copy(alpha = 0.92f))
                                            .border(
                                                1.dp,
                                                GameColors.PANEL_BORDER,
                                                RoundedCornerShape(10.dp)
                                            )
                                            .padding(horizontal = 12.dp, vertical = 10.dp),
                                        verticalAlignment = Alignment.CenterVertically,
                                        horizontalArrangement = Arrangement.spacedBy(12.dp)
                                    ) {
                                        // weight(1f) gives the name all the width the label does
                                        // not need, which pushes the chance label to the row's
                                        // right edge. Long names wrap instead of squeezing the
                                        // label.
                                        Text(
                                            text = poolName,
                                            style = MaterialTheme.typography.bodyMedium,
                                            color = GameColors.TEXT_LIGHT,
                                            fontWeight = FontWeight.SemiBold,
                                            modifier = Modifier.weight(1f)
                                        )
                                        // Every row shows this same string resource, with no value
                                        // specific to the pool.
                                        Text(
                                            text = stringResource(CommonRes.string.collection_pull_chance_per_slot),
                                            style = MaterialTheme.typography.labelLarge,
                                            color = GameColors.PANEL_ACCENT_ORANGE,
                                            fontWeight = FontWeight.ExtraBold
                                        )
                                    }
                                }
                            }

                            Spacer(modifier = Modifier.height(16.dp))

                            // The button calls the same onDismiss as the scrim, so both ways of
                            // closing behave the same.
                            OrangePillButton(
                                text = stringResource(CommonRes.string.understood_button),
                                onClick = onDismiss,
                                modifier = Modifier.fillMaxWidth(),
                                horizontalPadding = 20.dp,
                                verticalPadding = 10.dp
                            )
                        }
                    }
                }
            }
        }
    }
}
