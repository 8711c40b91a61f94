@file:OptIn(InternalResourceApi::class)

package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the StringResource on first access only. Later reads return the same
 * instance, so declaring many accessors costs nothing until one is used.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.girlfriend_roll_result_eyebrow: StringResource by lazy {
      // Each ResourceItem maps one qualifier set to a byte range, given as offset then length,
      // inside that locale's strings file. The numbers are only valid for the file they were
      // generated with. Editing a strings file without regenerating this accessor reads the wrong
      // bytes. In the default file this range covers bytes 11272 to 11325, and the next entry
      // there (already_at_level_format) starts at 11327.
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
 * As above, the value is created on first access and cached for the life of the process.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.girlfriend_roll_title_new_girlfriend: StringResource by lazy {
      // The entry with an empty qualifier set is the fallback, used when no language-qualified
      // item matches. Every accessor here carries exactly one, so lookup never runs out of
      // candidates.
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
 * Created on first access, then cached.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.girlfriend_roll_title_level_up: StringResource by lazy {
      // Lengths differ per locale (the ru range is 74 bytes, the default only 50). This is why
      // each locale keeps its own offset and size instead of sharing one range.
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
 * Created on first access, then cached.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.girlfriend_roll_title_already_max: StringResource by lazy {
      // The pt item needs both a LanguageQualifier and a RegionQualifier("BR"). A plain "pt"
      // setting without that region does not satisfy both and falls back to the default entry.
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
 * Created on first access, then cached.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.girlfriend_roll_status_level_up_format: StringResource by lazy {
      // Keys ending in _format are read as format strings. Their placeholders must agree across
      // all eight locales, because callers pass the same arguments whichever range is picked.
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
 * Created on first access, then cached.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.girlfriend_roll_status_already_at_level_format: StringResource by lazy {
      // The first argument is the resource id (the "string:" prefix plus the key), and the second
      // is the bare key. Both must match the property name, or lookups by key find nothing.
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
 * Created on first access, then cached.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.girlfriend_roll_status_unlocked_at_level_format: StringResource by lazy {
      // The ru and uk ranges sit past offset 16000 while the other locales stay near 11000 to
      // 12000. Each path names a different file, so offsets are only comparable within one file.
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
 * Same shape as the accessors above. It is built lazily, resolved by qualifier set, and falls back
 * to the unqualified item.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.girlfriend_roll_status_label: StringResource by lazy {
      // Sizes here match across de, es, fr, it, pt-BR and the default (44 bytes). That still
      // depends on the shared layout, and any translation edit can break it.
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
 * Same lazy, qualifier-keyed pattern. Its ranges are the shortest in this file (35 bytes in most
 * locales).
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.girlfriend_star_max: StringResource by lazy {
      // Eight items, one per qualifier set. Adding a locale means adding an item here with its own
      // path, offset and size, not just a strings file.
      StringResource("string:girlfriend_star_max", "girlfriend_star_max", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 12733L, 35L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 12405L, 35L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 12725L, 35L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 12397L, 35L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12217L, 35L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 16656L, 43L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 16612L, 39L),
        ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 11777L, 35L),
    ))
}
