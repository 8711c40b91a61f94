package com.lannera.idleboxer.ui.popups

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import com.lannera.idleboxer.ui.EggIcon

/**
 * The caller's modifier alone decides the egg icon's size and placement.
 */
internal val lambda_724582966 = composableLambdaInstance(
    key = 724582966,
    tracked = false
) @Composable { modifier: Modifier ->
    EggIcon(modifier)
}

/**
 * Passes wave count and wave size to the strip unchanged, in that order.
 */
internal val lambda_328058298 = composableLambdaInstance(
    key = 328058298,
    tracked = false
) @Composable { waveCount: Int, waveSize: Int ->
    ZookeeperVisitorStrip(
        waveCount,
        waveSize
    )
}
