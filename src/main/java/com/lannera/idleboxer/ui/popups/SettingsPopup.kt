/*
 * Builds the settings card and the three popups that open from it. SettingsPopup draws toggle
 * rows, a language row, optional restore-purchases and account rows, legal and support links, and
 * a version and player-id block inside PopupShell. It keeps three local flags that decide whether
 * the support, language-picker and account popups show: each flag is set true by its row's click
 * and cleared by that popup's onDismiss. Toggle values come in as parameters and changes go out
 * through callbacks, so the card shows only what the caller passes back. The restore row and the
 * player-id copy chip keep their own short-lived state, which a LaunchedEffect keyed on that state
 * resets after a fixed delay.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Coffee
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.APP_VERSION_NAME
import com.lannera.idleboxer.cloud.CloudPlayerRepository
import com.lannera.idleboxer.copyToClipboard
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.discord
import com.lannera.idleboxer.generated.resources.cloud_save
import com.lannera.idleboxer.generated.resources.common_action_copied
import com.lannera.idleboxer.generated.resources.settings_account_anonymous_label
import com.lannera.idleboxer.generated.resources.settings_account_label
import com.lannera.idleboxer.generated.resources.settings_account_signed_in_short
import com.lannera.idleboxer.generated.resources.settings_copy_chip_copy
import com.lannera.idleboxer.generated.resources.settings_discord_label
import com.lannera.idleboxer.generated.resources.settings_discord_url
import com.lannera.idleboxer.generated.resources.settings_keep_screen_on_label
import com.lannera.idleboxer.generated.resources.settings_language_label
import com.lannera.idleboxer.generated.resources.settings_legal_header
import com.lannera.idleboxer.generated.resources.settings_music_label
import com.lannera.idleboxer.generated.resources.settings_player_id_format
import com.lannera.idleboxer.generated.resources.settings_privacy_label
import com.lannera.idleboxer.generated.resources.settings_privacy_url
import com.lannera.idleboxer.generated.resources.settings_restore_purchases_in_progress
import com.lannera.idleboxer.generated.resources.settings_restore_purchases_label
import com.lannera.idleboxer.generated.resources.settings_restore_purchases_none
import com.lannera.idleboxer.generated.resources.settings_restore_purchases_success
import com.lannera.idleboxer.generated.resources.settings_sfx_label
import com.lannera.idleboxer.generated.resources.settings_support_label
import com.lannera.idleboxer.generated.resources.settings_terms_label
import com.lannera.idleboxer.generated.resources.settings_terms_url
import com.lannera.idleboxer.generated.resources.settings_title
import com.lannera.idleboxer.generated.resources.settings_version_format
import com.lannera.idleboxer.generated.resources.settings_vibration_label
import com.lannera.idleboxer.i18n.SupportedLanguage
import com.lannera.idleboxer.openExternalUrl
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * How long the copy chip stays in its copied look after a tap, in milliseconds; PlayerIdRow's
 * LaunchedEffect waits this long before clearing the flag.
 */
private const val COPY_FEEDBACK_MS: Long = 1400
/**
 * How long a finished restore result (Success or None) stays visible before the row returns to
 * Idle. InProgress has no timer and lasts until the restore handler calls back.
 */
private const val RESTORE_RESULT_DURATION_MS: Long = 2_500

/**
 * Chip colors for the idle look; the Active pair below replaces them while PlayerIdRow's copied
 * flag is true.
 */
private val SetCopyChipBg: Color = Color(0xFFE2E8F0)
private val SetCopyChipInk: Color = Color(0xFF475569)
private val SetCopyChipBgActive: Color = Color(0xFF22C55E)
private val SetCopyChipInkActive: Color = Color(0xFFFFFFFF)

/**
 * Settings card: music / SFX / vibration / keep-screen-on toggles, language picker,
 * optional restore-purchases and account rows, legal and support links, and a
 * diagnostics block with the app version and player id.
 *
 * All toggle state is supplied by the caller; changes are reported through the lambdas.
 */
@Composable
fun SettingsPopup(
    visible: Boolean,
    musicEnabled: Boolean,
    sfxEnabled: Boolean,
    vibrationEnabled: Boolean,
    keepScreenOnEnabled: Boolean,
    supportedLanguages: List<SupportedLanguage> = SupportedLanguage.entries,
    currentLanguage: SupportedLanguage = SupportedLanguage.DEFAULT,
    onSetMusicEnabled: (Boolean) -> Unit,
    onSetSfxEnabled: (Boolean) -> Unit,
    onSetVibrationEnabled: (Boolean) -> Unit,
    onSetKeepScreenOnEnabled: (Boolean) -> Unit,
    onSetLanguage: (SupportedLanguage) -> Unit = {},
    onDismiss: () -> Unit,
    /** Null hides the restore purchases row. */
    onRestorePurchases: (((Boolean) -> Unit) -> Unit)? = null,
    /** Player id shown in the diagnostics block; null or blank hides it. */
    playerId: String? = null,
    /** Null hides the account row and the account popup. */
    accountIdentity: CloudPlayerRepository.AccountIdentity? = null,
    accountPending: Boolean = false,
    onAccountSignUpRequested: () -> Unit = {},
    onAccountSignInRequested: () -> Unit = {},
    onAccountSignOutRequested: () -> Unit = {},
    onAccountDeleteRequested: () -> Unit = {},
) {
    // Support modal, opened from the support link row on top of Settings.
    var showSupport by remember { mutableStateOf(false) }
    // Language picker is a nested modal pushed on top of Settings. Closing it
    // returns to Settings — same as the Support modal above.
    var showLanguagePicker by remember { mutableStateOf(false) }
    // Account management modal — opened from the account row, shown above Settings.
    var showAccount by remember { mutableStateOf(false) }

    // The whole card is content for PopupShell, which gets visible and onDismiss straight from the
    // caller, so showing or hiding Settings itself is the caller's job; the close button calls the
    // same onDismiss.
    PopupShell(
        visible = visible,
        onDismiss = onDismiss,
        scrimColor = SetScrim,
        cardBackground = SetCardBg,
        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 24.dp),
    ) {
        // Box lets the close button sit in the top-end corner over the Column without taking up a
        // row of its own.
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.TopStart,
        ) {
            SettingsCloseButton(
                modifier = Modifier.align(Alignment.TopEnd),
                onClick = onDismiss,
            )
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The title spans the full width with centered text, so it stays centered on the
                // card even though the close button shares its top line.
                Text(
                    text = stringResource(Res.string.settings_title),
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = SetInk,
                        fontSize = 22.sp,
                        fontWeight = FontWeight.Black,
                        letterSpacing = 3.sp,
                    ),
                )

                Spacer(Modifier.height(20.dp))

                // Each ToggleRow is controlled: checked comes from a parameter and a tap only
                // reports the new value. The switch moves only after the caller updates its state
                // and passes the new value back in.
                ToggleRow(
                    label = stringResource(Res.string.settings_music_label),
                    checked = musicEnabled,
                    onCheckedChange = onSetMusicEnabled,
                )
                Spacer(Modifier.height(8.dp))
                ToggleRow(
                    label = stringResource(Res.string.settings_sfx_label),
                    checked = sfxEnabled,
                    onCheckedChange = onSetSfxEnabled,
                )
                Spacer(Modifier.height(8.dp))
                ToggleRow(
                    label = stringResource(Res.string.settings_vibration_label),
                    checked = vibrationEnabled,
                    onCheckedChange = onSetVibrationEnabled,
                )
                Spacer(Modifier.height(8.dp))
                ToggleRow(
                    label = stringResource(Res.string.settings_keep_screen_on_label),
                    checked = keepScreenOnEnabled,
                    onCheckedChange = onSetKeepScreenOnEnabled,
                )
                Spacer(Modifier.height(8.dp))
                // The row shows the current language's native name. A tap only sets
                // showLanguagePicker; the actual change goes through onSetLanguage from the picker
                // popup below.
                LanguageRow(
                    label = stringResource(Res.string.settings_language_label),
                    valueLabel = currentLanguage.nativeName,
                    onClick = { showLanguagePicker = true },
                )

                // The restore row shows only when a handler is given. The handler receives a
                // completion callback, which it calls with true if something was restored and
                // false otherwise.
                if (onRestorePurchases != null) {
                    Spacer(Modifier.height(14.dp))
                    RestorePurchasesRow(onRestorePurchases)
                }

                // Both this row and the AccountPopup below depend on accountIdentity being
                // non-null, so no identity means no way to open account management.
                if (accountIdentity != null) {
                    Spacer(Modifier.height(8.dp))
                    AccountRow(
                        label = stringResource(Res.string.settings_account_label),
                        identity = accountIdentity,
                        pending = accountPending,
                        onClick = { showAccount = true },
                    )
                }

                Spacer(Modifier.height(20.dp))
                Text(
                    text = stringResource(Res.string.settings_legal_header),
                    style = TextStyle(
                        color = SetMuted,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Bold,
                        letterSpacing = 2.sp,
                    ),
                )
                Spacer(Modifier.height(8.dp))
                // The URLs are read here during composition because stringResource is composable
                // and cannot be called inside the non-composable onClick lambdas; the lambdas
                // capture the resolved strings.
                val privacyUrl = stringResource(Res.string.settings_privacy_url)
                val termsUrl = stringResource(Res.string.settings_terms_url)
                LinkRow(
                    label = stringResource(Res.string.settings_privacy_label),
                    onClick = { openExternalUrl(privacyUrl) },
                )
                LinkRow(
                    label = stringResource(Res.string.settings_terms_label),
                    onClick = { openExternalUrl(termsUrl) },
                )
                // Unlike the other links, the support row opens the local SupportPopup by setting
                // showSupport rather than calling openExternalUrl.
                val supportLabel = stringResource(Res.string.settings_support_label)
                LinkRow(
                    label = supportLabel,
                    onClick = { showSupport = true },
                    leadingIcon = { iconModifier ->
                        Icon(
                            imageVector = Icons.Filled.Coffee,
                            contentDescription = null,
                            modifier = iconModifier,
                            tint = SetInk,
                        )
                    },
                )
                val discordUrl = stringResource(Res.string.settings_discord_url)
                val discordLabel = stringResource(Res.string.settings_discord_label)
                // The Discord row opens an external URL, and its image draws into the 18 dp
                // modifier that LinkRow passes to leadingIcon.
                LinkRow(
                    label = discordLabel,
                    onClick = { openExternalUrl(discordUrl) },
                    leadingIcon = { iconModifier ->
                        // Discord icon filling the given modifier.
                        Image(
                            painter = painterResource(Res.drawable.discord),
                            contentDescription = null,
                            modifier = iconModifier,
                            contentScale = ContentScale.Fit,
                        )
                    },
                )

                Spacer(Modifier.height(14.dp))
                // The id is passed through as is, possibly null or blank; DiagnosticsBlock decides
                // whether to show it.
                DiagnosticsBlock(playerId)
            }
        }
    }

    // The three nested popups are composed after PopupShell as siblings, each driven by its own
    // local flag. SupportPopup gets the same playerId as the diagnostics block.
    SupportPopup(
        visible = showSupport,
        onDismiss = { showSupport = false },
        playerId = playerId,
    )
    // A language choice goes straight to the caller's onSetLanguage. This file only clears
    // showLanguagePicker, through the picker's onDismiss.
    LanguagePickerPopup(
        visible = showLanguagePicker,
        supportedLanguages = supportedLanguages,
        currentLanguage = currentLanguage,
        onSelect = onSetLanguage,
        onDismiss = { showLanguagePicker = false },
    )
    if (accountIdentity != null) {
        // All account callbacks and the pending flag are forwarded unchanged, so the row and the
        // popup always reflect the same pending state.
        AccountPopup(
            visible = showAccount,
            identity = accountIdentity,
            pending = accountPending,
            onSignUpRequested = onAccountSignUpRequested,
            onSignInRequested = onAccountSignInRequested,
            onSignOutRequested = onAccountSignOutRequested,
            onDeleteRequested = onAccountDeleteRequested,
            onDismiss = { showAccount = false },
        )
    }
}

/**
 * A 32 dp round button. Clip comes before background and clickable, so both the fill and the press
 * ripple are cut to the circle.
 */
@Composable
private fun SettingsCloseButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    Box(
        modifier = modifier
            .size(32.dp)
            .clip(CircleShape)
            .background(SetRowBg)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = "×",
            style = TextStyle(
                color = SetMuted,
                fontSize = 20.sp,
                fontWeight = FontWeight.Black,
            ),
        )
    }
}

@Composable
private fun LanguageRow(label: String, valueLabel: String, onClick: () -> Unit) {
    // The whole row is the tap target. Padding is applied after clickable, so the padded area is
    // inside the clickable region.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(SetRowBg)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // Weight 1 makes the label take the spare width, which pushes the current value and the
        // chevron to the right edge.
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            style = TextStyle(
                color = SetInk,
                fontSize = 15.sp,
                fontWeight = FontWeight.Medium,
            ),
        )
        Text(
            text = valueLabel,
            style = TextStyle(
                color = SetMuted,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
            ),
        )
        Spacer(Modifier.size(6.dp))
        Text(
            text = "›",
            style = TextStyle(
                color = SetMuted,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
            ),
        )
    }
}

@Composable
private fun ToggleRow(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    // A tap on the row sends !checked to the callback, and a tap on the switch sends the switch's
    // own new value. Both reach the same callback with the same result. The vertical padding is
    // only 4 dp because the switch sets the row's height.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(SetRowBg)
            .clickable { onCheckedChange(!checked) }
            .padding(horizontal = 16.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            style = TextStyle(
                color = SetInk,
                fontSize = 15.sp,
                fontWeight = FontWeight.Medium,
            ),
        )
        // Drop Material3's minimum interactive size so the switch doesn't enlarge
        // the row; track and thumb use the popup palette.
        CompositionLocalProvider(
            LocalMinimumInteractiveComponentSize provides 0.dp,
        ) {
            Switch(
                checked = checked,
                onCheckedChange = onCheckedChange,
                colors = SwitchDefaults.colors(
                    checkedThumbColor = Color.White,
                    checkedTrackColor = SetSwitchOn,
                    checkedBorderColor = SetSwitchOn,
                    uncheckedThumbColor = Color.White,
                    uncheckedTrackColor = SetSwitchOff,
                    uncheckedBorderColor = SetSwitchOff,
                ),
            )
        }
    }
}

/**
 * A small state machine. A tap in Idle moves to InProgress and starts the handler. The handler's
 * callback moves to Success (true) or None (false), and the effect returns to Idle after
 * RESTORE_RESULT_DURATION_MS. For example, a tap at 0 ms and a callback with true at 800 ms shows
 * the success label until about 3300 ms.
 */
@Composable
private fun RestorePurchasesRow(onRestorePurchases: ((Boolean) -> Unit) -> Unit) {
    // The state is remembered only while this row is in composition. If the row is removed, for
    // example when onRestorePurchases becomes null, it comes back as Idle.
    var state by remember { mutableStateOf(RestoreState.Idle) }
    // Keying on state restarts the effect on every change, so a pending delay is cancelled if the
    // state changes first. Only the two result states start the timer.
    LaunchedEffect(state) {
        if (state == RestoreState.Success || state == RestoreState.None) {
            delay(RESTORE_RESULT_DURATION_MS)
            state = RestoreState.Idle
        }
    }
    val label = stringResource(Res.string.settings_restore_purchases_label)
    val inProgressLabel = stringResource(Res.string.settings_restore_purchases_in_progress)
    val successLabel = stringResource(Res.string.settings_restore_purchases_success)
    val noneLabel = stringResource(Res.string.settings_restore_purchases_none)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .clickable(enabled = state == RestoreState.Idle) {
                state = RestoreState.InProgress
                // The handler is expected to call the completion. Until it does, the row stays
                // InProgress and stays disabled.
                onRestorePurchases { restored ->
                    state = if (restored) RestoreState.Success else RestoreState.None
                }
            }
            .padding(horizontal = 4.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // Two AnimatedContent blocks follow the same state. This weighted one cross-fades the
        // label and takes the free width; the second fades the trailing indicator at the right.
        AnimatedContent(
            targetState = state,
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            modifier = Modifier.weight(1f),
        ) { s ->
            val (text, color) = when (s) {
                RestoreState.Idle -> label to SetInk
                RestoreState.InProgress -> inProgressLabel to SetMuted
                RestoreState.Success -> successLabel to SetSuccess
                RestoreState.None -> noneLabel to SetMuted
            }
            Text(
                text = text,
                style = TextStyle(
                    color = color,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                ),
            )
        }
        // Only Success (a check mark) and InProgress (a 14 dp spinner) show a trailing indicator.
        // Idle and None leave it empty.
        AnimatedContent(
            targetState = state,
            transitionSpec = { fadeIn() togetherWith fadeOut() },
        ) { s ->
            when (s) {
                RestoreState.Success -> Text(
                    text = "✓",
                    style = TextStyle(
                        color = SetSuccess,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Black,
                    ),
                )

                RestoreState.InProgress -> CircularProgressIndicator(
                    modifier = Modifier.size(14.dp),
                    color = SetMuted,
                    strokeWidth = 2.dp,
                )

                else -> Unit
            }
        }
    }
}

@Composable
private fun DiagnosticsBlock(playerId: String?) {
    // The version line is always shown, formatted with APP_VERSION_NAME. The player-id row is
    // added only when the id is non-null and not blank, so an empty or whitespace-only id hides
    // it.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(2.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(Res.string.settings_version_format, APP_VERSION_NAME),
            style = TextStyle(
                color = SetMuted,
                fontSize = 11.sp,
                fontWeight = FontWeight.Medium,
            ),
        )
        if (!playerId.isNullOrBlank()) {
            PlayerIdRow(playerId)
        }
    }
}

@Composable
private fun PlayerIdRow(playerId: String) {
    // The copied flag switches the chip's label and colors, and the effect clears it after
    // COPY_FEEDBACK_MS. A second tap while copied sets true again, which is no state change, so
    // the effect is not restarted and the timer is not extended. Taps at 0 ms and 1000 ms still
    // revert at 1400 ms.
    var copied by remember { mutableStateOf(false) }
    LaunchedEffect(copied) {
        if (copied) {
            delay(COPY_FEEDBACK_MS)
            copied = false
        }
    }
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(
            text = stringResource(Res.string.settings_player_id_format, playerId),
            modifier = Modifier.weight(1f, fill = false),
            style = TextStyle(
                color = SetMuted,
                fontSize = 11.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = FontFamily.Monospace,
            ),
        )
        val chipLabel = if (copied) {
            stringResource(Res.string.common_action_copied)
        } else {
            stringResource(Res.string.settings_copy_chip_copy)
        }
        val chipInk = if (copied) SetCopyChipInkActive else SetCopyChipInk
        val chipBg = if (copied) SetCopyChipBgActive else SetCopyChipBg
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(6.dp))
                .background(chipBg)
                .clickable {
                    // The raw playerId is copied, not the formatted text shown beside it. The
                    // first argument is the clipboard label.
                    copyToClipboard("IdleBoxer player ID", playerId)
                    copied = true
                }
                .padding(horizontal = 8.dp, vertical = 3.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = chipLabel,
                style = TextStyle(
                    color = chipInk,
                    fontSize = 9.sp,
                    fontWeight = FontWeight.Black,
                    letterSpacing = 1.sp,
                ),
            )
        }
    }
}

@Composable
private fun AccountRow(
    label: String,
    identity: CloudPlayerRepository.AccountIdentity,
    pending: Boolean,
    onClick: () -> Unit,
) {
    // Same shape, fill and tap behavior as the other setting rows, with a cloud icon before the
    // label.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(SetRowBg)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Image(
            painter = painterResource(Res.drawable.cloud_save),
            contentDescription = null,
            modifier = Modifier.size(22.dp),
            contentScale = ContentScale.Fit,
        )
        Spacer(Modifier.size(10.dp))
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            style = TextStyle(
                color = SetInk,
                fontSize = 15.sp,
                fontWeight = FontWeight.Medium,
            ),
        )
        // The trailing status is chosen in order. Pending wins and shows a spinner whatever the
        // identity. Otherwise an Email identity shows a check mark and the signed-in text, and any
        // other identity shows the anonymous label.
        when {
            pending -> CircularProgressIndicator(
                modifier = Modifier.size(14.dp),
                color = SetMuted,
                strokeWidth = 2.dp,
            )
            identity is CloudPlayerRepository.AccountIdentity.Email -> {
                Text(
                    text = "✓",
                    style = TextStyle(
                        color = SetSuccess,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Black,
                    ),
                )
                Spacer(Modifier.size(6.dp))
                Text(
                    text = stringResource(Res.string.settings_account_signed_in_short),
                    style = TextStyle(
                        color = SetMuted,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                    ),
                )
            }
            else -> Text(
                text = stringResource(Res.string.settings_account_anonymous_label),
                style = TextStyle(
                    color = SetMuted,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                ),
            )
        }
        Spacer(Modifier.size(6.dp))
        Text(
            text = "›",
            style = TextStyle(
                color = SetMuted,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
            ),
        )
    }
}

@Composable
private fun LinkRow(
    label: String,
    onClick: () -> Unit,
    leadingIcon: (@Composable (Modifier) -> Unit)? = null,
) {
    // Unlike the setting rows, link rows have no background, but the clip still bounds the press
    // ripple to the rounded shape.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 4.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // The icon gets an 18 dp modifier plus a 10 dp gap. With no icon, neither is added, so the
        // label starts at the row's left padding.
        if (leadingIcon != null) {
            leadingIcon(Modifier.size(18.dp))
            Spacer(Modifier.size(10.dp))
        }
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            style = TextStyle(
                color = SetInk,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
            ),
        )
        Text(
            text = "›",
            style = TextStyle(
                color = SetMuted,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
            ),
        )
    }
}

/**
 * The palette is declared after its users. That works because these file-level values are
 * initialized before any function in the file runs, and they are read only inside the composables.
 */
private val SetCardBg: Color = Color(0xFFFFFFFF)
private val SetScrim: Color = Color(0xCC0F1320)
private val SetInk: Color = Color(0xFF0F172A)
private val SetMuted: Color = Color(0xFF64748B)
private val SetRowBg: Color = Color(0xFFF1F5F9)
/**
 * SetSwitchOn, SetSuccess and SetCopyChipBgActive hold the same value, so the on switch, the
 * success marks and the copied chip share one color.
 */
private val SetSwitchOn: Color = Color(0xFF22C55E)
private val SetSwitchOff: Color = Color(0xFF94A3B8)
private val SetSuccess: Color = Color(0xFF22C55E)
