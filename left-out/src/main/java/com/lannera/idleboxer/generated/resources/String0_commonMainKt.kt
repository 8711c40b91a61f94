package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Prefix shared by every item path below. Each string lives inside a per-locale .cvr file under
 * this directory, so changing it breaks every lookup.
 */
private const val MD: String = "composeResources/com.lannera.idleboxer.generated.resources/"

// Lazily built string resource descriptors and their extension getters.
val Res.string.account_delete_blocked_gym_body: StringResource
  get() = account_delete_blocked_gym_body_delegate.value

/**
 * Built on first read and reused after that. Kotlin's default lazy is synchronized, so concurrent
 * first reads still create only one descriptor.
 */
private val account_delete_blocked_gym_body_delegate:
    Lazy<StringResource> = lazy {
      // Each item gives the byte offset and length of this string inside its file. For example,
      // German at offset 531 with length 203 covers bytes 531 to 733. The empty-qualifier item is
      // the fallback when no locale matches, and pt-BR matches only when both language and region
      // match.
      StringResource(
  id = "string:account_delete_blocked_gym_body", 
  key = "account_delete_blocked_gym_body",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "${MD}values-de/strings.commonMain.cvr", 531, 203),
    ResourceItem(setOf(LanguageQualifier("es")),
        "${MD}values-es/strings.commonMain.cvr", 535, 171),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "${MD}values-fr/strings.commonMain.cvr", 551, 187),
    ResourceItem(setOf(LanguageQualifier("it")),
        "${MD}values-it/strings.commonMain.cvr", 603, 183),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
        "${MD}values-pt-rBR/strings.commonMain.cvr", 539, 175),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "${MD}values-ru/strings.commonMain.cvr", 1314, 251),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "${MD}values-uk/strings.commonMain.cvr", 1278, 243),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 507, 179),
  )
,
)
    }

val Res.string.account_delete_blocked_gym_dismiss: StringResource
  get() = account_delete_blocked_gym_dismiss_delegate.value

/**
 * Offsets differ per file and per key, so items cannot be copied between keys.
 */
private val account_delete_blocked_gym_dismiss_delegate:
    Lazy<StringResource> = lazy {
      StringResource(
  id = "string:account_delete_blocked_gym_dismiss", 
  key = "account_delete_blocked_gym_dismiss",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "${MD}values-de/strings.commonMain.cvr", 735, 58),
    ResourceItem(setOf(LanguageQualifier("es")),
        "${MD}values-es/strings.commonMain.cvr", 707, 54),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "${MD}values-fr/strings.commonMain.cvr", 739, 54),
    ResourceItem(setOf(LanguageQualifier("it")),
        "${MD}values-it/strings.commonMain.cvr", 787, 46),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
        "${MD}values-pt-rBR/strings.commonMain.cvr", 715, 54),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "${MD}values-ru/strings.commonMain.cvr", 1566, 62),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "${MD}values-uk/strings.commonMain.cvr", 1522, 66),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 687, 50),
  )
,
)
    }

val Res.string.account_delete_blocked_gym_title: StringResource
  get() = account_delete_blocked_gym_title_delegate.value

/**
 * Offsets are valid only against the exact .cvr files they point into. Editing a file without
 * updating these numbers reads the wrong bytes.
 */
private val account_delete_blocked_gym_title_delegate:
    Lazy<StringResource> = lazy {
      StringResource(
  id = "string:account_delete_blocked_gym_title", 
  key = "account_delete_blocked_gym_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "${MD}values-de/strings.commonMain.cvr", 935, 50),
    ResourceItem(setOf(LanguageQualifier("es")),
        "${MD}values-es/strings.commonMain.cvr", 911, 54),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "${MD}values-fr/strings.commonMain.cvr", 959, 54),
    ResourceItem(setOf(LanguageQualifier("it")),
        "${MD}values-it/strings.commonMain.cvr", 1035, 46),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
        "${MD}values-pt-rBR/strings.commonMain.cvr", 919, 50),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "${MD}values-ru/strings.commonMain.cvr", 2052, 74),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "${MD}values-uk/strings.commonMain.cvr", 1998, 82),
    ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 891, 46),
  )
,
)
    }
