package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the lucky draw, max level, muscle mania and no-ads offer
// entries, with an extension property for each that reads its resource.
@OptIn(InternalResourceApi::class)
private val lucky_draw_roll_cta_format_delegate: Lazy<StringResource> = lazy {
    // Each item's offset and size give a byte range inside its locale's strings file. Ranges in
    // one file never overlap and sit one byte apart. In the default file,
    // lucky_draw_opens_in_format covers 32946 to 33000 (size 54), and this key starts at 33001. If
    // one entry grows, every later offset in that file must shift with it.
    StringResource(
      id = "string:lucky_draw_roll_cta_format", key =
          "lucky_draw_roll_cta_format",
      items = setOf(
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "de"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
            offset = 35416,
            size = 50,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "es"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
            offset = 35152,
            size = 50,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "fr"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 35836,
            size = 50,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "it"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
            offset = 35136,
            size = 46,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "pt"),
              RegionQualifier(region = "BR"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 34588,
            size = 50,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "ru"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 45727,
            size = 62,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "uk"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 45975,
            size = 62,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
            offset = 33001,
            size = 46,
          ),
      )
    )
}

/**
 * Reading this property triggers the lazy build. Kotlin's default lazy mode is synchronized, so
 * concurrent first reads still build the StringResource only once.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.lucky_draw_roll_cta_format: StringResource by lucky_draw_roll_cta_format_delegate
/**
 * The id is always the key prefixed with "string:", and the extension property carries the key's
 * name. Renaming one means renaming all three together.
 */
@OptIn(InternalResourceApi::class)
private val lucky_draw_title_delegate: Lazy<StringResource> = lazy {
    // Sizes vary widely per language for the same key: 32 bytes in Spanish, 52 in Italian, 56 in
    // Russian. Every locale's offset and size must be updated on its own. Here the default range
    // 33048 + 40 ends at 33088, where max_level_section_title begins at 33089.
    StringResource(
      id = "string:lucky_draw_title", key =
          "lucky_draw_title",
      items = setOf(
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "de"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
            offset = 35467,
            size = 40,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "es"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
            offset = 35203,
            size = 32,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "fr"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 35887,
            size = 48,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "it"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
            offset = 35183,
            size = 52,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "pt"),
              RegionQualifier(region = "BR"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 34639,
            size = 32,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "ru"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 45790,
            size = 56,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "uk"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 46038,
            size = 56,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
            offset = 33048,
            size = 40,
          ),
      )
    )
}

/**
 * Returns the resource descriptor, not the text. The string for the current locale is read from
 * the matching item's byte range when the resource is resolved.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.lucky_draw_title: StringResource by lucky_draw_title_delegate
/**
 * The set of items is keyed by qualifiers. Each language may appear once, and exactly one item has
 * no qualifiers, to act as the fallback for locales not listed.
 */
@OptIn(InternalResourceApi::class)
private val max_level_section_title_delegate: Lazy<StringResource> = lazy {
    // The Spanish and Italian items share offset 35236 and size 47, but they point into different
    // files, so the equal numbers don't tie them together. Changing one does not move the other.
    StringResource(
      id = "string:max_level_section_title", key =
          "max_level_section_title",
      items = setOf(
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "de"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
            offset = 35508,
            size = 43,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "es"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
            offset = 35236,
            size = 47,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "fr"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 35936,
            size = 47,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "it"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
            offset = 35236,
            size = 47,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "pt"),
              RegionQualifier(region = "BR"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 34672,
            size = 47,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "ru"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 45847,
            size = 63,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "uk"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 46095,
            size = 59,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
            offset = 33089,
            size = 43,
          ),
      )
    )
}

/**
 * Like the others, this is a read-only view over its lazy delegate. The descriptor is built on
 * first read and then reused.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.max_level_section_title: StringResource by max_level_section_title_delegate
/**
 * The de, es, fr, it, pt-BR, ru and uk items each read from their own values-* file. The
 * unqualified item reads from values, which is used when none of the listed locales applies.
 */
@OptIn(InternalResourceApi::class)
private val muscle_mania_fight_opponent_label_delegate: Lazy<StringResource> = lazy {
    // The Italian size is 49 where German, Spanish, French and Brazilian Portuguese use 53. Sizes
    // here can't be copied between locales. Italian 35284 + 49 ends at 35333, and
    // no_ads_offer_badge starts at 35334.
    StringResource(
      id = "string:muscle_mania_fight_opponent_label", key =
          "muscle_mania_fight_opponent_label",
      items = setOf(
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "de"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
            offset = 35552,
            size = 53,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "es"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
            offset = 35284,
            size = 53,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "fr"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 35984,
            size = 53,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "it"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
            offset = 35284,
            size = 49,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "pt"),
              RegionQualifier(region = "BR"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 34720,
            size = 53,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "ru"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 45911,
            size = 57,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "uk"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 46155,
            size = 57,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
            offset = 33133,
            size = 53,
          ),
      )
    )
}

/**
 * Every read after the first returns the same StringResource instance held by the delegate.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.muscle_mania_fight_opponent_label: StringResource by muscle_mania_fight_opponent_label_delegate
/**
 * The Portuguese item carries both a language and a region qualifier, so it is scoped to Brazilian
 * Portuguese rather than to every Portuguese locale.
 */
@OptIn(InternalResourceApi::class)
private val no_ads_offer_badge_delegate: Lazy<StringResource> = lazy {
    // The default size is 34, while the other Latin-script locales use 38. The default range 33187
    // to 33221 lies directly before no_ads_offer_body at 33222.
    StringResource(
      id = "string:no_ads_offer_badge", key = "no_ads_offer_badge",
      items = setOf(
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "de"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
            offset = 35606,
            size = 38,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "es"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
            offset = 35338,
            size = 38,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "fr"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 36038,
            size = 38,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "it"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
            offset = 35334,
            size = 38,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "pt"),
              RegionQualifier(region = "BR"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 34774,
            size = 38,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "ru"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 45969,
            size = 54,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "uk"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 46213,
            size = 54,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
            offset = 33187,
            size = 34,
          ),
      )
    )
}

/**
 * The property name must stay equal to the key, "no_ads_offer_badge", for the id/key/property
 * triple to stay consistent.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.no_ads_offer_badge: StringResource by no_ads_offer_badge_delegate
/**
 * The body entry is followed in every file by no_ads_offer_cta_loading. Its end offset fixes where
 * that key's range begins.
 */
@OptIn(InternalResourceApi::class)
private val no_ads_offer_body_delegate: Lazy<StringResource> = lazy {
    // This is the longest entry in every locale: 133 bytes in the default file and up to 313 in
    // Ukrainian. A wrong size here would cut text from the offer body or spill into the next key.
    // In German, 35645 + 165 ends at 35810, and no_ads_offer_cta_loading begins at 35811.
    StringResource(
      id = "string:no_ads_offer_body", key = "no_ads_offer_body",
      items = setOf(
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "de"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
            offset = 35645,
            size = 165,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "es"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
            offset = 35377,
            size = 169,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "fr"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 36077,
            size = 173,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "it"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
            offset = 35373,
            size = 177,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "pt"),
              RegionQualifier(region = "BR"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 34813,
            size = 165,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "ru"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 46024,
            size = 309,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "uk"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 46268,
            size = 313,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
            offset = 33222,
            size = 133,
          ),
      )
    )
}

/**
 * The descriptor is built lazily on first access and shared by all callers afterwards.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.no_ads_offer_body: StringResource by no_ads_offer_body_delegate
/**
 * The Russian and Ukrainian sizes, 60 and 68, differ from each other even though both are Cyrillic
 * locales. Each file's byte counts stand alone.
 */
@OptIn(InternalResourceApi::class)
private val no_ads_offer_cta_delegate: Lazy<StringResource> = lazy {
    // This is the last of these ranges in each file. In the default file it starts at 33405, right
    // after no_ads_offer_cta_loading ends at 33404. Its size differs across locales, from 36 bytes
    // in Brazilian Portuguese to 68 in Ukrainian, so no locale's numbers can be copied to another.
    StringResource(
      id = "string:no_ads_offer_cta", key = "no_ads_offer_cta",
      items = setOf(
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "de"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
            offset = 35856,
            size = 40,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "es"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
            offset = 35596,
            size = 40,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "fr"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 36304,
            size = 48,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "it"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
            offset = 35604,
            size = 40,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "pt"),
              RegionQualifier(region = "BR"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 35032,
            size = 36,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "ru"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 46395,
            size = 60,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "uk"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 46651,
            size = 68,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
            offset = 33405,
            size = 40,
          ),
      )
    )
}

/**
 * The descriptor is created on first read and then cached by the lazy delegate.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.no_ads_offer_cta: StringResource by no_ads_offer_cta_delegate
/**
 * Paired with no_ads_offer_cta. Both keys must keep items for the same locales so switching
 * between them never drops to a different language.
 */
@OptIn(InternalResourceApi::class)
private val no_ads_offer_cta_loading_delegate: Lazy<StringResource> = lazy {
    // In every file shown, this range sits before no_ads_offer_cta's, even though its key is
    // longer. In the default file it ends at 33404 (33356 + 48), and no_ads_offer_cta begins at
    // 33405. Keep the two offsets in step if either text changes.
    StringResource(
      id = "string:no_ads_offer_cta_loading", key =
          "no_ads_offer_cta_loading",
      items = setOf(
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "de"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
            offset = 35811,
            size = 44,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "es"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
            offset = 35547,
            size = 48,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "fr"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 36251,
            size = 52,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "it"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
            offset = 35551,
            size = 52,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "pt"),
              RegionQualifier(region = "BR"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 34979,
            size = 52,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "ru"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 46334,
            size = 60,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "uk"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 46582,
            size = 68,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
            offset = 33356,
            size = 48,
          ),
      )
    )
}

/**
 * Reads through the lazy delegate. The first access builds the StringResource, and later reads
 * reuse it.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.no_ads_offer_cta_loading: StringResource by no_ads_offer_cta_loading_delegate
/**
 * Built lazily like the other keys, so none of its items are created until something reads this
 * resource.
 */
@OptIn(InternalResourceApi::class)
private val lucky_draw_opens_in_format_delegate: Lazy<StringResource> = lazy {
    // The default range here, 32946 to 33000 (size 54), is the lowest shown in the default file.
    // lucky_draw_roll_cta_format starts one byte after it, at 33001. The other locales follow the
    // same order: in German this ends at 35415 and the next entry starts at 35416.
    StringResource(
      id = "string:lucky_draw_opens_in_format", key =
          "lucky_draw_opens_in_format",
      items = setOf(
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "de"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
            offset = 35361,
            size = 54,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "es"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
            offset = 35101,
            size = 50,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "fr"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 35781,
            size = 54,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "it"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
            offset = 35081,
            size = 54,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "pt"),
              RegionQualifier(region = "BR"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 34537,
            size = 50,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "ru"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 45640,
            size = 86,
          ),
          ResourceItem(
            qualifiers = setOf(
              LanguageQualifier(language = "uk"),
            ),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 45884,
            size = 90,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
            offset = 32946,
            size = 54,
          ),
      )
    )
}
