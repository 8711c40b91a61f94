package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the gym clan browse screens.
private val gym_clan_browse_join_error_full_delegate: Lazy<StringResource> = lazy {
  // Each ResourceItem names the strings file of one locale folder and a byte range in it: reading
  // starts at offset and takes size bytes. For the default entry below, that is 63 bytes starting
  // at 15040, so the last byte is 15102. The next key in the same file starts at 15104. These
  // numbers must match the current file content. If a file changes and this table does not, reads
  // land on another entry's bytes.
  StringResource(
    id = "string:gym_clan_browse_join_error_full",
    key = "gym_clan_browse_join_error_full",
    items = setOf(

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 16320,
        size = 67,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 16004,
        size = 75,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 16408,
        size = 71,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 16012,
        size = 75,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 15732,
        size = 75,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 21331,
        size = 83,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 21271,
        size = 87,
      ),

      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 15040,
        size = 63,
      ),
    )
  )
}

/**
 * The first read builds the StringResource through Kotlin's default synchronized lazy, even when
 * several threads read at once. Every later read returns that same instance.
 */
val Res.string.gym_clan_browse_join_error_full: StringResource
  get() = gym_clan_browse_join_error_full_delegate.value

/**
 * The pattern is the same as above: one delegate, then one Res.string accessor that reads it. The
 * default entry runs from 15104 for 72 bytes, to byte 15175.
 */
private val gym_clan_browse_join_error_power_delegate: Lazy<StringResource> = lazy {
  // The id is the key with a "string:" prefix. Both repeat this accessor's name, so a rename has
  // to change all three together.
  StringResource(
    id = "string:gym_clan_browse_join_error_power",
    key = "gym_clan_browse_join_error_power",
    items = setOf(

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 16388,
        size = 76,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 16080,
        size = 76,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 16480,
        size = 80,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 16088,
        size = 84,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 15808,
        size = 80,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 21415,
        size = 96,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 21359,
        size = 92,
      ),

      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 15104,
        size = 72,
      ),
    )
  )
}

val Res.string.gym_clan_browse_join_error_power: StringResource
  get() = gym_clan_browse_join_error_power_delegate.value

/**
 * The default entry starts at 15177 and is 78 bytes long, ending at 15254. The next key,
 * load_more, begins at 15256.
 */
private val gym_clan_browse_join_error_unknown_delegate: Lazy<StringResource> = lazy {
  // This entry is larger in the uk file (138 bytes) than in the default file (78 bytes). A size is
  // a byte count, not a character count, so it cannot be taken as the text length.
  StringResource(
    id = "string:gym_clan_browse_join_error_unknown",
    key = "gym_clan_browse_join_error_unknown",
    items = setOf(

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 16465,
        size = 102,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 16157,
        size = 94,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 16561,
        size = 90,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 16173,
        size = 82,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 15889,
        size = 98,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 21512,
        size = 122,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 21452,
        size = 138,
      ),

      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 15177,
        size = 78,
      ),
    )
  )
}

/**
 * The accessor has the same shape as the others: the getter only forwards to the lazy delegate.
 * Reading it does no file I/O, which happens only when a text is requested through the
 * StringResource.
 */
val Res.string.gym_clan_browse_join_error_unknown: StringResource
  get() = gym_clan_browse_join_error_unknown_delegate.value

/**
 * The de, es, fr and it entries are all 49 bytes long. Only pt-BR, ru, uk and the default differ.
 */
private val gym_clan_browse_load_more_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:gym_clan_browse_load_more",
    key = "gym_clan_browse_load_more",
    items = setOf(

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 16568,
        size = 49,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 16252,
        size = 49,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 16652,
        size = 49,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 16256,
        size = 49,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 15988,
        size = 53,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 21635,
        size = 69,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 21591,
        size = 69,
      ),

      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 15256,
        size = 45,
      ),
    )
  )
}

/**
 * The accessor name must stay equal to the key string inside its delegate. The id shown to callers
 * is built from that key.
 */
val Res.string.gym_clan_browse_load_more: StringResource
  get() = gym_clan_browse_load_more_delegate.value

/**
 * The default entry starts at 15302 for 37 bytes, ending at 15338. The next key, row_join_cta,
 * begins at 15340.
 */
private val gym_clan_browse_retry_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:gym_clan_browse_retry",
    key = "gym_clan_browse_retry",
    items = setOf(

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 16618,
        size = 53,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 16302,
        size = 45,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 16702,
        size = 45,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 16306,
        size = 41,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 16042,
        size = 49,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 21705,
        size = 53,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 21661,
        size = 73,
      ),

      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 15302,
        size = 37,
      ),
    )
  )
}

val Res.string.gym_clan_browse_retry: StringResource
  get() = gym_clan_browse_retry_delegate.value

/**
 * The it and es entries both start at 16348, but each offset applies only to its own file. Equal
 * offsets in different locale files are unrelated.
 */
private val gym_clan_browse_row_join_cta_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:gym_clan_browse_row_join_cta",
    key = "gym_clan_browse_row_join_cta",
    items = setOf(

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 16672,
        size = 48,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 16348,
        size = 44,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 16748,
        size = 48,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 16348,
        size = 48,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 16092,
        size = 44,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 21759,
        size = 60,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 21735,
        size = 68,
      ),

      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 15340,
        size = 44,
      ),
    )
  )
}

val Res.string.gym_clan_browse_row_join_cta: StringResource
  get() = gym_clan_browse_row_join_cta_delegate.value

/**
 * The default entry starts at 15385 for 65 bytes, ending at 15449. The next key,
 * row_min_power_format, begins at 15451.
 */
private val gym_clan_browse_row_locked_format_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:gym_clan_browse_row_locked_format",
    key = "gym_clan_browse_row_locked_format",
    items = setOf(

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 16721,
        size = 69,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 16393,
        size = 73,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 16797,
        size = 81,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 16397,
        size = 73,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 16137,
        size = 73,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 21820,
        size = 73,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 21804,
        size = 81,
      ),

      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 15385,
        size = 65,
      ),
    )
  )
}

val Res.string.gym_clan_browse_row_locked_format: StringResource
  get() = gym_clan_browse_row_locked_format_delegate.value

/**
 * All eight entries are 52 bytes long, in every locale file. The default one starts at 15451 and
 * ends at 15502.
 */
private val gym_clan_browse_row_min_power_format_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:gym_clan_browse_row_min_power_format",
    key = "gym_clan_browse_row_min_power_format",
    items = setOf(

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 16791,
        size = 52,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 16467,
        size = 52,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 16879,
        size = 52,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 16471,
        size = 52,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 16211,
        size = 52,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 21894,
        size = 52,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 21886,
        size = 52,
      ),

      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 15451,
        size = 52,
      ),
    )
  )
}

val Res.string.gym_clan_browse_row_min_power_format: StringResource
  get() = gym_clan_browse_row_min_power_format_delegate.value

/**
 * The items set for this key also covers seven locales plus the default. Adding a locale means
 * adding one ResourceItem here and in every other key, or that key falls back to the default text.
 */
private val gym_clan_browse_tab_global_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:gym_clan_browse_tab_global",
    key = "gym_clan_browse_tab_global",

    items = setOf(

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 16494,
        size = 55,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 16176,
        size = 55,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 16580,
        size = 51,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 16180,
        size = 55,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 15908,
        size = 53,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 21556,
        size = 79,
      ),

      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
        ),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 21522,
        size = 69,
      ),

      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 15219,
        size = 57,
      ),
    )
  )
}

/**
 * The getter forwards to the lazy value, so the first use of this tab label builds the
 * StringResource and later uses share it.
 */
val Res.string.gym_clan_browse_tab_global: StringResource
  get() = gym_clan_browse_tab_global_delegate.value
