/*
 * Holds reusable composable lambdas for the settings popup. Two of them draw the support and
 * discord drawables as images scaled with ContentScale.Fit into whatever modifier the caller
 * passes, with no content description. The third takes a RestoreState inside an
 * AnimatedContentScope and picks a small trailing glyph or spinner for it. It keeps no state of
 * its own, so whatever hosts it must supply the current value and handle the transitions between
 * branches.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.discord
import com.lannera.idleboxer.generated.resources.support

import org.jetbrains.compose.resources.painterResource

// Shared composable lambdas used by the settings popup.
internal object `ComposableSingletons$SettingsPopupKt` {
    // Support icon filling the given modifier.
    internal val `lambda$984751222`: @Composable (Modifier) -> Unit = { mod ->
        Image(
            painter = painterResource(Res.drawable.support),
            contentDescription = null,
            modifier = mod,
            contentScale = ContentScale.Fit,
        )
    }

    // Discord icon filling the given modifier.
    internal val `lambda$543268343`: @Composable (Modifier) -> Unit = { mod ->
        Image(
            painter = painterResource(Res.drawable.discord),
            contentDescription = null,
            modifier = mod,
            contentScale = ContentScale.Fit,
        )
    }

    // Trailing indicator of the restore row, animated between restore states.
    internal val `lambda$_397868882`: @Composable AnimatedContentScope.(RestoreState) -> Unit = { state ->
        when (state) {
            // Idle shows a single right-pointing angle quotation mark in the muted color, bold at
            // 20 sp.
            RestoreState.Idle -> {
                val textColor = SetMuted
                Text(text = "\u203a", style = TextStyle(
                    color = textColor,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                ))
            }
            RestoreState.InProgress -> {
                // The spinner gets an explicit 16 dp size and 2 dp stroke, so it stays near the
                // height of the text glyphs the other branches show.
                CircularProgressIndicator(
                    modifier = Modifier.size(16.dp),
                    color = SetMuted,
                    strokeWidth = 2.dp
                )
            }
            // Success is the only branch that uses the success color, and its check mark is set at
            // 18 sp, 2 sp smaller than the other glyphs.
            RestoreState.Success -> {
                val textColor = SetSuccess
                Text(text = "\u2713", style = TextStyle(
                    color = textColor,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                ))
            }
            // None shows a bullet in the same muted, bold, 20 sp style as Idle, so the two differ
            // only by glyph.
            RestoreState.None -> {
                val textColor = SetMuted
                Text(text = "\u2022", style = TextStyle(
                    color = textColor,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                ))
            }
        }
    }
}
