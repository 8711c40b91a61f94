package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the confirm-spend-gems and daily-challenge
// strings, each with its per-language resource items.

val Res.string.confirm_spend_gems_chest_body: StringResource by lazy {
      // Each item maps a qualifier set to one entry of a .cvr file, given as byte offset and byte
      // length. The English default entry here covers bytes 6866 to 6942 (77 bytes). The next
      // string in that file starts at 6944, so entries sit one byte apart.
      StringResource("string:confirm_spend_gems_chest_body", "confirm_spend_gems_chest_body", setOf(
          ResourceItem(setOf(LanguageQualifier("de"),), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 7546, 85),
      ResourceItem(setOf(LanguageQualifier("es"),), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 7354, 81),
      ResourceItem(setOf(LanguageQualifier("fr"),), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 7450, 81),
      ResourceItem(setOf(LanguageQualifier("it"),), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 7322, 77),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7194, 77),
      ResourceItem(setOf(LanguageQualifier("ru"),), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 10225, 105),
      ResourceItem(setOf(LanguageQualifier("uk"),), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 10233, 109),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 6866, 77)
      ))
  }

/**
 * Offsets chain through each language file in key order. In the de file the previous entry ends at
 * 7546 + 85 = 7631, and this one starts at 7632. Changing the stored text of one entry shifts
 * every later offset in that same file, and all of them must be updated together or reads return
 * the wrong slice.
 */
val Res.string.confirm_spend_gems_collection_pull_body: StringResource by lazy {
      // Lengths count stored bytes, not characters, so they say nothing about visible text length.
      // The ru and uk entries are 143 bytes here against 95 for the default, because the same
      // message takes more bytes in those files.
      StringResource("string:confirm_spend_gems_collection_pull_body", "confirm_spend_gems_collection_pull_body", setOf(
          ResourceItem(setOf(LanguageQualifier("de"),), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 7632, 103),
      ResourceItem(setOf(LanguageQualifier("es"),), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 7436, 99),
      ResourceItem(setOf(LanguageQualifier("fr"),), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 7532, 103),
      ResourceItem(setOf(LanguageQualifier("it"),), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 7400, 99),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7272, 99),
      ResourceItem(setOf(LanguageQualifier("ru"),), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 10331, 143),
      ResourceItem(setOf(LanguageQualifier("uk"),), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 10343, 143),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 6944, 95)
      ))
  }

/**
 * The default lazy mode is synchronized. The resource object is built once on first read, and
 * every later read of this property returns that same instance.
 */
val Res.string.confirm_spend_gems_cta: StringResource by lazy {
      // The first argument is the key with a "string:" prefix, and the second is the bare key.
      // Both repeat the property name, so renaming one without the others leaves them out of step.
      StringResource("string:confirm_spend_gems_cta", "confirm_spend_gems_cta", setOf(
          ResourceItem(setOf(LanguageQualifier("de"),), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 7736, 46),
      ResourceItem(setOf(LanguageQualifier("es"),), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 7536, 42),
      ResourceItem(setOf(LanguageQualifier("fr"),), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 7636, 42),
      ResourceItem(setOf(LanguageQualifier("it"),), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 7500, 42),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7372, 42),
      ResourceItem(setOf(LanguageQualifier("ru"),), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 10475, 62),
      ResourceItem(setOf(LanguageQualifier("uk"),), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 10487, 62),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 7040, 42)
      ))
  }

/**
 * The pt-BR item carries both a language and a region qualifier, matching its values-pt-rBR
 * directory. Only a locale with language pt and region BR fully matches it.
 */
val Res.string.confirm_spend_gems_skip_workout_body: StringResource by lazy {
      StringResource("string:confirm_spend_gems_skip_workout_body", "confirm_spend_gems_skip_workout_body", setOf(
          ResourceItem(setOf(LanguageQualifier("de"),), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 7783, 104),
      ResourceItem(setOf(LanguageQualifier("es"),), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 7579, 104),
      ResourceItem(setOf(LanguageQualifier("fr"),), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 7679, 104),
      ResourceItem(setOf(LanguageQualifier("it"),), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 7543, 100),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7415, 88),
      ResourceItem(setOf(LanguageQualifier("ru"),), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 10538, 144),
      ResourceItem(setOf(LanguageQualifier("uk"),), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 10550, 148),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 7083, 88)
      ))
  }

/**
 * The item with an empty qualifier set is the fallback. A locale whose language matches none of
 * de, es, fr, it, pt, ru or uk resolves to this entry. Removing it would leave such locales with
 * no item to read.
 */
val Res.string.confirm_spend_gems_title: StringResource by lazy {
      StringResource("string:confirm_spend_gems_title", "confirm_spend_gems_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de"),), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 7888, 60),
      ResourceItem(setOf(LanguageQualifier("es"),), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 7684, 52),
      ResourceItem(setOf(LanguageQualifier("fr"),), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 7784, 64),
      ResourceItem(setOf(LanguageQualifier("it"),), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 7644, 52),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7504, 52),
      ResourceItem(setOf(LanguageQualifier("ru"),), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 10683, 84),
      ResourceItem(setOf(LanguageQualifier("uk"),), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 10699, 84),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 7172, 48)
      ))
  }

val Res.string.daily_challenge_enemy_power_label: StringResource by lazy {
      StringResource("string:daily_challenge_enemy_power_label", "daily_challenge_enemy_power_label", setOf(
          ResourceItem(setOf(LanguageQualifier("de"),), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 7949, 61),
      ResourceItem(setOf(LanguageQualifier("es"),), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 7737, 61),
      ResourceItem(setOf(LanguageQualifier("fr"),), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 7849, 65),
      ResourceItem(setOf(LanguageQualifier("it"),), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 7697, 61),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7557, 61),
      ResourceItem(setOf(LanguageQualifier("ru"),), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 10768, 69),
      ResourceItem(setOf(LanguageQualifier("uk"),), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 10784, 69),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 7221, 57)
      ))
  }

val Res.string.daily_challenge_fight_cta: StringResource by lazy {
      StringResource("string:daily_challenge_fight_cta", "daily_challenge_fight_cta", setOf(
          ResourceItem(setOf(LanguageQualifier("de"),), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8011, 45),
      ResourceItem(setOf(LanguageQualifier("es"),), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 7799, 41),
      ResourceItem(setOf(LanguageQualifier("fr"),), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 7915, 45),
      ResourceItem(setOf(LanguageQualifier("it"),), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 7759, 45),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7619, 41),
      ResourceItem(setOf(LanguageQualifier("ru"),), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 10838, 41),
      ResourceItem(setOf(LanguageQualifier("uk"),), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 10854, 41),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 7279, 41)
      ))
  }

/**
 * Offsets are independent per file path. The ru and uk entries start at 10880 and 10896 because
 * each file has its own earlier contents, not because of any link between the two languages.
 */
val Res.string.daily_challenge_level_picker_title: StringResource by lazy {
      StringResource("string:daily_challenge_level_picker_title", "daily_challenge_level_picker_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de"),), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8057, 62),
      ResourceItem(setOf(LanguageQualifier("es"),), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 7841, 58),
      ResourceItem(setOf(LanguageQualifier("fr"),), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 7961, 66),
      ResourceItem(setOf(LanguageQualifier("it"),), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 7805, 66),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7661, 66),
      ResourceItem(setOf(LanguageQualifier("ru"),), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 10880, 78),
      ResourceItem(setOf(LanguageQualifier("uk"),), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 10896, 74),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 7321, 58)
      ))
  }

/**
 * This is the last key in this group. Its default entry ends at 7380 + 64 − 1 = 7443, so any entry
 * added after it in the default file would start at 7445 under the one-byte spacing seen above.
 */
val Res.string.daily_challenge_locked_preview_label: StringResource by lazy {
      StringResource("string:daily_challenge_locked_preview_label", "daily_challenge_locked_preview_label", setOf(
          ResourceItem(setOf(LanguageQualifier("de"),), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8120, 68),
      ResourceItem(setOf(LanguageQualifier("es"),), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 7900, 64),
      ResourceItem(setOf(LanguageQualifier("fr"),), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 8028, 72),
      ResourceItem(setOf(LanguageQualifier("it"),), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 7872, 68),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7728, 68),
      ResourceItem(setOf(LanguageQualifier("ru"),), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 10959, 64),
      ResourceItem(setOf(LanguageQualifier("uk"),), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 10971, 76),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 7380, 64)
      ))
  }
