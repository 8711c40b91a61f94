package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources built lazily on first access, each with its location (offset and size)
// in the packed strings file of every supported locale.
val Res.string.legendary_boxer_offer_rarity_badge: StringResource
  by lazy {
    // Each item points at a byte range inside one packed strings file. The default entry starts at
    // offset 31260 and runs for 54 bytes, so it covers bytes 31260 to 31313. The next key in that
    // file starts at 31315, so one byte lies between consecutive entries.
    StringResource(
  id = "string:legendary_boxer_offer_rarity_badge", 
  key = "legendary_boxer_offer_rarity_badge",
  items =   setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 33595,
        size = 54
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 33343,
        size = 58
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 34043,
        size = 58
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 33279,
        size = 58
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 32815,
        size = 54
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 43426,
        size = 74
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 43650,
        size = 74
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 31260,
        size = 54
      ),
    )
)
  }


/**
 * The offsets and sizes are only valid for the exact strings files they were computed against. If
 * a file changes and these numbers do not change with it, a read lands on a neighbouring entry's
 * bytes.
 */
val Res.string.legendary_boxer_offer_workout_slots: StringResource
  by lazy {
    // Sizes differ per locale (de 67, fr 79, ru 91), so every item carries its own size. The same
    // key also sits at a different offset in each file.
    StringResource(
  id = "string:legendary_boxer_offer_workout_slots", 
  key = "legendary_boxer_offer_workout_slots",
  items =   setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 33650,
        size = 67
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 33402,
        size = 71
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 34102,
        size = 79
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 33338,
        size = 71
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 32870,
        size = 71
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 43501,
        size = 91
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 43725,
        size = 91
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 31315,
        size = 67
      ),
    )
)
  }


/**
 * The property name, key and the id suffix all spell the same name. The id is the key with a
 * "string:" prefix.
 */
val Res.string.legendary_boxer_unlock_celebration_cta: StringResource
  by lazy {
    // The item with empty qualifiers is the only one that can match when the current language is
    // none of those listed. Dropping it leaves such a locale with no item to resolve.
    StringResource(
  id = "string:legendary_boxer_unlock_celebration_cta", 
  key = "legendary_boxer_unlock_celebration_cta",
  items =   setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 33718,
        size = 62
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 33474,
        size = 58
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 34182,
        size = 62
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 33410,
        size = 58
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 32942,
        size = 54
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 43593,
        size = 66
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 43817,
        size = 66
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 31383,
        size = 58
      ),
    )
)
  }


/**
 * The initializer runs once, on the first read of the property, and later reads return the same
 * StringResource. Keys that are never read are never built. The default lazy mode is used, so
 * concurrent first reads still run the initializer only once.
 */
val Res.string.legendary_boxer_unlock_celebration_eyebrow: StringResource
  by lazy {
    // Offsets in the default file follow one after another. Here the default cta ends at 31383 +
    // 58 = 31441, and this entry starts at 31442.
    StringResource(
  id = "string:legendary_boxer_unlock_celebration_eyebrow", 
  key = "legendary_boxer_unlock_celebration_eyebrow",
  items =   setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 33781,
        size = 82
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 33533,
        size = 82
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 34245,
        size = 82
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 33469,
        size = 78
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 32997,
        size = 82
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 43660,
        size = 90
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 43884,
        size = 94
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 31442,
        size = 74
      ),
    )
)
  }


/**
 * The pt-BR item carries two qualifiers, a language and a region, and reads from the values-pt-rBR
 * folder. The other locales carry a language only.
 */
val Res.string.level_compact_format: StringResource
  by lazy {
    // In the fr file this key starts at 34328 and runs for 40 bytes, ending at 34367. The next key
    // starts at 34369, which keeps the one-byte gap.
    StringResource(
  id = "string:level_compact_format", 
  key = "level_compact_format",
  items =   setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 33864,
        size = 40
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 33616,
        size = 40
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 34328,
        size = 40
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 33548,
        size = 40
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 33080,
        size = 40
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 43751,
        size = 40
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 43979,
        size = 44
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 31517,
        size = 40
      ),
    )
)
  }


/**
 * Most locales give this key 53 bytes, while ru and uk give it 57. A size is never reused across
 * locales without checking it.
 */
val Res.string.level_up_arrow_compact_format: StringResource
  by lazy {
    // In the uk file, the compact-level entry ends at 43979 + 44 = 44023. This entry starts at
    // 44024.
    StringResource(
  id = "string:level_up_arrow_compact_format", 
  key = "level_up_arrow_compact_format",
  items =   setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 33905,
        size = 53
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 33657,
        size = 53
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 34369,
        size = 53
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 33589,
        size = 53
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 33121,
        size = 53
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 43792,
        size = 57
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 44024,
        size = 57
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 31558,
        size = 53
      ),
    )
)
  }


/**
 * Every ResourceItem repeats the full path of its file. Several keys share one path and differ
 * only by offset and size.
 */
val Res.string.loadout_equipped_format: StringResource
  by lazy {
    // In the ru file this entry ends at 43850 + 67 = 43917. The girlfriend label starts right
    // after, at 43918.
    StringResource(
  id = "string:loadout_equipped_format", 
  key = "loadout_equipped_format",
  items =   setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 33959,
        size = 55
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 33711,
        size = 51
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 34423,
        size = 51
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 33643,
        size = 55
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 33175,
        size = 51
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 43850,
        size = 67
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 44082,
        size = 67
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 31612,
        size = 51
      ),
    )
)
  }


/**
 * Sizes for this key range from 31 (it) to 55 (ru, uk). An offset from one locale cannot be reused
 * for another.
 */
val Res.string.loadout_girlfriend_label: StringResource
  by lazy {
    // In every shown file this key has the highest offset of the keys declared here. In the
    // default file, 31664 + 35 = 31699 is the end of the covered range.
    StringResource(
  id = "string:loadout_girlfriend_label", 
  key = "loadout_girlfriend_label",
  items =   setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 34015,
        size = 39
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 33763,
        size = 35
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 34475,
        size = 35
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 33699,
        size = 31
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 33227,
        size = 35
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 43918,
        size = 55
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 44150,
        size = 55
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 31664,
        size = 35
      ),
    )
)
  }


/**
 * This key is declared last here but comes first in byte order. The default entry spans 31211 to
 * 31258, and the rarity badge starts at 31260. Lookups go by offset, so the order of declarations
 * here does not need to follow the order in the packed files.
 */
val Res.string.legendary_boxer_offer_pill_badge: StringResource
  by lazy {
    // Unlike most keys, this one has the same size, 48 bytes, in every locale. Its offsets still
    // differ from file to file.
    StringResource(
  id = "string:legendary_boxer_offer_pill_badge", 
  key = "legendary_boxer_offer_pill_badge",
  items =   setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        offset = 33546,
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        offset = 33294,
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 33994,
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        offset = 33230,
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt"),
            RegionQualifier("BR")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 32766,
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 43377,
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 43601,
        size = 48
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        offset = 31211,
        size = 48
      ),
    )
)
  }
