/*
 * Lays out the game's bottom control panel. A height taken from the screen height is clamped to
 * fixed bounds and published through a composition local. ControlPanel reads that local to size a
 * full-width box that hosts LoadoutPanel between two spacers. If nothing provides the local, the
 * maximum height applies.
 */
package com.lannera.idleboxer.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.lannera.idleboxer.ads.RewardedAdPlacement
import com.lannera.idleboxer.game.GameState

private val PanelBg = Color(0xFFF7F8FA)

/** Height bounds for the control panel. */
val ControlPanelMaxHeight: Dp = 340.dp
val ControlPanelMinHeight: Dp = 300.dp

/** 36% of the screen height, clamped to the panel bounds. */
fun controlPanelHeightFor(screenHeight: Dp): Dp {
    // For example, a 700dp screen gives 252dp, which is raised to 300dp, and a 1000dp screen gives
    // 360dp, which is cut to 340dp.
    val target = screenHeight * 0.36f
    return target.coerceIn(ControlPanelMinHeight, ControlPanelMaxHeight)
}

/**
 * The default is the maximum, used only when no provider sets a value.
 */
val LocalControlPanelHeight: ProvidableCompositionLocal<Dp> = compositionLocalOf { ControlPanelMaxHeight }

@Composable
fun ControlPanel(
    state: GameState,
    modifier: Modifier = Modifier,
    loadoutInteractionsEnabled: Boolean = true,
    onShowGirlfriendCollection: () -> Unit = {},
    onShowRewardedAd: (RewardedAdPlacement, (Boolean) -> Unit) -> Unit = { _, cont -> cont(false) },
) {
    val height = LocalControlPanelHeight.current
    Surface(
        modifier = modifier.fillMaxWidth(),
        color = PanelBg,
    ) {
        Column {
            Spacer(Modifier.height(4.dp))
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(height),
            ) {
                LoadoutPanel(
                    state,
                    loadoutInteractionsEnabled,
                    onShowGirlfriendCollection,
                    onShowRewardedAd,
                )
            }
            // The panel's full height is the local height plus these two 4dp spacers.
            Spacer(Modifier.height(4.dp))
        }
    }
}
