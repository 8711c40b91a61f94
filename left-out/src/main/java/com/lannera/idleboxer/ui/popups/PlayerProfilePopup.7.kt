package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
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
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.profile_name_edit
import com.lannera.idleboxer.generated.resources.profile_name_rejected
import com.lannera.idleboxer.generated.resources.profile_name_save
import org.jetbrains.compose.resources.stringResource

// Palette the name editor uses over the popup's card surface.
private val PrInk = Color(0xFF0F172A)
private val PrDivider = Color(0xFFEDF0F4)
private val PrAccent = Color(0xFF1D4ED8)
private val PrAccentSoft = Color(0xFFEEF4FF)
private val PrAccentBorder = Color(0xFFCFE0FF)
private val PrRejectBorder = Color(0xFFF8B4B4)
private val PrRejectInk = Color(0xFFB91C1C)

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
    val focusManager = LocalFocusManager.current
    val keyboard = LocalSoftwareKeyboardController.current
    val focusRequester = remember { FocusRequester() }

    var editing by remember { mutableStateOf(false) }
    var nameRejected by remember { mutableStateOf(false) } // show invalid-name hint
    // Keyed on name, so a new name recreates the draft with the caret at the end, e.g. "Rocky"
    // gives a selection of 5..5.
    var draft by remember(name) {
        mutableStateOf(TextFieldValue(name, TextRange(name.length)))
    }

    // Sync the draft if the name changes externally.
    LaunchedEffect(name) {
        // Replaces the draft only when the text differs, so a draft already equal to name keeps
        // its caret and selection.
        if (draft.text != name) draft = TextFieldValue(name, TextRange(name.length))
    }

    // Jump into edit: clear any stale hint, focus + select-all, open the keyboard.
    LaunchedEffect(editing) {
        // Runs after the recomposition that swapped in the text field, so the focusRequester is
        // already attached when focus is requested. The selection is set first so the field gains
        // focus with the whole name selected. Switching editing back to false leaves state alone.
        if (editing) {
            nameRejected = false
            draft = draft.copy(selection = TextRange(0, draft.text.length))
            focusRequester.requestFocus()
            keyboard?.show()
        }
    }

    // The editor spans 82% of the available width and centres its content.
    Column(
        modifier = Modifier.fillMaxWidth(0.82f),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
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
            val nameStyle = TextStyle(
                color = PrInk,
                fontSize = 20.sp,
                fontWeight = FontWeight.Black,
                letterSpacing = (-0.3).sp,
            )
            if (editing) {
                // Takes weight(1f) so the pill keeps its own width and long input scrolls inside
                // the field instead of pushing the pill out.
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
                            // A trimmed draft equal to the current name, e.g. " Rocky " when name
                            // is "Rocky", exits edit mode without calling onSetName.
                            if (trimmed != name) onSetName(trimmed)
                            editing = false
                            keyboard?.hide()
                            focusManager.clearFocus()
                        } else {
                            // Stays in edit mode with the draft untouched; the next keystroke
                            // clears the hint through onValueChange.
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
                // Single line with an ellipsis keeps the row at its fixed 50.dp height whatever
                // the name length.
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
                        // SAVE uses the same trim, validate and commit rules as the IME Done
                        // action, so both paths end in the same state.
                        if (editing) {
                            val trimmed = draft.text.trim()
                            if (isValidName(trimmed)) {
                                // Only a changed, valid name reaches onSetName; the callback never
                                // sees leading or trailing spaces.
                                if (trimmed != name) onSetName(trimmed)
                                editing = false
                                keyboard?.hide()
                                focusManager.clearFocus()
                            } else {
                                // A refused name keeps the field focused and open so the user can
                                // correct it.
                                nameRejected = true
                            }
                        } else {
                            editing = true
                        }
                    }
                    .padding(horizontal = 10.dp, vertical = 6.dp),
                contentAlignment = Alignment.Center,
            ) {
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
            // The hint adds 6.dp plus its text below the row, so the column grows only while a
            // name is refused.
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
