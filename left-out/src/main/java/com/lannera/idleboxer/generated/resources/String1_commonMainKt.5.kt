package com.lannera.idleboxer.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item gives the byte offset and length of the string in that locale's .cvr file.
@OptIn(InternalResourceApi::class)
private val girlfriendMergePickSourcesLabelDelegate: Lazy<StringResource> = lazy {
      // Each StringResource is built only when its property is first read, and only once: `lazy`
      // defaults to synchronized mode, so every later read returns the same instance. The id is
      // always the key with a "string:" prefix. Both must match the property name.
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
 * Reading this extension property triggers the lazy initialiser above. `Res.string` is only a
 * namespace receiver, and the getter ignores it.
 */
val Res.string.girlfriend_merge_pick_sources_label: StringResource by girlfriendMergePickSourcesLabelDelegate

/**
 * In the default file, this entry starts one byte after the previous one ends: 10834 + 71 = 10905,
 * and this one starts at 10906. The same one-byte step holds for the next entries, 10906 + 66 =
 * 10972 → 10973 and 10973 + 61 = 11034 → 11035. A length that is one byte too long would swallow
 * the first byte of the next string.
 */
@OptIn(InternalResourceApi::class)
private val girlfriendMergeSelectedCountFormatDelegate: Lazy<StringResource> = lazy {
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
val Res.string.girlfriend_merge_selected_count_format: StringResource by girlfriendMergeSelectedCountFormatDelegate

@OptIn(InternalResourceApi::class)
private val girlfriendMergeSubtitleDelegate: Lazy<StringResource> = lazy {
      // The Italian entry ends at 11601 + 53 = 11654, and girlfriend_merge_title starts at 11655
      // in the same file. Each locale's file has its own offset chain, so a change in one locale
      // never shifts the others.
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
val Res.string.girlfriend_merge_subtitle: StringResource by girlfriendMergeSubtitleDelegate

@OptIn(InternalResourceApi::class)
private val girlfriendMergeTitleDelegate: Lazy<StringResource> = lazy {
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
val Res.string.girlfriend_merge_title: StringResource by girlfriendMergeTitleDelegate

@OptIn(InternalResourceApi::class)
private val girlfriendPullToUnlockDelegate: Lazy<StringResource> = lazy {
      // The Italian entry is 4 bytes shorter than most of the others, 45 against 49. Per-locale
      // lengths are independent, and no entry may reuse another locale's numbers.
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
val Res.string.girlfriend_pull_to_unlock: StringResource by girlfriendPullToUnlockDelegate

@OptIn(InternalResourceApi::class)
private val girlfriendRollBoostsHeaderEquippedDelegate: Lazy<StringResource> = lazy {
      // Italian is the longest non-Cyrillic entry here, at 82 bytes. It starts at 11752, and the
      // next Italian entry starts at 11752 + 82 + 1 = 11835, which matches
      // girlfriend_roll_boosts_header_single.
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
val Res.string.girlfriend_roll_boosts_header_equipped: StringResource by girlfriendRollBoostsHeaderEquippedDelegate

@OptIn(InternalResourceApi::class)
private val girlfriendRollBoostsHeaderSingleDelegate: Lazy<StringResource> = lazy {
      // The same-key entries in ru and uk are longer than in the other locales, at 60 against 52
      // bytes. Lengths count bytes, not characters, so they cannot be checked against a visible
      // character count.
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
val Res.string.girlfriend_roll_boosts_header_single: StringResource by girlfriendRollBoostsHeaderSingleDelegate

/**
 * In the default file, this entry starts at 11291. The previous shown entry ends at 11219 + 52 =
 * 11271, so shown entries are not always adjacent. Contiguity must not be assumed when checking
 * offsets.
 */
@OptIn(InternalResourceApi::class)
private val girlfriendRollResultEyebrowDelegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:girlfriend_roll_result_eyebrow", 
    key = "girlfriend_roll_result_eyebrow",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 12231, 79),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 11911, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 12223, 75),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 11931, 71),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11715, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 16058, 99),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 16006, 95),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 11291, 71)
    )
)
}
val Res.string.girlfriend_roll_result_eyebrow: StringResource by girlfriendRollResultEyebrowDelegate

/**
 * Declaration order in this file does not follow byte order in the .cvr files. This entry sits
 * before girlfriend_merge_pick_sources_label in every locale. In the default file, 10781 + 52 =
 * 10833, and pick_sources starts at 10834. Lookups go only by offset, so reordering these
 * declarations is harmless.
 */
@OptIn(InternalResourceApi::class)
private val girlfriendMergeIntoHeaderDelegate: Lazy<StringResource> = lazy {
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
val Res.string.girlfriend_merge_into_header: StringResource by girlfriendMergeIntoHeaderDelegate
