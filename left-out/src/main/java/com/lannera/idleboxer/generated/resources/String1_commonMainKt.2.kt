package com.lannera.idleboxer.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created StringResource values for the gear slot strings and their Res.string accessors.

private fun gear_slot_girlfriend_short_delegate_37(): StringResource = StringResource(
  id = "string:gear_slot_girlfriend_short",
  key = "gear_slot_girlfriend_short",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 9349, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 9117, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 9265, 38),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 9101, 38),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8937, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 12456, 38),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 12484, 38),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 8545, 38),
  )
)

/**
 * Lazy with the default mode is synchronized, so each builder below runs at most once, on the
 * first read of its accessor, and every later read returns the same StringResource. Top-level
 * initializers in a file run in the order they appear, so each delegate sits above the accessor
 * that reads it.
 */
private val gear_slot_gloves_long_delegate: Lazy<StringResource> = lazy(::gear_slot_gloves_long_delegate_38)

/**
 * Built on first read of Res.string.gear_slot_gloves_short, not when the file is loaded.
 */
private val gear_slot_gloves_short_delegate: Lazy<StringResource> = lazy(::gear_slot_gloves_short_delegate_39)

/**
 * Built on first read of Res.string.gear_slot_headgear_long.
 */
private val gear_slot_headgear_long_delegate: Lazy<StringResource> = lazy(::gear_slot_headgear_long_delegate_40)

/**
 * Built on first read of Res.string.gear_slot_headgear_short.
 */
private val gear_slot_headgear_short_delegate: Lazy<StringResource> = lazy(::gear_slot_headgear_short_delegate_41)

/**
 * Built on first read of Res.string.gear_slot_mouthguard_long.
 */
private val gear_slot_mouthguard_long_delegate: Lazy<StringResource> = lazy(::gear_slot_mouthguard_long_delegate_42)

/**
 * Built on first read of Res.string.gear_slot_mouthguard_short.
 */
private val gear_slot_mouthguard_short_delegate: Lazy<StringResource> = lazy(::gear_slot_mouthguard_short_delegate_43)

/**
 * Built on first read of Res.string.gear_slot_robe_long.
 */
private val gear_slot_robe_long_delegate: Lazy<StringResource> = lazy(::gear_slot_robe_long_delegate_44)

/**
 * Built on first read of Res.string.gear_slot_robe_short.
 */
private val gear_slot_robe_short_delegate: Lazy<StringResource> = lazy(::gear_slot_robe_short_delegate_45)

/**
 * Built on first read of Res.string.gear_slot_shoes_long.
 */
private val gear_slot_shoes_long_delegate: Lazy<StringResource> = lazy(::gear_slot_shoes_long_delegate_46)

/**
 * Each item gives a qualifier set, a cvr file, a byte offset and a size. Within one file the
 * entries follow each other in key order with one byte between them. For example, the de entry
 * here starts at 9388 and is 45 long, so gear_slot_gloves_short in values-de starts at 9388 + 45 +
 * 1 = 9434. Changing one size shifts every later offset in that file. The item with an empty
 * qualifier set is the one used when no language-specific item matches.
 */
private fun gear_slot_gloves_long_delegate_38(): StringResource = StringResource(
  id = "string:gear_slot_gloves_long",
  key = "gear_slot_gloves_long",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 9388, 45),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 9156, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 9304, 37),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 9140, 41),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8976, 37),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 12495, 53),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 12523, 53),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 8584, 37),
  )
)

/**
 * The id is always "string:" plus the key, and the key matches the function and accessor name.
 */
public val Res.string.gear_slot_gloves_long: StringResource by gear_slot_gloves_long_delegate

/**
 * Short and long forms of a slot are separate keys with separate offsets. In the default file this
 * one starts at 8584 + 37 + 1 = 8622, right after gloves_long.
 */
private fun gear_slot_gloves_short_delegate_39(): StringResource = StringResource(
  id = "string:gear_slot_gloves_short",
  key = "gear_slot_gloves_short",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 9434, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 9198, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 9342, 38),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 9182, 38),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9014, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 12549, 42),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 12577, 46),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 8622, 38),
  )
)

/**
 * Reads go through the Lazy, so the items set is created once and shared.
 */
public val Res.string.gear_slot_gloves_short: StringResource by gear_slot_gloves_short_delegate

/**
 * The ru and uk sizes here, 43 and 47, are not equal even though their neighbours line up. Sizes
 * come from each translation, not from the key.
 */
private fun gear_slot_headgear_long_delegate_40(): StringResource = StringResource(
  id = "string:gear_slot_headgear_long",
  key = "gear_slot_headgear_long",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 9473, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 9237, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 9381, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 9221, 39),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9053, 43),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 12592, 43),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 12624, 47),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 8661, 43),
  )
)

/**
 * Same lazy pattern: the first read builds the resource and later reads reuse it.
 */
public val Res.string.gear_slot_headgear_long: StringResource by gear_slot_headgear_long_delegate

/**
 * In values-uk this entry starts at 12624 + 47 + 1 = 12672, after headgear_long.
 */
private fun gear_slot_headgear_short_delegate_41(): StringResource = StringResource(
  id = "string:gear_slot_headgear_short",
  key = "gear_slot_headgear_short",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 9521, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 9277, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 9421, 40),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 9261, 40),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9097, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 12636, 44),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 12672, 48),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 8705, 40),
  )
)

/**
 * Accessor for gear_slot_headgear_short; the qualifier match is made from the items above.
 */
public val Res.string.gear_slot_headgear_short: StringResource by gear_slot_headgear_short_delegate

/**
 * The pt-BR item needs both the language and the region qualifier, unlike the other languages,
 * which carry only a language qualifier.
 */
private fun gear_slot_mouthguard_long_delegate_42(): StringResource = StringResource(
  id = "string:gear_slot_mouthguard_long",
  key = "gear_slot_mouthguard_long",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 9562, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 9318, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 9462, 53),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 9302, 45),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9138, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 12681, 45),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 12721, 45),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 8746, 49),
  )
)

/**
 * Accessor for gear_slot_mouthguard_long.
 */
public val Res.string.gear_slot_mouthguard_long: StringResource by gear_slot_mouthguard_long_delegate

/**
 * The default entry starts at 8746 + 49 + 1 = 8796, directly after mouthguard_long.
 */
private fun gear_slot_mouthguard_short_delegate_43(): StringResource = StringResource(
  id = "string:gear_slot_mouthguard_short",
  key = "gear_slot_mouthguard_short",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 9612, 42),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 9360, 42),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 9516, 42),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 9348, 42),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9192, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 12727, 46),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 12767, 46),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 8796, 42),
  )
)

/**
 * Accessor for gear_slot_mouthguard_short.
 */
public val Res.string.gear_slot_mouthguard_short: StringResource by gear_slot_mouthguard_short_delegate

/**
 * The offsets in different cvr files are unrelated. The de entry is at 9655 and the it entry at
 * 9391, because each file holds its own translations at their own lengths.
 */
private fun gear_slot_robe_long_delegate_44(): StringResource = StringResource(
  id = "string:gear_slot_robe_long",
  key = "gear_slot_robe_long",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 9655, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 9403, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 9559, 55),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 9391, 59),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9235, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 12774, 63),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 12814, 63),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 8839, 47),
  )
)

/**
 * Accessor for gear_slot_robe_long.
 */
public val Res.string.gear_slot_robe_long: StringResource by gear_slot_robe_long_delegate

/**
 * In values-it this entry starts at 9391 + 59 + 1 = 9451, after robe_long.
 */
private fun gear_slot_robe_short_delegate_45(): StringResource = StringResource(
  id = "string:gear_slot_robe_short",
  key = "gear_slot_robe_short",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannera.idleboxer.generated.resources/values-de/strings.commonMain.cvr", 9703, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.lannera.idleboxer.generated.resources/values-es/strings.commonMain.cvr", 9455, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.lannera.idleboxer.generated.resources/values-fr/strings.commonMain.cvr", 9615, 36),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.lannera.idleboxer.generated.resources/values-it/strings.commonMain.cvr", 9451, 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannera.idleboxer.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9287, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannera.idleboxer.generated.resources/values-ru/strings.commonMain.cvr", 12838, 44),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.lannera.idleboxer.generated.resources/values-uk/strings.commonMain.cvr", 12878, 44),
    ResourceItem(emptySet(), "composeResources/com.lannera.idleboxer.generated.resources/values/strings.commonMain.cvr", 8887, 36),
  )
)

/**
 * Accessor for gear_slot_robe_short.
 */
public val Res.string.gear_slot_robe_short: StringResource by gear_slot_robe_short_delegate

/**
 * This accessor reads the delegate declared near the top of the file, so that declaration has to
 * stay above this line.
 */
public val Res.string.gear_slot_shoes_long: StringResource by gear_slot_shoes_long_delegate
