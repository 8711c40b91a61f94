package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads still build only one
 * StringResource.
 */
private val shop_section_daily_delegate: Lazy<StringResource> = lazy {
      // The lazy block runs on first read of the property, and every later read returns the same
      // StringResource. The set gives one ResourceItem per locale. Each item holds a byte offset
      // and a length into that locale's strings.commonMain.cvr file. Example: the default item
      // reads 42 bytes starting at 45222, which is bytes 45222 through 45263. These offsets are
      // only valid for the .cvr files built alongside this code, so editing a strings file without
      // regenerating both makes the reads land on the wrong bytes.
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
 * Public accessor for shop_section_daily. Reading it forces the delegate above, and every read
 * returns one shared instance.
 */
public val Res.string.shop_section_daily: StringResource
  get() = shop_section_daily_delegate.value

private val shop_section_gem_packs_delegate: Lazy<StringResource> = lazy {
      // Lengths differ per locale for the same key. Here ru and uk take 70 bytes where the default
      // takes 42, so no item's length can stand in for another's.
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
 * Accessor for shop_section_gem_packs, backed by the lazy delegate above.
 */
public val Res.string.shop_section_gem_packs: StringResource
  get() = shop_section_gem_packs_delegate.value

private val shop_section_offers_delegate: Lazy<StringResource> = lazy {
      // The only Portuguese item carries both LanguageQualifier("pt") and RegionQualifier("BR").
      // Adding a plain "pt" item would be a separate entry, not a change to this one.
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
 * Accessor for shop_section_offers, backed by the lazy delegate above.
 */
public val Res.string.shop_section_offers: StringResource
  get() = shop_section_offers_delegate.value

private val shop_title_delegate: Lazy<StringResource> = lazy {
      // The item with an empty qualifier set is the fallback used when no other item's qualifiers
      // match the current locale. Removing it leaves unmatched locales with nothing to read.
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
 * Accessor for shop_title, backed by the lazy delegate above.
 */
public val Res.string.shop_title: StringResource
  get() = shop_title_delegate.value

private val show_fight_opponent_label_delegate: Lazy<StringResource> = lazy {
      // The first argument is the resource id, the "string:" prefix plus the key. The second is
      // the key itself. Both must stay in step with the key's name in the strings files.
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
 * Accessor for show_fight_opponent_label, backed by the lazy delegate above.
 */
public val Res.string.show_fight_opponent_label: StringResource
  get() = show_fight_opponent_label_delegate.value

private val sim_floater_combo_double_delegate: Lazy<StringResource> = lazy {
      // Each locale file has its own offsets. Here the de text starts at 48439 while the default
      // starts at 45417, so an offset from one file means nothing in another.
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
 * Accessor for sim_floater_combo_double, backed by the lazy delegate above.
 */
public val Res.string.sim_floater_combo_double: StringResource
  get() = sim_floater_combo_double_delegate.value

private val sim_floater_combo_five_delegate: Lazy<StringResource> = lazy {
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
 * Accessor for sim_floater_combo_five, backed by the lazy delegate above.
 */
public val Res.string.sim_floater_combo_five: StringResource
  get() = sim_floater_combo_five_delegate.value

private val sim_floater_combo_five_plus_delegate: Lazy<StringResource> = lazy {
      // In the default file this key's text starts at 45462, ahead of sim_floater_combo_five at
      // 45506. Byte order in the .cvr files therefore does not follow the order of declarations
      // here.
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
 * Accessor for sim_floater_combo_five_plus, backed by the lazy delegate above.
 */
public val Res.string.sim_floater_combo_five_plus: StringResource
  get() = sim_floater_combo_five_plus_delegate.value

private val sim_floater_combo_quad_delegate: Lazy<StringResource> = lazy {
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
 * Accessor for sim_floater_combo_quad, backed by the lazy delegate above.
 */
public val Res.string.sim_floater_combo_quad: StringResource
  get() = sim_floater_combo_quad_delegate.value
