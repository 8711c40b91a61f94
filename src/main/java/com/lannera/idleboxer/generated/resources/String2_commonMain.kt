/*
 * Declares localized string resources for the gym chat, cheater banner and gym clan screens as
 * extension properties on Res.string. Each StringResource has the id "string:" plus its key and
 * eight items: one each for de, es, fr, it, pt-BR, ru and uk, and one unqualified default. Each
 * item names a strings .cvr file and the offset and size of its entry in that file. Each value is
 * built on the first read of its accessor through a Kotlin Lazy, written in several equivalent
 * styles. _collectCommonMainString2Resources reads every accessor into a caller's map by key,
 * which forces all of them to be built.
 */
@file:OptIn(InternalResourceApi::class)

package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the gym chat and gym celebration strings, plus their accessors.
internal fun gym_celebration_subtitle_joined_delegate_lambda1(): StringResource = StringResource(
    id = "string:gym_celebration_subtitle_joined",
    key = "gym_celebration_subtitle_joined",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
            13596,
            67
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
            13252,
            67
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
            13584,
            75
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
            13240,
            71
        ),
        ResourceItem(
            setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            13056,
            67
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
            17755,
            107
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
            17699,
            103
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
            12576,
            67
        )
    )
)

/**
 * Wraps gym_celebration_subtitle_joined_delegate_lambda1 in the default synchronized Lazy. The
 * builder therefore runs at most once, even if several threads make the first read at the same
 * time. If it throws, nothing is cached and the next read tries again. The default entry starts at
 * 12576, one byte after the created subtitle's default entry ends at 12575 (12503 + 72).
 */
private val gym_celebration_subtitle_joined_delegate: Lazy<StringResource> = lazy { gym_celebration_subtitle_joined_delegate_lambda1() }

/**
 * Every read returns the same cached StringResource instance. The getter never uses its Res.string
 * receiver, so the property behaves like a shared constant reached through that namespace.
 */
public val Res.string.gym_celebration_subtitle_joined: StringResource
  get() = gym_celebration_subtitle_joined_delegate.value

/**
 * Caches the resource the same way as the joined subtitle, but the builder sits directly inside
 * the lambda instead of in a named function. Its default entry is at offset 12644, size 34,
 * beginning one byte after the joined subtitle's entry ends at 12643 (12576 + 67).
 */
private val gym_chat_day_today_delegate: Lazy<StringResource> = lazy {
    // The id is "string:" followed by the key, and the key equals the map key used for this
    // resource in _collectCommonMainString2Resources. Keeping these in step means a name lookup in
    // the collected map finds this exact resource.
    StringResource(
        id = "string:gym_chat_day_today",
        key = "gym_chat_day_today",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
                13664,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
                13320,
                30
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
                13660,
                42
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
                13312,
                34
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                13124,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
                17863,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
                17803,
                50
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
                12644,
                34
            )
        )
    )
}

/**
 * The first read forces gym_chat_day_today_delegate. Later reads return the stored instance
 * without rebuilding the eight ResourceItem objects.
 */
public val Res.string.gym_chat_day_today: StringResource
    get() = gym_chat_day_today_delegate.value

/**
 * The default entry is at offset 12679, size 42, one byte past the end of the today entry at 12678
 * (12644 + 34). The de file shows the same spacing: today starts at 13664 and runs 34 bytes to
 * 13698, and this entry starts at 13699.
 */
private val gym_chat_day_yesterday_delegate: Lazy<StringResource> = lazy {
    // Seven items carry a language qualifier and the last carries an empty set. The library uses
    // that unqualified item when the current language matches none of the seven.
    StringResource(
        id = "string:gym_chat_day_yesterday",
        key = "gym_chat_day_yesterday",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
                13699,
                42
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
                13351,
                38
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
                13703,
                38
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
                13347,
                38
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                13159,
                38
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
                17910,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
                17854,
                46
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
                12679,
                42
            )
        )
    )
}

/**
 * Getter for the yesterday label. Like the other accessors here, it only returns the Lazy's value
 * and has no setter, so callers cannot replace the resource.
 */
public val Res.string.gym_chat_day_yesterday: StringResource
    get() = gym_chat_day_yesterday_delegate.value

/**
 * The default entry is at 12722, size 58, directly after yesterday's entry, which ends at 12721
 * (12679 + 42). The ru and uk entries are longer (82 and 90), so sizes are specific to each file
 * and cannot be copied from one locale to another.
 */
private val gym_chat_input_placeholder_delegate: Lazy<StringResource> = lazy {
    // Each ResourceItem holds qualifiers, path, offset and size. The offset and size select one
    // entry's bytes from the shared .cvr file named by the path, rather than pointing to a
    // separate file per string.
    StringResource(
        id = "string:gym_chat_input_placeholder",
        key = "gym_chat_input_placeholder",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
                13742,
                66
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
                13390,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
                13742,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
                13386,
                66
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                13198,
                66
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
                17957,
                82
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
                17901,
                90
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
                12722,
                58
            )
        )
    )
}

/**
 * The first read pays for building the StringResource and its item set. Later reads only
 * dereference the Lazy.
 */
public val Res.string.gym_chat_input_placeholder: StringResource
    get() = gym_chat_input_placeholder_delegate.value

/**
 * The default entry is at 12781, size 50, one byte after the placeholder's entry ends at 12780
 * (12722 + 58). Entries sit back to back in each file, so lengthening any earlier string shifts
 * this offset and every later one in that file.
 */
private val gym_chat_relative_hours_format_delegate: Lazy<StringResource> = lazy {
    // The pt-BR item pairs LanguageQualifier("pt") with RegionQualifier("BR"). It is the only item
    // tied to a region; the other six qualified items match on language alone.
    StringResource(
        id = "string:gym_chat_relative_hours_format",
        key = "gym_chat_relative_hours_format",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
                13809,
                58
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
                13453,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
                13805,
                58
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
                13453,
                50
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                13265,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
                18040,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
                17992,
                66
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
                12781,
                50
            )
        )
    )
}

/**
 * Returns the StringResource, not text. Callers still resolve the string for the current locale
 * through the resources library.
 */
public val Res.string.gym_chat_relative_hours_format: StringResource
    get() = gym_chat_relative_hours_format_delegate.value

/**
 * The default entry is at 12832, size 52, one byte after the hours format's entry ends at 12831
 * (12781 + 50). In the de file the hours entry ends at 13867 (13809 + 58), and this one starts at
 * 13868.
 */
private val gym_chat_relative_minutes_format_delegate: Lazy<StringResource> = lazy {
    // The de, es and fr entries are all 60 bytes, while it and pt-BR are 56. Each size comes from
    // its own file's entry, so equal sizes across locales are not a rule to rely on.
    StringResource(
        id = "string:gym_chat_relative_minutes_format",
        key = "gym_chat_relative_minutes_format",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
                13868,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
                13508,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
                13864,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
                13504,
                56
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                13320,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
                18103,
                72
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
                18059,
                64
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
                12832,
                52
            )
        )
    )
}

/**
 * The first read of this accessor runs the initializer in
 * gym_chat_relative_minutes_format_delegate; every later read reuses that object.
 */
public val Res.string.gym_chat_relative_minutes_format: StringResource
    get() = gym_chat_relative_minutes_format_delegate.value

/**
 * The default entry is at 12885, size 41, one byte after the minutes format's entry ends at 12884
 * (12832 + 52).
 */
private val gym_chat_relative_now_delegate: Lazy<StringResource> = lazy {
    // The it entry (offset 13561, size 33) is the shortest of the eight. A size only has to match
    // the bytes stored at its own offset.
    StringResource(
        id = "string:gym_chat_relative_now",
        key = "gym_chat_relative_now",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
                13929,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
                13569,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
                13925,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
                13561,
                33
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                13377,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
                18176,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
                18124,
                45
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
                12885,
                41
            )
        )
    )
}

/**
 * Returns the cached "now" resource. The Lazy behind it is private, so this getter is the only way
 * in from outside this file.
 */
public val Res.string.gym_chat_relative_now: StringResource
    get() = gym_chat_relative_now_delegate.value

/**
 * The default entry is at 12927, size 81, one byte after the "now" entry ends at 12926 (12885 +
 * 41).
 */
private val gym_chat_retention_notice_delegate: Lazy<StringResource> = lazy {
    // The uk entry is the longest here at 157 bytes. It runs from 18170 to 18327 (18170 + 157),
    // and the next uk entry, the subtitle format, begins at 18328.
    StringResource(
        id = "string:gym_chat_retention_notice",
        key = "gym_chat_retention_notice",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
                13975,
                105
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
                13615,
                105
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
                13971,
                113
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
                13595,
                109
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                13415,
                105
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
                18234,
                149
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
                18170,
                157
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
                12927,
                81
            )
        )
    )
}

/**
 * Returns the cached retention notice resource. The first read builds it, and later reads never
 * rebuild it.
 */
public val Res.string.gym_chat_retention_notice: StringResource
    get() = gym_chat_retention_notice_delegate.value

/**
 * The default entry is at 13009, size 48, one byte after the retention notice ends at 13008 (12927
 * + 81).
 */
private val gym_chat_subtitle_format_delegate: Lazy<StringResource> = lazy {
    // No check in this code ties any offset or size to the file contents. They stay correct only
    // while the .cvr files keep exactly this layout.
    StringResource(
        id = "string:gym_chat_subtitle_format",
        key = "gym_chat_subtitle_format",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
                14081,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
                13721,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
                14085,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
                13705,
                48
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                13521,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
                18384,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
                18328,
                56
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
                13009,
                48
            )
        )
    )
}

/**
 * The first read of this accessor runs the initializer in gym_chat_subtitle_format_delegate; every
 * later read reuses that object.
 */
public val Res.string.gym_chat_subtitle_format: StringResource
    get() = gym_chat_subtitle_format_delegate.value

// This file holds lazily built string resources for the gym chat and cheater banner keys.

private val gym_chat_title_delegate = lazy {
  // Named arguments (qualifiers, path, offset, size) label the two numbers explicitly, and the
  // trailing comma after items has no effect. The default entry is at 13650, size 34, one byte
  // after the removed-format entry ends at 13649 (13555 + 94).
  StringResource(
    id = "string:gym_chat_title", 
    key = "gym_chat_title", 
    items = setOf(ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "de")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      offset = 14770,
      size = 34
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      offset = 14394,
      size = 46
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fr")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 14734,
      size = 46
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "it")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      offset = 14390,
      size = 42
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 14166,
      size = 46
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 19189,
      size = 42
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "uk")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 19157,
      size = 42
    ), ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      offset = 13650,
      size = 34
    )), 
  )
}

/**
 * The delegate above has no declared type. Kotlin infers Lazy<StringResource> from the lambda, so
 * .value here matches this property's type.
 */
public val Res.string.gym_chat_title: StringResource 
  get() = gym_chat_title_delegate.value

/**
 * The default entry is at 13685, size 215, the largest default entry in this block. It begins one
 * byte after the chat title's entry ends at 13684 (13650 + 34).
 */
private val gym_cheater_banner_body_delegate = lazy {
  // The ru entry at 339 bytes and the uk entry at 319 both exceed the default's 215. Sizes differ
  // per locale and only have to match their own file.
  StringResource(
    id = "string:gym_cheater_banner_body", 
    key = "gym_cheater_banner_body", 
    items = setOf(ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "de")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      offset = 14805,
      size = 255
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      offset = 14441,
      size = 239
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fr")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 14781,
      size = 243
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "it")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      offset = 14433,
      size = 251
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 14213,
      size = 227
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 19232,
      size = 339
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "uk")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 19200,
      size = 319
    ), ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      offset = 13685,
      size = 215
    )), 
  )
}

/**
 * Returns the banner body resource. The Lazy's initializer, not this getter, does all the
 * construction.
 */
public val Res.string.gym_cheater_banner_body: StringResource 
  get() = gym_cheater_banner_body_delegate.value

/**
 * This resource is declared after the chat title and banner body, yet its default entry (13058,
 * size 84) lies earlier in the file. It sits directly after the subtitle format, which ends at
 * 13057 (13009 + 48). Order in this source does not follow order in the .cvr file.
 */
private val gym_chat_system_announcement_delegate = lazy {
  // Every ResourceItem here uses named arguments, so reordering qualifiers, path, offset and size
  // would not change meaning. In the positional builders further down, the order does matter.
  StringResource(
    id = "string:gym_chat_system_announcement", 
    key = "gym_chat_system_announcement", 
    items = setOf(ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "de")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      offset = 14130,
      size = 76
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      offset = 13774,
      size = 64
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fr")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 14138,
      size = 72
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "it")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      offset = 13754,
      size = 68
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 13570,
      size = 60
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 18441,
      size = 108
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "uk")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 18385,
      size = 104
    ), ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      offset = 13058,
      size = 84
    )), 
  )
}

/**
 * The first read of this accessor runs the initializer in gym_chat_system_announcement_delegate;
 * every later read reuses that object.
 */
public val Res.string.gym_chat_system_announcement: StringResource 
  get() = gym_chat_system_announcement_delegate.value

/**
 * The default entry is at 13143, size 65, one byte after the announcement ends at 13142 (13058 +
 * 84).
 */
private val gym_chat_system_joined_format_delegate = lazy {
  // The de item at 14207, size 77, follows the announcement's de entry, which ends at 14206 (14130
  // + 76).
  StringResource(
    id = "string:gym_chat_system_joined_format", 
    key = "gym_chat_system_joined_format", 
    items = setOf(ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "de")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      offset = 14207,
      size = 77
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      offset = 13839,
      size = 73
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fr")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 14211,
      size = 69
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "it")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      offset = 13823,
      size = 77
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 13631,
      size = 69
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 18550,
      size = 97
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "uk")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 18490,
      size = 89
    ), ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      offset = 13143,
      size = 65
    )), 
  )
}

/**
 * Returns the cached joined-format resource. The receiver is ignored, so all reads share one
 * object.
 */
public val Res.string.gym_chat_system_joined_format: StringResource 
  get() = gym_chat_system_joined_format_delegate.value

/**
 * The default entry is at 13479, size 75. It follows the kickvote-started entry, which ends at
 * 13478 (13387 + 91), not the joined format declared just above.
 */
private val gym_chat_system_promoted_format_delegate = lazy {
  // The fr item at 14551 follows the fr kickvote-started entry, which ends at 14550 (14459 + 91).
  StringResource(
    id = "string:gym_chat_system_promoted_format", 
    key = "gym_chat_system_promoted_format", 
    items = setOf(ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "de")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      offset = 14591,
      size = 83
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      offset = 14207,
      size = 75
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fr")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 14551,
      size = 71
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "it")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      offset = 14191,
      size = 79
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 13987,
      size = 75
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 18986,
      size = 79
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "uk")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 18946,
      size = 79
    ), ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      offset = 13479,
      size = 75
    )), 
  )
}

/**
 * The first read of this accessor runs the initializer in
 * gym_chat_system_promoted_format_delegate; every later read reuses that object.
 */
public val Res.string.gym_chat_system_promoted_format: StringResource 
  get() = gym_chat_system_promoted_format_delegate.value

/**
 * The default entry is at 13555, size 94, one byte after the promoted format ends at 13554 (13479
 * + 75). It ends at 13649, and the chat title starts at 13650.
 */
private val gym_chat_system_removed_format_delegate = lazy {
  // Sizes range from 94 (de and the default) to 130 (uk), with ru at 122 and it at 118. Each is
  // checked only against its own file.
  StringResource(
    id = "string:gym_chat_system_removed_format", 
    key = "gym_chat_system_removed_format", 
    items = setOf(ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "de")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      offset = 14675,
      size = 94
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      offset = 14283,
      size = 110
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fr")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 14623,
      size = 110
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "it")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      offset = 14271,
      size = 118
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 14063,
      size = 102
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 19066,
      size = 122
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "uk")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 19026,
      size = 130
    ), ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      offset = 13555,
      size = 94
    )), 
  )
}

/**
 * Returns the cached removed-format resource.
 */
public val Res.string.gym_chat_system_removed_format: StringResource 
  get() = gym_chat_system_removed_format_delegate.value

/**
 * This is the first of the three kickvote strings declared but the last stored. In the default
 * file, failed starts at 13209, passed at 13308 and started at 13387. This entry begins one byte
 * after passed ends at 13386 (13308 + 78).
 */
private val gym_chat_system_kickvote_started_format_delegate = lazy {
  // The uk item at 18802, size 143, follows the uk passed entry, which ends at 18801 (18687 +
  // 114).
  StringResource(
    id = "string:gym_chat_system_kickvote_started_format", 
    key = "gym_chat_system_kickvote_started_format", 
    items = setOf(ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "de")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      offset = 14487,
      size = 103
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      offset = 14107,
      size = 99
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fr")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 14459,
      size = 91
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "it")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      offset = 14095,
      size = 95
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 13891,
      size = 95
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 18854,
      size = 131
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "uk")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 18802,
      size = 143
    ), ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      offset = 13387,
      size = 91
    )), 
  )
}

/**
 * Reading this builds the kickvote-started resource once and reuses it afterwards.
 */
public val Res.string.gym_chat_system_kickvote_started_format: StringResource 
  get() = gym_chat_system_kickvote_started_format_delegate.value

/**
 * The default entry is at 13308, size 78, one byte after the failed entry ends at 13307 (13209 +
 * 98).
 */
private val gym_chat_system_kickvote_passed_format_delegate = lazy {
  // The de item at 14392 follows the de failed entry, which ends at 14391 (14285 + 106).
  StringResource(
    id = "string:gym_chat_system_kickvote_passed_format", 
    key = "gym_chat_system_kickvote_passed_format", 
    items = setOf(ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "de")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      offset = 14392,
      size = 94
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      offset = 14016,
      size = 90
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fr")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 14376,
      size = 82
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "it")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      offset = 14000,
      size = 94
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 13800,
      size = 90
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 18751,
      size = 102
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "uk")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 18687,
      size = 114
    ), ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      offset = 13308,
      size = 78
    )), 
  )
}

/**
 * The first read of this accessor runs the initializer in
 * gym_chat_system_kickvote_passed_format_delegate; every later read reuses that object.
 */
public val Res.string.gym_chat_system_kickvote_passed_format: StringResource 
  get() = gym_chat_system_kickvote_passed_format_delegate.value

/**
 * The default entry is at 13209, size 98, one byte after the joined format ends at 13208 (13143 +
 * 65).
 */
private val gym_chat_system_kickvote_failed_format_delegate = lazy {
  // The pt-BR item at 13701 follows the pt-BR joined-format entry, which ends at 13700 (13631 +
  // 69).
  StringResource(
    id = "string:gym_chat_system_kickvote_failed_format", 
    key = "gym_chat_system_kickvote_failed_format", 
    items = setOf(ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "de")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      offset = 14285,
      size = 106
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      offset = 13913,
      size = 102
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "fr")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 14281,
      size = 94
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "it")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      offset = 13901,
      size = 98
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 13701,
      size = 98
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 18648,
      size = 102
    ), ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "uk")),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 18580,
      size = 106
    ), ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      offset = 13209,
      size = 98
    )), 
  )
}

/**
 * Returns the cached kickvote-failed resource.
 */
public val Res.string.gym_chat_system_kickvote_failed_format: StringResource 
  get() = gym_chat_system_kickvote_failed_format_delegate.value

// Lazily created string resources for the gym cheater banner, the gym clan actions and the gym clan
// announcements, and their extension getters. Each resource lists the offset and size of its entry
// in every localized strings file.
private val gym_cheater_banner_title_delegate: Lazy<StringResource> = lazy { gym_cheater_banner_title_delegate_lambda_19() }

/**
 * The getter reads the delegate declared just above, which calls a builder declared below. This is
 * fine because the builder body runs only on the first read.
 */
public val Res.string.gym_cheater_banner_title: StringResource
    get() = gym_cheater_banner_title_delegate.value

/**
 * Arguments are positional: id, key, then the item set. Inside each ResourceItem the order is
 * qualifiers, path, offset, size. The default entry is at 13901, size 52, after the banner body
 * ends at 13900 (13685 + 215). The L suffix makes each literal a Long; unsuffixed integers
 * elsewhere also become Long, because an integer literal takes the expected parameter type.
 */
internal fun gym_cheater_banner_title_delegate_lambda_19(): StringResource =
    StringResource(
        "string:gym_cheater_banner_title", "gym_cheater_banner_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 15061L, 52L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 14681L, 52L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 15025L, 52L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 14685L, 56L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14441L, 52L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 19572L, 72L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 19520L, 76L),
            ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 13901L, 52L)
        )
    )

/**
 * The default entry is at 13954, size 47, one byte after the banner title ends at 13953 (13901 +
 * 52).
 */
private val gym_clan_action_leaderboard_delegate: Lazy<StringResource> = lazy { gym_clan_action_leaderboard_delegate_lambda_20() }

/**
 * Returns the cached leaderboard label. The first read calls
 * gym_clan_action_leaderboard_delegate_lambda_20 through the Lazy.
 */
public val Res.string.gym_clan_action_leaderboard: StringResource
    get() = gym_clan_action_leaderboard_delegate.value

/**
 * setOf<Qualifier> spells out the common type for the mixed pt-BR set. The same call without it,
 * used elsewhere in this block, still ends up as a Set<Qualifier> through the parameter type.
 */
internal fun gym_clan_action_leaderboard_delegate_lambda_20(): StringResource =
    StringResource(
        "string:gym_clan_action_leaderboard", "gym_clan_action_leaderboard",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 15114L, 47L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 14734L, 47L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 15078L, 51L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 14742L, 51L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14494L, 47L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 19645L, 59L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 19597L, 59L),
            ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 13954L, 47L)
        )
    )

/**
 * The default entry is at 14002, size 41, one byte after the leaderboard ends at 14001 (13954 +
 * 47).
 */
private val gym_clan_action_leave_delegate: Lazy<StringResource> = lazy { gym_clan_action_leave_delegate_lambda_21() }

/**
 * Returns the cached leave label.
 */
public val Res.string.gym_clan_action_leave: StringResource
    get() = gym_clan_action_leave_delegate.value

/**
 * The default entry (41) is shorter than every localized one here. Those range from 49 (de) to 61
 * (ru and uk).
 */
internal fun gym_clan_action_leave_delegate_lambda_21(): StringResource =
    StringResource(
        "string:gym_clan_action_leave", "gym_clan_action_leave",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 15162L, 49L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 14782L, 53L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 15130L, 53L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 14794L, 57L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14542L, 53L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 19705L, 61L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 19657L, 61L),
            ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 14002L, 41L)
        )
    )

/**
 * The default entry is at 14044, size 44, one byte after the leave label ends at 14043 (14002 +
 * 41).
 */
private val gym_clan_action_overview_delegate: Lazy<StringResource> = lazy { gym_clan_action_overview_delegate_lambda_22() }

/**
 * The first read runs gym_clan_action_overview_delegate_lambda_22 once.
 */
public val Res.string.gym_clan_action_overview: StringResource
    get() = gym_clan_action_overview_delegate.value

/**
 * The de, it, pt-BR, ru and uk entries are all 48 bytes. Their offsets still differ (for example
 * 19767 for ru and 19719 for uk) because each file has its own layout.
 */
internal fun gym_clan_action_overview_delegate_lambda_22(): StringResource =
    StringResource(
        "string:gym_clan_action_overview", "gym_clan_action_overview",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 15212L, 48L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 14836L, 44L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 15184L, 44L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 14852L, 48L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14596L, 48L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 19767L, 48L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 19719L, 48L),
            ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 14044L, 44L)
        )
    )

/**
 * The default entry is at 14089, size 38, one byte after the overview label ends at 14088 (14044 +
 * 44).
 */
private val gym_clan_action_search_delegate: Lazy<StringResource> = lazy { gym_clan_action_search_delegate_lambda_23() }

/**
 * Returns the cached search label.
 */
public val Res.string.gym_clan_action_search: StringResource
    get() = gym_clan_action_search_delegate.value

/**
 * The fr, ru and uk entries are 46 bytes; the rest are 38. The fr item at 15229 starts one byte
 * after the fr overview entry ends at 15228 (15184 + 44).
 */
internal fun gym_clan_action_search_delegate_lambda_23(): StringResource =
    StringResource(
        "string:gym_clan_action_search", "gym_clan_action_search",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 15261L, 38L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 14881L, 38L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 15229L, 46L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 14901L, 38L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14645L, 38L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 19816L, 46L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 19768L, 46L),
            ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 14089L, 38L)
        )
    )

/**
 * The default entry is at 14128, size 43, one byte after the search label ends at 14127 (14089 +
 * 38).
 */
private val gym_clan_action_xp_info_delegate: Lazy<StringResource> = lazy { gym_clan_action_xp_info_delegate_lambda_24() }

/**
 * The first read of this accessor runs the initializer in gym_clan_action_xp_info_delegate; every
 * later read reuses that object.
 */
public val Res.string.gym_clan_action_xp_info: StringResource
    get() = gym_clan_action_xp_info_delegate.value

/**
 * The fr item at 15276, size 51, follows the fr search entry, which ends at 15275 (15229 + 46).
 */
internal fun gym_clan_action_xp_info_delegate_lambda_24(): StringResource =
    StringResource(
        "string:gym_clan_action_xp_info", "gym_clan_action_xp_info",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 15300L, 43L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 14920L, 43L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 15276L, 51L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 14940L, 47L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14684L, 43L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 19863L, 59L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 19815L, 63L),
            ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 14128L, 43L)
        )
    )

/**
 * The default entry is at 14172, size 72, one byte after the XP info ends at 14171 (14128 + 43).
 */
private val gym_clan_announcement_default_line_1_delegate: Lazy<StringResource> = lazy { gym_clan_announcement_default_line_1_delegate_lambda_25() }

/**
 * Returns the first default announcement line. The second line is a separate resource with its own
 * accessor.
 */
public val Res.string.gym_clan_announcement_default_line_1: StringResource
    get() = gym_clan_announcement_default_line_1_delegate.value

/**
 * The de item at 15344 starts one byte after the de XP info entry ends at 15343 (15300 + 43).
 */
internal fun gym_clan_announcement_default_line_1_delegate_lambda_25(): StringResource =
    StringResource(
        "string:gym_clan_announcement_default_line_1", "gym_clan_announcement_default_line_1",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 15344L, 68L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 14964L, 80L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 15328L, 80L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 14988L, 76L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14728L, 76L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 19923L, 100L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 19879L, 100L),
            ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 14172L, 72L)
        )
    )

private val gym_clan_announcement_default_line_2_delegate: Lazy<StringResource> = lazy { gym_clan_announcement_default_line_2_delegate_lambda_26() }

/**
 * Returns the cached second announcement line.
 */
public val Res.string.gym_clan_announcement_default_line_2: StringResource
    get() = gym_clan_announcement_default_line_2_delegate.value

internal fun gym_clan_announcement_default_line_2_delegate_lambda_26(): StringResource =
    StringResource(
        "string:gym_clan_announcement_default_line_2", "gym_clan_announcement_default_line_2",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 15413L, 88L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 15045L, 96L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 15409L, 100L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 15065L, 104L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14805L, 92L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 20024L, 156L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 19980L, 144L),
            ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 14245L, 88L)
        )
    )

// Each string resource is built lazily from its resource items for the supported languages.
val Res.string.gym_clan_announcements_title: StringResource by lazy {
      // This StringResource is built inside by lazy on a delegated extension property, with no
      // separate field or getter. The default item uses setOf(), which becomes an empty
      // Set<Qualifier> through the parameter type and so matches no language. The default entry is
      // at 14457, size 80, after the placeholder ends at 14456 (14334 + 122).
      StringResource("string:gym_clan_announcements_title", "gym_clan_announcements_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 15633, 80),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 15305, 76),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 15685, 76),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 15321, 72),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15037, 72),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 20408, 84),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 20332, 84),
          ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 14457, 80),
      ))
    }

/**
 * A delegated extension property stores its Lazy in a hidden top-level field shared by every
 * receiver, which works even though extension properties cannot have backing fields. With no
 * modifier, Kotlin makes it public.
 */
val Res.string.gym_clan_browse_dialog_title: StringResource by lazy {
      // The default entry is at 14538, size 52, one byte after the announcements title ends at
      // 14537 (14457 + 80).
      StringResource("string:gym_clan_browse_dialog_title", "gym_clan_browse_dialog_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 15714, 60),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 15382, 60),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 15762, 64),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 15394, 60),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15110, 60),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 20493, 64),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 20417, 72),
          ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 14538, 52),
      ))
    }

/**
 * This resource is declared above gym_clan_browse_empty_country but stored after it. The default
 * entry is at 14689, size 89, directly after that resource's entry ends at 14688 (14591 + 97).
 */
val Res.string.gym_clan_browse_empty: StringResource by lazy {
      // The de and es entries share size 113 but start at 15889 and 15561. Offsets and sizes are
      // independent in each locale file.
      StringResource("string:gym_clan_browse_empty", "gym_clan_browse_empty", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 15889, 113),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 15561, 113),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 15953, 125),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 15573, 117),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15289, 121),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 20736, 165),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 20680, 173),
          ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 14689, 89),
      ))
    }

/**
 * The default entry is at 14591, size 97, one byte after the browse dialog title ends at 14590
 * (14538 + 52).
 */
val Res.string.gym_clan_browse_empty_country: StringResource by lazy {
      // The uk entry at 189 bytes is almost twice the default's 97. Nothing here requires
      // localized entries to have similar lengths.
      StringResource("string:gym_clan_browse_empty_country", "gym_clan_browse_empty_country", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 15775, 113),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 15443, 117),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 15827, 125),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 15455, 117),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15171, 117),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 20558, 177),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 20490, 189),
          ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 14591, 97),
      ))
    }

/**
 * The default entry is at 14779, size 57, one byte after the empty-list message ends at 14778
 * (14689 + 89).
 */
val Res.string.gym_clan_browse_error: StringResource by lazy {
      // The pt-BR item at 15411 follows the pt-BR empty entry, which ends at 15410 (15289 + 121).
      StringResource("string:gym_clan_browse_error", "gym_clan_browse_error", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 16003, 77),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 15675, 77),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 16079, 73),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 15691, 73),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15411, 85),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 20902, 93),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 20854, 101),
          ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 14779, 57),
      ))
    }

/**
 * This resource is declared before its hint but stored after it. The default entry is at 14916,
 * size 49, after the hint ends at 14915 (14837 + 78).
 */
val Res.string.gym_clan_browse_have_code: StringResource by lazy {
      // The fr item at 16264 follows the fr hint, which ends at 16263 (16153 + 110).
      StringResource("string:gym_clan_browse_have_code", "gym_clan_browse_have_code", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 16176, 61),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 15860, 61),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 16264, 53),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 15872, 53),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15592, 53),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 21167, 57),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 21111, 57),
          ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 14916, 49),
      ))
    }

/**
 * The default entry is at 14837, size 78, one byte after the browse error ends at 14836 (14779 +
 * 57).
 */
val Res.string.gym_clan_browse_have_code_hint: StringResource by lazy {
      // The ru item at 20996, size 170, follows the ru error entry, which ends at 20995 (20902 +
      // 93).
      StringResource("string:gym_clan_browse_have_code_hint", "gym_clan_browse_have_code_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 16081, 94),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 15753, 106),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 16153, 110),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 15765, 106),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15497, 94),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 20996, 170),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 20956, 154),
          ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 14837, 78),
      ))
    }

/**
 * The default entry is at 14966, size 73, one byte after the have-code label ends at 14965 (14916
 * + 49).
 */
val Res.string.gym_clan_browse_join_error_closed: StringResource by lazy {
      // The uk item at 21169 follows the uk have-code entry, which ends at 21168 (21111 + 57).
      StringResource("string:gym_clan_browse_join_error_closed", "gym_clan_browse_join_error_closed", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 16238, 81),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 15922, 81),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 16318, 89),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 15926, 85),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15646, 85),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 21225, 105),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 21169, 101),
          ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 14966, 73),
      ))
    }

val Res.string.gym_clan_announcements_placeholder: StringResource by lazy {
      StringResource("string:gym_clan_announcements_placeholder", "gym_clan_announcements_placeholder", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 15502, 130),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 15142, 162),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 15510, 174),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 15170, 150),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14898, 138),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 20181, 226),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 20125, 206),
          ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 14334, 122),
      ))
    }

// Lazily built string resources for the gym clan browse screens.
private val gym_clan_browse_join_error_full_delegate: Lazy<StringResource> = lazy {
  // The trailing commas inside each qualifier set and item are syntax only. The default entry is
  // at 15040, size 63, after the closed-gym error ends at 15039 (14966 + 73).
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
 * Has no visibility modifier, so it is public like the explicitly public accessors above. Reads
 * return the cached value.
 */
val Res.string.gym_clan_browse_join_error_full: StringResource
  get() = gym_clan_browse_join_error_full_delegate.value

/**
 * The default entry is at 15104, size 72, one byte after the full-gym error ends at 15103 (15040 +
 * 63).
 */
private val gym_clan_browse_join_error_power_delegate: Lazy<StringResource> = lazy {
  // The it item at 16088 follows the it full-gym entry, which ends at 16087 (16012 + 75).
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

/**
 * Returns the cached power-requirement error.
 */
val Res.string.gym_clan_browse_join_error_power: StringResource
  get() = gym_clan_browse_join_error_power_delegate.value

/**
 * The default entry is at 15177, size 78, one byte after the power error ends at 15176 (15104 +
 * 72).
 */
private val gym_clan_browse_join_error_unknown_delegate: Lazy<StringResource> = lazy {
  // The uk item at 21452, size 138, follows the uk power entry, which ends at 21451 (21359 + 92).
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
 * The first read of this accessor runs the initializer in
 * gym_clan_browse_join_error_unknown_delegate; every later read reuses that object.
 */
val Res.string.gym_clan_browse_join_error_unknown: StringResource
  get() = gym_clan_browse_join_error_unknown_delegate.value

/**
 * The default entry is at 15256, size 45, one byte after the unknown error ends at 15255 (15177 +
 * 78).
 */
private val gym_clan_browse_load_more_delegate: Lazy<StringResource> = lazy {
  // The pt-BR item at 15988 follows the pt-BR unknown entry, which ends at 15987 (15889 + 98).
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
 * Returns the cached load-more label.
 */
val Res.string.gym_clan_browse_load_more: StringResource
  get() = gym_clan_browse_load_more_delegate.value

/**
 * The default entry is at 15302, size 37, one byte after load-more ends at 15301 (15256 + 45).
 */
private val gym_clan_browse_retry_delegate: Lazy<StringResource> = lazy {
  // The uk item at 21661, size 73, follows the uk load-more entry, which ends at 21660 (21591 +
  // 69).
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

/**
 * Returns the cached retry label.
 */
val Res.string.gym_clan_browse_retry: StringResource
  get() = gym_clan_browse_retry_delegate.value

/**
 * The default entry is at 15340, size 44, one byte after retry ends at 15339 (15302 + 37).
 */
private val gym_clan_browse_row_join_cta_delegate: Lazy<StringResource> = lazy {
  // The es and it items both start at 16348 but in different files. The it offset follows it
  // retry, which ends at 16347 (16306 + 41).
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

/**
 * The first read of this accessor runs the initializer in gym_clan_browse_row_join_cta_delegate;
 * every later read reuses that object.
 */
val Res.string.gym_clan_browse_row_join_cta: StringResource
  get() = gym_clan_browse_row_join_cta_delegate.value

/**
 * The default entry is at 15385, size 65, one byte after the join button label ends at 15384
 * (15340 + 44).
 */
private val gym_clan_browse_row_locked_format_delegate: Lazy<StringResource> = lazy {
  // The fr item at 16797 follows the fr join label, which ends at 16796 (16748 + 48).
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

/**
 * Returns the cached locked-row format.
 */
val Res.string.gym_clan_browse_row_locked_format: StringResource
  get() = gym_clan_browse_row_locked_format_delegate.value

/**
 * The default entry is at 15451, size 52, one byte after the locked-row format ends at 15450
 * (15385 + 65).
 */
private val gym_clan_browse_row_min_power_format_delegate: Lazy<StringResource> = lazy {
  // Every item here has size 52, as also happens for a few resources below. The offsets still
  // differ per file.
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

/**
 * Returns the cached minimum-power row format.
 */
val Res.string.gym_clan_browse_row_min_power_format: StringResource
  get() = gym_clan_browse_row_min_power_format_delegate.value

// Lazily built string resource definitions for the gym clan entries of the common main source set.
public val Res.string.gym_clan_browse_tab_global: StringResource by 
    lazy {
  // The default entry is at 15504, size 42, after the min-power format ends at 15503 (15451 + 52).
  // Positional ResourceItem arguments follow the order qualifiers, path, offset, size.
  StringResource(
  id = "string:gym_clan_browse_tab_global",
  key = "gym_clan_browse_tab_global",
  items = setOf(
    ResourceItem(
  setOf(LanguageQualifier("de")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
  16844,
  42,
),
    ResourceItem(
  setOf(LanguageQualifier("es")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
  16520,
  42,
),
    ResourceItem(
  setOf(LanguageQualifier("fr")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
  16932,
  42,
),
    ResourceItem(
  setOf(LanguageQualifier("it")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
  16524,
  46,
),
    ResourceItem(
  setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
  16264,
  42,
),
    ResourceItem(
  setOf(LanguageQualifier("ru")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
  21947,
  54,
),
    ResourceItem(
  setOf(LanguageQualifier("uk")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
  21939,
  58,
),
    ResourceItem(
  emptySet(),
  "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
  15504,
  42,
)
  )
)
}

/**
 * This is a public delegated extension property. Its one Lazy is shared by every receiver, and the
 * block below runs only on the first read.
 */
public val Res.string.gym_clan_chat_label: StringResource by 
    lazy {
  // All eight sizes are 35. The default entry at 15547 follows the global tab label, which ends at
  // 15546 (15504 + 42).
  StringResource(
  id = "string:gym_clan_chat_label",
  key = "gym_clan_chat_label",
  items = setOf(
    ResourceItem(
  setOf(LanguageQualifier("de")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
  16887,
  35,
),
    ResourceItem(
  setOf(LanguageQualifier("es")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
  16563,
  35,
),
    ResourceItem(
  setOf(LanguageQualifier("fr")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
  16975,
  35,
),
    ResourceItem(
  setOf(LanguageQualifier("it")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
  16571,
  35,
),
    ResourceItem(
  setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
  16307,
  35,
),
    ResourceItem(
  setOf(LanguageQualifier("ru")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
  22002,
  35,
),
    ResourceItem(
  setOf(LanguageQualifier("uk")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
  21998,
  35,
),
    ResourceItem(
  emptySet(),
  "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
  15547,
  35,
)
  )
)
}

/**
 * The block below builds the create-button resource on its first read and caches it.
 */
public val Res.string.gym_clan_create_button: StringResource by 
    lazy {
  // The default entry is at 15583, size 46, one byte after the chat label ends at 15582 (15547 +
  // 35).
  StringResource(
  id = "string:gym_clan_create_button",
  key = "gym_clan_create_button",
  items = setOf(
    ResourceItem(
  setOf(LanguageQualifier("de")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
  16923,
  50,
),
    ResourceItem(
  setOf(LanguageQualifier("es")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
  16599,
  50,
),
    ResourceItem(
  setOf(LanguageQualifier("fr")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
  17011,
  54,
),
    ResourceItem(
  setOf(LanguageQualifier("it")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
  16607,
  50,
),
    ResourceItem(
  setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
  16343,
  50,
),
    ResourceItem(
  setOf(LanguageQualifier("ru")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
  22038,
  58,
),
    ResourceItem(
  setOf(LanguageQualifier("uk")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
  22034,
  62,
),
    ResourceItem(
  emptySet(),
  "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
  15583,
  46,
)
  )
)
}

/**
 * The first read of this property runs the lazy block below once, and later reads get the same
 * StringResource.
 */
public val Res.string.gym_clan_create_confirm: StringResource by 
    lazy {
  // The ru and uk items both start at 22097 in their separate files. The default entry at 15630
  // follows the create button, which ends at 15629 (15583 + 46).
  StringResource(
  id = "string:gym_clan_create_confirm",
  key = "gym_clan_create_confirm",
  items = setOf(
    ResourceItem(
  setOf(LanguageQualifier("de")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
  16974,
  43,
),
    ResourceItem(
  setOf(LanguageQualifier("es")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
  16650,
  39,
),
    ResourceItem(
  setOf(LanguageQualifier("fr")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
  17066,
  39,
),
    ResourceItem(
  setOf(LanguageQualifier("it")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
  16658,
  39,
),
    ResourceItem(
  setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
  16394,
  39,
),
    ResourceItem(
  setOf(LanguageQualifier("ru")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
  22097,
  51,
),
    ResourceItem(
  setOf(LanguageQualifier("uk")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
  22097,
  55,
),
    ResourceItem(
  emptySet(),
  "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
  15630,
  39,
)
  )
)
}

/**
 * Delegated to by lazy, so the block below runs once per process and its result is reused.
 */
public val Res.string.gym_clan_create_dialog_background_label: StringResource by 
    lazy {
  // The default entry is at 15670, size 75, one byte after the create-confirm entry ends at 15669
  // (15630 + 39).
  StringResource(
  id = "string:gym_clan_create_dialog_background_label",
  key = "gym_clan_create_dialog_background_label",
  items = setOf(
    ResourceItem(
  setOf(LanguageQualifier("de")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
  17018,
  79,
),
    ResourceItem(
  setOf(LanguageQualifier("es")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
  16690,
  75,
),
    ResourceItem(
  setOf(LanguageQualifier("fr")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
  17106,
  71,
),
    ResourceItem(
  setOf(LanguageQualifier("it")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
  16698,
  71,
),
    ResourceItem(
  setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
  16434,
  75,
),
    ResourceItem(
  setOf(LanguageQualifier("ru")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
  22149,
  83,
),
    ResourceItem(
  setOf(LanguageQualifier("uk")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
  22153,
  83,
),
    ResourceItem(
  emptySet(),
  "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
  15670,
  75,
)
  )
)
}

/**
 * Like its neighbours, this accessor holds its StringResource in a Lazy created by by lazy.
 */
public val Res.string.gym_clan_create_dialog_banner_label: StringResource by 
    lazy {
  // The default entry is at 15746, size 51, one byte after the background label ends at 15745
  // (15670 + 75).
  StringResource(
  id = "string:gym_clan_create_dialog_banner_label",
  key = "gym_clan_create_dialog_banner_label",
  items = setOf(
    ResourceItem(
  setOf(LanguageQualifier("de")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
  17098,
  51,
),
    ResourceItem(
  setOf(LanguageQualifier("es")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
  16766,
  59,
),
    ResourceItem(
  setOf(LanguageQualifier("fr")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
  17178,
  55,
),
    ResourceItem(
  setOf(LanguageQualifier("it")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
  16770,
  51,
),
    ResourceItem(
  setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
  16510,
  51,
),
    ResourceItem(
  setOf(LanguageQualifier("ru")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
  22233,
  59,
),
    ResourceItem(
  setOf(LanguageQualifier("uk")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
  22237,
  59,
),
    ResourceItem(
  emptySet(),
  "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
  15746,
  51,
)
  )
)
}

/**
 * The first read builds this helper text's StringResource; later reads reuse it.
 */
public val Res.string.gym_clan_create_dialog_country_helper: StringResource by 
    lazy {
  // The default entry is at 15798, size 133, one byte after the banner label ends at 15797 (15746
  // + 51). The ru entry at 225 bytes and uk at 217 are the largest items here.
  StringResource(
  id = "string:gym_clan_create_dialog_country_helper",
  key = "gym_clan_create_dialog_country_helper",
  items = setOf(
    ResourceItem(
  setOf(LanguageQualifier("de")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
  17150,
  157,
),
    ResourceItem(
  setOf(LanguageQualifier("es")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
  16826,
  157,
),
    ResourceItem(
  setOf(LanguageQualifier("fr")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
  17234,
  157,
),
    ResourceItem(
  setOf(LanguageQualifier("it")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
  16822,
  153,
),
    ResourceItem(
  setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
  16562,
  157,
),
    ResourceItem(
  setOf(LanguageQualifier("ru")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
  22293,
  225,
),
    ResourceItem(
  setOf(LanguageQualifier("uk")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
  22297,
  217,
),
    ResourceItem(
  emptySet(),
  "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
  15798,
  133,
)
  )
)
}

/**
 * Delegated extension property built once on first read.
 */
public val Res.string.gym_clan_create_dialog_country_label_format: StringResource by 
    lazy {
  // The default entry is at 15932, size 71, one byte after the country helper ends at 15931 (15798
  // + 133).
  StringResource(
  id = "string:gym_clan_create_dialog_country_label_format",
  key = "gym_clan_create_dialog_country_label_format",
  items = setOf(
    ResourceItem(
  setOf(LanguageQualifier("de")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
  17308,
  67,
),
    ResourceItem(
  setOf(LanguageQualifier("es")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
  16984,
  71,
),
    ResourceItem(
  setOf(LanguageQualifier("fr")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
  17392,
  67,
),
    ResourceItem(
  setOf(LanguageQualifier("it")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
  16976,
  71,
),
    ResourceItem(
  setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
  16720,
  71,
),
    ResourceItem(
  setOf(LanguageQualifier("ru")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
  22519,
  79,
),
    ResourceItem(
  setOf(LanguageQualifier("uk")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
  22515,
  79,
),
    ResourceItem(
  emptySet(),
  "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
  15932,
  71,
)
  )
)
}

/**
 * The first read of this property runs the lazy block below once, and later reads get the same
 * StringResource.
 */
public val Res.string.gym_clan_create_dialog_name_label: StringResource by 
    lazy {
  // The default entry is at 16004, size 49, one byte after the country label format ends at 16003
  // (15932 + 71).
  StringResource(
  id = "string:gym_clan_create_dialog_name_label",
  key = "gym_clan_create_dialog_name_label",
  items = setOf(
    ResourceItem(
  setOf(LanguageQualifier("de")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
  17376,
  49,
),
    ResourceItem(
  setOf(LanguageQualifier("es")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
  17056,
  49,
),
    ResourceItem(
  setOf(LanguageQualifier("fr")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
  17460,
  45,
),
    ResourceItem(
  setOf(LanguageQualifier("it")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
  17048,
  49,
),
    ResourceItem(
  setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
  16792,
  49,
),
    ResourceItem(
  setOf(LanguageQualifier("ru")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
  22599,
  65,
),
    ResourceItem(
  setOf(LanguageQualifier("uk")),
  "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
  22595,
  57,
),
    ResourceItem(
  emptySet(),
  "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
  16004,
  49,
)
  )
)
}

// String resource accessors for the gym clan entries: the tagline, title, toast, name format and join dialog strings.
private val gym_clan_create_dialog_tagline_default_delegate = lazy<StringResource> {
  // The default entry is at 16054, size 78, one byte after the name label ends at 16053 (16004 +
  // 49). The L suffixes make each offset and size a Long.
  StringResource(
    "string:gym_clan_create_dialog_tagline_default", "gym_clan_create_dialog_tagline_default",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 17426L, 90L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 17106L, 86L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 17506L, 94L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 17098L, 82L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16842L, 78L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 22665L, 110L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 22653L, 98L),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 16054L, 78L),
    ),
  )
}

/**
 * The delegate has no declared type, but lazy<StringResource> fixes its type argument, so .value
 * is a StringResource.
 */
public val Res.string.gym_clan_create_dialog_tagline_default: StringResource
  get() = gym_clan_create_dialog_tagline_default_delegate.value

/**
 * The default entry is at 16133, size 56, one byte after the default tagline ends at 16132 (16054
 * + 78).
 */
private val gym_clan_create_dialog_tagline_label_delegate = lazy<StringResource> {
  // The trailing commas after the item set and after the last argument are legal Kotlin and have
  // no effect.
  StringResource(
    "string:gym_clan_create_dialog_tagline_label", "gym_clan_create_dialog_tagline_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 17517L, 52L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 17193L, 52L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 17601L, 52L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 17181L, 52L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16921L, 52L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 22776L, 60L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 22752L, 60L),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 16133L, 56L),
    ),
  )
}

/**
 * Returns the cached tagline label.
 */
public val Res.string.gym_clan_create_dialog_tagline_label: StringResource
  get() = gym_clan_create_dialog_tagline_label_delegate.value

/**
 * The default entry is at 16190, size 52, one byte after the tagline label ends at 16189 (16133 +
 * 56).
 */
private val gym_clan_create_dialog_title_delegate = lazy<StringResource> {
  // The fr item at 17654 follows the fr tagline label, which ends at 17653 (17601 + 52).
  StringResource(
    "string:gym_clan_create_dialog_title", "gym_clan_create_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 17570L, 56L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 17246L, 56L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 17654L, 60L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 17234L, 56L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16974L, 56L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 22837L, 72L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 22813L, 68L),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 16190L, 52L),
    ),
  )
}

/**
 * Returns the cached create-dialog title.
 */
public val Res.string.gym_clan_create_dialog_title: StringResource
  get() = gym_clan_create_dialog_title_delegate.value

/**
 * The default entry is at 16243, size 64, one byte after the create-dialog title ends at 16242
 * (16190 + 52).
 */
private val gym_clan_disbanded_toast_delegate = lazy<StringResource> {
  // The it item at 17291 follows the it dialog title, which ends at 17290 (17234 + 56).
  StringResource(
    "string:gym_clan_disbanded_toast", "gym_clan_disbanded_toast",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 17627L, 68L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 17303L, 68L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 17715L, 68L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 17291L, 76L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17031L, 68L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 22910L, 76L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 22882L, 84L),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 16243L, 64L),
    ),
  )
}

/**
 * The first read of this accessor runs the initializer in gym_clan_disbanded_toast_delegate; every
 * later read reuses that object.
 */
public val Res.string.gym_clan_disbanded_toast: StringResource
  get() = gym_clan_disbanded_toast_delegate.value

/**
 * The default entry is at 16308, size 53, one byte after the disbanded toast ends at 16307 (16243
 * + 64).
 */
private val gym_clan_implicit_name_format_delegate = lazy<StringResource> {
  // The de, ru, uk and default items are 53 bytes; es, it and pt-BR are 61, and fr is 57.
  StringResource(
    "string:gym_clan_implicit_name_format", "gym_clan_implicit_name_format",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 17696L, 53L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 17372L, 61L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 17784L, 57L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 17368L, 61L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17100L, 61L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 22987L, 53L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 22967L, 53L),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 16308L, 53L),
    ),
  )
}

/**
 * Returns the cached implicit name format.
 */
public val Res.string.gym_clan_implicit_name_format: StringResource
  get() = gym_clan_implicit_name_format_delegate.value

/**
 * The default entry is at 16362, size 44, one byte after the implicit name format ends at 16361
 * (16308 + 53).
 */
private val gym_clan_join_button_delegate = lazy<StringResource> {
  // The uk item at 23021, size 76, follows the uk implicit-name entry, which ends at 23020 (22967
  // + 53).
  StringResource(
    "string:gym_clan_join_button", "gym_clan_join_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 17750L, 48L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 17434L, 56L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 17842L, 56L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 17430L, 60L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17162L, 52L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 23041L, 64L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 23021L, 76L),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 16362L, 44L),
    ),
  )
}

/**
 * Returns the cached join-button label.
 */
public val Res.string.gym_clan_join_button: StringResource
  get() = gym_clan_join_button_delegate.value

/**
 * The default entry is at 16407, size 44, one byte after the join button ends at 16406 (16362 +
 * 44).
 */
private val gym_clan_join_dialog_confirm_delegate = lazy<StringResource> {
  // The es and it items both start at 17491 but in separate files.
  StringResource(
    "string:gym_clan_join_dialog_confirm", "gym_clan_join_dialog_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 17799L, 48L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 17491L, 44L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 17899L, 48L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 17491L, 48L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17215L, 44L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 23106L, 60L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 23098L, 68L),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 16407L, 44L),
    ),
  )
}

/**
 * The first read of this accessor runs the initializer in gym_clan_join_dialog_confirm_delegate;
 * every later read reuses that object.
 */
public val Res.string.gym_clan_join_dialog_confirm: StringResource
  get() = gym_clan_join_dialog_confirm_delegate.value

/**
 * The default entry is at 16452, size 81, one byte after the join confirm ends at 16451 (16407 +
 * 44).
 */
private val gym_clan_join_dialog_subtitle_delegate = lazy<StringResource> {
  // The ru and uk items share offset 23167 and size 105, but they point into different files.
  StringResource(
    "string:gym_clan_join_dialog_subtitle", "gym_clan_join_dialog_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 17848L, 81L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 17536L, 105L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 17948L, 97L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 17540L, 97L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17260L, 97L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 23167L, 105L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 23167L, 105L),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 16452L, 81L),
    ),
  )
}

/**
 * Returns the cached join-dialog subtitle.
 */
public val Res.string.gym_clan_join_dialog_subtitle: StringResource
  get() = gym_clan_join_dialog_subtitle_delegate.value

// The initializer for this entry is declared below.
private val gym_clan_join_dialog_title_delegate = lazy<StringResource> {
  // The call resolves to the internal function of that name, not to this property. Functions and
  // properties live in separate namespaces, and Lazy has no invoke operator.
  gym_clan_join_dialog_title_delegate()
}

/**
 * The first read runs the lazy above, which calls the builder function once.
 */
public val Res.string.gym_clan_join_dialog_title: StringResource
  get() = gym_clan_join_dialog_title_delegate.value

/**
 * This function shares its name with the private Lazy above, and its return type is inferred as
 * StringResource from the expression body. The default entry is at 16534, size 54, after the join
 * subtitle ends at 16533 (16452 + 81). The ru and uk items both start at 23273 in their separate
 * files.
 */
internal fun gym_clan_join_dialog_title_delegate() = StringResource(
  "string:gym_clan_join_dialog_title", "gym_clan_join_dialog_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 17930, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 17642, 78),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 18046, 70),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 17638, 74),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17358, 70),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 23273, 70),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 23273, 70),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 16534, 54),
  )
)

/**
 * The default entry is at 16589, size 70, one byte after the join-dialog title ends at 16588
 * (16534 + 54).
 */
private val gym_clan_join_error_already_in_lazy: Lazy<StringResource> = lazy {
      // The ru and uk items share offset 23344 but differ in size (94 and 70). The size alone
      // decides how many bytes each locale reads.
      StringResource("string:gym_clan_join_error_already_in", "gym_clan_join_error_already_in", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 17989, 78),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 17721, 74),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 18117, 78),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 17713, 74),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17429, 82),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 23344, 94),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 23344, 70),
          ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 16589, 70),
      )
  )
}

/**
 * Delegates directly to the stored Lazy. The standard getValue extension on Lazy returns its
 * value, so this behaves like get() = gym_clan_join_error_already_in_lazy.value.
 */
public val Res.string.gym_clan_join_error_already_in: StringResource by gym_clan_join_error_already_in_lazy

/**
 * The default entry is at 16660, size 56, one byte after the already-in error ends at 16659 (16589
 * + 70).
 */
private val gym_clan_join_error_full_lazy: Lazy<StringResource> = lazy {
      // The es item at 17796 follows the es already-in entry, which ends at 17795 (17721 + 74).
      StringResource("string:gym_clan_join_error_full", "gym_clan_join_error_full", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 18068, 60),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 17796, 68),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 18196, 64),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 17788, 68),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17512, 68),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 23439, 76),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 23415, 80),
          ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 16660, 56),
      )
  )
}

/**
 * Uses the Lazy's getValue, so the first read builds the resource and later reads reuse it.
 */
public val Res.string.gym_clan_join_error_full: StringResource by gym_clan_join_error_full_lazy

/**
 * The default entry is at 16717, size 77, one byte after the full-gym error ends at 16716 (16660 +
 * 56).
 */
private val gym_clan_join_error_not_found_lazy: Lazy<StringResource> = lazy {
      // The es item at 17865, size 105, follows the es full-gym entry, which ends at 17864 (17796
      // + 68).
      StringResource("string:gym_clan_join_error_not_found", "gym_clan_join_error_not_found", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 18129, 85),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 17865, 105),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 18261, 85),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 17857, 97),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17581, 97),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 23516, 105),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 23496, 113),
          ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 16717, 77),
      )
  )
}

/**
 * Delegating to the private Lazy keeps one instance of the not-found message.
 */
public val Res.string.gym_clan_join_error_not_found: StringResource by gym_clan_join_error_not_found_lazy

/**
 * The default entry is at 16795, size 51, one byte after the not-found error ends at 16794 (16717
 * + 77).
 */
private val gym_clan_level_label_format_lazy: Lazy<StringResource> = lazy {
      // Six of the eight items are 51 bytes; ru (63) and uk (59) are the exceptions.
      StringResource("string:gym_clan_level_label_format", "gym_clan_level_label_format", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 18215, 51),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 17971, 51),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 18347, 51),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 17955, 51),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17679, 51),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 23622, 63),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 23610, 59),
          ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 16795, 51),
      )
  )
}

/**
 * Delegates to the Lazy above; the first read builds the level label format.
 */
public val Res.string.gym_clan_level_label_format: StringResource by gym_clan_level_label_format_lazy

/**
 * The default entry is at 16847, size 54, one byte after the level format ends at 16846 (16795 +
 * 51).
 */
private val gym_clan_member_detail_disband_lazy: Lazy<StringResource> = lazy {
      // The fr item at 18399 follows the fr level entry, which ends at 18398 (18347 + 51).
      StringResource("string:gym_clan_member_detail_disband", "gym_clan_member_detail_disband", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 18267, 58),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 18023, 62),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 18399, 62),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 18007, 62),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17731, 62),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 23686, 74),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 23670, 74),
          ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 16847, 54),
      )
  )
}

/**
 * Reading this builds the disband label once through its Lazy.
 */
public val Res.string.gym_clan_member_detail_disband: StringResource by gym_clan_member_detail_disband_lazy

/**
 * The default entry is at 16902, size 48, one byte after the disband label ends at 16901 (16847 +
 * 54).
 */
private val gym_clan_member_detail_leave_lazy: Lazy<StringResource> = lazy {
      // The it item at 18070 follows the it disband entry, which ends at 18069 (18007 + 62).
      StringResource("string:gym_clan_member_detail_leave", "gym_clan_member_detail_leave", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 18326, 56),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 18086, 60),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 18462, 60),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 18070, 64),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17794, 60),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 23761, 68),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 23745, 68),
          ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 16902, 48),
      )
  )
}

/**
 * Delegates to the Lazy above; later reads return the same leave label.
 */
public val Res.string.gym_clan_member_detail_leave: StringResource by gym_clan_member_detail_leave_lazy

/**
 * The default entry is at 16951, size 50, one byte after the leave label ends at 16950 (16902 +
 * 48).
 */
private val gym_clan_member_detail_owner_badge_lazy: Lazy<StringResource> = lazy {
      // The pt-BR item at 17855 follows the pt-BR leave entry, which ends at 17854 (17794 + 60).
      StringResource("string:gym_clan_member_detail_owner_badge", "gym_clan_member_detail_owner_badge", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 18383, 54),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 18147, 50),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 18523, 62),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 18135, 58),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17855, 50),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 23830, 66),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 23814, 62),
          ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 16951, 50),
      )
  )
}

/**
 * Delegates to the Lazy above; the first read builds the owner badge resource.
 */
public val Res.string.gym_clan_member_detail_owner_badge: StringResource by gym_clan_member_detail_owner_badge_lazy

/**
 * The default entry is at 17002, size 47, one byte after the owner badge ends at 17001 (16951 +
 * 50).
 */
private val gym_clan_member_detail_xp_label_lazy: Lazy<StringResource> = lazy {
      // The ru item at 23897 follows the ru owner-badge entry, which ends at 23896 (23830 + 66).
      StringResource("string:gym_clan_member_detail_xp_label", "gym_clan_member_detail_xp_label", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 18438, 47),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 18198, 59),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 18586, 59),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 18194, 55),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17906, 59),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 23897, 55),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 23877, 55),
          ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 17002, 47),
      )
  )
}

/**
 * Delegates to the Lazy above; the XP label is built once and reused.
 */
public val Res.string.gym_clan_member_detail_xp_label: StringResource by gym_clan_member_detail_xp_label_lazy

// String resources for the gym clan screens, each built once on first access.

internal val Res.string.gym_clan_members_header_format: StringResource
    by lazy(::gym_clan_members_header_format_delegate)

/**
 * Private, so it is reached only through the lazy(::...) reference above. The default entry is at
 * 17050, size 66, one byte after the XP label ends at 17049 (17002 + 47).
 */
private fun gym_clan_members_header_format_delegate(): StringResource =
    StringResource(
        "string:gym_clan_members_header_format", "gym_clan_members_header_format", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 18486, 70
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 18258, 66
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 18646, 66
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 18250, 62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17966, 66
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 23953, 78
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 23933, 78
            ),
            ResourceItem(
                emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 17050, 66
            ),
        )
    )

/**
 * lazy(::fn) passes the function reference as the initializer. Because this accessor is internal,
 * code outside this module cannot read it, unlike the public accessors above.
 */
internal val Res.string.gym_clan_members_view_all: StringResource
    by lazy(::gym_clan_members_view_all_delegate)

/**
 * The default entry is at 17117, size 45, one byte after the members header ends at 17116 (17050 +
 * 66).
 */
private fun gym_clan_members_view_all_delegate(): StringResource =
    StringResource(
        "string:gym_clan_members_view_all", "gym_clan_members_view_all", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 18557, 53
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 18325, 45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 18713, 45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 18313, 49
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18033, 45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 24032, 69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 24012, 69
            ),
            ResourceItem(
                emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 17117, 45
            ),
        )
    )

/**
 * Internal accessor whose Lazy calls the private builder below on its first read.
 */
internal val Res.string.gym_clan_min_power_helper_format: StringResource
    by lazy(::gym_clan_min_power_helper_format_delegate)

/**
 * The default entry is at 17163, size 64, one byte after view-all ends at 17162 (17117 + 45).
 */
private fun gym_clan_min_power_helper_format_delegate(): StringResource =
    StringResource(
        "string:gym_clan_min_power_helper_format", "gym_clan_min_power_helper_format", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 18611, 64
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 18371, 60
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 18759, 68
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 18363, 68
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18079, 60
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 24102, 72
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 24082, 72
            ),
            ResourceItem(
                emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 17163, 64
            ),
        )
    )

/**
 * Internal like the other members-section accessors. The builder runs once.
 */
internal val Res.string.gym_clan_min_power_label: StringResource
    by lazy(::gym_clan_min_power_label_delegate)

/**
 * The default entry is at 17228, size 44, one byte after the helper format ends at 17227 (17163 +
 * 64). The es and it items share offset 18432 in different files.
 */
private fun gym_clan_min_power_label_delegate(): StringResource =
    StringResource(
        "string:gym_clan_min_power_label", "gym_clan_min_power_label", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 18676, 48
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 18432, 48
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 18828, 52
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 18432, 48
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18140, 48
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 24175, 56
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 24155, 56
            ),
            ResourceItem(
                emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 17228, 44
            ),
        )
    )

/**
 * Internal accessor that builds the share hint on its first read.
 */
internal val Res.string.gym_clan_no_clan_share_hint: StringResource
    by lazy(::gym_clan_no_clan_share_hint_delegate)

/**
 * The default entry is at 17273, size 63, one byte after the min-power label ends at 17272 (17228
 * + 44).
 */
private fun gym_clan_no_clan_share_hint_delegate(): StringResource =
    StringResource(
        "string:gym_clan_no_clan_share_hint", "gym_clan_no_clan_share_hint", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 18725, 67
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 18481, 71
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 18881, 67
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 18481, 75
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18189, 75
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 24232, 95
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 24212, 95
            ),
            ResourceItem(
                emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 17273, 63
            ),
        )
    )

/**
 * Internal accessor for the no-clan subtitle. The value is cached after its first read.
 */
internal val Res.string.gym_clan_no_clan_subtitle: StringResource
    by lazy(::gym_clan_no_clan_subtitle_delegate)

/**
 * The default entry is at 17337, size 113, one byte after the share hint ends at 17336 (17273 +
 * 63). The uk entry is the largest at 245 bytes.
 */
private fun gym_clan_no_clan_subtitle_delegate(): StringResource =
    StringResource(
        "string:gym_clan_no_clan_subtitle", "gym_clan_no_clan_subtitle", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 18793, 145
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 18553, 137
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 18949, 149
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 18557, 141
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18265, 133
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 24328, 205
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 24308, 245
            ),
            ResourceItem(
                emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 17337, 113
            ),
        )
    )

/**
 * Internal accessor whose Lazy calls gym_clan_no_clan_title_delegate once.
 */
internal val Res.string.gym_clan_no_clan_title: StringResource
    by lazy(::gym_clan_no_clan_title_delegate)

/**
 * The default entry is at 17451, size 58, one byte after the no-clan subtitle ends at 17450 (17337
 * + 113).
 */
private fun gym_clan_no_clan_title_delegate(): StringResource =
    StringResource(
        "string:gym_clan_no_clan_title", "gym_clan_no_clan_title", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 18939, 58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 18691, 62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 19099, 66
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 18699, 62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18399, 70
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 24534, 58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 24554, 58
            ),
            ResourceItem(
                emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 17451, 58
            ),
        )
    )

/**
 * Internal accessor that builds the owner code label on its first read.
 */
internal val Res.string.gym_clan_owner_code_label: StringResource
    by lazy(::gym_clan_owner_code_label_delegate)

/**
 * The default entry is at 17510, size 45, one byte after the no-clan title ends at 17509 (17451 +
 * 58).
 */
private fun gym_clan_owner_code_label_delegate(): StringResource =
    StringResource(
        "string:gym_clan_owner_code_label", "gym_clan_owner_code_label", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 18998, 45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 18754, 61
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 19166, 57
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 18762, 53
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18470, 61
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 24593, 53
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 24613, 53
            ),
            ResourceItem(
                emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 17510, 45
            ),
        )
    )

/**
 * The builder passed here is gym_clan_owner_settings_saved_resource, declared further down. Only
 * the reference is taken now; the builder runs on the first read.
 */
internal val Res.string.gym_clan_owner_settings_saved: StringResource
    by lazy(::gym_clan_owner_settings_saved_resource)

/**
 * Top-level properties are initialized in source order, but lazy only stores the lambda. Calling a
 * function declared later is therefore fine; it runs on the first read of the getter below.
 */
private val gym_clan_owner_settings_title_delegate = lazy { gym_clan_owner_settings_title_resource() }
/**
 * Follows the same pattern for the citizen role: gym_clan_role_citizen_resource runs only when the
 * accessor is first read.
 */
private val gym_clan_role_citizen_delegate = lazy { gym_clan_role_citizen_resource() }
/**
 * Holds the coach role resource until gym_clan_role_coach is first read.
 */
private val gym_clan_role_coach_delegate = lazy { gym_clan_role_coach_resource() }
/**
 * Holds the fighter role resource, built by gym_clan_role_fighter_resource on demand.
 */
private val gym_clan_role_fighter_delegate = lazy { gym_clan_role_fighter_resource() }
/**
 * Holds the head-coach role resource, built once by its builder below.
 */
private val gym_clan_role_head_coach_delegate = lazy { gym_clan_role_head_coach_resource() }
/**
 * Holds the rookie role resource, built on the first read of gym_clan_role_rookie.
 */
private val gym_clan_role_rookie_delegate = lazy { gym_clan_role_rookie_resource() }
/**
 * Holds the veteran role resource, built once by gym_clan_role_veteran_resource.
 */
private val gym_clan_role_veteran_delegate = lazy { gym_clan_role_veteran_resource() }
/**
 * Holds the section title resource for gym_clan_section_title, built on first access.
 */
private val gym_clan_section_title_delegate = lazy { gym_clan_section_title_resource() }
/**
 * Its getter and its builder function, gym_clan_status_days_ago_format_delegate(), are defined further down.
 */
private val gym_clan_status_days_ago_format_delegate: Lazy<StringResource> = lazy { gym_clan_status_days_ago_format_delegate() }

/**
 * The default entry is at 17556, size 45, one byte after the owner code label ends at 17555 (17510
 * + 45).
 */
private fun gym_clan_owner_settings_saved_resource(): StringResource  {
    // koResId only holds the id. It has to stay "string:" followed by the key passed on the next
    // line.
    val koResId = "string:gym_clan_owner_settings_saved"
    // Each ResourceItem uses named arguments. setOf() for the default item is empty, so that item
    // matches no language and serves as the fallback.
    return StringResource(id = koResId, key = "gym_clan_owner_settings_saved", items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", offset = 19044, size = 53),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", offset = 18816, size = 49),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", offset = 19224, size = 53),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", offset = 18816, size = 49),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 18532, size = 45),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", offset = 24647, size = 65),
        ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", offset = 24667, size = 65),
        ResourceItem(qualifiers = setOf(), path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", offset = 17556, size = 45)
    ))
}

/**
 * Has no modifier, so it is public, whereas the saved message above is internal.
 */
val Res.string.gym_clan_owner_settings_title: StringResource
    get() = gym_clan_owner_settings_title_delegate.value
/**
 * The default entry is at 17602, size 53, one byte after the saved message ends at 17601 (17556 +
 * 45).
 */
private fun gym_clan_owner_settings_title_resource(): StringResource  {
    // The id keeps the "string:" prefix plus the key given below.
    val koResId = "string:gym_clan_owner_settings_title"
    // The uk item at 24733, size 81, follows the uk saved message, which ends at 24732 (24667 +
    // 65).
    return StringResource(id = koResId, key = "gym_clan_owner_settings_title", items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", offset = 19098, size = 61),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", offset = 18866, size = 65),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", offset = 19278, size = 69),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", offset = 18866, size = 65),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 18578, size = 65),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", offset = 24713, size = 73),
        ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", offset = 24733, size = 81),
        ResourceItem(qualifiers = setOf(), path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", offset = 17602, size = 53)
    ))
}

/**
 * Returns the citizen role resource built by gym_clan_role_citizen_delegate.
 */
val Res.string.gym_clan_role_citizen: StringResource
    get() = gym_clan_role_citizen_delegate.value
/**
 * The default entry is at 17656, size 41, one byte after the settings title ends at 17655 (17602 +
 * 53).
 */
private fun gym_clan_role_citizen_resource(): StringResource  {
    // The id must keep the "string:" prefix with the key from the next line.
    val koResId = "string:gym_clan_role_citizen"
    // The de item at 19160 follows the de settings title, which ends at 19159 (19098 + 61).
    return StringResource(id = koResId, key = "gym_clan_role_citizen", items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", offset = 19160, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", offset = 18932, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", offset = 19348, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", offset = 18932, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 18644, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", offset = 24787, size = 53),
        ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", offset = 24815, size = 57),
        ResourceItem(qualifiers = setOf(), path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", offset = 17656, size = 41)
    ))
}

/**
 * Returns the cached coach role resource.
 */
val Res.string.gym_clan_role_coach: StringResource
    get() = gym_clan_role_coach_delegate.value
/**
 * The default entry is at 17698, size 35, one byte after the citizen role ends at 17697 (17656 +
 * 41).
 */
private fun gym_clan_role_coach_resource(): StringResource  {
    // Id for the coach role, formed as "string:" plus the key.
    val koResId = "string:gym_clan_role_coach"
    // The de, es, fr, it, pt-BR and default items are 35 bytes; ru and uk are 43.
    return StringResource(id = koResId, key = "gym_clan_role_coach", items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", offset = 19202, size = 35),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", offset = 18974, size = 35),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", offset = 19390, size = 35),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", offset = 18974, size = 35),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 18686, size = 35),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", offset = 24841, size = 43),
        ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", offset = 24873, size = 43),
        ResourceItem(qualifiers = setOf(), path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", offset = 17698, size = 35)
    ))
}

/**
 * Returns the cached fighter role resource.
 */
val Res.string.gym_clan_role_fighter: StringResource
    get() = gym_clan_role_fighter_delegate.value
/**
 * The default entry is at 17734, size 41, one byte after the coach role ends at 17733 (17698 +
 * 35).
 */
private fun gym_clan_role_fighter_resource(): StringResource  {
    // Id for the fighter role, matching the key below.
    val koResId = "string:gym_clan_role_fighter"
    // The fr item at 19426, size 45, follows the fr coach entry, which ends at 19425 (19390 + 35).
    return StringResource(id = koResId, key = "gym_clan_role_fighter", items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", offset = 19238, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", offset = 19010, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", offset = 19426, size = 45),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", offset = 19010, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 18722, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", offset = 24885, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", offset = 24917, size = 45),
        ResourceItem(qualifiers = setOf(), path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", offset = 17734, size = 41)
    ))
}

/**
 * Returns the cached head-coach role resource.
 */
val Res.string.gym_clan_role_head_coach: StringResource
    get() = gym_clan_role_head_coach_delegate.value
/**
 * The default entry is at 17776, size 48, one byte after the fighter role ends at 17775 (17734 +
 * 41).
 */
private fun gym_clan_role_head_coach_resource(): StringResource  {
    // Id for the head-coach role, matching the key below.
    val koResId = "string:gym_clan_role_head_coach"
    // The ru item at 24927, size 68, follows the ru fighter entry, which ends at 24926 (24885 +
    // 41).
    return StringResource(id = koResId, key = "gym_clan_role_head_coach", items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", offset = 19280, size = 48),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", offset = 19052, size = 48),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", offset = 19472, size = 48),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", offset = 19052, size = 48),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 18764, size = 48),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", offset = 24927, size = 68),
        ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", offset = 24963, size = 72),
        ResourceItem(qualifiers = setOf(), path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", offset = 17776, size = 48)
    ))
}

/**
 * Returns the cached rookie role resource.
 */
val Res.string.gym_clan_role_rookie: StringResource
    get() = gym_clan_role_rookie_delegate.value
/**
 * The default entry is at 17825, size 36, one byte after the head-coach role ends at 17824 (17776
 * + 48).
 */
private fun gym_clan_role_rookie_resource(): StringResource  {
    // Id for the rookie role, matching the key below.
    val koResId = "string:gym_clan_role_rookie"
    // The de item is 40 bytes while es, fr, it and pt-BR are 36. It starts at 19329, after the de
    // head-coach entry ends at 19328 (19280 + 48).
    return StringResource(id = koResId, key = "gym_clan_role_rookie", items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", offset = 19329, size = 40),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", offset = 19101, size = 36),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", offset = 19521, size = 36),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", offset = 19101, size = 36),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 18813, size = 36),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", offset = 24996, size = 48),
        ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", offset = 25036, size = 48),
        ResourceItem(qualifiers = setOf(), path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", offset = 17825, size = 36)
    ))
}

/**
 * Returns the cached veteran role resource.
 */
val Res.string.gym_clan_role_veteran: StringResource
    get() = gym_clan_role_veteran_delegate.value
/**
 * The default entry is at 17862, size 41, one byte after the rookie role ends at 17861 (17825 +
 * 36).
 */
private fun gym_clan_role_veteran_resource(): StringResource  {
    // Id for the veteran role, matching the key below.
    val koResId = "string:gym_clan_role_veteran"
    // The pt-BR item at 18850 follows the pt-BR rookie entry, which ends at 18849 (18813 + 36).
    return StringResource(id = koResId, key = "gym_clan_role_veteran", items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", offset = 19370, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", offset = 19138, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", offset = 19558, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", offset = 19138, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 18850, size = 41),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", offset = 25045, size = 49),
        ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", offset = 25085, size = 49),
        ResourceItem(qualifiers = setOf(), path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", offset = 17862, size = 41)
    ))
}

/**
 * Returns the cached section title resource.
 */
val Res.string.gym_clan_section_title: StringResource
    get() = gym_clan_section_title_delegate.value
/**
 * The default entry is at 17904, size 38, one byte after the veteran role ends at 17903 (17862 +
 * 41).
 */
private fun gym_clan_section_title_resource(): StringResource  {
    // Id for the section title, matching the key below.
    val koResId = "string:gym_clan_section_title"
    // The it item at 19180, size 50, follows the it veteran entry, which ends at 19179 (19138 +
    // 41).
    return StringResource(id = koResId, key = "gym_clan_section_title", items = setOf(
        ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", offset = 19412, size = 42),
        ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", offset = 19180, size = 46),
        ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", offset = 19600, size = 42),
        ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", offset = 19180, size = 50),
        ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset = 18892, size = 50),
        ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", offset = 25095, size = 50),
        ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", offset = 25135, size = 50),
        ResourceItem(qualifiers = setOf(), path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", offset = 17904, size = 38)
    ))
}

/**
 * The getter resolves the delegate from the top of this file. Reading it runs
 * gym_clan_status_days_ago_format_delegate() the first time.
 */
val Res.string.gym_clan_status_days_ago_format: StringResource
    get() = gym_clan_status_days_ago_format_delegate.value

// Lazily built string resources and the Res.string accessors that return them.
// Each resource lists one item per locale, pointing at its offset and length in the .cvr file.

private val gym_clan_status_hours_ago_format_lazy: Lazy<StringResource> =
  lazy { org.jetbrains.compose.resources.StringResource("string:gym_clan_status_hours_ago_format", "gym_clan_status_hours_ago_format",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 19511, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 19283, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 19703, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 19283, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19003, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 25210, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 25246, 60),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 17995, 52),
    )
  ) }

/**
 * The fully qualified org.jetbrains.compose.resources names refer to the same classes as the
 * imports at the top. The default entry is at 18048, size 54, after the hours format ends at 18047
 * (17995 + 52).
 */
private val gym_clan_status_minutes_ago_format_lazy: Lazy<StringResource> =
  lazy { org.jetbrains.compose.resources.StringResource("string:gym_clan_status_minutes_ago_format", "gym_clan_status_minutes_ago_format",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 19568, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 19340, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 19764, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 19336, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19064, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 25275, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 25307, 66),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 18048, 54),
    )
  ) }

/**
 * The default entry is at 18103, size 38, one byte after the minutes format ends at 18102 (18048 +
 * 54).
 */
private val gym_clan_status_online_lazy: Lazy<StringResource> =
  lazy { org.jetbrains.compose.resources.StringResource("string:gym_clan_status_online", "gym_clan_status_online",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 19627, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 19403, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 19827, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 19395, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19127, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 25342, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 25374, 46),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 18103, 38),
    )
  ) }

/**
 * All eight items are 44 bytes. The default entry at 18142 follows the online label, which ends at
 * 18141 (18103 + 38).
 */
private val gym_clan_total_xp_format_lazy: Lazy<StringResource> =
  lazy { org.jetbrains.compose.resources.StringResource("string:gym_clan_total_xp_format", "gym_clan_total_xp_format",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 19666, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 19446, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 19870, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 19434, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19166, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 25389, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 25421, 44),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 18142, 44),
    )
  ) }

/**
 * The default entry is at 18187, size 41, one byte after the total XP format ends at 18186 (18142
 * + 44).
 */
private val gym_clan_view_gym_cta_lazy: Lazy<StringResource> =
  lazy { org.jetbrains.compose.resources.StringResource("string:gym_clan_view_gym_cta", "gym_clan_view_gym_cta",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 19711, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 19491, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 19915, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 19479, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19211, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 25434, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 25466, 69),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 18187, 41),
    )
  ) }

/**
 * This resource is declared before its hint but stored after it. The default entry is at 18321,
 * size 42, after the closed hint ends at 18320 (18229 + 91).
 */
private val gym_clan_visibility_closed_lazy: Lazy<StringResource> =
  lazy { org.jetbrains.compose.resources.StringResource("string:gym_clan_visibility_closed", "gym_clan_visibility_closed",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 19861, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 19637, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 20077, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 19637, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19349, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 25640, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 25708, 54),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 18321, 42),
    )
  ) }

/**
 * The default entry is at 18229, size 91, one byte after the view-gym label ends at 18228 (18187 +
 * 41).
 */
private val gym_clan_visibility_closed_hint_lazy: Lazy<StringResource> =
  lazy { org.jetbrains.compose.resources.StringResource("string:gym_clan_visibility_closed_hint", "gym_clan_visibility_closed_hint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 19757, 103),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 19537, 99),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 19965, 111),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 19529, 107),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19257, 91),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 25492, 147),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 25536, 171),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 18229, 91),
    )
  ) }

/**
 * The default entry is at 18364, size 49, one byte after the closed label ends at 18363 (18321 +
 * 42).
 */
private val gym_clan_visibility_label_lazy: Lazy<StringResource> =
  lazy { org.jetbrains.compose.resources.StringResource("string:gym_clan_visibility_label", "gym_clan_visibility_label",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 19912, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 19684, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 20124, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 19680, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19396, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 25695, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 25763, 57),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 18364, 49),
    )
  ) }

// Builds the gym_clan_status_days_ago_format resource for its lazy holder.
internal fun gym_clan_status_days_ago_format_delegate() = org.jetbrains.compose.resources.StringResource("string:gym_clan_status_days_ago_format", "gym_clan_status_days_ago_format",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 19455, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 19227, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 19643, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 19231, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18943, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 25146, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 25186, 59),
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 17943, 51),
    )
  )

/**
 * The accessors are grouped after their fields. Each reads a Lazy declared above and builds it on
 * the first read.
 */
public val Res.string.gym_clan_status_hours_ago_format: StringResource
  get() = gym_clan_status_hours_ago_format_lazy.value
/**
 * Returns the minutes-ago format from its Lazy.
 */
public val Res.string.gym_clan_status_minutes_ago_format: StringResource
  get() = gym_clan_status_minutes_ago_format_lazy.value
/**
 * Returns the online status label from its Lazy.
 */
public val Res.string.gym_clan_status_online: StringResource
  get() = gym_clan_status_online_lazy.value
/**
 * Returns the total XP format from its Lazy.
 */
public val Res.string.gym_clan_total_xp_format: StringResource
  get() = gym_clan_total_xp_format_lazy.value
/**
 * Returns the view-gym label from its Lazy.
 */
public val Res.string.gym_clan_view_gym_cta: StringResource
  get() = gym_clan_view_gym_cta_lazy.value
/**
 * Returns the closed visibility label from its Lazy.
 */
public val Res.string.gym_clan_visibility_closed: StringResource
  get() = gym_clan_visibility_closed_lazy.value
/**
 * Returns the closed-visibility hint from its Lazy.
 */
public val Res.string.gym_clan_visibility_closed_hint: StringResource
  get() = gym_clan_visibility_closed_hint_lazy.value
/**
 * Returns the visibility label from its Lazy.
 */
public val Res.string.gym_clan_visibility_label: StringResource
  get() = gym_clan_visibility_label_lazy.value

/**
 * A public delegated extension property. Its lazy block runs once on the first read.
 */
public val Res.string.gym_clan_visibility_open: StringResource by
    lazy {
      // The default entry is at 18520, size 40, one byte after the open hint ends at 18519 (18414
      // + 105).
      StringResource(
        id = "string:gym_clan_visibility_open", 
        key = "gym_clan_visibility_open", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
              20088, 40),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
              19868, 44),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
              20324, 44),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
              19860, 40),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              19572, 40),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
              25915, 52),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
              26015, 56),
          ResourceItem(setOf(),
              "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
              18520, 40)
        )
      )
    }

/**
 * Built on first read through by lazy, like the other visibility strings.
 */
public val Res.string.gym_clan_visibility_open_hint: StringResource by
    lazy {
      // The default entry is at 18414, size 105, one byte after the visibility label ends at 18413
      // (18364 + 49).
      StringResource(
        id = "string:gym_clan_visibility_open_hint", 
        key = "gym_clan_visibility_open_hint", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
              19962, 125),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
              19734, 133),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
              20174, 149),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
              19730, 129),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              19446, 125),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
              25753, 161),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
              25821, 193),
          ResourceItem(setOf(),
              "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
              18414, 105)
        )
      )
    }

/**
 * A delegated extension property that builds the fill-bar format once.
 */
public val Res.string.gym_clan_xp_fillbar_format: StringResource by
    lazy {
      // All eight items are 54 bytes. The default entry at 18561 follows the open label, which
      // ends at 18560 (18520 + 40).
      StringResource(
        id = "string:gym_clan_xp_fillbar_format", 
        key = "gym_clan_xp_fillbar_format", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
              20129, 54),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
              19913, 54),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
              20369, 54),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
              19901, 54),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              19613, 54),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
              25968, 54),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
              26072, 54),
          ResourceItem(setOf(),
              "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
              18561, 54)
        )
      )
    }

/**
 * A public property backed by a Lazy built from the block below.
 */
public val Res.string.gym_complete_label: StringResource by
    lazy {
      // The default entry is at 18616, size 38, the highest default offset in this block. It
      // starts one byte after the fill-bar format ends at 18615 (18561 + 54).
      StringResource(
        id = "string:gym_complete_label", 
        key = "gym_complete_label", 
        items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
              20184, 34),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
              19968, 34),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
              20424, 34),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
              19956, 34),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              19668, 34),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
              26023, 42),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
              26127, 42),
          ResourceItem(setOf(),
              "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
              18616, 38)
        )
      )
    }

/**
 * This resource is declared last but stored first. Its default entry at 12503 is the lowest
 * default offset in this block.
 */
private val gym_celebration_subtitle_created_delegate: Lazy<StringResource> = lazy { init_gym_celebration_subtitle_created() }

/**
 * Returns the cached created subtitle. The first read runs init_gym_celebration_subtitle_created.
 */
public val Res.string.gym_celebration_subtitle_created: StringResource
  get() = gym_celebration_subtitle_created_delegate.value

/**
 * An expression-bodied builder. Its default item runs from 12503 for 72 bytes to 12575, and the
 * joined subtitle starts at 12576.
 */
private fun init_gym_celebration_subtitle_created(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:gym_celebration_subtitle_created", "gym_celebration_subtitle_created",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 13511, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 13167, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 13499, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 13151, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12971, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 17630, 124),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 17578, 120),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 12503, 72),
    )
)

// Registers the string resources of this group in the given map, keyed by resource name.
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Reading the accessor runs its initializer only on the first call. Calling this function again
  // puts the same cached instance, and put replaces any earlier value under the same key.
  map.put("gym_celebration_subtitle_created", Res.string.gym_celebration_subtitle_created)
  // Triggers gym_celebration_subtitle_joined_delegate_lambda1 through its Lazy if no earlier read
  // has done so.
  map.put("gym_celebration_subtitle_joined", Res.string.gym_celebration_subtitle_joined)
  // The map key equals the resource's own key field, so a name lookup and StringResource.key
  // agree.
  map.put("gym_chat_day_today", Res.string.gym_chat_day_today)
  // Builds the yesterday label from the lambda in gym_chat_day_yesterday_delegate on the first
  // read.
  map.put("gym_chat_day_yesterday", Res.string.gym_chat_day_yesterday)
  // Stores the input placeholder; its default-file bytes start at 12722.
  map.put("gym_chat_input_placeholder", Res.string.gym_chat_input_placeholder)
  // Stores the hours format, whose default entry is 50 bytes at 12781.
  map.put("gym_chat_relative_hours_format", Res.string.gym_chat_relative_hours_format)
  // Stores the minutes format, whose default entry is 52 bytes at 12832.
  map.put("gym_chat_relative_minutes_format", Res.string.gym_chat_relative_minutes_format)
  // Stores the "now" label built by gym_chat_relative_now_delegate.
  map.put("gym_chat_relative_now", Res.string.gym_chat_relative_now)
  // Stores the retention notice, the largest of the chat strings in uk at 157 bytes.
  map.put("gym_chat_retention_notice", Res.string.gym_chat_retention_notice)
  // Stores the subtitle format built inside gym_chat_subtitle_format_delegate.
  map.put("gym_chat_subtitle_format", Res.string.gym_chat_subtitle_format)
  // Stores the system announcement, which is declared after the chat title but stored before it in
  // the .cvr files.
  map.put("gym_chat_system_announcement", Res.string.gym_chat_system_announcement)
  // Stores the joined format; its default entry follows the announcement's.
  map.put("gym_chat_system_joined_format", Res.string.gym_chat_system_joined_format)
  // The three kickvote keys are put in the order failed, passed, started, which matches their
  // order in the default file rather than their declaration order.
  map.put("gym_chat_system_kickvote_failed_format",
      Res.string.gym_chat_system_kickvote_failed_format)
  // Stores the passed kickvote format, whose default entry starts at 13308.
  map.put("gym_chat_system_kickvote_passed_format",
      Res.string.gym_chat_system_kickvote_passed_format)
  // Stores the started kickvote format, last of the three in the default file.
  map.put("gym_chat_system_kickvote_started_format",
      Res.string.gym_chat_system_kickvote_started_format)
  // Stores the promoted format, whose default entry follows the started kickvote entry.
  map.put("gym_chat_system_promoted_format", Res.string.gym_chat_system_promoted_format)
  // Stores the removed format, whose default entry ends just before the chat title's.
  map.put("gym_chat_system_removed_format", Res.string.gym_chat_system_removed_format)
  // Stores the chat title built from named-argument ResourceItems.
  map.put("gym_chat_title", Res.string.gym_chat_title)
  // Stores the banner body, with the largest default entry in this block (215 bytes).
  map.put("gym_cheater_banner_body", Res.string.gym_cheater_banner_body)
  // The first read calls gym_cheater_banner_title_delegate_lambda_19.
  map.put("gym_cheater_banner_title", Res.string.gym_cheater_banner_title)
  // The first read calls gym_clan_action_leaderboard_delegate_lambda_20.
  map.put("gym_clan_action_leaderboard", Res.string.gym_clan_action_leaderboard)
  // The first read calls gym_clan_action_leave_delegate_lambda_21.
  map.put("gym_clan_action_leave", Res.string.gym_clan_action_leave)
  // The first read calls gym_clan_action_overview_delegate_lambda_22.
  map.put("gym_clan_action_overview", Res.string.gym_clan_action_overview)
  // The first read calls gym_clan_action_search_delegate_lambda_23.
  map.put("gym_clan_action_search", Res.string.gym_clan_action_search)
  // The first read calls gym_clan_action_xp_info_delegate_lambda_24.
  map.put("gym_clan_action_xp_info", Res.string.gym_clan_action_xp_info)
  // The first read calls gym_clan_announcement_default_line_1_delegate_lambda_25.
  map.put("gym_clan_announcement_default_line_1", Res.string.gym_clan_announcement_default_line_1)
  // The first read calls gym_clan_announcement_default_line_2_delegate_lambda_26.
  map.put("gym_clan_announcement_default_line_2", Res.string.gym_clan_announcement_default_line_2)
  // Stores the placeholder, which is declared later than the browse strings but stored before the
  // announcements title.
  map.put("gym_clan_announcements_placeholder", Res.string.gym_clan_announcements_placeholder)
  // Stores the announcements title, built by its by lazy block.
  map.put("gym_clan_announcements_title", Res.string.gym_clan_announcements_title)
  // Stores the browse dialog title, whose default entry is 52 bytes at 14538.
  map.put("gym_clan_browse_dialog_title", Res.string.gym_clan_browse_dialog_title)
  // Stores the empty-list message, whose default entry comes after the country variant's.
  map.put("gym_clan_browse_empty", Res.string.gym_clan_browse_empty)
  // Stores the country-specific empty message, whose default entry is 97 bytes at 14591.
  map.put("gym_clan_browse_empty_country", Res.string.gym_clan_browse_empty_country)
  // Stores the browse error, whose default entry is 57 bytes at 14779.
  map.put("gym_clan_browse_error", Res.string.gym_clan_browse_error)
  // Stores the have-code label, whose default entry comes after its hint's.
  map.put("gym_clan_browse_have_code", Res.string.gym_clan_browse_have_code)
  // Stores the have-code hint, whose default entry is 78 bytes at 14837.
  map.put("gym_clan_browse_have_code_hint", Res.string.gym_clan_browse_have_code_hint)
  // Stores the closed-gym join error built by its by lazy block.
  map.put("gym_clan_browse_join_error_closed", Res.string.gym_clan_browse_join_error_closed)
  // Triggers gym_clan_browse_join_error_full_delegate on the first read.
  map.put("gym_clan_browse_join_error_full", Res.string.gym_clan_browse_join_error_full)
  // Triggers gym_clan_browse_join_error_power_delegate on the first read.
  map.put("gym_clan_browse_join_error_power", Res.string.gym_clan_browse_join_error_power)
  // Triggers gym_clan_browse_join_error_unknown_delegate on the first read.
  map.put("gym_clan_browse_join_error_unknown", Res.string.gym_clan_browse_join_error_unknown)
  // Triggers gym_clan_browse_load_more_delegate on the first read.
  map.put("gym_clan_browse_load_more", Res.string.gym_clan_browse_load_more)
  // Triggers gym_clan_browse_retry_delegate on the first read.
  map.put("gym_clan_browse_retry", Res.string.gym_clan_browse_retry)
  // Triggers gym_clan_browse_row_join_cta_delegate on the first read.
  map.put("gym_clan_browse_row_join_cta", Res.string.gym_clan_browse_row_join_cta)
  // Triggers gym_clan_browse_row_locked_format_delegate on the first read.
  map.put("gym_clan_browse_row_locked_format", Res.string.gym_clan_browse_row_locked_format)
  // Stores the min-power row format, whose items are all 52 bytes.
  map.put("gym_clan_browse_row_min_power_format", Res.string.gym_clan_browse_row_min_power_format)
  // Stores the global tab label built by its by lazy block.
  map.put("gym_clan_browse_tab_global", Res.string.gym_clan_browse_tab_global)
  // Stores the chat label, whose items are all 35 bytes.
  map.put("gym_clan_chat_label", Res.string.gym_clan_chat_label)
  // Stores the create button, whose default entry is 46 bytes at 15583.
  map.put("gym_clan_create_button", Res.string.gym_clan_create_button)
  // Stores the create confirm, whose ru and uk offsets coincide at 22097.
  map.put("gym_clan_create_confirm", Res.string.gym_clan_create_confirm)
  // Stores the background label, whose default entry is 75 bytes at 15670.
  map.put("gym_clan_create_dialog_background_label",
      Res.string.gym_clan_create_dialog_background_label)
  // Stores the banner label, whose default entry is 51 bytes at 15746.
  map.put("gym_clan_create_dialog_banner_label", Res.string.gym_clan_create_dialog_banner_label)
  // Stores the country helper, whose default entry is 133 bytes at 15798.
  map.put("gym_clan_create_dialog_country_helper", Res.string.gym_clan_create_dialog_country_helper)
  // Stores the country label format, whose default entry is 71 bytes at 15932.
  map.put("gym_clan_create_dialog_country_label_format",
      Res.string.gym_clan_create_dialog_country_label_format)
  // Stores the name label, whose default entry is 49 bytes at 16004.
  map.put("gym_clan_create_dialog_name_label", Res.string.gym_clan_create_dialog_name_label)
  // Triggers gym_clan_create_dialog_tagline_default_delegate, typed through lazy<StringResource>.
  map.put("gym_clan_create_dialog_tagline_default",
      Res.string.gym_clan_create_dialog_tagline_default)
  // Triggers gym_clan_create_dialog_tagline_label_delegate on the first read.
  map.put("gym_clan_create_dialog_tagline_label", Res.string.gym_clan_create_dialog_tagline_label)
  // Triggers gym_clan_create_dialog_title_delegate on the first read.
  map.put("gym_clan_create_dialog_title", Res.string.gym_clan_create_dialog_title)
  // Triggers gym_clan_disbanded_toast_delegate on the first read.
  map.put("gym_clan_disbanded_toast", Res.string.gym_clan_disbanded_toast)
  // Triggers gym_clan_implicit_name_format_delegate on the first read.
  map.put("gym_clan_implicit_name_format", Res.string.gym_clan_implicit_name_format)
  // Triggers gym_clan_join_button_delegate on the first read.
  map.put("gym_clan_join_button", Res.string.gym_clan_join_button)
  // Triggers gym_clan_join_dialog_confirm_delegate on the first read.
  map.put("gym_clan_join_dialog_confirm", Res.string.gym_clan_join_dialog_confirm)
  // Triggers gym_clan_join_dialog_subtitle_delegate on the first read.
  map.put("gym_clan_join_dialog_subtitle", Res.string.gym_clan_join_dialog_subtitle)
  // The first read goes through the private Lazy, which calls the internal builder function of the
  // same name.
  map.put("gym_clan_join_dialog_title", Res.string.gym_clan_join_dialog_title)
  // Goes through the getValue delegation to gym_clan_join_error_already_in_lazy.
  map.put("gym_clan_join_error_already_in", Res.string.gym_clan_join_error_already_in)
  // Goes through the getValue delegation to gym_clan_join_error_full_lazy.
  map.put("gym_clan_join_error_full", Res.string.gym_clan_join_error_full)
  // Goes through the getValue delegation to gym_clan_join_error_not_found_lazy.
  map.put("gym_clan_join_error_not_found", Res.string.gym_clan_join_error_not_found)
  // Goes through the getValue delegation to gym_clan_level_label_format_lazy.
  map.put("gym_clan_level_label_format", Res.string.gym_clan_level_label_format)
  // Goes through the getValue delegation to gym_clan_member_detail_disband_lazy.
  map.put("gym_clan_member_detail_disband", Res.string.gym_clan_member_detail_disband)
  // Goes through the getValue delegation to gym_clan_member_detail_leave_lazy.
  map.put("gym_clan_member_detail_leave", Res.string.gym_clan_member_detail_leave)
  // Goes through the getValue delegation to gym_clan_member_detail_owner_badge_lazy.
  map.put("gym_clan_member_detail_owner_badge", Res.string.gym_clan_member_detail_owner_badge)
  // Goes through the getValue delegation to gym_clan_member_detail_xp_label_lazy.
  map.put("gym_clan_member_detail_xp_label", Res.string.gym_clan_member_detail_xp_label)
  // This accessor is internal, which this internal function in the same module can read. The first
  // read calls gym_clan_members_header_format_delegate.
  map.put("gym_clan_members_header_format", Res.string.gym_clan_members_header_format)
  // An internal accessor; the first read calls gym_clan_members_view_all_delegate.
  map.put("gym_clan_members_view_all", Res.string.gym_clan_members_view_all)
  // An internal accessor; the first read calls gym_clan_min_power_helper_format_delegate.
  map.put("gym_clan_min_power_helper_format", Res.string.gym_clan_min_power_helper_format)
  // An internal accessor; the first read calls gym_clan_min_power_label_delegate.
  map.put("gym_clan_min_power_label", Res.string.gym_clan_min_power_label)
  // An internal accessor; the first read calls gym_clan_no_clan_share_hint_delegate.
  map.put("gym_clan_no_clan_share_hint", Res.string.gym_clan_no_clan_share_hint)
  // An internal accessor; the first read calls gym_clan_no_clan_subtitle_delegate.
  map.put("gym_clan_no_clan_subtitle", Res.string.gym_clan_no_clan_subtitle)
  // An internal accessor; the first read calls gym_clan_no_clan_title_delegate.
  map.put("gym_clan_no_clan_title", Res.string.gym_clan_no_clan_title)
  // An internal accessor; the first read calls gym_clan_owner_code_label_delegate.
  map.put("gym_clan_owner_code_label", Res.string.gym_clan_owner_code_label)
  // An internal accessor; the first read calls gym_clan_owner_settings_saved_resource.
  map.put("gym_clan_owner_settings_saved", Res.string.gym_clan_owner_settings_saved)
  // The first read runs gym_clan_owner_settings_title_resource through its Lazy.
  map.put("gym_clan_owner_settings_title", Res.string.gym_clan_owner_settings_title)
  // The first read runs gym_clan_role_citizen_resource through its Lazy.
  map.put("gym_clan_role_citizen", Res.string.gym_clan_role_citizen)
  // The first read runs gym_clan_role_coach_resource through its Lazy.
  map.put("gym_clan_role_coach", Res.string.gym_clan_role_coach)
  // The first read runs gym_clan_role_fighter_resource through its Lazy.
  map.put("gym_clan_role_fighter", Res.string.gym_clan_role_fighter)
  // The first read runs gym_clan_role_head_coach_resource through its Lazy.
  map.put("gym_clan_role_head_coach", Res.string.gym_clan_role_head_coach)
  // The first read runs gym_clan_role_rookie_resource through its Lazy.
  map.put("gym_clan_role_rookie", Res.string.gym_clan_role_rookie)
  // The first read runs gym_clan_role_veteran_resource through its Lazy.
  map.put("gym_clan_role_veteran", Res.string.gym_clan_role_veteran)
  // The first read runs gym_clan_section_title_resource through its Lazy.
  map.put("gym_clan_section_title", Res.string.gym_clan_section_title)
  // The first read runs the internal builder gym_clan_status_days_ago_format_delegate, whose Lazy
  // is declared before it.
  map.put("gym_clan_status_days_ago_format", Res.string.gym_clan_status_days_ago_format)
  // Reads the hours-ago Lazy built with fully qualified library names.
  map.put("gym_clan_status_hours_ago_format", Res.string.gym_clan_status_hours_ago_format)
  // Reads the minutes-ago Lazy, whose default entry is 54 bytes at 18048.
  map.put("gym_clan_status_minutes_ago_format", Res.string.gym_clan_status_minutes_ago_format)
  // Reads the online-status Lazy, whose default entry is 38 bytes at 18103.
  map.put("gym_clan_status_online", Res.string.gym_clan_status_online)
  // Reads the total XP Lazy, whose items are all 44 bytes.
  map.put("gym_clan_total_xp_format", Res.string.gym_clan_total_xp_format)
  // Reads the view-gym Lazy, whose default entry is 41 bytes at 18187.
  map.put("gym_clan_view_gym_cta", Res.string.gym_clan_view_gym_cta)
  // Reads the closed-visibility Lazy, whose default entry comes after its hint's.
  map.put("gym_clan_visibility_closed", Res.string.gym_clan_visibility_closed)
  // Reads the closed-hint Lazy, whose default entry is 91 bytes at 18229.
  map.put("gym_clan_visibility_closed_hint", Res.string.gym_clan_visibility_closed_hint)
  // Reads the visibility-label Lazy, whose default entry is 49 bytes at 18364.
  map.put("gym_clan_visibility_label", Res.string.gym_clan_visibility_label)
  // Builds the open-visibility label from its by lazy block on the first read.
  map.put("gym_clan_visibility_open", Res.string.gym_clan_visibility_open)
  // Builds the open-visibility hint, whose default entry is 105 bytes at 18414.
  map.put("gym_clan_visibility_open_hint", Res.string.gym_clan_visibility_open_hint)
  // Builds the fill-bar format, whose items are all 54 bytes.
  map.put("gym_clan_xp_fillbar_format", Res.string.gym_clan_xp_fillbar_format)
  // The last put. After it, every accessor in this block has been read, so each Lazy here holds
  // its value.
  map.put("gym_complete_label", Res.string.gym_complete_label)
}
