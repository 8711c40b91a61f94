package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the gym clan screens, each built once on first access.

internal val Res.string.gym_clan_members_header_format: StringResource
    by lazy(::gym_clan_members_header_format_delegate)

/**
 * Each ResourceItem names one compiled strings file plus a byte offset and a length inside it, so
 * only that slice is read for this key. Entries lie back to back, one byte apart: the German entry
 * here covers 18486 + 70 = 18556, and the next key's German entry starts at 18557. Editing any
 * translation shifts every later offset in that file, so these numbers are valid only together
 * with the .cvr files they were built from.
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
 * The default lazy mode is synchronized, so the delegate runs at most once even when two threads
 * read the property for the first time together. Every later read returns that same
 * StringResource.
 */
internal val Res.string.gym_clan_members_view_all: StringResource
    by lazy(::gym_clan_members_view_all_delegate)

/**
 * Offsets carry on from the previous key in every locale. The Spanish entry before this one ends
 * at 18258 + 66 = 18324, and this one starts at 18325.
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
 * Built on first access like the others. Its id, key and property name all use the same spelling.
 */
internal val Res.string.gym_clan_min_power_helper_format: StringResource
    by lazy(::gym_clan_min_power_helper_format_delegate)

/**
 * The item with an empty qualifier set is the fallback for locales that match none of the language
 * items. Removing it leaves no item to pick outside these seven languages.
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
 * Same once-only lazy accessor as the keys above.
 */
internal val Res.string.gym_clan_min_power_label: StringResource
    by lazy(::gym_clan_min_power_label_delegate)

/**
 * Offsets and lengths are separate for each locale, so two files can give the same key different
 * sizes. Here Italian starts at 18432, the same number as Spanish, but in its own file.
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
 * Accessor for the share hint shown on the no-clan screen, built once like the rest.
 */
internal val Res.string.gym_clan_no_clan_share_hint: StringResource
    by lazy(::gym_clan_no_clan_share_hint_delegate)

/**
 * The first argument is the id with a "string:" prefix and the second is the bare key. Both must
 * stay equal to the property name, or lookups by id or key stop meeting this resource.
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
 * Lazy accessor. The StringResource only holds locations, and text is read from the slice when it
 * is resolved.
 */
internal val Res.string.gym_clan_no_clan_subtitle: StringResource
    by lazy(::gym_clan_no_clan_subtitle_delegate)

/**
 * Lengths vary widely between locales for the same key, from 113 bytes in the default file to 245
 * in Ukrainian. No shared length can be assumed when these are rebuilt.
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
 * Lazy accessor for the no-clan title, which follows the subtitle in each file.
 */
internal val Res.string.gym_clan_no_clan_title: StringResource
    by lazy(::gym_clan_no_clan_title_delegate)

/**
 * Russian now starts before Ukrainian (24534 vs 24554), though for earlier keys it sat 20 bytes
 * after. Each file's offsets only follow that file's own previous entries: 24328 + 205 = 24533 in
 * Russian and 24308 + 245 = 24553 in Ukrainian.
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
 * Lazy accessor for the owner code label, created on first read and reused.
 */
internal val Res.string.gym_clan_owner_code_label: StringResource
    by lazy(::gym_clan_owner_code_label_delegate)

/**
 * The Portuguese item needs both the language and the BR region qualifier, so it is tied to that
 * region rather than to every Portuguese locale. The other languages carry no region.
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
 * Same pattern. The property is bound to its delegate function by reference, and that function
 * runs only on the first read.
 */
internal val Res.string.gym_clan_owner_settings_saved: StringResource
    by lazy(::gym_clan_owner_settings_saved_delegate)
