package com.lannera.idleboxer.ui.popups

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannera.idleboxer.balance.BoxerAvatarCatalog
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.profile_avatar_section_title
import com.lannera.idleboxer.generated.resources.profile_name_placeholder
import org.jetbrains.compose.resources.stringResource

private val PrMicro = Color(0xFF94A3B8)

@Composable
private fun ProfileNameEditor(
    initialName: String,
    onSave: (String) -> Boolean,
    onNameChange: (String) -> Unit
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    var editing by remember { mutableStateOf(false) }
    var saveFailed by remember { mutableStateOf(false) }
    // Keyed on initialName, so a new saved name from outside replaces any draft and puts the
    // cursor at the end.
    var field by remember(initialName) {
        mutableStateOf(TextFieldValue(initialName, TextRange(initialName.length)))
    }

    // Names shorter than 3 characters are dropped and the current name is restored.
    fun commitDraft() {
        // Surrounding spaces are trimmed before the 16-character cap, so "  Rocky  " commits as
        // "Rocky".
        val savedName = field.text.trim().take(16)
        if (savedName.length < 3) {
            field = TextFieldValue(initialName, TextRange(initialName.length))
            saveFailed = false
            editing = false
            keyboardController?.hide()
            focusManager.clearFocus()
            return
        }
        // A rejected save keeps the draft, the keyboard and edit mode open and sets saveFailed, so
        // the user can correct the name in place.
        if (!onSave(savedName)) {
            saveFailed = true
            return
        }
        // The field takes the trimmed name so it matches what was saved.
        field = TextFieldValue(savedName, TextRange(savedName.length))
        onNameChange(savedName)
        saveFailed = false
        editing = false
        keyboardController?.hide()
        focusManager.clearFocus()
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        BasicTextField(
            value = field,
            onValueChange = {
                val cappedText = it.text.take(16)
                val capped = if (cappedText != it.text) {
                    // Cutting the text can leave the old selection past the end, so the cursor
                    // moves to the new end. Input within the limit keeps its selection.
                    it.copy(text = cappedText, selection = TextRange(cappedText.length))
                } else {
                    it
                }
                field = capped
                saveFailed = false
                val savedName = capped.text.trim()
                if (savedName.length >= 3 && onSave(savedName)) {
                    // Every keystroke also tries a live save once the trimmed text reaches 3
                    // characters. The field still holds the untrimmed text.
                    onNameChange(savedName)
                }
            },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(
                onDone = {
                    commitDraft()
                }
            ),
            decorationBox = { inner ->
                Box(contentAlignment = Alignment.TopStart) {
                    // The placeholder shows only for a truly empty field. Spaces alone hide it.
                    if (field.text.isEmpty()) {
                        Text(
                            text = stringResource(Res.string.profile_name_placeholder),
                            style = TextStyle(fontSize = 20.sp, color = PrMicro, fontWeight = FontWeight.SemiBold)
                        )
                    }
                    // Drawn after the placeholder, so the input sits on top of it.
                    inner()
                }
            }
            ,
            modifier = Modifier.weight(1f)
        )
        // The pencil starts editing on the first tap and commits on the next one.
        Box(
            Modifier
                .size(22.dp)
                .clickable {
                    if (editing) {
                        commitDraft()
                    } else {
                        editing = true
                    }
                }
        )
    }
}

@Composable
private fun AvatarPicker(
    previewId: Int,
    equippedId: Int,
    unlockedPlayerAvatarIds: Set<Int>,
    onSelect: (Int) -> Unit
) {
    SectionTitle(stringResource(Res.string.profile_avatar_section_title))
    Spacer(Modifier.height(10.dp))
    // Chunks of 4 leave a shorter last row: 10 ids give rows of 4, 4 and 2, and the last row gets
    // 2 spacers.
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
                    Spacer(Modifier.weight(1f))
                }
            }
        }
    }
}
