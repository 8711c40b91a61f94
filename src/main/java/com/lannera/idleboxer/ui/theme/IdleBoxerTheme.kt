package com.lannera.idleboxer.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * The app's Material theme. The screens draw their own colours; only the default Material
 * typography is read from it.
 */
@Composable
fun IdleBoxerTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
