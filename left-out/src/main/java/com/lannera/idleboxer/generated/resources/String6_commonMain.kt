package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Reading this property builds the StringResource only on first access. Every later read returns
 * the same instance held by the lazy below.
 */
public val Res.string.pet_roll_unlock_pill: StringResource
    get() = pet_roll_unlock_pill_lazy.value

/**
 * Kotlin's default lazy is synchronized. Concurrent first reads therefore still call the delegate
 * once, and all callers share one StringResource.
 */
private val pet_roll_unlock_pill_lazy: Lazy<StringResource> = lazy(::pet_roll_unlock_pill_delegate)

/**
 * This follows the same pattern as the accessor above. The property name, the lazy value and the
 * delegate must all use the same key, or the getter resolves another string.
 */
public val Res.string.profile_avatar_section_title: StringResource
    get() = profile_avatar_section_title_lazy.value

/**
 * The delegate reference is bound here, so renaming the delegate without updating this line breaks
 * the build rather than failing at runtime.
 */
private val profile_avatar_section_title_lazy: Lazy<StringResource> = lazy(::profile_avatar_section_title_delegate)

/**
 * This is a public accessor. Calling code refers to the string through Res.string, never through
 * the delegate.
 */
public val Res.string.profile_eyebrow: StringResource
    get() = profile_eyebrow_lazy.value

/**
 * The resource is built once on first read, as for the other lazies in this file.
 */
private val profile_eyebrow_lazy: Lazy<StringResource> = lazy(::profile_eyebrow_delegate)

/**
 * This is a public accessor backed by the lazy on the next line.
 */
public val Res.string.profile_name_edit: StringResource
    get() = profile_name_edit_lazy.value

/**
 * The resource is built once on first read.
 */
private val profile_name_edit_lazy: Lazy<StringResource> = lazy(::profile_name_edit_delegate)

/**
 * This is a public accessor backed by the lazy on the next line.
 */
public val Res.string.profile_name_placeholder: StringResource
    get() = profile_name_placeholder_lazy.value

/**
 * The resource is built once on first read.
 */
private val profile_name_placeholder_lazy: Lazy<StringResource> = lazy(::profile_name_placeholder_delegate)

/**
 * This is a public accessor backed by the lazy on the next line.
 */
public val Res.string.profile_name_rejected: StringResource
    get() = profile_name_rejected_lazy.value

/**
 * The resource is built once on first read.
 */
private val profile_name_rejected_lazy: Lazy<StringResource> = lazy(::profile_name_rejected_delegate)

/**
 * This is a public accessor backed by the lazy on the next line.
 */
public val Res.string.profile_name_save: StringResource
    get() = profile_name_save_lazy.value

/**
 * The resource is built once on first read.
 */
private val profile_name_save_lazy: Lazy<StringResource> = lazy(::profile_name_save_delegate)

/**
 * This is a public accessor backed by the lazy on the next line.
 */
public val Res.string.profile_no_special_skills: StringResource
    get() = profile_no_special_skills_lazy.value

/**
 * The resource is built once on first read.
 */
private val profile_no_special_skills_lazy: Lazy<StringResource> = lazy(::profile_no_special_skills_delegate)

/**
 * This is a public accessor backed by the lazy on the next line.
 */
public val Res.string.profile_special_skills_header: StringResource
    get() = profile_special_skills_header_lazy.value

/**
 * The resource is built once on first read.
 */
private val profile_special_skills_header_lazy: Lazy<StringResource> = lazy(::profile_special_skills_header_delegate)

/**
 * Each ResourceItem pairs a qualifier set with a byte range inside one locale's strings file. The
 * offset is a decimal byte position and the size is the byte length, written in hex. For example,
 * the German entry here spans 0x34 = 52 bytes, from 41076 up to 41128. The item with emptySet()
 * has no qualifiers, so it is the fallback when no locale item matches. Removing it would leave
 * unmatched locales with nothing to read.
 */
internal fun pet_roll_status_unlocked_delegate(): StringResource = StringResource(
    id = "string:pet_roll_status_unlocked",
    key = "pet_roll_status_unlocked",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
            offset = 41076,
            size = 0x34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
            offset = 40768,
            size = 0x30,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 41628,
            size = 0x30,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
            offset = 40772,
            size = 0x2c,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 40144,
            size = 0x30,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 53463,
            size = 0x30,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 53727,
            size = 0x38,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
            offset = 38309,
            size = 0x2c,
        ),
    )
)

/**
 * Within one file, the entries sit in ascending order with a single byte between them. The German
 * entry above ends at 41076 + 52 = 41128, and this one starts at 41129. If one string's length
 * changes, every later offset in that file changes too. These numbers therefore only hold together
 * for the files they were produced with.
 */
internal fun pet_roll_unlock_pill_delegate(): StringResource = StringResource(
    id = "string:pet_roll_unlock_pill",
    key = "pet_roll_unlock_pill",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
            offset = 41129,
            size = 0x28,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
            offset = 40817,
            size = 0x28,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 41677,
            size = 0x2c,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
            offset = 40817,
            size = 0x28,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 40193,
            size = 0x28,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 53512,
            size = 0x40,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 53784,
            size = 0x48,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
            offset = 38354,
            size = 0x28,
        ),
    )
)

/**
 * Offsets count from the start of each file separately. The equal Spanish and Italian offsets here
 * (40858) point into different files and say nothing about each other's content.
 */
internal fun profile_avatar_section_title_delegate(): StringResource = StringResource(
    id = "string:profile_avatar_section_title",
    key = "profile_avatar_section_title",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
            offset = 41170,
            size = 0x2c,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
            offset = 40858,
            size = 0x2c,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 41722,
            size = 0x2c,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
            offset = 40858,
            size = 0x2c,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 40234,
            size = 0x2c,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 53577,
            size = 0x34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 53857,
            size = 0x34,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
            offset = 38395,
            size = 0x2c,
        ),
    )
)

/**
 * Sizes can differ between locales for the same key. Here Spanish and Brazilian Portuguese take
 * 0x23 = 35 bytes, while German takes 0x1f = 31. Each size must match its own file, not the
 * default.
 */
internal fun profile_eyebrow_delegate(): StringResource = StringResource(
    id = "string:profile_eyebrow",
    key = "profile_eyebrow",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
            offset = 41215,
            size = 0x1f,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
            offset = 40903,
            size = 0x23,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 41767,
            size = 0x1f,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
            offset = 40903,
            size = 0x1f,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 40279,
            size = 0x23,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 53630,
            size = 0x27,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 53910,
            size = 0x27,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
            offset = 38440,
            size = 0x1f,
        ),
    )
)

/**
 * The id is the key with a "string:" prefix, and the key must match the accessor name. Changing
 * one of the three without the others makes lookups point at a different or absent entry.
 */
internal fun profile_name_edit_delegate(): StringResource = StringResource(
    id = "string:profile_name_edit",
    key = "profile_name_edit",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
            offset = 41247,
            size = 0x21,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
            offset = 40939,
            size = 0x21,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 41799,
            size = 0x21,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
            offset = 40935,
            size = 0x21,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 40315,
            size = 0x21,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 53670,
            size = 0x25,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 53950,
            size = 0x25,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
            offset = 38472,
            size = 0x21,
        ),
    )
)

/**
 * The Brazilian Portuguese item carries both a language and a region qualifier. It is tied to pt
 * with region BR, not to the language alone. The Cyrillic files give this entry 0x40 = 64 bytes,
 * against 0x2c = 44 in the default file.
 */
internal fun profile_name_placeholder_delegate(): StringResource = StringResource(
    id = "string:profile_name_placeholder",
    key = "profile_name_placeholder",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
            offset = 41281,
            size = 0x2c,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
            offset = 40973,
            size = 0x34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 41833,
            size = 0x30,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
            offset = 40969,
            size = 0x30,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 40349,
            size = 0x34,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 53708,
            size = 0x40,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 53988,
            size = 0x40,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
            offset = 38506,
            size = 0x2c,
        ),
    )
)

/**
 * This entry is among the largest in each file. The Russian range runs from 53773 for 0x65 = 101
 * bytes, so the next Russian entry begins at 53773 + 101 + 1 = 53875.
 */
internal fun profile_name_rejected_delegate(): StringResource = StringResource(
    id = "string:profile_name_rejected",
    key = "profile_name_rejected",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
            offset = 41326,
            size = 0x4d,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
            offset = 41026,
            size = 0x51,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 41882,
            size = 0x4d,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
            offset = 41018,
            size = 0x51,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 40402,
            size = 0x51,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 53773,
            size = 0x65,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 54053,
            size = 0x51,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
            offset = 38551,
            size = 0x45,
        ),
    )
)

/**
 * The gap rule holds here as well. The default-file entry above ends at 38551 + 0x45 (69) = 38620,
 * and this one starts at 38621.
 */
internal fun profile_name_save_delegate(): StringResource = StringResource(
    id = "string:profile_name_save",
    key = "profile_name_save",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
            offset = 41404,
            size = 0x1d,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
            offset = 41108,
            size = 0x1d,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 41960,
            size = 0x1d,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
            offset = 41100,
            size = 0x1d,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 40484,
            size = 0x1d,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 53875,
            size = 0x21,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 54135,
            size = 0x21,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
            offset = 38621,
            size = 0x1d,
        ),
    )
)

/**
 * Every delegate lists the same eight qualifier sets in the same order: seven locales plus the
 * unqualified default. A locale added for one key but not another would only fall back to the
 * default for the keys that lack it.
 */
internal fun profile_no_special_skills_delegate(): StringResource = StringResource(
    id = "string:profile_no_special_skills",
    key = "profile_no_special_skills",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
            offset = 41434,
            size = 0x29,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
            offset = 41138,
            size = 0x2d,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 41990,
            size = 0x29,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
            offset = 41130,
            size = 0x2d,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 40514,
            size = 0x2d,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 53909,
            size = 0x29,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 54169,
            size = 0x31,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
            offset = 38651,
            size = 0x29,
        ),
    )
)
