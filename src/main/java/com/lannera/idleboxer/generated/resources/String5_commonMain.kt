/*
 * Holds Compose resources StringResource entries for the lucky draw, no-ads offer, opponent
 * choice, pet collection, pet detail and pet merge texts, plus loadout_new_format,
 * max_level_section_title and muscle_mania_fight_opponent_label, and makes each one an extension
 * property on Res.string. Each entry pairs the id "string:" plus its key with eight ResourceItems:
 * one each for de, es, fr, it, ru and uk, one needing both language pt and region BR, and one with
 * no qualifiers. Each item names a strings.commonMain.cvr path plus an offset and size. Reading a
 * property forces a Lazy, which runs its builder once and then returns the same instance; inline
 * lazy blocks, lazy over a function reference, explicit getters and "by" delegation all give that
 * same behaviour. _collectCommonMainString5Resources reads every property, so one call builds all
 * of them and files each under its key in the caller's map.
 */
@file:OptIn(InternalResourceApi::class)

package com.lannera.idleboxer.generated.resources

import kotlin.Lazy
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource accessors for the lucky draw entries.
  private val lucky_draw_body_lazy: Lazy<StringResource> = lazy {
    // Builds the resource whose id is "string:lucky_draw_body" and whose key is "lucky_draw_body".
    // At read time Compose resources picks the item whose qualifiers fit the current locale and
    // falls back to the item with no qualifiers. A worked check on the de file: 34244 + 179 =
    // 34423, and the next de entry, lucky_draw_celebration_eyebrow, starts at 34424. The ru and uk
    // sizes (263 and 251) are larger than the default's 151, so every size has to agree with the
    // compiled file its path names.
    StringResource(
          "string:lucky_draw_body", "lucky_draw_body",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 34244, 179),
        ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 33992, 179),
        ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 34704, 163),
        ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 33932, 179),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33456, 163),
        ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 44191, 263),
        ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 44431, 251),
      ResourceItem(emptySet(), 
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 31897, 151)
    )
    )
  }

  /**
   * Every read of Res.string.lucky_draw_body goes through lucky_draw_body_lazy.value. The first
   * read builds the StringResource, and every later read returns that same object. The receiver
   * Res.string is never used, so the result does not depend on it.
   */
  val Res.string.lucky_draw_body: StringResource
    get() = lucky_draw_body_lazy.value

  /**
   * Keeping the StringResource behind a private Lazy means none of its eight ResourceItems is
   * built when the file's top-level values are set up. They are built only when the accessor below
   * is first read. By default lazy guards that first call, so two threads reading at once still
   * end up sharing a single instance.
   */
  private val lucky_draw_celebration_eyebrow_lazy: Lazy<StringResource> = lazy {
    // The sizes are 58 for de, fr and pt-BR, 54 for es, it and the default, 66 for ru and 62 for
    // uk. For the default file, 32049 + 54 = 32103, and lucky_draw_center_detail_rarity_card
    // starts right after it at 32104. The same holds in de: 34424 + 58 = 34482, then 34483.
    StringResource(
          "string:lucky_draw_celebration_eyebrow", "lucky_draw_celebration_eyebrow",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 34424, 58),
        ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 34172, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 34868, 58),
        ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 34112, 54),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33620, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 44455, 66),
        ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 44683, 62),
      ResourceItem(emptySet(), 
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 32049, 54)
    )
    )
  }

  /**
   * This uses the same getter-over-Lazy form as lucky_draw_body, so callers always receive the
   * instance that was built on the first read.
   */
  val Res.string.lucky_draw_celebration_eyebrow: StringResource
    get() = lucky_draw_celebration_eyebrow_lazy.value

  /**
   * This entry is declared before the _card, _girlfriend and _pet entries, yet it sits after them
   * in the cvr data. Its de offset 34699 comes one past the end of the _pet de entry, since 34635
   * + 63 = 34698. The order of declarations in this file therefore says nothing about where a
   * string lies; only the offset and size locate it.
   */
  private val lucky_draw_center_detail_rarity_lazy: Lazy<StringResource> = lazy {
    // The sizes are 51 for de, pt-BR and the default, 55 for es, fr and it, and 71 for both ru and
    // uk. For the default file, 32328 + 51 = 32379, and lucky_draw_center_detail_section_special
    // begins at 32380. If an offset here is moved without moving the matching bytes in that file,
    // the read returns the wrong slice of the file.
    StringResource(
          "string:lucky_draw_center_detail_rarity", "lucky_draw_center_detail_rarity",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 34699, 51),
        ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 34435, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 35139, 55),
        ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 34383, 55),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33887, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 44814, 71),
        ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 45042, 71),
      ResourceItem(emptySet(), 
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 32328, 51)
    )
    )
  }

  /**
   * Each read returns the instance cached in lucky_draw_center_detail_rarity_lazy. The code that
   * reads Res.string.lucky_draw_center_detail_rarity never constructs a StringResource itself.
   */
  val Res.string.lucky_draw_center_detail_rarity: StringResource
    get() = lucky_draw_center_detail_rarity_lazy.value

  /**
   * The de offset 34483 follows lucky_draw_celebration_eyebrow directly (34424 + 58 = 34482). In
   * both the de and default files this entry therefore comes first among the rarity strings, ahead
   * of the plain _rarity entry.
   */
  private val lucky_draw_center_detail_rarity_card_lazy: Lazy<StringResource> = lazy {
    // The default item's size, 80, is larger than the de, fr and it sizes (72) and the es and
    // pt-BR sizes (68), so the default text is not always the shortest. For the default file,
    // 32104 + 80 = 32184, and the _girlfriend entry begins at 32185.
    StringResource(
          "string:lucky_draw_center_detail_rarity_card", "lucky_draw_center_detail_rarity_card",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 34483, 72),
        ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 34227, 68),
        ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 34927, 72),
        ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 34167, 72),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33679, 68),
        ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 44522, 92),
        ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 44746, 92),
      ResourceItem(emptySet(), 
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 32104, 80)
    )
    )
  }

  /**
   * Each read returns the StringResource cached in lucky_draw_center_detail_rarity_card_lazy, the
   * same object every time.
   */
  val Res.string.lucky_draw_center_detail_rarity_card: StringResource
    get() = lucky_draw_center_detail_rarity_card_lazy.value

  /**
   * The de offset 34556 is 34483 + 72 + 1, so this entry starts right after the _card entry. Its
   * own de end, 34556 + 78 = 34634, is followed by the _pet entry at 34635.
   */
  private val lucky_draw_center_detail_rarity_girlfriend_lazy: Lazy<StringResource> = lazy {
    // The id and key are split over two lines here. The id must still read "string:" followed by
    // exactly the key text, as it does in every other entry of this file.
    StringResource(
          "string:lucky_draw_center_detail_rarity_girlfriend",
    "lucky_draw_center_detail_rarity_girlfriend",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 34556, 78),
        ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 34296, 74),
        ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 35000, 74),
        ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 34240, 78),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33748, 74),
        ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 44615, 102),
        ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 44839, 98),
      ResourceItem(emptySet(), 
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 32185, 78)
    )
    )
  }

  /**
   * Each read returns the instance held by lucky_draw_center_detail_rarity_girlfriend_lazy. A
   * builder failure would leave that Lazy unset, so it would be retried on the next read.
   */
  val Res.string.lucky_draw_center_detail_rarity_girlfriend: StringResource
    get() = lucky_draw_center_detail_rarity_girlfriend_lazy.value

  /**
   * This is the last of the three rarity variants in offset order. In the default file it spans
   * 32264 + 63 = 32327, and the plain _rarity entry follows at 32328.
   */
  private val lucky_draw_center_detail_rarity_pet_lazy: Lazy<StringResource> = lazy {
    // The size is 63 for de, es, fr, it, pt-BR and the default, 95 for ru and 103 for uk. The
    // eight items live in eight different files, so the matching offsets in the es and it columns
    // elsewhere in this file are unrelated to one another.
    StringResource(
          "string:lucky_draw_center_detail_rarity_pet",
    "lucky_draw_center_detail_rarity_pet",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 34635, 63),
        ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 34371, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 35075, 63),
        ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 34319, 63),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33823, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 44718, 95),
        ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 44938, 103),
      ResourceItem(emptySet(), 
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 32264, 63)
    )
    )
  }

  /**
   * Each read returns the value held by lucky_draw_center_detail_rarity_pet_lazy, built on the
   * first access.
   */
  val Res.string.lucky_draw_center_detail_rarity_pet: StringResource
    get() = lucky_draw_center_detail_rarity_pet_lazy.value

  /**
   * The de offset 34751 is one past the end of the plain _rarity de entry, since 34699 + 51 =
   * 34750.
   */
  private val lucky_draw_center_detail_section_special_lazy: Lazy<StringResource> = lazy {
    // The size is 60 for de, es, fr, it, pt-BR and the default, 64 for ru and 72 for uk. For de,
    // 34751 + 60 = 34811, and _section_stats follows at 34812.
    StringResource(
          "string:lucky_draw_center_detail_section_special",
    "lucky_draw_center_detail_section_special",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 34751, 60),
        ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 34491, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 35195, 60),
        ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 34439, 60),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33939, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 44886, 64),
        ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 45114, 72),
      ResourceItem(emptySet(), 
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 32380, 60)
    )
    )
  }

  /**
   * Each read returns the instance cached by lucky_draw_center_detail_section_special_lazy.
   */
  val Res.string.lucky_draw_center_detail_section_special: StringResource
    get() = lucky_draw_center_detail_section_special_lazy.value

  /**
   * For the default file, 32441 + 54 = 32495, and lucky_draw_center_detail_title starts at 32496.
   * That title entry is built by lucky_draw_center_detail_title_delegate_lambda10 further down,
   * not inline like this one.
   */
  private val lucky_draw_center_detail_section_stats_lazy: Lazy<StringResource> = lazy {
    // The size is 54 in every file except ru and uk, which both use 62. The key again appears on
    // its own line, with the id spelled "string:" plus the same text.
    StringResource(
          "string:lucky_draw_center_detail_section_stats",
    "lucky_draw_center_detail_section_stats",
    setOf(
        ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 34812, 54),
        ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 34552, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 35256, 54),
        ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 34500, 54),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34000, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 44951, 62),
        ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 45187, 62),
      ResourceItem(emptySet(), 
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 32441, 54)
    )
    )
  }

  /**
   * Each read returns the instance cached by lucky_draw_center_detail_section_stats_lazy.
   */
  val Res.string.lucky_draw_center_detail_section_stats: StringResource
    get() = lucky_draw_center_detail_section_stats_lazy.value

  // The resource itself is built by lucky_draw_center_detail_title_delegate_lambda10().
  private val lucky_draw_center_detail_title_lazy: Lazy<StringResource> = lazy {
    // Lazy keeps no result when its initializer throws, so a failing
    // lucky_draw_center_detail_title_delegate_lambda10() is called again on the next read rather than only
    // once.
    lucky_draw_center_detail_title_delegate_lambda10()
  }

  /**
   * This goes through lucky_draw_center_detail_title_lazy, which calls
   * lucky_draw_center_detail_title_delegate_lambda10 once. That function is internal, so other
   * code in the module can call it directly; each such call builds a new StringResource that is
   * separate from the one cached here.
   */
  val Res.string.lucky_draw_center_detail_title: StringResource
    get() = lucky_draw_center_detail_title_lazy.value

/**
 * lazy(::lucky_draw_center_label_delegate_lambda11) takes a reference to a function declared
 * further down. lazy only stores the reference, so where that function sits in the file does not
 * matter. The function runs on the first read of Res.string.lucky_draw_center_label.
 */
private val lucky_draw_center_label_delegate: Lazy<StringResource> = lazy(::lucky_draw_center_label_delegate_lambda11)

/**
 * The lucky_draw_closed_delegate_lambda12 builder is declared just below. Since it is private,
 * this Lazy is the only path in the file to the lucky_draw_closed resource.
 */
private val lucky_draw_closed_delegate: Lazy<StringResource> = lazy(::lucky_draw_closed_delegate_lambda12)

/**
 * Until Res.string.lucky_draw_ends_in_format is first read, this holds only the reference to
 * lucky_draw_ends_in_format_delegate_lambda13. After the first read, it holds the resource that
 * call returned.
 */
private val lucky_draw_ends_in_format_delegate: Lazy<StringResource> = lazy(::lucky_draw_ends_in_format_delegate_lambda13)

/**
 * The declaration wraps onto two lines, but it has the same form as the ones above: a Lazy over a
 * private builder, read through "by" delegation at the property further down.
 */
private val lucky_draw_info_button_label_delegate: Lazy<StringResource> =
    lazy(::lucky_draw_info_button_label_delegate_lambda14)

/**
 * lucky_draw_info_chance_subtitle_delegate_lambda15 is internal rather than private. Code
 * elsewhere in the module can therefore call it directly, and every such call returns a fresh
 * StringResource that this Lazy does not share.
 */
private val lucky_draw_info_chance_subtitle_delegate: Lazy<StringResource> =
    lazy(::lucky_draw_info_chance_subtitle_delegate_lambda15)

/**
 * lucky_draw_info_popup_title_delegate_lambda17 is also internal. The cached instance exists only
 * through this delegate and Res.string.lucky_draw_info_popup_title.
 */
private val lucky_draw_info_popup_title_delegate: Lazy<StringResource> =
    lazy(::lucky_draw_info_popup_title_delegate_lambda17)

/**
 * The sizes are 57 for de, es and fr, 53 for it, pt-BR and the default, 73 for ru and 69 for uk.
 * For de, 34970 + 57 = 35027, and lucky_draw_ends_in_format starts at 35028. The L suffixes make
 * the offsets and sizes Long literals; the unsuffixed literals elsewhere in the file take the same
 * parameter types.
 */
@OptIn(InternalResourceApi::class)
private fun lucky_draw_closed_delegate_lambda12(): StringResource = StringResource(
    "string:lucky_draw_closed",
    "lucky_draw_closed",
    setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 34970L, 57L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 34710L, 57L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 35406L, 57L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 34674L, 53L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34166L, 53L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 45149L, 73L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 45393L, 69L), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 32599L, 53L))
)

/**
 * "by lucky_draw_closed_delegate" calls Lazy.getValue, which returns .value and ignores the
 * receiver. This behaves the same as the explicit get() = ...value accessors in the file.
 */
public val Res.string.lucky_draw_closed: StringResource by lucky_draw_closed_delegate

/**
 * The it file is the only one among de, es, fr, it and pt-BR with size 57; the other four use 53.
 * ru and uk use 89 and the default uses 49. For the default file, 32653 + 49 = 32702, and
 * lucky_draw_info_button_label starts at 32703.
 */
@OptIn(InternalResourceApi::class)
private fun lucky_draw_ends_in_format_delegate_lambda13(): StringResource = StringResource(
    "string:lucky_draw_ends_in_format",
    "lucky_draw_ends_in_format",
    setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 35028L, 53L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 34768L, 53L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 35464L, 53L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 34728L, 57L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34220L, 53L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 45223L, 89L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 45463L, 89L), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 32653L, 49L))
)

/**
 * This delegates to lucky_draw_ends_in_format_delegate. Since that Lazy is a top-level val, the
 * same instance is shared by every caller for as long as the process runs.
 */
public val Res.string.lucky_draw_ends_in_format: StringResource by lucky_draw_ends_in_format_delegate

/**
 * This delegate is declared between two builder functions, apart from the other lucky_draw
 * delegates. Top-level values are set up in text order, but all that happens at that point is
 * storing a function reference, so where it sits is harmless.
 */
private val lucky_draw_info_grand_prize_label_delegate: Lazy<StringResource> =
    lazy(::lucky_draw_info_grand_prize_label_delegate_lambda16)

/**
 * Because this builder is internal, a direct call skips the cache and yields a new object each
 * time. The shared instance is the one behind Res.string.lucky_draw_center_detail_title. For de,
 * 34867 + 54 = 34921, and lucky_draw_center_label follows at 34922. The it size (62) is the
 * largest outside ru (70) and uk (74).
 */
@OptIn(InternalResourceApi::class)
internal fun lucky_draw_center_detail_title_delegate_lambda10(): StringResource = StringResource(
    "string:lucky_draw_center_detail_title",
    "lucky_draw_center_detail_title",
    setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 34867L, 54L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 34607L, 54L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 35311L, 50L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 34555L, 62L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34055L, 58L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 45014L, 70L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 45250L, 74L), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 32496L, 54L))
)

/**
 * For de, 34922 + 47 = 34969, and lucky_draw_closed starts at 34970. So although this builder is
 * declared after the closed and ends-in builders, its data lies before theirs in the files.
 */
@OptIn(InternalResourceApi::class)
private fun lucky_draw_center_label_delegate_lambda11(): StringResource = StringResource(
    "string:lucky_draw_center_label",
    "lucky_draw_center_label",
    setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 34922L, 47L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 34662L, 47L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 35362L, 43L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 34618L, 55L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34114L, 51L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 45085L, 63L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 45325L, 67L), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 32551L, 47L))
)

/**
 * The value comes from lucky_draw_center_label_delegate, which calls
 * lucky_draw_center_label_delegate_lambda11 on first use.
 */
public val Res.string.lucky_draw_center_label: StringResource by lucky_draw_center_label_delegate

/**
 * The sizes fall into three groups: 60 for de, es, fr and it; 52 for pt-BR, ru and uk; and 48 for
 * the default. For de, 35082 + 60 = 35142, and lucky_draw_info_chance_subtitle starts at 35143.
 */
@OptIn(InternalResourceApi::class)
private fun lucky_draw_info_button_label_delegate_lambda14(): StringResource = StringResource(
    "string:lucky_draw_info_button_label",
    "lucky_draw_info_button_label",
    setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 35082L, 60L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 34822L, 60L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 35518L, 60L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 34786L, 60L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34274L, 52L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 45313L, 52L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 45553L, 52L), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 32703L, 48L))
)

/**
 * Delegates to lucky_draw_info_button_label_delegate, so the first read here is the one that runs
 * the builder.
 */
public val Res.string.lucky_draw_info_button_label: StringResource by lucky_draw_info_button_label_delegate

/**
 * This is among the longer entries in the lucky draw group: 111 for de, 115 for it, 147 for both
 * ru and uk, and 91 for the default. For the default file, 32752 + 91 = 32843, and
 * lucky_draw_info_grand_prize_label starts at 32844. Being internal, a direct call returns an
 * uncached instance.
 */
@OptIn(InternalResourceApi::class)
internal fun lucky_draw_info_chance_subtitle_delegate_lambda15(): StringResource = StringResource(
    "string:lucky_draw_info_chance_subtitle",
    "lucky_draw_info_chance_subtitle",
    setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 35143L, 111L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 34883L, 103L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 35579L, 99L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 34847L, 115L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34327L, 99L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 45366L, 147L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 45606L, 147L), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 32752L, 91L))
)

/**
 * Reads through lucky_draw_info_chance_subtitle_delegate, the only place where the result of
 * lucky_draw_info_chance_subtitle_delegate_lambda15 is kept.
 */
public val Res.string.lucky_draw_info_chance_subtitle: StringResource by lucky_draw_info_chance_subtitle_delegate

/**
 * The sizes are 57 for de, es and the default, 53 for fr, 65 for it, 61 for pt-BR, 73 for ru and
 * 77 for uk. For de, 35255 + 57 = 35312, and lucky_draw_info_popup_title follows at 35313.
 */
@OptIn(InternalResourceApi::class)
private fun lucky_draw_info_grand_prize_label_delegate_lambda16(): StringResource = StringResource(
    "string:lucky_draw_info_grand_prize_label",
    "lucky_draw_info_grand_prize_label",
    setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 35255L, 57L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 34987L, 57L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 35679L, 53L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 34963L, 65L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34427L, 61L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 45514L, 73L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 45754L, 77L), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 32844L, 57L))
)

/**
 * Delegates to lucky_draw_info_grand_prize_label_delegate, which was declared earlier in the file
 * than this builder.
 */
public val Res.string.lucky_draw_info_grand_prize_label: StringResource by lucky_draw_info_grand_prize_label_delegate

/**
 * For the default file, 32902 + 43 = 32945, and lucky_draw_opens_in_format starts at 32946, even
 * though that resource is declared hundreds of lines further down. es uses size 55, while de, fr
 * and pt-BR use 47.
 */
@OptIn(InternalResourceApi::class)
internal fun lucky_draw_info_popup_title_delegate_lambda17(): StringResource = StringResource(
    "string:lucky_draw_info_popup_title",
    "lucky_draw_info_popup_title",
    setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 35313L, 47L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 35045L, 55L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 35733L, 47L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 35029L, 51L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34489L, 47L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 45588L, 51L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 45832L, 51L), ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 32902L, 43L))
)

/**
 * Delegates to lucky_draw_info_popup_title_delegate. A direct call to the internal builder would
 * not fill or reuse this cache.
 */
public val Res.string.lucky_draw_info_popup_title: StringResource by lucky_draw_info_popup_title_delegate

// Lazily built string resources for the lucky draw, max level, muscle mania and no-ads offer
// entries, with an extension property for each that reads its resource.
@OptIn(InternalResourceApi::class)
private val lucky_draw_roll_cta_format_delegate: Lazy<StringResource> = lazy {
    // Named arguments spell out each part: id and key for the StringResource, and qualifiers,
    // path, offset and size for each item. For de, offset 35416 with size 50 ends at 35466, and
    // lucky_draw_title starts at 35467. The it and default items use 46, and ru and uk use 62.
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
 * The opt-in annotation applies to this property declaration, which reads its value from
 * lucky_draw_roll_cta_format_delegate through Lazy.getValue.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.lucky_draw_roll_cta_format: StringResource by lucky_draw_roll_cta_format_delegate
/**
 * This uses the same named-argument layout as lucky_draw_roll_cta_format, with the Lazy
 * initialised by an inline block instead of a function reference.
 */
@OptIn(InternalResourceApi::class)
private val lucky_draw_title_delegate: Lazy<StringResource> = lazy {
    // The sizes spread more here than in most entries: 32 for es and pt-BR, 40 for de and the
    // default, 48 for fr, 52 for it and 56 for ru and uk. For the default file, 33048 + 40 =
    // 33088, and max_level_section_title follows at 33089.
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
 * Each read returns the StringResource built once by lucky_draw_title_delegate.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.lucky_draw_title: StringResource by lucky_draw_title_delegate
/**
 * This is the only max-level string in the file. Its de data follows lucky_draw_title directly
 * (35467 + 40 = 35507, then 35508).
 */
@OptIn(InternalResourceApi::class)
private val max_level_section_title_delegate: Lazy<StringResource> = lazy {
    // es and it both show offset 35236, but they point into different files (values-es and
    // values-it), so the equal numbers do not share any data. The sizes are 43 for de and the
    // default, 47 for es, fr, it and pt-BR, 63 for ru and 59 for uk.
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
 * Each read returns the instance cached by max_level_section_title_delegate.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.max_level_section_title: StringResource by max_level_section_title_delegate
/**
 * The de data starts at 35552, right after max_level_section_title's de entry ends (35508 + 43 =
 * 35551).
 */
@OptIn(InternalResourceApi::class)
private val muscle_mania_fight_opponent_label_delegate: Lazy<StringResource> = lazy {
    // The size is 53 for de, es, fr, pt-BR and the default, 49 for it, and 57 for ru and uk. For
    // ru, 45911 + 57 = 45968, and no_ads_offer_badge's ru entry starts at 45969.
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
 * Each read returns the instance held by muscle_mania_fight_opponent_label_delegate.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.muscle_mania_fight_opponent_label: StringResource by muscle_mania_fight_opponent_label_delegate
/**
 * This is the first of the no-ads entries. Here the id and key sit together on one line, unlike in
 * the entries above it.
 */
@OptIn(InternalResourceApi::class)
private val no_ads_offer_badge_delegate: Lazy<StringResource> = lazy {
    // The size is 38 for de, es, fr, it and pt-BR, 54 for ru and uk, and 34 for the default. For
    // the default file, 33187 + 34 = 33221, and no_ads_offer_body starts at 33222.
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
 * Each read returns the value built once by no_ads_offer_badge_delegate.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.no_ads_offer_badge: StringResource by no_ads_offer_badge_delegate
/**
 * This holds the longest texts among the no-ads entries: 165 to 177 for the Latin-script locales,
 * 309 for ru, 313 for uk and 133 for the default.
 */
@OptIn(InternalResourceApi::class)
private val no_ads_offer_body_delegate: Lazy<StringResource> = lazy {
    // For de, 35645 + 165 = 35810. The next de entry is no_ads_offer_cta_loading at 35811, not
    // no_ads_offer_cta, even though _cta is declared first. The default file shows the same order:
    // 33222 + 133 = 33355, then _cta_loading at 33356.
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
 * Each read returns the instance cached in no_ads_offer_body_delegate.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.no_ads_offer_body: StringResource by no_ads_offer_body_delegate
/**
 * In the files this entry follows no_ads_offer_cta_loading. For de, 35811 + 44 = 35855, and this
 * entry starts at 35856.
 */
@OptIn(InternalResourceApi::class)
private val no_ads_offer_cta_delegate: Lazy<StringResource> = lazy {
    // The sizes are 40 for de, es, it and the default, 48 for fr, 36 for pt-BR, 60 for ru and 68
    // for uk. For de, 35856 + 40 = 35896, and no_ads_offer_placements_header starts at 35897.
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
 * Each read returns the value cached in no_ads_offer_cta_delegate.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.no_ads_offer_cta: StringResource by no_ads_offer_cta_delegate
/**
 * The name and the position after no_ads_offer_cta suggest an order, but the offsets put this
 * entry before _cta in every file checked (de and the default).
 */
@OptIn(InternalResourceApi::class)
private val no_ads_offer_cta_loading_delegate: Lazy<StringResource> = lazy {
    // The sizes are 44 for de, 48 for es and the default, 52 for fr, it and pt-BR, 60 for ru and
    // 68 for uk. For the default file, 33356 + 48 = 33404, and no_ads_offer_cta starts at 33405.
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
 * Each read returns the instance cached by no_ads_offer_cta_loading_delegate.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.no_ads_offer_cta_loading: StringResource by no_ads_offer_cta_loading_delegate
/**
 * This sits among the no-ads entries in the file, but its offsets place it with the lucky draw
 * strings. Its de offset 35361 follows lucky_draw_info_popup_title (35313 + 47 = 35360).
 */
@OptIn(InternalResourceApi::class)
private val lucky_draw_opens_in_format_delegate: Lazy<StringResource> = lazy {
    // The sizes are 54 for de, fr, it and the default, 50 for es and pt-BR, 86 for ru and 90 for
    // uk. For de, 35361 + 54 = 35415, and lucky_draw_roll_cta_format starts at 35416.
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

/**
 * Unlike its neighbours, this property carries no opt-in annotation of its own. It reads through
 * lucky_draw_opens_in_format_delegate.
 */
public val Res.string.lucky_draw_opens_in_format: StringResource by lucky_draw_opens_in_format_delegate

/**
 * Positional arguments are used again here, in the order id, key, items. Each ResourceItem takes
 * its qualifiers, path, offset and size in the order shown by the named form above.
 */
@OptIn(InternalResourceApi::class)
private val no_ads_offer_placements_header_delegate: Lazy<StringResource> = lazy {
    // The sizes are 66 for de, 62 for es, fr and pt-BR, 58 for it and the default, 106 for ru and
    // 94 for uk. For de, 35897 + 66 = 35963, and no_ads_offer_title starts at 35964. The blank
    // lines and trailing comma inside setOf are allowed and do not change the set.
    StringResource(
        "string:no_ads_offer_placements_header", "no_ads_offer_placements_header", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 35897, 66),

            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 35637, 62),

            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 36353, 62),

            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 35645, 58),

            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35069, 62),

            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 46456, 106),

            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 46720, 94),

            ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 33446, 58),

        )
    )
}
/**
 * Each read returns the instance cached by no_ads_offer_placements_header_delegate.
 */
public val Res.string.no_ads_offer_placements_header: StringResource by no_ads_offer_placements_header_delegate

/**
 * This entry has the same size pattern as no_ads_offer_badge: 38 for the five Latin-script
 * locales, 54 for ru and uk, and 34 for the default.
 */
@OptIn(InternalResourceApi::class)
private val no_ads_offer_title_delegate: Lazy<StringResource> = lazy {
    // For the default file, 33505 + 34 = 33539, and no_ads_offer_unavailable starts at 33540. For
    // de, 35964 + 38 = 36002, and the next de entry starts at 36003.
    StringResource(
        "string:no_ads_offer_title", "no_ads_offer_title", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 35964, 38),

            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 35700, 38),

            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 36416, 38),

            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 35704, 38),

            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35132, 38),

            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 46563, 54),

            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 46815, 54),

            ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 33505, 34),

        )
    )
}
/**
 * Each read returns the instance built once by no_ads_offer_title_delegate.
 */
public val Res.string.no_ads_offer_title: StringResource by no_ads_offer_title_delegate

/**
 * The sizes are 128 for de, 120 for es and fr, 112 for it and pt-BR, 172 for ru and uk, and 108
 * for the default.
 */
@OptIn(InternalResourceApi::class)
private val no_ads_offer_unavailable_delegate: Lazy<StringResource> = lazy {
    // For de, 36003 + 128 = 36131, and no_ads_pill_label starts at 36132. For the default file,
    // 33540 + 108 = 33648, and the pill label starts at 33649.
    StringResource(
        "string:no_ads_offer_unavailable", "no_ads_offer_unavailable", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 36003, 128),

            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 35739, 120),

            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 36455, 120),

            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 35743, 112),

            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35171, 112),

            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 46618, 172),

            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 46870, 172),

            ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 33540, 108),

        )
    )
}
/**
 * Each read returns the instance cached in no_ads_offer_unavailable_delegate.
 */
public val Res.string.no_ads_offer_unavailable: StringResource by no_ads_offer_unavailable_delegate

/**
 * This follows the badge pattern with one step less: 37 for the five Latin-script locales, 53 for
 * ru and uk, and 33 for the default.
 */
@OptIn(InternalResourceApi::class)
private val no_ads_pill_label_delegate: Lazy<StringResource> = lazy {
    // For de, 36132 + 37 = 36169, and no_ads_placement_arena_reroll_title starts at 36170. The
    // setOf() with no arguments on the last item makes the unqualified fallback.
    StringResource(
        "string:no_ads_pill_label", "no_ads_pill_label", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 36132, 37),

            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 35860, 37),

            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 36576, 37),

            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 35856, 37),

            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35284, 37),

            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 46791, 53),

            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 47043, 53),

            ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 33649, 33),

        )
    )
}
/**
 * Each read returns the instance held by no_ads_pill_label_delegate.
 */
public val Res.string.no_ads_pill_label: StringResource by no_ads_pill_label_delegate

/**
 * This is the first of the no-ads placement titles. In the de and default files they run in the
 * order arena reroll, bag timer, coach payday, quest tokens, shop gems, shop hearts, shop protein
 * and speed boost.
 */
@OptIn(InternalResourceApi::class)
private val no_ads_placement_arena_reroll_title_delegate: Lazy<StringResource> = lazy {
    // The size is 59 for every file except ru and uk, which both use 67. For the default file,
    // 33683 + 59 = 33742, and the bag timer title follows at 33743.
    StringResource(
        "string:no_ads_placement_arena_reroll_title", "no_ads_placement_arena_reroll_title", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 36170, 59),

            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 35898, 59),

            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 36614, 59),

            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 35894, 59),

            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35322, 59),

            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 46845, 67),

            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 47097, 67),

            ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 33683, 59),

        )
    )
}
/**
 * Each read returns the instance cached by no_ads_placement_arena_reroll_title_delegate.
 */
public val Res.string.no_ads_placement_arena_reroll_title: StringResource by no_ads_placement_arena_reroll_title_delegate

/**
 * de and it use size 64, while es, fr, pt-BR and the default use 60. ru and uk both use 88.
 */
@OptIn(InternalResourceApi::class)
private val no_ads_placement_bag_timer_title_delegate: Lazy<StringResource> = lazy {
    // For de, 36230 + 64 = 36294, and no_ads_placement_coach_payday_title starts at 36295. For the
    // default file, 33743 + 60 = 33803, followed by 33804.
    StringResource(
        "string:no_ads_placement_bag_timer_title", "no_ads_placement_bag_timer_title", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 36230, 64),

            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 35958, 60),

            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 36674, 60),

            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 35954, 64),

            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35382, 60),

            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 46913, 88),

            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 47165, 88),

            ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 33743, 60),

        )
    )
}
/**
 * Each read returns the instance cached in no_ads_placement_bag_timer_title_delegate.
 */
public val Res.string.no_ads_placement_bag_timer_title: StringResource by no_ads_placement_bag_timer_title_delegate

/**
 * es and it both show offset 36019, but in separate files, so the shared number does not mean
 * shared data.
 */
@OptIn(InternalResourceApi::class)
private val no_ads_placement_coach_payday_title_delegate: Lazy<StringResource> = lazy {
    // The sizes are 59 for de and the default, 63 for es, fr, it and pt-BR, and 87 for ru and uk.
    // For de, 36295 + 59 = 36354, and the quest tokens title starts at 36355.
    StringResource(
        "string:no_ads_placement_coach_payday_title", "no_ads_placement_coach_payday_title", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 36295, 59),

            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 36019, 63),

            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 36735, 63),

            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 36019, 63),

            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35443, 63),

            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 47002, 87),

            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 47254, 87),

            ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 33804, 59),

        )
    )
}
/**
 * Each read returns the instance built once by no_ads_placement_coach_payday_title_delegate.
 */
public val Res.string.no_ads_placement_coach_payday_title: StringResource by no_ads_placement_coach_payday_title_delegate

/**
 * Once again es and it share an offset number, 36083, inside their own separate files.
 */
@OptIn(InternalResourceApi::class)
private val no_ads_placement_quest_tokens_title_delegate: Lazy<StringResource> = lazy {
    // The sizes are 59 for de, it and the default, 67 for es, fr and pt-BR, and 79 for ru and uk.
    // For the default file, 33864 + 59 = 33923, and no_ads_placement_shop_gems_title starts at
    // 33924.
    StringResource(
        "string:no_ads_placement_quest_tokens_title", "no_ads_placement_quest_tokens_title", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 36355, 59),

            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 36083, 67),

            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 36799, 67),

            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 36083, 59),

            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35507, 67),

            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 47090, 79),

            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 47342, 79),

            ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 33864, 59),

        )
    )
}
/**
 * Each read returns the instance cached by no_ads_placement_quest_tokens_title_delegate.
 */
public val Res.string.no_ads_placement_quest_tokens_title: StringResource by no_ads_placement_quest_tokens_title_delegate

// String resource accessors: the no_ads placement titles, the opponent choice
// texts and the pet collection labels. Each accessor is backed by a lazily
// built StringResource.
private val no_ads_placement_shop_gems_title_delegate: Lazy<StringResource> 
    = lazy(::init_no_ads_placement_shop_gems_title)

/**
 * Like the shop gems delegate above it, this is a Lazy over a private init_ function. Before the
 * first read of Res.string.no_ads_placement_shop_hearts_title, it holds nothing but that function
 * reference.
 */
private val no_ads_placement_shop_hearts_title_delegate: Lazy<StringResource> 
    = lazy(::init_no_ads_placement_shop_hearts_title)

/**
 * The reference to init_no_ads_placement_shop_protein_title is resolved when the file is compiled,
 * so if that function is renamed, this reference has to change with it.
 */
private val no_ads_placement_shop_protein_title_delegate: Lazy<StringResource> 
    = lazy(::init_no_ads_placement_shop_protein_title)

/**
 * init_no_ads_placement_speed_boost_title runs on the first read of
 * Res.string.no_ads_placement_speed_boost_title. If it threw, the next read would call it again.
 */
private val no_ads_placement_speed_boost_title_delegate: Lazy<StringResource> 
    = lazy(::init_no_ads_placement_speed_boost_title)

/**
 * The opponent choice entries begin here. Their init_ functions come further down, after the
 * getter that reads each one.
 */
private val opponent_choice_empty_hint_delegate: Lazy<StringResource> 
    = lazy(::init_opponent_choice_empty_hint)

/**
 * A Lazy over init_opponent_choice_empty_label, read by the getter that is declared just above
 * that function.
 */
private val opponent_choice_empty_label_delegate: Lazy<StringResource> 
    = lazy(::init_opponent_choice_empty_label)

/**
 * A Lazy over init_opponent_choice_title. The title's de data follows the empty label's (36737 +
 * 43 = 36780, then 36781).
 */
private val opponent_choice_title_delegate: Lazy<StringResource> 
    = lazy(::init_opponent_choice_title)

/**
 * A Lazy over init_pet_collection_all_equipped. This is the first pet collection delegate in the
 * file; the rest use untyped delegates further down.
 */
private val pet_collection_all_equipped_delegate: Lazy<StringResource> 
    = lazy(::init_pet_collection_all_equipped)

/**
 * This is the last delegate in this block. Its getter and init_pet_collection_dupes_label sit just
 * before the next comment block.
 */
private val pet_collection_dupes_label_delegate: Lazy<StringResource> 
    = lazy(::init_pet_collection_dupes_label)

/**
 * The explicit getter reads .value on each call. That has the same effect as "by" delegation: one
 * build, then the cached instance.
 */
public val Res.string.no_ads_placement_shop_gems_title: StringResource
  get() = no_ads_placement_shop_gems_title_delegate.value

/**
 * The explicit Qualifier type argument on the pt-BR set names the element type. Elsewhere in the
 * file the same set is written without it, and the parameter type decides it. The sizes are 68 for
 * de and fr, 60 for es and pt-BR, 64 for it, 96 for ru, 80 for uk and 56 for the default. For the
 * default file, 33924 + 56 = 33980, and the hearts title follows at 33981.
 */
private fun init_no_ads_placement_shop_gems_title(): StringResource =
    StringResource(
  id = "string:no_ads_placement_shop_gems_title", 
  key = "no_ads_placement_shop_gems_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 36415, 68),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 36151, 60),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 36867, 68),
        ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 36143, 64),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35575, 60),
        ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 47170, 96),
        ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 47422, 80),
        ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 33924, 56)
    )
)

/**
 * Each read returns the instance cached by no_ads_placement_shop_hearts_title_delegate.
 */
public val Res.string.no_ads_placement_shop_hearts_title: StringResource
  get() = no_ads_placement_shop_hearts_title_delegate.value

/**
 * The sizes are 66 for de, es, fr and it, 70 for pt-BR and uk, 90 for ru and 58 for the default.
 * For de, 36484 + 66 = 36550, and the protein title starts at 36551.
 */
private fun init_no_ads_placement_shop_hearts_title(): StringResource =
    StringResource(
  id = "string:no_ads_placement_shop_hearts_title", 
  key = "no_ads_placement_shop_hearts_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 36484, 66),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 36212, 66),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 36936, 66),
        ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 36208, 66),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35636, 70),
        ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 47267, 90),
        ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 47503, 70),
        ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 33981, 58)
    )
)

/**
 * Each read returns the instance cached by no_ads_placement_shop_protein_title_delegate.
 */
public val Res.string.no_ads_placement_shop_protein_title: StringResource
  get() = no_ads_placement_shop_protein_title_delegate.value

/**
 * The sizes are 67 for de, es and pt-BR, 75 for fr, 71 for it, 91 for ru, 79 for uk and 63 for the
 * default. For the default file, 34040 + 63 = 34103, and the speed boost title starts at 34104.
 */
private fun init_no_ads_placement_shop_protein_title(): StringResource =
    StringResource(
  id = "string:no_ads_placement_shop_protein_title", 
  key = "no_ads_placement_shop_protein_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 36551, 67),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 36279, 67),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 37003, 75),
        ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 36275, 71),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35707, 67),
        ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 47358, 91),
        ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 47574, 79),
        ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 34040, 63)
    )
)

/**
 * Each read returns the instance cached by no_ads_placement_speed_boost_title_delegate.
 */
public val Res.string.no_ads_placement_speed_boost_title: StringResource
  get() = no_ads_placement_speed_boost_title_delegate.value

/**
 * The size is 62 for de, es, fr, it, pt-BR and the default, 82 for ru and 86 for uk. es and it
 * both begin at 36347 within their own files. For de, 36619 + 62 = 36681, and
 * opponent_choice_empty_hint starts at 36682.
 */
private fun init_no_ads_placement_speed_boost_title(): StringResource =
    StringResource(
  id = "string:no_ads_placement_speed_boost_title", 
  key = "no_ads_placement_speed_boost_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 36619, 62),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 36347, 62),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 37079, 62),
        ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 36347, 62),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35775, 62),
        ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 47450, 82),
        ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 47654, 86),
        ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 34104, 62)
    )
)

/**
 * Each read returns the instance cached by opponent_choice_empty_hint_delegate.
 */
public val Res.string.opponent_choice_empty_hint: StringResource
  get() = opponent_choice_empty_hint_delegate.value

/**
 * The sizes are 54 for de, fr and it, 50 for es and the default, and 58 for pt-BR, ru and uk. For
 * the default file, 34167 + 50 = 34217, and the empty label starts at 34218.
 */
private fun init_opponent_choice_empty_hint(): StringResource =
    StringResource(
  id = "string:opponent_choice_empty_hint", 
  key = "opponent_choice_empty_hint",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 36682, 54),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 36410, 50),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 37142, 54),
        ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 36410, 54),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35838, 58),
        ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 47533, 58),
        ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 47741, 58),
        ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 34167, 50)
    )
)

/**
 * Each read returns the instance cached by opponent_choice_empty_label_delegate.
 */
public val Res.string.opponent_choice_empty_label: StringResource
  get() = opponent_choice_empty_label_delegate.value

/**
 * The size is 43 for the five Latin-script locales, 51 for ru and the default, and 59 for uk. This
 * is one of the few entries where the default is larger than most translations. For the default
 * file, 34218 + 51 = 34269, and opponent_choice_title follows at 34270.
 */
private fun init_opponent_choice_empty_label(): StringResource =
    StringResource(
  id = "string:opponent_choice_empty_label", 
  key = "opponent_choice_empty_label",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 36737, 43),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 36461, 43),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 37197, 43),
        ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 36465, 43),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35897, 43),
        ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 47592, 51),
        ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 47800, 59),
        ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 34218, 51)
    )
)

/**
 * Each read returns the instance cached by opponent_choice_title_delegate.
 */
public val Res.string.opponent_choice_title: StringResource
  get() = opponent_choice_title_delegate.value

/**
 * The sizes are 37 for de and pt-BR, 41 for es, it and the default, 45 for fr, and 53 for ru and
 * uk. For de, 36781 + 37 = 36818, and pet_collection_all_equipped starts at 36819.
 */
private fun init_opponent_choice_title(): StringResource =
    StringResource(
  id = "string:opponent_choice_title", 
  key = "opponent_choice_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 36781, 37),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 36505, 41),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 37241, 45),
        ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 36509, 41),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35941, 37),
        ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 47644, 53),
        ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 47860, 53),
        ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 34270, 41)
    )
)

/**
 * Each read returns the instance cached by pet_collection_all_equipped_delegate.
 */
public val Res.string.pet_collection_all_equipped: StringResource
  get() = pet_collection_all_equipped_delegate.value

/**
 * The sizes are 91 for de, fr and pt-BR, 95 for es, 87 for it, 123 for ru, 127 for uk and 83 for
 * the default. For the default file, 34312 + 83 = 34395, and pet_collection_dupes_label starts at
 * 34396.
 */
private fun init_pet_collection_all_equipped(): StringResource =
    StringResource(
  id = "string:pet_collection_all_equipped", 
  key = "pet_collection_all_equipped",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 36819, 91),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 36547, 95),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 37287, 91),
        ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 36551, 87),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35979, 91),
        ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 47698, 123),
        ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 47914, 127),
        ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 34312, 83)
    )
)

/**
 * Each read returns the instance cached by pet_collection_dupes_label_delegate.
 */
public val Res.string.pet_collection_dupes_label: StringResource
  get() = pet_collection_dupes_label_delegate.value

/**
 * Every one of the eight items has size 42, so only the offsets differ. For de, 36911 + 42 =
 * 36953, and pet_collection_eggs_label follows at 36954. For the default file, 34396 + 42 = 34438,
 * then 34439.
 */
private fun init_pet_collection_dupes_label(): StringResource =
    StringResource(
  id = "string:pet_collection_dupes_label", 
  key = "pet_collection_dupes_label",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 36911, 42),
        ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 36643, 42),
        ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 37379, 42),
        ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 36639, 42),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36071, 42),
        ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 47822, 42),
        ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 48042, 42),
        ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 34396, 42)
    )
)

// Lazily built pet collection string resources and their extension properties on Res.string.
private val pet_collection_eggs_label_delegate = lazy { StringResource(
  "string:pet_collection_eggs_label",
  "pet_collection_eggs_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",36954,41),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",36686,41),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",37422,41),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",36682,41),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",36114,41),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",47865,53),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",48085,57),
    ResourceItem(setOf(),"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",34439,41),
  )
)
}

/**
 * No type is written for this delegate, so Kotlin infers Lazy<StringResource> from the block. In
 * the files it comes after _empty_body (de 36996 + 137 = 37133, then 37134), even though it is
 * declared before it.
 */
private val pet_collection_empty_delegate = lazy { StringResource(
  "string:pet_collection_empty",
  "pet_collection_empty",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",37134,48),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",36894,52),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",37626,52),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",36878,52),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",36294,48),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",48177,72),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",48393,84),
    ResourceItem(setOf(),"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",34619,44),
  )
)
}

/**
 * The sizes are 137 for de, pt-BR and the default, 165 for es, 161 for fr, 153 for it, 257 for ru
 * and 249 for uk. For the default file, 34481 + 137 = 34618, and pet_collection_empty starts at
 * 34619.
 */
private val pet_collection_empty_body_delegate = lazy { StringResource(
  "string:pet_collection_empty_body",
  "pet_collection_empty_body",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",36996,137),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",36728,165),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",37464,161),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",36724,153),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",36156,137),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",47919,257),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",48143,249),
    ResourceItem(setOf(),"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",34481,137),
  )
)
}

/**
 * The sizes are 62 for de and it, 58 for es, fr, pt-BR and the default, and 94 for ru and uk. For
 * de, 37183 + 62 = 37245. The next de entry is _locked_slot_hint_cta at 37246, ahead of
 * _locked_slot_hint.
 */
private val pet_collection_equipped_header_delegate = lazy { StringResource(
  "string:pet_collection_equipped_header",
  "pet_collection_equipped_header",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",37183,62),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",36947,58),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",37679,58),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",36931,62),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",36343,58),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",48250,94),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",48478,94),
    ResourceItem(setOf(),"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",34664,58),
  )
)
}

/**
 * The sizes are 147 for de and pt-BR, 151 for es and fr, 139 for it, 215 for ru, 219 for uk and
 * 123 for the default. For de, 37302 + 147 = 37449, and pet_collection_merge_cta starts at 37450.
 */
private val pet_collection_locked_slot_hint_delegate = lazy { StringResource(
  "string:pet_collection_locked_slot_hint",
  "pet_collection_locked_slot_hint",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",37302,147),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",37062,151),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",37794,151),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",37050,139),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",36458,147),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",48413,215),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",48641,219),
    ResourceItem(setOf(),"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",34779,123),
  )
)
}

/**
 * The size is 55 for the five Latin-script locales and the default, and 67 for ru and uk. For the
 * default file, 34723 + 55 = 34778, and the longer _locked_slot_hint follows at 34779.
 */
private val pet_collection_locked_slot_hint_cta_delegate = lazy { StringResource(
  "string:pet_collection_locked_slot_hint_cta",
  "pet_collection_locked_slot_hint_cta",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",37246,55),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",37006,55),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",37738,55),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",36994,55),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",36402,55),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",48345,67),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",48573,67),
    ResourceItem(setOf(),"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",34723,55),
  )
)
}

/**
 * The sizes are 40 for de, it, pt-BR and the default, 44 for es and fr, 60 for ru and 56 for uk.
 * For the default file, 34903 + 40 = 34943, and _pull_odds_header starts at 34944.
 */
private val pet_collection_merge_cta_delegate = lazy { StringResource(
  "string:pet_collection_merge_cta",
  "pet_collection_merge_cta",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",37450,40),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",37214,44),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",37946,44),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",37190,40),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",36606,40),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",48629,60),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",48861,56),
    ResourceItem(setOf(),"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",34903,40),
  )
)
}

/**
 * The sizes are 55 for de, it, ru and uk, 59 for es, and 51 for fr, pt-BR and the default. For de,
 * 37491 + 55 = 37546, and pet_collection_roll_cta starts at 37547.
 */
private val pet_collection_pull_odds_header_delegate = lazy { StringResource(
  "string:pet_collection_pull_odds_header",
  "pet_collection_pull_odds_header",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",37491,55),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",37259,59),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",37991,51),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",37231,55),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",36647,51),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",48690,55),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",48918,55),
    ResourceItem(setOf(),"composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",34944,51),
  )
)
}

/**
 * The block only calls pet_collection_roll_cta_resource. That is the same as
 * lazy(::pet_collection_roll_cta_resource): the builder runs on the first read and its result is
 * kept.
 */
private val pet_collection_roll_cta_delegate = lazy { pet_collection_roll_cta_resource()
}

/**
 * Each property from here to pet_collection_roll_cta delegates to one of the untyped delegates
 * above, through Lazy.getValue.
 */
public val Res.string.pet_collection_eggs_label: StringResource by pet_collection_eggs_label_delegate

/**
 * Reads pet_collection_empty_delegate. This is a different resource from
 * pet_collection_empty_body, which has its own delegate.
 */
public val Res.string.pet_collection_empty: StringResource by pet_collection_empty_delegate

/**
 * Reads pet_collection_empty_body_delegate, whose items hold the longer body texts (137 to 257).
 */
public val Res.string.pet_collection_empty_body: StringResource by pet_collection_empty_body_delegate

/**
 * The "by" and its delegate are split across two lines, and this still compiles as a single
 * delegated property.
 */
public val Res.string.pet_collection_equipped_header: StringResource by
    pet_collection_equipped_header_delegate

/**
 * Reads pet_collection_locked_slot_hint_delegate. The _cta variant below has its own delegate and
 * its own resource.
 */
public val Res.string.pet_collection_locked_slot_hint: StringResource by
    pet_collection_locked_slot_hint_delegate

/**
 * Reads pet_collection_locked_slot_hint_cta_delegate, which is built separately from the hint
 * itself.
 */
public val Res.string.pet_collection_locked_slot_hint_cta: StringResource by
    pet_collection_locked_slot_hint_cta_delegate

/**
 * Reads pet_collection_merge_cta_delegate. pet_detail_merge_cta is a different resource with
 * different offsets.
 */
public val Res.string.pet_collection_merge_cta: StringResource by pet_collection_merge_cta_delegate

/**
 * Reads pet_collection_pull_odds_header_delegate, built on the first access.
 */
public val Res.string.pet_collection_pull_odds_header: StringResource by
    pet_collection_pull_odds_header_delegate

/**
 * Reads pet_collection_roll_cta_delegate. Its block calls pet_collection_roll_cta_resource, which
 * is declared just below.
 */
public val Res.string.pet_collection_roll_cta: StringResource by pet_collection_roll_cta_delegate

/**
 * Every item here carries size 39 except ru and uk, which use 51. For de, 37547 + 39 = 37586, and
 * pet_collection_section_header starts at 37587. For the default file, 34996 + 39 = 35035,
 * followed by 35036.
 */
private fun pet_collection_roll_cta_resource(): StringResource =
      StringResource(
  id = "string:pet_collection_roll_cta", 
    key = "pet_collection_roll_cta", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 37547, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 37319, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 38043, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 37287, 39),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36699, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 48746, 51),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 48974, 51),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 34996, 39)
    )
  )

/**
 * With "by lazy" written straight on the extension property, the Lazy lives in an unnamed
 * top-level field. No name in this file refers to it, and only this property reads it.
 */
public val Res.string.pet_collection_section_header: StringResource by lazy {
      // The sizes are 57 for de, es, fr, pt-BR and the default, 61 for it, and 73 for ru and uk.
      // For de, 37587 + 57 = 37644, and pet_collection_title starts at 37645.
      StringResource(
  id = "string:pet_collection_section_header", 
    key = "pet_collection_section_header", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 37587, 57),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 37359, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 38083, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 37327, 61),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36739, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 48798, 73),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 49026, 73),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 35036, 57)
    )
  )
}

/**
 * This also uses an unnamed inline Lazy. The first read builds the resource, and later reads get
 * the same instance back.
 */
public val Res.string.pet_collection_title: StringResource by lazy {
      // The sizes are 44 for de, 52 for es, fr and pt-BR, 48 for it and the default, 76 for ru and
      // 80 for uk. For the default file, 35094 + 48 = 35142, and pet_detail_active_attack starts
      // at 35143.
      StringResource(
  id = "string:pet_collection_title", 
    key = "pet_collection_title", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 37645, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 37417, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 38141, 52),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 37389, 48),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36797, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 48872, 76),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 49100, 80),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 35094, 48)
    )
  )
}

/**
 * This is the first of the pet detail strings. In both checked files they follow straight after
 * the pet collection strings.
 */
public val Res.string.pet_detail_active_attack: StringResource by lazy {
      // The sizes are 44 for de, fr and it, 40 for es, pt-BR and the default, and 48 for ru and
      // uk. For de, 37690 + 44 = 37734, and pet_detail_active_damage starts at 37735.
      StringResource(
  id = "string:pet_detail_active_attack", 
    key = "pet_detail_active_attack", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 37690, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 37470, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 38194, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 37438, 44),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36850, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 48949, 48),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 49181, 48),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 35143, 40)
    )
  )
}

/**
 * An inline Lazy that is read only through Res.string.pet_detail_active_damage and the collect
 * function at the end of the file.
 */
public val Res.string.pet_detail_active_damage: StringResource by lazy {
      // The sizes are 60 for de, 52 for es, it, pt-BR and the default, 56 for fr, and 64 for ru
      // and uk. For the default file, 35184 + 52 = 35236, and pet_detail_active_dps starts at
      // 35237.
      StringResource(
  id = "string:pet_detail_active_damage", 
    key = "pet_detail_active_damage", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 37735, 60),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 37511, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 38239, 56),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 37483, 52),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36891, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 48998, 64),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 49230, 64),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 35184, 52)
    )
  )
}

/**
 * All eight items have size 33, including ru and uk, so the text has the same size in every
 * locale.
 */
public val Res.string.pet_detail_active_dps: StringResource by lazy {
      // For de, 37796 + 33 = 37829, and pet_detail_active_family starts at 37830. For the default
      // file, 35237 + 33 = 35270, followed by 35271.
      StringResource(
  id = "string:pet_detail_active_dps", 
    key = "pet_detail_active_dps", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 37796, 33),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 37564, 33),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 38296, 33),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 37536, 33),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36944, 33),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 49063, 33),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 49295, 33),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 35237, 33)
    )
  )
}

/**
 * The Latin-script locales use 44, ru uses 56, uk uses 48 and the default uses 40.
 */
public val Res.string.pet_detail_active_family: StringResource by lazy {
      // For de, 37830 + 44 = 37874, and pet_detail_active_interval starts at 37875. For the
      // default file, 35271 + 40 = 35311, followed by 35312.
      StringResource(
  id = "string:pet_detail_active_family", 
    key = "pet_detail_active_family", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 37830, 44),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 37598, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 38330, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 37570, 44),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36978, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 49097, 56),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 49329, 48),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 35271, 40)
    )
  )
}

/**
 * The sizes are 58 for de and it, 62 for es, fr and pt-BR, 70 for ru and uk, and 54 for the
 * default.
 */
public val Res.string.pet_detail_active_interval: StringResource by lazy {
      // For de, 37875 + 58 = 37933, and pet_detail_attack_label starts at 37934. For the default
      // file, 35312 + 54 = 35366, followed by 35367.
      StringResource(
  id = "string:pet_detail_active_interval", 
    key = "pet_detail_active_interval", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 37875, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 37643, 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 38375, 62),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 37615, 58),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37023, 62),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 49154, 70),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 49378, 70),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 35312, 54)
    )
  )
}

/**
 * The sizes are 43 for de, fr and it, 39 for es, pt-BR and the default, and 47 for ru and uk.
 */
public val Res.string.pet_detail_attack_label: StringResource by lazy {
      // For de, 37934 + 43 = 37977, and pet_detail_dot_label starts at 37978. For the default
      // file, 35367 + 39 = 35406, followed by 35407.
      StringResource(
  id = "string:pet_detail_attack_label", 
    key = "pet_detail_attack_label", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 37934, 43),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 37706, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 38438, 43),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 37674, 43),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37086, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 49225, 47),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 49449, 47),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 35367, 39)
    )
  )
}

// Lazily built pet detail string resources, each with its per-locale entries in the compiled strings files.
// The receiver type Res.string is declared elsewhere.
public val Res.string.pet_detail_dot_label: StringResource by lazy {
    // The sizes are 56 for de, fr and the default, 60 for es, it, pt-BR and ru, and 68 for uk. For
    // de, 37978 + 56 = 38034, and pet_detail_equip_cta starts at 38035.
    StringResource(
  id = "string:pet_detail_dot_label",
  key = "pet_detail_dot_label",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 37978, 56),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 37746, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 38482, 56),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 37718, 60),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37126, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 49273, 60),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 49497, 68),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 35407, 56)
  )
)
}

/**
 * An inline Lazy, like the other properties in this block. There is no named delegate, so nothing
 * else can check whether it has been built yet.
 */
public val Res.string.pet_detail_equip_cta: StringResource by lazy {
    // The sizes are 44 for de and it, 40 for es, fr and pt-BR, 60 for ru and uk, and 36 for the
    // default. For the default file, 35464 + 36 = 35500, and pet_detail_equipped_cta starts at
    // 35501.
    StringResource(
  id = "string:pet_detail_equip_cta",
  key = "pet_detail_equip_cta",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 38035, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 37807, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 38539, 40),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 37779, 44),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37187, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 49334, 60),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 49566, 60),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 35464, 36)
  )
)
}

/**
 * Equip and equipped are separate resources with their own Lazy fields, so building one does not
 * build the other.
 */
public val Res.string.pet_detail_equipped_cta: StringResource by lazy {
    // The sizes are 47 for de and it, 43 for es, fr, pt-BR and the default, 59 for ru and 63 for
    // uk. For de, 38080 + 47 = 38127, and pet_detail_eyebrow starts at 38128.
    StringResource(
  id = "string:pet_detail_equipped_cta",
  key = "pet_detail_equipped_cta",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 38080, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 37848, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 38580, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 37824, 47),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37228, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 49395, 59),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 49627, 63),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 35501, 43)
  )
)
}

/**
 * This is one of the shortest entries in the file: 30 for each Latin-script locale and the
 * default.
 */
public val Res.string.pet_detail_eyebrow: StringResource by lazy {
    // ru uses 46 and uk uses 54. For de, 38128 + 30 = 38158, and pet_detail_interval_label starts
    // at 38159. For the default file, 35545 + 30 = 35575, followed by 35576.
    StringResource(
  id = "string:pet_detail_eyebrow",
  key = "pet_detail_eyebrow",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 38128, 30),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 37892, 30),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 38624, 30),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 37872, 30),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37272, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 49455, 46),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 49691, 54),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 35545, 30)
  )
)
}

/**
 * "by" and "lazy" sit on separate lines here, with the same meaning as the one-line form.
 */
public val Res.string.pet_detail_interval_label: StringResource by
    lazy {
    // The sizes are 49 for de, es, it, pt-BR and the default, 57 for fr and uk, and 61 for ru. For
    // de, 38159 + 49 = 38208, and pet_detail_merge_cta starts at 38209.
    StringResource(
  id = "string:pet_detail_interval_label",
  key = "pet_detail_interval_label",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 38159, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 37923, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 38655, 57),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 37903, 49),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37303, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 49502, 61),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 49746, 57),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 35576, 49)
  )
)
}

/**
 * This is a different resource from pet_collection_merge_cta. The two differ in key, id and every
 * offset.
 */
public val Res.string.pet_detail_merge_cta: StringResource by lazy {
    // The sizes are 72 for de, 68 for es, it and pt-BR, 76 for fr, 104 for ru, 92 for uk and 64
    // for the default. For the default file, 35626 + 64 = 35690, and _merge_locked_top_tier starts
    // at 35691.
    StringResource(
  id = "string:pet_detail_merge_cta",
  key = "pet_detail_merge_cta",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 38209, 72),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 37973, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 38713, 76),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 37953, 68),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37353, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 49564, 104),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 49804, 92),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 35626, 64)
  )
)
}

/**
 * The type and the "by lazy" are split across two lines. It still compiles as a single delegated
 * extension property.
 */
public val Res.string.pet_detail_merge_locked_top_tier: StringResource
    by lazy {
    // The sizes are 72 for de and es, 68 for fr, 76 for it, 64 for pt-BR and the default, 104 for
    // ru and 100 for uk. For de, 38282 + 72 = 38354, and _merge_need_more starts at 38355.
    StringResource(
  id = "string:pet_detail_merge_locked_top_tier",
  key = "pet_detail_merge_locked_top_tier",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 38282, 72),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 38042, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 38790, 68),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 38022, 76),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37422, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 49669, 104),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 49897, 100),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 35691, 64)
  )
)
}

/**
 * Read only through this property and the collect function at the end of the file.
 */
public val Res.string.pet_detail_merge_need_more: StringResource by
    lazy {
    // The sizes are 62 for de, 70 for es and fr, 66 for it, pt-BR and the default, and 106 for ru
    // and uk. For the default file, 35756 + 66 = 35822, and _passive_atk_label starts at 35823.
    StringResource(
  id = "string:pet_detail_merge_need_more",
  key = "pet_detail_merge_need_more",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 38355, 62),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 38115, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 38859, 70),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 38099, 66),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37487, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 49774, 106),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 49998, 106),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 35756, 66)
  )
)
}

/**
 * This is the last inline-lazy property in this block. The entries after it go back to named
 * delegates and init_ functions.
 */
public val Res.string.pet_detail_passive_atk_label: StringResource
    by lazy {
    // The sizes are 80 for de, 72 for es and the default, 76 for fr, it and pt-BR, 108 for ru and
    // 112 for uk. For de, 38418 + 80 = 38498, and pet_detail_passive_empty starts at 38499.
    StringResource(
  id = "string:pet_detail_passive_atk_label",
  key = "pet_detail_passive_atk_label",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 38418, 80),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 38186, 72),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 38930, 76),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 38166, 76),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37554, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 49881, 108),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 50105, 112),
      ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 35823, 72)
  )
)
}

// Lazily built string resource entries for the pet detail texts, exposed as
// extension properties on Res.string. Each entry points at the offset and size
// of the string inside the per-locale strings.commonMain.cvr file.
private val pet_detail_passive_empty_delegate: Lazy<StringResource> = lazy {
  // The block only calls init_pet_detail_passive_empty. That function is declared after the getter
  // below and builds the resource when the getter is first read.
  init_pet_detail_passive_empty()
}

/**
 * A Lazy over init_pet_detail_passive_label. This resource is separate from
 * pet_detail_passive_atk_label and pet_detail_passive_empty.
 */
private val pet_detail_passive_label_delegate: Lazy<StringResource> = lazy {
  init_pet_detail_passive_label()
}

/**
 * A Lazy over init_pet_detail_section_active. The three section headers each have their own
 * delegate and builder.
 */
private val pet_detail_section_active_delegate: Lazy<StringResource> = lazy {
  init_pet_detail_section_active()
}

/**
 * A Lazy over init_pet_detail_section_passive. It is built only when
 * Res.string.pet_detail_section_passive is read.
 */
private val pet_detail_section_passive_delegate: Lazy<StringResource> = lazy {
  init_pet_detail_section_passive()
}

/**
 * A Lazy over init_pet_detail_section_special. This is a different resource from
 * lucky_draw_center_detail_section_special.
 */
private val pet_detail_section_special_delegate: Lazy<StringResource> = lazy {
  init_pet_detail_section_special()
}

/**
 * A Lazy over init_pet_detail_special_bleed_body, one of the longest entries in this group.
 */
private val pet_detail_special_bleed_body_delegate: Lazy<StringResource> = lazy {
  init_pet_detail_special_bleed_body()
}

/**
 * A Lazy over init_pet_detail_special_bleed_name. The name and the body are built independently.
 */
private val pet_detail_special_bleed_name_delegate: Lazy<StringResource> = lazy {
  init_pet_detail_special_bleed_name()
}

/**
 * A Lazy over init_pet_detail_special_shock_body. Reading the shock name does not build this body.
 */
private val pet_detail_special_shock_body_delegate: Lazy<StringResource> = lazy {
  init_pet_detail_special_shock_body()
}

/**
 * This delegate calls pet_detail_special_shock_name_delegate_lambda_78 rather than an init_
 * function. That builder is declared after the splash delegates.
 */
private val pet_detail_special_shock_name_delegate: Lazy<StringResource> = lazy {
  // A thrown builder leaves this Lazy unset, so a later read of
  // Res.string.pet_detail_special_shock_name calls it again.
  pet_detail_special_shock_name_delegate_lambda_78()
}

/**
 * The explicit getter reads .value on each call. The first call runs
 * init_pet_detail_passive_empty, and later calls return its cached result.
 */
val Res.string.pet_detail_passive_empty: StringResource
  get() = pet_detail_passive_empty_delegate.value

/**
 * The block body builds the id from the label through a template, so "string:$label" becomes
 * "string:pet_detail_passive_empty". Because of this, the id and the key cannot drift apart the
 * way two hand-typed literals could.
 */
private fun init_pet_detail_passive_empty(): StringResource {
  // Changing this one value would change both the id and the key together.
  // Res.string.pet_detail_passive_empty and the map key in the collect function stay as they are,
  // so they would then no longer match the resource's key.
  val label = "pet_detail_passive_empty"
  // The sizes are 60 for de and it, 56 for es, fr, pt-BR and the default, and 88 for ru and uk.
  // For de, 38499 + 60 = 38559, and pet_detail_passive_label starts at 38560.
  return StringResource(
    "string:$label",
    label,
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        38499,
        60,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        38259,
        56,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        39007,
        56,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        38243,
        60,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        37631,
        56,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        49990,
        88,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        50218,
        88,
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        35896,
        56,
      ),
    )
  )
}

/**
 * Each read returns the instance cached by pet_detail_passive_label_delegate.
 */
val Res.string.pet_detail_passive_label: StringResource
  get() = pet_detail_passive_label_delegate.value

/**
 * Built the same way as init_pet_detail_passive_empty, with a local label feeding both the id and
 * the key.
 */
private fun init_pet_detail_passive_label(): StringResource {
  // This label must match the property name used in the collect function at the end of the file,
  // where it appears as the map key.
  val label = "pet_detail_passive_label"
  // The size is 56 for de, es, fr, it, pt-BR and the default, 64 for ru and 60 for uk. For the
  // default file, 35953 + 56 = 36009, and pet_detail_section_active starts at 36010.
  return StringResource(
    "string:$label",
    label,
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        38560,
        56,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        38316,
        56,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        39064,
        56,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        38304,
        56,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        37688,
        56,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        50079,
        64,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        50307,
        60,
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        35953,
        56,
      ),
    )
  )
}

/**
 * Each read returns the instance cached by pet_detail_section_active_delegate.
 */
val Res.string.pet_detail_section_active: StringResource
  get() = pet_detail_section_active_delegate.value

/**
 * The same template pattern is used, so the id becomes "string:pet_detail_section_active".
 */
private fun init_pet_detail_section_active(): StringResource {
  // This single value feeds both the id and the key of this resource.
  val label = "pet_detail_section_active"
  // The size is 41 in the five Latin-script files and the default, and 57 in ru and uk. For de,
  // 38617 + 41 = 38658, and pet_detail_section_passive starts at 38659.
  return StringResource(
    "string:$label",
    label,
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        38617,
        41,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        38373,
        41,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        39121,
        41,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        38361,
        41,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        37745,
        41,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        50144,
        57,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        50368,
        57,
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        36010,
        41,
      ),
    )
  )
}

/**
 * Each read returns the instance cached by pet_detail_section_passive_delegate.
 */
val Res.string.pet_detail_section_passive: StringResource
  get() = pet_detail_section_passive_delegate.value

/**
 * The same template pattern is used, so the id becomes "string:pet_detail_section_passive".
 */
private fun init_pet_detail_section_passive(): StringResource {
  // This single value feeds both the id and the key of this resource.
  val label = "pet_detail_section_passive"
  // The sizes are 42 for de, es and fr, 46 for it, pt-BR and the default, and 58 for ru and uk.
  // For the default file, 36052 + 46 = 36098, and pet_detail_section_special starts at 36099.
  return StringResource(
    "string:$label",
    label,
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        38659,
        42,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        38415,
        42,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        39163,
        42,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        38403,
        46,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        37787,
        46,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        50202,
        58,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        50426,
        58,
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        36052,
        46,
      ),
    )
  )
}

/**
 * Each read returns the instance cached by pet_detail_section_special_delegate.
 */
val Res.string.pet_detail_section_special: StringResource
  get() = pet_detail_section_special_delegate.value

/**
 * The same template pattern is used, so the id becomes "string:pet_detail_section_special".
 */
private fun init_pet_detail_section_special(): StringResource {
  // This single value feeds both the id and the key of this resource.
  val label = "pet_detail_section_special"
  // The size is 46 for the five Latin-script locales and the default, 50 for ru and 58 for uk. For
  // de, 38702 + 46 = 38748, and pet_detail_special_bleed_body starts at 38749.
  return StringResource(
    "string:$label",
    label,
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        38702,
        46,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        38458,
        46,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        39206,
        46,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        38450,
        46,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        37834,
        46,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        50261,
        50,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        50485,
        58,
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        36099,
        46,
      ),
    )
  )
}

/**
 * Each read returns the instance cached by pet_detail_special_bleed_body_delegate.
 */
val Res.string.pet_detail_special_bleed_body: StringResource
  get() = pet_detail_special_bleed_body_delegate.value

/**
 * The same template pattern is used, so the id becomes "string:pet_detail_special_bleed_body".
 */
private fun init_pet_detail_special_bleed_body(): StringResource {
  // This single value feeds both the id and the key of this resource.
  val label = "pet_detail_special_bleed_body"
  // These are among the largest items in the file: 197 for de, 177 for es, 185 for fr, 173 for it
  // and the default, 161 for pt-BR, 249 for ru and 261 for uk. For de, 38749 + 197 = 38946, and
  // the bleed name starts at 38947.
  return StringResource(
    "string:$label",
    label,
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        38749,
        197,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        38505,
        177,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        39253,
        185,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        38497,
        173,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        37881,
        161,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        50312,
        249,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        50544,
        261,
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        36146,
        173,
      ),
    )
  )
}

/**
 * Each read returns the instance cached by pet_detail_special_bleed_name_delegate.
 */
val Res.string.pet_detail_special_bleed_name: StringResource
  get() = pet_detail_special_bleed_name_delegate.value

/**
 * The same template pattern is used, so the id becomes "string:pet_detail_special_bleed_name".
 */
private fun init_pet_detail_special_bleed_name(): StringResource {
  // This single value feeds both the id and the key of this resource.
  val label = "pet_detail_special_bleed_name"
  // The sizes are 49 for de and es, 53 for fr and pt-BR, 57 for it, 69 for ru, 61 for uk and 45
  // for the default. For the default file, 36320 + 45 = 36365, and the shock body starts at 36366.
  return StringResource(
    "string:$label",
    label,
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        38947,
        49,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        38683,
        49,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        39439,
        53,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        38671,
        57,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        38043,
        53,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        50562,
        69,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        50806,
        61,
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        36320,
        45,
      ),
    )
  )
}

/**
 * Each read returns the instance cached by pet_detail_special_shock_body_delegate.
 */
val Res.string.pet_detail_special_shock_body: StringResource
  get() = pet_detail_special_shock_body_delegate.value

/**
 * The same template pattern is used, so the id becomes "string:pet_detail_special_shock_body".
 */
private fun init_pet_detail_special_shock_body(): StringResource {
  // This single value feeds both the id and the key of this resource.
  val label = "pet_detail_special_shock_body"
  // The sizes are 209 for de and fr, 193 for es, 185 for it, 181 for pt-BR, 269 for ru, 289 for uk
  // and 189 for the default. For de, 38997 + 209 = 39206, and the shock name starts at 39207.
  return StringResource(
    "string:$label",
    label,
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr",
        38997,
        209,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr",
        38733,
        193,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr",
        39493,
        209,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr",
        38729,
        185,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        38097,
        181,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr",
        50632,
        269,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr",
        50868,
        289,
      ),
      ResourceItem(
        setOf(),
        "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr",
        36366,
        189,
      ),
    )
  )
}

/**
 * Each read returns the instance cached by pet_detail_special_shock_name_delegate, which calls
 * pet_detail_special_shock_name_delegate_lambda_78 just once.
 */
val Res.string.pet_detail_special_shock_name: StringResource
  get() = pet_detail_special_shock_name_delegate.value

/**
 * Each of these eight delegates stores a reference to a private builder declared below it. None of
 * them builds anything until its matching Res.string property is first read.
 */
private val pet_detail_special_splash_body_delegate: Lazy<StringResource> = lazy(::pet_detail_special_splash_body_delegate_lambda_79)
/**
 * A Lazy over pet_detail_special_splash_name_delegate_lambda_80. Reading the splash body does not
 * build this name.
 */
private val pet_detail_special_splash_name_delegate: Lazy<StringResource> = lazy(::pet_detail_special_splash_name_delegate_lambda_80)
/**
 * A Lazy over pet_detail_unequip_cta_delegate_lambda_81. This resource is separate from
 * pet_detail_equip_cta and pet_detail_equipped_cta.
 */
private val pet_detail_unequip_cta_delegate: Lazy<StringResource> = lazy(::pet_detail_unequip_cta_delegate_lambda_81)
/**
 * A Lazy over pet_detail_value_atk_plus_delegate_lambda_82, whose items all have the same size,
 * 41.
 */
private val pet_detail_value_atk_plus_delegate: Lazy<StringResource> = lazy(::pet_detail_value_atk_plus_delegate_lambda_82)
/**
 * A Lazy over pet_detail_value_seconds_delegate_lambda_83, whose items all have the same size, 40.
 */
private val pet_detail_value_seconds_delegate: Lazy<StringResource> = lazy(::pet_detail_value_seconds_delegate_lambda_83)
/**
 * A Lazy over pet_family_bird_delegate_lambda_84. Each of the three pet family names has its own
 * delegate.
 */
private val pet_family_bird_delegate: Lazy<StringResource> = lazy(::pet_family_bird_delegate_lambda_84)
/**
 * A Lazy over pet_family_fish_delegate_lambda_85, built only when Res.string.pet_family_fish is
 * read.
 */
private val pet_family_fish_delegate: Lazy<StringResource> = lazy(::pet_family_fish_delegate_lambda_85)
/**
 * A Lazy over pet_family_furry_delegate_lambda_86. This is the last entry in this block of
 * delegates.
 */
private val pet_family_furry_delegate: Lazy<StringResource> = lazy(::pet_family_furry_delegate_lambda_86)

/**
 * Every item has size 45, so only the offsets differ between locales. For de, 39207 + 45 = 39252,
 * and the splash body starts at 39253. For the default file, 36556 + 45 = 36601, followed by
 * 36602.
 */
private fun pet_detail_special_shock_name_delegate_lambda_78(): StringResource = StringResource(
  id = "string:pet_detail_special_shock_name", 
  key = "pet_detail_special_shock_name", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 39207,
    45),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 38927,
    45),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 39703,
    45),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 38915,
    45),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38279,
    45),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 50902,
    45),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 51158,
    45),
    ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 36556, 45),
  )
)

/**
 * Each read returns the instance cached by pet_detail_special_splash_body_delegate.
 */
public val Res.string.pet_detail_special_splash_body: StringResource
  get() = pet_detail_special_splash_body_delegate.value

/**
 * This holds the largest items in the file: 222 for de, 314 for uk and 294 for ru, against 194 for
 * the default. For de, 39253 + 222 = 39475, and the splash name starts at 39476.
 */
private fun pet_detail_special_splash_body_delegate_lambda_79(): StringResource = StringResource(
  id = "string:pet_detail_special_splash_body", 
  key = "pet_detail_special_splash_body", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 39253,
    222),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 38973,
    190),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 39749,
    214),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 38961,
    202),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38325,
    206),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 50948,
    294),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 51204,
    314),
    ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 36602,
    194),
  )
)

/**
 * Each read returns the instance cached by pet_detail_special_splash_name_delegate.
 */
public val Res.string.pet_detail_special_splash_name: StringResource
  get() = pet_detail_special_splash_name_delegate.value

/**
 * The size is 46 for the five Latin-script locales and the default, and 54 for ru and uk. es and
 * it both start at 39164 in their own files. For de, 39476 + 46 = 39522, and
 * pet_detail_unequip_cta starts at 39523.
 */
private fun pet_detail_special_splash_name_delegate_lambda_80(): StringResource = StringResource(
  id = "string:pet_detail_special_splash_name", 
  key = "pet_detail_special_splash_name", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 39476,
    46),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 39164,
    46),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 39964,
    46),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 39164,
    46),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38532,
    46),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 51243,
    54),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 51519,
    54),
    ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 36797, 46),
  )
)

/**
 * Each read returns the instance cached by pet_detail_unequip_cta_delegate.
 */
public val Res.string.pet_detail_unequip_cta: StringResource
  get() = pet_detail_unequip_cta_delegate.value

/**
 * The sizes are 42 for de, it and the default, and 46 for es, fr, pt-BR, ru and uk. For the
 * default file, 36844 + 42 = 36886, and pet_detail_value_atk_plus starts at 36887.
 */
private fun pet_detail_unequip_cta_delegate_lambda_81(): StringResource = StringResource(
  id = "string:pet_detail_unequip_cta", 
  key = "pet_detail_unequip_cta", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 39523,
    42),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 39211,
    46),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 40011,
    46),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 39211,
    42),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38579,
    46),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 51298,
    46),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 51574,
    46),
    ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 36844, 42),
  )
)

/**
 * Each read returns the instance cached by pet_detail_value_atk_plus_delegate.
 */
public val Res.string.pet_detail_value_atk_plus: StringResource
  get() = pet_detail_value_atk_plus_delegate.value

/**
 * Every item has size 41. For de, 39566 + 41 = 39607, and pet_detail_value_seconds starts at
 * 39608. For the default file, 36887 + 41 = 36928, followed by 36929.
 */
private fun pet_detail_value_atk_plus_delegate_lambda_82(): StringResource = StringResource(
  id = "string:pet_detail_value_atk_plus", 
  key = "pet_detail_value_atk_plus", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 39566,
    41),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 39258,
    41),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 40058,
    41),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 39254,
    41),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38626,
    41),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 51345,
    41),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 51621,
    41),
    ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 36887, 41),
  )
)

/**
 * Each read returns the instance cached by pet_detail_value_seconds_delegate.
 */
public val Res.string.pet_detail_value_seconds: StringResource
  get() = pet_detail_value_seconds_delegate.value

/**
 * Every item has size 40. For de, 39608 + 40 = 39648, and pet_family_bird starts at 39649. For the
 * default file, 36929 + 40 = 36969, followed by 36970.
 */
private fun pet_detail_value_seconds_delegate_lambda_83(): StringResource = StringResource(
  id = "string:pet_detail_value_seconds", 
  key = "pet_detail_value_seconds", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 39608,
    40),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 39300,
    40),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 40100,
    40),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 39296,
    40),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38668,
    40),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 51387,
    40),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 51663,
    40),
    ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 36929, 40),
  )
)

/**
 * Each read returns the instance cached by pet_family_bird_delegate.
 */
public val Res.string.pet_family_bird: StringResource
  get() = pet_family_bird_delegate.value

/**
 * The sizes are 31 for de, fr and the default, 27 for es and pt-BR, 35 for it and uk, and 39 for
 * ru. For de, 39649 + 31 = 39680, and pet_family_fish starts at 39681.
 */
private fun pet_family_bird_delegate_lambda_84(): StringResource = StringResource(
  id = "string:pet_family_bird", 
  key = "pet_family_bird", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 39649,
    31),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 39341,
    27),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 40141,
    31),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 39337,
    35),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38709,
    27),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 51428,
    39),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 51704,
    35),
    ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 36970, 31),
  )
)

/**
 * Each read returns the instance cached by pet_family_fish_delegate.
 */
public val Res.string.pet_family_fish: StringResource
  get() = pet_family_fish_delegate.value

/**
 * The sizes are 31 for de, it, pt-BR and the default, 27 for es, and 35 for fr, ru and uk. For the
 * default file, 37002 + 31 = 37033, and pet_family_furry starts at 37034.
 */
private fun pet_family_fish_delegate_lambda_85(): StringResource = StringResource(
  id = "string:pet_family_fish", 
  key = "pet_family_fish", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 39681,
    31),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 39369,
    27),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 40173,
    35),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 39373,
    31),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38737,
    31),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 51468,
    35),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 51740,
    35),
    ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 37002, 31),
  )
)

/**
 * Each read returns the instance cached by pet_family_furry_delegate.
 */
public val Res.string.pet_family_furry: StringResource
  get() = pet_family_furry_delegate.value

/**
 * The size is 32 for the five Latin-script locales and the default, and 48 for ru and uk. For de,
 * 39713 + 32 = 39745, and pet_merge_confirm_cta_idle starts at 39746.
 */
private fun pet_family_furry_delegate_lambda_86(): StringResource = StringResource(
  id = "string:pet_family_furry", 
  key = "pet_family_furry", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 39713,
    32),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 39397,
    32),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 40209,
    32),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 39405,
    32),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38769,
    32),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 51504,
    48),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 51776,
    48),
    ResourceItem(setOf(),
    "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 37034, 32),
  )
)

// Lazily built string resource entries for the pet merge strings: confirm call-to-action, empty state,
// helper text and the merge result labels. Each entry lists its localized resource files with their
// offsets and sizes.
val Res.string.pet_merge_confirm_cta_idle: StringResource by lazy {
      // The sizes are 42 for de, it, pt-BR and the default, 46 for es and fr, 62 for ru and 58 for
      // uk. For de, 39746 + 42 = 39788, and pet_merge_confirm_cta starts at 39789. So the _idle
      // variant comes first in the files even though it is declared first only in this block.
      StringResource("string:pet_merge_confirm_cta_idle", "pet_merge_confirm_cta_idle", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 39746, 42),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 39430, 46),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 40242, 46),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 39438, 42),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38802, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 51553, 62),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 51825, 58),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 37067, 42)
      ))
  }

/**
 * With no public modifier and no named delegate, this property is public by default and keeps its
 * Lazy in an unnamed top-level field.
 */
val Res.string.pet_merge_empty_body: StringResource by lazy {
      // The sizes are 136 for de, 128 for es and fr, 124 for it, 132 for pt-BR, 204 for ru, 200
      // for uk and 116 for the default. es and it both start at 39527 in their own files. For de,
      // 39835 + 136 = 39971, and pet_merge_empty_title starts at 39972.
      StringResource("string:pet_merge_empty_body", "pet_merge_empty_body", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 39835, 136),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 39527, 128),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 40339, 128),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 39527, 124),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38891, 132),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 51682, 204),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 51946, 200),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 37156, 116)
      ))
  }

/**
 * Built separately from pet_merge_empty_body. Reading the title leaves the body unbuilt.
 */
val Res.string.pet_merge_empty_title: StringResource by lazy {
      // The size is 53 for the five Latin-script locales and the default, 73 for ru and 81 for uk.
      // For the default file, 37273 + 53 = 37326, and pet_merge_helper starts at 37327.
      StringResource("string:pet_merge_empty_title", "pet_merge_empty_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 39972, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 39656, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 40468, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 39652, 53),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39024, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 51887, 73),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 52147, 81),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 37273, 53)
      ))
  }

/**
 * This holds the longest merge text. ru uses 304 and uk uses 292, against 136 for the default.
 */
val Res.string.pet_merge_helper: StringResource by lazy {
      // The other sizes are 168 for de, 164 for es and pt-BR, 184 for fr and 172 for it. For de,
      // 40026 + 168 = 40194, and pet_merge_result_consumed_label starts at 40195.
      StringResource("string:pet_merge_helper", "pet_merge_helper", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 40026, 168),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 39710, 164),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 40522, 184),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 39706, 172),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39078, 164),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 51961, 304),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 52229, 292),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 37327, 136)
      ))
  }

/**
 * This is the first of the merge result strings, which in the de and default files run in the
 * order consumed label, eyebrow, new pill, title many and title one.
 */
val Res.string.pet_merge_result_consumed_label: StringResource by lazy {
      // The size is 63 for the five Latin-script locales, 83 for ru, 75 for uk and 59 for the
      // default. For the default file, 37464 + 59 = 37523, and the result eyebrow starts at 37524.
      StringResource("string:pet_merge_result_consumed_label", "pet_merge_result_consumed_label", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 40195, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 39875, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 40707, 63),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 39879, 63),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39243, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 52266, 83),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 52522, 75),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 37464, 59)
      ))
  }

/**
 * A result-screen string that is separate from pet_detail_eyebrow and
 * lucky_draw_celebration_eyebrow, each of which has its own entry.
 */
val Res.string.pet_merge_result_eyebrow: StringResource by lazy {
      // The sizes are 52 for de, 60 for es, fr and pt-BR, 56 for it, 88 for ru, 84 for uk and 48
      // for the default. For de, 40259 + 52 = 40311, and the new pill starts at 40312.
      StringResource("string:pet_merge_result_eyebrow", "pet_merge_result_eyebrow", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 40259, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 39939, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 40771, 60),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 39943, 56),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39307, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 52350, 88),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 52598, 84),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 37524, 48)
      ))
  }

/**
 * Built through its own inline Lazy on the first read of Res.string.pet_merge_result_new_pill.
 */
val Res.string.pet_merge_result_new_pill: StringResource by lazy {
      // The sizes are 45 for de, es, it, pt-BR and the default, 49 for fr, 69 for ru and 77 for
      // uk. es and it both start at 40000 in their own files. For the default file, 37573 + 45 =
      // 37618, and _title_many starts at 37619.
      StringResource("string:pet_merge_result_new_pill", "pet_merge_result_new_pill", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 40312, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 40000, 45),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 40832, 49),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 40000, 45),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39368, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 52439, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 52683, 77),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 37573, 45)
      ))
  }

/**
 * _many and _one are separate resources. Choosing between them is left to the code that reads
 * them.
 */
val Res.string.pet_merge_result_title_many: StringResource by lazy {
      // The size is 63 for the five Latin-script locales, 87 for ru, 95 for uk and 59 for the
      // default. For de, 40358 + 63 = 40421, and _title_one starts at 40422.
      StringResource("string:pet_merge_result_title_many", "pet_merge_result_title_many", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 40358, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 40046, 63),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 40882, 63),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 40046, 63),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39414, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 52509, 87),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 52761, 95),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 37619, 59)
      ))
  }

/**
 * Declared after the merge result strings, but its data lies between _confirm_cta_idle and
 * _empty_body. For de, 39789 + 45 = 39834, then 39835.
 */
val Res.string.pet_merge_confirm_cta: StringResource by lazy {
      // The sizes are 45 for de, it, pt-BR and the default, 49 for es and fr, 65 for ru and 61 for
      // uk. For the default file, 37110 + 45 = 37155, and pet_merge_empty_body starts at 37156.
      StringResource("string:pet_merge_confirm_cta", "pet_merge_confirm_cta", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 39789, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 39477, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 40289, 49),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 39481, 45),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38845, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 51616, 65),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 51884, 61),
      ResourceItem(setOf(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 37110, 45)
      ))
  }

/**
 * Marked public explicitly, which has the same effect as the implicit public on the merge
 * properties above.
 */
public val Res.string.pet_merge_result_title_one: StringResource by lazy {
      // The sizes are 54 for de, fr, it and pt-BR, 50 for es and the default, 74 for ru and 86 for
      // uk. For de, 40422 + 54 = 40476, and pet_merge_subtitle starts at 40477.
      StringResource("string:pet_merge_result_title_one", "pet_merge_result_title_one", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 40422, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 40110, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 40946, 54),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 40110, 54),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39478, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 52597, 74),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 52857, 86),
        ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 37679, 50)
      ))
    }

/**
 * An inline Lazy that is read only here and in the collect function at the end of the file.
 */
public val Res.string.pet_merge_subtitle: StringResource by lazy {
      // The sizes are 62 for de and the default, 66 for es and it, 70 for fr and pt-BR, 102 for ru
      // and 90 for uk. For the default file, 37730 + 62 = 37792, and pet_merge_title starts at
      // 37793.
      StringResource("string:pet_merge_subtitle", "pet_merge_subtitle", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 40477, 62),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 40161, 66),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 41001, 70),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 40165, 66),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39533, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 52672, 102),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 52944, 90),
        ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 37730, 62)
      ))
    }

/**
 * An inline Lazy whose first read builds all eight items at once.
 */
public val Res.string.pet_merge_title: StringResource by lazy {
      // The sizes are 39 for de, pt-BR and the default, 43 for es, 47 for fr, 35 for it, and 75
      // for ru and uk. For de, 40540 + 39 = 40579, and pet_roll_dupe_pill starts at 40580.
      StringResource("string:pet_merge_title", "pet_merge_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 40540, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 40228, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 41072, 47),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 40232, 35),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39604, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 52775, 75),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 53035, 75),
        ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 37793, 39)
      ))
    }

/**
 * This has the highest de offset of any entry in the file, so it is the last of this file's
 * strings in each checked data file.
 */
public val Res.string.pet_roll_dupe_pill: StringResource by lazy {
      // The size is 38 for the five Latin-script locales and the default, and 42 for ru and uk. In
      // de its data spans 40580 + 38 = 40618.
      StringResource("string:pet_roll_dupe_pill", "pet_roll_dupe_pill", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 40580, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 40272, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 41120, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 40268, 38),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39644, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 52851, 42),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 53111, 42),
        ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 37833, 38)
      ))
    }

/**
 * The lambda only calls init_loadout_new_format. Although declared near the end, this resource has
 * the lowest de offset in the file.
 */
private val loadout_new_format_delegate: Lazy<StringResource> = lazy { init_loadout_new_format() }

/**
 * Each read returns the instance cached by loadout_new_format_delegate.
 */
public val Res.string.loadout_new_format: StringResource
  get() = loadout_new_format_delegate.value

/**
 * The fully qualified org.jetbrains.compose.resources names refer to the same classes as the
 * imports. For de, 34162 + 38 = 34200, and lucky_draw_all_claimed starts at 34201. For the default
 * file, 31815 + 38 = 31853, followed by 31854.
 */
private fun init_loadout_new_format(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:loadout_new_format", "loadout_new_format",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 34162, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 33906, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 34618, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 33846, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33374, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 44089, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 44329, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 31815, 38),
    )
)

/**
 * A Lazy over init_lucky_draw_all_claimed. In the data, this entry sits between loadout_new_format
 * and lucky_draw_body.
 */
private val lucky_draw_all_claimed_delegate: Lazy<StringResource> = lazy { init_lucky_draw_all_claimed() }

/**
 * Each read returns the instance cached by lucky_draw_all_claimed_delegate.
 */
public val Res.string.lucky_draw_all_claimed: StringResource
  get() = lucky_draw_all_claimed_delegate.value

/**
 * The size is 42 for the five Latin-script locales and the default, and 50 for ru and uk. For de,
 * 34201 + 42 = 34243, and lucky_draw_body starts at 34244. For the default file, 31854 + 42 =
 * 31896, and lucky_draw_body starts at 31897.
 */
private fun init_lucky_draw_all_claimed(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:lucky_draw_all_claimed", "lucky_draw_all_claimed",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 34201, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 33949, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 34661, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 33889, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33413, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 44140, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
          "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 44380, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
          "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 31854, 42),
    )
)

/**
 * Annotated with InternalResourceApi, so any caller must opt in to that API as well. It fills the
 * caller's map with one put per resource, 100 puts in all. Each put reads a Res.string property,
 * which forces that property's Lazy. A throwing builder propagates out of this function and leaves
 * the map holding only the entries put before it. An existing value under the same key is
 * replaced, since map.put overwrites.
 */
@InternalResourceApi
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  // Reading Res.string.loadout_new_format here runs init_loadout_new_format if nothing has read it
  // yet. The map then gets the cached instance, so later property reads and map lookups return the
  // very same object.
  map.put("loadout_new_format", Res.string.loadout_new_format)
  // Forces lucky_draw_all_claimed_delegate. The map stores the same object that the property
  // returns from now on.
  map.put("lucky_draw_all_claimed", Res.string.lucky_draw_all_claimed)
  // Goes through lucky_draw_body_lazy, one of the explicit-getter properties near the top of the
  // file.
  map.put("lucky_draw_body", Res.string.lucky_draw_body)
  map.put("lucky_draw_celebration_eyebrow", Res.string.lucky_draw_celebration_eyebrow)
  map.put("lucky_draw_center_detail_rarity", Res.string.lucky_draw_center_detail_rarity)
  map.put("lucky_draw_center_detail_rarity_card", Res.string.lucky_draw_center_detail_rarity_card)
  map.put("lucky_draw_center_detail_rarity_girlfriend", Res.string.lucky_draw_center_detail_rarity_girlfriend)
  map.put("lucky_draw_center_detail_rarity_pet", Res.string.lucky_draw_center_detail_rarity_pet)
  map.put("lucky_draw_center_detail_section_special", Res.string.lucky_draw_center_detail_section_special)
  map.put("lucky_draw_center_detail_section_stats", Res.string.lucky_draw_center_detail_section_stats)
  // Stores the instance cached by lucky_draw_center_detail_title_lazy, not a fresh one from the
  // internal lucky_draw_center_detail_title_delegate_lambda10.
  map.put("lucky_draw_center_detail_title", Res.string.lucky_draw_center_detail_title)
  map.put("lucky_draw_center_label", Res.string.lucky_draw_center_label)
  // lucky_draw_closed reads through "by" delegation. The value stored here is the same as the one
  // reached through its delegate's .value.
  map.put("lucky_draw_closed", Res.string.lucky_draw_closed)
  map.put("lucky_draw_ends_in_format", Res.string.lucky_draw_ends_in_format)
  map.put("lucky_draw_info_button_label", Res.string.lucky_draw_info_button_label)
  // Stores the cached lucky_draw_info_chance_subtitle. A separate direct call to its internal
  // builder elsewhere would produce an object that is not this one.
  map.put("lucky_draw_info_chance_subtitle", Res.string.lucky_draw_info_chance_subtitle)
  map.put("lucky_draw_info_grand_prize_label", Res.string.lucky_draw_info_grand_prize_label)
  // Stores the cached lucky_draw_info_popup_title, built by the internal
  // lucky_draw_info_popup_title_delegate_lambda17 the first time this runs.
  map.put("lucky_draw_info_popup_title", Res.string.lucky_draw_info_popup_title)
  // The key order follows the keys, not the order of declarations in the file;
  // lucky_draw_opens_in_format is declared much further down than its neighbours here.
  map.put("lucky_draw_opens_in_format", Res.string.lucky_draw_opens_in_format)
  map.put("lucky_draw_roll_cta_format", Res.string.lucky_draw_roll_cta_format)
  map.put("lucky_draw_title", Res.string.lucky_draw_title)
  // The single max-level entry. Its key matches the key passed to its StringResource.
  map.put("max_level_section_title", Res.string.max_level_section_title)
  // muscle_mania_fight_opponent_label is the only muscle mania string in this function.
  map.put("muscle_mania_fight_opponent_label", Res.string.muscle_mania_fight_opponent_label)
  map.put("no_ads_offer_badge", Res.string.no_ads_offer_badge)
  map.put("no_ads_offer_body", Res.string.no_ads_offer_body)
  map.put("no_ads_offer_cta", Res.string.no_ads_offer_cta)
  // no_ads_offer_cta_loading is put after no_ads_offer_cta. That follows key order, while in the
  // cvr data _cta_loading comes first.
  map.put("no_ads_offer_cta_loading", Res.string.no_ads_offer_cta_loading)
  map.put("no_ads_offer_placements_header", Res.string.no_ads_offer_placements_header)
  map.put("no_ads_offer_title", Res.string.no_ads_offer_title)
  map.put("no_ads_offer_unavailable", Res.string.no_ads_offer_unavailable)
  map.put("no_ads_pill_label", Res.string.no_ads_pill_label)
  map.put("no_ads_placement_arena_reroll_title", Res.string.no_ads_placement_arena_reroll_title)
  map.put("no_ads_placement_bag_timer_title", Res.string.no_ads_placement_bag_timer_title)
  map.put("no_ads_placement_coach_payday_title", Res.string.no_ads_placement_coach_payday_title)
  map.put("no_ads_placement_quest_tokens_title", Res.string.no_ads_placement_quest_tokens_title)
  // The first of the explicit-getter properties backed by init_ functions. Reading it runs
  // init_no_ads_placement_shop_gems_title once.
  map.put("no_ads_placement_shop_gems_title", Res.string.no_ads_placement_shop_gems_title)
  map.put("no_ads_placement_shop_hearts_title", Res.string.no_ads_placement_shop_hearts_title)
  map.put("no_ads_placement_shop_protein_title", Res.string.no_ads_placement_shop_protein_title)
  map.put("no_ads_placement_speed_boost_title", Res.string.no_ads_placement_speed_boost_title)
  // Forces opponent_choice_empty_hint_delegate, which was declared beside the no-ads delegates in
  // the same block.
  map.put("opponent_choice_empty_hint", Res.string.opponent_choice_empty_hint)
  map.put("opponent_choice_empty_label", Res.string.opponent_choice_empty_label)
  map.put("opponent_choice_title", Res.string.opponent_choice_title)
  map.put("pet_collection_all_equipped", Res.string.pet_collection_all_equipped)
  map.put("pet_collection_dupes_label", Res.string.pet_collection_dupes_label)
  // pet_collection_eggs_label reads an untyped delegate whose type is inferred as
  // Lazy<StringResource>.
  map.put("pet_collection_eggs_label", Res.string.pet_collection_eggs_label)
  map.put("pet_collection_empty", Res.string.pet_collection_empty)
  map.put("pet_collection_empty_body", Res.string.pet_collection_empty_body)
  map.put("pet_collection_equipped_header", Res.string.pet_collection_equipped_header)
  map.put("pet_collection_locked_slot_hint", Res.string.pet_collection_locked_slot_hint)
  map.put("pet_collection_locked_slot_hint_cta", Res.string.pet_collection_locked_slot_hint_cta)
  map.put("pet_collection_merge_cta", Res.string.pet_collection_merge_cta)
  map.put("pet_collection_pull_odds_header", Res.string.pet_collection_pull_odds_header)
  // Forces pet_collection_roll_cta_delegate, whose block calls pet_collection_roll_cta_resource.
  map.put("pet_collection_roll_cta", Res.string.pet_collection_roll_cta)
  // The first of the inline-lazy properties. The Lazy is created when the file's top-level values
  // are set up, and the StringResource is created here or on an earlier read.
  map.put("pet_collection_section_header", Res.string.pet_collection_section_header)
  map.put("pet_collection_title", Res.string.pet_collection_title)
  map.put("pet_detail_active_attack", Res.string.pet_detail_active_attack)
  map.put("pet_detail_active_damage", Res.string.pet_detail_active_damage)
  map.put("pet_detail_active_dps", Res.string.pet_detail_active_dps)
  map.put("pet_detail_active_family", Res.string.pet_detail_active_family)
  map.put("pet_detail_active_interval", Res.string.pet_detail_active_interval)
  map.put("pet_detail_attack_label", Res.string.pet_detail_attack_label)
  // pet_detail_dot_label is another inline-lazy property, built once and then reused by this map
  // entry.
  map.put("pet_detail_dot_label", Res.string.pet_detail_dot_label)
  map.put("pet_detail_equip_cta", Res.string.pet_detail_equip_cta)
  map.put("pet_detail_equipped_cta", Res.string.pet_detail_equipped_cta)
  map.put("pet_detail_eyebrow", Res.string.pet_detail_eyebrow)
  map.put("pet_detail_interval_label", Res.string.pet_detail_interval_label)
  map.put("pet_detail_merge_cta", Res.string.pet_detail_merge_cta)
  map.put("pet_detail_merge_locked_top_tier", Res.string.pet_detail_merge_locked_top_tier)
  map.put("pet_detail_merge_need_more", Res.string.pet_detail_merge_need_more)
  map.put("pet_detail_passive_atk_label", Res.string.pet_detail_passive_atk_label)
  // Reading this runs init_pet_detail_passive_empty, whose id comes from its label template.
  map.put("pet_detail_passive_empty", Res.string.pet_detail_passive_empty)
  map.put("pet_detail_passive_label", Res.string.pet_detail_passive_label)
  map.put("pet_detail_section_active", Res.string.pet_detail_section_active)
  map.put("pet_detail_section_passive", Res.string.pet_detail_section_passive)
  map.put("pet_detail_section_special", Res.string.pet_detail_section_special)
  map.put("pet_detail_special_bleed_body", Res.string.pet_detail_special_bleed_body)
  map.put("pet_detail_special_bleed_name", Res.string.pet_detail_special_bleed_name)
  map.put("pet_detail_special_shock_body", Res.string.pet_detail_special_shock_body)
  // Forces pet_detail_special_shock_name_delegate, which calls
  // pet_detail_special_shock_name_delegate_lambda_78.
  map.put("pet_detail_special_shock_name", Res.string.pet_detail_special_shock_name)
  // The splash body, the largest data item in the file, is built here if nothing has read it yet.
  map.put("pet_detail_special_splash_body", Res.string.pet_detail_special_splash_body)
  map.put("pet_detail_special_splash_name", Res.string.pet_detail_special_splash_name)
  map.put("pet_detail_unequip_cta", Res.string.pet_detail_unequip_cta)
  map.put("pet_detail_value_atk_plus", Res.string.pet_detail_value_atk_plus)
  map.put("pet_detail_value_seconds", Res.string.pet_detail_value_seconds)
  map.put("pet_family_bird", Res.string.pet_family_bird)
  map.put("pet_family_fish", Res.string.pet_family_fish)
  map.put("pet_family_furry", Res.string.pet_family_furry)
  // pet_merge_confirm_cta is put before pet_merge_confirm_cta_idle. In the source the two are
  // declared in the reverse order, and the cvr data also has _idle first.
  map.put("pet_merge_confirm_cta", Res.string.pet_merge_confirm_cta)
  map.put("pet_merge_confirm_cta_idle", Res.string.pet_merge_confirm_cta_idle)
  map.put("pet_merge_empty_body", Res.string.pet_merge_empty_body)
  map.put("pet_merge_empty_title", Res.string.pet_merge_empty_title)
  map.put("pet_merge_helper", Res.string.pet_merge_helper)
  map.put("pet_merge_result_consumed_label", Res.string.pet_merge_result_consumed_label)
  map.put("pet_merge_result_eyebrow", Res.string.pet_merge_result_eyebrow)
  map.put("pet_merge_result_new_pill", Res.string.pet_merge_result_new_pill)
  // _many and _one go in under separate keys. Nothing in this function picks between them.
  map.put("pet_merge_result_title_many", Res.string.pet_merge_result_title_many)
  map.put("pet_merge_result_title_one", Res.string.pet_merge_result_title_one)
  map.put("pet_merge_subtitle", Res.string.pet_merge_subtitle)
  map.put("pet_merge_title", Res.string.pet_merge_title)
  // This is the last put. After it every resource in the file has been built and its cached
  // instance has been recorded under its key.
  map.put("pet_roll_dupe_pill", Res.string.pet_roll_dupe_pill)
}
