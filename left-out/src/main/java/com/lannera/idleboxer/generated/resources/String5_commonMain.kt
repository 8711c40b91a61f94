package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource accessors for the lucky draw entries.
  private val lucky_draw_body_lazy: Lazy<StringResource> = lazy {
    // Each ResourceItem names a .cvr file, then a byte offset and a byte length inside it. The
    // text is read from exactly that slice, so these numbers only hold for the file built together
    // with this code. For the default entry, 31897 + 151 = 32048, and the next string in that file
    // starts at 32049. Changing one number without regenerating the file reads the wrong bytes.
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
   * The getter returns the same cached instance on every read. Nothing is built until the first
   * read.
   */
  val Res.string.lucky_draw_body: StringResource
    get() = lucky_draw_body_lazy.value

  /**
   * Default lazy is synchronized, so the StringResource is built at most once even if several
   * threads read the property at the same time.
   */
  private val lucky_draw_celebration_eyebrow_lazy: Lazy<StringResource> = lazy {
    // Strings for one language sit back to back in their file. In French, the body ends at 34704 +
    // 163 = 34867 and this eyebrow starts at 34868, so any text added or lengthened earlier in a
    // file shifts every later offset for that language.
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

  val Res.string.lucky_draw_celebration_eyebrow: StringResource
    get() = lucky_draw_celebration_eyebrow_lazy.value

  /**
   * This entry's default slice (32328) comes after the card, girlfriend and pet variants below it,
   * so offsets do not rise in declaration order here. Its slice ends at 32328 + 51 = 32379, and
   * the "special" section string starts at 32380.
   */
  private val lucky_draw_center_detail_rarity_lazy: Lazy<StringResource> = lazy {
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

  val Res.string.lucky_draw_center_detail_rarity: StringResource
    get() = lucky_draw_center_detail_rarity_lazy.value

  /**
   * The default slice runs from 32104 to 32104 + 80 = 32183. The eyebrow before it ends at 32049 +
   * 54 = 32102, so the slices are adjacent in ascending order.
   */
  private val lucky_draw_center_detail_rarity_card_lazy: Lazy<StringResource> = lazy {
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

  val Res.string.lucky_draw_center_detail_rarity_card: StringResource
    get() = lucky_draw_center_detail_rarity_card_lazy.value

  /**
   * The default slice starts at 32185, right after the card string's slice (32104 + 80 = 32184),
   * and runs through 32185 + 78 = 32262.
   */
  private val lucky_draw_center_detail_rarity_girlfriend_lazy: Lazy<StringResource> = lazy {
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

  val Res.string.lucky_draw_center_detail_rarity_girlfriend: StringResource
    get() = lucky_draw_center_detail_rarity_girlfriend_lazy.value

  /**
   * The default slice starts at 32264, right after the girlfriend slice ends at 32262. The Russian
   * and Ukrainian lengths here (95, 103) differ from each other, so sizes are not shared across
   * languages even when most others are 63.
   */
  private val lucky_draw_center_detail_rarity_pet_lazy: Lazy<StringResource> = lazy {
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

  val Res.string.lucky_draw_center_detail_rarity_pet: StringResource
    get() = lucky_draw_center_detail_rarity_pet_lazy.value

  /**
   * The default slice is 32380 to 32439 (60 bytes), and the stats string follows at 32441.
   */
  private val lucky_draw_center_detail_section_special_lazy: Lazy<StringResource> = lazy {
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

  val Res.string.lucky_draw_center_detail_section_special: StringResource
    get() = lucky_draw_center_detail_section_special_lazy.value

  /**
   * This is the last of these default slices, ending at 32441 + 54 = 32494. Each language file has
   * its own offsets, so the German 34812 and the default 32441 are unrelated.
   */
  private val lucky_draw_center_detail_section_stats_lazy: Lazy<StringResource> = lazy {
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

  val Res.string.lucky_draw_center_detail_section_stats: StringResource
    get() = lucky_draw_center_detail_section_stats_lazy.value

  // The resource itself is built by lucky_draw_center_detail_title_resource().
  private val lucky_draw_center_detail_title_lazy: Lazy<StringResource> = lazy {
    // Lazy keeps no result when its initializer throws, so a failing
    // lucky_draw_center_detail_title_resource() is called again on the next read rather than only
    // once.
    lucky_draw_center_detail_title_resource()
  }

  /**
   * The title is reached the same way as the other strings, through a cached lazy value, so
   * callers cannot tell that a separate function builds it.
   */
  val Res.string.lucky_draw_center_detail_title: StringResource
    get() = lucky_draw_center_detail_title_lazy.value
