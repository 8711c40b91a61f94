package com.lannera.idleboxer.generated.resources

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
 * Each entry names a file, a start offset and a length, so the string is read as that slice of the
 * file rather than by key. The slices follow key order and sit one byte apart: in the default file
 * this key starts at 12644 and runs 34 bytes to 12677, and the next key starts at 12679. If a .cvr
 * file is rebuilt without updating these numbers, wrong text or a cut-off string is read.
 */
private val gym_chat_day_today_delegate: Lazy<StringResource> = lazy {
    // Offsets and lengths differ per locale because every file lays out its own strings. This key
    // starts at 13664 in the German file but at 17863 in the Russian one, so a number from one
    // file must never be copied into another.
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
 * Reading this property builds the resource once, on first access. Later reads return that same
 * instance. Kotlin's default lazy is synchronized, so concurrent first reads still build it only
 * once.
 */
public val Res.string.gym_chat_day_today: StringResource
    get() = gym_chat_day_today_delegate.value

/**
 * The offsets chain from the previous key in every locale. In the German file, 13664 plus 34 is
 * 13698, and this key begins one byte later at 13699. The same holds in the default file, where
 * 12644 plus 34 is 12678 and this key starts at 12679.
 */
private val gym_chat_day_yesterday_delegate: Lazy<StringResource> = lazy {
    // The entry with an empty qualifier set is the fallback, used when the current locale matches
    // none of the listed languages. Removing it leaves such locales with no match for this key.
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
 * This returns the cached instance built by the delegate above, and it is built only on the first
 * read.
 */
public val Res.string.gym_chat_day_yesterday: StringResource
    get() = gym_chat_day_yesterday_delegate.value

/**
 * The default entry starts at 12722, which is 12679 plus 42 plus one, just after the yesterday
 * key.
 */
private val gym_chat_input_placeholder_delegate: Lazy<StringResource> = lazy {
    // The Brazilian Portuguese entry needs both a language and a region qualifier. Its set names
    // Qualifier as the element type because it holds two different qualifier kinds, and it matches
    // only when both parts fit.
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
 * This returns the cached instance built by the delegate above, and it is built only on the first
 * read.
 */
public val Res.string.gym_chat_input_placeholder: StringResource
    get() = gym_chat_input_placeholder_delegate.value

/**
 * The id keeps the "string:" prefix on the same key that appears in the key field. The two must
 * stay in step with the name used in the strings files, or the lookup will not match.
 */
private val gym_chat_relative_hours_format_delegate: Lazy<StringResource> = lazy {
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
 * This returns the cached instance built by the delegate above, and it is built only on the first
 * read.
 */
public val Res.string.gym_chat_relative_hours_format: StringResource
    get() = gym_chat_relative_hours_format_delegate.value

/**
 * Here the default entry starts at 12832, which is 12781 plus 50 plus one, right after the hours
 * format.
 */
private val gym_chat_relative_minutes_format_delegate: Lazy<StringResource> = lazy {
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
 * This returns the cached instance built by the delegate above, and it is built only on the first
 * read.
 */
public val Res.string.gym_chat_relative_minutes_format: StringResource
    get() = gym_chat_relative_minutes_format_delegate.value

/**
 * In the default file this key starts at 12885, which is 12832 plus 52 plus one. Its neighbours
 * must keep that spacing if lengths change.
 */
private val gym_chat_relative_now_delegate: Lazy<StringResource> = lazy {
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
 * This returns the cached instance built by the delegate above, and it is built only on the first
 * read.
 */
public val Res.string.gym_chat_relative_now: StringResource
    get() = gym_chat_relative_now_delegate.value

/**
 * This string's length varies most by locale: 81 bytes in the default file, 149 in Russian and 157
 * in Ukrainian. No caller can assume one size fits every language.
 */
private val gym_chat_retention_notice_delegate: Lazy<StringResource> = lazy {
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
 * This returns the cached instance built by the delegate above, and it is built only on the first
 * read.
 */
public val Res.string.gym_chat_retention_notice: StringResource
    get() = gym_chat_retention_notice_delegate.value

/**
 * The default entry starts at 13009, which is 12927 plus 81 plus one. This follows the same
 * one-byte spacing after the previous key.
 */
private val gym_chat_subtitle_format_delegate: Lazy<StringResource> = lazy {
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
 * This returns the cached instance built by the delegate above, and it is built only on the first
 * read.
 */
public val Res.string.gym_chat_subtitle_format: StringResource
    get() = gym_chat_subtitle_format_delegate.value

/**
 * This is built on first read by the referenced function instead of an inline lambda. Like the
 * others, the result is cached in the Lazy after that first call.
 */
private val gym_chat_system_announcement_delegate: Lazy<StringResource> = lazy(::gym_chat_system_announcement_delegate_lambda10)

/**
 * This returns the single cached instance held by the delegate above.
 */
public val Res.string.gym_chat_system_announcement: StringResource
    get() = gym_chat_system_announcement_delegate.value
