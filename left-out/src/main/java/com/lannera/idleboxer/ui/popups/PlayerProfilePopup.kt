package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.lannera.idleboxer.balance.BoxerAvatarCatalog
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.choose_avatar
import com.lannera.idleboxer.generated.resources.choose_your_name
import com.lannera.idleboxer.generated.resources.confirm_spend_gems_avatar_body
import com.lannera.idleboxer.generated.resources.confirm_spend_gems_title
import com.lannera.idleboxer.generated.resources.player_name_picker_hint
import org.jetbrains.compose.resources.stringResource

private val PrCardBg = Color(0xFFFFFFFF)
private val PrInk = Color(0xFF0F172A)
private val PrInkSoft = Color(0xFF1F2937)
private val PrMuted = Color(0xFF64748B)
private val PrMicro = Color(0xFF94A3B8)
private val PrDivider = Color(0xFFEDF0F4)
private val PrChipBg = Color(0xFFF1F5F9)
private val PrSection = Color(0xFFF8FAFC)
private val PrAccent = Color(0xFF1D4ED8)
private val PrAccentSoft = Color(0xFFEEF4FF)
private val PrAccentBorder = Color(0xFFCFE0FF)
private val PrLockedBorder = Color(0xFFE2E8F0)

private val PrUnlockFace = Color(0xFF3B82F6)
private val PrUnlockShadow = Color(0xFF1E40AF)
private val PrRejectBorder = Color(0xFFF8B4B4)
private val PrRejectInk = Color(0xFFB91C1C)

/**
 * Profile popup with an avatar picker and a name picker; buying a locked avatar goes through a
 * gem-spend confirmation.
 */
@Composable
fun PlayerProfilePopup(
    visible: Boolean,
    playerName: String,
    playerAvatarId: Int,
    powerScoreFor: (Int) -> Double,
    gems: Int,
    unlockedPlayerAvatarIds: Set<Int>,
    onSetPlayerName: (String) -> Unit,
    isValidPlayerName: (String) -> Boolean,
    onSetPlayerAvatarId: (Int) -> Unit,
    onUnlockPlayerAvatar: (Int, Int) -> Boolean,
    onDismiss: () -> Unit,
    onOpenShop: () -> Unit,
) {

    // Keyed on playerAvatarId, so the local selection resets whenever the caller reports a
    // different avatar.
    var selectedAvatarId by remember(playerAvatarId) { mutableStateOf(playerAvatarId) }
    val currentAvatar = BoxerAvatarCatalog.styleFor(selectedAvatarId)
    val currentUnlocked = selectedAvatarId in unlockedPlayerAvatarIds
    val currentPreviewStyle = currentAvatar
    // Power is shown for the selected avatar, not necessarily the saved one.
    val currentPower = powerScoreFor(selectedAvatarId)

    var pendingUnlock by remember { mutableStateOf<Int?>(null) }

    // The profile card is constrained to 380dp wide.
    PopupShell(
        visible = visible,
        onDismiss = onDismiss,
        shape = RoundedCornerShape(24.dp),
        background = PrCardBg,
        maxWidth = 380.dp,
        contentPadding = PaddingValues(0.dp),
    ) {
        // Hero — avatar + name
        ProfileHero(
            avatar = currentPreviewStyle,
            name = playerName,
            power = currentPower,
            unlocked = currentUnlocked,
        )

        // Avatar picker
        ProfileSection(
            title = stringResource(Res.string.choose_avatar),
            description = null,
        ) {
            BoxerAvatarPicker(
                selectedAvatarId = selectedAvatarId,
                gems = gems,
                isUnlocked = { id -> id in unlockedPlayerAvatarIds },
                onUnlockedSelect = { id ->
                    selectedAvatarId = id
                    onSetPlayerAvatarId(id)
                },
                onLockedSelect = { style ->
                    if (style.unlockCostGems > 0) {
                        // Locked avatars with no gem cost open no purchase prompt, so tapping them
                        // does nothing.
                        pendingUnlock = style.id
                    }
                },
            )
        }

        // Name picker
        ProfileSection(
            title = stringResource(Res.string.choose_your_name),
            description = stringResource(Res.string.player_name_picker_hint),
        ) {
            NamePicker(
                currentName = playerName,
                isValidPlayerName = isValidPlayerName,
                onSubmit = { name -> if (isValidPlayerName(name)) onSetPlayerName(name) },
            )
        }
    }

    // A local copy lets the null check smart-cast and fixes the id the confirm callbacks act on.
    val target = pendingUnlock
    if (target != null) {
        val style = BoxerAvatarCatalog.styleFor(target)
        val title = stringResource(Res.string.confirm_spend_gems_title)
        val body = stringResource(Res.string.confirm_spend_gems_avatar_body, style.label, style.unlockCostGems)
        // Shares the profile's visibility, so hiding the profile hides the confirmation too.
        ConfirmGemSpendPopup(
            visible = visible,
            title = title,
            body = body,
            cost = style.unlockCostGems,
            gems = gems,
            onConfirm = {
                if (onUnlockPlayerAvatar(target, style.unlockCostGems)) {
                    // The avatar changes only when the unlock reports success. The prompt is
                    // cleared either way, and the highlighted avatar updates through the remember
                    // key once the caller passes the new id back.
                    onSetPlayerAvatarId(target)
                }
                pendingUnlock = null
            },
            onCantAfford = {
                pendingUnlock = null
                onDismiss()
                onOpenShop()
            },
            onCancel = { pendingUnlock = null },
        )
    }
}
