package com.lannera.idleboxer.ui.popups

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.lannera.idleboxer.ui.HeartIcon

internal object ComposableSingletonsShowFightFightPopup {
    val lambdaHeartIconModifier: @Composable (Modifier) -> Unit = { iconModifier ->
        HeartIcon(iconModifier)
    }

    /**
     * Arguments pass straight through in the same order: wave count, then wave size.
     */
    val lambdaShowFightOpponentStrip: @Composable (Int, Int) -> Unit = { waveCount, waveSize ->
        ShowFightOpponentStrip(waveCount, waveSize)
    }
}
