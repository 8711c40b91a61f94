@file:OptIn(InternalResourceApi::class)

package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the skill names and taglines, with their per-language resource items.
// skill_gear_broker_tagline_delegate_lambda_79() is declared elsewhere in this package.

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
 * Built on first access and cached afterwards. Kotlin's default lazy is synchronized, so
 * concurrent first reads still construct only one StringResource.
 */
val Res.string.skill_corner_recovery_name: StringResource by lazy {
      // The id is always "string:" followed by the key. Each ResourceItem pairs a qualifier set
      // with a byte offset and a byte length inside that language's strings file.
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
 * In the default file, entries sit back to back with one byte between them. The name above spans
 * 46999 + 54 = 47053, and this tagline starts at 47054.
 */
val Res.string.skill_corner_recovery_tagline: StringResource by lazy {
      // Offsets differ per language because every strings file has its own lengths. An offset that
      // is correct for values-de means nothing in values-fr.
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
 * Each of these numbers points into a packed file, so changing any string text moves every later
 * offset in that file. The whole set must be regenerated together, never patched by hand.
 */
val Res.string.skill_fancy_footwork_name: StringResource by lazy {
      // The empty qualifier set is the fallback entry, used when none of the language-qualified
      // items matches.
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
 * The default offset follows on from the name entry: 47140 + 53 = 47193, then one byte, then
 * 47194.
 */
val Res.string.skill_fancy_footwork_tagline: StringResource by lazy {
      // pt carries a RegionQualifier("BR"), so this item needs both the language and the region to
      // match.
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
 * Another lazily built resource. Nothing is read from the strings files here; only the location
 * table is assembled.
 */
val Res.string.skill_feast_on_impact_name: StringResource by lazy {
      // The ru and uk lengths for a given key are usually larger than the others, so their offsets
      // climb faster. This is why their values are near 65000 while the default file is near
      // 47000.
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
 * The default offset continues the chain: 47271 + 54 = 47325, plus one byte gives 47326.
 */
val Res.string.skill_feast_on_impact_tagline: StringResource by lazy {
      // The items are held in a set, so their order carries no meaning. Lookup goes by qualifiers,
      // not by position.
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
 * The default file entry ends at 47408 + 46 = 47454. Any entry that follows it in that file starts
 * at 47455.
 */
val Res.string.skill_gear_broker_name: StringResource by lazy {
      // Each supported language has exactly one item per key, plus one unqualified default.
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
 * Unlike the properties above, this one gets its value from a factory function, and lazy caches
 * what it returns. The initializer runs at most once, even if the property is read many times.
 */
val Res.string.skill_gear_broker_tagline: StringResource by lazy {
    // The function returns a new StringResource on every call, so reading the property rather than
    // calling the function directly keeps a single shared instance.
    skill_gear_broker_tagline_delegate_lambda_79()
  }
