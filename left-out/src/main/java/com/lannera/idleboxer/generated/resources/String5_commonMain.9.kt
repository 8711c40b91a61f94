@file:OptIn(InternalResourceApi::class)

package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each string is built on first read, not at file load, so unused keys cost nothing. Kotlin's
 * default lazy mode is synchronized, so concurrent first reads still produce one shared instance.
 */
private val pet_detail_special_splash_body_delegate: Lazy<StringResource> = lazy(::pet_detail_special_splash_body_delegate_lambda_79)
/**
 * Every delegate follows the pattern above: the lazy value is initialised once from its lambda
 * function and never reassigned.
 */
private val pet_detail_special_splash_name_delegate: Lazy<StringResource> = lazy(::pet_detail_special_splash_name_delegate_lambda_80)
/**
 * The delegate name, the lambda suffix and the public property name must refer to the same key. A
 * mismatch would serve another key's text.
 */
private val pet_detail_unequip_cta_delegate: Lazy<StringResource> = lazy(::pet_detail_unequip_cta_delegate_lambda_81)
private val pet_detail_value_atk_plus_delegate: Lazy<StringResource> = lazy(::pet_detail_value_atk_plus_delegate_lambda_82)
private val pet_detail_value_seconds_delegate: Lazy<StringResource> = lazy(::pet_detail_value_seconds_delegate_lambda_83)
private val pet_family_bird_delegate: Lazy<StringResource> = lazy(::pet_family_bird_delegate_lambda_84)
private val pet_family_fish_delegate: Lazy<StringResource> = lazy(::pet_family_fish_delegate_lambda_85)
private val pet_family_furry_delegate: Lazy<StringResource> = lazy(::pet_family_furry_delegate_lambda_86)
private val pet_merge_confirm_cta_delegate: Lazy<StringResource> = lazy(::pet_merge_confirm_cta_delegate_lambda_87)

/**
 * The two numbers after each path are the entry's byte offset and size inside that .cvr file.
 * Entries sit back to back with a one-byte gap: this default entry spans 36556 + 45 = 36601, and
 * the next key starts at 36602. Hand-editing one translation shifts the offsets of every later key
 * in the same file.
 */
private fun pet_detail_special_shock_name_delegate_lambda_78(): StringResource = StringResource(
  id = "string:pet_detail_special_shock_name", 
  key = "pet_detail_special_shock_name", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 39207,
    45),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 38927,
    45),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 39703,
    45),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 38915,
    45),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38279,
    45),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 50902,
    45),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 51158,
    45),
    ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 36556, 45),
  )
)

/**
 * Reading this property triggers the delegate. Every later read returns the cached StringResource
 * rather than building a new one.
 */
public val Res.string.pet_detail_special_splash_body: StringResource
  get() = pet_detail_special_splash_body_delegate.value

/**
 * Sizes differ per language because each file holds its own translation. Here the de entry ends at
 * 39253 + 222 = 39475, so the next de key begins at 39476. The id is always "string:" followed by
 * the key.
 */
private fun pet_detail_special_splash_body_delegate_lambda_79(): StringResource = StringResource(
  id = "string:pet_detail_special_splash_body", 
  key = "pet_detail_special_splash_body", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 39253,
    222),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 38973,
    190),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 39749,
    214),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 38961,
    202),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38325,
    206),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 50948,
    294),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 51204,
    314),
    ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 36602,
    194),
  )
)

/**
 * The lookup is the same as for every key here; only the entry being read differs.
 */
public val Res.string.pet_detail_special_splash_name: StringResource
  get() = pet_detail_special_splash_name_delegate.value

/**
 * The empty qualifier set marks the fallback entry, used when no listed language matches. Removing
 * it leaves other locales with no text for this key.
 */
private fun pet_detail_special_splash_name_delegate_lambda_80(): StringResource = StringResource(
  id = "string:pet_detail_special_splash_name", 
  key = "pet_detail_special_splash_name", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 39476,
    46),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 39164,
    46),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 39964,
    46),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 39164,
    46),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38532,
    46),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 51243,
    54),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 51519,
    54),
    ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 36797, 46),
  )
)

/**
 * The value is built once from the delegate above and shared by all callers.
 */
public val Res.string.pet_detail_unequip_cta: StringResource
  get() = pet_detail_unequip_cta_delegate.value

/**
 * The pt entry carries both a language and a region qualifier, so it applies to Brazilian
 * Portuguese. Other Portuguese locales fall through to the empty-qualifier entry.
 */
private fun pet_detail_unequip_cta_delegate_lambda_81(): StringResource = StringResource(
  id = "string:pet_detail_unequip_cta", 
  key = "pet_detail_unequip_cta", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 39523,
    42),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 39211,
    46),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 40011,
    46),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 39211,
    42),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38579,
    46),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 51298,
    46),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 51574,
    46),
    ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 36844, 42),
  )
)

/**
 * The getter only reads the delegate and never builds the StringResource itself.
 */
public val Res.string.pet_detail_value_atk_plus: StringResource
  get() = pet_detail_value_atk_plus_delegate.value

/**
 * Offsets follow on from the previous key in each file: fr 40011 + 46 + 1 = 40058, the start shown
 * here.
 */
private fun pet_detail_value_atk_plus_delegate_lambda_82(): StringResource = StringResource(
  id = "string:pet_detail_value_atk_plus", 
  key = "pet_detail_value_atk_plus", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 39566,
    41),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 39258,
    41),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 40058,
    41),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 39254,
    41),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38626,
    41),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 51345,
    41),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 51621,
    41),
    ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 36887, 41),
  )
)

/**
 * The value is cached after the first read, like every other key in this file.
 */
public val Res.string.pet_detail_value_seconds: StringResource
  get() = pet_detail_value_seconds_delegate.value

/**
 * All eight entries are 40 bytes long, yet each file has its own offset, because earlier keys
 * differ in length per language.
 */
private fun pet_detail_value_seconds_delegate_lambda_83(): StringResource = StringResource(
  id = "string:pet_detail_value_seconds", 
  key = "pet_detail_value_seconds", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 39608,
    40),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 39300,
    40),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 40100,
    40),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 39296,
    40),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38668,
    40),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 51387,
    40),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 51663,
    40),
    ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 36929, 40),
  )
)

/**
 * The first read builds the value through pet_family_bird_delegate. Later reads hit the cache.
 */
public val Res.string.pet_family_bird: StringResource
  get() = pet_family_bird_delegate.value

/**
 * The items form a set of distinct qualifier combinations. Two entries with the same qualifiers
 * would make the locale match ambiguous.
 */
private fun pet_family_bird_delegate_lambda_84(): StringResource = StringResource(
  id = "string:pet_family_bird", 
  key = "pet_family_bird", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 39649,
    31),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 39341,
    27),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 40141,
    31),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 39337,
    35),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38709,
    27),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 51428,
    39),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 51704,
    35),
    ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 36970, 31),
  )
)

/**
 * The value is built once and reused.
 */
public val Res.string.pet_family_fish: StringResource
  get() = pet_family_fish_delegate.value

/**
 * The default entry starts at 37002 = 36970 + 31 + 1, directly after pet_family_bird in the same
 * file.
 */
private fun pet_family_fish_delegate_lambda_85(): StringResource = StringResource(
  id = "string:pet_family_fish", 
  key = "pet_family_fish", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 39681,
    31),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 39369,
    27),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 40173,
    35),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 39373,
    31),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38737,
    31),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 51468,
    35),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 51740,
    35),
    ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 37002, 31),
  )
)

/**
 * The value is built once and reused.
 */
public val Res.string.pet_family_furry: StringResource
  get() = pet_family_furry_delegate.value

/**
 * The ru and uk entries are 48 bytes while the others are 32. Each size must match its own file,
 * so a shared length cannot be assumed across languages.
 */
private fun pet_family_furry_delegate_lambda_86(): StringResource = StringResource(
  id = "string:pet_family_furry", 
  key = "pet_family_furry", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 39713,
    32),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 39397,
    32),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 40209,
    32),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 39405,
    32),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38769,
    32),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 51504,
    48),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 51776,
    48),
    ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 37034, 32),
  )
)

/**
 * This key is resolved through pet_merge_confirm_cta_delegate, which builds it from lambda_87 on
 * first access.
 */
public val Res.string.pet_merge_confirm_cta: StringResource
  get() = pet_merge_confirm_cta_delegate.value
