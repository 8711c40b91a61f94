@file:OptIn(InternalResourceApi::class)

package com.lannera.idleboxer.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries for the pet detail texts, exposed as
// extension properties on Res.string. Each entry points at the offset and size
// of the string inside the per-locale strings.commonMain.cvr file.
private val pet_detail_passive_empty_delegate: Lazy<StringResource> = lazy {
  // Kotlin's default lazy is synchronized, so the block runs once, on the first read of the
  // matching Res.string property, even if several threads read it at the same time. Every later
  // read returns that same StringResource object.
  init_pet_detail_passive_empty()
}

private val pet_detail_passive_label_delegate: Lazy<StringResource> = lazy {
  init_pet_detail_passive_label()
}

private val pet_detail_section_active_delegate: Lazy<StringResource> = lazy {
  init_pet_detail_section_active()
}

private val pet_detail_section_passive_delegate: Lazy<StringResource> = lazy {
  init_pet_detail_section_passive()
}

private val pet_detail_section_special_delegate: Lazy<StringResource> = lazy {
  init_pet_detail_section_special()
}

private val pet_detail_special_bleed_body_delegate: Lazy<StringResource> = lazy {
  init_pet_detail_special_bleed_body()
}

private val pet_detail_special_bleed_name_delegate: Lazy<StringResource> = lazy {
  init_pet_detail_special_bleed_name()
}

private val pet_detail_special_shock_body_delegate: Lazy<StringResource> = lazy {
  init_pet_detail_special_shock_body()
}

private val pet_detail_special_shock_name_delegate: Lazy<StringResource> = lazy {
  pet_detail_special_shock_name_delegate_lambda_78()
}

/**
 * The getter forwards to the lazy delegate, so reading the property is cheap after the first
 * access. Merely referencing Res.string does not build any entry.
 */
val Res.string.pet_detail_passive_empty: StringResource
  get() = pet_detail_passive_empty_delegate.value

/**
 * Each ResourceItem pairs a qualifier set with a .cvr path, a start offset and a byte length. The
 * set holds seven locale items and one item with an empty qualifier set from values/, which is the
 * fallback when no locale-qualified item matches.
 */
private fun init_pet_detail_passive_empty(): StringResource {
  // The same label builds both the "string:" id and the key, so the two always agree.
  val label = "pet_detail_passive_empty"
  // Offsets are byte positions in the named .cvr file, and entries in one file sit back to back.
  // In values/ this entry spans 35896 to 35951 (35896 + 56 = 35952), and pet_detail_passive_label
  // starts at 35953, one byte later. The de file steps the same way: 38499 + 60 = 38559, and the
  // next entry is at 38560. If one string's length changes, every later offset in that file moves,
  // so these numbers must change with the file.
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
 * This is built like the entry above, with the same eight locale slots. Only the offsets and sizes
 * differ.
 */
val Res.string.pet_detail_passive_label: StringResource
  get() = pet_detail_passive_label_delegate.value

private fun init_pet_detail_passive_label(): StringResource {
  val label = "pet_detail_passive_label"
  // Only the pt-rBR item carries two qualifiers, a language and a region. No item here carries pt
  // alone, and the same holds in every entry of this file.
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
 * Sizes count bytes inside each locale's file, so one key has different lengths per language. Here
 * it is 41 in most locales and 57 in ru and uk, while the offsets differ per file as well.
 */
val Res.string.pet_detail_section_active: StringResource
  get() = pet_detail_section_active_delegate.value

private fun init_pet_detail_section_active(): StringResource {
  val label = "pet_detail_section_active"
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

val Res.string.pet_detail_section_passive: StringResource
  get() = pet_detail_section_passive_delegate.value

private fun init_pet_detail_section_passive(): StringResource {
  val label = "pet_detail_section_passive"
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

val Res.string.pet_detail_section_special: StringResource
  get() = pet_detail_section_special_delegate.value

private fun init_pet_detail_section_special(): StringResource {
  val label = "pet_detail_section_special"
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

val Res.string.pet_detail_special_bleed_body: StringResource
  get() = pet_detail_special_bleed_body_delegate.value

/**
 * This text and the shock text are the longest entries, up to 261 bytes in uk against 173 in
 * values/. Only the span from offset to offset + size is read, so a size that no longer matches
 * the file would give cut-off text or text that runs into the next entry.
 */
private fun init_pet_detail_special_bleed_body(): StringResource {
  val label = "pet_detail_special_bleed_body"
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

val Res.string.pet_detail_special_bleed_name: StringResource
  get() = pet_detail_special_bleed_name_delegate.value

/**
 * The values/ item ends at 36320 + 45 = 36365, and pet_detail_special_shock_body starts at 36366.
 * This one-byte step holds here as it does for the earlier entries.
 */
private fun init_pet_detail_special_bleed_name(): StringResource {
  val label = "pet_detail_special_bleed_name"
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

val Res.string.pet_detail_special_shock_body: StringResource
  get() = pet_detail_special_shock_body_delegate.value

/**
 * In uk this span runs from 50868 to 51156 (50868 + 289 = 51157), the highest end offset in this
 * file for that locale.
 */
private fun init_pet_detail_special_shock_body(): StringResource {
  val label = "pet_detail_special_shock_body"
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
 * This getter also returns the delegate's cached value, so it builds its entry only once.
 */
val Res.string.pet_detail_special_shock_name: StringResource
  get() = pet_detail_special_shock_name_delegate.value
