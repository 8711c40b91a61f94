/*
 * Declares one StringResource descriptor per string key for the settings screen, shop,
 * fight-simulation floaters and skill cards. Each descriptor is built on first read and then kept
 * for the life of the process. Each one pairs an id of the form "string:<key>" with eight
 * ResourceItems: seven language folders plus one unqualified default. Every item gives a byte
 * offset and size inside that folder's strings.commonMain.cvr. The Compose resources library picks
 * the item that fits the locale and reads that slice. _collectCommonMainString7Resources reads all
 * 100 accessors into a caller's map, which runs every initializer.
 */
@file:OptIn(InternalResourceApi::class)

package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * Lazily built string resources for the settings screen and the shop chest
 * labels, each with its per-language entries in the compiled string files.
 */

@OptIn(InternalResourceApi::class)
internal val Res.string.settings_support_label: StringResource by lazy {
  // The default slice for this key starts at 43231. That is one byte after settings_sfx_label's
  // default slice ends (43184 + 46 = 43230). It runs 50 bytes, and settings_terms_label then
  // starts at 43282. If a slice in the .cvr file moves or changes size, every later offset in the
  // same folder must change too. Otherwise the neighbouring keys read the wrong bytes.
  StringResource(
      "string:settings_support_label",
      "settings_support_label",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
          46205, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
          45909, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
          46861, 50),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
          45885, 50),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          45177, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
          59916, 66),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
          60132, 66),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
          43231, 50),
      )
    )
}

/**
 * A top-level extension property with by lazy has a single hidden delegate object, so the
 * Res.string receiver plays no part in the result. Every read returns the one StringResource built
 * on first access. Kotlin's default lazy is synchronized, so concurrent first reads still run the
 * initializer once. If the initializer throws, the value stays unset and the next read tries
 * again.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.settings_terms_label: StringResource by lazy {
  // The German slice is only 32 bytes, while Spanish and French take 60 and Russian takes 84. So
  // the byte count given to the reader depends on which qualifier set the library matches, and the
  // offset alone is not enough to read the string.
  StringResource(
      "string:settings_terms_label",
      "settings_terms_label",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
          46256, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
          45960, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
          46912, 60),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
          45936, 56),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          45228, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
          59983, 84),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
          60199, 76),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
          43282, 52),
      )
    )
}

/**
 * Unlike the keys around it, this key has the same size, 62 bytes, in all eight folders, so only
 * the offsets differ between languages.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.settings_terms_url: StringResource by lazy {
  // The German offset 46289 equals 46256 + 32 + 1, straight after the German terms label slice.
  // The default offset 43335 likewise equals 43282 + 52 + 1. The same one-byte spacing between
  // neighbouring slices holds in every folder listed here.
  StringResource(
      "string:settings_terms_url",
      "settings_terms_url",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
          46289, 62),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
          46021, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
          46973, 62),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
          45993, 62),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          45285, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
          60068, 62),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
          60276, 62),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
          43335, 62),
      )
    )
}

/**
 * Internal visibility limits this accessor to the module. The map filled at the bottom of the file
 * is keyed by the same bare string "settings_title" that this descriptor carries as its key.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.settings_title: StringResource by lazy {
  // Ukrainian needs 54 bytes, against 34 for the default, Spanish and Portuguese. The Ukrainian
  // offset 60339 equals 60276 + 62 + 1, which places it right after the Ukrainian terms URL slice.
  StringResource(
      "string:settings_title",
      "settings_title",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
          46352, 42),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
          46084, 34),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
          47036, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
          46056, 38),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          45348, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
          60131, 46),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
          60339, 54),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
          43398, 34),
      )
    )
}

/**
 * The descriptor carries only the key and the byte locations. Nothing in this file fills in or
 * formats the text that is read from them.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.settings_version_format: StringResource by lazy {
  // Sizes fall into three groups: 47 bytes for de, fr, pt-BR and the default; 51 for es and it; 55
  // for ru and uk. The default slice starts at 43433, which is 43398 + 34 + 1, right after
  // settings_title.
  StringResource(
      "string:settings_version_format",
      "settings_version_format",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
          46395, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
          46119, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
          47075, 47),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
          46095, 51),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          45383, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
          60178, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
          60394, 55),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
          43433, 47),
      )
    )
}

/**
 * As with the other accessors above, the first read allocates the set of eight ResourceItems.
 * Later reads only return the stored reference, so reading the property on every recomposition
 * allocates nothing new.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.settings_vibration_label: StringResource by lazy {
  // German 46443 equals 46395 + 47 + 1, and Russian 60234 equals 60178 + 55 + 1. Here Brazilian
  // Portuguese is 48 bytes, longer than the 44 used by German, French and the default.
  StringResource(
      "string:settings_vibration_label",
      "settings_vibration_label",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
          46443, 44),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
          46171, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
          47123, 44),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
          46147, 48),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          45431, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
          60234, 56),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
          60450, 56),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
          43481, 44),
      )
    )
}

/**
 * This is the first shop key. In every folder its slice follows straight after the settings block;
 * for example, the default 43526 equals 43481 + 44 + 1, after the vibration label.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.shop_chest_chances_title: StringResource by lazy {
  // Russian uses 80 bytes here but Ukrainian only 64. So the two Cyrillic folders cannot be
  // assumed to share sizes, even though their offsets climb in parallel.
  StringResource(
      "string:shop_chest_chances_title",
      "shop_chest_chances_title",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
          46488, 48),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
          46220, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
          47168, 56),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
          46196, 60),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          45480, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
          60291, 80),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
          60507, 64),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
          43526, 52),
      )
    )
}

/**
 * Its default slice runs from 43579 to 43623. That places it between the chances title, which ends
 * at 43577, and the guaranteed format, which starts at 43625.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.shop_chest_epic_title: StringResource by lazy {
  // The last item has an empty qualifier set, which marks it as the fallback the library uses when
  // the locale matches none of the seven qualified items. A locale outside this list therefore
  // reads 45 bytes from 43579 in the default folder.
  StringResource(
      "string:shop_chest_epic_title",
      "shop_chest_epic_title",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
          46537, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
          46281, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
          47225, 49),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
          46257, 45),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          45537, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
          60372, 73),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
          60572, 65),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
          43579, 45),
      )
    )
}

/**
 * This key is 64 bytes in most folders, but French uses 60, Russian 84 and Ukrainian 80.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.shop_chest_guaranteed_format: StringResource by lazy {
  // Brazilian Portuguese is the only item with two qualifiers. The explicit setOf<Qualifier> type
  // argument keeps the set typed as Set<Qualifier> while it holds both a LanguageQualifier and a
  // RegionQualifier.
  StringResource(
      "string:shop_chest_guaranteed_format",
      "shop_chest_guaranteed_format",
      setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
          46587, 64),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
          46327, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
          47275, 60),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
          46303, 64),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          45583, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
          60446, 84),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
          60638, 80),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
          43625, 64),
      )
    )
}

// Shop string resources. Each descriptor is built lazily on first access and lists
// the byte offset and length of the string in every localized resource file.
internal val Res.string.shop_chest_legendary_title: StringResource by lazy {
  // This uses the same eight items as the compact form above, written one argument per line.
  // Trailing commas are allowed in Kotlin and change nothing. The German slice, 46652 + 58, ends
  // at 46710 exclusive, and shop_chest_rare_title's German slice begins at 46711.
  StringResource(
    "string:shop_chest_legendary_title",
    "shop_chest_legendary_title",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        46652,
        58
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        46392,
        58
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        47336,
        58
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        46368,
        58
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        45648,
        54
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        60531,
        82
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("uk"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        60719,
        78
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        43690,
        54
      ),
    )
  )
}

/**
 * The Brazilian Portuguese slice, 41 bytes at 45703, is the shortest here. The default is 45 bytes
 * at 43745, right after the legendary default (43690 + 54 + 1).
 */
internal val Res.string.shop_chest_rare_title: StringResource by lazy {
  // emptySet() in the last item means the same as setOf() elsewhere: no qualifiers. This item is
  // the one left when the locale fits none of the listed languages.
  StringResource(
    "string:shop_chest_rare_title",
    "shop_chest_rare_title",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        46711,
        49
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        46451,
        45
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        47395,
        45
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        46427,
        45
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        45703,
        41
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        60614,
        65
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("uk"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        60798,
        69
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        43745,
        45
      ),
    )
  )
}

/**
 * Spanish is the longest non-Cyrillic slice here at 69 bytes, and Russian and Ukrainian both take
 * 77.
 */
internal val Res.string.shop_collection_chances_title: StringResource by lazy {
  // Offsets differ between folders because each .cvr file holds its own translations back to back.
  // German 46761 follows the rare title's 46711 + 49 + 1, while Spanish 46497 follows 46451 + 45 +
  // 1.
  StringResource(
    "string:shop_collection_chances_title",
    "shop_collection_chances_title",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        46761,
        53
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        46497,
        69
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        47441,
        57
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        46473,
        65
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        45745,
        57
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        60680,
        77
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("uk"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        60868,
        77
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        43791,
        53
      ),
    )
  )
}

/**
 * This subtitle is among the longer strings in the shop group: 85 bytes by default and 113 in ru
 * and uk, against 50 for the pull title that follows.
 */
internal val Res.string.shop_collection_pull_subtitle: StringResource by lazy {
  // The default offset 43845 equals 43791 + 53 + 1. The next key, shop_collection_pull_title, then
  // starts at 43845 + 85 + 1 = 43931, as its own default item records.
  StringResource(
    "string:shop_collection_pull_subtitle",
    "shop_collection_pull_subtitle",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        46815,
        77
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        46567,
        81
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        47499,
        81
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        46539,
        73
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        45803,
        81
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        60758,
        113
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("uk"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        60946,
        113
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        43845,
        85
      ),
    )
  )
}

/**
 * Six folders agree on 50 bytes here; only ru and uk differ, at 66.
 */
internal val Res.string.shop_collection_pull_title: StringResource by lazy {
  // Russian 60872 follows 60758 + 113 + 1 from the subtitle, and Ukrainian 61060 follows 60946 +
  // 113 + 1. So the two Cyrillic offsets stay 188 bytes apart for this key.
  StringResource(
    "string:shop_collection_pull_title",
    "shop_collection_pull_title",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        46893,
        50
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        46649,
        50
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        47581,
        50
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        46613,
        50
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        45885,
        50
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        60872,
        66
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("uk"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        61060,
        66
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        43931,
        50
      ),
    )
  )
}

/**
 * German needs 53 bytes for this title, the other Latin-script folders 49, and ru and uk 61.
 */
internal val Res.string.shop_gem_pack_large_title: StringResource by lazy {
  // The arguments are positional: qualifiers, path, offset, size. Nothing here checks them, so
  // swapping the last two would read a slice of the wrong length from the wrong place without any
  // error.
  StringResource(
    "string:shop_gem_pack_large_title",
    "shop_gem_pack_large_title",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        46944,
        53
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        46700,
        49
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        47632,
        49
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        46664,
        49
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        45936,
        49
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        60939,
        61
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("uk"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        61127,
        61
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        43982,
        49
      ),
    )
  )
}

/**
 * Ukrainian takes 66 bytes against 62 for Russian. In the three gem-pack titles, this is the only
 * place where the two differ.
 */
internal val Res.string.shop_gem_pack_medium_title: StringResource by lazy {
  // German 46998 equals 46944 + 53 + 1, after the large pack, and the default 44032 equals 43982 +
  // 49 + 1.
  StringResource(
    "string:shop_gem_pack_medium_title",
    "shop_gem_pack_medium_title",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        46998,
        54
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        46750,
        50
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        47682,
        50
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        46714,
        50
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        45986,
        50
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        61001,
        62
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("uk"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        61189,
        66
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        44032,
        50
      ),
    )
  )
}

/**
 * German and Spanish take 53 bytes here; the other Latin-script folders take 49.
 */
internal val Res.string.shop_gem_pack_small_title: StringResource by lazy {
  // The default 44083 equals 44032 + 50 + 1, after the medium pack, and Russian 61064 equals 61001
  // + 62 + 1.
  StringResource(
    "string:shop_gem_pack_small_title",
    "shop_gem_pack_small_title",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        47053,
        53
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        46801,
        53
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        47733,
        49
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        46765,
        49
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        46037,
        49
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        61064,
        57
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("uk"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        61256,
        57
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        44083,
        49
      ),
    )
  )
}

/**
 * This is the last shop entry that puts by lazy directly on the extension. The offers that follow
 * keep a private Lazy field read through a getter, which ends in the same cached value.
 */
internal val Res.string.shop_offer_beast_mode_title: StringResource by lazy {
  // Italian is 63 bytes here, longer than German and Spanish at 59; ru and uk are both 75.
  StringResource(
    "string:shop_offer_beast_mode_title",
    "shop_offer_beast_mode_title",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("de"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        47107,
        59
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("es"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        46855,
        59
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("fr"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        47783,
        55
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("it"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        46815,
        63
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        46087,
        55
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ru"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        61122,
        75
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("uk"),
        ),
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        61314,
        75
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        44133,
        55
      ),
    )
  )
}

// String resource accessors for the shop offer entries, from the crowd favorite title through the
// protein body prefix.
private val shop_offer_crowd_favorite_title_lazy: Lazy<StringResource> = lazy { StringResource("string:shop_offer_crowd_favorite_title", "shop_offer_crowd_favorite_title", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 47167, 71), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 46915, 75), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 47839, 71), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 46879, 75), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46143, 71), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 61198, 87), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 61390, 99), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 44189, 67))) }

/**
 * The getter calls value on the private Lazy. That runs the initializer on the first read and
 * returns the stored descriptor on every later read. Because the Lazy is private, code outside
 * this file can reach the descriptor only through this getter.
 */
public val Res.string.shop_offer_crowd_favorite_title: StringResource
    get() = shop_offer_crowd_favorite_title_lazy.value

/**
 * This offer body takes 124 bytes by default and 212 in Russian, the largest slice among the offer
 * keys. Its default slice at 44257 follows the crowd favourite title's 44189 + 67 + 1.
 */
private val shop_offer_ice_bath_body_lazy: Lazy<StringResource> = lazy { StringResource("string:shop_offer_ice_bath_body", "shop_offer_ice_bath_body", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 47239, 120), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 46991, 128), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 47911, 140), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 46955, 120), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46215, 124), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 61286, 212), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 61490, 200), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 44257, 124))) }

/**
 * Unlike the internal accessors at the top of the file, this one is public, so code in other
 * modules can read it as well.
 */
public val Res.string.shop_offer_ice_bath_body: StringResource
    get() = shop_offer_ice_bath_body_lazy.value

/**
 * The default slice starts at 44382, which is 44257 + 124 + 1, right after the body. So this
 * offer's body and title sit next to each other in every folder.
 */
private val shop_offer_ice_bath_title_lazy: Lazy<StringResource> = lazy { StringResource("string:shop_offer_ice_bath_title", "shop_offer_ice_bath_title", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 47360, 49), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 47120, 61), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 48052, 57), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 47076, 61), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46340, 57), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 61499, 81), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 61691, 81), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 44382, 53))) }

/**
 * Each read returns the same instance once shop_offer_ice_bath_title_lazy has run its initializer.
 */
public val Res.string.shop_offer_ice_bath_title: StringResource
    get() = shop_offer_ice_bath_title_lazy.value

/**
 * The default body is 98 bytes, while Russian and Ukrainian need 190 and 186. German 47410 follows
 * the title's 47360 + 49 + 1.
 */
private val shop_offer_no_ads_body_lazy: Lazy<StringResource> = lazy { StringResource("string:shop_offer_no_ads_body", "shop_offer_no_ads_body", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 47410, 118), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 47182, 122), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 48110, 122), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 47138, 118), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46398, 118), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 61581, 190), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 61773, 186), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 44436, 98))) }

/**
 * This getter only forwards to the Lazy; it does no locale handling itself.
 */
public val Res.string.shop_offer_no_ads_body: StringResource
    get() = shop_offer_no_ads_body_lazy.value

/**
 * This is one of three separate call-to-action keys for the no-ads offer (loading, owned,
 * unavailable). Nothing in this file selects between them.
 */
private val shop_offer_no_ads_cta_loading_lazy: Lazy<StringResource> = lazy { StringResource("string:shop_offer_no_ads_cta_loading", "shop_offer_no_ads_cta_loading", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 47529, 49), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 47305, 53), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 48233, 57), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 47257, 57), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46517, 57), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 61772, 65), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 61960, 73), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 44535, 53))) }

/**
 * Like its siblings, this getter shares the single cached descriptor with every caller.
 */
public val Res.string.shop_offer_no_ads_cta_loading: StringResource
    get() = shop_offer_no_ads_cta_loading_lazy.value

/**
 * Five folders use 43 bytes for this key; ru and uk use 55.
 */
private val shop_offer_no_ads_cta_owned_lazy: Lazy<StringResource> = lazy { StringResource("string:shop_offer_no_ads_cta_owned", "shop_offer_no_ads_cta_owned", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 47579, 43), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 47359, 43), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 48291, 43), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 47315, 43), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46575, 43), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 61838, 55), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 62034, 55), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 44589, 43))) }

/**
 * The owned variant's accessor; its default slice starts at 44589, which is 44535 + 53 + 1.
 */
public val Res.string.shop_offer_no_ads_cta_owned: StringResource
    get() = shop_offer_no_ads_cta_owned_lazy.value

/**
 * German needs 65 bytes here against 57 for French and the default. The default 44633 follows
 * 44589 + 43 + 1.
 */
private val shop_offer_no_ads_cta_unavailable_lazy: Lazy<StringResource> = lazy { StringResource("string:shop_offer_no_ads_cta_unavailable", "shop_offer_no_ads_cta_unavailable", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 47623, 65), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 47403, 61), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 48335, 57), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 47359, 61), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46619, 61), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 61894, 69), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 62090, 69), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 44633, 57))) }

/**
 * Reading this getter also runs the lazy initializer the first time, so the first read pays for
 * building the eight items.
 */
public val Res.string.shop_offer_no_ads_cta_unavailable: StringResource
    get() = shop_offer_no_ads_cta_unavailable_lazy.value

/**
 * The default title is 39 bytes, shorter than the 43 bytes every other Latin-script folder uses
 * for this key.
 */
private val shop_offer_no_ads_title_lazy: Lazy<StringResource> = lazy { StringResource("string:shop_offer_no_ads_title", "shop_offer_no_ads_title", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 47689, 43), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 47465, 43), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 48393, 43), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 47421, 43), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46681, 43), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 61964, 59), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 62160, 59), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 44691, 39))) }

/**
 * The default slice 44691 + 39 ends just before the protein prefix slice at 44731.
 */
public val Res.string.shop_offer_no_ads_title: StringResource
    get() = shop_offer_no_ads_title_lazy.value

// The initializer for this entry is declared elsewhere in this package.
private val shop_offer_protein_body_prefix_lazy: Lazy<StringResource> = lazy { shop_offer_protein_body_prefix_delegate() }

/**
 * The backing Lazy just above calls shop_offer_protein_body_prefix_delegate, defined a few lines
 * further down in this same file. So the descriptor is built in a named function rather than
 * inside the lambda.
 */
public val Res.string.shop_offer_protein_body_prefix: StringResource
    get() = shop_offer_protein_body_prefix_lazy.value

/**
 * Because lazy defers its lambda, the call to shop_offer_protein_body_suffix_init, declared
 * further down, does not run until the suffix getter is first read.
 */
private val shop_offer_protein_body_suffix_lazy: Lazy<StringResource> = lazy { shop_offer_protein_body_suffix_init() }

/**
 * Every call builds a fresh StringResource, and only the Lazy above caches one. Being internal, it
 * can be called directly from elsewhere in the module, and each direct call returns a separate
 * instance.
 */
internal fun shop_offer_protein_body_prefix_delegate(): StringResource {
    // The fully qualified org.jetbrains.compose.resources.StringResource names the same class as
    // the import. The default slice runs from 44731 for 42 bytes, and the suffix default starts at
    // 44774, so prefix and suffix are neighbouring keys.
    return org.jetbrains.compose.resources.StringResource("string:shop_offer_protein_body_prefix", "shop_offer_protein_body_prefix", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 47733, 46),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 47509, 46),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 48437, 50),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 47465, 46),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46725, 46),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 62024, 50),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 62220, 50),
            ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 44731, 42),
        ))
}

/**
 * The getter sits between the Lazy and its init function, which Kotlin allows for top-level
 * declarations. The order has no effect on when the descriptor is built.
 */
public val Res.string.shop_offer_protein_body_suffix: StringResource
    get() = shop_offer_protein_body_suffix_lazy.value
/**
 * This private, expression-bodied function is called only by the Lazy above. French needs 94 bytes
 * and Russian 118, against 74 for the default.
 */
private fun shop_offer_protein_body_suffix_init(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:shop_offer_protein_body_suffix", "shop_offer_protein_body_suffix",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 47780, 78),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 47556, 86),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 48488, 94),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 47512, 78),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46772, 82),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 62075, 118),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 62271, 110),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 44774, 74)
    )
)

/**
 * This follows the same pattern as the suffix: a private Lazy whose lambda only calls a private
 * init function.
 */
private val shop_offer_protein_title_lazy: Lazy<StringResource> = lazy { shop_offer_protein_title_init() }

/**
 * The first read of this getter triggers shop_offer_protein_title_init; later reads return the
 * cached descriptor.
 */
public val Res.string.shop_offer_protein_title: StringResource
    get() = shop_offer_protein_title_lazy.value
/**
 * The default 44849 equals 44774 + 74 + 1, and German 47859 equals 47780 + 78 + 1, so the title
 * sits directly after the suffix.
 */
private fun shop_offer_protein_title_init(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:shop_offer_protein_title", "shop_offer_protein_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 47859, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 47643, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 48583, 56),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 47591, 52),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46855, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 62194, 64),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 62382, 64),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 44849, 48)
    )
)

/**
 * This holds the descriptor for the sunset sparring title until its first read.
 */
private val shop_offer_sunset_sparring_title_lazy: Lazy<StringResource> = lazy { shop_offer_sunset_sparring_title_init() }

/**
 * This is a plain getter over the Lazy field; like the others, it ignores its Res.string receiver.
 */
public val Res.string.shop_offer_sunset_sparring_title: StringResource
    get() = shop_offer_sunset_sparring_title_lazy.value
/**
 * Russian takes 100 bytes and Ukrainian 96, and Brazilian Portuguese at 80 is the longest
 * Latin-script slice. The German offset 47912 equals 47859 + 52 + 1.
 */
private fun shop_offer_sunset_sparring_title_init(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:shop_offer_sunset_sparring_title", "shop_offer_sunset_sparring_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 47912, 68),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 47700, 76),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 48640, 72),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 47644, 76),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46912, 80),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 62259, 100),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 62447, 96),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 44898, 68)
    )
)

/**
 * This follows the same Lazy-plus-init-function pattern; the initializer runs at most once per
 * process unless it throws.
 */
private val shop_offer_undisputed_goat_title_lazy: Lazy<StringResource> = lazy { shop_offer_undisputed_goat_title_init() }

/**
 * This accessor is public. Its key, "shop_offer_undisputed_goat_title", is also the key under
 * which the collector at the bottom stores it.
 */
public val Res.string.shop_offer_undisputed_goat_title: StringResource
    get() = shop_offer_undisputed_goat_title_lazy.value
/**
 * The default 44967 equals 44898 + 68 + 1. Here German at 56 bytes is shorter than Spanish at 72.
 */
private fun shop_offer_undisputed_goat_title_init(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:shop_offer_undisputed_goat_title", "shop_offer_undisputed_goat_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 47981, 56),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 47777, 72),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 48713, 68),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 47721, 68),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46993, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 62360, 88),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 62544, 88),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 44967, 68)
    )
)

/**
 * This holds the descriptor for the vo2 max offer title.
 */
private val shop_offer_vo2_max_title_lazy: Lazy<StringResource> = lazy { shop_offer_vo2_max_title_init() }

/**
 * This getter reads shop_offer_vo2_max_title_lazy.value and nothing else.
 */
public val Res.string.shop_offer_vo2_max_title: StringResource
    get() = shop_offer_vo2_max_title_lazy.value
/**
 * Every Latin-script folder except German uses 48 bytes; German uses 52 and ru and uk 56. The
 * default 45036 equals 44967 + 68 + 1.
 */
private fun shop_offer_vo2_max_title_init(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:shop_offer_vo2_max_title", "shop_offer_vo2_max_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 48038, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 47850, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 48782, 48),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 47790, 48),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47058, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 62449, 56),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 62633, 56),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45036, 48)
    )
)

/**
 * This holds the refill countdown format descriptor until its first read.
 */
private val shop_refill_countdown_format_lazy: Lazy<StringResource> = lazy { shop_refill_countdown_format_init() }

/**
 * The key names a format, but the getter returns only the descriptor. Filling in any values is
 * left to whoever reads the text.
 */
public val Res.string.shop_refill_countdown_format: StringResource
    get() = shop_refill_countdown_format_lazy.value
/**
 * Most folders use 48 bytes and ru and uk use 56. The Russian offset 62506 equals 62449 + 56 + 1,
 * right after the vo2 max title.
 */
private fun shop_refill_countdown_format_init(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:shop_refill_countdown_format", "shop_refill_countdown_format",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 48091, 48),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 47899, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 48831, 48),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 47839, 48),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47107, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 62506, 56),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 62690, 56),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45085, 48)
    )
)

/**
 * This is the first of the shop section headings. Each heading has its own Lazy, so reading one
 * heading builds only that descriptor.
 */
private val shop_section_chests_lazy: Lazy<StringResource> = lazy { shop_section_chests_init() }

/**
 * The getter for the chests heading; its map key is "shop_section_chests".
 */
public val Res.string.shop_section_chests: StringResource
    get() = shop_section_chests_lazy.value
/**
 * Russian needs 75 bytes and Ukrainian 71. The Russian collection slice then starts at 62563 + 75
 * + 1 = 62639.
 */
private fun shop_section_chests_init(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:shop_section_chests", "shop_section_chests",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 48140, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 47948, 47),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 48880, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 47888, 43),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47156, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 62563, 75),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 62747, 71),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45134, 43)
    )
)

/**
 * This holds the collection heading's descriptor.
 */
private val shop_section_collection_lazy: Lazy<StringResource> = lazy { shop_section_collection_init() }

/**
 * This is a public getter; each read after the first returns the same object.
 */
public val Res.string.shop_section_collection: StringResource
    get() = shop_section_collection_lazy.value
/**
 * Five folders use 43 bytes for this heading; ru and uk use 51. The default 45178 equals 45134 +
 * 43 + 1.
 */
private fun shop_section_collection_init(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:shop_section_collection", "shop_section_collection",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 48184, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 47996, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 48932, 43),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 47932, 43),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47204, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 62639, 51),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 62819, 51),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45178, 43)
    )
)

/**
 * This uses the same private Lazy pattern, but the StringResource is built inline in the lambda
 * instead of in a separate init function.
 */
private val shop_section_daily_delegate: Lazy<StringResource> = lazy {
      // Ukrainian needs 78 bytes against 70 for Russian, while Italian at 50 is the longest
      // Latin-script slice. German 48228 equals 48184 + 43 + 1.
      StringResource("string:shop_section_daily", "shop_section_daily", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 48228, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 48040, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 48976, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 47976, 50),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47248, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 62691, 70),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 62871, 78),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45222, 42)
      ))
    }

/**
 * This getter forwards to shop_section_daily_delegate.value. The delegate name differs from the
 * _lazy suffix used above, but the behaviour is the same.
 */
public val Res.string.shop_section_daily: StringResource
  get() = shop_section_daily_delegate.value

/**
 * This holds the gem packs heading's descriptor.
 */
private val shop_section_gem_packs_delegate: Lazy<StringResource> = lazy {
      // German takes 54 bytes, Italian 46 and the default 42. The German offset 48275 equals 48228
      // + 46 + 1, after the daily heading.
      StringResource("string:shop_section_gem_packs", "shop_section_gem_packs", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 48275, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 48087, 50),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49023, 50),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48027, 46),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47295, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 62762, 70),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 62950, 70),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45265, 42)
      ))
    }

/**
 * This getter returns the cached gem packs heading.
 */
public val Res.string.shop_section_gem_packs: StringResource
  get() = shop_section_gem_packs_delegate.value

/**
 * This holds the offers heading's descriptor.
 */
private val shop_section_offers_delegate: Lazy<StringResource> = lazy {
      // French and the default use 35 bytes, the other Latin-script folders 39, Russian 59 and
      // Ukrainian 55. The default 45308 equals 45265 + 42 + 1.
      StringResource("string:shop_section_offers", "shop_section_offers", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 48330, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 48138, 39),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49074, 35),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48074, 39),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47346, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 62833, 59),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 63021, 55),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45308, 35)
      ))
    }

/**
 * This getter returns the cached offers heading.
 */
public val Res.string.shop_section_offers: StringResource
  get() = shop_section_offers_delegate.value

/**
 * This holds the shop screen title's descriptor.
 */
private val shop_title_delegate: Lazy<StringResource> = lazy {
      // At 26 bytes in de, es, pt-BR and the default, this is the shortest slice in the file. The
      // next default slice, show_fight_opponent_label, begins at 45344 + 26 + 1 = 45371.
      StringResource("string:shop_title", "shop_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 48370, 26),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 48178, 26),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49110, 30),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48114, 30),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47386, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 62893, 38),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 63077, 38),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45344, 26)
      ))
    }

/**
 * This getter returns the cached shop title.
 */
public val Res.string.shop_title: StringResource
  get() = shop_title_delegate.value

/**
 * This holds the opponent label's descriptor; despite its show_ prefix, it sits in the same file
 * as the shop keys.
 */
private val show_fight_opponent_label_delegate: Lazy<StringResource> = lazy {
      // French and Italian need 49 bytes, the default 45 and German 41. The German offset 48397
      // equals 48370 + 26 + 1.
      StringResource("string:show_fight_opponent_label", "show_fight_opponent_label", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 48397, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 48205, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49141, 49),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48145, 49),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47413, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 62932, 57),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 63116, 57),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45371, 45)
      ))
    }

/**
 * This getter returns the cached opponent label.
 */
public val Res.string.show_fight_opponent_label: StringResource
  get() = show_fight_opponent_label_delegate.value

/**
 * This is the first sim_floater key. The combo labels double, five_plus, five, quad and triple
 * each have their own descriptor.
 */
private val sim_floater_combo_double_delegate: Lazy<StringResource> = lazy {
      // Brazilian Portuguese at 40 bytes is the only folder below 44 here. The default 45417
      // equals 45371 + 45 + 1.
      StringResource("string:sim_floater_combo_double", "sim_floater_combo_double", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 48439, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 48247, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49191, 44),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48195, 44),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47455, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 62990, 48),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 63174, 48),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45417, 44)
      ))
    }

/**
 * This getter returns the cached double-combo descriptor.
 */
public val Res.string.sim_floater_combo_double: StringResource
  get() = sim_floater_combo_double_delegate.value

/**
 * This holds the descriptor for the five-combo label.
 */
private val sim_floater_combo_five_delegate: Lazy<StringResource> = lazy {
      // In every folder this slice comes after sim_floater_combo_five_plus, not before it. The
      // German five_plus slice runs 48484 + 47, ending just before 48532, and the default goes
      // 45462 + 43 + 1 = 45506.
      StringResource("string:sim_floater_combo_five", "sim_floater_combo_five", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 48532, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 48340, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49284, 38),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48288, 38),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47544, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63091, 46),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 63275, 46),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45506, 38)
      ))
    }

/**
 * This getter returns the cached five-combo descriptor.
 */
public val Res.string.sim_floater_combo_five: StringResource
  get() = sim_floater_combo_five_delegate.value

/**
 * This holds the five-plus label's descriptor; it is declared after five but is stored before it
 * in the .cvr files.
 */
private val sim_floater_combo_five_plus_delegate: Lazy<StringResource> = lazy {
      // German 48484 equals 48439 + 44 + 1, directly after the double-combo slice. The default
      // 45462 equals 45417 + 44 + 1.
      StringResource("string:sim_floater_combo_five_plus", "sim_floater_combo_five_plus", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 48484, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 48292, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49236, 47),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48240, 47),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47496, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63039, 51),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 63223, 51),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45462, 43)
      ))
    }

/**
 * This getter returns the cached five-plus descriptor.
 */
public val Res.string.sim_floater_combo_five_plus: StringResource
  get() = sim_floater_combo_five_plus_delegate.value

/**
 * This holds the quad-combo label's descriptor.
 */
private val sim_floater_combo_quad_delegate: Lazy<StringResource> = lazy {
      // The German offset 48571 equals 48532 + 38 + 1, after the five label. Russian uses 42 bytes
      // here, less than the 46 it uses for five.
      StringResource("string:sim_floater_combo_quad", "sim_floater_combo_quad", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 48571, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 48383, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49323, 38),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48327, 38),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47583, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63138, 42),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 63322, 42),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45545, 38)
      ))
    }

/**
 * This getter returns the cached quad-combo descriptor.
 */
public val Res.string.sim_floater_combo_quad: StringResource
  get() = sim_floater_combo_quad_delegate.value

// Lazily built string resource accessors for the sim_floater_* entries (combo, crit and dodge words).

    @OptIn(InternalResourceApi::class)
    public val Res.string.sim_floater_combo_triple: StringResource by lazy {
        // The indentation does not nest this inside anything; it is still a top-level public
        // extension property with a by lazy delegate. The default 45584 equals 45545 + 38 + 1.
        StringResource(
  			"string:sim_floater_combo_triple", 
  			"sim_floater_combo_triple",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 48610, 44),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 48426, 44),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49362, 44),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48366, 44),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47622, 44),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63181, 48),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 63365, 48),
                ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45584, 44),
            )
        )
    }

    /**
     * This is the first of five crit-word keys. They are separate descriptors, and nothing here
     * chooses among them.
     */
    @OptIn(InternalResourceApi::class)
    public val Res.string.sim_floater_crit_word_1: StringResource by lazy {
        // Spanish and the default use 43 bytes; the other Latin-script folders use 39. The default
        // 45629 equals 45584 + 44 + 1, right after the triple-combo slice.
        StringResource(
  			"string:sim_floater_crit_word_1", 
  			"sim_floater_crit_word_1",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 48655, 39),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 48471, 43),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49407, 39),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48411, 39),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47667, 39),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63230, 43),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 63414, 43),
                ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45629, 43),
            )
        )
    }

    /**
     * This holds the second crit word's descriptor.
     */
    @OptIn(InternalResourceApi::class)
    public val Res.string.sim_floater_crit_word_2: StringResource by lazy {
        // The German offset 48695 equals 48655 + 39 + 1, after crit word 1. German and Spanish
        // take 43 bytes here, while French, Italian and Portuguese take 39.
        StringResource(
  			"string:sim_floater_crit_word_2", 
  			"sim_floater_crit_word_2",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 48695, 43),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 48515, 43),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49447, 39),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48451, 39),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47707, 39),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63274, 43),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 63458, 43),
                ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45673, 43),
            )
        )
    }

    /**
     * This holds the third crit word's descriptor.
     */
    @OptIn(InternalResourceApi::class)
    public val Res.string.sim_floater_crit_word_3: StringResource by lazy {
        // This is the only crit word with the same 47-byte size in all six Latin-script folders;
        // ru and uk take 51.
        StringResource(
  			"string:sim_floater_crit_word_3", 
  			"sim_floater_crit_word_3",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 48739, 47),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 48559, 47),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49487, 47),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48491, 47),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47747, 47),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63318, 51),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 63502, 51),
                ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45717, 47),
            )
        )
    }

    /**
     * This holds the fourth crit word's descriptor.
     */
    @OptIn(InternalResourceApi::class)
    public val Res.string.sim_floater_crit_word_4: StringResource by lazy {
        // Russian 63370 equals 63318 + 51 + 1. Unlike crit word 3, here Russian (43) is shorter
        // than Spanish and the default (47).
        StringResource(
  			"string:sim_floater_crit_word_4", 
  			"sim_floater_crit_word_4",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 48787, 43),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 48607, 47),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49535, 43),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48539, 43),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47795, 43),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63370, 43),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 63554, 43),
                ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45765, 47),
            )
        )
    }

    /**
     * This holds the fifth and last crit word's descriptor.
     */
    @OptIn(InternalResourceApi::class)
    public val Res.string.sim_floater_crit_word_5: StringResource by lazy {
        // The default 45813 equals 45765 + 47 + 1. The first dodge word then starts at 45813 + 39
        // + 1 = 45853.
        StringResource(
  			"string:sim_floater_crit_word_5", 
  			"sim_floater_crit_word_5",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 48831, 39),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 48655, 43),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49579, 39),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48583, 39),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47839, 39),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63414, 43),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 63598, 43),
                ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45813, 39),
            )
        )
    }

    /**
     * This is the first of six dodge-word keys, each a separate descriptor.
     */
    @OptIn(InternalResourceApi::class)
    public val Res.string.sim_floater_dodge_word_1: StringResource by lazy {
        // Russian uses 52 bytes but Ukrainian only 44. The Ukrainian offset 63642 follows 63598 +
        // 43 + 1 from crit word 5.
        StringResource(
  			"string:sim_floater_dodge_word_1", 
  			"sim_floater_dodge_word_1",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 48871, 44),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 48699, 48),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49619, 44),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48623, 44),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47879, 44),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63458, 52),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 63642, 44),
                ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45853, 40),
            )
        )
    }

    /**
     * This holds the second dodge word's descriptor.
     */
    @OptIn(InternalResourceApi::class)
    public val Res.string.sim_floater_dodge_word_2: StringResource by lazy {
        // German 48916 equals 48871 + 44 + 1. Spanish is the only Latin-script folder above 40
        // bytes here, at 44.
        StringResource(
  			"string:sim_floater_dodge_word_2", 
  			"sim_floater_dodge_word_2",
            setOf(
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 48916, 40),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 48748, 44),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49664, 40),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48668, 40),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47924, 40),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63511, 44),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 63687, 44),
                ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45894, 40),
            )
        )
    }

// Lazily created string resources for the dodge floater words, the dot floater labels
// and the adrenaline skill name and tagline, with the extension accessors that return them.

val Res.string.sim_floater_dodge_word_3: StringResource by lazy {
      // With no visibility modifier, this val is public by default. The default slice 45935 equals
      // 45894 + 40 + 1.
      StringResource("string:sim_floater_dodge_word_3", "sim_floater_dodge_word_3", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 48957, 44),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 48793, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49705, 44),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48709, 44),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47965, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63556, 44),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 63732, 44),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45935, 40)      )
    )
  }

/**
 * This holds the fourth dodge word. German and Ukrainian use 48 bytes, Italian 40.
 */
val Res.string.sim_floater_dodge_word_4: StringResource by lazy {
      // German 49002 equals 48957 + 44 + 1, after dodge word 3. Russian 63601 equals 63556 + 44 +
      // 1.
      StringResource("string:sim_floater_dodge_word_4", "sim_floater_dodge_word_4", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 49002, 48),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 48838, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49750, 44),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48754, 40),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48010, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63601, 44),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 63777, 48),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 45976, 40)      )
    )
  }

/**
 * This holds the fifth dodge word; its default slice is 44 bytes, longer than the 40 used by words
 * 1 to 4.
 */
val Res.string.sim_floater_dodge_word_5: StringResource by lazy {
      // Russian takes 56 bytes here, the largest of any dodge word. The default 46017 equals 45976
      // + 40 + 1.
      StringResource("string:sim_floater_dodge_word_5", "sim_floater_dodge_word_5", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 49051, 48),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 48883, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49795, 48),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48795, 44),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48055, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63646, 56),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 63826, 48),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 46017, 44)      )
    )
  }

/**
 * This holds the sixth dodge word, the last of the set.
 */
val Res.string.sim_floater_dodge_word_6: StringResource by lazy {
      // The default 46062 equals 46017 + 44 + 1. The next default slice, sim_floater_dot_bleed,
      // starts at 46062 + 44 + 1 = 46107.
      StringResource("string:sim_floater_dodge_word_6", "sim_floater_dodge_word_6", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 49100, 40),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 48932, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49844, 44),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48840, 40),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48100, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63703, 44),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 63875, 44),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 46062, 44)      )
    )
  }

/**
 * This is the first of three dot floater keys: bleed, shock and splash.
 */
val Res.string.sim_floater_dot_bleed: StringResource by lazy {
      // Italian at 41 bytes and Russian at 45 are the only sizes above 37 here; Ukrainian uses 41.
      StringResource("string:sim_floater_dot_bleed", "sim_floater_dot_bleed", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 49141, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 48981, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49889, 37),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48881, 41),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48145, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63748, 45),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 63920, 41),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 46107, 37)      )
    )
  }

/**
 * This holds the shock dot label. All eight folders agree on 37 bytes.
 */
val Res.string.sim_floater_dot_shock: StringResource by lazy {
      // German 49179 equals 49141 + 37 + 1, after bleed. The default 46145 equals 46107 + 37 + 1.
      StringResource("string:sim_floater_dot_shock", "sim_floater_dot_shock", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 49179, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 49019, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49927, 37),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48923, 37),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48183, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63794, 37),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 63962, 37),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 46145, 37)      )
    )
  }

/**
 * This holds the splash dot label's descriptor.
 */
val Res.string.sim_floater_dot_splash: StringResource by lazy {
      // The six Latin-script folders use 38 bytes; ru and uk use 46. The default 46183 equals
      // 46145 + 37 + 1.
      StringResource("string:sim_floater_dot_splash", "sim_floater_dot_splash", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 49217, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 49057, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 49965, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 48961, 38),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48221, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63832, 46),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 64000, 46),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 46183, 38)      )
    )
  }

/**
 * This is the first of the skill keys, which come as name and tagline pairs for each skill.
 */
public val Res.string.skill_adrenaline_name: StringResource by lazy {
      // German 49256 equals 49217 + 38 + 1, so the skill block starts right after the splash
      // label. German at 41 bytes is shorter than the 45 used elsewhere in Latin script.
      StringResource("string:skill_adrenaline_name", "skill_adrenaline_name", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 49256, 41),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 49096, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 50004, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 49000, 45),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48260, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63879, 53),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 64047, 53),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 46222, 45)      )
    )
  }

/**
 * This holds the adrenaline tagline. Taglines run longer than names: 76 bytes by default against
 * 45 for the name.
 */
public val Res.string.skill_adrenaline_tagline: StringResource by lazy {
      // Ukrainian needs 128 bytes and Russian 120. French at 68 is the shortest Latin-script slice
      // for this tagline.
      StringResource("string:skill_adrenaline_tagline", "skill_adrenaline_tagline", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 49298, 76),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 49142, 72),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 50050, 68),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 49046, 76),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48306, 76),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 63933, 120),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 64101, 128),
        ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 46268, 76)      )
    )
  }

/**
 * The getter never touches its Res.string receiver, so the suppression only silences that warning.
 * It does not change behaviour.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.skill_bob_and_weave_name: StringResource
    get() = _skill_bob_and_weave_name

/**
 * This private backing property holds the lazy descriptor. Code outside this file reaches it only
 * through the extension getter above it.
 */
private val _skill_bob_and_weave_name: StringResource by lazy {
      // This uses named arguments id, key and items, which bind to the same constructor parameters
      // as the positional calls above. The default 46345 equals 46268 + 76 + 1.
      StringResource(
  id = "string:skill_bob_and_weave_name",
  key = "skill_bob_and_weave_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 49375, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 49215, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 50119, 48),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 49123, 48),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48383, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 64054, 60),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 64230, 60),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 46345, 48),
  )
)
    }

/**
 * This public extension forwards to the private _skill_bob_and_weave_tagline property and ignores
 * its receiver.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.skill_bob_and_weave_tagline: StringResource
    get() = _skill_bob_and_weave_tagline

/**
 * Built on first read and kept after that; a failed build leaves it unset, so the next read
 * retries.
 */
private val _skill_bob_and_weave_tagline: StringResource by lazy {
      // French needs 103 bytes and Russian 139. The German offset 49424 equals 49375 + 48 + 1,
      // right after the name.
      StringResource(
  id = "string:skill_bob_and_weave_tagline",
  key = "skill_bob_and_weave_tagline",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 49424, 99),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 49264, 95),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 50168, 103),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 49172, 95),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48432, 95),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 64115, 139),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 64291, 135),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 46394, 87),
  )
)
    }

/**
 * This is the first of three card-detail keys (eyebrow, pull-to-unlock body, upgrade verb) that
 * sit between two skills' entries.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.skill_card_detail_eyebrow: StringResource
    get() = _skill_card_detail_eyebrow

/**
 * This holds the eyebrow descriptor.
 */
private val _skill_card_detail_eyebrow: StringResource by lazy {
      // The default 46482 equals 46394 + 87 + 1, directly after the bob-and-weave tagline, so the
      // card-detail keys break the run of skill pairs in the byte layout as well.
      StringResource(
  id = "string:skill_card_detail_eyebrow",
  key = "skill_card_detail_eyebrow",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 49524, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 49360, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 50272, 53),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 49268, 49),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48528, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 64255, 61),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 64427, 61),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 46482, 49),
  )
)
    }

/**
 * This getter forwards to the private _skill_card_detail_pull_to_unlock_body property.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.skill_card_detail_pull_to_unlock_body: StringResource
    get() = _skill_card_detail_pull_to_unlock_body

/**
 * This holds the card-detail body descriptor.
 */
private val _skill_card_detail_pull_to_unlock_body: StringResource by lazy {
      // This body is the longest card-detail text: 113 bytes by default, 129 in German, 169 in
      // Russian.
      StringResource(
  id = "string:skill_card_detail_pull_to_unlock_body",
  key = "skill_card_detail_pull_to_unlock_body",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 49574, 129),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 49414, 117),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 50326, 125),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 49318, 117),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48582, 113),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 64317, 169),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 64489, 161),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 46532, 113),
  )
)
    }

/**
 * This getter forwards to the private _skill_card_detail_upgrade_verb property.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.skill_card_detail_upgrade_verb: StringResource
    get() = _skill_card_detail_upgrade_verb

/**
 * This holds the upgrade-verb descriptor.
 */
private val _skill_card_detail_upgrade_verb: StringResource by lazy {
      // All six Latin-script folders use 50 bytes, and ru and uk use 62. The default 46646 equals
      // 46532 + 113 + 1, after the body.
      StringResource(
  id = "string:skill_card_detail_upgrade_verb",
  key = "skill_card_detail_upgrade_verb",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 49704, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 49532, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 50452, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 49436, 50),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48696, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 64487, 62),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 64651, 62),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 46646, 50),
  )
)
    }

/**
 * This getter forwards to the private backing property for the champions mind name.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.skill_champions_mind_name: StringResource
    get() = _skill_champions_mind_name

/**
 * This holds the champions mind name's descriptor.
 */
private val _skill_champions_mind_name: StringResource by lazy {
      // The default is 53 bytes, while Spanish, Italian and Portuguese need 65. The German offset
      // 49755 equals 49704 + 50 + 1.
      StringResource(
  id = "string:skill_champions_mind_name",
  key = "skill_champions_mind_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 49755, 57),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 49583, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 50503, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 49487, 65),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48747, 65),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 64550, 77),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 64714, 77),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 46697, 53),
  )
)
    }

/**
 * This getter forwards to the private backing property for the champions mind tagline.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.skill_champions_mind_tagline: StringResource
    get() = _skill_champions_mind_tagline

/**
 * This holds the champions mind tagline's descriptor.
 */
private val _skill_champions_mind_tagline: StringResource by lazy {
      // Italian and Portuguese take 120 bytes, the most among the Latin-script folders. The
      // default 46751 equals 46697 + 53 + 1.
      StringResource(
  id = "string:skill_champions_mind_tagline",
  key = "skill_champions_mind_tagline",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 49813, 116),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 49649, 112),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 50561, 116),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 49553, 120),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48813, 120),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 64628, 156),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 64792, 148),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 46751, 112),
  )
)
    }

/**
 * This getter forwards to the private backing property for the clean escape name.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.skill_clean_escape_name: StringResource
    get() = _skill_clean_escape_name

/**
 * This holds the clean escape name's descriptor.
 */
private val _skill_clean_escape_name: StringResource by lazy {
      // Ukrainian uses 67 bytes against 59 for Russian. The German offset 49930 equals 49813 + 116
      // + 1, after the champions mind tagline.
      StringResource(
  id = "string:skill_clean_escape_name",
  key = "skill_clean_escape_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 49930, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 49762, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 50678, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 49674, 47),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48934, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 64785, 59),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 64941, 67),
    ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 46864, 47),
  )
)
    }

/**
 * This is the only getter in this run whose backing property delegates to a named function instead
 * of building the descriptor inline.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.skill_clean_escape_tagline: StringResource
    get() = _skill_clean_escape_tagline

/**
 * Like the other properties in this file, this one is built once and cached by lazy. Here the
 * value comes from skill_clean_escape_tagline_delegate_lambda_71() rather than an inline StringResource.
 */
private val _skill_clean_escape_tagline: StringResource by lazy {
      // This calls skill_clean_escape_tagline_delegate_lambda_71, the internal function right
      // below. Being internal, that function can be called from elsewhere in the module, and each
      // such call returns a separate uncached instance.
      skill_clean_escape_tagline_delegate_lambda_71()
    }

// Lazily created string resources for the skill names and taglines, with their per-language resource items.

internal fun skill_clean_escape_tagline_delegate_lambda_71(): StringResource =
      StringResource(
      id = "string:skill_clean_escape_tagline",
      key = "skill_clean_escape_tagline",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 49982, 98),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 49814, 82),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 50730, 98),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 49722, 86),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48982, 98),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 64845, 162),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 65009, 134),
        ResourceItem(emptySet(),
          "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 46912, 86)
      )
    )

/**
 * This returns to by lazy placed directly on the extension; it is public by default.
 */
val Res.string.skill_corner_recovery_name: StringResource by lazy {
      // German 50081 equals 49982 + 98 + 1, after the clean escape tagline. Russian needs 90 bytes
      // against 54 in German and the default.
      StringResource(
      id = "string:skill_corner_recovery_name",
      key = "skill_corner_recovery_name",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 50081, 54),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 49897, 66),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 50829, 66),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 49809, 58),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49081, 66),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 65008, 90),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 65144, 82),
        ResourceItem(emptySet(),
          "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 46999, 54)
      )
    )
  }

/**
 * This holds the corner recovery tagline; it is built only when first read.
 */
val Res.string.skill_corner_recovery_tagline: StringResource by lazy {
      // Italian takes 109 bytes and Russian 149, and the default is 85. The default offset 47054
      // equals 46999 + 54 + 1.
      StringResource(
      id = "string:skill_corner_recovery_tagline",
      key = "skill_corner_recovery_tagline",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 50136, 93),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 49964, 101),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 50896, 101),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 49868, 109),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49148, 105),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 65099, 149),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 65227, 141),
        ResourceItem(emptySet(),
          "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 47054, 85)
      )
    )
  }

/**
 * This holds the fancy footwork name.
 */
val Res.string.skill_fancy_footwork_name: StringResource by lazy {
      // German 50230 equals 50136 + 93 + 1. Spanish needs 57 bytes here against 49 in German.
      StringResource(
      id = "string:skill_fancy_footwork_name",
      key = "skill_fancy_footwork_name",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 50230, 49),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 50066, 57),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 50998, 53),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 49978, 53),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49254, 53),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 65249, 77),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 65369, 73),
        ResourceItem(emptySet(),
          "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 47140, 53)
      )
    )
  }

/**
 * This holds the fancy footwork tagline.
 */
val Res.string.skill_fancy_footwork_tagline: StringResource by lazy {
      // Russian uses 128 bytes and Ukrainian 124, while German at 84 is longer than the default's
      // 76.
      StringResource(
      id = "string:skill_fancy_footwork_tagline",
      key = "skill_fancy_footwork_tagline",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 50280, 84),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 50124, 76),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 51052, 80),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 50032, 76),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49308, 80),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 65327, 128),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 65443, 124),
        ResourceItem(emptySet(),
          "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 47194, 76)
      )
    )
  }

/**
 * This holds the feast on impact name.
 */
val Res.string.skill_feast_on_impact_name: StringResource by lazy {
      // Ukrainian uses 74 bytes against 66 for Russian. Spanish and Portuguese take 62. The
      // default 47271 equals 47194 + 76 + 1.
      StringResource(
      id = "string:skill_feast_on_impact_name",
      key = "skill_feast_on_impact_name",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 50365, 50),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 50201, 62),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 51133, 54),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 50109, 58),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49389, 62),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 65456, 66),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 65568, 74),
        ResourceItem(emptySet(),
          "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 47271, 54)
      )
    )
  }

/**
 * This holds the feast on impact tagline.
 */
val Res.string.skill_feast_on_impact_tagline: StringResource by lazy {
      // Russian needs 165 bytes, one of the largest slices here. French needs 101 and the default
      // 81.
      StringResource(
      id = "string:skill_feast_on_impact_tagline",
      key = "skill_feast_on_impact_tagline",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 50416, 89),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 50264, 93),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 51188, 101),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 50168, 93),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49452, 97),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 65523, 165),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 65643, 141),
        ResourceItem(emptySet(),
          "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 47326, 81)
      )
    )
  }

/**
 * This holds the gear broker name.
 */
val Res.string.skill_gear_broker_name: StringResource by lazy {
      // Italian is 70 bytes, the longest Latin-script name here, while the default is 46. German
      // 50506 equals 50416 + 89 + 1.
      StringResource(
      id = "string:skill_gear_broker_name",
      key = "skill_gear_broker_name",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 50506, 50),
        ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 50358, 54),
        ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 51290, 62),
        ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 50262, 70),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49550, 62),
        ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 65689, 74),
        ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 65785, 74),
        ResourceItem(emptySet(),
          "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 47408, 46)
      )
    )
  }

/**
 * The L suffixes make these literals Long. The unsuffixed literals elsewhere are accepted for the
 * same parameters because Kotlin converts an integer literal to the expected type, so both
 * spellings pass the same values.
 */
val Res.string.skill_gear_broker_tagline: StringResource by lazy {
  // Spanish uses 69 bytes against 93 for Italian. The default 47455 equals 47408 + 46 + 1.
  StringResource("string:skill_gear_broker_tagline", "skill_gear_broker_tagline", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 50557L, 89L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 50413L, 69L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 51353L, 85L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 50333L, 93L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49613L, 77L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 65764L, 113L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 65860L, 117L),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 47455L, 73L)
  ))
}

/**
 * This holds the heavy hands name.
 */
val Res.string.skill_heavy_hands_name: StringResource by lazy {
  // German 50647 equals 50557 + 89 + 1, after the gear broker tagline. Ukrainian at 58 bytes is
  // shorter than Russian at 62.
  StringResource("string:skill_heavy_hands_name", "skill_heavy_hands_name", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 50647L, 50L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 50483L, 50L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 51439L, 50L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 50427L, 46L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49691L, 50L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 65878L, 62L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 65978L, 58L),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 47529L, 46L)
  ))
}

/**
 * This holds the heavy hands tagline.
 */
val Res.string.skill_heavy_hands_tagline: StringResource by lazy {
  // Italian needs 105 bytes, while ru and uk both need 129. The default 47576 equals 47529 + 46 +
  // 1.
  StringResource("string:skill_heavy_hands_tagline", "skill_heavy_hands_tagline", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 50698L, 89L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 50534L, 101L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 51490L, 97L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 50474L, 105L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49742L, 101L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 65941L, 129L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 66037L, 129L),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 47576L, 85L)
  ))
}

/**
 * This holds the iron chin name.
 */
val Res.string.skill_iron_chin_name: StringResource by lazy {
  // The default is 40 bytes, the shortest skill name in this file, while Russian needs 80. Russian
  // 66071 equals 65941 + 129 + 1.
  StringResource("string:skill_iron_chin_name", "skill_iron_chin_name", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 50788L, 48L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 50636L, 52L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 51588L, 48L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 50580L, 48L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49844L, 48L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 66071L, 80L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 66167L, 76L),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 47662L, 40L)
  ))
}

/**
 * This holds the iron chin tagline.
 */
val Res.string.skill_iron_chin_tagline: StringResource by lazy {
  // Spanish takes 103 bytes, Brazilian Portuguese 95 and ru and uk 131. The default 47703 equals
  // 47662 + 40 + 1.
  StringResource("string:skill_iron_chin_tagline", "skill_iron_chin_tagline", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 50837L, 99L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 50689L, 103L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 51637L, 99L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 50629L, 99L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49893L, 95L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 66152L, 131L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 66244L, 131L),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 47703L, 83L)
  ))
}

/**
 * This holds the key collector name.
 */
val Res.string.skill_key_collector_name: StringResource by lazy {
  // Brazilian Portuguese needs 60 bytes here, more than its 48-byte German counterpart. The
  // default 47787 equals 47703 + 83 + 1.
  StringResource("string:skill_key_collector_name", "skill_key_collector_name", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 50937L, 48L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 50793L, 56L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 51737L, 52L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 50729L, 56L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49989L, 60L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 66284L, 68L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 66376L, 68L),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 47787L, 48L)
  ))
}

/**
 * This holds the key collector tagline.
 */
val Res.string.skill_key_collector_tagline: StringResource by lazy {
  // This is the longest tagline in the file: 135 bytes by default, 183 in Italian and 235 in
  // Ukrainian. The next German slice starts at 50986 + 151 + 1 = 51138.
  StringResource("string:skill_key_collector_tagline", "skill_key_collector_tagline", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 50986L, 151L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 50850L, 155L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 51790L, 151L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 50786L, 183L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50050L, 163L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 66353L, 219L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 66445L, 235L),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 47836L, 135L)
  ))
}

/**
 * This holds the killer instinct name.
 */
val Res.string.skill_killer_instinct_name: StringResource by lazy {
  // The offsets confirm the order: German 51138 follows the key collector tagline, and the default
  // 47972 equals 47836 + 135 + 1.
  StringResource("string:skill_killer_instinct_name", "skill_killer_instinct_name", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 51138L, 54L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 51006L, 58L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 51942L, 58L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 50970L, 54L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50214L, 58L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 66573L, 74L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 66681L, 74L),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 47972L, 54L)
  ))
}

/**
 * This holds the killer instinct tagline.
 */
val Res.string.skill_killer_instinct_tagline: StringResource by lazy {
  // French and Portuguese use 81 bytes, Spanish and Italian 73, and Ukrainian 125. The default
  // 48027 equals 47972 + 54 + 1.
  StringResource("string:skill_killer_instinct_tagline", "skill_killer_instinct_tagline", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 51193L, 77L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 51065L, 73L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 52001L, 81L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 51025L, 73L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50273L, 81L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 66648L, 121L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 66756L, 125L),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 48027L, 77L)
  ))
}

// Lazily built string resources for the skill names and taglines, each exposed as an
// extension property on Res.string.
val Res.string.skill_knockout_punch_name: StringResource by lazy { StringResource("string:skill_knockout_punch_name", "skill_knockout_punch_name", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 51271, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 51139, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 52083, 49),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 51099, 49),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50355, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 66770, 61),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 66882, 61),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 48105, 53)
) ) }

/**
 * This holds the knockout punch tagline. Its default slice starts at 48159, which is 48105 + 53 +
 * 1, right after the name.
 */
val Res.string.skill_knockout_punch_tagline: StringResource by lazy { StringResource("string:skill_knockout_punch_tagline", "skill_knockout_punch_tagline", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 51317, 100),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 51189, 96),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 52133, 100),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 51149, 104),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50405, 100),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 66832, 136),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 66944, 136),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 48159, 84)
) ) }

/**
 * This holds the marathon heart name. Russian needs 77 bytes and Ukrainian 73. The default 48244
 * equals 48159 + 84 + 1.
 */
val Res.string.skill_marathon_heart_name: StringResource by lazy { StringResource("string:skill_marathon_heart_name", "skill_marathon_heart_name", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 51418, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 51286, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 52234, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 51254, 53),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50506, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 66969, 77),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 67081, 73),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 48244, 53)
) ) }

/**
 * This holds the marathon heart tagline. Italian is the shortest Latin-script slice at 88 bytes.
 * The German offset 51472 equals 51418 + 53 + 1.
 */
val Res.string.skill_marathon_heart_tagline: StringResource by lazy { StringResource("string:skill_marathon_heart_tagline", "skill_marathon_heart_tagline", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 51472, 92),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 51344, 92),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 52288, 92),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 51308, 88),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50564, 92),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 67047, 124),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 67155, 120),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 48298, 84)
) ) }

/**
 * This holds the no surrender name. German and French take 55 bytes, and the default only 47. The
 * default 48383 equals 48298 + 84 + 1.
 */
val Res.string.skill_no_surrender_name: StringResource by lazy { StringResource("string:skill_no_surrender_name", "skill_no_surrender_name", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 51565, 55),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 51437, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 52381, 55),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 51397, 51),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50657, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 67172, 71),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 67276, 63),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 48383, 47)
) ) }

/**
 * This holds the no surrender tagline. French and Portuguese need 142 bytes and Russian 194. The
 * default is 118, starting at 48383 + 47 + 1 = 48431.
 */
val Res.string.skill_no_surrender_tagline: StringResource by lazy { StringResource("string:skill_no_surrender_tagline", "skill_no_surrender_tagline", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 51621, 130),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 51489, 134),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 52437, 142),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 51449, 134),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50709, 142),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 67244, 194),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 67340, 170),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 48431, 118)
) ) }

/**
 * This holds the opening bell name. Russian 67439 equals 67244 + 194 + 1, and the default 48550
 * equals 48431 + 118 + 1.
 */
val Res.string.skill_opening_bell_name: StringResource by lazy { StringResource("string:skill_opening_bell_name", "skill_opening_bell_name", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 51752, 55),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 51624, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 52580, 55),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 51584, 55),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50852, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 67439, 67),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 67511, 67),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 48550, 47)
) ) }

/**
 * This holds the opening bell tagline. German and Spanish take 134 bytes, French 122 and ru and uk
 * 154. The default starts at 48598, which is 48550 + 47 + 1.
 */
val Res.string.skill_opening_bell_tagline: StringResource by lazy { StringResource("string:skill_opening_bell_tagline", "skill_opening_bell_tagline", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 51808, 134),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 51676, 134),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 52636, 122),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 51640, 130),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50908, 130),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 67507, 154),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 67579, 154),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 48598, 114)
) ) }

// Built by skill_phantom_form_name_delegate(), declared below.
val Res.string.skill_phantom_form_name: StringResource by lazy { skill_phantom_form_name_delegate() }

// Lazy initializer body of the skill_phantom_form_name resource.
internal fun skill_phantom_form_name_delegate(): StringResource =
    StringResource(
        id = "string:skill_phantom_form_name",
        key = "skill_phantom_form_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                ),
                path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
                offset = 51943,
                size = 47,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
                offset = 51811,
                size = 51,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                ),
                path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 52759,
                size = 51,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it"),
                ),
                path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
                offset = 51771,
                size = 51,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 51039,
                size = 51,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 67662,
                size = 67,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 67734,
                size = 67,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
                offset = 48713,
                size = 47,
            ),
        )
    )

/**
 * This descriptor is built inline in the lazy lambda. Its Russian offset 67730 equals 67662 + 67 +
 * 1, right after the phantom form name that skill_phantom_form_name_delegate describes.
 */
public val Res.string.skill_phantom_form_tagline: StringResource by lazy {
      // The items are written with named qualifiers, path, offset and size, which match the
      // positional order used elsewhere. Ukrainian is 178 bytes here, more than Russian's 166.
      StringResource(
  id = "string:skill_phantom_form_tagline",
  key = "skill_phantom_form_tagline",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      offset = 51991,
      size = 118,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      offset = 51863,
      size = 102,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 52811,
      size = 110,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      offset = 51823,
      size = 110,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 51091,
      size = 106,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 67730,
      size = 166,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 67802,
      size = 178,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      offset = 48761,
      size = 110,
    ),
  )
)
}

/**
 * This holds the pit crew name. Its default slice starts at 48872, which is 48761 + 110 + 1, after
 * the phantom form tagline.
 */
public val Res.string.skill_pit_crew_name: StringResource by lazy {
      // German and the default use 39 bytes, while Spanish and Italian use 51 and Ukrainian 67.
      StringResource(
  id = "string:skill_pit_crew_name",
  key = "skill_pit_crew_name",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      offset = 52110,
      size = 39,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      offset = 51966,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 52922,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      offset = 51934,
      size = 51,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 51198,
      size = 47,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 67897,
      size = 63,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 67981,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      offset = 48872,
      size = 39,
    ),
  )
)
}

/**
 * This holds the pit crew tagline, the last key in the skill block.
 */
public val Res.string.skill_pit_crew_tagline: StringResource by lazy {
      // The default slice runs 62 bytes from 48912, which is 48872 + 39 + 1. It ends at 48973, the
      // highest default byte any descriptor in this file points at.
      StringResource(
  id = "string:skill_pit_crew_tagline",
  key = "skill_pit_crew_tagline",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
      offset = 52150,
      size = 74,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
      offset = 52018,
      size = 74,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 52970,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
      offset = 51986,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 51246,
      size = 74,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 67961,
      size = 90,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 68049,
      size = 94,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
      offset = 48912,
      size = 62,
    ),
  )
)
}

/**
 * This key comes last in the file, yet its slices come first in every .cvr file. For example, the
 * default 43117 + 66 + 1 = 43184 is where settings_sfx_label begins.
 */
private val settings_restore_purchases_success_delegate: Lazy<StringResource> = lazy { init_settings_restore_purchases_success() }

/**
 * This getter forwards to the private Lazy. The collector below reads it first, so a call to that
 * collector builds this descriptor before all the others.
 */
public val Res.string.settings_restore_purchases_success: StringResource
  get() = settings_restore_purchases_success_delegate.value

/**
 * The fully qualified names refer to the same classes as the imports. Russian needs 106 bytes here
 * against 66 in most Latin-script folders, and Spanish uses 70.
 */
private fun init_settings_restore_purchases_success(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_restore_purchases_success", "settings_restore_purchases_success",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 46087, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 45787, 70),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 46747, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 45767, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45059, 66),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 59746, 106),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 59978, 98),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 43117, 66),
    )
)

/**
 * This holds the descriptor for the sound-effects label until its first read.
 */
private val settings_sfx_label_delegate: Lazy<StringResource> = lazy { init_settings_sfx_label() }

/**
 * This getter returns the cached sfx label descriptor.
 */
public val Res.string.settings_sfx_label: StringResource
  get() = settings_sfx_label_delegate.value

/**
 * The German slice 46154 + 50 ends at 46203, and settings_support_label begins at 46205. Spanish
 * 45858 likewise equals 45787 + 70 + 1.
 */
private fun init_settings_sfx_label(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_sfx_label", "settings_sfx_label",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 46154, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 45858, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 46814, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 45834, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45126, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 59853, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 60077, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 43184, 46),
    )
)

/**
 * The annotation makes callers of this function opt in to InternalResourceApi themselves, the same
 * requirement the file-level opt-in meets for the constructors used above.
 */
@InternalResourceApi
internal fun _collectCommonMainString7Resources(map: MutableMap<String, StringResource>) {
  // put stores under the bare key, which matches the second argument of the descriptor, and
  // ignores the previous value that put returns. Reading the getter here is what builds the
  // descriptor.
  map.put("settings_restore_purchases_success", Res.string.settings_restore_purchases_success)
  map.put("settings_sfx_label", Res.string.settings_sfx_label)
  // The settings keys go in alphabetical order, so this entry follows the two keys declared at the
  // end of the file.
  map.put("settings_support_label", Res.string.settings_support_label)
  map.put("settings_terms_label", Res.string.settings_terms_label)
  map.put("settings_terms_url", Res.string.settings_terms_url)
  map.put("settings_title", Res.string.settings_title)
  map.put("settings_version_format", Res.string.settings_version_format)
  map.put("settings_vibration_label", Res.string.settings_vibration_label)
  // The shop keys start here. If the caller's map already held this key, put replaces the old
  // value with this descriptor.
  map.put("shop_chest_chances_title", Res.string.shop_chest_chances_title)
  map.put("shop_chest_epic_title", Res.string.shop_chest_epic_title)
  map.put("shop_chest_guaranteed_format", Res.string.shop_chest_guaranteed_format)
  map.put("shop_chest_legendary_title", Res.string.shop_chest_legendary_title)
  map.put("shop_chest_rare_title", Res.string.shop_chest_rare_title)
  map.put("shop_collection_chances_title", Res.string.shop_collection_chances_title)
  map.put("shop_collection_pull_subtitle", Res.string.shop_collection_pull_subtitle)
  map.put("shop_collection_pull_title", Res.string.shop_collection_pull_title)
  map.put("shop_gem_pack_large_title", Res.string.shop_gem_pack_large_title)
  map.put("shop_gem_pack_medium_title", Res.string.shop_gem_pack_medium_title)
  map.put("shop_gem_pack_small_title", Res.string.shop_gem_pack_small_title)
  map.put("shop_offer_beast_mode_title", Res.string.shop_offer_beast_mode_title)
  // This is the first key whose accessor goes through a private Lazy field; the stored value is
  // the same object the getter returns everywhere else.
  map.put("shop_offer_crowd_favorite_title", Res.string.shop_offer_crowd_favorite_title)
  map.put("shop_offer_ice_bath_body", Res.string.shop_offer_ice_bath_body)
  map.put("shop_offer_ice_bath_title", Res.string.shop_offer_ice_bath_title)
  map.put("shop_offer_no_ads_body", Res.string.shop_offer_no_ads_body)
  map.put("shop_offer_no_ads_cta_loading", Res.string.shop_offer_no_ads_cta_loading)
  map.put("shop_offer_no_ads_cta_owned", Res.string.shop_offer_no_ads_cta_owned)
  map.put("shop_offer_no_ads_cta_unavailable", Res.string.shop_offer_no_ads_cta_unavailable)
  map.put("shop_offer_no_ads_title", Res.string.shop_offer_no_ads_title)
  // This runs shop_offer_protein_body_prefix_delegate through the Lazy on first read. Later reads,
  // including any from outside this function, reuse that instance.
  map.put("shop_offer_protein_body_prefix", Res.string.shop_offer_protein_body_prefix)
  map.put("shop_offer_protein_body_suffix", Res.string.shop_offer_protein_body_suffix)
  map.put("shop_offer_protein_title", Res.string.shop_offer_protein_title)
  map.put("shop_offer_sunset_sparring_title", Res.string.shop_offer_sunset_sparring_title)
  map.put("shop_offer_undisputed_goat_title", Res.string.shop_offer_undisputed_goat_title)
  map.put("shop_offer_vo2_max_title", Res.string.shop_offer_vo2_max_title)
  map.put("shop_refill_countdown_format", Res.string.shop_refill_countdown_format)
  map.put("shop_section_chests", Res.string.shop_section_chests)
  map.put("shop_section_collection", Res.string.shop_section_collection)
  map.put("shop_section_daily", Res.string.shop_section_daily)
  map.put("shop_section_gem_packs", Res.string.shop_section_gem_packs)
  map.put("shop_section_offers", Res.string.shop_section_offers)
  map.put("shop_title", Res.string.shop_title)
  map.put("show_fight_opponent_label", Res.string.show_fight_opponent_label)
  // The combo labels are stored here in the order double, five, five_plus, quad, which differs
  // from the byte order in the .cvr files, where five_plus comes before five.
  map.put("sim_floater_combo_double", Res.string.sim_floater_combo_double)
  map.put("sim_floater_combo_five", Res.string.sim_floater_combo_five)
  map.put("sim_floater_combo_five_plus", Res.string.sim_floater_combo_five_plus)
  map.put("sim_floater_combo_quad", Res.string.sim_floater_combo_quad)
  map.put("sim_floater_combo_triple", Res.string.sim_floater_combo_triple)
  map.put("sim_floater_crit_word_1", Res.string.sim_floater_crit_word_1)
  map.put("sim_floater_crit_word_2", Res.string.sim_floater_crit_word_2)
  map.put("sim_floater_crit_word_3", Res.string.sim_floater_crit_word_3)
  map.put("sim_floater_crit_word_4", Res.string.sim_floater_crit_word_4)
  map.put("sim_floater_crit_word_5", Res.string.sim_floater_crit_word_5)
  // These are the six dodge-word keys. The map ends up with the same descriptor instances that the
  // by lazy delegates hold.
  map.put("sim_floater_dodge_word_1", Res.string.sim_floater_dodge_word_1)
  map.put("sim_floater_dodge_word_2", Res.string.sim_floater_dodge_word_2)
  map.put("sim_floater_dodge_word_3", Res.string.sim_floater_dodge_word_3)
  map.put("sim_floater_dodge_word_4", Res.string.sim_floater_dodge_word_4)
  map.put("sim_floater_dodge_word_5", Res.string.sim_floater_dodge_word_5)
  map.put("sim_floater_dodge_word_6", Res.string.sim_floater_dodge_word_6)
  map.put("sim_floater_dot_bleed", Res.string.sim_floater_dot_bleed)
  map.put("sim_floater_dot_shock", Res.string.sim_floater_dot_shock)
  map.put("sim_floater_dot_splash", Res.string.sim_floater_dot_splash)
  // The skill keys start here and run to the end, mostly in name-then-tagline pairs.
  map.put("skill_adrenaline_name", Res.string.skill_adrenaline_name)
  map.put("skill_adrenaline_tagline", Res.string.skill_adrenaline_tagline)
  map.put("skill_bob_and_weave_name", Res.string.skill_bob_and_weave_name)
  map.put("skill_bob_and_weave_tagline", Res.string.skill_bob_and_weave_tagline)
  // These are the three card-detail keys, in the same position they hold in the byte layout
  // between the bob-and-weave and champions mind pairs.
  map.put("skill_card_detail_eyebrow", Res.string.skill_card_detail_eyebrow)
  map.put("skill_card_detail_pull_to_unlock_body", Res.string.skill_card_detail_pull_to_unlock_body)
  map.put("skill_card_detail_upgrade_verb", Res.string.skill_card_detail_upgrade_verb)
  map.put("skill_champions_mind_name", Res.string.skill_champions_mind_name)
  map.put("skill_champions_mind_tagline", Res.string.skill_champions_mind_tagline)
  map.put("skill_clean_escape_name", Res.string.skill_clean_escape_name)
  // This read runs skill_clean_escape_tagline_delegate_lambda_71 through the backing property's
  // lazy on first access.
  map.put("skill_clean_escape_tagline", Res.string.skill_clean_escape_tagline)
  map.put("skill_corner_recovery_name", Res.string.skill_corner_recovery_name)
  map.put("skill_corner_recovery_tagline", Res.string.skill_corner_recovery_tagline)
  map.put("skill_fancy_footwork_name", Res.string.skill_fancy_footwork_name)
  map.put("skill_fancy_footwork_tagline", Res.string.skill_fancy_footwork_tagline)
  map.put("skill_feast_on_impact_name", Res.string.skill_feast_on_impact_name)
  map.put("skill_feast_on_impact_tagline", Res.string.skill_feast_on_impact_tagline)
  map.put("skill_gear_broker_name", Res.string.skill_gear_broker_name)
  map.put("skill_gear_broker_tagline", Res.string.skill_gear_broker_tagline)
  map.put("skill_heavy_hands_name", Res.string.skill_heavy_hands_name)
  map.put("skill_heavy_hands_tagline", Res.string.skill_heavy_hands_tagline)
  map.put("skill_iron_chin_name", Res.string.skill_iron_chin_name)
  map.put("skill_iron_chin_tagline", Res.string.skill_iron_chin_tagline)
  map.put("skill_key_collector_name", Res.string.skill_key_collector_name)
  map.put("skill_key_collector_tagline", Res.string.skill_key_collector_tagline)
  map.put("skill_killer_instinct_name", Res.string.skill_killer_instinct_name)
  map.put("skill_killer_instinct_tagline", Res.string.skill_killer_instinct_tagline)
  map.put("skill_knockout_punch_name", Res.string.skill_knockout_punch_name)
  map.put("skill_knockout_punch_tagline", Res.string.skill_knockout_punch_tagline)
  map.put("skill_marathon_heart_name", Res.string.skill_marathon_heart_name)
  map.put("skill_marathon_heart_tagline", Res.string.skill_marathon_heart_tagline)
  map.put("skill_no_surrender_name", Res.string.skill_no_surrender_name)
  map.put("skill_no_surrender_tagline", Res.string.skill_no_surrender_tagline)
  map.put("skill_opening_bell_name", Res.string.skill_opening_bell_name)
  map.put("skill_opening_bell_tagline", Res.string.skill_opening_bell_tagline)
  // This read runs skill_phantom_form_name_delegate on first access. Calling that function
  // directly instead would give a different, uncached instance.
  map.put("skill_phantom_form_name", Res.string.skill_phantom_form_name)
  map.put("skill_phantom_form_tagline", Res.string.skill_phantom_form_tagline)
  map.put("skill_pit_crew_name", Res.string.skill_pit_crew_name)
  // This is the last of 100 put calls. When the function returns, the caller's map holds all 100
  // descriptors from this file.
  map.put("skill_pit_crew_tagline", Res.string.skill_pit_crew_tagline)
}
