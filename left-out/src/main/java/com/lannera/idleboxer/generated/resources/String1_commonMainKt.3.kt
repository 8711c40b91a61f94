@file:JvmName("String1_commonMainKt")

package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds this StringResource on the first read and hands back the same instance
 * afterwards. In Kotlin's default synchronized mode the builder runs at most once, even when
 * several threads read the property at the same time.
 */
public val Res.string.girlfriend_collection_empty_body: StringResource by lazy {
  // Each item names one locale's strings file plus a byte offset and size inside it. Those numbers
  // only hold for the exact file they were produced against, so changing a .cvr file without
  // regenerating these tables points the entries after the change at the wrong bytes.
  StringResource(
    id = "string:girlfriend_collection_empty_body",
    key = "girlfriend_collection_empty_body",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 10082L,
        size = 172L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 9830L,
        size = 180L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 9994L,
        size = 188L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 9834L,
        size = 180L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 9666L,
        size = 168L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 13269L,
        size = 268L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 13309L,
        size = 252L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 9270L,
        size = 148L,
      ),
    )
  )
}

/**
 * Entries in one file are laid out back to back with a one-byte gap. In the German file this range
 * starts at 10323 and runs 58 bytes, so the next key starts at 10323 + 58 + 1 = 10382.
 */
public val Res.string.girlfriend_collection_pull_odds_header: StringResource by lazy {
  // The id is always the key with a "string:" prefix, and the key matches the property name. All
  // three must change together when a string is renamed.
  StringResource(
    id = "string:girlfriend_collection_pull_odds_header",
    key = "girlfriend_collection_pull_odds_header",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 10323L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 10071L,
        size = 66L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 10247L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 10083L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 9899L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 13614L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 13642L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 9479L,
        size = 58L,
      ),
    )
  )
}

/**
 * Five locales store this text in 46 bytes, but the offsets still differ per file. An entry cannot
 * be copied from one locale to another even when the size happens to match.
 */
public val Res.string.girlfriend_collection_roll_cta: StringResource by lazy {
  // The last item has no qualifiers, making it the entry used when no language-specific item fits.
  // It lives in the plain values folder, and its range ends one byte before the next key: 9538 +
  // 46 + 1 = 9585.
  StringResource(
    id = "string:girlfriend_collection_roll_cta",
    key = "girlfriend_collection_roll_cta",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 10382L,
        size = 46L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 10138L,
        size = 46L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 10306L,
        size = 46L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 10146L,
        size = 46L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 9958L,
        size = 46L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 13677L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 13705L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 9538L,
        size = 46L,
      ),
    )
  )
}

/**
 * Every file has its own layout, so the same key sits at different offsets per locale. Here the
 * Russian entry is at 13736 and the Ukrainian one at 13764, even though both are 55 bytes long.
 */
public val Res.string.girlfriend_collection_title: StringResource by lazy {
  // The Portuguese item carries both a language qualifier and the BR region qualifier. It is tied
  // to that pair, and its folder name values-pt-rBR encodes the same two parts.
  StringResource(
    id = "string:girlfriend_collection_title",
    key = "girlfriend_collection_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 10429L,
        size = 51L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 10185L,
        size = 43L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 10353L,
        size = 47L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 10193L,
        size = 47L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 10005L,
        size = 47L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 13736L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 13764L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 9585L,
        size = 51L,
      ),
    )
  )
}

/**
 * The German range follows the title directly: 10429 + 51 + 1 = 10481. That chaining holds in
 * every locale file, so one wrong size throws off every later offset in that file.
 */
public val Res.string.girlfriend_detail_eyebrow: StringResource by lazy {
  // The set lists eight items, one per folder. Adding a language means adding an item here
  // pointing at that language's own file, offset and size.
  StringResource(
    id = "string:girlfriend_detail_eyebrow",
    key = "girlfriend_detail_eyebrow",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 10481L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 10229L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 10401L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 10241L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 10053L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 13792L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 13820L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 9637L,
        size = 49L,
      ),
    )
  )
}

/**
 * Sizes vary widely between locales for the same key, from 80 bytes in the default file to 116 in
 * the Ukrainian one. A size is never a property of the key alone.
 */
public val Res.string.girlfriend_detail_highest_level_body: StringResource by lazy {
  // Checking one chain in the default file: 9637 + 49 + 1 = 9687, so this entry starts right after
  // the eyebrow text.
  StringResource(
    id = "string:girlfriend_detail_highest_level_body",
    key = "girlfriend_detail_highest_level_body",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 10527L,
        size = 92L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 10271L,
        size = 84L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 10443L,
        size = 88L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 10287L,
        size = 84L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 10099L,
        size = 84L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 13846L,
        size = 112L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 13874L,
        size = 116L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 9687L,
        size = 80L,
      ),
    )
  )
}

/**
 * The French range is 74 bytes while most other locales use 62 or 66. Each size has to be read
 * from its own file rather than assumed from a sibling locale.
 */
public val Res.string.girlfriend_detail_merge_in_cta: StringResource by lazy {
  // In the default file this range starts at 9768, because the previous entry ends at 9687 + 80 =
  // 9767 and is followed by the one-byte gap.
  StringResource(
    id = "string:girlfriend_detail_merge_in_cta",
    key = "girlfriend_detail_merge_in_cta",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 10620L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 10356L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 10532L,
        size = 74L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 10372L,
        size = 62L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 10184L,
        size = 66L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 13959L,
        size = 78L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 13991L,
        size = 74L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 9768L,
        size = 66L,
      ),
    )
  )
}

/**
 * Like the other accessors in this file, this one only stores where the bytes are. Nothing is read
 * from the .cvr file when the StringResource is built.
 */
public val Res.string.girlfriend_detail_merge_to_level_title_format: StringResource by lazy {
  // In the default file this entry spans 9835 to 9912, since 9835 + 77 = 9912. It begins one byte
  // after the merge-in entry, whose range ends at 9768 + 66 = 9834.
  StringResource(
    id = "string:girlfriend_detail_merge_to_level_title_format",
    key = "girlfriend_detail_merge_to_level_title_format",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 10683L,
        size = 77L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 10419L,
        size = 77L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 10607L,
        size = 81L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 10435L,
        size = 77L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 10251L,
        size = 81L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 14038L,
        size = 101L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 14066L,
        size = 101L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path =
            "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 9835L,
        size = 77L,
      ),
    )
  )
}

/**
 * Unlike the accessors above, this property lists no items of its own. It caches whatever the
 * same-named function call returns.
 */
public val Res.string.girlfriend_detail_roll_more_to_merge_body: StringResource by lazy {
  // This call runs once, on the first read of the property, and every later read reuses its
  // result.
  girlfriend_detail_roll_more_to_merge_body()
}
