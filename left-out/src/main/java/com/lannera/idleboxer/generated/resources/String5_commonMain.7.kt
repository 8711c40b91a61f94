package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built pet detail string resources, each with its per-locale entries in the compiled strings files.
// The receiver type Res.string is declared elsewhere.
public val Res.string.pet_detail_dot_label: StringResource by lazy {
    // The item with an empty qualifier set points at the unqualified values file. It is the entry
    // left to use when the locale matches none of the listed languages.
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
 * by lazy builds the StringResource and its item set on first access, then hands back that same
 * instance. Kotlin's default lazy is synchronized, so concurrent first reads still create it only
 * once.
 */
public val Res.string.pet_detail_equip_cta: StringResource by lazy {
    // The two numbers in each item are the byte offset and length of this key's entry inside that
    // locale's strings file. In the default file pet_detail_dot_label starts at 35407 and runs 56
    // bytes, ending at 35463, and this key begins at 35464. Entries therefore sit back to back
    // with one byte between them. Any edit to a strings file shifts every later offset, so these
    // numbers hold only for the exact files shipped alongside them.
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
 * The same back-to-back layout holds in each locale file. In de, pet_detail_equip_cta starts at
 * 38035 and runs 44 bytes to 38078, and this key begins at 38080.
 */
public val Res.string.pet_detail_equipped_cta: StringResource by lazy {
    // The id is the key with a "string:" prefix. Keep the two in step if the key is renamed.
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
 * The de, es, fr, it, pt-BR and default entries all have length 30, while ru and uk need 46 and
 * 54. Length is tracked per item rather than per key.
 */
public val Res.string.pet_detail_eyebrow: StringResource by lazy {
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

public val Res.string.pet_detail_interval_label: StringResource by
    lazy {
    // All eight items point into different files, so the set holds exactly one entry per locale
    // for this key.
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
 * In the default file this entry ends at 35626 + 64 = 35690, and pet_detail_merge_locked_top_tier
 * starts at 35691. Reordering or resizing these entries means updating every item that follows.
 */
public val Res.string.pet_detail_merge_cta: StringResource by lazy {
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

public val Res.string.pet_detail_merge_locked_top_tier: StringResource
    by lazy {
    // Offsets and lengths differ per locale because each translation has its own byte length, so
    // numbers cannot be copied from one file to another. Here ru and uk take 104 and 100 bytes
    // against 64 in the default file.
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

public val Res.string.pet_detail_merge_need_more: StringResource by
    lazy {
    // Portuguese appears only as pt with region BR, so its item carries both a language and a
    // region qualifier. No plain pt item exists for this key.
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
 * The ru and uk entries are the longest for this key, at 108 and 112 bytes. Size limits or layout
 * that depend on byte length have to allow for them.
 */
public val Res.string.pet_detail_passive_atk_label: StringResource
    by lazy {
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
