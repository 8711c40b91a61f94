package com.lannera.idleboxer

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import com.lannera.idleboxer.generated.resources.Res
import com.lannera.idleboxer.generated.resources.loadout_girlfriend_label
import com.lannera.idleboxer.generated.resources.settings
import com.lannera.idleboxer.i18n.SupportedLanguage
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** Job 5: a language picked in the settings brings the screen back in that language. */
class LanguageTest : GameTest() {
    @Test
    fun pickingGermanRecreatesTheScreenInGerman() {
        launch()
        val english = text(Res.string.loadout_girlfriend_label)
        clickIcon(Res.drawable.settings)
        // The language row shows the current language; the picker lists each by its own name.
        tap(compose.onNodeWithText(SupportedLanguage.ENGLISH.nativeName, useUnmergedTree = true))
        tap(compose.onNodeWithText(SupportedLanguage.GERMAN.nativeName, useUnmergedTree = true))
        tap(compose.onNodeWithText(SupportedLanguage.GERMAN.nativeApplyLabel, useUnmergedTree = true))

        val german = text(Res.string.loadout_girlfriend_label)
        assertNotEquals(english, german)
        node(Res.string.loadout_girlfriend_label).assertIsDisplayed()
        compose.onAllNodesWithText(english, useUnmergedTree = true).assertCountEquals(0)
    }
}
