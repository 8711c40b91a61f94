/*
 * Declares Res.string accessors that each return one StringResource, built on first read and then
 * cached for good. Each resource pairs a key with eight ResourceItem entries: de, es, fr, it, pt
 * with region BR, ru, uk, and one with no qualifiers. Every entry names a locale's
 * strings.commonMain.cvr file plus the byte offset and size of that key's text, so the resource
 * library can read the bytes once it has picked an entry. The declarations use several styles: `by
 * lazy` on the accessor, a private Lazy read through `by` or `.value`, and builder functions
 * passed to lazy. All of them end in the same cached value. _collectCommonMainString1Resources at
 * the end reads every accessor into a map keyed by name, which forces all of them to be built.
 */
@file:OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)

package com.lannera.idleboxer.generated.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the confirm-spend-gems and daily-challenge
// strings, each with its per-language resource items.

val Res.string.confirm_spend_gems_chest_body: StringResource by lazy {
      // The id is the key with a "string:" prefix, and the key alone is also the name
      // _collectCommonMainString1Resources registers it under. In the default file, the avatar
      // body's 74 bytes from 6791 end at 6864. This text then runs from 6866 to 6942 (6866 + 77 −
      // 1), leaving byte 6865 between them.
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
 * With `by lazy` on a top-level extension property, the Lazy is held in one file-level field, not
 * one per receiver. The Res.string receiver therefore plays no part in the value, and every read
 * shares the instance built first.
 */
val Res.string.confirm_spend_gems_collection_pull_body: StringResource by lazy {
      // Sizes are per file and differ across locales: the default text is 95 bytes from 6944,
      // German and French take 103, and Russian and Ukrainian 143 each. In German, the chest body
      // ends at 7546 + 85 − 1 = 7630, and this entry begins at 7632.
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
 * lazy with no mode argument guards its initialisation where threads exist (SYNCHRONIZED on the
 * JVM), so two threads reading this at once still get one StringResource. If the builder threw,
 * nothing would be stored and the next read would run it again.
 */
val Res.string.confirm_spend_gems_cta: StringResource by lazy {
      // Default entry: 7040 + 42 = 7082 is the first byte past this text, and the skip-workout
      // body starts at 7083. The entries shown for one file never overlap, so enlarging a size
      // here without moving later offsets would make two keys share bytes.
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
 * The accessor name, the id after "string:", the key and the text passed to map.put at the end all
 * read the same. Renaming just one of them would register this resource under a name its own key
 * does not carry.
 */
val Res.string.confirm_spend_gems_skip_workout_body: StringResource by lazy {
      // Sizes range from 88 bytes for Portuguese (from 7415) and the default (from 7083) up to 148
      // for Ukrainian. German, Spanish and French take 104 and Italian 100.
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
 * At 48 bytes the default is the shortest entry. Russian and Ukrainian take 84 each, French 64 and
 * German 60, while Spanish, Italian and Portuguese share 52.
 */
val Res.string.confirm_spend_gems_title: StringResource by lazy {
      // Ukrainian: 10699 + 84 = 10783, and the enemy-power label's Ukrainian entry starts at
      // 10784, the same one-byte step that separates consecutive keys elsewhere in these files.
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

/**
 * The builder passes nothing but literals to StringResource and ResourceItem. Creating this
 * resource on first read therefore depends on no other state, and it can happen in any order
 * relative to its neighbours.
 */
val Res.string.daily_challenge_enemy_power_label: StringResource by lazy {
      // German, Spanish, Italian and Portuguese use 61 bytes, four more than the 57-byte default
      // at 7221. French takes 65 and the two Cyrillic entries 69.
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

/**
 * Only the first read of this property runs the block. The collector at the end of the file counts
 * as such a read if nothing has touched the property before.
 */
val Res.string.daily_challenge_fight_cta: StringResource by lazy {
      // Five of the eight entries are 41 bytes: Spanish, Portuguese, Russian (10838), Ukrainian
      // (10854) and the default (7279). German, French and Italian take 45.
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
 * German: the fight CTA ends at 8011 + 45 − 1 = 8055, byte 8056 lies between the two, and this
 * title occupies 8057 through 8118.
 */
val Res.string.daily_challenge_level_picker_title: StringResource by lazy {
      // French, Italian and Portuguese are 66 bytes here, larger than German's 62. Spanish matches
      // the 58-byte default, Russian has 78 and Ukrainian 74.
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
 * Only the Brazilian Portuguese item carries two qualifiers, a language and a region. The last
 * item, with an empty qualifier set, is the default entry.
 */
val Res.string.daily_challenge_locked_preview_label: StringResource by lazy {
      // Russian is 64 bytes here, the same as Spanish and the default and smaller than Ukrainian's
      // 76, so the two Cyrillic files do not hold matching sizes for every key.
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

/**
 * Naming the Lazy in a private field, instead of writing `by lazy` on the accessor, changes
 * nothing at run time. The accessor below delegates to this object, so its lambda still runs once,
 * on the first read.
 */
private val daily_challenge_reward_label_delegate: Lazy<StringResource> = lazy {
    // Literals with an L suffix are Long. Other builders pass plain literals, which Kotlin types
    // as Long where the parameter is Long, so both spellings give the same offsets. Default: 7380
    // + 64 = 7444 ends the locked-preview text, and this one starts at 7445.
    StringResource("string:daily_challenge_reward_label", "daily_challenge_reward_label", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8189L, 48L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 7965L, 52L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 8101L, 52L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 7941L, 52L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7797L, 52L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 11024L, 56L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 11048L, 60L), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 7445L, 44L)))
}

/**
 * `by` on a Lazy resolves to its getValue operator, which returns value, so this accessor and the
 * field above hold the same single instance.
 */
public val Res.string.daily_challenge_reward_label: StringResource by daily_challenge_reward_label_delegate

/**
 * Creating this field only wraps the lambda; no StringResource for the back label exists until the
 * accessor below is first read.
 */
private val daily_challenges_back_delegate: Lazy<StringResource> = lazy {
    // Default: 7490 + 37 = 7527, and CTA-enter starts at 7528. German spans 8238 to 8278 (8238 +
    // 41 − 1). Spanish, French and Portuguese are 37 bytes like the default, and Italian is 41.
    StringResource("string:daily_challenges_back", "daily_challenges_back", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8238L, 41L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 8018L, 37L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 8154L, 37L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 7994L, 41L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7850L, 37L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 11081L, 45L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 11109L, 45L), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 7490L, 37L)))
}

/**
 * Code outside this file reaches the private Lazy only through this accessor, so the field and the
 * accessor must be kept and renamed together.
 */
public val Res.string.daily_challenges_back: StringResource by daily_challenges_back_delegate

/**
 * Same shape as the back label: a private Lazy whose value the public accessor below forwards on
 * each read.
 */
private val daily_challenges_cta_enter_delegate: Lazy<StringResource> = lazy {
    // Spanish, French, Italian and Portuguese match the default's 42 bytes, and German takes 46.
    // The Cyrillic entries differ from each other: Russian is 50 bytes from 11127 and Ukrainian 46
    // from 11155.
    StringResource("string:daily_challenges_cta_enter", "daily_challenges_cta_enter", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8280L, 46L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 8056L, 42L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 8192L, 42L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 8036L, 42L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7888L, 42L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 11127L, 50L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 11155L, 46L), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 7528L, 42L)))
}

/**
 * Every read returns the instance cached in the field above; no path here builds a second one.
 */
public val Res.string.daily_challenges_cta_enter: StringResource by daily_challenges_cta_enter_delegate

/**
 * Default: the CTA-enter text ends at 7528 + 42 − 1 = 7569, and this one runs from 7571 to 7628.
 */
private val daily_challenges_cta_exhausted_delegate: Lazy<StringResource> = lazy {
    // Italian is 54 bytes. German, Spanish, French, Portuguese and the default share 58, Russian
    // has 70, and Ukrainian has 78, the largest of the eight.
    StringResource("string:daily_challenges_cta_exhausted", "daily_challenges_cta_exhausted", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8327L, 58L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 8099L, 58L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 8235L, 58L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 8079L, 54L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7931L, 58L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 11178L, 70L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 11202L, 78L), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 7571L, 58L)))
}

/**
 * As with the other forwarding accessors, the Res.string receiver is not used; only the file-level
 * delegate decides what is returned.
 */
public val Res.string.daily_challenges_cta_exhausted: StringResource by daily_challenges_cta_exhausted_delegate

/**
 * German 8386 follows the exhausted label's German text, which ends at 8327 + 58 − 1 = 8384.
 */
private val daily_challenges_title_delegate: Lazy<StringResource> = lazy {
    // Here Portuguese and both Cyrillic entries, 38 bytes each, are shorter than the 42-byte
    // default at 7630. Italian's 50 is the longest of the eight.
    StringResource("string:daily_challenges_title", "daily_challenges_title", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8386L, 42L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 8158L, 42L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 8294L, 42L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 8134L, 50L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7990L, 38L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 11249L, 38L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 11281L, 38L), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 7630L, 42L)))
}

public val Res.string.daily_challenges_title: StringResource by daily_challenges_title_delegate

/**
 * Nothing in this builder substitutes arguments into the text; it only records where the raw bytes
 * lie in each file.
 */
private val daily_quests_resets_in_format_delegate: Lazy<StringResource> = lazy {
    // Ukrainian: 11320 + 81 = 11401 is one past this text, and the section header's Ukrainian
    // entry begins at 11402. Spanish and Portuguese are 61 bytes, four more than the 57 of German,
    // French, Italian and the default.
    StringResource("string:daily_quests_resets_in_format", "daily_quests_resets_in_format", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8429L, 57L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 8201L, 61L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 8337L, 57L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 8185L, 57L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8029L, 61L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 11288L, 73L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 11320L, 81L), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 7673L, 57L)))
}

public val Res.string.daily_quests_resets_in_format: StringResource by daily_quests_resets_in_format_delegate

/**
 * Default 7731 follows the resets-in text, which ends at 7673 + 57 − 1 = 7729.
 */
private val daily_quests_section_header_delegate: Lazy<StringResource> = lazy {
    // Only French (47) and the Cyrillic entries (51 each) differ from the 43 bytes of German,
    // Spanish, Italian, Portuguese and the default.
    StringResource("string:daily_quests_section_header", "daily_quests_section_header", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8487L, 43L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 8263L, 43L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 8395L, 47L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 8243L, 43L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8091L, 43L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 11362L, 51L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 11402L, 51L), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 7731L, 43L)))
}

public val Res.string.daily_quests_section_header: StringResource by daily_quests_section_header_delegate

/**
 * German: the section header's 43 bytes from 8487 end at 8529, so this title's 42 bytes start at
 * 8531 and end at 8572.
 */
private val daily_quests_title_delegate: Lazy<StringResource> = lazy {
    // Sizes spread from 42 in German and the default to 70 in Russian. Ukrainian takes 62, French
    // 54, Italian 50, and Spanish and Portuguese 46.
    StringResource("string:daily_quests_title", "daily_quests_title", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8531L, 42L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 8307L, 46L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 8443L, 54L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 8287L, 50L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8135L, 46L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 11414L, 70L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 11454L, 62L), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 7775L, 42L)))
}

public val Res.string.daily_quests_title: StringResource by daily_quests_title_delegate

/**
 * Default: 7775 + 42 = 7817 ends the quests title, and this text covers 7818 through 7873.
 */
private val daily_quests_watch_ad_format_delegate: Lazy<StringResource> = lazy {
    // French and Italian take 48 bytes, eight fewer than the 56 shared by German, Spanish,
    // Portuguese and the default. Russian and Ukrainian use 64.
    StringResource("string:daily_quests_watch_ad_format", "daily_quests_watch_ad_format", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8574L, 56L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 8354L, 56L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 8498L, 48L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 8338L, 48L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8182L, 56L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 11485L, 64L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 11517L, 64L), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 7818L, 56L)))
}

/**
 * The fight delegates that follow drop the explicit Lazy<StringResource> type on the field and let
 * the lazy call infer it. Their accessors still use them through `by` in the same way.
 */
public val Res.string.daily_quests_watch_ad_format: StringResource by daily_quests_watch_ad_format_delegate

// This file holds part of a larger generated file: the lazily built string resources
// for the fight labels and the gear rarity names. Used here but declared elsewhere
// in this file:
// fun gear_rarity_epic_delegate(): StringResource

private val fight_keep_fighting_cta_delegate = lazy { StringResource(
    id = "string:fight_keep_fighting_cta",
    key = "fight_keep_fighting_cta",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8631L, 51L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 8411L, 51L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 8547L, 59L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 8387L, 59L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8239L, 55L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 11550L, 67L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 11582L, 67L),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 7875L, 51L),
    )
) }

/**
 * The field's type is inferred as Lazy<StringResource> from the lazy call, which is what lets `by`
 * work without an annotation. German: the watch-ad text ends at 8574 + 56 − 1 = 8629, and this one
 * starts at 8631.
 */
val Res.string.fight_keep_fighting_cta: StringResource by fight_keep_fighting_cta_delegate

/**
 * Named id, key and items arguments make this call independent of parameter order, unlike the
 * positional builders above, which rely on id coming before key. The trailing comma after the last
 * item adds no element.
 */
private val fight_label_foe_delegate = lazy { StringResource(
    id = "string:fight_label_foe",
    key = "fight_label_foe",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8683L, 31L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 8463L, 31L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 8607L, 31L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 8447L, 31L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8295L, 31L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 11618L, 35L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 11650L, 39L),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 7927L, 27L),
    )
) }

/**
 * Default: this 27-byte text covers 7927 to 7953, and the leave-confirm title starts at 7955.
 * Every other locale uses 31 bytes, except Russian (35) and Ukrainian (39).
 */
val Res.string.fight_label_foe: StringResource by fight_label_foe_delegate

/**
 * Italian's entry, 69 bytes from 8479, is the longest of the eight. Portuguese is 53, and the
 * default, at 49, is the shortest.
 */
private val fight_leave_confirm_title_delegate = lazy { StringResource(
    id = "string:fight_leave_confirm_title",
    key = "fight_leave_confirm_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8715L, 57L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 8495L, 61L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 8639L, 61L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 8479L, 69L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8327L, 53L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 11654L, 65L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 11690L, 65L),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 7955L, 49L),
    )
) }

/**
 * Default: 7955 + 49 = 8004 is one past this title, and the leave CTA's default text begins at
 * 8005.
 */
val Res.string.fight_leave_confirm_title: StringResource by fight_leave_confirm_title_delegate

/**
 * Italian, Portuguese and the default take 31 bytes. German, Spanish, French and Russian take 35,
 * and Ukrainian 39.
 */
private val fight_leave_cta_delegate = lazy { StringResource(
    id = "string:fight_leave_cta",
    key = "fight_leave_cta",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8773L, 35L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 8557L, 35L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 8701L, 35L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 8549L, 31L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8381L, 31L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 11720L, 35L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 11756L, 39L),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 8005L, 31L),
    )
) }

/**
 * German: the leave CTA ends at 8773 + 35 − 1 = 8807. The next bytes in that file, from 8809,
 * belong to the lower-case vs label declared further down, not to the plain vs label that follows
 * here.
 */
val Res.string.fight_leave_cta: StringResource by fight_leave_cta_delegate

/**
 * All eight entries are 26 bytes, the Cyrillic ones included, so this text has the same stored
 * length in each file.
 */
private val fight_vs_label_delegate = lazy { StringResource(
    id = "string:fight_vs_label",
    key = "fight_vs_label",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8842L, 26L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 8626L, 26L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 8770L, 26L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 8614L, 26L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8446L, 26L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 11789L, 26L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 11829L, 26L),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 8070L, 26L),
    )
) }

/**
 * German 8842 is where this label begins, because the lower-case variant's 32 bytes from 8809 end
 * at 8840.
 */
val Res.string.fight_vs_label: StringResource by fight_vs_label_delegate

/**
 * In each file this key's bytes come before the plain vs label's, although it is declared after
 * it; declaration order in this source has no bearing on offsets. All eight entries are 32 bytes.
 */
private val fight_vs_label_lower_delegate = lazy { StringResource(
    id = "string:fight_vs_label_lower",
    key = "fight_vs_label_lower",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8809L, 32L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 8593L, 32L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 8737L, 32L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 8581L, 32L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8413L, 32L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 11756L, 32L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 11796L, 32L),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 8037L, 32L),
    )
) }

/**
 * Default: 8037 + 32 = 8069 is one past this text, and the plain vs label's default entry starts
 * at 8070.
 */
val Res.string.fight_vs_label_lower: StringResource by fight_vs_label_lower_delegate

/**
 * Default 8097 follows the plain vs label, which ends at 8070 + 26 − 1 = 8096. Russian takes 60
 * bytes and Ukrainian 56, against 36 for Italian and 44 for French.
 */
private val gear_rarity_ascended_delegate = lazy { StringResource(
    id = "string:gear_rarity_ascended",
    key = "gear_rarity_ascended",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8869L, 40L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 8653L, 40L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 8797L, 44L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 8641L, 36L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8473L, 40L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 11816L, 60L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 11856L, 56L),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 8097L, 40L),
    )
) }

/**
 * German: 8869 + 40 = 8909 is one past this rarity's text, and the common rarity's German entry
 * starts at 8910.
 */
val Res.string.gear_rarity_ascended: StringResource by gear_rarity_ascended_delegate

/**
 * German is 42 bytes, while Spanish, French, Italian, Portuguese and the default are 34. Russian
 * takes 46 and Ukrainian 50.
 */
private val gear_rarity_common_delegate = lazy { StringResource(
    id = "string:gear_rarity_common",
    key = "gear_rarity_common",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8910L, 42L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 8694L, 34L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 8842L, 34L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 8678L, 34L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8514L, 34L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 11877L, 46L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 11913L, 50L),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 8138L, 34L),
    )
) }

/**
 * Default: 8138 + 34 = 8172, and the cosmic rarity's default entry starts at 8173.
 */
val Res.string.gear_rarity_common: StringResource by gear_rarity_common_delegate

/**
 * The default entry, 34 bytes from 8173, is four bytes shorter than the 38 used by German,
 * Spanish, French, Italian and Portuguese. Russian takes 58 and Ukrainian 50.
 */
private val gear_rarity_cosmic_delegate = lazy { StringResource(
    id = "string:gear_rarity_cosmic",
    key = "gear_rarity_cosmic",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 8953L, 38L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 8729L, 38L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 8877L, 38L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 8713L, 38L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8549L, 38L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 11924L, 58L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 11964L, 50L),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 8173L, 34L),
    )
) }

/**
 * German: 8953 + 38 = 8991, and the epic rarity's German text begins at 8992, in the builder
 * function further down.
 */
val Res.string.gear_rarity_cosmic: StringResource by gear_rarity_cosmic_delegate

/**
 * The StringResource comes from gear_rarity_epic_delegate(). Lazy calls it on the first
 * read of gear_rarity_epic and never again, so every later read returns that first result.
 */
private val gear_rarity_epic_delegate = lazy { gear_rarity_epic_delegate() }

/**
 * A property and a function may share the name gear_rarity_epic_delegate. After `by`, the name
 * resolves to the private Lazy. Inside that Lazy's lambda, the call with parentheses resolves to
 * the function, since a Lazy cannot be invoked.
 */
val Res.string.gear_rarity_epic: StringResource by gear_rarity_epic_delegate

// Lazily created StringResource values for the gear rarity, reveal and slot labels.
internal fun gear_rarity_epic_delegate(): StringResource = StringResource(
  id = "string:gear_rarity_epic", 
  key = "gear_rarity_epic", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
    offset = 8992, size =32), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
    offset = 8768, size =32), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 8916, size =36), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
    offset = 8752, size =32), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 8588, size =32), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 11983, size =48), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 12015, size =44), ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
    offset = 8208, size =32)),
)

/**
 * Here the field and the builder have different names, so nothing depends on a property and a
 * function sharing one.
 */
private val gear_rarity_exotic_lazy: Lazy<StringResource> = lazy {
    // The builder is internal, so other files in the module can call it. Each such call constructs
    // a fresh StringResource rather than returning the one cached in this field.
    gear_rarity_exotic_delegate()
}

/**
 * Positional qualifiers and path followed by named offset and size are accepted, because the
 * positional arguments come first in declared order. Default: the epic text ends at 8208 + 32 − 1
 * = 8239, and this one covers 8241 to 8274.
 */
internal fun gear_rarity_exotic_delegate(): StringResource = StringResource(
  id = "string:gear_rarity_exotic", 
  key = "gear_rarity_exotic", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
    offset = 9025, size =38), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
    offset = 8801, size =38), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 8953, size =38), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
    offset = 8785, size =38), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 8621, size =38), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 12032, size =58), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 12060, size =54), ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
    offset = 8241, size =34)),
)

/**
 * An explicit getter reading .value does what `by` does elsewhere: each read goes through
 * Lazy.value, which after the first call only returns the stored instance.
 */
public val Res.string.gear_rarity_exotic: StringResource
  get() = gear_rarity_exotic_lazy.value

/**
 * The lambda calls the internal builder below, and the StringResource it returns becomes the
 * cached value for every later read.
 */
private val gear_rarity_legendary_lazy: Lazy<StringResource> = lazy {
    gear_rarity_legendary_delegate()
}

/**
 * Spanish, French and Italian are 45 bytes, German and Portuguese 41 like the default, and both
 * Cyrillic entries 61. Default 8276 follows exotic's 8241 + 34 = 8275.
 */
internal fun gear_rarity_legendary_delegate(): StringResource = StringResource(
  id = "string:gear_rarity_legendary", 
  key = "gear_rarity_legendary", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
    offset = 9064, size =41), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
    offset = 8840, size =45), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 8992, size =45), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
    offset = 8824, size =45), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 8660, size =41), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 12091, size =61), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 12115, size =61), ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
    offset = 8276, size =41)),
)

/**
 * Default: 8276 + 41 = 8317, one short of the mythic rarity's 8318.
 */
public val Res.string.gear_rarity_legendary: StringResource
  get() = gear_rarity_legendary_lazy.value

/**
 * The closing brace on its own line is only layout; the lambda holds the single builder call, like
 * the exotic and legendary ones.
 */
private val gear_rarity_mythic_lazy: Lazy<StringResource> = lazy { gear_rarity_mythic_delegate()
    }

/**
 * Italian and the default take 34 bytes, and the other Latin-script locales 38; Russian takes 54
 * and Ukrainian 50. German 9106 follows legendary's 9064 + 41 = 9105.
 */
internal fun gear_rarity_mythic_delegate(): StringResource = StringResource(
  id = "string:gear_rarity_mythic", 
  key = "gear_rarity_mythic", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
    offset = 9106, size =38), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
    offset = 8886, size =38), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 9038, size =38), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
    offset = 8870, size =34), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 8702, size =38), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 12153, size =54), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 12177, size =50), ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
    offset = 8318, size =34)),
)

/**
 * Default: 8318 + 34 = 8352 is one past this text, and the rare rarity's default entry starts at
 * 8353.
 */
public val Res.string.gear_rarity_mythic: StringResource
  get() = gear_rarity_mythic_lazy.value

/**
 * A one-line lazy behaves the same as the three-line forms above: one builder call, cached on
 * first read.
 */
private val gear_rarity_rare_lazy: Lazy<StringResource> = lazy { gear_rarity_rare_delegate() }

/**
 * All Latin-script entries and the default are 32 bytes; Russian takes 40 and Ukrainian 48. German
 * 9145 follows mythic's 9106 + 38 = 9144.
 */
internal fun gear_rarity_rare_delegate(): StringResource = StringResource(
  id = "string:gear_rarity_rare", 
  key = "gear_rarity_rare", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
    offset = 9145, size =32), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
    offset = 8925, size =32), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 9077, size =32), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
    offset = 8905, size =32), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 8741, size =32), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 12208, size =40), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 12228, size =48), ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
    offset = 8353, size =32)),
)

/**
 * The rarity strings end with this accessor. The German file continues at 9178 with the reveal
 * sublabel, right after 9145 + 32 = 9177.
 */
public val Res.string.gear_rarity_rare: StringResource
  get() = gear_rarity_rare_lazy.value

/**
 * Built only when the sublabel is first read; until then the field holds an uninitialised Lazy.
 */
private val gear_reveal_equip_sublabel_lazy: Lazy<StringResource> = lazy {
    gear_reveal_equip_sublabel_delegate()
}

/**
 * German and Italian are 50 bytes, Spanish, French and Portuguese 46, the default 42, and both
 * Cyrillic entries 66. Default 8386 follows rare's 8353 + 32 = 8385.
 */
internal fun gear_reveal_equip_sublabel_delegate(): StringResource = StringResource(
  id = "string:gear_reveal_equip_sublabel", 
  key = "gear_reveal_equip_sublabel", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
    offset = 9178, size =50), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
    offset = 8958, size =46), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 9110, size =46), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
    offset = 8938, size =50), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 8774, size =46), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 12249, size =66), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 12277, size =66), ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
    offset = 8386, size =42)),
)

/**
 * German: 9178 + 50 = 9228 is one past this text, and the keep label's German entry starts at
 * 9229.
 */
public val Res.string.gear_reveal_equip_sublabel: StringResource
  get() = gear_reveal_equip_sublabel_lazy.value

/**
 * Keep and sell are built the same way, but each has its own Lazy, so reading one never builds the
 * other.
 */
private val gear_reveal_keep_lazy: Lazy<StringResource> = lazy { gear_reveal_keep_delegate() }

/**
 * German, Spanish and Portuguese take 36 bytes, French, Italian and the default 32, and Russian
 * and Ukrainian 40. Default 8429 follows 8386 + 42 = 8428.
 */
internal fun gear_reveal_keep_delegate(): StringResource = StringResource(
  id = "string:gear_reveal_keep", 
  key = "gear_reveal_keep", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
    offset = 9229, size =36), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
    offset = 9005, size =36), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 9157, size =32), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
    offset = 8989, size =32), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 8821, size =36), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 12316, size =40), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 12344, size =40), ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
    offset = 8429, size =32)),
)

/**
 * Default: 8429 + 32 = 8461, one short of the sell label's 8462.
 */
public val Res.string.gear_reveal_keep: StringResource
  get() = gear_reveal_keep_lazy.value

private val gear_reveal_sell_lazy: Lazy<StringResource> = lazy { gear_reveal_sell_delegate() }

/**
 * German is 36 bytes, the other Latin-script entries and the default 32, and the Cyrillic ones 44.
 * German 9266 follows keep's 9229 + 36 = 9265.
 */
internal fun gear_reveal_sell_delegate(): StringResource = StringResource(
  id = "string:gear_reveal_sell", 
  key = "gear_reveal_sell", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
    offset = 9266, size =36), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
    offset = 9042, size =32), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 9190, size =32), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
    offset = 9022, size =32), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 8858, size =32), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 12357, size =44), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 12385, size =44), ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
    offset = 8462, size =32)),
)

/**
 * German: 9266 + 36 = 9302, and the girlfriend-slot long label starts at 9303.
 */
public val Res.string.gear_reveal_sell: StringResource
  get() = gear_reveal_sell_lazy.value

/**
 * The long slot label is built by an internal function, while the short one below uses a private
 * function, so only the long builder can be called from other files in the module.
 */
private val gear_slot_girlfriend_long_lazy: Lazy<StringResource> = lazy {
    gear_slot_girlfriend_long_delegate()
}

/**
 * German, Italian and Portuguese are 45 bytes, Spanish and French 41, the default 49, and both
 * Cyrillic entries 53. Default 8495 follows sell's 8462 + 32 = 8494.
 */
internal fun gear_slot_girlfriend_long_delegate(): StringResource = StringResource(
  id = "string:gear_slot_girlfriend_long", 
  key = "gear_slot_girlfriend_long", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
    offset = 9303, size =45), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
    offset = 9075, size =41), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 9223, size =41), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
    offset = 9055, size =45), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 8891, size =45), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 12402, size =53), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 12430, size =53), ResourceItem(emptySet(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
    offset = 8495, size =49)),
)

/**
 * Default: 8495 + 49 = 8544, and the short label's default entry starts at 8545.
 */
public val Res.string.gear_slot_girlfriend_long: StringResource
  get() = gear_slot_girlfriend_long_lazy.value

/**
 * The lambda refers to a private function declared further down. A top-level function can be
 * called before its declaration in the file, and this one only runs on the first read.
 */
private val gear_slot_girlfriend_short_lazy: Lazy<StringResource> = lazy {
    gear_slot_girlfriend_short_delegate_37()
}

/**
 * Reads go through .value on the Lazy above, so through this path the private builder below runs
 * at most once.
 */
public val Res.string.gear_slot_girlfriend_short: StringResource
  get() = gear_slot_girlfriend_short_lazy.value

// Lazily created StringResource values for the gear slot strings and their Res.string accessors.

private fun gear_slot_girlfriend_short_delegate_37(): StringResource = StringResource(
  id = "string:gear_slot_girlfriend_short",
  key = "gear_slot_girlfriend_short",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 9349, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 9117, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 9265, 38),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 9101, 38),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8937, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 12456, 38),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 12484, 38),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 8545, 38),
  )
)

/**
 * lazy with a function reference takes it as the initializer, the same as lazy {
 * gear_slot_gloves_long_delegate_38() }. These eight fields are set up ahead of the builders they
 * name, which is allowed for functions.
 */
private val gear_slot_gloves_long_delegate: Lazy<StringResource> = lazy(::gear_slot_gloves_long_delegate_38)

/**
 * Each field gets its own Lazy, so reading the short gloves label never builds the long one, and
 * the reverse.
 */
private val gear_slot_gloves_short_delegate: Lazy<StringResource> = lazy(::gear_slot_gloves_short_delegate_39)

/**
 * The function reference alone decides which builder runs. Every builder returns StringResource,
 * so pointing a field at the wrong one would compile and cache another key's items under this
 * accessor.
 */
private val gear_slot_headgear_long_delegate: Lazy<StringResource> = lazy(::gear_slot_headgear_long_delegate_40)

private val gear_slot_headgear_short_delegate: Lazy<StringResource> = lazy(::gear_slot_headgear_short_delegate_41)

private val gear_slot_mouthguard_long_delegate: Lazy<StringResource> = lazy(::gear_slot_mouthguard_long_delegate_42)

private val gear_slot_mouthguard_short_delegate: Lazy<StringResource> = lazy(::gear_slot_mouthguard_short_delegate_43)

private val gear_slot_robe_long_delegate: Lazy<StringResource> = lazy(::gear_slot_robe_long_delegate_44)

private val gear_slot_robe_short_delegate: Lazy<StringResource> = lazy(::gear_slot_robe_short_delegate_45)

/**
 * German is 45 bytes, Spanish and Italian 41, French, Portuguese and the default 37, and both
 * Cyrillic entries 53. Default 8584 follows the short girlfriend label's 8545 + 38 = 8583.
 */
private fun gear_slot_gloves_long_delegate_38(): StringResource = StringResource(
  id = "string:gear_slot_gloves_long",
  key = "gear_slot_gloves_long",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 9388, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 9156, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 9304, 37),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 9140, 41),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8976, 37),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 12495, 53),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 12523, 53),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 8584, 37),
  )
)

/**
 * German: 9388 + 45 = 9433, and the short gloves label's German entry begins at 9434.
 */
public val Res.string.gear_slot_gloves_long: StringResource by gear_slot_gloves_long_delegate

/**
 * Six entries share 38 bytes; Russian takes 42 and Ukrainian 46. Default 8622 follows 8584 + 37 =
 * 8621.
 */
private fun gear_slot_gloves_short_delegate_39(): StringResource = StringResource(
  id = "string:gear_slot_gloves_short",
  key = "gear_slot_gloves_short",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 9434, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 9198, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 9342, 38),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 9182, 38),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9014, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 12549, 42),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 12577, 46),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 8622, 38),
  )
)

/**
 * Default: 8622 + 38 = 8660, one short of the headgear long label's 8661.
 */
public val Res.string.gear_slot_gloves_short: StringResource by gear_slot_gloves_short_delegate

/**
 * German and Ukrainian take 47 bytes, Portuguese, Russian and the default 43, and Spanish, French
 * and Italian 39. German 9473 follows 9434 + 38 = 9472.
 */
private fun gear_slot_headgear_long_delegate_40(): StringResource = StringResource(
  id = "string:gear_slot_headgear_long",
  key = "gear_slot_headgear_long",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 9473, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 9237, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 9381, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 9221, 39),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9053, 43),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 12592, 43),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 12624, 47),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 8661, 43),
  )
)

/**
 * German: 9473 + 47 = 9520 is one past this text, and the short headgear label begins at 9521.
 */
public val Res.string.gear_slot_headgear_long: StringResource by gear_slot_headgear_long_delegate

/**
 * Every entry except the Cyrillic ones is 40 bytes; Russian takes 44 and Ukrainian 48. Default
 * 8705 follows 8661 + 43 = 8704.
 */
private fun gear_slot_headgear_short_delegate_41(): StringResource = StringResource(
  id = "string:gear_slot_headgear_short",
  key = "gear_slot_headgear_short",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 9521, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 9277, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 9421, 40),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 9261, 40),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9097, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 12636, 44),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 12672, 48),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 8705, 40),
  )
)

/**
 * Default: 8705 + 40 = 8745, and the long mouthguard label starts at 8746.
 */
public val Res.string.gear_slot_headgear_short: StringResource by gear_slot_headgear_short_delegate

/**
 * French and Portuguese, at 53 bytes each, are longer than Russian and Ukrainian at 45. German and
 * the default take 49, Italian 45 and Spanish 41. German 9562 follows 9521 + 40 = 9561.
 */
private fun gear_slot_mouthguard_long_delegate_42(): StringResource = StringResource(
  id = "string:gear_slot_mouthguard_long",
  key = "gear_slot_mouthguard_long",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 9562, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 9318, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 9462, 53),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 9302, 45),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9138, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 12681, 45),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 12721, 45),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 8746, 49),
  )
)

/**
 * German: 9562 + 49 = 9611, one short of the short mouthguard label's 9612.
 */
public val Res.string.gear_slot_mouthguard_long: StringResource by gear_slot_mouthguard_long_delegate

/**
 * Six entries are 42 bytes and the Cyrillic ones 46. Default 8796 follows 8746 + 49 = 8795.
 */
private fun gear_slot_mouthguard_short_delegate_43(): StringResource = StringResource(
  id = "string:gear_slot_mouthguard_short",
  key = "gear_slot_mouthguard_short",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 9612, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 9360, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 9516, 42),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 9348, 42),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9192, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 12727, 46),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 12767, 46),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 8796, 42),
  )
)

/**
 * Default: 8796 + 42 = 8838 is one past this text, and the long robe label begins at 8839.
 */
public val Res.string.gear_slot_mouthguard_short: StringResource by gear_slot_mouthguard_short_delegate

/**
 * Italian, 59 bytes from 9391, is the longest Latin-script entry. French has 55, Spanish and
 * Portuguese 51, German and the default 47, and Russian and Ukrainian 63. German 9655 follows 9612
 * + 42 = 9654.
 */
private fun gear_slot_robe_long_delegate_44(): StringResource = StringResource(
  id = "string:gear_slot_robe_long",
  key = "gear_slot_robe_long",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 9655, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 9403, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 9559, 55),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 9391, 59),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9235, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 12774, 63),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 12814, 63),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 8839, 47),
  )
)

/**
 * German: 9655 + 47 = 9702, and the short robe label's German text starts at 9703.
 */
public val Res.string.gear_slot_robe_long: StringResource by gear_slot_robe_long_delegate

/**
 * Six entries are 36 bytes and the Cyrillic ones 44. Default 8887 follows 8839 + 47 = 8886.
 */
private fun gear_slot_robe_short_delegate_45(): StringResource = StringResource(
  id = "string:gear_slot_robe_short",
  key = "gear_slot_robe_short",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 9703, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 9455, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 9615, 36),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 9451, 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9287, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 12838, 44),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 12878, 44),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 8887, 36),
  )
)

/**
 * This is the last slot accessor whose resource comes from a private builder function; the slot
 * labels that follow put the whole StringResource inside the lazy block. Default: 8887 + 36 =
 * 8923, and the long shoes label starts at 8924.
 */
public val Res.string.gear_slot_robe_short: StringResource by gear_slot_robe_short_delegate

// Lazily built string resources; each item points at the string's offset and size in a locale's .cvr file.
val Res.string.gear_slot_shoes_long: StringResource by lazy {
  // Every argument is named here, down to qualifiers, path, offset and size, so each item's
  // arguments could be listed in any order. German is 40 bytes from 9740, the other Latin-script
  // locales 48, the default 44, and Russian and Ukrainian 52.
  StringResource(
			id = "string:gear_slot_shoes_long",
			key = "gear_slot_shoes_long",
			items = setOf(
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("de"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
					offset = 9740,
					size = 40,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("es"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
					offset = 9492,
					size = 48,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("fr"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
					offset = 9652,
					size = 48,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("it"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
					offset = 9488,
					size = 48,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("pt"),
						RegionQualifier("BR"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
					offset = 9324,
					size = 48,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("ru"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
					offset = 12883,
					size = 52,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("uk"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
					offset = 12923,
					size = 52,
				),
				ResourceItem(
					qualifiers = setOf(),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
					offset = 8924,
					size = 44,
				),
			)
		)
}

/**
 * Same `by lazy` form as the long shoes label: the StringResource below is built inside the block
 * on first read and kept in a file-level delegate.
 */
val Res.string.gear_slot_shoes_short: StringResource by lazy {
  // Six entries are 37 bytes and the Cyrillic ones 45. German 9781 follows 9740 + 40 = 9780, and
  // default 8969 follows 8924 + 44 = 8968.
  StringResource(
			id = "string:gear_slot_shoes_short",
			key = "gear_slot_shoes_short",
			items = setOf(
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("de"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
					offset = 9781,
					size = 37,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("es"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
					offset = 9541,
					size = 37,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("fr"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
					offset = 9701,
					size = 37,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("it"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
					offset = 9537,
					size = 37,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("pt"),
						RegionQualifier("BR"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
					offset = 9373,
					size = 37,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("ru"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
					offset = 12936,
					size = 45,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("uk"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
					offset = 12976,
					size = 45,
				),
				ResourceItem(
					qualifiers = setOf(),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
					offset = 8969,
					size = 37,
				),
			)
		)
}

/**
 * Shorts and shoes are separate keys whose names differ by one letter; what each StringResource
 * records is its key string, not the accessor's name.
 */
val Res.string.gear_slot_shorts_long: StringResource by lazy {
  // Italian, Russian and Ukrainian take 45 bytes, and the other five 37. German 9819 follows 9781
  // + 37 = 9818, and default 9007 follows 8969 + 37 = 9006.
  StringResource(
			id = "string:gear_slot_shorts_long",
			key = "gear_slot_shorts_long",
			items = setOf(
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("de"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
					offset = 9819,
					size = 37,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("es"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
					offset = 9579,
					size = 37,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("fr"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
					offset = 9739,
					size = 37,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("it"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
					offset = 9575,
					size = 45,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("pt"),
						RegionQualifier("BR"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
					offset = 9411,
					size = 37,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("ru"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
					offset = 12982,
					size = 45,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("uk"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
					offset = 13022,
					size = 45,
				),
				ResourceItem(
					qualifiers = setOf(),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
					offset = 9007,
					size = 37,
				),
			)
		)
}

/**
 * In every file these entries come directly after the long shorts label's, one byte past its end.
 */
val Res.string.gear_slot_shorts_short: StringResource by lazy {
  // Six entries are 38 bytes and the Cyrillic ones 46. In Italian, 9575 + 45 = 9620 ends the long
  // label and this entry starts at 9621.
  StringResource(
			id = "string:gear_slot_shorts_short",
			key = "gear_slot_shorts_short",
			items = setOf(
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("de"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
					offset = 9857,
					size = 38,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("es"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
					offset = 9617,
					size = 38,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("fr"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
					offset = 9777,
					size = 38,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("it"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
					offset = 9621,
					size = 38,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("pt"),
						RegionQualifier("BR"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
					offset = 9449,
					size = 38,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("ru"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
					offset = 13028,
					size = 46,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("uk"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
					offset = 13068,
					size = 46,
				),
				ResourceItem(
					qualifiers = setOf(),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
					offset = 9045,
					size = 38,
				),
			)
		)
}

/**
 * The key adds title_, but these bytes continue the same sequence: German 9896 follows the short
 * shorts label's 9857 + 38 = 9895.
 */
val Res.string.gear_slot_title_belt_long: StringResource by lazy {
  // German and the default take 49 bytes, and all six other entries 45, so here the Cyrillic ones
  // match Spanish, French, Italian and Portuguese. Default 9084 follows 9045 + 38 = 9083.
  StringResource(
			id = "string:gear_slot_title_belt_long",
			key = "gear_slot_title_belt_long",
			items = setOf(
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("de"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
					offset = 9896,
					size = 49,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("es"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
					offset = 9656,
					size = 45,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("fr"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
					offset = 9816,
					size = 45,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("it"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
					offset = 9660,
					size = 45,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("pt"),
						RegionQualifier("BR"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
					offset = 9488,
					size = 45,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("ru"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
					offset = 13075,
					size = 45,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("uk"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
					offset = 13115,
					size = 45,
				),
				ResourceItem(
					qualifiers = setOf(),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
					offset = 9084,
					size = 49,
				),
			)
		)
}

/**
 * Default 9134 follows the long belt label's 9084 + 49 = 9133.
 */
val Res.string.gear_slot_title_belt_short: StringResource by lazy {
  // German, Russian and Ukrainian take 46 bytes; Spanish, French, Italian, Portuguese and the
  // default take 42.
  StringResource(
			id = "string:gear_slot_title_belt_short",
			key = "gear_slot_title_belt_short",
			items = setOf(
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("de"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
					offset = 9946,
					size = 46,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("es"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
					offset = 9702,
					size = 42,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("fr"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
					offset = 9862,
					size = 42,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("it"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
					offset = 9706,
					size = 42,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("pt"),
						RegionQualifier("BR"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
					offset = 9534,
					size = 42,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("ru"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
					offset = 13121,
					size = 46,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("uk"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
					offset = 13161,
					size = 46,
				),
				ResourceItem(
					qualifiers = setOf(),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
					offset = 9134,
					size = 42,
				),
			)
		)
}

/**
 * German 9993 follows the short belt label's 9946 + 46 = 9992.
 */
val Res.string.gear_slot_wrist_tape_long: StringResource by lazy {
  // The default entry, 49 bytes from 9177, is longer than German and French at 45 and Spanish and
  // Italian at 41. Portuguese is 45 and the Cyrillic entries 49.
  StringResource(
			id = "string:gear_slot_wrist_tape_long",
			key = "gear_slot_wrist_tape_long",
			items = setOf(
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("de"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
					offset = 9993,
					size = 45,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("es"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
					offset = 9745,
					size = 41,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("fr"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
					offset = 9905,
					size = 45,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("it"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
					offset = 9749,
					size = 41,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("pt"),
						RegionQualifier("BR"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
					offset = 9577,
					size = 45,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("ru"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
					offset = 13168,
					size = 49,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("uk"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
					offset = 13208,
					size = 49,
				),
				ResourceItem(
					qualifiers = setOf(),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
					offset = 9177,
					size = 49,
				),
			)
		)
}

/**
 * Default 9227 follows 9177 + 49 = 9226, and this 42-byte text then ends at 9268.
 */
val Res.string.gear_slot_wrist_tape_short: StringResource by lazy {
  // Six entries are 42 bytes and the Cyrillic ones 50.
  StringResource(
			id = "string:gear_slot_wrist_tape_short",
			key = "gear_slot_wrist_tape_short",
			items = setOf(
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("de"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
					offset = 10039,
					size = 42,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("es"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
					offset = 9787,
					size = 42,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("fr"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
					offset = 9951,
					size = 42,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("it"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
					offset = 9791,
					size = 42,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("pt"),
						RegionQualifier("BR"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
					offset = 9623,
					size = 42,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("ru"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
					offset = 13218,
					size = 50,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("uk"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
					offset = 13258,
					size = 50,
				),
				ResourceItem(
					qualifiers = setOf(),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
					offset = 9227,
					size = 42,
				),
			)
		)
}

/**
 * In every file this key's bytes come after those of the longer empty-body key declared below:
 * default 9270 + 148 = 9418, and this text starts at 9419. Offsets follow the file contents, not
 * the order of declaration.
 */
val Res.string.girlfriend_collection_empty: StringResource by lazy {
  // German and Italian are 67 bytes, French and Portuguese 63, Spanish and the default 59, Russian
  // 75 and Ukrainian 79.
  StringResource(
			id = "string:girlfriend_collection_empty",
			key = "girlfriend_collection_empty",
			items = setOf(
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("de"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
					offset = 10255,
					size = 67,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("es"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
					offset = 10011,
					size = 59,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("fr"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
					offset = 10183,
					size = 63,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("it"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
					offset = 10015,
					size = 67,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("pt"),
						RegionQualifier("BR"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
					offset = 9835,
					size = 63,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("ru"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
					offset = 13538,
					size = 75,
				),
				ResourceItem(
					qualifiers = setOf(
						LanguageQualifier("uk"),
					),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
					offset = 13562,
					size = 79,
				),
				ResourceItem(
					qualifiers = setOf(),
					path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
					offset = 9419,
					size = 59,
				),
			)
		)
}

/**
 * public is Kotlin's default visibility, so writing it here makes this accessor no more visible
 * than those without a modifier.
 */
public val Res.string.girlfriend_collection_empty_body: StringResource by lazy {
  // These sizes are among the largest so far: 148 bytes by default from 9270, and 268 in Russian.
  // The entries start right after the short wrist-tape label; in German, 10039 + 42 = 10081, and
  // this one is at 10082.
  StringResource(
    id = "string:girlfriend_collection_empty_body",
    key = "girlfriend_collection_empty_body",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 10082L,
        size = 172L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 9830L,
        size = 180L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 9994L,
        size = 188L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 9834L,
        size = 180L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 9666L,
        size = 168L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 13269L,
        size = 268L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 13309L,
        size = 252L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 9270L,
        size = 148L,
      ),
    )
  )
}

/**
 * Default 9479 follows the empty-collection text, 9419 + 59 = 9478. In Spanish, 10011 + 59 =
 * 10070, and this entry begins at 10071.
 */
public val Res.string.girlfriend_collection_pull_odds_header: StringResource by lazy {
  // Spanish is the longest here at 66 bytes; Italian, Russian and Ukrainian take 62, and the rest
  // 58.
  StringResource(
    id = "string:girlfriend_collection_pull_odds_header",
    key = "girlfriend_collection_pull_odds_header",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 10323L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 10071L,
        size = 66L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 10247L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 10083L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 9899L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 13614L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 13642L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 9479L,
        size = 58L,
      ),
    )
  )
}

/**
 * German 10382 follows 10323 + 58 = 10381.
 */
public val Res.string.girlfriend_collection_roll_cta: StringResource by lazy {
  // Six entries are 46 bytes and the Cyrillic ones 58.
  StringResource(
    id = "string:girlfriend_collection_roll_cta",
    key = "girlfriend_collection_roll_cta",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 10382L,
        size = 46L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 10138L,
        size = 46L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 10306L,
        size = 46L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 10146L,
        size = 46L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 9958L,
        size = 46L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 13677L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 13705L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 9538L,
        size = 46L,
      ),
    )
  )
}

/**
 * Default 9585 follows 9538 + 46 = 9584.
 */
public val Res.string.girlfriend_collection_title: StringResource by lazy {
  // German and the default take 51 bytes, French, Italian and Portuguese 47, Spanish 43, and
  // Russian and Ukrainian 55.
  StringResource(
    id = "string:girlfriend_collection_title",
    key = "girlfriend_collection_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 10429L,
        size = 51L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 10185L,
        size = 43L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 10353L,
        size = 47L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 10193L,
        size = 47L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 10005L,
        size = 47L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 13736L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 13764L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 9585L,
        size = 51L,
      ),
    )
  )
}

/**
 * German 10481 follows 10429 + 51 = 10480.
 */
public val Res.string.girlfriend_detail_eyebrow: StringResource by lazy {
  // The default, 49 bytes from 9637, is longer than German, Italian and Portuguese at 45 and
  // Spanish and French at 41. Russian and Ukrainian take 53.
  StringResource(
    id = "string:girlfriend_detail_eyebrow",
    key = "girlfriend_detail_eyebrow",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 10481L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 10229L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 10401L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 10241L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 10053L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 13792L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 13820L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 9637L,
        size = 49L,
      ),
    )
  )
}

/**
 * Default 9687 follows the eyebrow's 9637 + 49 = 9686.
 */
public val Res.string.girlfriend_detail_highest_level_body: StringResource by lazy {
  // German is 92 bytes, French 88, Spanish, Italian and Portuguese 84, and the default 80.
  // Ukrainian (116) and Russian (112) are the largest.
  StringResource(
    id = "string:girlfriend_detail_highest_level_body",
    key = "girlfriend_detail_highest_level_body",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 10527L,
        size = 92L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 10271L,
        size = 84L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 10443L,
        size = 88L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 10287L,
        size = 84L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 10099L,
        size = 84L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 13846L,
        size = 112L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 13874L,
        size = 116L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 9687L,
        size = 80L,
      ),
    )
  )
}

/**
 * German 10620 follows 10527 + 92 = 10619.
 */
public val Res.string.girlfriend_detail_merge_in_cta: StringResource by lazy {
  // French is 74 bytes, like Ukrainian. Russian takes 78, Portuguese and the default 66, and
  // German, Spanish and Italian 62.
  StringResource(
    id = "string:girlfriend_detail_merge_in_cta",
    key = "girlfriend_detail_merge_in_cta",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 10620L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 10356L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 10532L,
        size = 74L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 10372L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 10184L,
        size = 66L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 13959L,
        size = 78L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 13991L,
        size = 74L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 9768L,
        size = 66L,
      ),
    )
  )
}

/**
 * Default 9835 follows 9768 + 66 = 9834.
 */
public val Res.string.girlfriend_detail_merge_to_level_title_format: StringResource by lazy {
  // German, Spanish, Italian and the default are 77 bytes, French and Portuguese 81, and Russian
  // and Ukrainian 101.
  StringResource(
    id = "string:girlfriend_detail_merge_to_level_title_format",
    key = "girlfriend_detail_merge_to_level_title_format",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 10683L,
        size = 77L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 10419L,
        size = 77L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 10607L,
        size = 81L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 10435L,
        size = 77L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 10251L,
        size = 81L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 14038L,
        size = 101L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 14066L,
        size = 101L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 9835L,
        size = 77L,
      ),
    )
  )
}

/**
 * Unlike the accessors above, this property lists no items of its own. It caches whatever the builder
 * function below returns.
 */
public val Res.string.girlfriend_detail_roll_more_to_merge_body: StringResource by lazy {
  // Other code in the module could call this internal builder itself, but only the value returned
  // here is the one this accessor and the collector share.
  girlfriend_detail_roll_more_to_merge_body_delegate_lambda_63()
}

// Lazily built string resources for the girlfriend merge and roll-unlock texts, and their Res.string accessors.
internal fun girlfriend_detail_roll_more_to_merge_body_delegate_lambda_63(): StringResource = StringResource(
  id = "string:girlfriend_detail_roll_more_to_merge_body", 
  key = "girlfriend_detail_roll_more_to_merge_body",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 10761, 113),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 10497, 105),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 10689, 113),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 10513, 101),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10333, 101),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 14140, 169),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 14168, 161),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 9913, 105),
  )
)
/**
 * This is a private property delegated to lazy and typed StringResource rather than Lazy. Reading
 * it runs the block the first time, and the public accessor below is a plain getter over it.
 */
private val girlfriend_detail_roll_to_unlock_body_delegate: StringResource by lazy {
      // German 10875 follows the roll-more body's 10761 + 113 = 10874. German is 109 bytes, French
      // 101, Spanish 97, the default 93, Italian and Portuguese 89, Russian 125 and Ukrainian 121.
      StringResource(
  id = "string:girlfriend_detail_roll_to_unlock_body", 
  key = "girlfriend_detail_roll_to_unlock_body",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 10875, 109),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 10603, 97),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 10803, 101),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 10615, 89),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10435, 89),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 14310, 125),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 14330, 121),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 10019, 93),
  )
)
    }
/**
 * There is no delegate on this accessor: the getter reads the private property above each time,
 * and that property's lazy supplies the same instance on every read.
 */
public val Res.string.girlfriend_detail_roll_to_unlock_body: StringResource
  get() = girlfriend_detail_roll_to_unlock_body_delegate

/**
 * Default 10113 follows the roll-to-unlock body's 10019 + 93 = 10112.
 */
private val girlfriend_merge_confirm_cta_delegate: StringResource by lazy {
      // French is 64 bytes, Russian and Ukrainian 68, the default 56, and the other four 60.
      StringResource(
  id = "string:girlfriend_merge_confirm_cta", 
  key = "girlfriend_merge_confirm_cta",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 10985, 60),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 10701, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 10905, 64),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 10705, 60),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10525, 60),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 14436, 68),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 14452, 68),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 10113, 56),
  )
)
    }
/**
 * The value comes through the private property's own delegate, which costs one extra getter call
 * per read and gives the same result as `by` would.
 */
public val Res.string.girlfriend_merge_confirm_cta: StringResource
  get() = girlfriend_merge_confirm_cta_delegate

/**
 * German 11046 follows the confirm CTA's 10985 + 60 = 11045.
 */
private val girlfriend_merge_empty_none_body_delegate: StringResource by lazy {
      // German and French are 104 bytes, Spanish and the default 96, Italian and Portuguese 92,
      // Russian 160 and Ukrainian 152.
      StringResource(
  id = "string:girlfriend_merge_empty_none_body", 
  key = "girlfriend_merge_empty_none_body",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 11046, 104),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 10762, 96),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 10970, 104),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 10766, 92),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10586, 92),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 14505, 160),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 14521, 152),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 10170, 96),
  )
)
    }
public val Res.string.girlfriend_merge_empty_none_body: StringResource
  get() = girlfriend_merge_empty_none_body_delegate

/**
 * Default 10267 follows 10170 + 96 = 10266.
 */
private val girlfriend_merge_empty_none_title_delegate: StringResource by lazy {
      // Six entries are 65 bytes; Russian is 85 and Ukrainian 93. Spanish and Italian both start
      // at 10859, which does no harm because each offset counts within its own file.
      StringResource(
  id = "string:girlfriend_merge_empty_none_title", 
  key = "girlfriend_merge_empty_none_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 11151, 65),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 10859, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 11075, 65),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 10859, 65),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10679, 65),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 14666, 85),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 14674, 93),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 10267, 65),
  )
)
    }
public val Res.string.girlfriend_merge_empty_none_title: StringResource
  get() = girlfriend_merge_empty_none_title_delegate

/**
 * German 11217 follows 11151 + 65 = 11216.
 */
private val girlfriend_merge_empty_protected_body_delegate: StringResource by lazy {
      // Russian's 377 bytes from 14752, ending at 15128, are the largest size in this file. French
      // takes 289, Ukrainian 325 and the default 217, and Russian's next key starts at 15130.
      StringResource(
  id = "string:girlfriend_merge_empty_protected_body", 
  key = "girlfriend_merge_empty_protected_body",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 11217, 249),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 10925, 241),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 11141, 289),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 10925, 253),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10745, 237),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 14752, 377),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 14768, 325),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 10333, 217),
  )
)
    }
public val Res.string.girlfriend_merge_empty_protected_body: StringResource
  get() = girlfriend_merge_empty_protected_body_delegate

/**
 * Russian 15130 follows 14752 + 377 = 15129. In Ukrainian this key starts lower, at 15094, because
 * offsets count within each file.
 */
private val girlfriend_merge_empty_protected_title_delegate: StringResource by lazy {
      // German is 74 bytes, Spanish, French, Portuguese and the default 70, Italian 66, and both
      // Cyrillic entries 90.
      StringResource(
  id = "string:girlfriend_merge_empty_protected_title", 
  key = "girlfriend_merge_empty_protected_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 11467, 74),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 11167, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 11431, 70),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 11179, 66),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10983, 70),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 15130, 90),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 15094, 90),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 10551, 70),
  )
)
    }
public val Res.string.girlfriend_merge_empty_protected_title: StringResource
  get() = girlfriend_merge_empty_protected_title_delegate

/**
 * Default 10622 follows 10551 + 70 = 10621.
 */
private val girlfriend_merge_help_body_delegate: StringResource by lazy {
      // French is 190 bytes, German 174, Italian and the default 158, Spanish 154, Portuguese 150,
      // Russian 222 and Ukrainian 226.
      StringResource(
  id = "string:girlfriend_merge_help_body", 
  key = "girlfriend_merge_help_body",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 11542, 174),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 11238, 154),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 11502, 190),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 11246, 158),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11054, 150),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 15221, 222),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 15185, 226),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 10622, 158),
  )
)
    }
/**
 * Default: 10622 + 158 = 10780. The next default bytes, from 10781, belong to the merge-into
 * header, which is declared further down after the roll-boost headers.
 */
public val Res.string.girlfriend_merge_help_body: StringResource
  get() = girlfriend_merge_help_body_delegate

// Each item gives the byte offset and length of the string in that locale's .cvr file.
@OptIn(InternalResourceApi::class)
private val girlfriendMergePickSourcesLabelDelegate: Lazy<StringResource> = lazy {
      // The @OptIn above repeats the file-level opt-in and changes nothing. German 11766 follows
      // the merge-into header's 11717 + 48 = 11765.
      StringResource(
    id = "string:girlfriend_merge_pick_sources_label", 
    key = "girlfriend_merge_pick_sources_label",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 11766, 79),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 11450, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 11746, 75),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 11458, 71),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11258, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 15517, 99),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 15481, 95),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 10834, 71)
    )
)
}
/**
 * The field's Lazy is read through `by`. German, at 79 bytes, ends at 11844, and the
 * selected-count format begins at 11846.
 */
val Res.string.girlfriend_merge_pick_sources_label: StringResource by girlfriendMergePickSourcesLabelDelegate

/**
 * This field is named in camelCase, unlike the snake_case fields above, but the name is private
 * and only the accessor below refers to it.
 */
@OptIn(InternalResourceApi::class)
private val girlfriendMergeSelectedCountFormatDelegate: Lazy<StringResource> = lazy {
      // French and Russian are 74 bytes, the default 66, and the other five 70. Default 10906
      // follows 10834 + 71 = 10905.
      StringResource(
    id = "string:girlfriend_merge_selected_count_format", 
    key = "girlfriend_merge_selected_count_format",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 11846, 70),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 11522, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 11822, 74),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 11530, 70),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11330, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 15617, 74),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 15577, 70),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 10906, 66)
    )
)
}
/**
 * Default: 10906 + 66 = 10972, one short of the subtitle's 10973.
 */
val Res.string.girlfriend_merge_selected_count_format: StringResource by girlfriendMergeSelectedCountFormatDelegate

/**
 * Like the others in this run, the subtitle's resource is created on the first read of its
 * accessor and kept in this field.
 */
@OptIn(InternalResourceApi::class)
private val girlfriendMergeSubtitleDelegate: Lazy<StringResource> = lazy {
      // Spanish, French and Portuguese are 65 bytes, the default 61, German 57, Italian 53,
      // Russian 81 and Ukrainian 77. German 11917 follows 11846 + 70 = 11916.
      StringResource(
    id = "string:girlfriend_merge_subtitle", 
    key = "girlfriend_merge_subtitle",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 11917, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 11593, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 11897, 65),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 11601, 53),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11401, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 15692, 81),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 15648, 77),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 10973, 61)
    )
)
}
/**
 * Default: 10973 + 61 = 11034, and the merge title starts at 11035.
 */
val Res.string.girlfriend_merge_subtitle: StringResource by girlfriendMergeSubtitleDelegate

@OptIn(InternalResourceApi::class)
private val girlfriendMergeTitleDelegate: Lazy<StringResource> = lazy {
      // French is 58 bytes, German, Portuguese and the default 54, Spanish and Italian 50, Russian
      // 78 and Ukrainian 70.
      StringResource(
    id = "string:girlfriend_merge_title", 
    key = "girlfriend_merge_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 11975, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 11659, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 11963, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 11655, 50),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11467, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 15774, 78),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 15726, 70),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 11035, 54)
    )
)
}
/**
 * German: 11975 + 54 = 12029, and the pull-to-unlock text begins at 12030.
 */
val Res.string.girlfriend_merge_title: StringResource by girlfriendMergeTitleDelegate

@OptIn(InternalResourceApi::class)
private val girlfriendPullToUnlockDelegate: Lazy<StringResource> = lazy {
      // The default, 53 bytes from 11090, is longer than German, Spanish, French and Portuguese at
      // 49 and Italian at 45. Russian takes 53 and Ukrainian 57.
      StringResource(
    id = "string:girlfriend_pull_to_unlock", 
    key = "girlfriend_pull_to_unlock",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 12030, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 11710, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 12022, 49),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 11706, 45),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11522, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 15853, 53),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 15797, 57),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 11090, 53)
    )
)
}
/**
 * Default: 11090 + 53 = 11143, and the equipped boosts header starts at 11144.
 */
val Res.string.girlfriend_pull_to_unlock: StringResource by girlfriendPullToUnlockDelegate

@OptIn(InternalResourceApi::class)
private val girlfriendRollBoostsHeaderEquippedDelegate: Lazy<StringResource> = lazy {
      // Italian, at 82 bytes, is the longest Latin-script entry. German and French take 78, the
      // default 74, Spanish and Portuguese 70, and the Cyrillic ones 98.
      StringResource(
    id = "string:girlfriend_roll_boosts_header_equipped", 
    key = "girlfriend_roll_boosts_header_equipped",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 12080, 78),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 11760, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 12072, 78),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 11752, 82),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11572, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 15907, 98),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 15855, 98),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 11144, 74)
    )
)
}
/**
 * Default: 11144 + 74 = 11218 is one past this text, and the single-boost header begins at 11219.
 */
val Res.string.girlfriend_roll_boosts_header_equipped: StringResource by girlfriendRollBoostsHeaderEquippedDelegate

@OptIn(InternalResourceApi::class)
private val girlfriendRollBoostsHeaderSingleDelegate: Lazy<StringResource> = lazy {
      // Six entries are 52 bytes and the Cyrillic ones 60.
      StringResource(
    id = "string:girlfriend_roll_boosts_header_single", 
    key = "girlfriend_roll_boosts_header_single",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 12159, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 11831, 52),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 12151, 52),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 11835, 52),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11643, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 16006, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 15954, 60),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 11219, 52)
    )
)
}
/**
 * Default: 11219 + 52 = 11271, and the roll result eyebrow starts at 11272.
 */
val Res.string.girlfriend_roll_boosts_header_single: StringResource by girlfriendRollBoostsHeaderSingleDelegate

/**
 * Declared here, after the roll-boost headers, but in every file its bytes sit between the merge
 * help body and the pick-sources label.
 */
@OptIn(InternalResourceApi::class)
private val girlfriendMergeIntoHeaderDelegate: Lazy<StringResource> = lazy {
      // Spanish is 56 bytes, French, Italian, Portuguese and the default 52, German 48, Russian 72
      // and Ukrainian 68. Default 10781 follows 10622 + 158 = 10780.
      StringResource(
    id = "string:girlfriend_merge_into_header", 
    key = "girlfriend_merge_into_header",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 11717, 48),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 11393, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 11693, 52),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 11405, 52),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11205, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 15444, 72),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 15412, 68),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 10781, 52)
    )
)
}
/**
 * Reading this accessor, directly or through the collector, is the only thing that runs the lambda
 * above.
 */
val Res.string.girlfriend_merge_into_header: StringResource by girlfriendMergeIntoHeaderDelegate

/**
 * The file-level annotation already grants this ExperimentalResourceApi opt-in, so this one has no
 * extra effect.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.girlfriend_roll_result_eyebrow: StringResource by lazy {
      // Positional id, key and items again. Spanish, French, Italian and Portuguese take 62 bytes,
      // German 58, the default 54 and the Cyrillic ones 82. Default 11272 follows 11219 + 52 =
      // 11271.
      StringResource("string:girlfriend_roll_result_eyebrow", "girlfriend_roll_result_eyebrow", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 12212L, 58L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 11884L, 62L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 12204L, 62L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 11888L, 62L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11696L, 62L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 16067L, 82L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 16015L, 82L),
        ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 11272L, 54L),
    ))
}

/**
 * Though declared first of the roll titles, in every file this key's bytes come last of them,
 * after already-max and level-up.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.girlfriend_roll_title_new_girlfriend: StringResource by lazy {
      // Spanish is 60 bytes, the other Latin-script entries and the default 64, Russian 80 and
      // Ukrainian 76. Default 11719 follows level-up's 11668 + 50 = 11718.
      StringResource("string:girlfriend_roll_title_new_girlfriend", "girlfriend_roll_title_new_girlfriend", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 12675L, 64L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 12347L, 60L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 12667L, 64L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 12339L, 64L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12159L, 64L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 16598L, 80L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 16554L, 76L),
        ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 11719L, 64L),
    ))
}

/**
 * Default 11668 follows the already-max title's 11610 + 57 = 11667.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.girlfriend_roll_title_level_up: StringResource by lazy {
      // Six entries are 50 bytes; Russian takes 74 and Ukrainian 70.
      StringResource("string:girlfriend_roll_title_level_up", "girlfriend_roll_title_level_up", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 12624L, 50L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 12296L, 50L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 12616L, 50L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 12288L, 50L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12108L, 50L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 16523L, 74L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 16483L, 70L),
        ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 11668L, 50L),
    ))
}

/**
 * In the files this is the first of the roll titles: German 12566 follows the unlocked-at-level
 * format's 12474 + 91 = 12565.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.girlfriend_roll_title_already_max: StringResource by lazy {
      // French, Russian and Ukrainian take 61 bytes, and the other five 57.
      StringResource("string:girlfriend_roll_title_already_max", "girlfriend_roll_title_already_max", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 12566L, 57L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 12238L, 57L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 12554L, 61L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 12230L, 57L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12050L, 57L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 16461L, 61L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 16421L, 61L),
        ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 11610L, 57L),
    ))
}

/**
 * German 12399 follows the status label's 12354 + 44 = 12398, so in the files the label comes
 * before this format.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.girlfriend_roll_status_level_up_format: StringResource by lazy {
      // Six entries are 74 bytes; Russian is 78 and Ukrainian 82.
      StringResource("string:girlfriend_roll_status_level_up_format", "girlfriend_roll_status_level_up_format", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 12399L, 74L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 12075L, 74L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 12391L, 74L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 12071L, 74L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11887L, 74L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 16286L, 78L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 16238L, 82L),
        ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 11451L, 74L),
    ))
}

/**
 * Its bytes follow the roll result eyebrow: default 11272 + 54 = 11326, and this one starts at
 * 11327.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.girlfriend_roll_status_already_at_level_format: StringResource by lazy {
      // German, Spanish, Portuguese and Russian take 82 bytes, French and the default 78, Italian
      // 74, and Ukrainian 86.
      StringResource("string:girlfriend_roll_status_already_at_level_format", "girlfriend_roll_status_already_at_level_format", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 12271L, 82L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 11947L, 82L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 12267L, 78L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 11951L, 74L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11759L, 82L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 16150L, 82L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 16098L, 86L),
        ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 11327L, 78L),
    ))
}

/**
 * Default 11526 follows the level-up format's 11451 + 74 = 11525.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.girlfriend_roll_status_unlocked_at_level_format: StringResource by lazy {
      // German is 91 bytes, Spanish, French and Portuguese 87, Italian and the default 83, Russian
      // 95 and Ukrainian 99.
      StringResource("string:girlfriend_roll_status_unlocked_at_level_format", "girlfriend_roll_status_unlocked_at_level_format", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 12474L, 91L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 12150L, 87L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 12466L, 87L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 12146L, 83L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11962L, 87L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 16365L, 95L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 16321L, 99L),
        ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 11526L, 83L),
    ))
}

/**
 * Default 11406 follows the already-at-level format's 11327 + 78 = 11405.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.girlfriend_roll_status_label: StringResource by lazy {
      // Six entries are 44 bytes and the Cyrillic ones 52.
      StringResource("string:girlfriend_roll_status_label", "girlfriend_roll_status_label", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 12354L, 44L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 12030L, 44L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 12346L, 44L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 12026L, 44L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11842L, 44L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 16233L, 52L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 16185L, 52L),
        ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 11406L, 44L),
    ))
}

/**
 * internal limits this accessor to the module. The public collector below still reads it and puts
 * the resource into a map the caller owns, so the value can leave the module that way.
 */
internal val Res.string.girlfriend_star_max: StringResource by lazy {
    // Six entries are 39 bytes and the Cyrillic ones 43. Default 11784 follows the new-girlfriend
    // title's 11719 + 64 = 11783.
    StringResource(
  id = "string:girlfriend_star_max", 
  key = "girlfriend_star_max", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 12740, 39),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 12408, 39),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 12732, 39),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 12404, 39),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12224, 39),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 16679, 43),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 16631, 43),
    ResourceItem(setOf(),
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 11784, 39)
  ), 
)
}

/**
 * Also internal. German 12780 follows the star label's 12740 + 39 = 12779.
 */
internal val Res.string.girlfriend_tile_equipped_pill: StringResource by lazy {
    // German and Italian are 53 bytes, Spanish, French, Portuguese and the default 49, and both
    // Cyrillic entries 69.
    StringResource(
  id = "string:girlfriend_tile_equipped_pill", 
  key = "girlfriend_tile_equipped_pill", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 12780, 53),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 12448, 49),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 12772, 49),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 12444, 53),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12264, 49),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 16723, 69),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 16675, 69),
    ResourceItem(setOf(),
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 11824, 49)
  ), 
)
}

/**
 * Default 11874 follows the equipped pill's 11824 + 49 = 11873.
 */
internal val Res.string.gym_announcement_edit_helper_format: StringResource by lazy {
    // All eight entries are 59 bytes, the Cyrillic ones included.
    StringResource(
  id = "string:gym_announcement_edit_helper_format", 
  key = "gym_announcement_edit_helper_format", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 12834, 59),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 12498, 59),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 12822, 59),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 12498, 59),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12314, 59),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 16793, 59),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 16745, 59),
    ResourceItem(setOf(),
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 11874, 59)
  ), 
)
}

/**
 * German 12894 follows 12834 + 59 = 12893.
 */
internal val Res.string.gym_announcement_edit_line1_label: StringResource by lazy {
    // German, Spanish, French and Portuguese take 53 bytes, Italian and the default 49, Russian 61
    // and Ukrainian 57.
    StringResource(
  id = "string:gym_announcement_edit_line1_label", 
  key = "gym_announcement_edit_line1_label", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 12894, 53),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 12558, 53),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 12882, 53),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 12558, 49),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12374, 53),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 16853, 61),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 16805, 57),
    ResourceItem(setOf(),
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 11934, 49)
  ), 
)
}

/**
 * The sizes match the line-one label in every locale; only the offsets move on. For example,
 * default 11934 + 49 = 11983, and this entry is at 11984.
 */
internal val Res.string.gym_announcement_edit_line2_label: StringResource by lazy {
    // Ukrainian 16863 follows the line-one label's 16805 + 57 = 16862.
    StringResource(
  id = "string:gym_announcement_edit_line2_label", 
  key = "gym_announcement_edit_line2_label", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 12948, 53),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 12612, 53),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 12936, 53),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 12608, 49),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12428, 53),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 16915, 61),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 16863, 57),
    ResourceItem(setOf(),
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 11984, 49)
  ), 
)
}

/**
 * This is among the longer texts here: German, Spanish and French take 122 bytes, Russian 158 and
 * Ukrainian 154.
 */
internal val Res.string.gym_announcement_edit_subtitle: StringResource by lazy {
    // Italian is 110 bytes, Portuguese 114 and the default 102. German 13002 follows 12948 + 53 =
    // 13001.
    StringResource(
  id = "string:gym_announcement_edit_subtitle", 
  key = "gym_announcement_edit_subtitle", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 13002, 122),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 12666, 122),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 12990, 122),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 12658, 110),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12482, 114),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 16977, 158),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 16921, 154),
    ResourceItem(setOf(),
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 12034, 102)
  ), 
)
}

/**
 * Default 12137 follows the subtitle's 12034 + 102 = 12136.
 */
internal val Res.string.gym_announcement_edit_title: StringResource by lazy {
    // German is 67 bytes, French, Italian and the default 59, Spanish 55, Portuguese 51, Russian
    // 99 and Ukrainian 91.
    StringResource(
  id = "string:gym_announcement_edit_title", 
  key = "gym_announcement_edit_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 13125, 67),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 12789, 55),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 13113, 59),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 12769, 59),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12597, 51),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 17136, 99),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 17076, 91),
    ResourceItem(setOf(),
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 12137, 59)
  ), 
)
}

/**
 * German 13193 follows the edit title's 13125 + 67 = 13192.
 */
internal val Res.string.gym_background_classic_name: StringResource by lazy {
    // Six entries are 47 bytes; Russian takes 59 and Ukrainian 55.
    StringResource(
  id = "string:gym_background_classic_name", 
  key = "gym_background_classic_name", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 13193, 47),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 12845, 47),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 13173, 47),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 12829, 47),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12649, 47),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 17236, 59),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 17168, 55),
    ResourceItem(setOf(),
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 12197, 47)
  ), 
)
}

/**
 * Default 12245 follows 12197 + 47 = 12244.
 */
internal val Res.string.gym_background_neon_name: StringResource by lazy {
    // Six entries are 40 bytes and the Cyrillic ones 44.
    StringResource(
  id = "string:gym_background_neon_name", 
  key = "gym_background_neon_name", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 13241, 40),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 12893, 40),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 13221, 40),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 12877, 40),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12697, 40),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 17296, 44),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 17224, 44),
    ResourceItem(setOf(),
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 12245, 40)
  ), 
)
}

/**
 * Unlike the two background names above, this one is public, so code outside the module can read
 * it too.
 */
public val Res.string.gym_background_outdoor_name: StringResource by lazy {
      // Spanish and Russian take 55 bytes, French, Italian and Portuguese 51, German and the
      // default 47, and Ukrainian 63. German 13282 follows 13241 + 40 = 13281.
      StringResource("string:gym_background_outdoor_name", "gym_background_outdoor_name", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 13282, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 12934, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 13262, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 12918, 51),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12738, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 17341, 55),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 17269, 63),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 12286, 47)
          ))
        }

/**
 * Default 12334 follows the outdoor name's 12286 + 47 = 12333.
 */
public val Res.string.gym_celebration_continue_hint: StringResource by lazy {
      // Six entries are 65 bytes, the default 57, and both Cyrillic ones 97.
      StringResource("string:gym_celebration_continue_hint", "gym_celebration_continue_hint", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 13330, 65),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 12990, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 13314, 65),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 12970, 65),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12790, 65),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 17397, 97),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 17333, 97),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 12334, 57)
          ))
        }

/**
 * German 13396 follows 13330 + 65 = 13395.
 */
public val Res.string.gym_celebration_created_eyebrow: StringResource by lazy {
      // German and the default take 55 bytes, Spanish, French, Italian and Portuguese 59, Russian
      // 67 and Ukrainian 71.
      StringResource("string:gym_celebration_created_eyebrow", "gym_celebration_created_eyebrow", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 13396, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 13056, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 13380, 59),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 13036, 59),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12856, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 17495, 67),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 17431, 71),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 12392, 55)
          ))
        }

/**
 * Default 12448 follows the created eyebrow's 12392 + 55 = 12447.
 */
public val Res.string.gym_celebration_joined_eyebrow: StringResource by lazy {
      // German and French are 58 bytes, Italian, Portuguese and the default 54, Spanish 50,
      // Russian 66 and Ukrainian 74.
      StringResource("string:gym_celebration_joined_eyebrow", "gym_celebration_joined_eyebrow", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 13452, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 13116, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 13440, 58),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 13096, 54),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12916, 54),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 17563, 66),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 17503, 74),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 12448, 54)
          ))
        }

/**
 * Declared last, but its bytes come first of all the keys here: the default entry covers 6791 to
 * 6864, ahead of the chest body at 6866.
 */
private val confirm_spend_gems_avatar_body_delegate: Lazy<StringResource> = lazy { init_confirm_spend_gems_avatar_body() }

/**
 * The getter reads .value on the Lazy above, which calls the private init function below only on
 * the first read.
 */
public val Res.string.confirm_spend_gems_avatar_body: StringResource
  get() = confirm_spend_gems_avatar_body_delegate.value

/**
 * The fully qualified names resolve to the same StringResource, ResourceItem and qualifier classes
 * imported at the top, so these items are no different from the others. German is 90 bytes from
 * 7455, Spanish and French 86, Portuguese 82, Italian 78, the default 74, Russian 106 and
 * Ukrainian 110.
 */
private fun init_confirm_spend_gems_avatar_body(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:confirm_spend_gems_avatar_body", "confirm_spend_gems_avatar_body",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 7455, 90),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 7267, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 7363, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 7243, 78),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7111, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 10118, 106),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 10122, 110),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 6791, 74),
    )
)

// Registers the string resources of this set in the given map, keyed by resource name.
@InternalResourceApi
public fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Each argument reads an accessor, which builds its StringResource if nothing has read it yet,
  // so one call leaves every Lazy in the file initialised. put replaces any entry the map already
  // holds under the same key.
  map.put("confirm_spend_gems_avatar_body", Res.string.confirm_spend_gems_avatar_body)
  map.put("confirm_spend_gems_chest_body", Res.string.confirm_spend_gems_chest_body)
  map.put("confirm_spend_gems_collection_pull_body", Res.string.confirm_spend_gems_collection_pull_body)
  map.put("confirm_spend_gems_cta", Res.string.confirm_spend_gems_cta)
  map.put("confirm_spend_gems_skip_workout_body", Res.string.confirm_spend_gems_skip_workout_body)
  map.put("confirm_spend_gems_title", Res.string.confirm_spend_gems_title)
  map.put("daily_challenge_enemy_power_label", Res.string.daily_challenge_enemy_power_label)
  map.put("daily_challenge_fight_cta", Res.string.daily_challenge_fight_cta)
  map.put("daily_challenge_level_picker_title", Res.string.daily_challenge_level_picker_title)
  map.put("daily_challenge_locked_preview_label", Res.string.daily_challenge_locked_preview_label)
  // Reaches the reward label through its private Lazy field, the first of the daily resources not
  // declared with `by lazy` on the accessor itself.
  map.put("daily_challenge_reward_label", Res.string.daily_challenge_reward_label)
  map.put("daily_challenges_back", Res.string.daily_challenges_back)
  map.put("daily_challenges_cta_enter", Res.string.daily_challenges_cta_enter)
  map.put("daily_challenges_cta_exhausted", Res.string.daily_challenges_cta_exhausted)
  map.put("daily_challenges_title", Res.string.daily_challenges_title)
  map.put("daily_quests_resets_in_format", Res.string.daily_quests_resets_in_format)
  map.put("daily_quests_section_header", Res.string.daily_quests_section_header)
  map.put("daily_quests_title", Res.string.daily_quests_title)
  map.put("daily_quests_watch_ad_format", Res.string.daily_quests_watch_ad_format)
  // From here the fight strings come through delegates whose Lazy type is inferred. The order of
  // these puts has no effect on which instance each accessor returns.
  map.put("fight_keep_fighting_cta", Res.string.fight_keep_fighting_cta)
  map.put("fight_label_foe", Res.string.fight_label_foe)
  map.put("fight_leave_confirm_title", Res.string.fight_leave_confirm_title)
  map.put("fight_leave_cta", Res.string.fight_leave_cta)
  map.put("fight_vs_label", Res.string.fight_vs_label)
  map.put("fight_vs_label_lower", Res.string.fight_vs_label_lower)
  map.put("gear_rarity_ascended", Res.string.gear_rarity_ascended)
  map.put("gear_rarity_common", Res.string.gear_rarity_common)
  map.put("gear_rarity_cosmic", Res.string.gear_rarity_cosmic)
  // Goes through the private Lazy, which in turn calls the internal builder of the same name.
  map.put("gear_rarity_epic", Res.string.gear_rarity_epic)
  map.put("gear_rarity_exotic", Res.string.gear_rarity_exotic)
  map.put("gear_rarity_legendary", Res.string.gear_rarity_legendary)
  map.put("gear_rarity_mythic", Res.string.gear_rarity_mythic)
  map.put("gear_rarity_rare", Res.string.gear_rarity_rare)
  map.put("gear_reveal_equip_sublabel", Res.string.gear_reveal_equip_sublabel)
  map.put("gear_reveal_keep", Res.string.gear_reveal_keep)
  map.put("gear_reveal_sell", Res.string.gear_reveal_sell)
  map.put("gear_slot_girlfriend_long", Res.string.gear_slot_girlfriend_long)
  // This resource's builder is private, so outside code can get it only through this accessor, as
  // the put does here.
  map.put("gear_slot_girlfriend_short", Res.string.gear_slot_girlfriend_short)
  map.put("gear_slot_gloves_long", Res.string.gear_slot_gloves_long)
  map.put("gear_slot_gloves_short", Res.string.gear_slot_gloves_short)
  map.put("gear_slot_headgear_long", Res.string.gear_slot_headgear_long)
  map.put("gear_slot_headgear_short", Res.string.gear_slot_headgear_short)
  map.put("gear_slot_mouthguard_long", Res.string.gear_slot_mouthguard_long)
  map.put("gear_slot_mouthguard_short", Res.string.gear_slot_mouthguard_short)
  map.put("gear_slot_robe_long", Res.string.gear_slot_robe_long)
  map.put("gear_slot_robe_short", Res.string.gear_slot_robe_short)
  // The shoes labels are the first slot keys whose StringResource is written inline in the lazy
  // block.
  map.put("gear_slot_shoes_long", Res.string.gear_slot_shoes_long)
  map.put("gear_slot_shoes_short", Res.string.gear_slot_shoes_short)
  map.put("gear_slot_shorts_long", Res.string.gear_slot_shorts_long)
  map.put("gear_slot_shorts_short", Res.string.gear_slot_shorts_short)
  map.put("gear_slot_title_belt_long", Res.string.gear_slot_title_belt_long)
  map.put("gear_slot_title_belt_short", Res.string.gear_slot_title_belt_short)
  map.put("gear_slot_wrist_tape_long", Res.string.gear_slot_wrist_tape_long)
  map.put("gear_slot_wrist_tape_short", Res.string.gear_slot_wrist_tape_short)
  // By name this key is registered before the empty-body key, while in each file the body's bytes
  // come first.
  map.put("girlfriend_collection_empty", Res.string.girlfriend_collection_empty)
  map.put("girlfriend_collection_empty_body", Res.string.girlfriend_collection_empty_body)
  map.put("girlfriend_collection_pull_odds_header", Res.string.girlfriend_collection_pull_odds_header)
  map.put("girlfriend_collection_roll_cta", Res.string.girlfriend_collection_roll_cta)
  map.put("girlfriend_collection_title", Res.string.girlfriend_collection_title)
  map.put("girlfriend_detail_eyebrow", Res.string.girlfriend_detail_eyebrow)
  map.put("girlfriend_detail_highest_level_body", Res.string.girlfriend_detail_highest_level_body)
  map.put("girlfriend_detail_merge_in_cta", Res.string.girlfriend_detail_merge_in_cta)
  map.put("girlfriend_detail_merge_to_level_title_format", Res.string.girlfriend_detail_merge_to_level_title_format)
  // The accessor's lazy block calls the internal builder declared after it.
  map.put("girlfriend_detail_roll_more_to_merge_body", Res.string.girlfriend_detail_roll_more_to_merge_body)
  // This accessor is a plain getter over a private lazily delegated property, so the put sees the
  // same instance as any other read.
  map.put("girlfriend_detail_roll_to_unlock_body", Res.string.girlfriend_detail_roll_to_unlock_body)
  map.put("girlfriend_merge_confirm_cta", Res.string.girlfriend_merge_confirm_cta)
  map.put("girlfriend_merge_empty_none_body", Res.string.girlfriend_merge_empty_none_body)
  map.put("girlfriend_merge_empty_none_title", Res.string.girlfriend_merge_empty_none_title)
  map.put("girlfriend_merge_empty_protected_body", Res.string.girlfriend_merge_empty_protected_body)
  map.put("girlfriend_merge_empty_protected_title", Res.string.girlfriend_merge_empty_protected_title)
  map.put("girlfriend_merge_help_body", Res.string.girlfriend_merge_help_body)
  // Keys are put in alphabetical order, so the merge-into header lands between the help body and
  // the pick-sources label, where its bytes also lie, rather than where it is declared.
  map.put("girlfriend_merge_into_header", Res.string.girlfriend_merge_into_header)
  map.put("girlfriend_merge_pick_sources_label", Res.string.girlfriend_merge_pick_sources_label)
  map.put("girlfriend_merge_selected_count_format", Res.string.girlfriend_merge_selected_count_format)
  map.put("girlfriend_merge_subtitle", Res.string.girlfriend_merge_subtitle)
  map.put("girlfriend_merge_title", Res.string.girlfriend_merge_title)
  map.put("girlfriend_pull_to_unlock", Res.string.girlfriend_pull_to_unlock)
  map.put("girlfriend_roll_boosts_header_equipped", Res.string.girlfriend_roll_boosts_header_equipped)
  map.put("girlfriend_roll_boosts_header_single", Res.string.girlfriend_roll_boosts_header_single)
  // The roll-result and roll-status keys go in alphabetical order here, which differs from the
  // order of their declarations above.
  map.put("girlfriend_roll_result_eyebrow", Res.string.girlfriend_roll_result_eyebrow)
  map.put("girlfriend_roll_status_already_at_level_format", Res.string.girlfriend_roll_status_already_at_level_format)
  map.put("girlfriend_roll_status_label", Res.string.girlfriend_roll_status_label)
  map.put("girlfriend_roll_status_level_up_format", Res.string.girlfriend_roll_status_level_up_format)
  map.put("girlfriend_roll_status_unlocked_at_level_format", Res.string.girlfriend_roll_status_unlocked_at_level_format)
  map.put("girlfriend_roll_title_already_max", Res.string.girlfriend_roll_title_already_max)
  map.put("girlfriend_roll_title_level_up", Res.string.girlfriend_roll_title_level_up)
  map.put("girlfriend_roll_title_new_girlfriend", Res.string.girlfriend_roll_title_new_girlfriend)
  // girlfriend_star_max and the next accessor are internal; this public function can still read
  // them because it is in the same module.
  map.put("girlfriend_star_max", Res.string.girlfriend_star_max)
  map.put("girlfriend_tile_equipped_pill", Res.string.girlfriend_tile_equipped_pill)
  // The five gym announcement accessors are internal too, and are read here the same way.
  map.put("gym_announcement_edit_helper_format", Res.string.gym_announcement_edit_helper_format)
  map.put("gym_announcement_edit_line1_label", Res.string.gym_announcement_edit_line1_label)
  map.put("gym_announcement_edit_line2_label", Res.string.gym_announcement_edit_line2_label)
  map.put("gym_announcement_edit_subtitle", Res.string.gym_announcement_edit_subtitle)
  map.put("gym_announcement_edit_title", Res.string.gym_announcement_edit_title)
  map.put("gym_background_classic_name", Res.string.gym_background_classic_name)
  map.put("gym_background_neon_name", Res.string.gym_background_neon_name)
  // The outdoor background name is the first public accessor after the internal gym ones.
  map.put("gym_background_outdoor_name", Res.string.gym_background_outdoor_name)
  map.put("gym_celebration_continue_hint", Res.string.gym_celebration_continue_hint)
  map.put("gym_celebration_created_eyebrow", Res.string.gym_celebration_created_eyebrow)
  // This is the last of the hundred puts. With distinct keys an empty map ends with 100 entries; a
  // map that already held some of these keys keeps its size for those keys, since their values are
  // replaced.
  map.put("gym_celebration_joined_eyebrow", Res.string.gym_celebration_joined_eyebrow)
}
