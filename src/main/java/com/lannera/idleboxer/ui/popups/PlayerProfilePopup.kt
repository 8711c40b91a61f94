/*
 * Renders the player profile popup: a header that previews one avatar (portrait, rarity, name
 * editor or gem unlock button, power and slot stats, special skills) above a scrolling four-column
 * avatar picker, plus a gem-spend confirmation for unlocking. PlayerProfilePopup owns two pieces
 * of state, the previewed avatar id and the id awaiting unlock confirmation. It passes both as
 * MutableState into PlayerProfileContent, which writes them from picker taps and from the unlock
 * button. Tapping an owned tile previews it and equips it through the caller; tapping a locked
 * tile only previews it, and the header then offers the unlock, whose confirmation calls the
 * caller's unlock callback and equips the avatar on success. Name edits are trimmed and checked
 * with the caller's validator before they reach the caller.
 */
package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.balance.AvatarModifier
import com.lannera.idleboxer.balance.BoxerAvatarCatalog
import com.lannera.idleboxer.balance.BoxerAvatarRarity
import com.lannera.idleboxer.balance.BoxerAvatarStyle
import com.lannera.idleboxer.game.BigNumberFormat
import com.lannera.idleboxer.game.FighterStat
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.confirm_spend_gems_avatar_body
import com.lannera.idleboxer.generated.resources.confirm_spend_gems_title
import com.lannera.idleboxer.generated.resources.profile_avatar_section_title
import com.lannera.idleboxer.generated.resources.profile_eyebrow
import com.lannera.idleboxer.generated.resources.profile_name_edit
import com.lannera.idleboxer.generated.resources.profile_name_rejected
import com.lannera.idleboxer.generated.resources.profile_name_save
import com.lannera.idleboxer.generated.resources.profile_no_special_skills
import com.lannera.idleboxer.generated.resources.profile_special_skills_header
import com.lannera.idleboxer.generated.resources.profile_stat_pet_slots
import com.lannera.idleboxer.generated.resources.profile_stat_power
import com.lannera.idleboxer.generated.resources.profile_stat_workout_slots
import com.lannera.idleboxer.generated.resources.profile_unlock_cta
import com.lannera.idleboxer.generated.resources.timer
import com.lannera.idleboxer.generated.resources.workout_attack
import com.lannera.idleboxer.generated.resources.workout_combo
import com.lannera.idleboxer.generated.resources.workout_crit
import com.lannera.idleboxer.generated.resources.workout_defense
import com.lannera.idleboxer.generated.resources.workout_dodge
import com.lannera.idleboxer.generated.resources.workout_hp
import com.lannera.idleboxer.generated.resources.workout_stamina
import com.lannera.idleboxer.i18n.localizedName
import com.lannera.idleboxer.ui.GemIcon
import com.lannera.idleboxer.ui.avatar.BoxerAvatar
import java.util.Locale
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Palette for the profile card: ink shades for text, light section and chip fills, dividers, and
 * the blue accent used for the preview highlight, the EDIT/SAVE pill and the text cursor.
 */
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

/**
 * Face and drop-shadow colours of the unlock button while the player can afford it; otherwise the
 * button uses PrLockedBorder and PrDivider.
 */
private val PrUnlockFace = Color(0xFF3B82F6)
private val PrUnlockShadow = Color(0xFF1E40AF)
/**
 * Outline and hint-text colours the name editor switches to after a name is refused.
 */
private val PrRejectBorder = Color(0xFFF8B4B4)
private val PrRejectInk = Color(0xFFB91C1C)

/**
 * The game state stays with the caller: the name, equipped avatar, gem count and owned set come in
 * as parameters, and every change goes back out through the callbacks. The popup keeps only which
 * avatar is being previewed and which one awaits unlock confirmation. onUnlockPlayerAvatar
 * receives the avatar id and its gem cost and returns whether the unlock went through.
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

    // Previewed avatar id. It is remembered with playerAvatarId as the key, so when the caller
    // reports a new equipped avatar a fresh state starting at that id replaces it, and any earlier
    // preview is dropped.
    val selectedAvatarIdState = remember(playerAvatarId) { mutableStateOf(playerAvatarId) }
    val selectedAvatarId by selectedAvatarIdState
    // Every header value follows the preview, not the equipped avatar: the style, whether it is
    // owned (which chooses between the name editor and the unlock button), and the power score
    // from powerScoreFor.
    val currentAvatar = BoxerAvatarCatalog.styleFor(selectedAvatarId)
    val currentUnlocked = selectedAvatarId in unlockedPlayerAvatarIds
    val currentPreviewStyle = currentAvatar
    val currentPower = powerScoreFor(selectedAvatarId)

    // Id of the avatar whose gem spend is awaiting confirmation; null means no confirmation is
    // shown. The header's unlock button fills it with the current preview, and each exit of the
    // confirmation (confirm, shop, dismiss) sets it back to null.
    val pendingUnlockState = remember { mutableStateOf<Int?>(null) }
    var pendingUnlock by pendingUnlockState

    // The profile card is constrained to 380dp wide.
    PopupShell(
        visible = visible,
        onDismiss = onDismiss,
        cardShape = RoundedCornerShape(24.dp),
        cardBackground = PrCardBg,
        cardMaxWidth = 380.dp,
        contentPadding = PaddingValues(0.dp),
    ) {
        // Header (avatar, name editor or unlock button, stats) over the avatar picker. The unlock
        // button asks for the gem-spend confirmation below.
        PlayerProfileContent(
            name = playerName,
            powerScore = currentPower,
            style = currentPreviewStyle,
            previewUnlocked = currentUnlocked,
            gems = gems,
            onSetName = { name -> if (isValidPlayerName(name)) onSetPlayerName(name) },
            isValidName = isValidPlayerName,
            state = selectedAvatarIdState,
            onClose = onDismiss,
            pickedState = pendingUnlockState,
            equippedId = playerAvatarId,
            owned = unlockedPlayerAvatarIds,
            onAvatarPick = onSetPlayerAvatarId,
        )
    }

    // Read into a local val so that the null check smart-casts it and the callbacks below all
    // capture this one id.
    val target = pendingUnlock
    if (target != null) {
        val style = BoxerAvatarCatalog.styleFor(target)
        val title = stringResource(Res.string.confirm_spend_gems_title)
        // The body is formatted with the avatar's label and cost, in that order. The same
        // unlockCostGems is passed as gemCost and to the unlock callback, so the price shown and
        // the price charged come from one value.
        val body = stringResource(Res.string.confirm_spend_gems_avatar_body, style.label, style.unlockCostGems)
        ConfirmGemSpendPopup(
            visible = visible,
            title = title,
            body = body,
            gemCost = style.unlockCostGems,
            playerGems = gems,
            onConfirm = {
                if (onUnlockPlayerAvatar(target, style.unlockCostGems)) {
                    // Equips only when the unlock callback reports success. On failure the
                    // confirmation still closes and the locked avatar stays as the preview.
                    onSetPlayerAvatarId(target)
                }
                pendingUnlock = null
            },
            onGoToShop = {
                pendingUnlock = null
                onDismiss()
                onOpenShop()
            },
            onDismiss = { pendingUnlock = null },
        )
    }
}

/**
 * Lays out the header over the picker and connects both to the parent's state objects. state holds
 * the previewed id and is written by picker taps; pickedState holds the pending-unlock id and is
 * written when the header's unlock button is pressed.
 */
@Composable
private fun BoxScope.PlayerProfileContent(
    name: String,
    powerScore: Double,
    style: BoxerAvatarStyle,
    previewUnlocked: Boolean,
    gems: Int,
    onSetName: (String) -> Unit,
    isValidName: (String) -> Boolean,
    state: MutableState<Int>,
    onClose: () -> Unit,
    pickedState: MutableState<Int?>,
    equippedId: Int,
    owned: Set<Int>,
    onAvatarPick: (Int) -> Unit
) {
    // The whole content is capped at 700dp tall. The header keeps its natural height, and the
    // picker below gets the space that remains.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(max = 700.dp)
    ) {
        // The header's unlock action copies the previewed id into the pending-unlock state, which
        // makes PlayerProfilePopup show the confirmation for exactly that avatar. It is remembered
        // with the state object as its key, and that object is replaced whenever the equipped id
        // changes.
        val onSelectionSync = remember(state) {
            { pickedState.value = state.value }
        }
        // Receives state.value as its avatar id, so the hero portrait shows the preview, as the
        // stats do.
        ProfileHeader(
            name,
            state.value,
            powerScore,
            style,
            previewUnlocked,
            gems,
            onSetName,
            isValidName,
            onSelectionSync,
            onClose
        )
        // weight(1f, fill = false) lets this scrolling area shrink to the room left under the
        // 700dp cap without stretching when the picker is short. Only the picker scrolls; the
        // header stays in place.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f, fill = false)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 18.dp, vertical = 16.dp)
        ) {
            val selected = state.value
            // Tile tap handler. Every tap moves the preview, but only an owned avatar is also
            // passed to onAvatarPick, which equips it. A locked avatar stays as the preview, so
            // the header can offer its unlock. The lambda is rebuilt when owned changes, so a
            // freshly unlocked avatar equips on its next tap.
            val onPick = remember(state, owned, onAvatarPick) {
                { avatar: Int ->
                    state.value = avatar
                    if (owned.contains(avatar)) {
                        onAvatarPick(avatar)
                    }
                }
            }
            AvatarPicker(selected, equippedId, owned, onPick)
            Spacer(modifier = Modifier.height(8.dp))
        }
    }
}

// ============================================================
// PLAYER PROFILE
// ============================================================

@Composable
private fun ProfileHeader(
    playerName: String,
    playerAvatarId: Int,
    playerPowerScore: Double,
    avatarStyle: BoxerAvatarStyle,
    previewUnlocked: Boolean,
    gems: Int,
    onSetName: (String) -> Unit,
    isValidName: (String) -> Boolean,
    onUnlock: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Header band with a faint gradient to white. The close chip is placed in the top-right corner
    // of this Box, and the Column below centres the content under it.
    Box(
        modifier = Modifier.fillMaxWidth().background(
                Brush.verticalGradient(listOf(Color(0xFFF8FAFC), Color.White))),
    ) {
        // Close chip — top-right.
        Box(
            modifier = Modifier.align(Alignment.TopEnd).padding(10.dp).size(28.dp).clip(
                        CircleShape).background(PrChipBg).clickable(onClick = onDismiss),
            contentAlignment = Alignment.Center,
        ) {
            Text("×", style = TextStyle(color = PrMuted, fontSize = 18.sp, fontWeight = FontWeight.Black))
        }

        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 22.dp),
            verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(Res.string.profile_eyebrow), style = TextStyle(color = PrMicro, fontSize = 10.sp, fontWeight = FontWeight.Black, fontFamily = FontFamily.Monospace, letterSpacing = 2.4.sp))
            Spacer(Modifier.height(10.dp))
            // Hero portrait.
            BoxerAvatar(id = playerAvatarId, size = 96.dp, showRing = true)
            // Rarity of the previewed avatar, shown as a tinted pill between the portrait and the
            // name panel.
            Spacer(Modifier.height(8.dp)); AvatarRarityPill(avatarStyle.rarity); Spacer(Modifier.height(14.dp))

            // Name panel (edit) — or an unlock call-to-action for a locked
            // preview.
            if (previewUnlocked) {
                // Reached only when the previewed avatar is owned, so the name can be edited while
                // an owned avatar is previewed.
                ProfileNameEditor(playerName, onSetName, isValidName)
            } else {
                // For a locked preview, the button is priced at that avatar's unlockCostGems. Its
                // onUnlock fills the pending-unlock state, which opens the gem-spend confirmation.
                ProfileUnlockButton(gems, avatarStyle.unlockCostGems, onUnlock)
            }
            Spacer(Modifier.height(10.dp))

            // Stat strip + special skills.
            ProfileStatStrip(playerPowerScore, avatarStyle); Spacer(Modifier.height(8.dp))
            // The previewed avatar's modifier list; an empty list shows a single placeholder chip
            // instead.
            AvatarSpecialSkills(avatarStyle.modifiers)
        }
    }

    // One-pixel divider drawn after the header Box, separating it from the picker.
    Box(modifier = Modifier.fillMaxWidth().height(1.dp).background(PrDivider))
}

/**
 * A row of three readings: the power score on the left, which takes the spare width, then the
 * workout-slot and pet-slot counts from the style, separated by thin vertical dividers.
 */
@Composable
private fun ProfileStatStrip(powerScore: Double, avatarStyle: BoxerAvatarStyle) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(PrSection)
            .border(1.dp, PrDivider, RoundedCornerShape(14.dp))
            .padding(horizontal = 12.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Power icon and score.
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            com.lannera.idleboxer.ui.PowerIcon(modifier = Modifier.size(22.dp))
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = org.jetbrains.compose.resources.stringResource(
                        com.lannera.idleboxer.generated.resources.Res.string.profile_stat_power,
                    ),
                    style = TextStyle(
                        color = PrMicro,
                        fontSize = 8.sp,
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily.Monospace,
                        letterSpacing = 1.1.sp,
                    ),
                )
                // The power score is formatted by BigNumberFormat with two fraction digits and
                // kept to one line with an ellipsis. Its width varies with the number, while the
                // slot pills keep their own size.
                Text(
                    text = BigNumberFormat.format(powerScore, fractionDigits = 2),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TextStyle(
                        color = PrInk,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Black,
                        letterSpacing = (-0.2).sp,
                    ),
                )
            }
        }

        Box(
            modifier = Modifier
                .width(1.dp)
                .height(36.dp)
                .background(PrDivider),
        )
        // Slot counts are shown as plain integers through toString.
        ProfileStatPill(
            label = org.jetbrains.compose.resources.stringResource(
                com.lannera.idleboxer.generated.resources.Res.string.profile_stat_workout_slots,
            ),
            value = avatarStyle.workoutSlots.toString(),
            modifier = Modifier,
        )
        Box(
            modifier = Modifier
                .width(1.dp)
                .height(36.dp)
                .background(PrDivider),
        )
        ProfileStatPill(
            label = org.jetbrains.compose.resources.stringResource(
                com.lannera.idleboxer.generated.resources.Res.string.profile_stat_pet_slots,
            ),
            value = avatarStyle.petSlots.toString(),
            modifier = Modifier,
        )
    }
}

/**
 * Boxed list of the avatar's special skills under a caption. FlowRow wraps the chips onto further
 * lines, 6dp apart in both directions, when they do not fit on one row.
 */
@Composable
private fun AvatarSpecialSkills(modifiers: List<AvatarModifier>) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(PrSection)
            .border(1.dp, PrDivider, RoundedCornerShape(14.dp))
            .padding(horizontal = 12.dp, vertical = 10.dp)
    ) {
        Text(
            stringResource(Res.string.profile_special_skills_header),
            style = TextStyle(
                color = PrMicro,
                fontSize = 8.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 1.1.sp
            )
        )
        Spacer(Modifier.height(6.dp))
        if (modifiers.isEmpty()) {
            EmptySpecialSkillChip()
        } else {
            FlowRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                // One chip per modifier, in list order.
                modifiers.forEach { modifier -> SpecialSkillChip(modifier) }
            }
        }
    }
}

/**
 * Placeholder chip shown when the avatar has no modifiers. It uses the same rounding and padding
 * as SpecialSkillChip, so the box looks the same either way.
 */
@Composable
private fun EmptySpecialSkillChip() {
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(10.dp))
            .background(PrChipBg)
            .border(1.dp, PrDivider, RoundedCornerShape(10.dp))
            .padding(horizontal = 9.dp, vertical = 5.dp)
    ) {
        Text(
            stringResource(Res.string.profile_no_special_skills),
            maxLines = 1,
            style = TextStyle(
                color = PrMuted,
                fontSize = 12.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 0.4.sp
            )
        )
    }
}


/* Rounded chip with the skill's tinted stat icon followed by its label. */
@Composable
private fun SpecialSkillChip(modifier: AvatarModifier) {
    Row(
        Modifier
            .clip(RoundedCornerShape(10.dp))
            .background(PrInk.copy(alpha = 0.08f))
            .border(1.dp, PrInk.copy(alpha = 0.20f), RoundedCornerShape(10.dp))
            .padding(horizontal = 9.dp, vertical = 5.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is chosen from the modifier's stat through workoutStatIconResource and tinted
        // with PrInk, so every drawable reads in one colour. contentDescription is null because
        // the label beside it carries the meaning.
        Image(
            painter = painterResource(workoutStatIconResource(modifier.stat)),
            contentDescription = null,
            modifier = Modifier.size(14.dp),
            contentScale = ContentScale.Fit,
            colorFilter = ColorFilter.tint(PrInk),
        )
        Spacer(Modifier.width(5.dp))
        Text(
            modifier.displayLabel,
            maxLines = 1,
            style = TextStyle(
                color = PrInk,
                fontSize = 12.sp,
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 0.4.sp,
            ),
        )
    }
}

/** The workout drawable of a stat's icon; speed has no workout drawable and shows the timer. */
internal fun workoutStatIconResource(stat: FighterStat): DrawableResource = when (stat) {
    // The when is exhaustive and used as an expression, so adding a FighterStat constant fails to
    // compile until that constant is mapped to a drawable here.
    FighterStat.HP -> Res.drawable.workout_hp
    FighterStat.ATTACK -> Res.drawable.workout_attack
    FighterStat.DEFENSE -> Res.drawable.workout_defense
    FighterStat.COMBO -> Res.drawable.workout_combo
    FighterStat.CRIT -> Res.drawable.workout_crit
    FighterStat.SPEED -> Res.drawable.timer
    FighterStat.STAMINA -> Res.drawable.workout_stamina
    FighterStat.DODGE -> Res.drawable.workout_dodge
}

/**
 * Small caption over a value, both centred; used for the slot counts in the stat strip.
 */
@Composable
private fun ProfileStatPill(label: String, value: String, modifier: Modifier = Modifier) {
    Column(modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            label,
            maxLines = 1,
            style = TextStyle(
                color = PrMicro, fontSize = 8.sp, fontWeight = FontWeight.Black,
                fontFamily = FontFamily.Monospace, letterSpacing = 1.sp,
            ),
        )
        Spacer(Modifier.height(2.dp))
        Text(value, maxLines = 1, style = TextStyle(color = PrInkSoft, fontSize = 14.sp, fontWeight = FontWeight.Black))
    }
}


/**
 * Inline name editor. Display mode shows the name plus an EDIT pill; tapping it swaps to a text
 * field (select-all) and the pill turns into SAVE. A name that [isValidName] refuses flips the
 * outline to the reject colour and shows a hint below the field.
 */
@Composable
private fun ProfileNameEditor(
    name: String,
    onSetName: (String) -> Unit,
    isValidName: (String) -> Boolean,
) {
    // The focus manager and keyboard controller drop focus and hide the keyboard after a save. The
    // keyboard controller can be null, which is why it is used with safe calls.
    val focusManager = LocalFocusManager.current
    val keyboard = LocalSoftwareKeyboardController.current
    val focusRequester = remember { FocusRequester() }

    // editing switches between the read-only name and the text field. nameRejected drives the
    // reject outline and the hint, and is cleared on every keystroke.
    var editing by remember { mutableStateOf(false) }
    var nameRejected by remember { mutableStateOf(false) } // show invalid-name hint
    // The draft keeps both text and selection. It is remembered with name as the key, so a new
    // name from the caller recreates it with the cursor at the end; for example, "Rocky" gives
    // TextRange(5).
    var draft by remember(name) {
        mutableStateOf(TextFieldValue(name, TextRange(name.length)))
    }

    // Sync the draft if the name changes externally.
    LaunchedEffect(name) {
        // Also reassigns the draft when name changes and the text differs, using the same
        // end-of-text cursor.
        if (draft.text != name) draft = TextFieldValue(name, TextRange(name.length))
    }

    // Jump into edit: clear any stale hint, focus + select-all, open the keyboard.
    LaunchedEffect(editing) {
        // This runs after the composition that turned editing on. By then the text field carrying
        // focusRequester is composed, so requestFocus has a target.
        if (editing) {
            nameRejected = false
            // Selects the whole draft, for example TextRange(0, 5) for "Rocky", so the first
            // keystroke replaces the old name.
            draft = draft.copy(selection = TextRange(0, draft.text.length))
            focusRequester.requestFocus()
            keyboard?.show()
        }
    }

    // The editor takes 82% of the header's width and is centred by the parent Column.
    Column(
        modifier = Modifier.fillMaxWidth(0.82f),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The field has a fixed 50dp height, and its outline switches to PrRejectBorder while
        // nameRejected is set.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(50.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(Color.White)
                .border(1.dp, if (nameRejected) PrRejectBorder else PrDivider, RoundedCornerShape(12.dp))
                .padding(start = 12.dp, end = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Shared by the text field and the read-only Text, so the name keeps the same size
            // when switching modes.
            val nameStyle = TextStyle(
                color = PrInk,
                fontSize = 20.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = (-0.3).sp,
            )
            if (editing) {
                // Single-line field tied to focusRequester. The keyboard's Done action runs the
                // same commit steps as the SAVE pill.
                BasicTextField(
                    value = draft,
                    onValueChange = { value ->
                        draft = value
                        nameRejected = false
                    },
                    modifier = Modifier.weight(1f).focusRequester(focusRequester),
                    textStyle = nameStyle,
                    singleLine = true,
                    cursorBrush = SolidColor(PrAccent),
                    keyboardOptions = KeyboardOptions(
                        capitalization = KeyboardCapitalization.Words,
                        imeAction = ImeAction.Done,
                    ),
                    keyboardActions = KeyboardActions(onDone = {
                        val trimmed = draft.text.trim()
                        if (isValidName(trimmed)) {
                            // Commit step: the trimmed draft must pass isValidName, and the caller
                            // is told only if it differs from the current name. For example, "
                            // Rocky " with name "Rocky" trims to "Rocky", so editing just ends
                            // without a callback.
                            if (trimmed != name) onSetName(trimmed)
                            editing = false
                            keyboard?.hide()
                            focusManager.clearFocus()
                        } else {
                            // A refused name keeps edit mode and the draft unchanged and shows the
                            // reject outline and hint. The next keystroke clears the flag in
                            // onValueChange.
                            nameRejected = true
                        }
                    }),
                    decorationBox = { innerTextField ->
                        Box(contentAlignment = Alignment.CenterStart) {
                            innerTextField()
                        }
                    },
                )
            } else {
                // Display mode: one line, cut off with an ellipsis, taking the width beside the
                // pill.
                Text(
                    text = name,
                    style = nameStyle,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.weight(1f),
                )
            }

            // EDIT (idle) / SAVE (editing) pill.
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(8.dp))
                    .background(PrAccentSoft)
                    .border(1.dp, PrAccentBorder, RoundedCornerShape(8.dp))
                    .clickable {
                        // A tap while editing runs the same commit as Done. Otherwise the tap only
                        // turns editing on, and the LaunchedEffect keyed on editing then clears
                        // the hint, selects the text, focuses the field and opens the keyboard.
                        if (editing) {
                            val trimmed = draft.text.trim()
                            if (isValidName(trimmed)) {
                                if (trimmed != name) onSetName(trimmed)
                                editing = false
                                keyboard?.hide()
                                focusManager.clearFocus()
                            } else {
                                nameRejected = true
                            }
                        } else {
                            editing = true
                        }
                    }
                    .padding(horizontal = 10.dp, vertical = 6.dp),
                contentAlignment = Alignment.Center,
            ) {
                // The label follows the mode: the save string while editing, the edit string
                // otherwise.
                Text(
                    text = stringResource(if (editing) Res.string.profile_name_save else Res.string.profile_name_edit),
                    color = PrAccent,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 1.sp,
                )
            }
        }

        // Rejected-name hint below the field.
        if (nameRejected) {
            // The hint and its spacer are composed only while the name is rejected, so the editor
            // takes less height the rest of the time.
            Spacer(modifier = Modifier.height(6.dp))
            Text(
                text = stringResource(Res.string.profile_name_rejected),
                color = PrRejectInk,
                fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
    }
}

/**
 * Lays out every id in BoxerAvatarCatalog.orderedIds as a grid, four per row and in catalog order.
 * Each tile reports taps to onSelect.
 */
@Composable
private fun AvatarPicker(
    previewId: Int,
    equippedId: Int,
    unlockedPlayerAvatarIds: Set<Int>,
    onSelect: (Int) -> Unit
) {
    SectionTitle(stringResource(Res.string.profile_avatar_section_title))
    Spacer(Modifier.height(10.dp))
    // chunked(4) splits the ids into rows; for example, 10 ids give rows of 4, 4 and 2.
    val rows = BoxerAvatarCatalog.orderedIds.chunked(4)
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        for (row in rows) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                for (tileId in row) {
                    AvatarPickerTile(
                        tileId,
                        previewId,
                        equippedId,
                        unlockedPlayerAvatarIds,
                        onSelect,
                        Modifier.weight(1f)
                    )
                }
                // Pad the last row so every tile keeps the same width.
                repeat(4 - row.size) {
                    // In a last row of 2 tiles, two weighted Spacers fill the missing columns, so
                    // each tile still takes a quarter of the row; full rows add no Spacers.
                    Spacer(Modifier.weight(1f))
                }
            }
        }
    }
}

/**
 * Avatar tile for the picker: highlighted while previewed, it shows the avatar,
 * its rarity and either the select state or the gem cost to unlock it.
 */
@Composable
private fun AvatarPickerTile(
    id: Int,
    previewId: Int,
    equippedId: Int,
    unlockedPlayerAvatarIds: Set<Int>,
    onSelect: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    // The three flags are independent. isPreview drives the highlight, isUnlocked chooses between
    // a caption and a price, and isEquipped chooses between the checkmark and SELECT among
    // unlocked tiles. An equipped tile that is not being previewed still shows its checkmark,
    // without the highlight.
    val isPreview = id == previewId
    val isEquipped = id == equippedId
    val isUnlocked = id in unlockedPlayerAvatarIds
    val style = BoxerAvatarCatalog.styleFor(id)
    val quality = style.rarity

    // The whole tile is clickable, locked tiles included. The previewed tile gets the soft accent
    // fill and a 2dp accent border instead of 1dp.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(14.dp))
            .background(if (isPreview) PrAccentSoft else PrSection)
            .border(
                width = if (isPreview) 2.dp else 1.dp,
                color = if (isPreview) PrAccent else PrDivider,
                shape = RoundedCornerShape(14.dp)
            )
            .clickable { onSelect(id) }
            .padding(10.dp),
        contentAlignment = Alignment.Center
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Avatar
            BoxerAvatar(id, 56.dp, true)

            Spacer(Modifier.height(7.dp))

            // Quality label
            Text(
                text = quality.localizedName().uppercase(),
                maxLines = 1,
                style = TextStyle(
                    color = quality.color,
                    fontSize = 8.sp,
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily.Monospace,
                    letterSpacing = 0.6.sp
                )
            )

            Spacer(Modifier.height(4.dp))

            // Status caption: a checkmark when equipped, "SELECT" when owned, or the gem cost to buy.
            Box(modifier = Modifier.height(20.dp), contentAlignment = Alignment.Center) {
                // The caption sits in a fixed 20dp box, so every tile keeps the same height
                // whether it shows the 16sp checkmark, the 11sp SELECT or the gem price.
                if (isUnlocked) {
                    Text(
                        text = if (isEquipped) "✓" else "SELECT",
                        maxLines = 1,
                        style = TextStyle(
                            color = if (isEquipped) PrAccent else PrMuted,
                            fontSize = if (isEquipped) 16.sp else 11.sp,
                            fontWeight = FontWeight.Black,
                            fontFamily = FontFamily.Monospace,
                            letterSpacing = 0.8.sp
                        )
                    )
                } else {
                    // Locked tiles show the gem icon and the avatar's unlockCostGems.
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        GemIcon(modifier = Modifier.size(12.dp))
                        Spacer(Modifier.width(4.dp))
                        Text(
                            text = "${style.unlockCostGems}",
                            maxLines = 1,
                            style = TextStyle(
                                color = PrMicro,
                                fontSize = 11.sp,
                                fontWeight = FontWeight.Black,
                                fontFamily = FontFamily.Monospace,
                                letterSpacing = 0.8.sp
                            )
                        )
                    }
                }
            }
        }
    }
}

/**
 * Pill tinted with the rarity's colour: the fill at 14% alpha, the outline at 55% alpha and the
 * text at full strength.
 */
@Composable
private fun AvatarRarityPill(rarity: BoxerAvatarRarity) {
  Box(
    modifier =
      Modifier
        .clip(RoundedCornerShape(7.dp))
        .background(rarity.color.copy(alpha = 0.14f))
        .border(1.dp, rarity.color.copy(alpha = 0.55f), RoundedCornerShape(7.dp))
        .padding(horizontal = 9.dp, vertical = 3.dp),
    contentAlignment = Alignment.TopStart,
  ) {
    // Uppercased with Locale.ROOT, so the casing does not depend on the device locale.
    Text(
      text = rarity.localizedName().uppercase(Locale.ROOT),
      style =
        TextStyle(
          color = rarity.color,
          fontSize = 10.sp,
          fontWeight = FontWeight.Black,
          fontFamily = FontFamily.Monospace,
          letterSpacing = 1.sp,
        ),
    )
  }
}


/**
 * Raised-look button for unlocking the previewed avatar. It reacts to taps only when gems cover
 * the cost.
 */
@Composable
private fun ProfileUnlockButton(
    gems: Int,
    unlockCost: Int,
    onUnlock: () -> Unit,
) {
    // Example: with gems 120 and cost 150, canAfford is false, so the face is grey, the text is
    // muted and no click handler is attached. Gems exactly equal to the cost count as affordable.
    val canAfford = gems >= unlockCost
    val face = if (canAfford) PrUnlockFace else PrLockedBorder
    val shadow = if (canAfford) PrUnlockShadow else PrDivider
    val contentColor = if (canAfford) Color.White else PrMuted
    val shape = RoundedCornerShape(14.dp)
    val faceHeight = 46.dp
    val shadowOffset = 4.dp
    // The outer box is 50dp high: the 46dp face plus the 4dp offset. The shadow is aligned to the
    // bottom and the face to the top, so a 4dp strip of shadow shows beneath the face.
    Box(
        modifier = Modifier.width(200.dp).height(faceHeight + shadowOffset),
        contentAlignment = Alignment.TopStart,
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(faceHeight)
                .align(Alignment.BottomCenter)
                .clip(shape)
                .background(shadow),
        )
        // The clickable modifier is added only when affordable; otherwise taps on the face do
        // nothing.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(faceHeight)
                .align(Alignment.TopCenter)
                .clip(shape)
                .background(face)
                .then(
                    if (canAfford) Modifier.clickable(onClick = onUnlock)
                    else Modifier
                ),
            contentAlignment = Alignment.Center,
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(1.dp)) {
                Text(
                    text = stringResource(Res.string.profile_unlock_cta),
                    style = TextStyle(
                        color = contentColor,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Bold,
                        letterSpacing = 1.sp,
                    ),
                )
                Row(verticalAlignment = Alignment.CenterVertically) {
                    GemIcon(modifier = Modifier.size(16.dp))
                    Spacer(Modifier.width(4.dp))
                    Text(
                        text = "$unlockCost",
                        style = TextStyle(
                            color = contentColor,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Black,
                            fontFamily = FontFamily.Monospace,
                            letterSpacing = 0.4.sp,
                        ),
                    )
                }
            }
        }
    }
}


/**
 * Small, widely spaced monospace caption, used as the heading of the avatar picker.
 */
@Composable
private fun SectionTitle(label: String) {
    Text(
        label,
        style = TextStyle(
            color = PrMicro,
            fontSize = 10.sp,
            fontWeight = FontWeight.Black,
            fontFamily = FontFamily.Monospace,
            letterSpacing = 2.sp,
        ),
    )
}
