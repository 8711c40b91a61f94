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
  // Each ResourceItem names a compiled string file plus a byte offset and a byte length inside it.
  // Within one file, each entry starts one byte past the end of the previous key's entry: in the
  // values-de file this key spans 46205 to 46254 (offset 46205, length 50), and the next key
  // starts at 46205 + 50 + 1 = 46256. Editing one length by hand without shifting every later
  // offset in that file would make later keys read the wrong bytes.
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
 * The empty qualifier set on the last item matches any locale. It is the fallback used when none
 * of the language entries above fit the current locale.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.settings_terms_label: StringResource by lazy {
  // The values-de offset 46256 continues right after settings_support_label, and the values-es
  // offset 45960 follows 45909 + 50 + 1 the same way. The two keys' entries therefore sit next to
  // each other in every file.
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
 * Every locale entry for this key has the same length, 62. The per-locale offsets still differ
 * because the keys before it in each file vary in size.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.settings_terms_url: StringResource by lazy {
  // The first argument is the resource id, the key prefixed with "string:". The second is the bare
  // key, and the two must stay in step with the property name.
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
 * The pt-BR item carries both a language and a region qualifier, so it applies only to that
 * language and region pair. The other locales here match on language alone.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.settings_title: StringResource by lazy {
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
 * The values-ru and values-uk offsets run about 14000 to 17000 bytes higher than those in the
 * other files for the same key. That is because each file has its own layout, and offsets are only
 * comparable within one file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.settings_version_format: StringResource by lazy {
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
 * The lazy block runs at most once, on first access. Later reads return the same StringResource
 * instance. Kotlin's default lazy is synchronized, so concurrent first reads still build it only
 * once.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.settings_vibration_label: StringResource by lazy {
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
 * In values-ru this key starts at 60291, right after settings_vibration_label at 60234 + 56 + 1.
 * This keeps the one-byte spacing seen in the other files.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.shop_chest_chances_title: StringResource by lazy {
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
 * The values-uk entry begins at 60572, which is 60507 + 64 + 1. It follows the
 * shop_chest_chances_title entry in that file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.shop_chest_epic_title: StringResource by lazy {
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
 * The lengths here are the stored byte counts for each locale. They are read as given, so a value
 * file rebuilt with different text needs these numbers regenerated with it.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.shop_chest_guaranteed_format: StringResource by lazy {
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

/**
 * Unlike the keys above, this property takes its StringResource from a call instead of building
 * the item set inline.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.shop_chest_legendary_title: StringResource by lazy {
  // The call sits inside the lazy block, so it runs only on first access and its result is then
  // reused.
  shop_chest_legendary_title_delegate_lambda_11()
}
