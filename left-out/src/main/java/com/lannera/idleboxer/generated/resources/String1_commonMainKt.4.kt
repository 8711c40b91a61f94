@file:OptIn(InternalResourceApi::class)

package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
 * Built on first read of the accessor and cached, so every read returns the same instance.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still build it once.
 */
private val girlfriend_detail_roll_to_unlock_body_delegate: StringResource by lazy {
      // Each ResourceItem gives a byte offset and a byte length into that locale's .cvr file. The
      // default values file holds this text at 10019 for 93 bytes, which covers 10019 through
      // 10111. Editing any earlier string in the same file shifts these numbers.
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
 * Exposed as an extension on Res.string so callers write
 * Res.string.girlfriend_detail_roll_to_unlock_body. The getter only returns the cached delegate.
 */
public val Res.string.girlfriend_detail_roll_to_unlock_body: StringResource
  get() = girlfriend_detail_roll_to_unlock_body_delegate

/**
 * Follows the same lazy pattern as the other delegates. The key must match its entry in every
 * listed .cvr file.
 */
private val girlfriend_merge_confirm_cta_delegate: StringResource by lazy {
      // The default entry starts at 10113. The previous key's default entry ended at 10019 + 93 =
      // 10112, so one byte separates them. The German entry follows the same pattern: 10875 + 109
      // = 10984, then 10985. Entries in one file are laid out back to back in key order.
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
 * Same pattern: the getter returns the lazily built delegate and never allocates after the first
 * read.
 */
public val Res.string.girlfriend_merge_confirm_cta: StringResource
  get() = girlfriend_merge_confirm_cta_delegate

/**
 * Body text for the merge case where nothing can be selected. Its offsets follow the confirm
 * button text in each file.
 */
private val girlfriend_merge_empty_none_body_delegate: StringResource by lazy {
      // The id is always "string:" followed by the key. Both strings must name the same entry as
      // the offsets that follow.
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
/**
 * Returns the cached delegate. The text is resolved per locale when the resource is read, not
 * here.
 */
public val Res.string.girlfriend_merge_empty_none_body: StringResource
  get() = girlfriend_merge_empty_none_body_delegate

/**
 * Title shown alongside the body above. Its offsets come right after that body in each locale
 * file.
 */
private val girlfriend_merge_empty_none_title_delegate: StringResource by lazy {
      // The offsets for one locale grow with each key in this file. In German this one starts at
      // 11151, after the previous key's 11046 + 104 + 1.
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
/**
 * Returns the cached delegate for the title that matches the body above.
 */
public val Res.string.girlfriend_merge_empty_none_title: StringResource
  get() = girlfriend_merge_empty_none_title_delegate

/**
 * Body for the protected case. Its default entry spans 10333 to 10549.
 */
private val girlfriend_merge_empty_protected_body_delegate: StringResource by lazy {
      // The entry with an empty qualifier set is the fallback when no listed language matches. For
      // pt-BR, both the language and the region must match.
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
/**
 * Returns the cached delegate. This body has the largest byte lengths in this group, up to 377 in
 * Russian.
 */
public val Res.string.girlfriend_merge_empty_protected_body: StringResource
  get() = girlfriend_merge_empty_protected_body_delegate

/**
 * Title for the protected case. Its default entry starts at 10333 + 217 + 1 = 10551.
 */
private val girlfriend_merge_empty_protected_title_delegate: StringResource by lazy {
      // The explicit type argument keeps the set typed as Set<Qualifier>, because it mixes a
      // LanguageQualifier and a RegionQualifier.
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
/**
 * Returns the cached delegate for the protected-case title.
 */
public val Res.string.girlfriend_merge_empty_protected_title: StringResource
  get() = girlfriend_merge_empty_protected_title_delegate

/**
 * Help body. Its default entry starts at 10551 + 70 + 1 = 10622.
 */
private val girlfriend_merge_help_body_delegate: StringResource by lazy {
      // The lengths differ per locale, and Russian and Ukrainian are the longest here. Each pair
      // must be read from its own file, never reused across locales.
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
 * Returns the cached delegate for the merge help text.
 */
public val Res.string.girlfriend_merge_help_body: StringResource
  get() = girlfriend_merge_help_body_delegate

/**
 * Delegate whose construction is moved into a separate function.
 */
private val girlfriend_merge_into_header_delegate: StringResource by lazy {
    // The StringResource is built by the named function on first access, not inline like the other
    // entries. Its result is cached the same way.
    girlfriend_merge_into_header_delegate_lambda_71() }
/**
 * Returns the delegate filled in by the named builder function above.
 */
public val Res.string.girlfriend_merge_into_header: StringResource
  get() = girlfriend_merge_into_header_delegate
